/*
 * Gson fills the teacher's name, picture path, education and career by field name; being
 * Serializable, it can travel in an Intent extra or a Bundle.
 */
package com.talrivel.entity;

import java.io.Serializable;

/**
 * A teacher of a course.
 */
public class TeacherEntity implements Serializable {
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
