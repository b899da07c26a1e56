/*
 * One catch-all record for many backend answers. The same class is a list item and also holds
 * lists of itself (courseLiveList, courseList, commentList), lists of EntityCourse, and PageEntity
 * paging. Fields that an answer does not carry stay at Java defaults (0, false or null), so a
 * caller cannot tell a missing number from a real zero. Only id, name, subjectId and subjectName
 * can be set from code. Unlike EntityCourse and EntityLive, it is not Serializable, so it cannot
 * go into a bundle as it is.
 */
package com.talrivel.entity;

import java.util.List;

/**
 * The backend's general record: a subject, stage, teacher, package, paper type or course row,
 * or the holder of the lists and paging of an answer. Each answer fills only its own fields.
 */
public class EntityPublic {
    private int id;
    private String name;
    private int subjectId;
    private String subjectName;
    private int type;
    private String title;
    private String courseName;
    private String mobileLogo;
    private int isPay;
    /**
     * There are two price fields of different types, currentPrice as double and price as float;
     * each answer fills only the one it uses.
     */
    private double currentPrice;
    private String courseImg;
    private float price;
    private int studyNum;
    private int endCount;
    private int totalCount;
    private String startTime;
    private String endTime;
    private List<EntityCourse> packageList;
    /**
     * Paging for answers that return lists, kept beside the list fields in the same object.
     */
    private PageEntity page;
    private List<EntityPublic> courseLiveList;
    /**
     * Lists of this same type let one answer hold rows of EntityPublic, each filling its own
     * subset of fields.
     */
    private List<EntityPublic> courseList;
    private List<EntityCourse> memberCourselist;
    private int learnedTime;
    private int shouldLearnTime;
    private int learnPercentage;
    private List<EntityCourse> courseInfoList;
    /**
     * A single course nested in the answer, separate from the course lists above.
     */
    private EntityCourse course;
    private boolean isFav;
    private int enable;
    private int freetime;
    private List<EntityPublic> commentList;
    private String userName;
    private String content;
    private String addTime;

    public int getId() {
        return id;
    }

    /**
     * Setters exist only for id, name, subjectId and subjectName; every other field can only be
     * read.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(int subjectId) {
        this.subjectId = subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getMobileLogo() {
        return mobileLogo;
    }

    public int getIsPay() {
        return isPay;
    }

    public double getCurrentPrice() {
        return currentPrice;
    }

    public String getCourseImg() {
        return courseImg;
    }

    public float getPrice() {
        return price;
    }

    public int getStudyNum() {
        return studyNum;
    }

    public int getEndCount() {
        return endCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public List<EntityCourse> getPackageList() {
        return packageList;
    }

    public PageEntity getPage() {
        return page;
    }

    public List<EntityPublic> getCourseLiveList() {
        return courseLiveList;
    }

    public List<EntityPublic> getCourseList() {
        return courseList;
    }

    public List<EntityCourse> getMemberCourselist() {
        return memberCourselist;
    }

    public int getLearnedTime() {
        return learnedTime;
    }

    public int getShouldLearnTime() {
        return shouldLearnTime;
    }

    public int getLearnPercentage() {
        return learnPercentage;
    }

    public List<EntityCourse> getCourseInfoList() {
        return courseInfoList;
    }

    public EntityCourse getCourse() {
        return course;
    }

    public boolean isFav() {
        return isFav;
    }

    public int getEnable() {
        return enable;
    }

    public int getFreetime() {
        return freetime;
    }

    public List<EntityPublic> getCommentList() {
        return commentList;
    }

    public String getUserName() {
        return userName;
    }

    public String getContent() {
        return content;
    }

    public String getAddTime() {
        return addTime;
    }
}
