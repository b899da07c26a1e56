/*
 * Fixed ARGB colors for the player's seek bar: background, secondary and played progress, hotspot
 * markers and the thumb.
 */
package com.talrivel.ccVideo;

/**
 * 播放控制面板颜色设置
 */
public class SeekBarColorConfig {
    public static final int BACKGROUND_COLOR   = 0xff999999;//背景颜色
    /**
     * Alpha 0xcc makes this partly see-through; the others are fully opaque.
     */
    public static final int SECOND_PROGRESS_COLOR = 0xccffffff;//次要进度颜色
    public static final int PLAY_PROGRESS_COLOR   = 0xffff920a;//主要进度颜色
    public static final int HOTSPOT_COLOR      = 0xffff3030;//热点颜色
    public static final int THUMB_COLOR     = 0xffffffff;//白色滑块

}
