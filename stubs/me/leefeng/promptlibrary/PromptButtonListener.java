// Stand-in for PromptDialog's me.leefeng.promptlibrary.PromptButtonListener.
package me.leefeng.promptlibrary;

public interface PromptButtonListener {
    void onClick(PromptButton button);
}
