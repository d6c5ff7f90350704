package com.peltavel.porg.event;

/**
 * 新建了组织，刷新组织列表
 */
public class UpdateOrgListEvent {
}
