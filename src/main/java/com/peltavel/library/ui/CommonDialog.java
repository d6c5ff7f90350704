package com.peltavel.library.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.peltavel.library.R;

/**
 * A confirm dialog with a cancel and a confirm button; each closes it and tells the listener which
 * one was tapped. As in porg's RelDialog, the setters store their values and onCreate applies
 * them, so they must be called before show.
 */
public class CommonDialog extends Dialog {

    private final String content;
    private final OnCloseListener listener;
    private String title;
    private String positiveName;
    private String negativeName;

    public CommonDialog(Context context, int themeResId, String content, OnCloseListener listener) {
        super(context, themeResId);
        this.content = content;
        this.listener = listener;
    }

    public CommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public CommonDialog setPositiveButton(String name) {
        positiveName = name;
        return this;
    }

    public CommonDialog setNegativeButton(String name) {
        negativeName = name;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common);
        setCanceledOnTouchOutside(false);
        // An empty title or content is hidden; an empty button name keeps the layout's label.
        fill((TextView) findViewById(R.id.title), title);
        fill((TextView) findViewById(R.id.content), content);
        button(R.id.submit, positiveName, true);
        button(R.id.cancel, negativeName, false);
    }

    private void fill(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    private void button(int id, String name, final boolean confirm) {
        TextView button = (TextView) findViewById(id);
        if (!TextUtils.isEmpty(name)) {
            button.setText(name);
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClick(CommonDialog.this, confirm);
                }
                dismiss();
            }
        });
    }

    public interface OnCloseListener {

        void onClick(Dialog dialog, boolean confirm);

    }
}
