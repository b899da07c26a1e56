/*
 * Wraps one backend answer: a success flag, a message and one EntityLive, which may hold nested
 * sessions and teachers. All of it serializes together.
 */
package com.talrivel.entity;

import java.io.Serializable;

/**
 * A backend answer whose entity is one live course ({@link EntityLive}); passed in bundles.
 */
public class LiveEntity implements Serializable {
    private boolean success;
    private String message;
    private EntityLive entity;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public EntityLive getEntity() {
        return entity;
    }
}
