package com.talrivel.utils;

/**
 * The backend's addresses. The host comes from the "app.server" setting (the server stand-in in
 * tests and the start command).
 */
public class Address {
    public static final String HOST = System.getProperty("app.server", "http://localhost:18090/");
    /** Prefix of the relative image paths the backend sends. */
    public static final String IMAGE_NET = HOST + "images/";

    public static final String LOGIN = HOST + "user/login";
    public static final String MAJOR_LIST = HOST + "subject/list";
    public static final String COURSE_SECTION_LIST = HOST + "stage/list";
    public static final String COURSE_TEACHER_LIST = HOST + "teacher/list";
    public static final String PACKAGEG = HOST + "package/list";

    public static final String LIVE_LIST = HOST + "live/list";
    public static final String LIVE_INFO = HOST + "live/info";
    public static final String ADD_LIVE_RECORD = HOST + "live/record/add";
    public static final String LIVE_DOWNLOAD_COUNT = HOST + "live/download/count";
    public static final String LIVE_DISCUSS_LIST = HOST + "live/discuss/list";
    public static final String LIVE_DISCUSS_SEND = HOST + "live/discuss/add";
    public static final String MY_LIVE_LIST = HOST + "user/live/list";
    public static final String TEACHER_INFO = HOST + "teacher/info";

    public static final String HOME_COURSE = HOST + "course/home";
    public static final String COURSE_LIST = HOST + "course/list";
    public static final String COURSE_DETAILS = HOST + "course/details";
    public static final String CHECK_PLAY = HOST + "course/play/check";
    public static final String COURSE_COLLECT = HOST + "course/collect";
    public static final String COURSE_COMMENT_LIST = HOST + "course/comment/list";
    public static final String ADD_COURSE_COMMENT = HOST + "course/comment/add";

    public static final String MY_VIP_COURSE = HOST + "user/vip/courses";
    public static final String MY_VIP_EXAM = HOST + "user/vip/papers";

    public static final String STUDY_RECORD_LIST = HOST + "user/record/list";
    public static final String DELETE_STUDY_RECORD = HOST + "user/record/delete";
}
