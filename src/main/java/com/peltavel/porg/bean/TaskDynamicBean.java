/*
 * Flat holder for one feed row whose meaningful fields depend on msgtype. Every field is a
 * primitive or a String, so a field the row's message type never fills reads as 0 or null. Several
 * fields, such as updatetime, id, uid, workid, worktype, mbrid and tboardid, have only setters in
 * this class. Readers must branch on getMsgtype before choosing which getters make sense.
 */
package com.peltavel.porg.bean;

import com.peltavel.library.common.BaseBean;

/**
 * One row of a task feed, from a board post (msgtype 701: the BoardFeed fields) or from a card's
 * progress comment (msgtype 801: the CardComment fields), with the feed item's times.
 */
public class TaskDynamicBean extends BaseBean {
    /**
     * createtime is a long, like updatetime, and is the only one of the two with a getter.
     */
    private long createtime;
    private long updatetime;
    private int id;
    private int uid;
    private int workid;
    private int worktype;
    private String content;
    private int mbrid;
    private String mbrname;
    private String mbrhead;
    private String workcontent;
    /**
     * The int that selects the row's kind; 701 and 801 are the two values the class comment names.
     */
    private int msgtype;
    private int tcardjoinerid;
    private int tboardid;
    private int tcardid;
    private String processtitle;
    private String cardcontent;
    /**
     * An int that reads 0 when no progress value was set.
     */
    private int joinerprocess;
    /**
     * Stays null unless setReason is called, so display code must handle null.
     */
    private String reason;

    public long getCreatetime() {
        return createtime;
    }

    public void setCreatetime(long createtime) {
        this.createtime = createtime;
    }

    public void setUpdatetime(long updatetime) {
        this.updatetime = updatetime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setWorkid(int workid) {
        this.workid = workid;
    }

    public void setWorktype(int worktype) {
        this.worktype = worktype;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMbrid(int mbrid) {
        this.mbrid = mbrid;
    }

    public String getMbrname() {
        return mbrname;
    }

    public void setMbrname(String mbrname) {
        this.mbrname = mbrname;
    }

    public String getMbrhead() {
        return mbrhead;
    }

    public void setMbrhead(String mbrhead) {
        this.mbrhead = mbrhead;
    }

    public String getWorkcontent() {
        return workcontent;
    }

    public void setWorkcontent(String workcontent) {
        this.workcontent = workcontent;
    }

    public int getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(int msgtype) {
        this.msgtype = msgtype;
    }

    public int getTcardjoinerid() {
        return tcardjoinerid;
    }

    public void setTcardjoinerid(int tcardjoinerid) {
        this.tcardjoinerid = tcardjoinerid;
    }

    public void setTboardid(int tboardid) {
        this.tboardid = tboardid;
    }

    public int getTcardid() {
        return tcardid;
    }

    public void setTcardid(int tcardid) {
        this.tcardid = tcardid;
    }

    public String getProcesstitle() {
        return processtitle;
    }

    public void setProcesstitle(String processtitle) {
        this.processtitle = processtitle;
    }

    public String getCardcontent() {
        return cardcontent;
    }

    public void setCardcontent(String cardcontent) {
        this.cardcontent = cardcontent;
    }

    public int getJoinerprocess() {
        return joinerprocess;
    }

    public void setJoinerprocess(int joinerprocess) {
        this.joinerprocess = joinerprocess;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
