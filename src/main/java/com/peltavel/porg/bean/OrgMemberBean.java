/*
 * Holds one member row. id, name and phone are fixed at construction, while avatar and level stay
 * null until their setters are called.
 */
package com.peltavel.porg.bean;

/**
 * 组织架构右侧的部门成员
 */
public class OrgMemberBean {
    private int id;
    private String name;
    private String phone;
    /**
     * Null until setAvatar is called, so image loading must tolerate a null address.
     */
    private String avatar;
    private String level;

    public OrgMemberBean(int id, String name, String phone) {
        this.id = id;
        this.name = name;
        this.phone = phone;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
