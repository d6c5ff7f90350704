/*
 * Shows one template picture chosen by the num argument and turns touches on its scroll view into
 * EventBus events. Moves post ActMoveEvent, while a lift or cancel posts ActStopEvent. The touch
 * listener returns false, so the ScrollView still scrolls as usual. No data is loaded.
 */
package com.peltavel.porg.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import butterknife.BindView;

import com.peltavel.library.common.BaseFragment;
import com.peltavel.porg.R;
import com.peltavel.porg.event.ActMoveEvent;
import com.peltavel.porg.event.ActStopEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * One page of ActModuleActivity: the preview of an activity template ("num": 0 科创, 1 时尚,
 * 2 运动). While the page is dragged the activity moves its template strip out of the way.
 */
public class ActModuleFragment extends BaseFragment {
    /**
     * Indexed by num. A num outside 0 to 2 throws ArrayIndexOutOfBoundsException in initView.
     */
    private static final int[] PICS = {R.drawable.act_module_kechuang, R.drawable.act_module_fashion, R.drawable.act_module_sport};

    @BindView(R.id.sv)
    ScrollView sv;
    @BindView(R.id.iv_module)
    ImageView ivModule;

    private int mNum;

    public static Fragment newInstance(int num) {
        ActModuleFragment fragment = new ActModuleFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("num", num);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initVariables() {
        // Missing arguments fall back to index 0, the first picture.
        mNum = getArguments() != null ? getArguments().getInt("num") : 0;
    }

    @Override
    public void initView(View view) {
        ivModule.setImageResource(PICS[mNum]);
        sv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        // Posted on every move event, so one drag sends many posts and subscribers
                        // must tolerate repeats.
                        EventBus.getDefault().post(new ActMoveEvent());
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // ACTION_CANCEL is handled too, so the strip is restored even when a
                        // parent takes over the gesture.
                        EventBus.getDefault().post(new ActStopEvent());
                        break;
                }
                return false;
            }
        });
    }

    @Override
    public void initData(LoadCompletedListener listener) {
    }

    @Override
    public boolean openShowProgress() {
        // Nothing is loaded, so no progress view is needed.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_act_module;
    }
}
