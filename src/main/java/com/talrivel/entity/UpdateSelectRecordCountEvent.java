/*
 * Holds one public, mutable int count, assigned only by its constructor.
 */
package com.talrivel.entity;

public class UpdateSelectRecordCountEvent {
    public int count;

    public UpdateSelectRecordCountEvent(int count) {
        this.count = count;
    }
}
