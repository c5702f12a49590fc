package stubserver;

import static stubserver.Routes.o;
import static stubserver.Routes.page;
import static stubserver.Routes.pageInfo;
import static stubserver.Routes.with;
import static stubserver.StubServer.get;
import static stubserver.StubServer.post;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * Stand-in server (stubs/server): posts (pictures, text, videos, cases) with their pictures,
 * tags and topics; the home feed, following feed and searches; likes, collects, views,
 * comments; topics; publishing (new, edited, drafts published) and deleting posts.
 * Post types as the app reads them: 1 video, 2 and 3 picture / text, 4 case.
 */
final class Contents {
    private Contents() {
    }

    static void register() {
        post("/app/v1/content/content/index", r -> {
            String cla = r.str("cla", "type", "tab_type");
            String kw = r.str("keywords", "keyword");
            List<JsonObject> rows = published(r.store, c -> {
                if (!kw.isEmpty()) {
                    return matches(c, kw);
                }
                // the home tabs: 2 recommended, 3 videos, 4 store visits
                switch (cla) {
                    case "3":
                        return Store.s(c, "type").equals("1");
                    case "4":
                        return !Store.s(c, "store_id").isEmpty() && !Store.s(c, "type").equals("4");
                    default:
                        return !Store.s(c, "type").equals("4");
                }
            });
            return homePage(r, rows);
        });
        get("/app/v1/content/content/hlog", r -> {
            List<JsonObject> rows = published(r.store, c -> !Store.s(c, "type").equals("4"));
            return rows.isEmpty() ? null : hlog(r, rows.get(0));
        });
        get("/app/v1/content/content/randomHlog", r -> {
            List<JsonObject> rows = published(r.store, c -> !Store.s(c, "type").equals("4"));
            java.util.Collections.shuffle(rows);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : page(rows, 1, 5)) {
                JsonObject u = r.store.user(Store.s(c, "user_id"));
                out.add(o("id", Store.s(c, "id"), "type", Store.s(c, "type"), "title", Store.s(c, "title"),
                        "name", Store.s(c, "content"), "main_url", mainUrl(c), "user_img", Store.s(u, "user_img"),
                        "content_nick_name", Store.s(u, "nick_name")));
            }
            return o("list", out);
        });
        get("/app/v1/content/content/info/id/{id}/type/{type}/page/{page}/pageSize/{pageSize}/cityId/{cityId}", r -> {
            JsonObject c = r.store.get("contents", r.str("id"), "内容");
            // type 1: the post itself (the screen's head); 2: those after it, the other videos after a video, else posts sharing a tag
            if (r.str("type").equals("1")) {
                return picOrVideo(r, List.of(c), 1);
            }
            boolean video = Store.s(c, "type").equals("1");
            List<JsonObject> related = published(r.store, x -> x != c && (video ? Store.s(x, "type").equals("1") : shareTag(x, c)));
            return picOrVideo(r, page(related, r), related.size());
        });
        post("/app/v1/content/content_follow/index", r -> {
            String uid = r.uid();
            List<String> follows = r.store.targets("follow", uid);
            List<JsonObject> rows = published(r.store, c -> follows.contains(Store.s(c, "user_id")));
            return picOrVideo(r, page(rows, r), rows.size());
        });
        get("/app/v1/content/Content/contentByUserId/page/{page}/pageSize/{pageSize}/userId/{userId}", r -> {
            String id = r.str("userId").isEmpty() ? r.uid() : r.str("userId");
            List<JsonObject> rows = published(r.store, c -> Store.s(c, "user_id").equals(id));
            return picOrVideo(r, page(rows, r), rows.size());
        });
        get("/app/v1/member/my_publish/index/page/{page}/pageSize/{pageSize}/userId/{userId}/keyword/{keyword}", r -> {
            String id = r.str("userId").isEmpty() ? r.uid() : r.str("userId");
            String kw = r.str("keyword");
            List<JsonObject> rows = published(r.store, c -> Store.s(c, "user_id").equals(id) && (kw.isEmpty() || matches(c, kw)));
            return collectPage(r, rows);
        });
        get("/app/v1/content/content/my_content/store_id/{store_id}", r -> {
            // the user's own earlier review of this store, or none (a new review then starts)
            String sid = r.str("store_id");
            String uid = r.uid();
            List<JsonObject> rows = published(r.store, c -> Store.s(c, "store_id").equals(sid) && Store.s(c, "user_id").equals(uid));
            return rows.isEmpty() ? null : picOrVideo(r, rows, rows.size());
        });
        get("/app/v1/content/content/view/id/{id}", Contents::view);
        get("/app/v1/content/content/view_content/id/{id}", Contents::view);
        post("/app/v1/content/content_add/index", r -> publish(r, null));
        post("/app/v1/content/content_update/index", r -> {
            JsonObject c = r.store.get("contents", r.str("contentId", "content_id", "id"), "内容");
            if (!Store.s(c, "user_id").equals(r.uid())) {
                throw new StubServer.Fail(403, "只能编辑自己的内容");
            }
            return publish(r, c);
        });
        post("/app/v1/content/content_delete/index", r -> {
            JsonObject c = r.store.get("contents", r.str("content_id", "contentId", "id"), "内容");
            if (!Store.s(c, "user_id").equals(r.uid())) {
                throw new StubServer.Fail(403, "只能删除自己的内容");
            }
            c.addProperty("status", "deleted");
            return new JsonArray();
        });
        post("/app/v1/content/Content_report/index", r -> {
            r.store.get("contents", r.str("content_id", "contentId", "id"), "内容");
            if (r.str("type").isEmpty()) {
                throw new StubServer.Fail(400, "请选择举报类型");
            }
            r.store.insert("reports", o("user_id", r.uid(), "content_id", r.str("content_id", "contentId", "id"),
                    "type", r.str("type"), "content", r.str("content"), "create_time", Store.now()));
            return new JsonArray();
        });

