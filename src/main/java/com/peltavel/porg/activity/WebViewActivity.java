package com.peltavel.porg.activity;

/**
 * The credit check's web page, offered by ActTicketPriceActivity: a BaseWebActivity with the url
 * and title its starter gives.
 */
public class WebViewActivity extends BaseWebActivity {
}
