package com.talrivel.entity;

/**
 * A teacher of a course.
 */
public class TeacherEntity {
    private String name;

    public String getName() {
        return name;
    }
}
