/*
 * Immutable pair of member id and mobile. Both fields take part in equals and hashCode, so
 * equals-based collection methods such as removeAll can subtract one list of participants from
 * another.
 */
package com.peltavel.porg.bean;

import java.io.Serializable;

/**
 * 任务参与人：成员 id 与手机号。按值比较，可在列表间求差
 */
public class MemberMobileBean implements Serializable {
    private int mid;
    private String mobile;

    public MemberMobileBean(int mid, String mobile) {
        this.mid = mid;
        this.mobile = mobile;
    }

    public int getMid() {
        return mid;
    }

    public String getMobile() {
        return mobile;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MemberMobileBean)) {
            return false;
        }
        MemberMobileBean other = (MemberMobileBean) o;
        // Null mobiles match each other. mid 3 with a null mobile equals another mid 3 with a null
        // mobile, but not mid 3 with a number.
        return mid == other.mid && (mobile == null ? other.mobile == null : mobile.equals(other.mobile));
    }

    @Override
    public int hashCode() {
        // hashCode uses the same fields as equals, so equal beans hash alike. 31 * mid may
        // overflow, which only changes the hash value.
        return 31 * mid + (mobile == null ? 0 : mobile.hashCode());
    }
}