        // ---- likes and collects ----
        post("/app/v1/common/love/love", r -> toggle(r, "love", "fav_num", "love_id"));
        post("/app/v1/common/collect/collect", r -> toggle(r, "collect", "col_num", "collect_id"));
        post("/app/v1/common/love/lovecomment", r -> {
            String uid = r.uid();
            JsonObject cm = r.store.get("comments", r.str("sourceId", "comment_id", "id"), "评论");
            String id = Store.s(cm, "id");
            boolean on = wanted(r, r.store.related("lovecomment", uid, id));
            r.store.relate("lovecomment", uid, id, on);
            return o("love_id", id, "status", on ? 1 : 0, "fav_num", r.store.count("lovecomment", id));
        });
        get("/app/v1/member/My_collect/loveList/page/{page}/pageSize/{pageSize}", r -> {
            List<JsonObject> rows = byIds(r.store, r.store.targets("love", r.uid()));
            return collectPage(r, rows);
        });
        get("/app/v1/member/My_collect/collectList/page/{page}/pageSize/{pageSize}/userId/{userId}/keyword/{keyword}", r -> {
            String id = r.str("userId").isEmpty() ? r.uid() : r.str("userId");
            String kw = r.str("keyword");
            List<JsonObject> rows = byIds(r.store, r.store.targets("collect", id));
            rows.removeIf(c -> !kw.isEmpty() && !matches(c, kw));
            return collectPage(r, rows);
        });
        get("/app/v1/member/My_view_record/index/page/{page}/pageSize/{pageSize}", r -> {
            return homePage(r, byIds(r.store, viewed(r.store, r.uid())));
        });
        post("/app/v1/member/My_view_record/del", r -> {
            String uid = r.uid();
            List<String> ids = r.list("ids", "id", "content_id", "idList");
            r.store.table("views").removeIf(v -> Store.s(v, "user_id").equals(uid)
                    && (ids.isEmpty() || ids.contains(Store.s(v, "content_id"))));
            return null;
        });

        // ---- comments ----
        get("/app/v1/content/Comment_list/index/content_id/{content_id}/page/{page}/page_size/{page_size}", r -> comments(r, ""));
        get("/app/v1/content/Comment_list/index/content_id/{content_id}/comment_id/{comment_id}/page/{page}/page_size/{page_size}",
                r -> comments(r, r.str("comment_id")));
        post("/app/v1/content/comment_add/index", r -> {
            String uid = r.uid();
            JsonObject c = r.store.get("contents", r.str("content_id", "contentId"), "内容");
            String text = r.str("content");
            if (text.isEmpty()) {
                throw new StubServer.Fail(400, "请输入评论内容");
            }
            String pid = r.str("pid", "comment_id");
            JsonObject parent = pid.isEmpty() || pid.equals("0") ? null : r.store.get("comments", pid, "评论");
            JsonObject cm = r.store.insert("comments", o("content_id", Store.s(c, "id"), "user_id", uid, "content", text,
                    "parent_id", parent == null ? "0" : pid, "create_time", Store.now()));
            return o("comment_id", Store.s(cm, "id"), "is_show", "1", "errorMsg", "");
        });
        post("/app/v1/content/Comment_delete/index", r -> {
            String uid = r.uid();
            JsonObject cm = r.store.get("comments", r.str("comment_id", "id"), "评论");
            JsonObject c = r.store.find("contents", "id", Store.s(cm, "content_id"));
            if (!Store.s(cm, "user_id").equals(uid) && !Store.s(c, "user_id").equals(uid)) {
                throw new StubServer.Fail(403, "只能删除自己的评论");
            }
            String id = Store.s(cm, "id");
            r.store.table("comments").removeIf(x -> x == cm || under(r.store, x, id));
            return new JsonArray();
        });

