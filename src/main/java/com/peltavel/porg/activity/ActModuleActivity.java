/*
 * Screen for choosing one of three activity layout templates: a horizontal strip of cards above a
 * ViewPager holding one fragment per template. The lists data, pics, selected and mFragments are
 * parallel by index, and the selected flags stay in step with the pager both ways: swiping marks
 * the matching card, and tapping a card jumps the pager there. While resumed, the screen takes
 * EventBus move and stop events that slide rlLayout down by scrollHeight and back. The bottom
 * button opens the template editor.
 */
package com.peltavel.porg.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.peltavel.library.UIUtils;
import com.peltavel.library.adapter.CommFragmentAdapter;
import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.common.BaseRVViewHolder;
import com.peltavel.porg.R;
import com.peltavel.porg.event.ActMoveEvent;
import com.peltavel.porg.event.ActStopEvent;
import com.peltavel.porg.fragment.ActModuleFragment;

import java.util.ArrayList;
import java.util.List;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ActModuleActivity extends BaseActivity {
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.iv_btn)
    ImageView ivBtn;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rl_layout)
    RelativeLayout rlLayout;
    private CommFragmentAdapter vpAdapter;
    private MyAdapter adapter;
    /**
     * Index i in data, pics, selected and mFragments refers to the same template. getItemCount
     * reads only data's size, so a shorter pics or selected list would throw during bind.
     */
    private List<String> data = new ArrayList<>();
    private List<Integer> pics = new ArrayList<>();
    /**
     * Exactly one flag is true at a time, because both the page listener and the card click clear
     * every flag before setting one.
     */
    private List<Boolean> selected = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Pixel distance that rlLayout slides down on a move event, and also the exact Y at which a
     * stop event slides it back.
     */
    private int scrollHeight = 0;

    @Override
    protected void initVariables() {
        data.add("科创板式");
        data.add("时尚板式");
        data.add("运动板式");

        pics.add(R.drawable.act_module_kechuang);
        pics.add(R.drawable.act_module_fashion);
        pics.add(R.drawable.act_module_sport);

        // The first card starts selected, matching the pager's initial page 0.
        selected.add(true);
        selected.add(false);
        selected.add(false);
        adapter = new MyAdapter();

        mFragments.clear();
        mFragments.add(ActModuleFragment.newInstance(0));
        mFragments.add(ActModuleFragment.newInstance(1));
        mFragments.add(ActModuleFragment.newInstance(2));
        // Converted once here so both event handlers compare against the same pixel value.
        scrollHeight = UIUtils.dp2px(this, 224);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager manager = new LinearLayoutManager(this); //LinearLayoutManager默认是纵向的，如果想要横向则用setOrientation(OrientationHelper.HORIZONTAL);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(manager);
        // Item changes never alter the strip's own size, so the RecyclerView can skip relayout of
        // itself when cards rebind.
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
        // 8dp is the base unit. SpaceItemDecoration derives every side's offset from it.
        rv.addItemDecoration(new SpaceItemDecoration(UIUtils.dp2px(this, 8)));
        OverScrollDecoratorHelper.setUpOverScroll(rv, OverScrollDecoratorHelper.ORIENTATION_HORIZONTAL);

        FragmentManager fm = getSupportFragmentManager();
        vpAdapter = new CommFragmentAdapter(fm, mFragments);
        vp.setAdapter(vpAdapter);
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Card index equals page index because both lists were built in the same order.
                // The flags are reset, the page's card is marked, and every card is rebound so its
                // text and border show the new state.
                for (int i = 0; i < selected.size(); i++) {
                    selected.set(i, false);
                }
                selected.set(position, true);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void loadData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_act_module;
    }

    @OnClick(R.id.iv_btn)
    public void onViewClicked() {
        startActivity(new Intent(this, ActEditActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registration here pairs with unregister in onPause, so events are handled only while the
        // screen is in front. EventBus throws if the same subscriber is registered twice, so the
        // two calls must stay paired.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(ActMoveEvent event) {
        // Starts only from Y exactly 0, so a move event during either animation or while already
        // down starts nothing. Example: Y is 0, so rlLayout animates from 0 to scrollHeight over
        // 500 ms.
        if (rlLayout.getY() == 0) {
            // The "Y" property drives the view's setY, which moves it on screen without changing
            // its layout position.
            ObjectAnimator slideAnimator = ObjectAnimator.ofFloat(rlLayout, "Y", rlLayout.getY(), scrollHeight);
            slideAnimator.setDuration(500);
            slideAnimator.start();
        }
    }

    @Subscribe
    public void onEvent(ActStopEvent event) {
        // Slide back only when exactly at scrollHeight. A stop event that arrives during the
        // downward animation does nothing, so the layout stays down until a later stop event.
        if (rlLayout.getY() == scrollHeight) {
            ObjectAnimator slideAnimator = ObjectAnimator.ofFloat(rlLayout, "Y", scrollHeight, 0);
            slideAnimator.setDuration(500);
            slideAnimator.start();
        }
    }

    class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The item is inflated with no parent, so the layout attributes on the item's root are
            // not resolved against the RecyclerView.
            return new ViewHolder(View.inflate(getApplicationContext(), R.layout.item_rv_act_modile, null));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((ViewHolder) holder).tvBtn.setText(data.get(position));
            Glide.with(getApplicationContext()).load((Object) pics.get(position)).into(((ViewHolder) holder).ivModule);
            ((ViewHolder) holder).tvBtn.setSelected(selected.get(position));
            ((ViewHolder) holder).llBorder.setSelected(selected.get(position));
            ((ViewHolder) holder).llLayout.setTag(position);
            ((ViewHolder) holder).llLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = (int) v.getTag();
                    // A tap on the already selected card does nothing. Otherwise the card is
                    // selected, every card is rebound and the pager jumps without a scroll
                    // animation. That jump fires onPageSelected, which sets the same flags again.
                    if (!selected.get(index)) {
                        for (int i = 0; i < selected.size(); i++) {
                            selected.set(i, false);
                        }
                        selected.set(index, true);
                        adapter.notifyDataSetChanged();
                        vp.setCurrentItem(index, false);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return data == null ? 0 : data.size();
        }

        class ViewHolder extends BaseRVViewHolder {
            @BindView(R.id.iv_module)
            ImageView ivModule;
            @BindView(R.id.tv_btn)
            TextView tvBtn;
            @BindView(R.id.ll_layout)
            LinearLayout llLayout;
            @BindView(R.id.ll_border)
            LinearLayout llBorder;

            public ViewHolder(View itemView) {
                super(itemView);
            }
        }
    }

    /**
     * Spaces the template cards. Left, top and right get twice the base space, bottom gets five
     * quarters of it with integer division, and the right offset is kept only on the last card.
     * Example: space 10 gives left 20, top 20, bottom 12 (12.5 truncated), and right 20 only on
     * the last card, 0 on the others.
     */
    class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        SpaceItemDecoration(int space) {
            this.space = space;
        }

        //获取每个item的偏移量，也就是分割线的宽，高
        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            //设置一个rect的边界
            int pos = parent.getChildAdapterPosition(view);
            outRect.left = space * 2;
            outRect.top = space * 2;
            outRect.right = space * 2;
            outRect.bottom = space * 5 / 4;
            //只有最后一项保留右边距
            if (pos + 1 != data.size()) {
                outRect.right = 0;
            }

        }

    }
}
