package com.peltavel.porg.event;

/**
 * 用户资料已更新
 */
public class UpdateUserInfoEvent {
}
