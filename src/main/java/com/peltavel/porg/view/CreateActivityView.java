/*
 * Callbacks for the activity-editing screens. Each one receives one loaded part of an activity,
 * and toNextPage moves on. ActAgendaEditActivity acts only on showAgendas and toNextPage.
 */
package com.peltavel.porg.view;

import com.peltavel.porg.proto.ActivityProto;

import java.util.List;

public interface CreateActivityView extends BaseView {
    /// 显示参与的公司
    void showCompaniesWithActOrg(List<ActivityProto.ActivityEnroll> list);
    /// 显示活动基础信息
    void showActivity(ActivityProto.ActivityOrder actInfo);
    /// 显示嘉宾
    void showGuests(List<ActivityProto.ActivityContact> guests);
    /// 显示日程
    void showAgendas(List<ActivityProto.ActivityDetail> agendas);
    /// 跳转下一步
    void toNextPage();
}
