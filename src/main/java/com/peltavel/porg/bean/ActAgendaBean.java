/*
 * Holds one agenda entry with plain getters and setters and no checks. endTime may therefore come
 * before startTime, and both read 0 until set.
 */
package com.peltavel.porg.bean;

import com.peltavel.library.common.BaseBean;

/**
 * One card of ActAgendaModuleView: an agenda item with its start and end in epoch milliseconds.
 */
public class ActAgendaBean extends BaseBean {
    private int id;
    private String title;
    private String desc;
    /**
     * Both times are epoch milliseconds; a value of 0 means the setter was never called.
     */
    private long startTime;
    private long endTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
