/*
 * Endpoints of the exam backend, each appended to Address.HOST; PAPER_QUESTION_LIST is posted with
 * the paper's id as its id parameter.
 */
package com.talrivel.exam.constants;

import com.talrivel.utils.Address;

/**
 * The exam part of the backend, on the same host as {@link Address}.
 */
public class ExamAddress {
    public static final String PRACTICE_URL = Address.HOST + "exam/paper/list";
    public static final String VERIFICATION_PAPER = Address.HOST + "exam/paper/check";
    public static final String VERIFICATION_VIP = Address.HOST + "exam/paper/vip";
    public static final String PAPER_QUESTION_LIST = Address.HOST + "exam/paper/questions";
}
