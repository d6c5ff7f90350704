/*
 * Activity that only supplies its layout resource to BaseActivity and leaves the variable, view
 * and data setup hooks empty.
 */
package com.peltavel.porg.activity;

import android.os.Bundle;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.porg.R;

public class UploadAvatarActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_avatar;
    }

    @Override
    protected void initVariables() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void loadData() {

    }
}
