/*
 * Base fragment that inflates the subclass layout, binds it with ButterKnife and covers it with a
 * white full-size overlay until data arrives. Loading starts from onCreateView through initData().
 * That method skips the subclass loader when there is no network, and otherwise hands it a
 * LoadCompletedListener. On E200 the overlay is removed, and on any other state it stays. Progress
 * goes through the host BaseActivity's shared dialog. OkGo requests tagged with the fragment are
 * cancelled in onPause, and the fragment stays registered with the default EventBus from onCreate
 * to onDestroy.
 */
package com.peltavel.library.common;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.litesuits.common.assist.Network;
import com.litesuits.common.assist.Toastor;
import com.lzy.okgo.OkGo;
import com.peltavel.library.UIUtils;
import com.peltavel.library.event.EmptyEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment extends Fragment {


    public abstract int getLayoutId();

    public abstract void initView(View view);

    public abstract void initData(LoadCompletedListener listener);

    protected abstract void initVariables();

    public interface LoadCompletedListener {
        /**
         * Subclasses call this when their load ends; the result is applied on mHandler's thread
         * after any delay set by MIN_LOADING_TIME.
         */
        void finish(HttpState state);
    }

    public enum HttpState {

        E200,

        E300,

        E400,

        E500

    }

    protected Handler mHandler = new Handler();

    protected RelativeLayout whiteBackground;

    /**
     * Minimum time the progress stays up. A load that ends earlier is held back by the difference:
     * with 500, a 200 ms load waits 300 ms more. At 0, nothing is held back.
     */
    private static final long MIN_LOADING_TIME = 0;
    private long startLoadingMillis = 0;

    private Unbinder unbinder;


    protected FrameLayout.LayoutParams whiteParams;
    protected ViewGroup rootView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initVariables();
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout root must be a ViewGroup, because the overlay is added to it and the cast
        // fails otherwise.
        rootView = (ViewGroup) View.inflate(getContext(), getLayoutId(), null);
        unbinder = ButterKnife.bind(this, rootView);
        whiteBackground = new RelativeLayout(getContext());
        whiteBackground.setBackgroundColor(Color.WHITE);
        whiteParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The overlay starts below getTitleHeight, so a subclass can override that method to keep
        // a top strip uncovered.
        whiteParams.topMargin = getTitleHeight();
        rootView.addView(whiteBackground, whiteParams);

        if (openShowProgress()) {
            showProgress();
        } else {
            // Without progress the overlay is removed at once, though an offline or non-E200 load
            // adds it back.
            removeView(whiteBackground);
        }

        initView(rootView);
        initData();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        OkGo.getInstance().cancelTag(this);
        super.onPause();
    }

    protected void showProgress() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showProgress();
        }
    }

    protected void hideProgress() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideProgress();
        }
    }

    @Subscribe
    public void onEvent(EmptyEvent emptyEvent) {

    }

    public abstract boolean openShowProgress();

    protected int getTitleHeight() {
        return UIUtils.dp2px(getContext(), 0);
    }

    /**
     * With no connection the subclass loader is never called; 300 ms later the progress is hidden
     * and the overlay is restored if it had been removed.
     */
    public void initData() {
        if (!Network.isConnected(getContext())) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideProgress();
                    if (whiteBackground.getParent() == null) {
                        rootView.addView(whiteBackground, whiteParams);
                    }
                }
            }, 300);
            return;
        }
        startLoadingMillis = System.currentTimeMillis();
        initData(new LoadCompletedListener() {
            @Override
            public void finish(final HttpState state) {
                long loadingMillis = System.currentTimeMillis() - startLoadingMillis;
                long delayed;
                if (loadingMillis < MIN_LOADING_TIME) {
                    delayed = MIN_LOADING_TIME - loadingMillis;
                } else {
                    delayed = 0;
                }
                // Posting through mHandler keeps the view changes on that handler's thread even if
                // finish is called from a network callback thread.
                mHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        hideProgress();
                        // Only E200 uncovers the content; E300, E400 and E500 all leave the
                        // overlay in place.
                        if (state == HttpState.E200) {
                            removeView(whiteBackground);
                        } else {
                            if (whiteBackground.getParent() == null) {
                                rootView.addView(whiteBackground, whiteParams);
                            }
                            if (state == HttpState.E300) {

                            } else if (state == HttpState.E400) {

                            } else if (state == HttpState.E500) {

                            }
                        }
                    }

                }, delayed);
            }
        });
    }

    protected void addView(ViewGroup viewGroup, View view) {
        removeView(view);
        viewGroup.addView(view);
    }

    protected void removeView(View view) {
        if (view.getParent() != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public void showToast(String msg) {
        new Toastor(getActivity()).showToast(msg);
    }

}
