/*
 * Hosts the organization screen: a title bar whose extra icon opens the create-organization
 * screen, an indicator bar, and a ViewPager of child fragments. initVariables fills the title and
 * page lists. initView then builds the pager adapter from them and keeps the indicator and the
 * pager in step in both directions. Paged-list replies that reach process hide the progress and,
 * on failure, show the reply's description as a toast.
 */
package com.peltavel.porg.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.peltavel.library.adapter.CommFragmentAdapter;
import com.peltavel.library.common.BaseFragment;
import com.peltavel.library.common.LazyFragment;
import com.peltavel.library.ui.IndicatorBar;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.activity.OrgCreateActivity;
import com.peltavel.porg.manage.PBRouter;
import com.peltavel.porg.proto.OrgProto.PagedListReply;
import com.peltavel.porg.proto.codec.PendingRequest;

import java.util.ArrayList;
import java.util.List;

public class OrganizationFragment extends LazyFragment implements PBRouter {
    @BindView(R.id.title)
    TemplateTitle title;
    @BindView(R.id.ib)
    IndicatorBar ib;
    @BindView(R.id.vp)
    ViewPager vp;

    private CommFragmentAdapter adapter;
    private List<String> titles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void initVariables() {
        // Both lists are cleared before refilling so a repeated call does not add duplicate titles
        // or pages. Their order must match, because an indicator index and a page index are the
        // same number.
        titles.clear();
        titles.add("组织");

        mFragments.clear();
        mFragments.add(ActOrganizationFragment.newInstance(0));
    }

    @Override
    public void initView(View view) {

        title.setMoreImgAction(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(), OrgCreateActivity.class);
                startActivity(intent);
            }
        });

        ib.setScrollEnable(false);
        ib.setAliquot(true);
        ib.setContents(titles);
        ib.setCurrentItem(0);
        // A tap on the indicator jumps the pager without a scroll animation; onPageSelected below
        // feeds swipes back to the indicator.
        ib.setItemClickListener(new IndicatorBar.onItemClickListener() {
            @Override
            public void onClick(int position) {
                vp.setCurrentItem(position, false);
            }
        });

        // The child fragment manager is used because the pages are fragments nested inside this
        // one.
        FragmentManager manager = getChildFragmentManager();
        adapter = new CommFragmentAdapter(manager, mFragments);
        vp.setAdapter(adapter);
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                ib.setCurrentItem(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // With a single tab the indicator is hidden, which is the case for the one title added in
        // initVariables.
        if (titles.size() == 1) {
            ib.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData(BaseFragment.LoadCompletedListener loadCompletedListener) {

    }

    @Override
    public boolean openShowProgress() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_organization;
    }

    @Override
    public void process(PendingRequest request) {
        hideProgress();
        // Only replies whose tag equals the full descriptor name of the PagedListReply message are
        // decoded. dispatch fills the builder, and any error code other than 1 counts as a
        // failure.
        if (PagedListReply.getDescriptor().getFullName().equals(request.getTag())) {
            PagedListReply.Builder builder = PagedListReply.newBuilder();
            request.dispatch(builder);
            if (builder.getErrorcode() != 1) {
                showToast(builder.getDesc());
            }
            //请求成功
            if (builder.getErrorcode() == 1) {

            }
        }
    }

}
