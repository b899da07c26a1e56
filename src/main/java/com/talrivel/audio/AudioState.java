/*
 * Constants used as matching keys, so sender and receiver agree as long as both refer to these
 * fields; each value only has to stay distinct from the others.
 */
package com.talrivel.audio;

/**
 * 功能：音频播放的 intent 参数名和 EventBus 状态
 */
public class AudioState {
    public static final String AUDIOURL = "audioUrl";
    public static final String PLAYSTATE = "audio_play";
    public static final String PAUSESTATE = "audio_pause";
    public static final String UPDATE_OFFLINE_LESSON_NAMENEXT = "audio_offline_next";
    public static final String UPDATE_OFFLINE_LESSON_NAMELAST = "audio_offline_last";
    public static final String UPDATE_LESSON_NAMENEXT = "audio_next";
    public static final String UPDATE_LESSON_NAMELAST = "audio_last";
    public static final String UPDATE_LESSONTIME_SEEKBAR = "audio_reset";
}
