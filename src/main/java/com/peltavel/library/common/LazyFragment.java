/*
 * Defers BaseFragment's loading until the fragment has a view and setUserVisibleHint has reported
 * it visible; initData() proceeds only when isPrepared and isVisible are both true.
 */
package com.peltavel.library.common;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LazyFragment extends BaseFragment {

    protected boolean isVisible = false;

    private boolean isPrepared = false;

    protected int mNum;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        isPrepared = true;
        // super.onCreateView calls the overridden initData(), so a fragment already marked visible
        // loads right here.
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    public void initData() {
        if (isPrepared && isVisible) {
            super.initData();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            isVisible = true;
            onVisible();
        } else {
            isVisible = false;
            onInvisible();
        }
    }

    protected void onVisible() {
        Log.i("fulu_lib", "LazyFragment onVisible()");
        initData();
    }

    protected void onInvisible() {
        Log.i("fulu_lib", "LazyFragment onInvisible()");
        // Clearing isPrepared means a later onVisible loads nothing until onCreateView runs again:
        // visible loads, hidden resets, and visible again skips.
        isPrepared = false;
    }

}
