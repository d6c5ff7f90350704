/*
 * Carries the id of the department whose member list changed, so subscribers reload only that
 * department.
 */
package com.peltavel.porg.event;

/**
 * 部门成员有变动，刷新该部门
 */
public class UpdateMemberEvent {
    private int depId;

    public UpdateMemberEvent(int depId) {
        this.depId = depId;
    }

    public int getDepId() {
        return depId;
    }
}
