/*
 * Playback calls the service exposes to screens, one per user action.
 */
package com.talrivel.audio;

/**
 * 功能：LessonService 交给界面的播放控制
 */
public interface MyAudioService {

    void callPlayMusic();

    void callPauseMusic();

    void callrePlayMusic();

    void callSeekToPosition(int position);

    void callNext();

    void callLast();
}
