/*
 * Callbacks for showing one organization's info and for opening member adding.
 */
package com.peltavel.porg.view;

import com.peltavel.porg.proto.OrgModel;

public interface OrganizationInfoView extends BaseView {
    /// 显示组织信息
    void showOrganizationInfo(OrgModel.OrgInfo model);
    /// 添加成员
    void toAddMember();
}
