/*
 * Maps app store, goods, community, activity and live URLs to handlers through StubServer's get
 * and post, so none of them answers until register has run. Each handler reads its parameters with
 * r.str, filters the tables in r.store with where or find, and builds each row with a view helper
 * such as storeView, goodsView, communityView, activityView or liveView before page and pageInfo
 * cut out the page. A few handlers also write to the store: a phone call is logged, follows are
 * stored, a missing community is added, and community and activity views are counted up.
 */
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

/**
 * Stand-in server (stubs/server): stores (list with area / category / keyword filters and
 * sorting, detail, cover pictures, posts, cases, designers, project managers, comments, follow,
 * phone), hot goods, communities, activities and live streams.
 */
final class Shops {
    /** The designer list's filters: design fees (a range per ㎡) and the services designers offer, by id. */
    private static final List<JsonObject> COSTS = List.of(o("id", "1", "cost_design", "100以下"), o("id", "2", "cost_design", "100-200"),
            o("id", "3", "cost_design", "200以上"));
    private static final List<JsonObject> SERVICES = List.of(o("id", "1", "service", "全屋设计"), o("id", "2", "service", "软装搭配"));

    private Shops() {
    }

    static void register() {
        post("/app/v1/store/store/list", r -> {
            String city = r.cityId();
            String area = r.str("area", "areaId", "area_id");
            String cat = r.str("categoryId", "category_id");
            String kw = r.str("keywords", "keyword");
            // the area by its code; the activities as a comma list led by "0" (a store taking part in any)
            List<String> activities = new ArrayList<>(List.of(r.str("activityId").split(",")));
            activities.removeIf(a -> a.trim().isEmpty() || a.trim().equals("0"));
            List<JsonObject> rows = r.store.where("stores", s -> (kw.isEmpty() ? Store.s(s, "city_id").equals(city)
                    : Store.s(s, "store_name").contains(kw) || Store.s(s, "brand_name").contains(kw)
                    || Store.s(s, "category_name").contains(kw))
                    && (area.isEmpty() || area.equals("0")
                    || Store.s(r.store.find("areas", "id", Store.s(s, "area_id")), "code").equals(area))
                    && (cat.isEmpty() || cat.equals("0") || Store.s(s, "category_id").equals(cat))
                    && (activities.isEmpty() || !r.store.where("activities", a -> activities.contains(Store.s(a, "id"))
                    && Store.s(a, "store_id").equals(Store.s(s, "id"))).isEmpty()));
            sort(r, rows, r.str("sort"));
            return storeList(r, rows);
        });
        get("/app/v1/store/Recommend/list/page/{page}/pageSize/{pageSize}", r -> {
            String city = r.cityId();
            List<JsonObject> rows = r.store.where("stores", s -> Store.s(s, "city_id").equals(city));
            sort(r, rows, "2");
            return storeList(r, rows);
        });
        get("/app/v1/common/Category/brand", r -> o("brand_home", r.store.table("store_categories")));
        get("/app/v1/store/store/activityList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : r.store.where("activities", a -> Store.s(a, "city_id").equals(r.cityId()))) {
                out.add(o("id", Store.s(a, "id"), "name", Store.s(a, "activity_name")));
            }
            return out;
        });
        get("/app/v1/store/store/detail/storeId/{storeId}/cityId/{cityId}", r -> detail(r, store(r, r.str("storeId"))));
        get("/app/v1/store/store/information/storeId/{id}", r -> {
            JsonObject s = store(r, r.str("id"));
            return o("store_id", Store.s(s, "id"), "store_name", Store.s(s, "store_name"), "name", Store.s(s, "store_name"),
                    "company_name", Store.s(s, "brand_name") + "装饰有限公司", "company_brand", Store.s(s, "brand_name"),
                    "company_scale", "100-500人", "company_store", String.valueOf(applyStores(r.store, "3", Store.s(s, "id")).size()),
                    "area", Store.s(s, "address"),
                    "service_area", Store.s(r.store.find("cities", "id", Store.s(s, "city_id")), "name"),
                    "quoted_price", "", "house_type", "全部户型", "store_service", Store.s(s, "category_name"),
                    "store_style", "现代简约,北欧", "check_time", "2020-01-01", "cate", Store.s(s, "category_name"),
                    "story", List.of(o("title", "品牌故事", "content", Store.s(s, "intro"), "image",
                            List.of(o("store_image", Store.s(s, "store_logo"))))),
                    "cert", List.of(o("title", "营业执照", "image", List.of(o("store_image", Routes.img("cert_" + Store.s(s, "id")))))),
                    "featureService", List.of(o("title", "免费设计", "content", "到店免费出设计方案")));
        });
        get("/app/v1/store/store_cover/index/store_id/{store_id}", r -> {
            List<JsonObject> out = covers(store(r, r.str("store_id")));
            return o("storeList", page(out, r), "pageInfo", pageInfo(out.size(), r));
        });
        get("/app/v1/store/store/someList/storeId/{storeId}/cityId/{cityId}", r -> {
            JsonObject s = store(r, r.str("storeId"));
            String sid = Store.s(s, "id");
            return o("storeDetailDesigner", authors(r, sid, "2"), "storeDetailManager", authors(r, sid, "3"),
                    "store_service", List.of(o("id", "1", "content", "免费量房"), o("id", "2", "content", "正品保障")));
        });
        get("/app/v1/store/store/renovationSlt/storeId/{storeId}/cityId/{cityId}", r -> {
            String sid = Store.s(store(r, r.str("storeId")), "id");
            return o("designer_num", String.valueOf(authors(r, sid, "2").size()),
                    "manager_num", String.valueOf(authors(r, sid, "3").size()),
                    "community_num", String.valueOf(r.store.table("communities").size()),
                    "contentNum", String.valueOf(Contents.published(r.store, c -> Store.s(c, "store_id").equals(sid)).size()),
                    "service_num", "2", "cert_num", "1", "service_time", "10", "cash_deposit", "10000");
        });
        get("/app/v1/store/store/storeAllImg/storeId/{storeId}/page/{page}/pageSize/{pageSize}", r -> {
            String sid = Store.s(store(r, r.str("storeId")), "id");
            List<JsonObject> pics = new ArrayList<>();
            for (JsonObject c : Contents.published(r.store, c -> Store.s(c, "store_id").equals(sid))) {
                for (JsonElement p : Store.arr(c, "images")) {
                    pics.add(o("content_url", Store.s(p.getAsJsonObject(), "url"), "id", Store.s(c, "id")));
                }
            }
            return o("list", page(pics, r), "pageInfo", pageInfo(pics.size(), r));
        });
        get("/app/v1/store/store/storeAllContentnew/storeId/{storeId}/page/{page}/pageSize/{pageSize}", r -> {
            String sid = Store.s(store(r, r.str("storeId")), "id");
            List<JsonObject> rows = Contents.published(r.store, c -> Store.s(c, "store_id").equals(sid)
                    && !Store.s(c, "type").equals("1"));
            return o("list", Contents.picOrVideo(r, page(rows, r), rows.size()), "pageInfo", pageInfo(rows.size(), r));
        });
        get("/app/v1/store/store/storeAllVideo/storeId/{storeId}/page/{page}/pageSize/{pageSize}", r -> {
            String sid = Store.s(store(r, r.str("storeId")), "id");
            List<JsonObject> rows = Contents.published(r.store, c -> Store.s(c, "store_id").equals(sid)
                    && Store.s(c, "type").equals("1"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : page(rows, r)) {
                JsonObject v = Contents.contentView(r, c);
                out.add(with(v, "label", v.get("label_copy")));
            }
            return o("list", out, "pageInfo", pageInfo(rows.size(), r));
        });
        get("/app/v1/store/Store_comment/index/store_id/{store_id}/page/{page}/page_size/{page_size}", r -> {
            JsonObject s = store(r, r.str("store_id"));
            String sid = Store.s(s, "id");
            List<JsonObject> rows = Contents.published(r.store, c -> Store.s(c, "store_id").equals(sid));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : page(rows, r)) {
                JsonObject t = r.store.find("topics", "id", Store.s(c, "topic_id"));
                out.add(with(Contents.contentView(r, c), "community", o("community_id", "", "community_name",
                        Store.s(c, "community_name")), "topic", t == null ? null : o("id", Store.s(t, "id"), "title", Store.s(t, "title"))));
            }
            return o("list", out, "page_info", pageInfo(rows.size(), r), "store_info", o("score", Store.s(s, "score"),
                    "comment_num_dynamic", String.valueOf(rows.size()), "comment_people", String.valueOf(rows.size())));
        });
        get("/app/v1/store/store/storeCall/storeId/{storeId}/mobile/{mobile}", r -> {
            JsonObject s = store(r, r.str("storeId"));
            r.store.insert("store_calls", o("store_id", Store.s(s, "id"), "user_id", r.uidOrEmpty(), "create_time", Store.now()));
            return o("mobile_list", List.of(o("mobile", Store.s(s, "mobile"))), "mobile", Store.s(s, "mobile"));
        });
        post("/app/v1/store/StoreFollow/follow", r -> {
            String uid = r.uid();
            String sid = Store.s(store(r, r.str("storeId", "store_id")), "id");
            r.store.relate("store", uid, sid, Contents.wanted(r, r.store.related("store", uid, sid)));
            return new JsonArray();
        });
        get("/app/v1/member/My_follow/storeList/page/{page}/pageSize/{pageSize}", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (String id : r.store.targets("store", r.uid())) {
                rows.add(r.store.find("stores", "id", id));
            }
            return storeList(r, rows);
        });
        post("/app/v1/store/store/searchStore", r -> {
            String kw = r.str("keyWord", "keywords", "keyword");
            String city = r.cityId();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : r.store.where("stores", s -> Store.s(s, "city_id").equals(city)
                    && (kw.isEmpty() || Store.s(s, "store_name").contains(kw)))) {
                out.add(storeView(r, s));
            }
            return out;
        });
        get("/app/v1/store/store/currencyStoreList/sourceId/{id}/type/{type}", r -> {
            // the stores where a coupon (type 2) or a goods item (type 1) can be used; type 3: a store's branches
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : applyStores(r.store, r.str("type"), r.str("id"))) {
                out.add(storeView(r, x));
            }
            return out;
        });

        // ---- designers and project managers ----
        get("/app/v1/store/store/authorList/type/2/storeId/{storeId}/page/{page}/pageSize/{pageSize}", r -> {
            List<JsonObject> rows = authors(r, r.str("storeId"), "2");
            return o("authorList", page(rows, r), "pageInfo", pageInfo(rows.size(), r));
        });
        get("/app/v1/store/store/authorList/storeId/{storeId}/type/3/cityId/{cityId}/page/1/pageSize/100",
                r -> o("authorList", authors(r, r.str("storeId"), "3")));
        post("/app/v1/author/author/authorList", r -> {
            String kw = r.str("keywords");
            String style = r.str("style");
            String styleName = style.isEmpty() ? "" : Contents.dictName(r.store, "2", style);
            String type = r.str("type");
            // 全国 (city 0): every city's
            String city = r.str("city_id").equals("0") ? "" : r.cityId();
            String cost = option(COSTS, "cost_design", r.str("cost_design"));
            List<String> services = new ArrayList<>();
            for (String id : r.list("service")) {
                services.add(option(SERVICES, "service", id));
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : authors(r, "", type.isEmpty() || type.equals("0") ? "2" : type)) {
                if ((city.isEmpty() || Store.s(r.store.find("stores", "id", Store.s(a, "store_id")), "city_id").equals(city))
                        && (kw.isEmpty() || Store.s(a, "nick_name").contains(kw))
                        && (styleName.isEmpty() || Store.s(a, "style").contains(styleName))
                        && (cost.isEmpty() || Contents.inRange(cost, Store.d(a, "cost_design")))
                        && (services.isEmpty() || services.stream().anyMatch(Store.s(a.getAsJsonObject("auth_info"), "service")::contains))) {
                    rows.add(a);
                }
            }
            return o("authorList", page(rows, r), "pageInfo", pageInfo(rows.size(), r));
        });
        get("/app/v1/author/author/serach", r -> {
            List<JsonObject> styles = new ArrayList<>();
            for (JsonElement e : r.store.settings.getAsJsonObject("dist").getAsJsonArray("2")) {
                styles.add(o("id", e.getAsJsonArray().get(0).getAsString(), "style", e.getAsJsonArray().get(1).getAsString()));
            }
            return o("style", styles,
                    "type", List.of(o("id", "2", "type", "设计师"), o("id", "3", "type", "项目经理")),
                    "cost_design", COSTS, "service", SERVICES);
        });

        // ---- hot goods ----
        get("/app/v1/goods/category/list", r -> r.store.table("goods_categories"));
        get("/app/v1/goods/Recommend/list/cityId/{cityId}/page/{page}/pageSize/{pageSize}", r -> {
            String city = r.cityId();
            List<JsonObject> rows = r.store.where("goods", g -> Store.s(g, "city_id").equals(city)
                    && Store.s(g, "is_recommend").equals("1"));
            rows.sort(Comparator.comparingInt((JsonObject g) -> -Store.i(g, "recommend_val")));
            return goodsList(r, rows);
        });
        get("/app/v1/goods/goods/list/sort/{sort}/area/{area}/categoryId/{categoryId}/page/{page}/pageSize/{pageSize}", r -> {
            String city = r.cityId();
            String area = r.str("area");
            String cat = r.str("categoryId");
            List<JsonObject> rows = r.store.where("goods", g -> Store.s(g, "city_id").equals(city)
                    && (cat.isEmpty() || cat.equals("0") || Store.s(g, "category_id").equals(cat))
                    && (area.isEmpty() || area.equals("0")
                    || Store.s(r.store.find("stores", "id", Store.s(g, "store_id")), "area_id").equals(area)));
            String sort = r.str("sort");
            if (sort.equals("2")) {
                rows.sort(Comparator.comparingDouble(g -> Store.d(g, "hand_price")));
            } else if (sort.equals("3")) {
                rows.sort(Comparator.comparingInt(g -> -Orders.sold(r.store, Store.s(g, "id"))));
            }
            return goodsList(r, rows);
        });
        post("/app/v1/goods/search/index", r -> {
            String kw = r.str("keywords", "keyword");
            return goodsList(r, r.store.where("goods", g -> Store.s(g, "good_name").contains(kw)));
        });
        get("/app/v1/goods/goods/detail/goodId/{goodId}", r -> {
            JsonObject g = r.store.get("goods", r.str("goodId"), "商品");
            JsonObject s = r.store.find("stores", "id", Store.s(g, "store_id"));
            List<JsonObject> services = new ArrayList<>();
            for (String t : Store.s(g, "good_service").split(",")) {
                services.add(o("title", t, "desc", t));
            }
            return with(goodsView(r, g), "goodImage", List.of(o("image_url", Store.s(g, "image_url"))),
                    "textImage", List.of(o("image_url", Store.s(g, "image_url"))),
                    "goodParam", List.of(o("parameter_name", "单位", "parameter_val", Store.s(g, "unit"))),
                    "goodStoreInfo", with(storeView(r, s), "area", Store.s(s, "address")),
                    "goodStoreNum", String.valueOf(applyStores(r.store, "1", Store.s(g, "id")).size()), "good_service", services, "jump_Id", Store.s(g, "id"),
                    "down_time", Store.s(g, "use_end_time"), "show_receiver", "1", "show_receive_type", "1",
                    "is_allow_refund", Store.d(g, "deposit_price") > 0 ? "1" : "0");
        });
        post("/app/v1/goods/goods/cwdDesc/goodId/{goodId}/type/{type}", r -> {
            JsonObject g = r.store.get("goods", r.str("goodId"), "商品");
            return o("content", Store.s(g, "rules_of_use"), "title", Store.s(g, "good_name"));
        });

        // ---- communities ----
        get("/app/v1/community/community/list/storeId/{storeId}/areaId/{areaId}/classinfo/{classinfo}/page/{page}/pageSize/{pageSize}", r -> {
            String area = r.str("areaId");
            List<JsonObject> rows = r.store.where("communities", c -> Store.s(c, "city_id").equals(r.cityId())
                    && (area.isEmpty() || area.equals("0") || Store.s(c, "area_id").equals(area)));
            return communityList(r, rows);
        });
        post("/app/v1/community/community_search/list_search", r -> {
            String kw = r.str("keywords");
            String area = r.str("area_id");
            JsonObject s = r.store.find("stores", "id", r.str("store_id"));
            return communityList(r, r.store.where("communities", c -> Store.s(c, "name").contains(kw)
                    && Store.s(c, "city_id").equals(r.cityId()) && (s == null || Store.s(c, "city_id").equals(Store.s(s, "city_id")))
                    && (area.isEmpty() || area.equals("0") || Store.s(c, "area_id").equals(area))));
        });
        post("/app/v1/community/community_search/index", r -> {
            String kw = r.str("keywords", "keyword");
            String cityName = r.str("city");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : r.store.where("communities", c -> Store.s(c, "name").contains(kw) && (cityName.isEmpty()
                    || cityName.contains(Store.s(r.store.find("cities", "id", Store.s(c, "city_id")), "name"))))) {
                rows.add(communityView(r, c));
            }
            return o("data", page(rows, r), "list", page(rows, r), "pageInfo", pageInfo(rows.size(), r));
        });
        post("/app/v1/community/community_around/index", r -> {
            String kw = r.str("keywords");
            double x = Store.d(r.body, "longitude");
            double y = Store.d(r.body, "latitude");
            List<JsonObject> rows = r.store.where("communities", c -> kw.isEmpty() || Store.s(c, "name").contains(kw));
            rows.sort(Comparator.comparingDouble(c -> Math.pow(Store.d(c, "lng") - x, 2) + Math.pow(Store.d(c, "lat") - y, 2)));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : rows) {
                out.add(communityView(r, c));
            }
            return o("data", page(out, r), "pageInfo", pageInfo(out.size(), r));
        });
        post("/app/v1/community/community_add/index", r -> {
            String name = r.str("name", "community_name", "classinfo");
            if (name.isEmpty()) {
                throw new StubServer.Fail(400, "请输入小区名称");
            }
            JsonObject c = r.store.find("communities", "name", name);
            if (c == null) {
                c = r.store.insert("communities", o("name", name, "city_id", r.cityId(), "area_id", r.str("area_id", "areaId"),
                        "address", r.str("address"), "image", r.str("img")));
            }
            return Store.s(c, "id");
        });
        post("/app/v1/community/community/addCommunityLabelView", r -> {
            JsonObject c = r.store.get("communities", r.str("communityId", "community_id"), "小区");
            c.addProperty("view_num", Store.i(c, "view_num") + 1);
            return Store.s(c, "view_num");
        });
        get("/app/v1/community/community/communityLabel/communityId/{communityId}/order/{order}/page/{page}/pageSize/{pageSize}", r -> {
            JsonObject cm = r.store.get("communities", r.str("communityId"), "小区");
            List<JsonObject> rows = Contents.published(r.store, c -> Store.s(c, "community_name").equals(Store.s(cm, "name")));
            if (r.str("order").equals("2")) {
                rows.sort(Comparator.comparingInt((JsonObject c) -> -r.store.count("love", Store.s(c, "id"))));
            }
            // the community's own header rides along: its name, picture and views so far
            JsonObject out = Contents.picOrVideo(r, page(rows, r), rows.size());
            out.addProperty("title", Store.s(cm, "name"));
            out.addProperty("content", Store.s(cm, "address"));
            out.addProperty("img", Store.s(cm, "image"));
            out.addProperty("current_view_num", String.valueOf(Store.i(cm, "view_num")));
            return out;
        });
        get("/app/v1/community/community_store/list/communityId/{communityId}/page/{page}/pageSize/{pageSize}", r -> {
            JsonObject cm = r.store.get("communities", r.str("communityId"), "小区");
            List<JsonObject> rows = r.store.where("stores", s -> Store.s(s, "area_id").equals(Store.s(cm, "area_id")));
            return storeList(r, rows);
        });
        get("/app/v1/community/community_author/list/communityId/{communityId}/page/{page}/pageSize/{pageSize}", r -> {
            JsonObject cm = r.store.get("communities", r.str("communityId"), "小区");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : authors(r, "", "2")) {
                String uid = Store.s(a, "user_id");
                if (!Contents.published(r.store, c -> Store.s(c, "user_id").equals(uid)
                        && Store.s(c, "community_name").equals(Store.s(cm, "name"))).isEmpty()) {
                    rows.add(a);
                }
            }
            return o("authorList", page(rows, r), "pageInfo", pageInfo(rows.size(), r));
        });

        // ---- activities ----
        post("/app/v1/activity/activity/list", r -> activities(r));
        post("/app/v1/activity/search/index", r -> activities(r));
        get("/app/v1/activity/category/list/cityId/{cityId}", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : r.store.table("activity_categories")) {
                out.add(with(c, "category_name", Store.s(c, "name")));
            }
            return out;
        });
        get("/app/v1/activity/activity/detail/activityId/{activityId}", r -> {
            JsonObject a = r.store.get("activities", r.str("activityId"), "活动");
            a.addProperty("browse_num", Store.i(a, "browse_num") + 1);
            JsonObject s = r.store.find("stores", "id", Store.s(a, "store_id"));
            return with(activityView(r, a), "address", Store.s(a, "address"), "content", Store.s(a, "activity_name"),
                    "browse_num", Store.s(a, "browse_num"), "storeList", List.of(storeView(r, s)));
        });

        // ---- live ----
        get("/live_watch/live/live_list/index/status/{status}/city_code/{city_code}/page/{page}/page_size/{page_size}", r -> {
            String status = r.str("status");
            String city = r.str("city_code");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject l : r.store.where("lives", l -> (status.isEmpty() || status.equals("0") || Store.s(l, "status").equals(status))
                    && (city.isEmpty() || Store.s(l, "city_code").equals(city)))) {
                rows.add(liveView(r, l));
            }
            return o("list", page(rows, r), "page_info", pageInfo(rows.size(), r));
        });
        get("/live_watch/live/live_detail/liveStatus/live_id/{live_id}", r -> liveView(r, r.store.get("lives", r.str("live_id"), "直播")));
    }

    /** A store's cover pictures, as its cover and detail beans read them. */
    private static List<JsonObject> covers(JsonObject s) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Store.arr(s, "images")) {
            out.add(o("image_url", e.getAsString(), "cover_image", e.getAsString(), "main_url", e.getAsString(), "type", "1"));
        }
        return out;
    }

    /** The stores where a goods item (type 1) or a coupon (type 2) applies, or a store's branches (type 3): its brand's. */
    static List<JsonObject> applyStores(Store st, String type, String id) {
        JsonObject src = st.find(type.equals("1") ? "goods" : type.equals("3") ? "stores" : "coupons", "id", id);
        if (src == null) {
            return new ArrayList<>();
        }
        JsonObject s = type.equals("3") ? src : st.find("stores", "id", Store.s(src, "store_id"));
        return st.where("stores", x -> Store.s(x, "brand_name").equals(Store.s(s, "brand_name")));
    }

    /** The words of the filter option with this id ("" for none). */
    private static String option(List<JsonObject> options, String key, String id) {
        for (JsonObject x : options) {
            if (Store.s(x, "id").equals(id)) {
                return Store.s(x, key);
            }
        }
        return "";
    }

    static JsonObject store(Req r, String id) {
        return r.store.get("stores", id, "门店");
    }

    private static void sort(Req r, List<JsonObject> rows, String sort) {
        if (sort.equals("2") || sort.equals("3")) {
            rows.sort(Comparator.comparingDouble(s -> -Store.d(s, "score")));
        } else if ((sort.equals("1") || sort.equals("4")) && !r.str("latitude").isEmpty()) {
            double x = Store.d(r.body, "longitude");
            double y = Store.d(r.body, "latitude");
            rows.sort(Comparator.comparingDouble(s -> Math.pow(Store.d(s, "longitude") - x, 2)
                    + Math.pow(Store.d(s, "latitude") - y, 2)));
        }
    }

    /** A store as the app's store list beans read it. */
    static JsonObject storeView(Req r, JsonObject s) {
        if (s == null) {
            return null;
        }
        String sid = Store.s(s, "id");
        JsonObject area = r.store.find("areas", "id", Store.s(s, "area_id"));
        List<JsonObject> coupons = r.store.where("coupons", c -> Store.s(c, "store_id").equals(sid));
        List<JsonObject> prices = new ArrayList<>();
        for (JsonObject c : coupons) {
            prices.add(o("coupon_id", Store.s(c, "id"), "subtracted_price", Store.s(c, "subtracted_price"),
                    "satified_price", Store.s(c, "satified_price"),
                    "store_coupon_price", "满" + Store.s(c, "satified_price") + "减" + Store.s(c, "subtracted_price")));
        }
        List<JsonObject> acts = new ArrayList<>();
        for (JsonObject a : r.store.where("activities", a -> Store.s(a, "store_id").equals(sid))) {
            acts.add(activityView(r, a));
        }
        int comments = Contents.published(r.store, c -> Store.s(c, "store_id").equals(sid)).size();
        return with(s, "store_id", sid, "area_name", Store.s(area, "name"), "area_code", Store.s(area, "code"),
                "comment_num", String.valueOf(comments), "company_name", Store.s(s, "brand_name") + "装饰有限公司",
                "type_name", Store.s(s, "category_name"), "check_status", 1, "logo", Store.s(s, "store_logo"),
                "coupon_price", prices, "welfare_list", List.of(o("id", "1", "title", Store.s(s, "points_range"))),
                "activity_list", acts, "activity", acts, "store_expo", new JsonArray(), "discount", "",
                "points", Store.s(s, "points"), "status", "1",
                "is_follow", r.store.related("store", r.uidOrEmpty(), sid) ? 1 : 0,
                "atten_num", String.valueOf(r.store.count("store", sid)), "distance", "");
    }

    private static JsonObject storeList(Req r, List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : page(rows, r)) {
            out.add(storeView(r, s));
        }
        return o("storeList", out, "followList", out, "list", out, "pageInfo", pageInfo(rows.size(), r));
    }

    private static JsonObject detail(Req r, JsonObject s) {
        String sid = Store.s(s, "id");
        JsonObject city = r.store.find("cities", "id", Store.s(s, "city_id"));
        List<JsonObject> coupons = new ArrayList<>();
        for (JsonObject c : r.store.where("coupons", c -> Store.s(c, "store_id").equals(sid))) {
            coupons.add(with(c, "receive_num", String.valueOf(Orders.claimed(r.store, Store.s(c, "id")))));
        }
        List<JsonObject> goods = new ArrayList<>();
        for (JsonObject g : r.store.where("goods", g -> Store.s(g, "store_id").equals(sid))) {
            goods.add(goodsView(r, g));
        }
        List<JsonObject> expos = new ArrayList<>();
        for (JsonObject e : r.store.table("expos")) {
            if (Store.arr(e, "store_ids").toString().contains("\"" + sid + "\"")) {
                expos.add(o("expo_id", Store.s(e, "id"), "title", Store.s(e, "expo_name"), "address", Store.s(e, "address"),
                        "starttime", Store.s(e, "begin_time"), "endtime", Store.s(e, "end_time"), "booth_no", "A" + sid,
                        "goods_num", String.valueOf(goods.size()), "coupon_price", "", "cashback_type", "1"));
            }
        }
        return with(storeView(r, s), "city_name", Store.s(city, "name"), "coupon", coupons, "goods", goods, "expo", expos,
                "img_num", String.valueOf(Store.arr(s, "images").size()),
                "reserve_num", String.valueOf(Orders.reserves(r.store, sid)),
                "companyInfo", o("company_name", Store.s(s, "brand_name") + "装饰有限公司"),
                "chatId", "anchor_" + sid, "chatName", Store.s(s, "store_name"),
                "chat_info", List.of(o("account_id", sid)),
                "jump_Id", sid, "discount_order_num", "0", "points_begin_time", "", "points_end_time", "",
                "tel", List.of(Store.s(s, "mobile")), "route", Store.s(s, "address"), "store_background_list", covers(s),
                "video_num", String.valueOf(Contents.published(r.store, c -> Store.s(c, "store_id").equals(sid)
                        && Store.s(c, "type").equals("1")).size()),
                "welfare", List.of(o("id", "1", "title", Store.s(s, "points_range"))));
    }

    private static List<JsonObject> authors(Req r, String storeId, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : r.store.table("users")) {
            if (Store.s(u, "author_type").equals(type) && (storeId.isEmpty() || Store.s(u, "store_id").equals(storeId))) {
                String uid = Store.s(u, "user_id");
                List<JsonObject> works = Contents.published(r.store, c -> Store.s(c, "user_id").equals(uid));
                List<JsonObject> content = new ArrayList<>();
                for (JsonObject c : page(works, 1, 3)) {
                    content.add(o("author_id", uid, "community_name", Store.s(c, "community_name"),
                            "create_time", Store.s(c, "create_time"), "content_url", Contents.mainUrl(c),
                            "main_url", Contents.mainUrl(c), "type", Store.s(c, "type"),
                            "cover_video", Store.s(c, "cover_video"), "video_duration", Store.s(c, "video_duration")));
                }
                out.add(with(Routes.userView(r.store, uid, r.uidOrEmpty()), "id", uid, "author_img", Store.s(u, "user_img"),
                        "STATUS", "1", "work_num", String.valueOf(works.size()), "work_time", workStart(Store.i(u, "work_year")),
                        "content", content));
            }
        }
        return out;
    }

    /** The day a career of that many years began, as the apps count it (whole years plus the one begun). */
    private static String workStart(int years) {
        return java.time.LocalDate.now().minusYears(years).plusDays(1).toString();
    }

    static JsonObject goodsView(Req r, JsonObject g) {
        JsonObject s = r.store.find("stores", "id", Store.s(g, "store_id"));
        int sold = Orders.sold(r.store, Store.s(g, "id"));
        return with(g, "toal_num", Store.s(g, "total_num"), "down_time", Store.s(g, "use_end_time"),
                "receive_end_time", Store.s(g, "use_end_time"), "sphere_of_application", "门店全场", "sell_num", String.valueOf(sold), "lock_num", String.valueOf(Orders.locked(r.store, Store.s(g, "id"))),
                "type", Store.d(g, "deposit_price") > 0 ? "2" : "1",
                "is_reserve", Orders.hasGoods(r.store, r.uidOrEmpty(), Store.s(g, "id")),
                "related_store", List.of(o("store_info", storeView(r, s))), "store_name", Store.s(s, "store_name"));
    }

    private static JsonObject goodsList(Req r, List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : page(rows, r)) {
            out.add(goodsView(r, g));
        }
        return o("goodsList", out, "list", out, "pageInfo", pageInfo(rows.size(), r));
    }

    private static JsonObject communityView(Req r, JsonObject c) {
        JsonObject area = r.store.find("areas", "id", Store.s(c, "area_id"));
        int n = Contents.published(r.store, x -> Store.s(x, "community_name").equals(Store.s(c, "name"))).size();
        JsonObject city = r.store.find("cities", "id", Store.s(c, "city_id"));
        return with(c, "img", Store.s(c, "image"), "area_name", Store.s(area, "name"), "contentNum", String.valueOf(n),
                "adcode", Store.s(area, "code"), "adname", Store.s(area, "name"), "citycode", Store.s(city, "code"),
                "cityname", Store.s(city, "name"), "cityId", Store.s(city, "id"), "pname", Store.s(city, "province"),
                "pcode", "", "distance", "", "photos", List.of(o("url", Store.s(c, "image"))),
                "community_name", Store.s(c, "name"), "community_id", Store.s(c, "id"), "longitude", Store.s(c, "lng"),
                "latitude", Store.s(c, "lat"), "is_reserve", "0", "reserve_num", "0");
    }

    private static JsonObject communityList(Req r, List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : page(rows, r)) {
            out.add(communityView(r, c));
        }
        return o("communityList", out, "pageInfo", pageInfo(rows.size(), r));
    }

    static JsonObject activityView(Req r, JsonObject a) {
        String id = Store.s(a, "id");
        List<JsonObject> signs = new ArrayList<>();
        for (JsonObject res : r.store.where("reserves", x -> Store.s(x, "reserveSrc").equals("activity")
                && Store.s(x, "sourceId").equals(id))) {
            JsonObject u = r.store.user(Store.s(res, "user_id"));
            signs.add(o("user_img", Store.s(u, "user_img"), "nick_name", Store.s(u, "nick_name")));
        }
        boolean ended = Store.s(a, "begin_time").compareTo(Store.now()) < 0;
        return with(a, "activity_id", id, "start_time", Store.s(a, "begin_time"), "reserve_end_time", Store.s(a, "begin_time"),
                "is_reserve_end", ended ? "1" : "0", "sign", signs, "signNum", String.valueOf(signs.size()),
                "reserve_num", String.valueOf(signs.size()), "url", Store.s(a, "image_url"));
    }

    private static JsonObject activities(Req r) {
        String city = r.str("city_id", "cityId");
        String kw = r.str("keywords");
        String cat = r.str("category_id");
        String area = r.str("area_code");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : r.store.where("activities", a -> (city.isEmpty() || Store.s(a, "city_id").equals(city))
                && (kw.isEmpty() || Store.s(a, "activity_name").contains(kw) || Store.s(a, "sponsor").contains(kw))
                && (cat.isEmpty() || cat.equals("0") || Store.s(a, "category_id").equals(cat))
                && (area.isEmpty() || area.equals("0") || Store.s(r.store.find("areas", "id", Store.s(a, "area_id")), "code").equals(area)))) {
            rows.add(activityView(r, a));
        }
        if (r.str("order_type").equals("2")) {
            // 最新: the latest published first
            rows.sort((x, y) -> Integer.compare(Store.i(y, "id"), Store.i(x, "id")));
        }
        return o("activityList", page(rows, r), "pageInfo", pageInfo(rows.size(), r));
    }

    private static JsonObject liveView(Req r, JsonObject l) {
        JsonObject s = r.store.find("stores", "id", Store.s(l, "store_id"));
        List<JsonObject> goods = new ArrayList<>();
        for (JsonObject g : r.store.where("goods", g -> Store.s(g, "store_id").equals(Store.s(l, "store_id")))) {
            goods.add(o("image_url", Store.s(g, "image_url")));
        }
        return with(l, "live_title", Store.s(l, "title"), "live_name", Store.s(l, "title"),
                "live_cover_image", Store.s(l, "cover_image"), "appointment_time", Store.s(l, "begin_time"),
                "status", Store.s(l, "live_status"), "store_logo", Store.s(s, "store_logo"),
                "store_name", Store.s(s, "store_name"), "visit_num", String.valueOf(Store.i(l, "visit_num")),
                "good_image", goods, "logo", Store.s(s, "store_logo"), "store_id", Store.s(s, "id"),
                "url", Store.s(l, "url"), "pull_url", Store.s(l, "url"));
    }
}
