/*
 * Loads the user's organisations through UserRequest when the lazy fragment asks for data. llOrgs
 * is rebuilt from scratch each time the list arrives in showOrgList. An UpdateOrgListEvent starts
 * the same load again through initData. showInfo, from the shared view interface, is left empty
 * here.
 */
package com.peltavel.porg.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.peltavel.library.common.LazyFragment;
import com.peltavel.porg.R;
import com.peltavel.porg.event.UpdateOrgListEvent;
import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.proto.UserResponse;
import com.peltavel.porg.request.UserRequest;
import com.peltavel.porg.view.AccountSecurityView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * 我的组织列表
 */
public class ActOrganizationFragment extends LazyFragment implements AccountSecurityView {
    @BindView(R.id.ll_orgs)
    LinearLayout llOrgs;

    private UserRequest userRequest;

    public static Fragment newInstance(int num) {
        ActOrganizationFragment fragment = new ActOrganizationFragment();
        Bundle args = new Bundle();
        args.putInt("num", num);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initVariables() {
        // The request object gets this fragment as its view, so its replies arrive in showOrgList
        // and showInfo.
        userRequest = new UserRequest(this);
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void initData(LoadCompletedListener listener) {
        showProgress();
        userRequest.loadOrgList();
    }

    @Override
    public boolean openShowProgress() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_act_organization;
    }

    @Override
    public void showOrgList(List<OrgModel.OrgInfo> orgInfoList) {
        // Cleared first so a reload replaces the rows instead of appending duplicates after the
        // old ones.
        llOrgs.removeAllViews();
        for (OrgModel.OrgInfo orgInfo : orgInfoList) {
            // Inflated without a parent, so the row's root layout params are dropped and llOrgs
            // applies its defaults.
            View row = View.inflate(getContext(), R.layout.item_organization, null);
            // Glide is tied to this fragment, so the logo loads follow its lifecycle.
            Glide.with(this).load(orgInfo.getLogo()).into((ImageView) row.findViewById(R.id.iv_logo));
            ((TextView) row.findViewById(R.id.tv_name)).setText(orgInfo.getName());
            llOrgs.addView(row);
        }
    }

    @Override
    public void showInfo(UserResponse.UserInfo userInfo) {

    }

    /** Ordered, so the reload starts after the reply that posted the event has been handled. */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onEvent(UpdateOrgListEvent event) {
        initData();
    }
}
