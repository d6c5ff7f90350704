/*
 * RecyclerView holder whose subclasses get their ButterKnife-annotated views bound from the item
 * view at construction.
 */
package com.peltavel.library.common;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

public class BaseRVViewHolder extends RecyclerView.ViewHolder {

    public BaseRVViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
