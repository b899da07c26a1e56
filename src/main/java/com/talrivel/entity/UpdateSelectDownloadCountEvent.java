/*
 * Holds one public, mutable int count, assigned only by its constructor.
 */
package com.talrivel.entity;

public class UpdateSelectDownloadCountEvent {
    public int count;

    public UpdateSelectDownloadCountEvent(int count) {
        this.count = count;
    }
}
