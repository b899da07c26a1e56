package com.talrivel.entity;

/**
 * Carries a count as a public int that stays writable after construction.
 */
public class UpdateSelectDownloadingCountEvent {
    public int count;

    public UpdateSelectDownloadingCountEvent(int count) {
        this.count = count;
    }
}
