/*
 * Navigation and countdown callbacks that a login screen implements.
 */
package com.peltavel.porg.view;

public interface LoginView extends BaseView {
    void toHomePage();

    void toGuidePage();

    void toVerifyCodePage(String mobile);

    void startCountDown();

    void autoLogin();
}
