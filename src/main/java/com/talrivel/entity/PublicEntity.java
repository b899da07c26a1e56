/*
 * Gson fills success, message and entity by field name; the fragments check success first and
 * otherwise show the message.
 */
package com.talrivel.entity;

/**
 * A backend answer whose entity is one {@link EntityPublic}.
 */
public class PublicEntity {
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
