/*
 * Gson fills each level by field name: success and message at the top, then the time allowed and
 * the question list, then each question's type, label, text and options.
 */
package com.talrivel.exam.entity;

import java.util.List;

/**
 * A paper's questions as the exam backend sends them, with the time allowed in minutes.
 */
public class PaperQuestionEntity {
    private boolean success;
    private String message;
    private EntityBean entity;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public EntityBean getEntity() {
        return entity;
    }

    /**
     * Sits under entity; BeginExamPaperActivity multiplies replyTime by 60 for its countdown and
     * treats a null questionList as no questions.
     */
    public static class EntityBean {
        private int replyTime;
        private List<QuestionBean> questionList;

        public int getReplyTime() {
            return replyTime;
        }

        public List<QuestionBean> getQuestionList() {
            return questionList;
        }
    }

    /**
     * One question; optionList is empty for a question answered in words.
     */
    public static class QuestionBean {
        /**
         * Questions with equal qstType are counted together to give a question's place within its
         * type; typeName is the label shown for that type.
         */
        private int qstType;
        private String typeName;
        private String qstContent;
        /**
         * The exam screen treats a null list like an empty one, both for the option text and for
         * choosing the number grid.
         */
        private List<String> optionList;

        public int getQstType() {
            return qstType;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getQstContent() {
            return qstContent;
        }

        public List<String> getOptionList() {
            return optionList;
        }
    }
}
