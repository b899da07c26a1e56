package com.talrivel.entity;

/**
 * Carries a count as a public int that stays writable after construction.
 */
public class UpdateSelectDownloadCountEvent {
    public int count;

    public UpdateSelectDownloadCountEvent(int count) {
        this.count = count;
    }
}
