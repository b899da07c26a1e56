/*
 * One class serves a live course, its sessions and its teachers. teacherList, livingList and
 * towList all hold EntityLive again, and each level fills only the fields that apply to it.
 * Because it is Serializable, a whole tree travels in bundles and intents, which works because
 * every nested element is this same serializable type. Fields that an answer leaves out stay at
 * Java defaults: 0, false or null.
 */
package com.talrivel.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A live course, one of its sessions (towLive*, livePlayStatu: 1 live now, 2 not started,
 * 3 replay) or one of its teachers. Passed in bundles and intents.
 */
public class EntityLive implements Serializable {
    private int id;
    private String name;
    private String logo;
    private double currentPrice;
    private boolean isOk;
    private String context;
    private String courseBeginTime;
    private int endCount;
    private int lessionnum;
    /**
     * A teacher or session entry is itself an EntityLive, so most of its fields stay at their
     * defaults and only the teacher or session fields hold values.
     */
    private List<EntityLive> teacherList;
    private List<EntityLive> livingList;
    private List<EntityLive> towList;
    private int towLiveId;
    private String towLiveName;
    private int livePlayStatu;
    private String towLiveBeginTime;
    private String towLiveEndTime;
    private int minute;
    private int seekTime;
    private String roomId;
    private String url;
    private String liveToken;
    private String lookBackUrl;
    private String offlinePackageUrl;
    /**
     * The only field with a setter, so it is the one field that other code changes after the
     * object is built; it is serialized along with the rest.
     */
    private boolean select;
    private String picPath;
    private String education;
    private String career;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public double getCurrentPrice() {
        return currentPrice;
    }

    public boolean isIsOk() {
        return isOk;
    }

    public String getContext() {
        return context;
    }

    public String getCourseBeginTime() {
        return courseBeginTime;
    }

    public int getEndCount() {
        return endCount;
    }

    public int getLessionnum() {
        return lessionnum;
    }

    public List<EntityLive> getTeacherList() {
        return teacherList;
    }

    public List<EntityLive> getLivingList() {
        return livingList;
    }

    public List<EntityLive> getTowList() {
        return towList;
    }

    public int getTowLiveId() {
        return towLiveId;
    }

    public String getTowLiveName() {
        return towLiveName;
    }

    public int getLivePlayStatu() {
        return livePlayStatu;
    }

    public String getTowLiveBeginTime() {
        return towLiveBeginTime;
    }

    public String getTowLiveEndTime() {
        return towLiveEndTime;
    }

    public int getMinute() {
        return minute;
    }

    public int getSeekTime() {
        return seekTime;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getUrl() {
        return url;
    }

    public String getLiveToken() {
        return liveToken;
    }

    public String getLookBackUrl() {
        return lookBackUrl;
    }

    public String getOfflinePackageUrl() {
        return offlinePackageUrl;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getPicPath() {
        return picPath;
    }

    public String getEducation() {
        return education;
    }

    public String getCareer() {
        return career;
    }
}
