// Stand-in for PromptDialog's me.leefeng.promptlibrary.PromptDialog: the action sheet the app
// shows. The title (when not empty) and buttons[1..] are stacked at the bottom of the screen,
// buttons[0] (the app's "cancel") apart below them; a tap closes the sheet, then calls the
// button's listener.
package me.leefeng.promptlibrary;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PromptDialog {
    private final Activity activity;

    public PromptDialog(Activity activity) {
        this.activity = activity;
    }

    public void showAlertSheet(String title, boolean withAnim, PromptButton... buttons) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout sheet = new LinearLayout(activity);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(Color.parseColor("#EEEEEE"));
        if (!TextUtils.isEmpty(title)) {
            row(sheet, title, Color.GRAY, 1);
        }
        for (int i = 1; i < buttons.length; i++) {
            button(dialog, sheet, buttons[i], 1);
        }
        if (buttons.length > 0) {
            button(dialog, sheet, buttons[0], 8);
        }
        dialog.setContentView(sheet);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (withAnim) {
            window.setWindowAnimations(android.R.style.Animation_InputMethod);
        }
        dialog.show();
    }

    private void button(final Dialog dialog, LinearLayout sheet, final PromptButton button, int gapDp) {
        row(sheet, button.getText(), button.textColor, gapDp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (button.listener != null) {
                    button.listener.onClick(button);
                }
            }
        });
    }

    private TextView row(LinearLayout sheet, String text, int color, int gapDp) {
        float density = activity.getResources().getDisplayMetrics().density;
        TextView row = new TextView(activity);
        row.setText(text);
        row.setTextColor(color);
        row.setTextSize(16);
        row.setGravity(Gravity.CENTER);
        row.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (50 * density));
        params.topMargin = (int) (gapDp * density);
        sheet.addView(row, params);
        return row;
    }
}
