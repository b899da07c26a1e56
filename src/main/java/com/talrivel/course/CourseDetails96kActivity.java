package com.talrivel.course;

/** Placeholder until the course area's screen is merged. */
public class CourseDetails96kActivity extends android.app.Activity {
}
