/*
 * Shows the signed-in user's name and mobile from LoginUtils, plus an avatar address held only in
 * this fragment. Tapping the avatar opens ReplaceImageActivity with the current address and takes
 * the returned one on OK. Logout goes through AccountPresenter, whose toGuidePage callback
 * replaces the host activity with the guide screen. The other LoginView callbacks are left empty.
 */
package com.peltavel.porg.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.peltavel.library.common.BaseFragment;
import com.peltavel.library.ui.CircleImageView;
import com.peltavel.porg.R;
import com.peltavel.porg.activity.AccountSecurityActivity;
import com.peltavel.porg.activity.GuideActivity;
import com.peltavel.porg.activity.ReplaceImageActivity;
import com.peltavel.porg.request.AccountPresenter;
import com.peltavel.porg.utils.LoginUtils;
import com.peltavel.porg.view.LoginView;

/**
 * 我：头像、昵称和手机号，账号与安全，退出登录
 */
public class MeFragment extends BaseFragment implements LoginView {
    @BindView(R.id.iv_avatar)
    CircleImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;

    private AccountPresenter accountRequest;
    /**
     * Starts empty, so no picture shows until one comes back from ReplaceImageActivity; this class
     * stores it nowhere else.
     */
    private String avatar = "";

    @Override
    protected void initVariables() {
        // The presenter gets this fragment as its view, so the logout reply arrives in
        // toGuidePage.
        accountRequest = new AccountPresenter(this);
    }

    @Override
    public void initView(View view) {
        // Read once when the view is built, so later profile changes appear only after the view is
        // built again.
        tvName.setText(LoginUtils.getMyName());
        tvPhone.setText(LoginUtils.getMyMobile());
        Glide.with(this).load(avatar).into(ivAvatar);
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
        return R.layout.fragment_me;
    }

    @OnClick({R.id.iv_avatar, R.id.ll_account, R.id.tv_logout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_avatar:
                // 查看并更换头像，返回新头像地址
                Intent intent = new Intent(getActivity(), ReplaceImageActivity.class);
                intent.putExtra("image", avatar);
                // Started from the fragment, so the result comes back to this fragment's
                // onActivityResult with request code 998.
                startActivityForResult(intent, 998);
                break;
            case R.id.ll_account:
                startActivity(new Intent(getActivity(), AccountSecurityActivity.class));
                break;
            case R.id.tv_logout:
                showProgress();
                // Progress is shown before the request, and the reply leads to toGuidePage.
                accountRequest.logout();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel or null data keeps the old avatar.
        if (requestCode == 998 && resultCode == Activity.RESULT_OK && data != null) {
            // A result without the image extra sets avatar to null.
            avatar = data.getStringExtra("image");
            Glide.with(this).load(avatar).into(ivAvatar);
        }
    }

    @Override
    public void toGuidePage() {
        startActivity(new Intent(getActivity(), GuideActivity.class));
        // Finishing the host removes the signed-in screen, so pressing back from the guide does
        // not return to it.
        getActivity().finish();
    }

    @Override
    public void toHomePage() {

    }

    @Override
    public void toVerifyCodePage(String mobile) {

    }

    @Override
    public void startCountDown() {

    }

    @Override
    public void autoLogin() {

    }
}
