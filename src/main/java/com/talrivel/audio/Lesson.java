/*
 * Holds a lesson's total length and current position as int milliseconds, so values above about
 * 24.8 days won't fit.
 */
package com.talrivel.audio;

/**
 * 功能：正在播放课程的总时长和当前进度（毫秒）
 */
public class Lesson {
    private int allDuration;
    private int currentDuration;

    public int getAllDuration() {
        return allDuration;
    }

    public void setAllDuration(int allDuration) {
        this.allDuration = allDuration;
    }

    public int getCurrentDuration() {
        return currentDuration;
    }

    public void setCurrentDuration(int currentDuration) {
        this.currentDuration = currentDuration;
    }
}
