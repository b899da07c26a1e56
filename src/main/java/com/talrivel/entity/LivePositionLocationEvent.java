package com.talrivel.entity;

/**
 * Carries one int position; the field stays public and writable after construction.
 */
public class LivePositionLocationEvent {
    public int position;

    public LivePositionLocationEvent(int position) {
        this.position = position;
    }
}
