/*
 * Builds the path of the 96k lesson folder under external storage once, when the class first
 * loads.
 */
package com.talrivel.course.video;

import android.os.Environment;

/**
 * Where the 96k lessons are downloaded to.
 */
public class Const96k {
    public static final String DOWNLOAD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/talrivel/96k";
}
