/*
 * Only success is mapped; Gson skips every other key of the answer.
 */
package com.talrivel.entity;

/**
 * A backend answer of which the app reads only the success flag.
 */
public class PublicStringEntity {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
