/*
 * Placeholder page. It inflates the empty layout, every hook is empty, and openShowProgress is
 * false, so it loads nothing and shows no progress.
 */
package com.peltavel.porg.fragment;

import android.view.View;

import com.peltavel.library.common.BaseFragment;
import com.peltavel.porg.R;

/**
 * 发现（首页尚未显示此页）
 */
public class FindFragment extends BaseFragment {
    @Override
    protected void initVariables() {

    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void initData(LoadCompletedListener listener) {

    }

    @Override
    public boolean openShowProgress() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_empty;
    }
}
