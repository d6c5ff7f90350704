package com.peltavel.porg.fragment;

/**
 * 个人资料（首页尚未显示此页，与发现页同为空页）
 */
public class ProfileFragment extends FindFragment {
}
