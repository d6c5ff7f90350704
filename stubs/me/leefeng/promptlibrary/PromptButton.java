// Stand-in for PromptDialog's me.leefeng.promptlibrary.PromptButton: a sheet button's text,
// colour and listener (null: the button only closes the sheet).
package me.leefeng.promptlibrary;

import android.graphics.Color;

public class PromptButton {
    private final String text;
    final PromptButtonListener listener;
    int textColor = Color.BLACK;

    public PromptButton(String text, PromptButtonListener listener) {
        this.text = text;
        this.listener = listener;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public String getText() {
        return text;
    }
}
