package com.peltavel.porg.proto.codec;

/**
 * Label and colour of a participant's progress on a task card (TcardJoiner process, a card
 * comment's joinerProcess): -1 not yet claimed, 1 claimed and under way, 2 handed in, 5 asked for
 * more time. From 4 up the colour is red.
 */
public final class TaskStatusHelper {
    private TaskStatusHelper() {
    }

    public static String statusText(int status) {
        switch (status) {
            case -1:
                return "待领取";
            case 2:
                return "已提交";
            case 5:
                return "申请延期";
            default:
                return "进行中";
        }
    }

    public static int statusColor(int status) {
        return status >= 4 ? 0xFFF33C44 : 0xFF1BBC9B;
    }
}