        // ---- cases, pictures ----
        get("/app/v1/content/house_case_list/condition", r -> o("houseType", dict(r.store, "1"), "decorStyle", dict(r.store, "2"),
                "decorArea", dict(r.store, "3"), "decorBudget", dict(r.store, "4"), "decorWay", dict(r.store, "5")));
        get("/app/v1/content/house_case_list/index/page/{page}/pageSize/{pageSize}/tabbar/{tabbar}/houseType/{houseType}/decorStyle/{decorStyle}/decorArea/{decorArea}/decorBudget/{decorBudget}/city_id/{city_id}/keyword/{keyword}", r -> {
            String style = dictName(r.store, "2", r.str("decorStyle"));
            // 三居: a house of 三居 (the form's word) or 三室; the area's range holds the case's ㎡, the budget's range its 万
            String word = dictName(r.store, "1", r.str("houseType"));
            String house = word.replace("居", "室");
            String area = dictEntry(r.store, "3", r.str("decorArea"));
            String budget = dictEntry(r.store, "4", r.str("decorBudget"));
            String kw = r.str("keyword");
            String city = r.str("city_id");
            List<JsonObject> rows = published(r.store, c -> Store.s(c, "type").equals("4")
                    && (style.isEmpty() || Store.s(c, "decor_style").contains(style))
                    && (house.isEmpty() || Store.s(c, "house_type").contains(word) || Store.s(c, "house_type").contains(house))
                    && (area.isEmpty() || inRange(area, Store.d(c, "decor_area")))
                    && (budget.isEmpty() || inRange(budget, Store.d(c, "decor_budget")))
                    && (city.isEmpty() || city.equals("0") || Store.s(c, "city_id").equals(city))
                    && (kw.isEmpty() || matches(c, kw)));
            return homePage(r, rows);
        });
        get("/app/v1/content/Store_house_case/index/store_id/{store_id}/page/{page}/pageSize/{pageSize}", r -> {
            String sid = r.str("store_id");
            return homePage(r, published(r.store, c -> Store.s(c, "type").equals("4") && Store.s(c, "store_id").equals(sid)));
        });
        get("/app/v1/store/store/exploreContent/storeId/{storeId}/page/{page}/pageSize/{pageSize}", r -> {
            String sid = r.str("storeId");
            return homePage(r, published(r.store, c -> !Store.s(c, "type").equals("4") && Store.s(c, "store_id").equals(sid)));
        });
        get("/app/v1/content/content_image_list/condition", r -> o("houseSpace", dict(r.store, "6"),
                "houseStyle", dict(r.store, "2"), "houseType", dict(r.store, "1")));
        get("/app/v1/content/content_image_list/index/page/{page}/pageSize/{pageSize}/houseSpace/{houseSpace}/houseStyle/{houseStyle}/houseType/{houseType}/keyword/{keyword}", r -> {
            String space = dictName(r.store, "6", r.str("houseSpace"));
            String style = dictName(r.store, "2", r.str("houseStyle"));
            String kw = r.str("keyword");
            List<JsonObject> pics = new ArrayList<>();
            for (JsonObject c : published(r.store, c -> (space.isEmpty() || matches(c, space))
                    && (style.isEmpty() || matches(c, style)) && (kw.isEmpty() || matches(c, kw)))) {
                for (JsonElement p : Store.arr(c, "images")) {
                    pics.add(o("content_id", Store.s(c, "id"), "type", Store.s(c, "type"),
                            "url", Store.s(p.getAsJsonObject(), "url")));
                }
            }
            int size = r.pageSize();
            return o("list", page(pics, r), "totalPage", (pics.size() + size - 1) / size);
        });

