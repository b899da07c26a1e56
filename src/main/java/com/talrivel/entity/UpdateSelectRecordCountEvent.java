package com.talrivel.entity;

/**
 * Carries a count as a public int that stays writable after construction.
 */
public class UpdateSelectRecordCountEvent {
    public int count;

    public UpdateSelectRecordCountEvent(int count) {
        this.count = count;
    }
}
