/*
 * Maps a study record list answer. Entity carries the paging block, whose total page count tells a
 * caller whether more pages exist, and the records of the current page. Gson fills every field by
 * its name, so the JSON keys must match page, recordList and the record fields.
 */
package com.talrivel.entity;

import java.util.List;

/**
 * 功能：学习记录列表的返回：一页记录和分页信息
 */
public class StudyRecordEntity {
    private boolean success;
    private String message;
    private Entity entity;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Entity getEntity() {
        return entity;
    }

    /**
     * Sits under the answer's entity key; page and recordList each stay null when their key is
     * absent.
     */
    public static class Entity {
        private PageEntity page;
        private List<Record> recordList;

        public PageEntity getPage() {
            return page;
        }

        public List<Record> getRecordList() {
            return recordList;
        }
    }

    /** 一条学习记录：type 为 COURSE（课程课时）或 LIVE（直播） */
    public static class Record {
        private String id;
        private String type;
        private String courseName;
        private String kpointName;
        private String addTime;

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getCourseName() {
            return courseName;
        }

        public String getKpointName() {
            return kpointName;
        }

        public String getAddTime() {
            return addTime;
        }
    }
}
