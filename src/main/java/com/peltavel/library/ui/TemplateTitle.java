package com.peltavel.library.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.peltavel.library.R;

/**
 * Title bar: a back image that finishes the host activity (none on the task's first screen, where
 * finishing would close the app), the title in the middle, and on the right a text action and an
 * image action. XML sets them with app:titleText, app:moreText and app:moreImg; each right-hand
 * action shows only once its attribute or its listener is given.
 */
public class TemplateTitle extends RelativeLayout {
    private final TextView tvTitle;
    private final TextView tvMore;
    private final ImageView ivMore;

    public TemplateTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.template_title, this);
        tvTitle = (TextView) findViewById(R.id.tt_title);
        tvMore = (TextView) findViewById(R.id.tt_more_text);
        ivMore = (ImageView) findViewById(R.id.tt_more_img);
        View back = findViewById(R.id.tt_back);
        if (context instanceof Activity && ((Activity) context).isTaskRoot()) {
            back.setVisibility(GONE);
        }
        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TemplateTitle);
        tvTitle.setText(a.getString(R.styleable.TemplateTitle_titleText));
        if (a.hasValue(R.styleable.TemplateTitle_moreText)) {
            tvMore.setText(a.getString(R.styleable.TemplateTitle_moreText));
            tvMore.setVisibility(VISIBLE);
        }
        if (a.hasValue(R.styleable.TemplateTitle_moreImg)) {
            ivMore.setImageResource(a.getResourceId(R.styleable.TemplateTitle_moreImg, 0));
            ivMore.setVisibility(VISIBLE);
        }
        a.recycle();
    }

    public void setTitleText(String text) {
        tvTitle.setText(text);
    }

    public void setMoreTextAction(OnClickListener listener) {
        tvMore.setOnClickListener(listener);
        tvMore.setVisibility(VISIBLE);
    }

    public void setMoreImgAction(OnClickListener listener) {
        ivMore.setOnClickListener(listener);
        ivMore.setVisibility(VISIBLE);
    }

    /**
     * Enlarges the right-hand text from 14sp to 16sp.
     */
    public void setBigMoreText() {
        tvMore.setTextSize(16);
    }
}
