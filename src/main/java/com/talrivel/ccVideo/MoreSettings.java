/*
 * Callback interface for a settings panel; brightness, size and subtitle choices arrive as ints,
 * other actions take nothing.
 */
package com.talrivel.ccVideo;

/**
 *定义更多设置的接口
 */
public interface MoreSettings {

    void setBrightness(int brightness);

    void setVideoSize(int size);

    void setSubTitle(int choose);//设置字幕

    void landScapeProjection();

    void playAudioOrVideo();

    void downloadVideo();

    void checkNetWork();
}
