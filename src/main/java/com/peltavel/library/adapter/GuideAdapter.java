/*
 * Serves views that are already built to a ViewPager. instantiateItem attaches the view at a
 * position to the pager and returns that same view as the page's key. isViewFromObject then
 * matches by identity, and destroyItem detaches the view again.
 */
package com.peltavel.library.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Pages over views that are already inflated: page i is views.get(i).
 */
public class GuideAdapter extends PagerAdapter {
    private final List<View> views;

    public GuideAdapter(Context context, List<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A view may have only one parent, so it must not be attached elsewhere; destroyItem has
        // removed it before it is added again.
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
