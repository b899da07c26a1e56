/*
 * Stand-in backend routes of the live classes: the live lists, a live course with its sessions,
 * the user's live courses, discussions, teachers, and the records and download counts sent in.
 */
package com.talrivel.server;

import static com.talrivel.server.StandInServer.fail;
import static com.talrivel.server.StandInServer.find;
import static com.talrivel.server.StandInServer.intParam;
import static com.talrivel.server.StandInServer.ok;
import static com.talrivel.server.StandInServer.page;
import static com.talrivel.server.StandInServer.records;
import static com.talrivel.server.StandInServer.route;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talrivel.utils.Address;

import java.text.SimpleDateFormat;
import java.util.Date;

final class LiveRoutes {
    static final int PAGE_SIZE = 3;

    private LiveRoutes() {
    }

    static void register() {
        // status 1 upcoming, 2 live now, 3 played; 0 in a filter means all.
        route(Address.LIVE_LIST, (params, data) -> {
            JsonArray all = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("liveCourses")) {
                JsonObject c = e.getAsJsonObject();
                if (status(c) == intParam(params, "status", 0)
                        && has(c, "packageIds", intParam(params, "queryCourse.packageId", 0))
                        && has(c, "teacherIds", intParam(params, "queryCourse.teacherId", 0))
                        && inSubject(data, c.get("subjectId").getAsInt(), intParam(params, "queryCourse.subjectId", 0))
                        && is(c, "stageId", intParam(params, "queryCourse.courseSection", 0))) {
                    all.add(listItem(data, c));
                }
            }
            return ok(page(all, intParam(params, "page.currentPage", 1), PAGE_SIZE, "courseLiveList"));
        });
        // The user's own live courses (free ones, and those bought) of one status.
        route(Address.MY_LIVE_LIST, (params, data) -> {
            int userId = intParam(params, "userId", -1);
            if (find(data.getAsJsonArray("users"), "id", userId) == null) {
                return fail("请先登录");
            }
            JsonArray all = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("liveCourses")) {
                JsonObject c = e.getAsJsonObject();
                if (status(c) == intParam(params, "status", 0) && owned(data, c, userId)) {
                    all.add(listItem(data, c));
                }
            }
            return ok(page(all, intParam(params, "page.currentPage", 1), PAGE_SIZE, "courseLiveList"));
        });
        route(Address.LIVE_INFO, (params, data) -> {
            JsonObject c = find(data.getAsJsonArray("liveCourses"), "id", intParam(params, "courseId", 0));
            if (c == null) {
                return fail("直播课程不存在");
            }
            JsonObject live = c.deepCopy();
            JsonArray sessions = c.getAsJsonArray("towList");
            JsonArray living = new JsonArray();
            for (JsonElement s : sessions) {
                if (s.getAsJsonObject().get("livePlayStatu").getAsInt() == 1) {
                    living.add(s);
                }
            }
            live.add("livingList", living);
            live.add("teacherList", teachers(data, c));
            live.addProperty("lessionnum", sessions.size());
            live.addProperty("endCount", ended(c));
            live.addProperty("isOk", owned(data, c, intParam(params, "userId", -1)));
            return ok(live);
        });
        route(Address.TEACHER_INFO, (params, data) -> {
            JsonObject teacher = find(data.getAsJsonArray("teachers"), "id", intParam(params, "teacherId", 0));
            return teacher == null ? fail("讲师不存在") : ok(teacher);
        });
        // A visit to a session, kept with its course's subject, teachers, packages and stage.
        route(Address.ADD_LIVE_RECORD, (params, data) -> {
            int userId = intParam(params, "userId", -1);
            int liveId = intParam(params, "liveId", 0);
            JsonObject course = courseOfSession(data, liveId);
            if (find(data.getAsJsonArray("users"), "id", userId) == null || course == null) {
                return fail("添加失败");
            }
            JsonArray liveRecords = records(data, "liveRecords");
            JsonObject record = new JsonObject();
            record.addProperty("id", liveRecords.size() + 1);
            record.addProperty("userId", userId);
            record.add("courseId", course.get("id"));
            record.addProperty("kpointId", liveId);
            record.add("kpointName", find(course.getAsJsonArray("towList"), "towLiveId", liveId).get("towLiveName"));
            for (String key : new String[]{"subjectId", "teacherIds", "packageIds", "stageId"}) {
                record.add(key, course.get(key));
            }
            record.addProperty("addTime", now());
            liveRecords.add(record);
            return ok(record);
        });
        route(Address.LIVE_DOWNLOAD_COUNT, (params, data) -> {
            int liveId = intParam(params, "liveId", 0);
            if (courseOfSession(data, liveId) == null) {
                return fail("回放不存在");
            }
            JsonObject download = new JsonObject();
            download.addProperty("userId", intParam(params, "userId", -1));
            download.addProperty("liveId", liveId);
            download.addProperty("addTime", now());
            records(data, "liveDownloads").add(download);
            return ok(null);
        });
        route(Address.LIVE_DISCUSS_LIST, (params, data) -> {
            int courseId = intParam(params, "courseId", 0);
            JsonArray list = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("discussions")) {
                JsonObject d = e.getAsJsonObject();
                if (d.get("liveId").getAsInt() == courseId) {
                    JsonObject item = d.deepCopy();
                    JsonObject user = find(data.getAsJsonArray("users"), "id", d.get("userId").getAsInt());
                    item.add("name", user == null ? null : user.get("name"));
                    list.add(item);
                }
            }
            return ok(list);
        });
        route(Address.LIVE_DISCUSS_SEND, (params, data) -> {
            int userId = intParam(params, "userId", -1);
            int courseId = intParam(params, "courseId", 0);
            String content = params.getOrDefault("content", "").trim();
            if (content.isEmpty()) {
                return fail("请输入讨论内容");
            }
            if (find(data.getAsJsonArray("users"), "id", userId) == null
                    || find(data.getAsJsonArray("liveCourses"), "id", courseId) == null) {
                return fail("发送失败");
            }
            JsonArray discussions = data.getAsJsonArray("discussions");
            JsonObject d = new JsonObject();
            d.addProperty("id", discussions.size() + 1);
            d.addProperty("liveId", courseId);
            d.addProperty("userId", userId);
            d.addProperty("content", content);
            d.addProperty("addTime", now());
            discussions.add(d);
            return ok(d);
        });
    }

    /** 2 while a session is live (livePlayStatu 1), 1 while one is still to come, else 3. */
    static int status(JsonObject course) {
        int status = 3;
        for (JsonElement s : course.getAsJsonArray("towList")) {
            int play = s.getAsJsonObject().get("livePlayStatu").getAsInt();
            if (play == 1) {
                return 2;
            }
            if (play == 2) {
                status = 1;
            }
        }
        return status;
    }

    /** A signed-in user owns the free courses, and the bought ones while purchases are switched on. */
    static boolean owned(JsonObject data, JsonObject course, int userId) {
        if (find(data.getAsJsonArray("users"), "id", userId) == null) {
            return false;
        }
        return course.get("currentPrice").getAsDouble() == 0
                || StandInServer.isVip() && has(data.getAsJsonObject("vip"), "liveIds", course.get("id").getAsInt());
    }

    private static JsonObject listItem(JsonObject data, JsonObject c) {
        JsonObject item = new JsonObject();
        for (String key : new String[]{"id", "name", "courseImg", "studyNum", "startTime", "endTime"}) {
            item.add(key, c.get(key));
        }
        item.add("price", c.get("currentPrice"));
        item.addProperty("endCount", ended(c));
        item.addProperty("totalCount", c.getAsJsonArray("towList").size());
        JsonArray packages = new JsonArray();
        for (JsonElement id : c.getAsJsonArray("packageIds")) {
            packages.add(find(data.getAsJsonArray("courses"), "id", id.getAsInt()));
        }
        item.add("packageList", packages);
        return item;
    }

    private static JsonArray teachers(JsonObject data, JsonObject c) {
        JsonArray teachers = new JsonArray();
        for (JsonElement id : c.getAsJsonArray("teacherIds")) {
            teachers.add(find(data.getAsJsonArray("teachers"), "id", id.getAsInt()));
        }
        return teachers;
    }

    private static int ended(JsonObject c) {
        int ended = 0;
        for (JsonElement s : c.getAsJsonArray("towList")) {
            if (s.getAsJsonObject().get("livePlayStatu").getAsInt() == 3) {
                ended++;
            }
        }
        return ended;
    }

    private static JsonObject courseOfSession(JsonObject data, int liveId) {
        for (JsonElement e : data.getAsJsonArray("liveCourses")) {
            if (find(e.getAsJsonObject().getAsJsonArray("towList"), "towLiveId", liveId) != null) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean has(JsonObject o, String arrayKey, int id) {
        if (id == 0) {
            return true;
        }
        for (JsonElement e : o.getAsJsonArray(arrayKey)) {
            if (e.getAsInt() == id) {
                return true;
            }
        }
        return false;
    }

    private static boolean is(JsonObject o, String key, int id) {
        return id == 0 || o.get(key).getAsInt() == id;
    }

    /** subjectId is the chosen subject or one of its children. */
    private static boolean inSubject(JsonObject data, int subjectId, int chosen) {
        JsonObject subject = find(data.getAsJsonArray("subjects"), "subjectId", subjectId);
        return chosen == 0 || subjectId == chosen || subject != null && subject.get("parentId").getAsInt() == chosen;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
