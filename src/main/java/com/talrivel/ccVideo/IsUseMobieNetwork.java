/*
 * Callback pair for the mobile-data playback choice: continue or exit.
 */
package com.talrivel.ccVideo;

/**
 *定义是否使用流量播放
 */
public interface IsUseMobieNetwork {

    void continuePlay();

    void exit();
}
