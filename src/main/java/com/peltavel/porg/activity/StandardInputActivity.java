/*
 * Generic single-line text editor screen. The caller passes the starting text and title as extras.
 * The title's text action returns the trimmed text, with the caller's position and entry extras,
 * in a RESULT_OK intent. The keyboard is opened half a second after setup.
 */
package com.peltavel.porg.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ScrollView;

import butterknife.BindView;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class StandardInputActivity extends BaseActivity {

    public static final int INPUT_RESPONSE_TXT = 1099;
    @BindView(R.id.title)
    TemplateTitle title;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.sv)
    ScrollView sv;

    @Override
    protected void initVariables() {
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        OverScrollDecoratorHelper.setUpOverScroll(sv);
        et.setText(getIntent().getStringExtra("text"));
        // Puts the cursor after the preset text so typing continues at its end.
        et.setSelection(et.getText().toString().length());
        title.setTitleText(getIntent().getStringExtra("title"));
        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra("text", et.getText().toString().trim());
                // Defaults to -1 when the caller passed no position, so the caller can tell it was
                // absent.
                intent.putExtra("position", getIntent().getIntExtra("position",
                        -1));
                // The entry extra is passed back as received, next to the edited text.
                intent.putExtra("entry", getIntent().getStringExtra("entry"));
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        // Runs 500 ms later on mHandler, and the keyboard is shown only if et actually takes
        // focus.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (et.requestFocus()) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        }, 500);
    }

    @Override
    protected void loadData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_standard_input;
    }

    @Override
    public void finish() {
        super.finish();
    }
}
