/*
 * Builds one row per entry of TYPES into llType and marks a row selected when its name equals the
 * type read from the intent. This only works if type has been read before initViews runs, because
 * the selected flag is set only while the rows are built. Each row's click handler closes the
 * screen with that row's own name.
 */
package com.peltavel.porg.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.porg.R;

/**
 * 选择组织所属类型：当前类型（extra "type"）显示为选中，点选的类型名放在 "type" 中以 RESULT_OK 返回
 */
public class OrgTypeActivity extends BaseActivity {
    /**
     * Rows appear in this order. The strings themselves are the values handed back, so renaming
     * one changes what callers receive.
     */
    private static final String[] TYPES = {"科创", "运动", "美妆", "演出"};

    @BindView(R.id.ll_type)
    LinearLayout llType;

    private String type;

    @Override
    protected void initIntent(Intent intent) {
        type = intent.getStringExtra("type");
    }

    @Override
    protected void initVariables() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        for (final String name : TYPES) {
            // The row is inflated against llType with attachToRoot false, so it gets the parent's
            // layout params but is added by hand below.
            TextView row = (TextView) getLayoutInflater().inflate(R.layout.item_org_type, llType, false);
            row.setText(name);
            // A null or unlisted type leaves every row unselected, since equals on a literal never
            // matches null.
            row.setSelected(name.equals(type));
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // name is a fresh final variable on each iteration, so each listener returns
                    // its own row's name.
                    setResult(RESULT_OK, new Intent().putExtra("type", name));
                    finish();
                }
            });
            llType.addView(row);
        }
    }

    @Override
    protected void loadData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_org_type;
    }
}
