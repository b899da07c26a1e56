/*
 * Gson reads only success and message; any entity key the exam backend sends is ignored.
 */
package com.talrivel.exam.entity;

/**
 * An exam backend answer of which the app reads the success flag and message.
 */
public class PublicEntity {
    private boolean success;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
