/*
 * Formats a millisecond duration as a clock string.
 */
package com.talrivel.audio;

import java.util.Locale;

/**
 * 功能：播放时长格式化
 */
public class DateUtil {

    /** 毫秒转 "分:秒"，满一小时为 "时:分:秒" */
    public static String formateDuration(long duration) {
        // Whole seconds only: 125,900 ms becomes 125 s, shown as "02:05"; 3,725,000 ms is 3725 s,
        // shown as "1:02:05".
        long seconds = duration / 1000;
        if (seconds >= 3600) {
            return String.format(Locale.CHINA, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
