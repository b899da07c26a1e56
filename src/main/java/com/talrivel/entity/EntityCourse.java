/*
 * Course record with getters only, so other code cannot set its fields directly. It is
 * Serializable so that it can be placed in intents and bundles. EntityPublic holds it in
 * packageList, memberCourselist and courseInfoList, and as its single course field.
 */
package com.talrivel.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A course (sellType "COURSE", "PACKAGE" or "LIVE") as listed to the user.
 */
public class EntityCourse implements Serializable {
    private int id;
    private String name;
    private String sellType;
    private String mobileLogo;
    private List<TeacherEntity> teacherList;
    private int sumSeekTime;
    private int courseMinutes;
    private int pageViewcount;
    private int isPay;
    /**
     * Prices here are float, while EntityLive and EntityPublic keep currentPrice as double;
     * copying values between them can change their precision.
     */
    private float currentprice;
    private float sourceprice;
    private String context;
    private String videoUrl;
    private String videoType;
    private String kpointName;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSellType() {
        return sellType;
    }

    public String getMobileLogo() {
        return mobileLogo;
    }

    public List<TeacherEntity> getTeacherList() {
        return teacherList;
    }

    public int getSumSeekTime() {
        return sumSeekTime;
    }

    public int getCourseMinutes() {
        return courseMinutes;
    }

    public int getPageViewcount() {
        return pageViewcount;
    }

    public int getIsPay() {
        return isPay;
    }

    public float getCurrentprice() {
        return currentprice;
    }

    public float getSourceprice() {
        return sourceprice;
    }

    public String getContext() {
        return context;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoType() {
        return videoType;
    }

    public String getKpointName() {
        return kpointName;
    }
}