        // ---- topics ----
        get("/app/v1/topic/topic_category/index/page/{page}/page_size/{page_size}", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : r.store.table("topic_categories")) {
                rows.add(with(c, "category_name", Store.s(c, "name")));
            }
            return o("data", page(rows, r));
        });
        get("/app/v1/topic/topic_list/index/page/{page}/page_size/{page_size}/category/{category}", r -> topics(r, ""));
        get("/app/v1/topic/topic_list/index/page/{page}/page_size/{page_size}/category/{category}/keyword/{keyword}",
                r -> topics(r, r.str("keyword")));
        get("/app/v1/topic/topic_list/todayHot", r -> {
            JsonObject best = null;
            int bestN = -1;
            for (JsonObject t : r.store.table("topics")) {
                int n = topicContents(r.store, Store.s(t, "id")).size();
                if (n > bestN) {
                    best = t;
                    bestN = n;
                }
            }
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject c : page(topicContents(r.store, Store.s(best, "id")), 1, 6)) {
                items.add(o("id", Store.s(c, "id"), "type", Store.s(c, "type"), "pic", pics(r.store, c)));
            }
            return with(topicView(r, best), "content_list", items);
        });
        get("/app/v1/topic/topic_info/info/id/{id}", r -> topicView(r, r.store.get("topics", r.str("id"), "话题")));
        get("/app/v1/topic/topic_info/content/topic_id/{topic_id}/type/{type}/page/{page}/pageSize/{pageSize}", r -> {
            List<JsonObject> rows = topicContents(r.store, r.str("topic_id"));
            if (r.str("type").equals("2")) {
                rows.sort(Comparator.comparingInt((JsonObject c) -> -r.store.count("love", Store.s(c, "id"))));
            }
            return picOrVideo(r, page(rows, r), rows.size());
        });
        get("/app/v1/topic/topic_info/contribution/topic_id/{topic_id}/num/{num}", r -> {
            List<JsonObject> rows = topicContents(r.store, r.str("topic_id"));
            java.util.Map<String, Integer> byUser = new java.util.LinkedHashMap<>();
            for (JsonObject c : rows) {
                byUser.merge(Store.s(c, "user_id"), 1, Integer::sum);
            }
            List<String> users = new ArrayList<>(byUser.keySet());
            users.sort((a, b) -> byUser.get(b) - byUser.get(a));
            List<JsonObject> out = new ArrayList<>();
            for (String u : page(users, 1, r.num(10, "num"))) {
                out.add(with(Routes.userView(r.store, u, r.uidOrEmpty()), "contribution_value", String.valueOf(byUser.get(u) * 10)));
            }
            return o("list", out);
        });
        post("/app/v1/topic/topic_follow/index", r -> {
            String uid = r.uid();
            String id = Store.s(r.store.get("topics", r.str("topicId", "topic_id", "id"), "话题"), "id");
            r.store.relate("topic", uid, id, wanted(r, r.store.related("topic", uid, id)));
            return new JsonArray();
        });
        get("/app/v1/topic/topic_view/index/id/{id}", r -> {
            JsonObject t = r.store.get("topics", r.str("id"), "话题");
            t.addProperty("view_num", Store.i(t, "view_num") + 1);
            return null;
        });
        get("/app/v1/member/My_follow/topicList/page/{page}/pageSize/{pageSize}", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (String id : r.store.targets("topic", r.uid())) {
                rows.add(topicView(r, r.store.find("topics", "id", id)));
            }
            return o("followList", page(rows, r), "data", page(rows, r), "pageInfo", pageInfo(rows.size(), r),
                    "page_info", pageInfo(rows.size(), r));
        });
        post("/app/v1/content/related_search/index", r -> {
            String kw = r.str("keywords", "keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : r.store.where("stores", s -> kw.isEmpty() || Store.s(s, "store_name").contains(kw))) {
                out.add(o("id", Store.s(s, "id"), "name", Store.s(s, "store_name"), "relatedId", Store.s(s, "id"),
                        "relatedName", Store.s(s, "store_name"), "typeId", "1", "typeName", "门店", "img", Store.s(s, "store_logo"),
                        "image_url", Store.s(s, "store_logo"), "address", Store.s(s, "address"), "related_type", "6",
                        "category_name", Store.s(s, "category_name"), "cityId", Store.s(s, "city_id"),
                        "area_name", Store.s(r.store.find("areas", "id", Store.s(s, "area_id")), "name")));
            }
            for (JsonObject g : r.store.where("goods", g -> Store.s(g, "good_name").contains(kw))) {
                out.add(o("id", Store.s(g, "id"), "name", Store.s(g, "good_name"), "image_url", Store.s(g, "image_url"),
                        "store_price", Store.s(g, "store_price"), "related_type", "8", "cityId", Store.s(g, "city_id")));
            }
            for (JsonObject a : r.store.where("activities", a -> Store.s(a, "activity_name").contains(kw))) {
                out.add(o("id", Store.s(a, "id"), "name", Store.s(a, "activity_name"), "image_url", Store.s(a, "image_url"),
                        "address", Store.s(a, "address"), "start_time", Store.s(a, "begin_time"), "end_time", Store.s(a, "end_time"),
                        "related_type", "2", "cityId", Store.s(a, "city_id"),
                        "area_name", Store.s(r.store.find("areas", "id", Store.s(a, "area_id")), "name")));
            }
            for (JsonObject e : r.store.where("expos", e -> Store.s(e, "expo_name").contains(kw))) {
                out.add(o("id", Store.s(e, "id"), "name", Store.s(e, "expo_name"), "image_url", Store.s(e, "image_url"),
                        "address", Store.s(e, "address"), "start_time", Store.s(e, "begin_time"), "end_time", Store.s(e, "end_time"),
                        "related_type", "3", "cityId", Store.s(e, "city_id")));
            }
            return page(out, r);
        });
    }

    // ---- views --------------------------------------------------------------------------------

    static List<JsonObject> published(Store st, Predicate<JsonObject> p) {
        List<JsonObject> rows = st.where("contents", c -> Store.s(c, "status").equals("1") && p.test(c));
        rows.sort((a, b) -> Store.s(b, "create_time").compareTo(Store.s(a, "create_time")));
        return rows;
    }

    static boolean matches(JsonObject c, String kw) {
        return Store.s(c, "title").contains(kw) || Store.s(c, "content").contains(kw) || Store.s(c, "tags").contains(kw)
                || Store.s(c, "decor_style").contains(kw);
    }

    private static boolean shareTag(JsonObject a, JsonObject b) {
        for (JsonElement t : Store.arr(a, "tags")) {
            for (JsonElement u : Store.arr(b, "tags")) {
                if (t.getAsString().equals(u.getAsString())) {
                    return true;
                }
            }
        }
        return false;
    }

    static String mainUrl(JsonObject c) {
        JsonArray imgs = Store.arr(c, "images");
        if (!Store.s(c, "cover_video").isEmpty()) {
            return Store.s(c, "cover_video");
        }
        return imgs.size() == 0 ? "" : Store.s(imgs.get(0).getAsJsonObject(), "url");
    }

    static List<JsonObject> pics(Store st, JsonObject c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Store.arr(c, "images")) {
            JsonObject p = e.getAsJsonObject();
            List<JsonObject> tags = new ArrayList<>();
            for (JsonElement t : Store.arr(p, "tags")) {
                JsonObject tag = t.getAsJsonObject();
                // the tag's own id, as the picture was tagged, else the id of the tag of that name
                String id = Store.s(tag, "tagId").isEmpty() ? Store.s(st.find("tags", "tagName", Store.s(tag, "tagName")), "id")
                        : Store.s(tag, "tagId");
                tags.add(with(tag, "tagId", id, "type", Store.s(tag, "type").isEmpty() ? "1" : Store.s(tag, "type")));
            }
            out.add(o("content_url", Store.s(p, "url"), "url", Store.s(p, "url"), "width", Store.i(p, "width"),
                    "height", Store.i(p, "height"), "cover_video", Store.s(c, "cover_video"),
                    "video_duration", Store.s(c, "video_duration"), "tags_info", tags));
        }
        if (!Store.s(c, "content_url").isEmpty()) {
            out.add(0, o("content_url", Store.s(c, "content_url"), "width", 720, "height", 1280,
                    "cover_video", Store.s(c, "cover_video"), "video_duration", Store.s(c, "video_duration"),
                    "tags_info", new JsonArray()));
        }
        return out;
    }

    /** A post as the app's content beans read it (DataBean / InfoBean / LoveListBean ...). */
    static JsonObject contentView(Req r, JsonObject c) {
        Store st = r.store;
        String viewer = r.uidOrEmpty();
        String id = Store.s(c, "id");
        String uid = Store.s(c, "user_id");
        JsonObject u = st.user(uid);
        JsonObject topic = st.find("topics", "id", Store.s(c, "topic_id"));
        JsonObject store = st.find("stores", "id", Store.s(c, "store_id"));
        JsonObject city = st.find("cities", "id", Store.s(c, "city_id"));
        JsonArray imgs = Store.arr(c, "images");
        JsonObject first = imgs.size() == 0 ? new JsonObject() : imgs.get(0).getAsJsonObject();
        List<JsonObject> labels = new ArrayList<>();
        JsonObject community = st.find("communities", "id", Store.s(c, "community_id"));
        if (community == null) {
            community = st.find("communities", "name", Store.s(c, "community_name"));
        }
        if (!Store.s(c, "community_name").isEmpty()) {
            // the post's community, the one label the app reads (label_copy[0]; type 1 as in its ContentRelated)
            String name = Store.s(c, "community_name");
            labels.add(o("id", community == null ? Store.s(c, "community_id") : Store.s(community, "id"), "name", name,
                    "num", String.valueOf(published(st, x -> Store.s(x, "community_name").equals(name)).size()),
                    "city_id", community == null ? Store.s(c, "city_id") : Store.s(community, "city_id"),
                    "related_name", name, "type_id", "1"));
        }
        int fav = st.count("love", id);
        int col = st.count("collect", id);
        int comments = st.where("comments", x -> Store.s(x, "content_id").equals(id)).size();
        boolean follow = st.related("follow", viewer, uid);
        JsonObject author = o("user_id", uid, "nick_name", Store.s(u, "nick_name"), "user_img", Store.s(u, "user_img"),
                "city_name", Store.s(city, "name"), "follow", follow ? 1 : 0,
                "achievement_count", String.valueOf(Routes.userView(st, uid, viewer).get("achievement_count").getAsInt()));
        JsonObject house = o("author_id", uid, "city_id", Store.s(c, "city_id"), "city_name", Store.s(city, "name"),
                "community_name", Store.s(c, "community_name"), "decor_area", Store.s(c, "decor_area"),
                "decor_budget", Store.s(c, "decor_budget"), "decor_style", Store.s(c, "decor_style"),
                "house_type", Store.s(c, "house_type"), "decor_way", Store.s(c, "decor_way"), "com_id", "",
                "decor_style_id", "", "decor_way_id", Store.s(c, "decor_way_id"), "house_type_id", "");
        List<JsonObject> stores = new ArrayList<>();
        List<JsonObject> referred = new ArrayList<>();
        if (store != null) {
            stores.add(Shops.storeView(r, store));
            if (!c.has("related")) {
                referred.add(with(Shops.storeView(r, store), "relation_type", 6));
            }
        }
        for (JsonElement e : Store.arr(c, "related")) {
            String type = Store.s(e.getAsJsonObject(), "type");
            String rid = Store.s(e.getAsJsonObject(), "id");
            if (type.equals("6")) {
                referred.add(with(Shops.storeView(r, st.find("stores", "id", rid)), "relation_type", 6));
            } else if (type.equals("8")) {
                referred.add(with(Shops.goodsView(r, st.find("goods", "id", rid)), "relation_type", 8,
                        "reserve_num", String.valueOf(Orders.sold(st, rid))));
            } else if (type.equals("2")) {
                referred.add(with(Shops.activityView(r, st.find("activities", "id", rid)), "relation_type", 2));
            } else {
                JsonObject x = st.find("expos", "id", rid);
                referred.add(o("id", rid, "relation_type", 3, "title", Store.s(x, "expo_name"), "image_url", Store.s(x, "image_url"),
                        "starttime", Store.s(x, "begin_time"), "endtime", Store.s(x, "end_time"), "address", Store.s(x, "address"),
                        "reserve_num", String.valueOf(st.where("reserves", v -> Store.s(v, "reserveSrc").equals("expo")
                                && Store.s(v, "sourceId").equals(rid)).size())));
            }
        }
        return o("id", id, "type", Store.s(c, "type"), "title", Store.s(c, "title"), "name", Store.s(c, "content"),
                "content", Store.s(c, "content"), "user_id", uid, "nick_name", Store.s(u, "nick_name"),
                "user_name", Store.s(u, "user_name"), "user_img", Store.s(u, "user_img"),
                "author_info", author, "author_status", Store.s(u, "auth_info").contains("\"status\":1") ? "1" : "0",
                "author_type", Store.s(u, "author_type"),
                "main_url", mainUrl(c), "main_width", Store.s(first, "width"), "main_height", Store.s(first, "height"),
                "width", Store.s(first, "width"), "height", Store.s(first, "height"),
                "cover_video", Store.s(c, "cover_video"), "content_url", Store.s(c, "content_url"),
                "video_duration", Store.s(c, "video_duration"), "pic", pics(st, c),
                "fav", st.related("love", viewer, id) ? 1 : 0, "fav_num", String.valueOf(fav),
                "collect", st.related("collect", viewer, id) ? 1 : 0, "col_num", String.valueOf(col),
                "follow", follow ? 1 : 0, "is_follow", follow ? 1 : 0,
                "share_num", Store.s(c, "share_num"), "comment_num", String.valueOf(comments),
                "view_num", Store.s(c, "view_num"), "content_view_num", Store.s(c, "view_num"),
                "create_time", Store.s(c, "create_time"), "putaway_time", Store.s(c, "create_time"), "status", Store.s(c, "status"), "del_flag", "0",
                "topic_id", Store.s(c, "topic_id"), "topicId", Store.s(c, "topic_id"),
                "topic_name", Store.s(topic, "title"), "topicName", Store.s(topic, "title"),
                "topic", topic == null ? new JsonArray() : Routes.arr(List.of(o("related_id", Store.s(topic, "id"),
                        "related_name", Store.s(topic, "title")))),
                "label", tagNames(c), "label_copy", labels,
                "store_info", stores, "referred", referred, "house_case_info", Store.s(c, "type").equals("4") ? house : null,
                "community_name", Store.s(c, "community_name"), "city_name", Store.s(city, "name"),
                "decor_area", Store.s(c, "decor_area"),
                "decor_style", o("index_key", "", "content", Store.s(c, "decor_style")),
                "house_type", o("idX", "", "category_name", Store.s(c, "house_type")),
                "relateId", Store.s(store, "id"), "relateName", Store.s(store, "store_name"),
                "love_photos", new JsonArray(), "star", Store.s(c, "star").isEmpty() ? "0" : Store.s(c, "star"), "choiceness_hlog", "0", "hlog", "0", "hlog_time", "");
    }

    private static List<String> tagNames(JsonObject c) {
        List<String> out = new ArrayList<>();
        for (JsonElement t : Store.arr(c, "tags")) {
            out.add(t.getAsString());
        }
        return out;
    }

    static JsonObject homePage(Req r, List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : page(rows, r)) {
            out.add(contentView(r, c));
        }
        JsonObject info = pageInfo(rows.size(), r);
        return o("info", out, "list", out, "num", String.valueOf(rows.size()), "curPage", r.page(),
                "nextPage", info.get("nextPage"), "totalPage", info.get("totalPage"), "pageInfo", info);
    }

    static JsonObject picOrVideo(Req r, List<JsonObject> rows, int total) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : rows) {
            out.add(contentView(r, c));
        }
        int size = r.pageSize();
        return o("data", out, "list", out, "num", String.valueOf(total), "totalPage", (total + size - 1) / size,
                "pageInfo", pageInfo(total, r));
    }

    private static JsonObject collectPage(Req r, List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : page(rows, r)) {
            out.add(contentView(r, c));
        }
        return o("collectList", out, "list", out, "data", out, "pageInfo", pageInfo(rows.size(), r),
                "num", String.valueOf(rows.size()));
    }

    private static JsonObject hlog(Req r, JsonObject c) {
        return with(contentView(r, c), "hlog", "1", "choiceness_hlog", "1", "hlog_time", Store.s(c, "create_time"));
    }

    /** The posts this user viewed, the latest view first. */
    private static List<String> viewed(Store st, String uid) {
        List<String> ids = new ArrayList<>();
        for (JsonObject v : st.where("views", v -> Store.s(v, "user_id").equals(uid))) {
            ids.add(0, Store.s(v, "content_id"));
        }
        return ids;
    }

    private static List<JsonObject> byIds(Store st, List<String> ids) {
        List<JsonObject> rows = new ArrayList<>();
        for (String id : ids) {
            JsonObject c = st.find("contents", "id", id);
            if (c != null && Store.s(c, "status").equals("1")) {
                rows.add(c);
            }
        }
        return rows;
    }

    private static Object view(Req r) {
        JsonObject c = r.store.get("contents", r.str("id"), "内容");
        c.addProperty("view_num", Store.i(c, "view_num") + 1);
        String uid = r.uidOrEmpty();
        if (!uid.isEmpty()) {
            // one record a post, moved to the latest view
            r.store.table("views").removeIf(v -> Store.s(v, "user_id").equals(uid) && Store.s(v, "content_id").equals(Store.s(c, "id")));
            r.store.insert("views", o("user_id", uid, "content_id", Store.s(c, "id"), "create_time", Store.now()));
        }
        return new JsonArray();
    }

    /** The desired state from "status" (1 on, 0 off); without it, the opposite of now. */
    static boolean wanted(Req r, boolean now) {
        String s = r.str("status");
        return s.equals("1") || (!s.equals("0") && !s.equals("2") && !now);
    }

    private static Object toggle(Req r, String kind, String countKey, String idKey) {
        String uid = r.uid();
        JsonObject c = r.store.get("contents", r.str("sourceId", "source_id", "content_id", "id"), "内容");
        String id = Store.s(c, "id");
        boolean on = wanted(r, r.store.related(kind, uid, id));
        r.store.relate(kind, uid, id, on);
        return o(idKey, id, "status", on ? 1 : 0, countKey, String.valueOf(r.store.count(kind, id)),
                "user_id", Store.s(c, "user_id"));
    }

    private static Object publish(Req r, JsonObject existing) {
        String uid = r.uid();
        String title = r.str("title");
        String text = r.str("name", "content");
        JsonArray images = new JsonArray();
        JsonElement list = r.body.get("contentImageList");
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) {
                JsonObject p = e.getAsJsonObject();
                JsonArray tags = new JsonArray();
                for (JsonElement t : Store.arr(p, "tagsInfo")) {
                    tags.add(t);
                }
                images.add(o("url", Store.s(p, "contentUrl"), "width", Store.i(p, "width"), "height", Store.i(p, "height"),
                        "tags", tags));
            }
        }
        String video = r.str("videoUrl");
        if (images.size() == 0 && video.isEmpty()) {
            throw new StubServer.Fail(400, "请至少上传一张图片或一个视频");
        }
        JsonArray tags = new JsonArray();
        for (String t : r.list("tagIdList")) {
            JsonObject tag = r.store.find("tags", "id", t);
            tags.add(tag == null ? t : Store.s(tag, "tagName"));
        }
        String topic = "";
        String store = "";
        JsonArray related = new JsonArray();
        JsonObject community = null;
        JsonElement rel = r.body.get("contentRelatedList");
        if (rel != null && rel.isJsonArray()) {
            for (JsonElement e : rel.getAsJsonArray()) {
                JsonObject x = e.getAsJsonObject();
                String tn = Store.s(x, "typeName") + Store.s(x, "typeId");
                if (tn.contains("话题") || tn.equals("3")) {
                    topic = Store.s(x, "relatedId");
                } else if (tn.contains("门店") || tn.equals("1")) {
                    store = store.isEmpty() ? Store.s(x, "relatedId") : store;
                    related.add(o("type", "6", "id", Store.s(x, "relatedId")));
                } else if (tn.contains("爆品") || tn.contains("活动") || tn.contains("展会")) {
                    related.add(o("type", Store.s(x, "typeId"), "id", Store.s(x, "relatedId")));
                } else if (tn.contains("小区")) {
                    community = x;
                }
            }
        }
        JsonObject c = existing != null ? existing : new JsonObject();
        String type = r.str("type");
        c.addProperty("type", !video.isEmpty() ? "1" : type.isEmpty() || type.equals("1") ? "2" : type);
        c.addProperty("user_id", uid);
        c.addProperty("title", title);
        c.addProperty("content", text);
        c.add("images", images);
        c.add("tags", tags);
        c.addProperty("topic_id", topic);
        c.addProperty("store_id", store);
        c.add("related", related);
        c.addProperty("city_id", r.cityId());
        c.addProperty("status", "1");
        if (!video.isEmpty()) {
            c.addProperty("content_url", video);
            c.addProperty("cover_video", r.str("videoCoverUrl"));
        }
        JsonObject house = r.body.has("houseInfo") && r.body.get("houseInfo").isJsonObject()
                ? r.body.getAsJsonObject("houseInfo") : new JsonObject();
        c.addProperty("community_name", community != null ? Store.s(community, "relatedName") : Store.s(house, "comName"));
        c.addProperty("community_id", community != null ? Store.s(community, "relatedId") : Store.s(house, "comId"));
        c.addProperty("star", r.str("star"));
        c.addProperty("decor_style", Store.s(house, "decorStyleName"));
        c.addProperty("house_type", Store.s(house, "houseTypeName"));
        c.addProperty("decor_area", Store.s(house, "decorArea"));
        c.addProperty("decor_budget", Store.s(house, "decorBudget"));
        c.addProperty("decor_way", Store.s(house, "decorWayName"));
        c.addProperty("decor_way_id", Store.s(house, "decorWayId"));
        if (existing == null) {
            c.addProperty("create_time", Store.now());
            c.addProperty("view_num", 0);
            c.addProperty("share_num", 0);
            r.store.insert("contents", c);
        }
        return Store.s(c, "id");
    }

    private static Object comments(Req r, String commentId) {
        String contentId = r.store.get("contents", r.str("content_id"), "内容").get("id").getAsString();
        String viewer = r.uidOrEmpty();
        List<JsonObject> top = r.store.where("comments", x -> Store.s(x, "content_id").equals(contentId)
                && Store.s(x, "parent_id").equals("0"));
        top.sort((a, b) -> Store.s(b, "create_time").compareTo(Store.s(a, "create_time")));
        if (!commentId.isEmpty()) {
            // the comment asked for goes first
            top.sort(Comparator.comparingInt((JsonObject x) -> Store.s(x, "id").equals(commentId) ? 0 : 1));
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject cm : page(top, r)) {
            List<JsonObject> children = new ArrayList<>();
            String id = Store.s(cm, "id");
            // every reply under it; one that answers another reply names whom it answers
            for (JsonObject ch : r.store.where("comments", x -> under(r.store, x, id))) {
                JsonObject parent = r.store.find("comments", "id", Store.s(ch, "parent_id"));
                boolean direct = Store.s(parent, "id").equals(id);
                JsonObject parentUser = r.store.user(Store.s(parent, "user_id"));
                children.add(with(commentView(r.store, ch, viewer), "pid", Store.s(parent, "id"), "top_pid", id,
                        "user_id_pid", direct ? "" : Store.s(parent, "user_id"),
                        "nick_name_pid", direct ? "" : Store.s(parentUser, "nick_name")));
            }
            out.add(with(commentView(r.store, cm, viewer), "child", children));
        }
        int all = r.store.where("comments", x -> Store.s(x, "content_id").equals(contentId)).size();
        JsonObject info = with(pageInfo(top.size(), r), "totalall", String.valueOf(all));
        return o("list", out, "page_info", info, "pageInfo", info);
    }

    /** Whether a comment answers the comment of that id, or a reply under it. */
    private static boolean under(Store st, JsonObject cm, String id) {
        for (JsonObject p = st.find("comments", "id", Store.s(cm, "parent_id")); p != null;
                p = st.find("comments", "id", Store.s(p, "parent_id"))) {
            if (Store.s(p, "id").equals(id)) {
                return true;
            }
        }
        return false;
    }

    static JsonObject commentView(Store st, JsonObject cm, String viewer) {
        JsonObject u = st.user(Store.s(cm, "user_id"));
        String id = Store.s(cm, "id");
        return o("id", id, "content", Store.s(cm, "content"), "create_time", Store.s(cm, "create_time"),
                "user_id", Store.s(cm, "user_id"), "nick_name", Store.s(u, "nick_name"), "user_img", Store.s(u, "user_img"),
                "fav_num", String.valueOf(st.count("lovecomment", id)), "is_love", st.related("lovecomment", viewer, id) ? 1 : 0,
                "from_type", 1, "content_id", Store.s(cm, "content_id"));
    }

    private static List<JsonObject> dict(Store st, String type) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement d = st.settings.getAsJsonObject("dist").get(type);
        for (JsonElement e : d.getAsJsonArray()) {
            out.add(o("id", e.getAsJsonArray().get(0).getAsString(), "content", e.getAsJsonArray().get(1).getAsString()));
        }
        return out;
    }

    /** The dictionary entry's name for an id ("" for none / "0"). */
    static String dictName(Store st, String type, String id) {
        return dictEntry(st, type, id).replaceAll("[㎡万以上下及].*", "");
    }

    /** The dictionary entry's words for an id, whole ("" for none / "0"). */
    private static String dictEntry(Store st, String type, String id) {
        for (JsonObject x : dict(st, type)) {
            if (Store.s(x, "id").equals(id)) {
                return Store.s(x, "content");
            }
        }
        return "";
    }

    /** Whether a number lies in a range as a filter's words give it: "60㎡以下", "60-90㎡", "200以上" (bounds included). */
    static boolean inRange(String range, double v) {
        String[] n = range.replaceAll("[^0-9-]", "").split("-");
        return (range.contains("以下") || v >= Double.parseDouble(n[0])) && (range.contains("以上") || v <= Double.parseDouble(n[n.length - 1]));
    }

    private static List<JsonObject> topicContents(Store st, String topicId) {
        return published(st, c -> Store.s(c, "topic_id").equals(topicId));
    }

    private static JsonObject topicView(Req r, JsonObject t) {
        String id = Store.s(t, "id");
        List<JsonObject> rows = topicContents(r.store, id);
        List<JsonObject> users = new ArrayList<>();
        for (JsonObject c : page(rows, 1, 5)) {
            users.add(o("user_img", Store.s(r.store.user(Store.s(c, "user_id")), "user_img")));
        }
        return with(t, "description", Store.s(t, "intro"), "join_num", String.valueOf(rows.size()),
                "focus_num", String.valueOf(r.store.count("topic", id)),
                "is_follow", r.store.related("topic", r.uidOrEmpty(), id) ? 1 : 0, "content_list", users,
                "topicTitle", Store.s(t, "title"), "topicId", id, "status", 1);
    }

    private static Object topics(Req r, String kw) {
        String cat = r.str("category");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : r.store.table("topics")) {
            if ((cat.isEmpty() || cat.equals("0") || Store.s(t, "category").equals(cat))
                    && (kw.isEmpty() || Store.s(t, "title").contains(kw))) {
                rows.add(topicView(r, t));
            }
        }
        JsonObject info = pageInfo(rows.size(), r);
        return o("data", page(rows, r), "page_info", info, "pageInfo", info);
    }
}
