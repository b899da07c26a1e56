/*
 * Holds one public, mutable int position, assigned only by its constructor.
 */
package com.talrivel.entity;

public class LivePositionLocationEvent {
    public int position;

    public LivePositionLocationEvent(int position) {
        this.position = position;
    }
}
