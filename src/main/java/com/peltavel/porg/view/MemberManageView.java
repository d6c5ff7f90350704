/*
 * Callbacks that a member-management screen implements. They deliver organization members,
 * filtered members, one member's details with departments and teams, and refreshed departments,
 * plus a signal to close.
 */
package com.peltavel.porg.view;

import com.peltavel.porg.proto.OrgModel;

import java.util.List;

public interface MemberManageView extends BaseView {
    /// 显示公司所有人员
    void refreshOrgMembers(List<OrgModel.OrgMemberSummary> members);
    /// 按条件显示人员
    void refreshMembers(List<OrgModel.MemberInfo> members);
    /// 显示用户信息
    void setDetailInfo(OrgModel.MemberInfo model, List<OrgModel.Department> departmentList, List<OrgModel.OrgMemberDetail> teamList);
    /// 刷新部门信息
    void refreshDepartments(List<OrgModel.Department> departmentList);
    /// 关闭界面
    void closeView();
}
