/*
 * Callbacks through which account data reaches AccountSecurityActivity: the user's info and a list
 * of organizations.
 */
package com.peltavel.porg.view;

import com.peltavel.porg.proto.OrgModel;
import com.peltavel.porg.proto.UserResponse;

import java.util.List;

public interface AccountSecurityView extends BaseView {
    void showInfo(UserResponse.UserInfo userInfo);

    void showOrgList(List<OrgModel.OrgInfo> orgInfoList);

}
