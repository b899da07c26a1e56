/*
 * Gson fills success, message and the entity list by field name; the list stays null when the
 * answer carries no entity key.
 */
package com.talrivel.entity;

import java.util.List;

/**
 * A backend answer whose entity is a list of {@link EntityPublic}.
 */
public class PublicListEntity {
    private boolean success;
    private String message;
    private List<EntityPublic> entity;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<EntityPublic> getEntity() {
        return entity;
    }
}
