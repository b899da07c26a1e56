/*
 * Holds one public, mutable int count, assigned only by its constructor.
 */
package com.talrivel.entity;

public class UpdateSelectDownloadingCountEvent {
    public int count;

    public UpdateSelectDownloadingCountEvent(int count) {
        this.count = count;
    }
}
