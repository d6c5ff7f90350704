/*
 * Hosts two child pages, a task card list and a task feed, under an indicator bar and a ViewPager
 * that are kept in step. A tab click moves the pager without animation, and a page change selects
 * the matching tab. initVariables builds the page list that initView hands to the pager adapter,
 * so it has to run first. reloadData refreshes whichever pages are currently added.
 */
package com.peltavel.porg.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.peltavel.library.adapter.CommFragmentAdapter;
import com.peltavel.library.common.BaseFragment;
import com.peltavel.library.ui.IndicatorBar;
import com.peltavel.porg.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 烽报：我的任务卡片和任务动态两页
 */
public class MessageFragment extends BaseFragment {
    @BindView(R.id.ib)
    IndicatorBar ib;
    @BindView(R.id.vp)
    ViewPager vp;

    /**
     * Order must match mFragments: index 0 labels the card page and index 1 labels the feed page.
     */
    private List<String> titles = Arrays.asList("任务", "动态");
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void initVariables() {
        // Clearing first keeps a repeat call from leaving four pages against two titles.
        mFragments.clear();
        mFragments.add(TaskCardFragment.newInstance(0));
        mFragments.add(TaskFeedFragment.newInstance(1));
    }

    @Override
    public void initView(View view) {
        ib.setScrollEnable(false);
        ib.setAliquot(true);
        ib.setContents(titles);
        ib.setCurrentItem(0);
        ib.setItemClickListener(new IndicatorBar.onItemClickListener() {
            @Override
            public void onClick(int position) {
                // The resulting onPageSelected sets the same tab again, so the two listeners
                // settle on one position.
                vp.setCurrentItem(position, false);
            }
        });
        vp.setAdapter(new CommFragmentAdapter(getChildFragmentManager(), mFragments));
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ib.setCurrentItem(position);
            }
        });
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
        return R.layout.fragment_message;
    }

    /**
     * 重新加载已添加的每一页
     */
    public void reloadData() {
        for (Fragment fragment : mFragments) {
            // Pages not yet added are skipped, and each page must be a BaseFragment or the cast
            // below throws.
            if (fragment.isAdded()) {
                ((BaseFragment) fragment).initData();
            }
        }
    }
}
