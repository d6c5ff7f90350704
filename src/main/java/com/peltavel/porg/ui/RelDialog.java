/*
 * A dialog whose title, message, button text and callback are collected through constructor
 * arguments and chained setters, then applied to its layout once, in onCreate. The layout is
 * filled only when the dialog is first created, so setter calls must come before the first show.
 * The confirm button appears only when an OnCloseListener is supplied, and clicking it reports
 * confirm as true and then dismisses.
 */
package com.peltavel.porg.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.peltavel.library.UIUtils;
import com.peltavel.porg.R;

public class RelDialog extends Dialog {

    private OnCloseListener listener;
    private String positiveName;
    private String negativeName;
    private String title;
    private String content;
    /**
     * -1 in titleColor and titleIcon means not set, and initView then leaves the title's color or
     * icon as the layout has it.
     */
    private int titleColor=-1;
    private int titleIcon=-1;

    private TextView contentTxt;
    private TextView titleTxt;
    private TextView submitTxt;

    public RelDialog(Context context) {
        super(context);
    }

    public RelDialog(Context context, int themeResId,String content) {
        super(context, themeResId);
        this.content = content;
    }

    public RelDialog(Context context, int themeResId,String content,OnCloseListener listener) {
        super(context, themeResId);
        this.content = content;
        this.listener=listener;
    }

    protected RelDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public RelDialog setTitle(String title){
        this.title=title;
        return this;
    }

    public RelDialog setTitle(String title,int color,int icon){
        this.title=title;
        this.titleColor=color;
        this.titleIcon=icon;
        return this;
    }

    public RelDialog setPositiveButton(String name){
        positiveName=name;
        return this;
    }

    public RelDialog setNegativeButton(String name){
        negativeName=name;
        return this;
    }






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_rel_common);
        // Tapping outside the dialog does not close it.
        setCanceledOnTouchOutside(false);
        initView();

    }

    private void initView(){
        contentTxt=(TextView)findViewById(R.id.content);
        titleTxt=(TextView)findViewById(R.id.title);
        submitTxt=(TextView)findViewById(R.id.submit);
        submitTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called before dismiss, and dismiss runs whether or not a
                // listener exists.
                if (listener!=null){
                    listener.onClick(RelDialog.this,true);
                }
                dismiss();
            }
        });
        // With no listener the confirm button is hidden, so the dialog shows only its texts.
        if (listener==null){
            submitTxt.setVisibility(View.GONE);
        }
        contentTxt.setText(content);
        // An empty button name or title keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(positiveName)){
            submitTxt.setText(positiveName);
        }
        if (!TextUtils.isEmpty(title)){
            titleTxt.setText(title);
        }
        if (titleColor!=-1){
            titleTxt.setTextColor(titleColor);
        }
        if (titleIcon!=-1){
            // setCompoundDrawables does not size the drawable, so its bounds are set to its
            // minimum size first; the icon sits left of the title with 8dp padding.
            Drawable drawable = ContextCompat.getDrawable(getContext(), titleIcon);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            titleTxt.setCompoundDrawables(drawable, null, null, null);
            titleTxt.setCompoundDrawablePadding(UIUtils.dp2px(getContext(),8));
        }
    }




    /**
     * Callback for the confirm button; in this dialog confirm is always true, since only the
     * confirm button calls it.
     */
    public interface OnCloseListener{

        void onClick(Dialog dialog, boolean confirm);

    }

}
