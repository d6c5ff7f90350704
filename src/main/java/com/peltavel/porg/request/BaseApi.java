/*
 * Shared reply handling for the request classes: a result other than 1 shows the reply message as
 * a toast.
 */
package com.peltavel.porg.request;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.litesuits.common.assist.Toastor;
import com.peltavel.porg.view.BaseView;

class BaseApi {
    void handleResult(int result, String msg, BaseView view) {
        if (result != 1) {
            showToast(msg, view);
        }
    }

    void showToast(String msg, BaseView view) {
        // Two fixed messages are never shown, and a null view or one that is neither a Context nor
        // a Fragment shows nothing.
        if (view != null && !"数据为空".equals(msg) && !"空空如也".equals(msg)) {
            if (view instanceof Context) {
                new Toastor((Context) view).showToast(msg);
            } else if (view instanceof Fragment) {
                new Toastor(((Fragment) view).getContext()).showToast(msg);
            }
        }
    }
}
