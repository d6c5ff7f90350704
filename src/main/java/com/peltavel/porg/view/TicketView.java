/*
 * Callbacks that deliver a list of tickets and move on to the next step.
 */
package com.peltavel.porg.view;

import com.peltavel.porg.proto.ActivityProto;

import java.util.List;

public interface TicketView extends BaseView {
    /// 显示票据
    void showTickets(List<ActivityProto.ActivityBase> tickets);

    void toNextStep();
}
