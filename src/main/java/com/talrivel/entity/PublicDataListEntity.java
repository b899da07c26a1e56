/*
 * Gson fills these private fields by reflection from JSON keys of the same names, so renaming a
 * field breaks parsing without any compile error.
 */
package com.talrivel.entity;

/**
 * A backend answer whose entity holds a course list ({@link EntityPublic#getCourseList()}).
 */
public class PublicDataListEntity {
    private boolean success;
    private String message;
    private EntityPublic entity;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public EntityPublic getEntity() {
        return entity;
    }
}
