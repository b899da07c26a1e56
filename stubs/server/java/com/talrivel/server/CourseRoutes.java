/*
 * Stand-in backend routes of the courses: home and course lists, details, play permission (trial
 * unless VIP), collect, comments and the user's VIP courses.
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
import com.google.gson.JsonPrimitive;
import com.talrivel.utils.Address;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class CourseRoutes {

    private CourseRoutes() {
    }

    static void register() {
        // The courses, most watched first, in the home page's fields.
        route(Address.HOME_COURSE, (params, data) -> {
            JsonArray courses = new JsonArray();
            for (JsonObject c : sorted(data.getAsJsonArray("courses"), 3)) {
                JsonObject item = new JsonObject();
                item.add("id", c.get("id"));
                item.add("courseName", c.get("name"));
                item.add("mobileLogo", c.get("mobileLogo"));
                item.add("isPay", c.get("isPay"));
                item.add("currentPrice", c.get("currentprice"));
                courses.add(item);
            }
            JsonObject entity = new JsonObject();
            entity.add("courseList", courses);
            return ok(entity);
        });
        // Sort 1 newest, 2 cheapest, 3 most watched; a filter id of 0 takes all; 4 a page.
        route(Address.COURSE_LIST, (params, data) -> {
            int packageId = intParam(params, "queryCourse.packageId", 0);
            int stageId = intParam(params, "queryCourse.courseSection", 0);
            int subjectId = intParam(params, "queryCourse.subjectId", 0);
            int teacherId = intParam(params, "queryCourse.teacherId", 0);
            String name = params.getOrDefault("queryCourse.courseName", "").trim();
            JsonArray found = new JsonArray();
            for (JsonObject c : sorted(data.getAsJsonArray("courses"), intParam(params, "queryCourse.order", 1))) {
                if ((packageId == 0 || inPackage(data, packageId, c.get("id")))
                        && (stageId == 0 || c.get("stageId").getAsInt() == stageId)
                        && (subjectId == 0 || inSubject(data, c.get("subjectId").getAsInt(), subjectId))
                        && (teacherId == 0 || c.getAsJsonArray("teacherIds").contains(new JsonPrimitive(teacherId)))
                        && c.get("name").getAsString().contains(name)) {
                    found.add(c);
                }
            }
            return ok(page(found, intParam(params, "page.currentPage", 1), 4, "courseInfoList"));
        });
        route(Address.COURSE_DETAILS, (params, data) -> {
            JsonObject course = find(data.getAsJsonArray("courses"), "id", intParam(params, "courseId", 0));
            if (course == null) {
                return fail("课程不存在");
            }
            JsonObject details = course.deepCopy();
            details.add("teacherList", teachers(data, course));
            JsonObject firstVideo = course.getAsJsonArray("sections").get(0).getAsJsonObject().getAsJsonArray("videos").get(0).getAsJsonObject();
            details.add("videoUrl", firstVideo.get("videoId"));
            details.add("videoType", firstVideo.get("videoType"));
            details.add("kpointName", firstVideo.get("name"));
            JsonObject entity = new JsonObject();
            entity.add("course", details);
            entity.addProperty("isFav", favorite(data, params) != null);
            return ok(entity);
        });
        // A free course, or a VIP course for a member, plays whole; else trialSeconds of it.
        route(Address.CHECK_PLAY, (params, data) -> {
            int courseId = intParam(params, "courseId", 0);
            JsonObject course = find(data.getAsJsonArray("courses"), "id", courseId);
            if (course == null) {
                return fail("课程不存在");
            }
            boolean free = course.get("isPay").getAsInt() == 0 || course.get("currentprice").getAsDouble() <= 0;
            boolean member = StandInServer.isVip() && data.getAsJsonObject("vip").getAsJsonArray("courseIds").contains(new JsonPrimitive(courseId));
            JsonObject entity = new JsonObject();
            entity.addProperty("enable", free || member ? 1 : 0);
            entity.addProperty("freetime", free || member ? 0 : data.get("trialSeconds").getAsInt());
            JsonObject answer = ok(entity);
            answer.addProperty("message", free || member ? "可观看完整视频" : "试看结束，开通会员观看完整视频");
            return answer;
        });
        route(Address.COURSE_COLLECT, (params, data) -> {
            if (user(data, params) == null) {
                return fail("请先登录");
            }
            if (find(data.getAsJsonArray("courses"), "id", intParam(params, "courseId", 0)) == null) {
                return fail("课程不存在");
            }
            JsonArray favorites = records(data, "courseFavorites");
            JsonObject favorite = favorite(data, params);
            boolean isFav = favorite == null;
            if (isFav) {
                favorite = new JsonObject();
                favorite.addProperty("userId", intParam(params, "userId", 0));
                favorite.addProperty("courseId", intParam(params, "courseId", 0));
                favorites.add(favorite);
            } else {
                favorites.remove(favorite);
            }
            JsonObject entity = new JsonObject();
            entity.addProperty("isFav", isFav);
            JsonObject answer = ok(entity);
            answer.addProperty("message", isFav ? "收藏成功" : "已取消收藏");
            return answer;
        });
        // Newest first, 10 a page, each with its writer's name.
        route(Address.COURSE_COMMENT_LIST, (params, data) -> {
            int courseId = intParam(params, "courseId", 0);
            List<JsonObject> comments = new ArrayList<>();
            for (JsonElement e : records(data, "comments")) {
                if (e.getAsJsonObject().get("courseId").getAsInt() == courseId) {
                    JsonObject comment = e.getAsJsonObject().deepCopy();
                    JsonObject user = find(data.getAsJsonArray("users"), "id", comment.get("userId").getAsInt());
                    comment.add("userName", user == null ? null : user.get("name"));
                    comments.add(comment);
                }
            }
            comments.sort(Comparator.comparingInt((JsonObject c) -> c.get("id").getAsInt()).reversed());
            JsonArray all = new JsonArray();
            comments.forEach(all::add);
            return ok(page(all, intParam(params, "page.currentPage", 1), 10, "commentList"));
        });
        route(Address.ADD_COURSE_COMMENT, (params, data) -> {
            String content = params.getOrDefault("content", "").trim();
            if (user(data, params) == null) {
                return fail("请先登录");
            }
            if (find(data.getAsJsonArray("courses"), "id", intParam(params, "courseId", 0)) == null) {
                return fail("课程不存在");
            }
            if (content.isEmpty()) {
                return fail("评论内容不能为空");
            }
            JsonArray comments = records(data, "comments");
            int id = 0;
            for (JsonElement e : comments) {
                id = Math.max(id, e.getAsJsonObject().get("id").getAsInt());
            }
            JsonObject comment = new JsonObject();
            comment.addProperty("id", id + 1);
            comment.addProperty("courseId", intParam(params, "courseId", 0));
            comment.addProperty("userId", intParam(params, "userId", 0));
            comment.addProperty("content", content);
            comment.addProperty("addTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            comments.add(comment);
            JsonObject answer = ok(comment);
            answer.addProperty("message", "评论成功");
            return answer;
        });
        // A member's VIP courses and live courses with the minutes learned; none when not VIP.
        route(Address.MY_VIP_COURSE, (params, data) -> {
            JsonArray courses = new JsonArray();
            int learned = 0;
            int should = 0;
            JsonObject user = user(data, params);
            if (StandInServer.isVip() && user != null) {
                JsonObject vip = data.getAsJsonObject("vip");
                for (JsonElement id : vip.getAsJsonArray("courseIds")) {
                    JsonObject c = find(data.getAsJsonArray("courses"), "id", id.getAsInt());
                    int minutes = 0;
                    for (JsonElement s : c.getAsJsonArray("sections")) {
                        for (JsonElement v : s.getAsJsonObject().getAsJsonArray("videos")) {
                            minutes += v.getAsJsonObject().get("minutes").getAsInt();
                        }
                    }
                    int seek = 0;
                    for (JsonElement r : data.getAsJsonArray("studyRecords")) {
                        JsonObject record = r.getAsJsonObject();
                        if (record.get("userId").equals(user.get("id")) && record.get("courseId").equals(c.get("id"))) {
                            seek += record.get("seekTime").getAsInt();
                        }
                    }
                    courses.add(vipCourse(data, c, c.get("name"), c.get("sellType").getAsString(), c.get("mobileLogo"), seek, minutes));
                    learned += seek;
                    should += minutes;
                }
                for (JsonElement id : vip.getAsJsonArray("liveIds")) {
                    JsonObject live = find(data.getAsJsonArray("liveCourses"), "id", id.getAsInt());
                    int minutes = 0;
                    for (JsonElement t : live.getAsJsonArray("towList")) {
                        minutes += t.getAsJsonObject().get("minute").getAsInt();
                    }
                    courses.add(vipCourse(data, live, live.get("name"), "LIVE", live.get("logo"), 0, minutes));
                    should += minutes;
                }
            }
            JsonObject entity = new JsonObject();
            entity.add("memberCourselist", courses);
            entity.addProperty("learnedTime", learned);
            entity.addProperty("shouldLearnTime", should);
            entity.addProperty("learnPercentage", should == 0 ? 0 : learned * 100 / should);
            return ok(entity);
        });
    }

    private static JsonObject vipCourse(JsonObject data, JsonObject course, JsonElement name, String sellType, JsonElement logo, int seek, int minutes) {
        JsonObject item = new JsonObject();
        item.add("id", course.get("id"));
        item.add("name", name);
        item.addProperty("sellType", sellType);
        item.add("mobileLogo", logo);
        item.add("teacherList", teachers(data, course));
        item.addProperty("sumSeekTime", seek);
        item.addProperty("courseMinutes", minutes);
        return item;
    }

    private static List<JsonObject> sorted(JsonArray courses, int order) {
        List<JsonObject> list = new ArrayList<>();
        courses.forEach(e -> list.add(e.getAsJsonObject()));
        if (order == 2) {
            list.sort(Comparator.comparingDouble(c -> c.get("currentprice").getAsDouble()));
        } else if (order == 3) {
            list.sort(Comparator.comparingInt((JsonObject c) -> c.get("pageViewcount").getAsInt()).reversed());
        } else {
            list.sort(Comparator.comparing((JsonObject c) -> c.get("addTime").getAsString()).reversed());
        }
        return list;
    }

    /** Whether subject is wanted or a child of it. */
    private static boolean inSubject(JsonObject data, int subject, int wanted) {
        JsonObject s = find(data.getAsJsonArray("subjects"), "subjectId", subject);
        return subject == wanted || s != null && s.get("parentId").getAsInt() == wanted;
    }

    private static JsonArray teachers(JsonObject data, JsonObject course) {
        JsonArray teachers = new JsonArray();
        for (JsonElement id : course.getAsJsonArray("teacherIds")) {
            teachers.add(find(data.getAsJsonArray("teachers"), "id", id.getAsInt()));
        }
        return teachers;
    }

    private static JsonObject user(JsonObject data, Map<String, String> params) {
        return find(data.getAsJsonArray("users"), "id", intParam(params, "userId", 0));
    }

    private static JsonObject favorite(JsonObject data, Map<String, String> params) {
        for (JsonElement e : records(data, "courseFavorites")) {
            JsonObject f = e.getAsJsonObject();
            if (f.get("userId").getAsInt() == intParam(params, "userId", 0) && f.get("courseId").getAsInt() == intParam(params, "courseId", 0)) {
                return f;
            }
        }
        return null;
    }
}
