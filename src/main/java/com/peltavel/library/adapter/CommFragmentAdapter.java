/*
 * Gives a pager a fixed list of fragments, with as many pages as the list has entries.
 */
package com.peltavel.library.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages over a fixed list of fragments: page i is fragments.get(i).
 */
public class CommFragmentAdapter extends FragmentPagerAdapter {
    /**
     * Kept as given, not copied, so a change to the caller's list changes what getItem and
     * getCount return.
     */
    private final List<Fragment> fragments;

    public CommFragmentAdapter(FragmentManager manager, List<Fragment> fragments) {
        super(manager);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
