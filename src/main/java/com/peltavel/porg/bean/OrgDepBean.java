/*
 * Immutable id and name for one department row. There are no setters, so a rename needs a new
 * object.
 */
package com.peltavel.porg.bean;

/**
 * 组织架构左侧的部门
 */
public class OrgDepBean {
    private int id;
    private String name;

    public OrgDepBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
