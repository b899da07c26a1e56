package com.talrivel.entity;

/**
 * A teacher of a course.
 */
public class TeacherEntity {
    private String name;
    private String picPath;
    private String education;
    private String career;

    public String getName() {
        return name;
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
