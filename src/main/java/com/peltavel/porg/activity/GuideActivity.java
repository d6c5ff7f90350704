/*
 * Shows five swipeable introduction pages with matching titles, descriptions and an indicator,
 * plus login and register buttons that both open LoginActivity. initVariables inflates the pages,
 * and initViews loads each page's picture, attaches the adapter and asks for the contacts
 * permission. The activity listens on EventBus from onCreate to onDestroy and closes itself when a
 * LoginSuccessEvent arrives. onDestroy also recycles the page bitmaps.
 */
package com.peltavel.porg.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltavel.library.adapter.GuideAdapter;
import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.IndicatorContainer;
import com.peltavel.library.util.BitmapUtil;
import com.peltavel.porg.R;
import com.peltavel.porg.event.LoginSuccessEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class GuideActivity extends BaseActivity {
    /* 权限相关 */
    public static final int MY_PERMISSIONS_REQUEST_READ_CONTACTS = 109;

    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.desc)
    TextView desc;
    @BindView(R.id.ic)
    IndicatorContainer ic;
    @BindView(R.id.register)
    Button register;
    @BindView(R.id.login)
    Button login;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;

    /**
     * Inflated page views; recycleBitmap sets this to null after freeing their bitmaps.
     */
    private List<View> views;

    public GuideActivity() {
        views = new ArrayList<>();
    }

    @Override
    protected void initVariables() {
        // Five copies of the same layout. The count must match the five-entry drawables array in
        // initViews and the five cases in onPageSelected.
        views.add(getLayoutInflater().inflate(R.layout.view_guide, null));
        views.add(getLayoutInflater().inflate(R.layout.view_guide, null));
        views.add(getLayoutInflater().inflate(R.layout.view_guide, null));
        views.add(getLayoutInflater().inflate(R.layout.view_guide, null));
        views.add(getLayoutInflater().inflate(R.layout.view_guide, null));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // ViewPager does not call onPageSelected for the first page, so the indicator is set to
        // page 0 by hand.
        ic.switchIndicator(0);
        int[] drawables = new int[]{R.drawable.guide_synthesize,
                R.drawable.guide_apply,
                R.drawable.guide_mini_apps,
                R.drawable.guide_place,
                R.drawable.guide_operation};
        for (int i = 0; i < views.size(); i++) {
            // Each bitmap is read fresh and wrapped in its own drawable; recycleBitmap frees these
            // same bitmaps, so they must not be shared elsewhere.
            Bitmap bitmap = BitmapUtil.readBitMap(this, drawables[i]);
            BitmapDrawable bd = new BitmapDrawable(getResources(), bitmap);
            ImageView join = (ImageView) views.get(i).findViewById(R.id.join);
            // Set as the background, not the image source, because recycleBitmap reads it back
            // through getBackground.
            join.setBackgroundDrawable(bd);
        }
        GuideAdapter adapter = new GuideAdapter(this, views);
        vp.setAdapter(adapter);
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                Log.i("vp", "position: "+position);
                ic.switchIndicator(position);
                // Positions 0 to 4 each set a title and description; any other position leaves
                // both texts unchanged.
                switch (position){
                    case 0:
                        title.setText("蜜蜂黑板报");
                        desc.setText("LBS活动组织协同工具");
                        break;
                    case 1:
                        title.setText("黑板报通知 二维码投票");
                        desc.setText("重要信息上黑板报 报名 投票 线上线下社群协同");
                        break;
                    case 2:
                        title.setText("小程序 大品牌 自带流量");
                        desc.setText("活动小程序店铺 一键开通 多样活动模版 快速发布");
                        break;
                    case 3:
                        title.setText("活动现场群 到场进群");
                        desc.setText("随时退群 消息更少 记录更多 还有直播");
                        break;
                    case 4:
                        title.setText("在线售票 精准营销");
                        desc.setText("自营票务 收钱管钱 众包服务 广告赞助 互换流量");
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Asked when the views are set up, and only while READ_CONTACTS is not yet granted.
        requestPermissions();
    }

    @Override
    protected void loadData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.acitivit_guide;
    }

    @OnClick({R.id.login, R.id.register})
    public void onViewClicked(View view) {
        // Both buttons open LoginActivity and differ only in isReg: false for login, true for
        // register. The guide stays open until a LoginSuccessEvent arrives.
        Intent intent = new Intent(this, LoginActivity.class);
        switch (view.getId()) {
            case R.id.login:
                // 登录
                intent.putExtra("isReg", false);
                break;
            case R.id.register:
                // 注册
                intent.putExtra("isReg", true);
                break;
        }
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so a login success finishes this
        // screen even while it is in the background.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Bitmaps are freed before super.onDestroy.
        recycleBitmap();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
    }

    private void recycleBitmap() {
        if (views != null) {
            for (int i = 0; i < views.size(); i++) {
                ImageView join = (ImageView) views.get(i).findViewById(R.id.join);
                // The background is cleared and the drawable's callback dropped before recycle, so
                // the view neither draws nor invalidates with a freed bitmap. A page whose
                // background is not a BitmapDrawable would fail this cast.
                BitmapDrawable bd = (BitmapDrawable) join.getBackground();
                join.setBackgroundResource(0);
                bd.setCallback(null);
                bd.getBitmap().recycle();
            }
        }
        // Nulling views makes a second call do nothing, through the null check above.
        views = null;
    }

    /* 动态获取读取联系人的权限 */
    private void requestPermissions() {
        // The request code lets onRequestPermissionsResult match the answer.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.READ_CONTACTS
                    },
                    MY_PERMISSIONS_REQUEST_READ_CONTACTS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_READ_CONTACTS:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                }
                break;
        }
    }

    @Subscribe
    public void onEvent(LoginSuccessEvent event) {
        // Closing on login success removes the guide from the back stack once the user is signed
        // in.
        finish();
    }
}
