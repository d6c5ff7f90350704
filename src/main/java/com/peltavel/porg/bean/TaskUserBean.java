package com.peltavel.porg.bean;

import com.peltavel.library.common.BaseBean;

import java.io.Serializable;

/**
 * A member offered on FBContactsActivity. The chosen ones go back to the task screens in the
 * "array" extra, hence Serializable.
 */
public class TaskUserBean extends BaseBean implements Serializable {
    private int id;
    private String nickname;
    private String avatar;
    private String mobile;
    private String sign;

    public TaskUserBean(int id, String nickname, String avatar, String mobile, String sign) {
        this.id = id;
        this.nickname = nickname;
        this.avatar = avatar;
        this.mobile = mobile;
        this.sign = sign;
    }

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public String getSign() {
        return sign;
    }
}
