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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server (stubs/server): cities and areas, regions, ads and banners, dictionaries
 * (house status, styles, ...), tags, hot words, the app version, weather, and the outside
 * services' stand-ins the app's code calls (upload tokens, IM accounts, tracking): these answer
 * plainly so that the app's own code runs.
 */
final class Common {
    private Common() {
    }

    static void register() {
        // ---- cities ----
        get("/app/v1/common/city/list", r -> cities(r.store));
        get("/app/v1/common/city/hot_city", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : cities(r.store)) {
                if (Store.i(c, "hot") == 1) {
                    out.add(c);
                }
            }
            return out;
        });
        get("/app/v1/common/city/list_by_order", r -> {
            Map<String, List<JsonObject>> byLetter = new java.util.TreeMap<>();
            for (JsonObject c : cities(r.store)) {
                byLetter.computeIfAbsent(Store.s(c, "first_name"), k -> new ArrayList<>()).add(c);
            }
            return byLetter;
        });
        post("/app/v1/common/city/search_by_name", r -> {
            String kw = r.str("name", "keyword", "city_name", "cityName");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : cities(r.store)) {
                if (Store.s(c, "name").contains(kw)) {
                    out.add(c);
                }
            }
            return out;
        });
        get("/app/v1/common/city/area/cityId/{cityId}/cityCode/{cityCode}", r -> {
            JsonObject city = city(r.store, r.str("cityId"), r.str("cityCode"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : r.store.where("areas", a -> Store.s(a, "city_id").equals(Store.s(city, "id")))) {
                out.add(with(a, "area_name", Store.s(a, "name")));
            }
            return out;
        });
        get("/app/v1-1/common/city/location/info", r -> cityView(nearest(r.store, r.str("lng"), r.str("lat"))));
        get("/app/v1/common/City/app_city/location/{location}", r -> {
            String[] p = r.str("location").split(",");
            JsonObject c = nearest(r.store, p[0], p.length > 1 ? p[1] : "");
            return with(cityView(c), "city_code", Store.s(c, "code"), "city_id", Store.s(c, "id"), "city_name", Store.s(c, "name"));
        });
        get("/app/v1/common/City/H5_city/location/{location}", r -> {
            String[] p = r.str("location").split(",");
            return Store.s(nearest(r.store, p[0], p.length > 1 ? p[1] : ""), "name");
        });
        // one root whose children are the provinces, as the app's pickers read it (result[0].children)
        get("/app/vip/address/Region_list/index", r -> Routes.arr(List.of(o("children", r.store.settings.get("regions")))));
        get("/app/v1/common/weather/index/city_code/{city_code}", r -> {
            JsonObject c = city(r.store, "", r.str("city_code"));
            return o("city", Store.s(c, "name"), "weather", Store.s(c, "weather"), "temperature", Store.s(c, "temperature"),
                    "city_code", Store.s(c, "code"));
        });

        // ---- ads ----
        get("/v1/common/adv/list/positionId/{positionId}/platformId/2", r -> ads(r, r.str("positionId"), ""));
        get("/app/v1/common/adv/list/positionId/{positionId}/platformId/2/cityId/{cityId}", r -> ads(r, r.str("positionId"), r.cityId()));
        get("/app/v1/common/adv/list/positionId/{id}", r -> ads(r, r.str("id"), r.cityId()));
        get("/app/v1/common/operate/list/positionId/{positionId}/platformId/{cityId}", r -> {
            List<JsonObject> list = ads(r, r.str("positionId"), r.str("cityId"));
            return o("list", list, "data", list);
        });

        // ---- dictionaries, tags, words ----
        get("/app/v1/common/dist/detail/typeId/{typeId}", r -> {
            List<JsonObject> out = new ArrayList<>();
            JsonElement d = r.store.settings.getAsJsonObject("dist").get(r.str("typeId"));
            if (d != null) {
                for (JsonElement e : d.getAsJsonArray()) {
                    JsonArray p = e.getAsJsonArray();
                    out.add(o("index_key", p.get(0).getAsString(), "content", p.get(1).getAsString(),
                            "id", p.get(0).getAsString(), "name", p.get(1).getAsString(), "check", false));
                }
            }
            return out;
        });
        get("/app/v1/common/tag/hot/num/{num}", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : page(r.store.table("tags"), 1, r.num(15, "num"))) {
                out.add(with(t, "check", false, "tag_name", Store.s(t, "tagName")));
            }
            return out;
        });
        get("/app/v1/common/tag/hot", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : r.store.table("tags")) {
                out.add(with(t, "tag_name", Store.s(t, "tagName"), "name", Store.s(t, "tagName")));
            }
            return out;
        });
        get("/app/v1/common/tag/index", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject type : r.store.table("tag_types")) {
                List<JsonObject> tags = r.store.where("tags", t -> Store.s(t, "type").equals(Store.s(type, "type")));
                out.add(with(type, "tagList", tags));
            }
            return out;
        });
        post("/app/v1/common/tag/search", r -> {
            String kw = r.str("keyword", "keywords", "tagName", "tag_name", "name");
            List<JsonObject> tags = r.store.where("tags", t -> Store.s(t, "tagName").contains(kw));
            if (r.body.has("page") || r.body.has("pageSize") || r.body.has("tab_type")) {
                // the tag search with result types (goods, stores, users, activities)
                List<JsonObject> rows = new ArrayList<>();
                for (JsonObject t : tags) {
                    rows.add(with(t, "type_zh", "标签"));
                }
                for (JsonObject s : r.store.where("stores", s -> Store.s(s, "store_name").contains(kw))) {
                    rows.add(with(s, "tagName", Store.s(s, "store_name"), "type", "store", "type_zh", "门店"));
                }
                return o("list", page(rows, r), "pageInfo", pageInfo(rows.size(), r));
            }
            return tags;
        });
        post("/app/v1/common/tag/add", r -> {
            String name = r.str("tagName", "tag_name", "name");
            if (name.isEmpty()) {
                throw new StubServer.Fail(400, "请输入标签名");
            }
            JsonObject t = r.store.find("tags", "tagName", name);
            if (t == null) {
                t = r.store.insert("tags", o("tagName", name, "type", "3"));
            }
            return Store.s(t, "id");
        });
        get("/app/v1/content/hot_search/index/page/1/pageSize/10", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement w : r.store.settings.getAsJsonArray("hot_words")) {
                out.add(o("name", w.getAsString(), "keyword", w.getAsString()));
            }
            return out;
        });
        post("/app/v1/common/search/think", r -> {
            String kw = r.str("keyword", "keywords", "word", "name");
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement w : r.store.settings.getAsJsonArray("hot_words")) {
                if (!kw.isEmpty() && w.getAsString().contains(kw)) {
                    out.add(o("tag_name", w.getAsString()));
                }
            }
            for (JsonObject t : r.store.where("tags", t -> !kw.isEmpty() && Store.s(t, "tagName").contains(kw))) {
                out.add(o("tag_name", Store.s(t, "tagName")));
            }
            return out;
        });

        // ---- app ----
        get("/v1/version/App_version/index/app_type/2", r -> r.store.settings.get("version"));
        get("/app/v1/common/setting/inedx", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : r.store.settings.getAsJsonArray("card_money")) {
                out.add(with(e.getAsJsonObject(), "value", Store.s(e.getAsJsonObject(), "money")));
            }
            return out;
        });
        post("/app/v1/common/feedback/index", r -> {
            String text = r.str("content", "feedback", "desc");
            if (text.isEmpty()) {
                throw new StubServer.Fail(400, "请输入反馈内容");
            }
            r.store.insert("feedback", o("user_id", r.uid(), "content", text, "images", r.list("image_url", "images", "img"),
                    "mobile", r.str("contact", "mobile", "phone"), "create_time", Store.now()));
            return null;
        });
        post("/app/v1/common/share/create", r -> {
            String id = r.str("related_id", "relatedId", "content_id", "id");
            r.store.insert("shares", o("user_id", r.uidOrEmpty(), "related_id", id, "type", r.str("type"), "create_time", Store.now()));
            JsonObject c = r.store.find("contents", "id", id);
            if (c != null) {
                c.addProperty("share_num", Store.i(c, "share_num") + 1);
            }
            return o("share_num", c == null ? 0 : Store.i(c, "share_num"), "status", 1, "collect_id", "", "love_id", "",
                    "follow_id", "");
        });
        post("/app/v1/common/Wxacode/unlimited", r -> {
            String img = Routes.img("qrcode_" + Math.abs((r.str("scene") + r.str("path")).hashCode()));
            return o("img", img, "url", img, "qrcode_image", img, "image_url", img);
        });

        // ---- tasks (login task, reading time, tiles) ----
        post("/app/v1/cabin_task/task_login/index", r -> {
            Accounts.loginTask(r.store, r.uid());
            return null;
        });
        post("/app/v1/cabin_task/task_view_content/index", r -> {
            r.store.insert("task_log", o("user_id", r.uid(), "task", "view", "time", r.str("time", "use_time", "times"),
                    "create_time", Store.now()));
            return null;
        });
        get("/app/v1/cabin_task/task_tile_recycle/latest_result", r -> {
            String uid = r.uid();
            int logins = r.store.where("task_log", t -> Store.s(t, "user_id").equals(uid)).size();
            // nothing awarded yet: no result (the app shows no award then)
            return logins == 0 ? null : o("id", uid + "-" + logins, "award", String.valueOf(logins));
        });
        get("/app/v1/member/my_hut/user_tile", r -> {
            String uid = r.uid();
            int n = r.store.where("task_log", t -> Store.s(t, "user_id").equals(uid)).size();
            return o("tile", String.valueOf(n), "user_gold", String.valueOf(n * 10));
        });

        // ---- outside services' stand-ins ----
        get("/services/v2/oss/token", r -> {
            String key = "upload/" + System.nanoTime() + (r.str("ext").isEmpty() ? "" : "." + r.str("ext").replace(".", ""));
            return new StubServer.Raw(o("statusCode", "20000000", "data",
                    o("domain", "https://api.example/", "key", key, "token", r.store.newUploadToken("app:" + key))));
        });
        get("/getToken", r -> new StubServer.Raw(o("data", o("token", r.store.newUploadToken(r.str("bucket"))))));
        get("/log/AccessLog/accessToken/cityId/1", r -> "track-" + r.cityId());
        post("/v2/repos/hj_view_log_real/data", r -> {
            r.store.insert("view_log", with(r.body, "create_time", Store.now()));
            return null;
        });
        post("/im/Account_add/index", r -> o("ActionStatus", "OK", "ErrorCode", 0, "ErrorInfo", ""));
        post("/im/Account_add/upImInfo", r -> null);
        post("/app/v1/third_goods/goods/index", r -> o("list", new JsonArray(), "pageInfo", pageInfo(0, r)));
        post("/app/v1/third_goods/tao_token_parse/index", r -> {
            throw new StubServer.Fail(400, "无法识别该商品链接");
        });
    }

    static List<JsonObject> cities(Store st) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : st.table("cities")) {
            out.add(cityView(c));
        }
        return out;
    }

    static JsonObject cityView(JsonObject c) {
        return with(c, "city", Store.s(c, "name"), "city_name", Store.s(c, "name"), "city_id", Store.s(c, "id"),
                "city_code", Store.s(c, "code"));
    }

    static JsonObject city(Store st, String id, String code) {
        JsonObject c = id.isEmpty() ? null : st.find("cities", "id", id);
        if (c == null && !code.isEmpty()) {
            c = st.find("cities", "code", code);
        }
        return c == null ? st.find("cities", "id", st.defaultCityId()) : c;
    }

    private static JsonObject nearest(Store st, String lng, String lat) {
        JsonObject best = null;
        double bestD = Double.MAX_VALUE;
        try {
            double x = Double.parseDouble(lng);
            double y = Double.parseDouble(lat);
            for (JsonObject c : st.table("cities")) {
                double d = Math.pow(Store.d(c, "lng") - x, 2) + Math.pow(Store.d(c, "lat") - y, 2);
                if (d < bestD) {
                    bestD = d;
                    best = c;
                }
            }
        } catch (NumberFormatException e) {
            // no location: the default city
        }
        return best == null ? st.find("cities", "id", st.defaultCityId()) : best;
    }

    private static List<JsonObject> ads(Req r, String position, String cityId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : r.store.table("ads")) {
            String c = Store.s(a, "city_id");
            if (Store.s(a, "position_id").equals(position) && (c.isEmpty() || cityId.isEmpty() || c.equals(cityId))) {
                out.add(a);
            }
        }
        return out;
    }
}
