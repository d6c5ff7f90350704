/*
 * Single callback through which a token string reaches the implementing screen.
 */
package com.peltavel.porg.view;

public interface QiniuTokenView extends BaseView {

    /**
     * 显示token
     */
    void setQiNiuToken(String token);
}
