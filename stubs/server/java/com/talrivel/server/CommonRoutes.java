/*
 * Stand-in backend routes shared by several areas of the app: sign-in and the filter lists
 * (subjects, stages, teachers, packages).
 */
package com.talrivel.server;

import static com.talrivel.server.StandInServer.fail;
import static com.talrivel.server.StandInServer.intParam;
import static com.talrivel.server.StandInServer.ok;
import static com.talrivel.server.StandInServer.route;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talrivel.utils.Address;

final class CommonRoutes {

    private CommonRoutes() {
    }

    static void register() {
        route(Address.LOGIN, (params, data) -> {
            String account = params.getOrDefault("account", "");
            String password = params.getOrDefault("password", "");
            if (account.isEmpty() || password.isEmpty()) {
                return fail("请输入账号和密码");
            }
            for (JsonElement e : data.getAsJsonArray("users")) {
                JsonObject user = e.getAsJsonObject();
                if (user.get("account").getAsString().equals(account)) {
                    if (!user.get("password").getAsString().equals(password)) {
                        return fail("密码错误");
                    }
                    JsonObject entity = new JsonObject();
                    entity.add("id", user.get("id"));
                    entity.add("name", user.get("name"));
                    return ok(entity);
                }
            }
            return fail("账号不存在");
        });
        // Child subjects of parentId (0: the top level).
        route(Address.MAJOR_LIST, (params, data) -> {
            int parentId = intParam(params, "parentId", 0);
            JsonArray subjects = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("subjects")) {
                if (e.getAsJsonObject().get("parentId").getAsInt() == parentId) {
                    subjects.add(e);
                }
            }
            return ok(subjects);
        });
        route(Address.COURSE_SECTION_LIST, (params, data) -> ok(data.getAsJsonArray("stages")));
        route(Address.COURSE_TEACHER_LIST, (params, data) -> ok(data.getAsJsonArray("teachers")));
        // Packages are the courses sold as "PACKAGE".
        route(Address.PACKAGEG, (params, data) -> {
            JsonArray packages = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("courses")) {
                if (e.getAsJsonObject().get("sellType").getAsString().equals("PACKAGE")) {
                    packages.add(e);
                }
            }
            JsonObject entity = new JsonObject();
            entity.add("courseList", packages);
            return ok(entity);
        });
    }
}
