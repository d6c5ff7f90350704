package com.peltavel.porg.bean;

import com.peltavel.library.common.BaseBean;

/**
 * One card of ActEditModuleView: an organiser, guest or sponsor. id is the stored record's id, 0
 * while the card is not saved yet; type is the label shown on the card.
 */
public class ActEditBean extends BaseBean {
    private int id;
    private String name;
    private String phone;
    private String type;
    private String desc;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
