/*
 * Gson maps the paper list answer in three levels: the success flag and message, an entity with
 * the papers, the subject and paper type options and the user's question counts, and per paper its
 * identity, size, score, done flag and time span. Every field is filled by its JSON name, and keys
 * that are absent leave ints at 0 and lists at null. PracticeAdapter reads the paper fields to
 * build each row.
 */
package com.talrivel.exam.entity;

import com.talrivel.entity.EntityPublic;

import java.util.List;

/**
 * The exam backend's paper list answer: a page of papers with the subject and paper type options.
 */
public class PracticeEntity {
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
     * The papers and the user's done/due question counts.
     */
    public static class EntityBean {
        private List<PaperBean> paperList;
        /**
         * The subject and paper type options reuse EntityPublic as their item type.
         */
        private List<EntityPublic> subjectList;
        private List<EntityPublic> paperTypeList;
        /**
         * Plain ints as the backend sends them; nothing in this class derives one count from
         * another.
         */
        private int completedSumQstNum;
        private int sumQstNum;
        private int questionPercentage;

        public List<PaperBean> getPaperList() {
            return paperList;
        }

        public List<EntityPublic> getSubjectList() {
            return subjectList;
        }

        public List<EntityPublic> getPaperTypeList() {
            return paperTypeList;
        }

        public int getCompletedSumQstNum() {
            return completedSumQstNum;
        }

        public int getSumQstNum() {
            return sumQstNum;
        }

        public int getQuestionPercentage() {
            return questionPercentage;
        }
    }

    /**
     * One paper; isWork is 1 once the user has done it.
     */
    public static class PaperBean {
        /**
         * Gson leaves an int field at 0 when its key is missing, so a missing id, count, score or
         * isWork reads as 0.
         */
        private int id;
        private String name;
        private int qstCount;
        private int score;
        private int isWork;
        /**
         * Kept as the backend's strings; PracticeAdapter shows them joined by " - ".
         */
        private String startTime;
        private String endTime;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getQstCount() {
            return qstCount;
        }

        public int getScore() {
            return score;
        }

        public int getIsWork() {
            return isWork;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
