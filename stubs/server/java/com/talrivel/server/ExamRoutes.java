/*
 * Stand-in backend routes of the exam area: practice papers, the two checks before a paper, the
 * user's VIP papers and a paper's questions.
 */
package com.talrivel.server;

import static com.talrivel.server.StandInServer.fail;
import static com.talrivel.server.StandInServer.find;
import static com.talrivel.server.StandInServer.intParam;
import static com.talrivel.server.StandInServer.ok;
import static com.talrivel.server.StandInServer.page;
import static com.talrivel.server.StandInServer.route;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talrivel.exam.constants.ExamAddress;
import com.talrivel.utils.Address;

final class ExamRoutes {

    private ExamRoutes() {
    }

    static void register() {
        // Papers matching every filter that is not 0; a subject matches itself and its children.
        route(ExamAddress.PRACTICE_URL, (params, data) -> {
            int year = intParam(params, "queryPaper.year", 0);
            int typeId = intParam(params, "queryPaper.type", 0);
            int subjectId = intParam(params, "queryPaper.subjectId", 0);
            int authority = intParam(params, "queryPaper.membershipAuthority", 0);
            JsonObject type = find(data.getAsJsonArray("paperTypes"), "id", typeId);
            int userId = intParam(params, "userId", 0);
            JsonArray papers = new JsonArray();
            JsonArray subjects = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("subjects")) {
                if (e.getAsJsonObject().get("parentId").getAsInt() == subjectId) {
                    subjects.add(e);
                }
            }
            for (JsonElement e : data.getAsJsonArray("papers")) {
                JsonObject p = e.getAsJsonObject();
                JsonObject subject = find(data.getAsJsonArray("subjects"), "subjectId", p.get("subjectId").getAsInt());
                if ((year == 0 || p.get("year").getAsInt() == year)
                        && (typeId == 0 || type != null && p.get("type").getAsInt() == type.get("type").getAsInt())
                        && (authority == 0 || p.get("membershipAuthority").getAsInt() == authority)
                        && (subjectId == 0 || p.get("subjectId").getAsInt() == subjectId
                        || subject != null && subject.get("parentId").getAsInt() == subjectId)) {
                    papers.add(paper(p, userId, data));
                }
            }
            JsonObject entity = page(papers, intParam(params, "page.currentPage", 1), 10, "paperList");
            entity.add("subjectList", subjects);
            entity.add("paperTypeList", data.getAsJsonArray("paperTypes"));
            return ok(entity);
        });
        route(ExamAddress.VERIFICATION_PAPER, (params, data) -> {
            int id = intParam(params, "id", 0);
            if (find(data.getAsJsonArray("papers"), "id", id) == null) {
                return fail("试卷不存在");
            }
            return taken(intParam(params, "userId", 0), id, data) ? fail("您已参加过考试") : ok(null);
        });
        // A paper of the VIP set needs a VIP user.
        route(ExamAddress.VERIFICATION_VIP, (params, data) -> {
            int id = intParam(params, "id", 0);
            for (JsonElement e : data.getAsJsonObject("vip").getAsJsonArray("paperIds")) {
                if (e.getAsInt() == id && !StandInServer.isVip()) {
                    return fail("该试卷需开通VIP后才可考试");
                }
            }
            return ok(null);
        });
        // A member's VIP papers pageSize a page, with the questions done and due over all of them;
        // none when not VIP.
        route(Address.MY_VIP_EXAM, (params, data) -> {
            int userId = intParam(params, "userId", 0);
            JsonArray papers = new JsonArray();
            int done = 0;
            int due = 0;
            boolean member = StandInServer.isVip() && find(data.getAsJsonArray("users"), "id", userId) != null;
            for (JsonElement e : member ? data.getAsJsonObject("vip").getAsJsonArray("paperIds") : new JsonArray()) {
                JsonObject p = paper(find(data.getAsJsonArray("papers"), "id", e.getAsInt()), userId, data);
                papers.add(p);
                due += p.get("qstCount").getAsInt();
                done += p.get("isWork").getAsInt() == 1 ? p.get("qstCount").getAsInt() : 0;
            }
            JsonObject entity = page(papers, intParam(params, "currentPage", 1), intParam(params, "pageSize", 10), "paperList");
            entity.addProperty("completedSumQstNum", done);
            entity.addProperty("sumQstNum", due);
            entity.addProperty("questionPercentage", due == 0 ? 0 : done * 100 / due);
            return ok(entity);
        });
        route(ExamAddress.PAPER_QUESTION_LIST, (params, data) -> {
            JsonObject p = find(data.getAsJsonArray("papers"), "id", intParam(params, "id", 0));
            if (p == null) {
                return fail("试卷不存在");
            }
            JsonArray questions = new JsonArray();
            for (JsonElement e : p.getAsJsonArray("questions")) {
                JsonObject q = e.getAsJsonObject();
                JsonObject question = new JsonObject();
                question.add("qstType", q.get("qstType"));
                question.add("typeName", find(data.getAsJsonArray("questionTypes"), "qstType", q.get("qstType").getAsInt()).get("name"));
                question.add("qstContent", q.get("content"));
                question.add("optionList", q.get("options"));
                questions.add(question);
            }
            JsonObject entity = new JsonObject();
            entity.add("replyTime", p.get("time"));
            entity.add("questionList", questions);
            return ok(entity);
        });
    }

    /** A paper as the lists show it: question count, total score and whether userId took it. */
    private static JsonObject paper(JsonObject p, int userId, JsonObject data) {
        JsonObject paper = new JsonObject();
        int score = 0;
        for (JsonElement q : p.getAsJsonArray("questions")) {
            score += q.getAsJsonObject().get("score").getAsInt();
        }
        for (String key : new String[]{"id", "name", "startTime", "endTime"}) {
            paper.add(key, p.get(key));
        }
        paper.addProperty("qstCount", p.getAsJsonArray("questions").size());
        paper.addProperty("score", score);
        paper.addProperty("isWork", taken(userId, p.get("id").getAsInt(), data) ? 1 : 0);
        return paper;
    }

    private static boolean taken(int userId, int paperId, JsonObject data) {
        for (JsonElement e : data.getAsJsonArray("examRecords")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("userId").getAsInt() == userId && r.get("paperId").getAsInt() == paperId) {
                return true;
            }
        }
        return false;
    }
}
