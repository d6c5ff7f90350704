package com.peltavel.porg.event;

/**
 * 部门有增加，刷新部门列表
 */
public class UpdateOrgDepEvent {
}
