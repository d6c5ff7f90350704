/*
 * Hosts the activity_organization_location layout; its variable, view and data hooks are empty, so
 * the screen keeps no state and requests nothing.
 */
package com.peltavel.porg.activity;

import android.os.Bundle;

import com.peltavel.library.common.BaseActivity;
import com.peltavel.porg.R;

public class OrgLocationActivity extends BaseActivity {

    @Override
    protected void initVariables() {

    }

    @Override
    protected void initViews(Bundle bundle) {

    }

    @Override
    protected void loadData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_organization_location;
    }
}
