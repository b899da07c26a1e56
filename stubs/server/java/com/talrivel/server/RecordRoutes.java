/*
 * Stand-in backend routes of the record tab: a user's study records (course lessons from
 * "studyRecords", live sessions from the "liveRecords" the app posts through ADD_LIVE_RECORD) with the
 * package/stage/subject/teacher filters and paging, and their deletion.
 */
package com.talrivel.server;

import static com.talrivel.server.StandInServer.fail;
import static com.talrivel.server.StandInServer.find;
import static com.talrivel.server.StandInServer.inPackage;
import static com.talrivel.server.StandInServer.intParam;
import static com.talrivel.server.StandInServer.ok;
import static com.talrivel.server.StandInServer.page;
import static com.talrivel.server.StandInServer.records;
import static com.talrivel.server.StandInServer.route;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talrivel.utils.Address;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class RecordRoutes {
    private RecordRoutes() {
    }

    static void register() {
        route(Address.STUDY_RECORD_LIST, (params, data) -> {
            int userId = intParam(params, "userId", -1);
            if (userId == -1) {
                return fail("请先登录");
            }
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : records(data, "studyRecords")) {
                JsonObject r = e.getAsJsonObject();
                JsonObject course = find(data.getAsJsonArray("courses"), "id", r.get("courseId").getAsInt());
                if (r.get("userId").getAsInt() == userId && course != null && matches(course, params, data)) {
                    list.add(record("COURSE-" + r.get("id").getAsInt(), "COURSE", course, r.get("kpointName").getAsString(), r));
                }
            }
            Map<String, JsonObject> lives = new LinkedHashMap<>();
            for (JsonElement e : records(data, "liveRecords")) {
                JsonObject r = e.getAsJsonObject();
                int liveId = r.get("kpointId").getAsInt();
                JsonObject[] live = liveSession(data, liveId);
                if (r.get("userId").getAsInt() == userId && live != null && matches(live[0], params, data)) {
                    lives.put("LIVE-" + liveId, record("LIVE-" + liveId, "LIVE", live[0], live[1].get("towLiveName").getAsString(), r));
                }
            }
            list.addAll(lives.values());
            list.sort((a, b) -> b.get("addTime").getAsString().compareTo(a.get("addTime").getAsString()));
            JsonArray all = new JsonArray();
            list.forEach(all::add);
            return ok(page(all, intParam(params, "page.currentPage", 1), 10, "recordList"));
        });
        route(Address.DELETE_STUDY_RECORD, (params, data) -> {
            int userId = intParam(params, "userId", -1);
            List<String> ids = Arrays.asList(params.getOrDefault("ids", "").split(","));
            if (userId == -1 || params.getOrDefault("ids", "").isEmpty()) {
                return fail("请选择要删除的记录");
            }
            int removed = 0;
            for (Iterator<JsonElement> it = records(data, "studyRecords").iterator(); it.hasNext(); ) {
                JsonObject r = it.next().getAsJsonObject();
                if (r.get("userId").getAsInt() == userId && ids.contains("COURSE-" + r.get("id").getAsInt())) {
                    it.remove();
                    removed++;
                }
            }
            for (Iterator<JsonElement> it = records(data, "liveRecords").iterator(); it.hasNext(); ) {
                JsonObject r = it.next().getAsJsonObject();
                if (r.get("userId").getAsInt() == userId && ids.contains("LIVE-" + r.get("kpointId").getAsInt())) {
                    it.remove();
                    removed++;
                }
            }
            return removed == 0 ? fail("记录不存在") : ok(new JsonObject());
        });
    }

    private static JsonObject record(String id, String type, JsonObject course, String kpointName, JsonObject r) {
        JsonObject record = new JsonObject();
        record.addProperty("id", id);
        record.addProperty("type", type);
        record.addProperty("courseName", course.get("name").getAsString());
        record.addProperty("kpointName", kpointName);
        record.addProperty("addTime", r.has("addTime") ? r.get("addTime").getAsString() : "");
        return record;
    }

    /** The live course and its session with towLiveId liveId, or null. */
    private static JsonObject[] liveSession(JsonObject data, int liveId) {
        for (JsonElement e : data.getAsJsonArray("liveCourses")) {
            JsonObject live = e.getAsJsonObject();
            JsonObject session = find(live.getAsJsonArray("towList"), "towLiveId", liveId);
            if (session != null) {
                return new JsonObject[]{live, session};
            }
        }
        return null;
    }

    /**
     * Whether course passes the filters; 0 (or none) means any. A live course names its packages, a
     * course is found in the package's courses. A subject matches itself or its parent.
     */
    private static boolean matches(JsonObject course, Map<String, String> params, JsonObject data) {
        int packageId = intParam(params, "queryCourse.packageId", 0);
        int stageId = intParam(params, "queryCourse.courseSection", 0);
        int subjectId = intParam(params, "queryCourse.subjectId", 0);
        int teacherId = intParam(params, "queryCourse.teacherId", 0);
        if (packageId != 0 && !contains(course.getAsJsonArray("packageIds"), packageId)
                && !inPackage(data, packageId, course.get("id"))) {
            return false;
        }
        if (stageId != 0 && course.get("stageId").getAsInt() != stageId) {
            return false;
        }
        if (teacherId != 0 && !contains(course.getAsJsonArray("teacherIds"), teacherId)) {
            return false;
        }
        if (subjectId != 0) {
            int own = course.get("subjectId").getAsInt();
            JsonObject subject = find(data.getAsJsonArray("subjects"), "subjectId", own);
            return own == subjectId || (subject != null && subject.get("parentId").getAsInt() == subjectId);
        }
        return true;
    }

    private static boolean contains(JsonArray array, int value) {
        if (array != null) {
            for (JsonElement e : array) {
                if (e.getAsInt() == value) {
                    return true;
                }
            }
        }
        return false;
    }
}
