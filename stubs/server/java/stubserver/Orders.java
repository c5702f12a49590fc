package stubserver;

import static stubserver.Routes.o;
import static stubserver.Routes.page;
import static stubserver.Routes.pageInfo;
import static stubserver.Routes.with;
import static stubserver.StubServer.get;
import static stubserver.StubServer.post;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in server (stubs/server): the coupon centre and the user's coupons (claim free ones,
 * buy paid ones, use, refund), hot goods bought or reserved, reservations of stores, goods,
 * activities and home fairs, orders and their states, and WeChat pay orders.
 *
 * WeChat pay is an outside billing service: the server creates the pay order and answers the
 * parameters the app hands to WeChat, but nothing marks an order paid except a test's own call
 * ({@link StubServer#markPaid}).
 *
 * A user coupon's status, as the app reads it: 2 unused, 5 used, 6 void (refunded or expired).
 * An order's: 1 waiting for payment, 2 paid, 3 used, 4 refunded, 5 closed.
 */
final class Orders {
    private static final SecureRandom RANDOM = new SecureRandom();
    /** How long an order waits for its payment. */
    private static final int PAY_MINUTES = 30;

    private Orders() {
    }

    static void register() {
        // ---- coupon centre ----
        get("/app/v1/coupon/Category/list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : r.store.table("coupon_categories")) {
                out.add(with(c, "category_name", Store.s(c, "name")));
            }
            return out;
        });
        get("/app/v1/coupon/coupon/list/page/{page}/pageSize/{pageSize}/categoryId/{id}", r -> {
            String cat = r.str("id");
            return couponList(r, r.store.where("coupons", c -> Store.s(c, "city_id").equals(r.cityId())
                    && (cat.isEmpty() || cat.equals("0") || Store.s(c, "category_id").equals(cat))));
        });
        get("/app/v1/coupon/Recommend/list/page/{page}/pageSize/{pageSize}/categoryId/{id}", r -> {
            List<JsonObject> rows = r.store.where("coupons", c -> Store.s(c, "city_id").equals(r.cityId())
                    && Store.i(c, "is_recommend") == 1);
            rows.sort((a, b) -> Store.i(b, "recommend_val") - Store.i(a, "recommend_val"));
            return couponList(r, rows);
        });
        get("/app/v1/coupon/coupon/detail/couponId/{id}", r -> {
            JsonObject c = r.store.get("coupons", r.str("id"), "优惠券");
            JsonObject s = r.store.find("stores", "id", Store.s(c, "store_id"));
            return with(couponView(r, c), "store_info", Shops.storeView(r, s),
                    "image_list", List.of(o("image_url", Store.s(c, "coupon_image"))),
                    "apply_store_num", String.valueOf(Shops.applyStores(r.store, "2", Store.s(c, "id")).size()), "del_flag", 0, "up_time", Store.s(c, "receive_begin_time"),
                    "down_time", Store.s(c, "receive_end_time"));
        });

        // ---- claiming and reserving ----
        post("/app/v1/reserve/reserve/reserve", Orders::reserve);
        post("/app/v1/order/coupon/create", r -> {
            JsonObject u = r.user();
            JsonObject c = r.store.get("coupons", r.str("couponId", "coupon_id"), "优惠券");
            checkClaim(r, c, Store.s(u, "user_id"));
            if (Store.i(c, "pay_type") != 2) {
                throw new StubServer.Fail(400, "该券免费领取，无需下单");
            }
            return o("order_no", newOrder(r, "coupon", c, Store.d(c, "pay_price")));
        });
        post("/app/v1/order/goods/create", r -> {
            r.user();
            JsonObject g = r.store.get("goods", r.str("goodId", "good_id"), "商品");
            if (sold(r.store, Store.s(g, "id")) >= Store.i(g, "total_num")) {
                throw new StubServer.Fail(400, "抢光了耶，下次早点呀");
            }
            return o("order_no", newOrder(r, "goods", g, Store.d(g, "deposit_price")));
        });
        post("/app/v1/payment/wxpay/Pay/androidpay", r -> wxPay(r, r.str("order_no", "orderNo")));
        post("/app/vip/payment/wxpay/android_pay/index", r -> wxPay(r, r.str("order_no", "orderNo")));
        get("/app/v1/order/coupon/success/orderNo/{orderNo}", r -> {
            JsonObject order = myOrder(r, r.str("orderNo"));
            JsonObject c = r.store.find("coupons", "id", Store.s(order, "source_id"));
            return o("coupon", couponView(r, c), "order_no", Store.s(order, "order_no"), "pay_status", Store.s(order, "pay_status"));
        });
        get("/app/v1/order/goods/success/orderNo/{orderNo}", r -> {
            JsonObject order = myOrder(r, r.str("orderNo"));
            JsonObject g = r.store.find("goods", "id", Store.s(order, "source_id"));
            return o("account_id", Store.s(order, "store_id"), "info", with(Shops.goodsView(r, g), "code", Store.s(order, "code"),
                    "good_service", Store.s(g, "good_service")));
        });

        // ---- my coupons ----
        get("/app/v1/member/my_coupon/list/page/{page}/pageSize/{pageSize}/type/{type}", r -> {
            String uid = r.uid();
            String type = r.str("type");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject uc : r.store.where("user_coupons", x -> Store.s(x, "user_id").equals(uid))) {
                int st = Store.i(uc, "status");
                boolean match = type.equals("2") ? st == 2 : type.equals("1") ? st == 5 : type.equals("3") ? st == 6 : true;
                if (match) {
                    rows.add(myCouponView(r, uc));
                }
            }
            rows.sort((a, b) -> Store.s(b, "create_time").compareTo(Store.s(a, "create_time")));
            return page(rows, r);
        });
        get("/app/v1/member/my_coupon/couponDetail/type/{type}/id/{id}", r -> {
            String uid = r.uid();
            // type 2: a bought coupon, named by its order number
            JsonObject uc = r.str("type").equals("2") ? r.store.find("user_coupons", "order_no", r.str("id"))
                    : r.store.get("user_coupons", r.str("id"), "优惠券");
            if (uc == null || !Store.s(uc, "user_id").equals(uid)) {
                throw new StubServer.Fail(403, "不是你的优惠券");
            }
            JsonObject order = r.store.find("orders", "order_no", Store.s(uc, "order_no"));
            JsonObject s = r.store.find("stores", "id", Store.s(uc, "store_id"));
            return with(myCouponView(r, uc), "store_info", Shops.storeView(r, s), "order_info", orderInfo(order),
                    "order_status", order == null ? 2 : Store.i(order, "order_status"), "apply_type", 1);
        });

        // ---- orders ----
        get("/app/v1/member/My_order/list/page/{page}/pageSize/{pageSize}/type/{type}", r -> {
            String uid = r.uid();
            String type = r.str("type");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject order : r.store.where("orders", x -> Store.s(x, "user_id").equals(uid))) {
                int st = Store.i(order, "order_status");
                // 1 waiting for payment, 2 paid (or used), 3 refunded or closed
                if (type.isEmpty() || (type.equals("1") && st == 1) || (type.equals("2") && (st == 2 || st == 3))
                        || (type.equals("3") && (st == 4 || st == 5))) {
                    rows.add(orderListView(r, order));
                }
            }
            // cash-back applications are orders of a store purchase already paid
            for (JsonObject inc : r.store.where("incomes", x -> type.isEmpty() || type.equals("2"))) {
                if (Store.s(inc, "user_id").equals(uid) && Store.s(inc, "type").equals("1")) {
                    rows.add(Wallet.cashbackOrder(r, inc));
                }
            }
            rows.sort((a, b) -> Store.s(b, "create_time").compareTo(Store.s(a, "create_time")));
            return page(rows, r);
        });
        get("/app/v1/member/My_order/info/orderNo/{orderNo}", r -> {
            JsonObject cashback = r.store.find("incomes", "order_no", r.str("orderNo"));
            if (cashback != null && Store.s(cashback, "type").equals("1") && Store.s(cashback, "user_id").equals(r.uid())) {
                return Wallet.cashbackOrder(r, cashback);
            }
            JsonObject order = myOrder(r, r.str("orderNo"));
            JsonObject s = r.store.find("stores", "id", Store.s(order, "store_id"));
            JsonObject src = source(r.store, order);
            JsonObject view = Shops.storeView(r, s);
            return with(orderListView(r, order), "store_info", view, "store_logo", Store.s(s, "store_logo"),
                    "tore_name", Store.s(s, "store_name"), "store_name", Store.s(s, "store_name"),
                    "area_name", Store.s(view, "area_name"), "category_name", Store.s(view, "category_name"), "score", Store.s(s, "score"),
                    "longitude", Store.s(s, "longitude"), "latitude", Store.s(s, "latitude"),
                    "good_title", title(src), "price", Store.s(order, "amount"), "pay_price", Store.s(order, "amount"),
                    "con_amount", Store.s(order, "amount"), "deposit_amount", Store.s(order, "amount"),
                    "pay_time", Store.s(order, "pay_time"), "pay_type", "微信", "order_number", Store.s(order, "num"),
                    "isRefund", Store.i(order, "order_status") == 2 ? 1 : 0,
                    "is_allow_refund", Store.i(order, "order_status") == 2 ? "1" : "0",
                    "good_info", src == null ? null : with(src, "good_id", Store.s(src, "id"), "img", image(src),
                            "good_name", title(src), "down_time", Store.s(src, "use_end_time")),
                    "other_info", o("order_no", Store.s(order, "order_no"), "store_id", Store.s(order, "store_id"),
                            "pay_type", "1", "create_time", Store.s(order, "create_time")),
                    "order_type_name", Store.s(order, "kind").equals("coupon") ? "优惠券" : "爆款",
                    "coupon", Store.s(order, "kind").equals("coupon") ? with(src, "coupon_id", Store.s(src, "id"),
                            "use_time", Store.s(src, "use_begin_time") + "-" + Store.s(src, "use_end_time")) : null,
                    "use_mobile", Store.s(r.store.user(Store.s(order, "user_id")), "mobile"));
        });
        post("/app/v1/member/My_order/refund", r -> {
            JsonObject order = myOrder(r, r.str("orderNo", "order_no"));
            if (Store.i(order, "order_status") != 2) {
                throw new StubServer.Fail(400, "该订单不可退款");
            }
            order.addProperty("order_status", 4);
            order.addProperty("refund_no", "R" + Store.s(order, "order_no"));
            order.addProperty("refund_time", Store.now());
            for (JsonObject uc : r.store.where("user_coupons", x -> Store.s(x, "order_no").equals(Store.s(order, "order_no")))) {
                uc.addProperty("status", 6);
            }
            return o("order_no", Store.s(order, "order_no"), "money", Store.s(order, "amount"), "success_time", Store.now());
        });
        get("/app/v1/member/My_order/refund/orderNo/{orderNo}", r -> {
            JsonObject order = myOrder(r, r.str("orderNo"));
            boolean refunded = Store.i(order, "order_status") == 4;
            return o("refund_no", Store.s(order, "refund_no"), "refund_amout", refunded ? Store.s(order, "amount") : "0",
                    "apply_time", Store.s(order, "refund_time"), "refund_success_time", Store.s(order, "refund_time"),
                    "refund_way", 1, "status", refunded ? 2 : 0);
        });
        post("/app/vip/order/order_close", r -> {
            JsonObject order = myOrder(r, r.str("order_no", "orderNo"));
            if (Store.i(order, "order_status") != 1) {
                throw new StubServer.Fail(400, "订单已支付，不能取消");
            }
            order.addProperty("order_status", 5);
            return List.of(o("order_no", Store.s(order, "order_no")));
        });

        // ---- my reservations ----
        get("/app/v1/member/My_reservation/storeList/page/{page}/pageSize/{pageSize}", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject res : myReserves(r, "store", "coupon")) {
                JsonObject s = r.store.find("stores", "id", Store.s(res, "storeId"));
                out.add(with(s, "id", Store.s(res, "id"), "store_id", Store.s(s, "id"), "reserve_time", Store.s(res, "create_time"),
                        "status", 1, "reserve_status", bookingStatus(res)));
            }
            return page(out, r);
        });
        get("/app/v1/member/My_reservation/hotGoods/page/{page}/pageSize/{pageSize}", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject res : myReserves(r, "goods")) {
                JsonObject g = r.store.find("goods", "id", Store.s(res, "sourceId"));
                // the app opens the voucher by good_id and the goods by related_id
                out.add(o("id", Store.s(res, "id"), "good_id", Store.s(res, "id"), "related_id", Store.s(g, "id"),
                        "good_name", Store.s(g, "good_name"), "image_url", Store.s(g, "image_url"),
                        "down_time", Store.s(g, "use_end_time"), "reserve_type", 1));
            }
            for (JsonObject order : r.store.where("orders", x -> Store.s(x, "user_id").equals(r.uid())
                    && Store.s(x, "kind").equals("goods") && Store.i(x, "order_status") >= 2 && Store.i(x, "order_status") <= 4)) {
                JsonObject g = source(r.store, order);
                out.add(o("id", Store.s(order, "order_no"), "good_id", Store.s(order, "order_no"), "related_id", Store.s(g, "id"),
                        "good_name", Store.s(g, "good_name"), "image_url", Store.s(g, "image_url"),
                        "down_time", Store.s(g, "use_end_time"), "reserve_type", 2));
            }
            return page(out, r);
        });
        get("/app/v1/member/My_reservation/hotGoodsInfo/id/{id}/type/{type}", r -> {
            String uid = r.uid();
            JsonObject res;
            JsonObject order = null;
            // an order number names a bought special (the bookings list opens every voucher as type 1)
            if (r.str("type").equals("2") || r.store.find("orders", "order_no", r.str("id")) != null) {
                order = myOrder(r, r.str("id"));
                res = o("code", Store.s(order, "code"), "order_no", Store.s(order, "order_no"),
                        "create_time", Store.s(order, "create_time"), "related_id", Store.s(order, "source_id"),
                        "is_verify", Store.i(order, "order_status") == 3 ? "1" : Store.i(order, "order_status") == 4 ? "2" : "0");
            } else {
                res = r.store.get("reserves", r.str("id"), "预约");
                if (!Store.s(res, "user_id").equals(uid)) {
                    throw new StubServer.Fail(403, "不是你的预约");
                }
                res = with(res, "related_id", Store.s(res, "sourceId"), "is_verify", "0");
            }
            JsonObject g = r.store.get("goods", Store.s(res, "related_id"), "商品");
            JsonObject s = Shops.storeView(r, r.store.find("stores", "id", Store.s(g, "store_id")));
            return o("reserve_info", with(res, "hand_price", Store.s(g, "hand_price"), "use_end_time", Store.s(g, "use_end_time"),
                    "event_type", r.str("type"), "is_allow_refund", order == null ? "0" : "1"),
                    // the voucher's store row shows its area_code as the area's name
                    "good_info", Shops.goodsView(r, g), "store_info", List.of(with(s, "area_code", Store.s(s, "area_name"))),
                    "good_store_num", String.valueOf(Shops.applyStores(r.store, "1", Store.s(g, "id")).size()), "order_info", orderInfo(order));
        });
        get("/app/v1/member/My_reservation/expoList/page/{page}/pageSize/{pageSize}", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject res : myReserves(r, "expo")) {
                JsonObject e = r.store.find("expos", "id", Store.s(res, "sourceId"));
                out.add(o("id", Store.s(res, "id"), "expo_id", Store.s(e, "id"), "title", Store.s(e, "expo_name"),
                        "address", Store.s(e, "address"), "starttime", Store.s(e, "begin_time"), "endtime", Store.s(e, "end_time"),
                        "reserve_time", Store.s(res, "create_time"),
                        // 1 ticket issued, 2 being held, 3 over
                        "activity_status", stage(e, 1, 2, 3)));
            }
            return page(out, r);
        });
        get("/app/v1/member/My_reservation/expoInfo/id/{id}", r -> {
            JsonObject res = myReserve(r, r.str("id"));
            JsonObject e = r.store.find("expos", "id", Store.s(res, "sourceId"));
            return o("ticket", Store.s(res, "code"), "title", Store.s(e, "expo_name"), "address", Store.s(e, "address"),
                    "activity_time", Store.s(e, "begin_time") + " - " + Store.s(e, "end_time"),
                    "starttime", Store.s(e, "begin_time"), "endtime", Store.s(e, "end_time"),
                    "latitude", "30.24", "longitude", "120.21");
        });
        get("/app/v1/member/My_reservation/activityList/page/{page}/pageSize/{pageSize}", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject res : myReserves(r, "activity")) {
                JsonObject a = r.store.find("activities", "id", Store.s(res, "sourceId"));
                out.add(o("id", Store.s(res, "id"), "activity_id", Store.s(a, "id"), "activity_name", Store.s(a, "activity_name"),
                        "address", Store.s(a, "address"), "start_time", Store.s(a, "begin_time"), "end_time", Store.s(a, "end_time"),
                        "reserve_time", Store.s(res, "create_time"),
                        // 1 over, 2 ticket issued, 3 being held
                        "type", stage(a, 2, 3, 1)));
            }
            return page(out, r);
        });
        get("/app/v1/member/My_reservation/activityInfo/id/{id}", r -> {
            JsonObject res = myReserve(r, r.str("id"));
            JsonObject a = r.store.find("activities", "id", Store.s(res, "sourceId"));
            JsonObject s = r.store.find("stores", "id", Store.s(a, "store_id"));
            return o("ticket", Store.s(res, "code"), "activity_name", Store.s(a, "activity_name"), "address", Store.s(a, "address"),
                    "start_time", Store.s(a, "begin_time"), "end_time", Store.s(a, "end_time"),
                    "latitude", Store.s(s, "latitude"), "longitude", Store.s(s, "longitude"));
        });
        get("/app/v1/member/My_reservation/storeInfo/reserveId/{id}", r -> {
            JsonObject res = myReserve(r, r.str("id"));
            JsonObject s = r.store.find("stores", "id", Store.s(res, "storeId"));
            return with(s, "store_id", Store.s(s, "id"), "code", Store.s(res, "code"), "route", Store.s(s, "address"),
                    "reserve_status", bookingStatus(res), "status", 1);
        });
        get("/app/v1/reserve/reserve/reserveSuccess/reserveId/{id}/type/{type}", r -> {
            JsonObject res = myReserve(r, r.str("id"));
            String src = Store.s(res, "reserveSrc");
            JsonObject info = null;
            JsonObject activity = null;
            if (src.equals("goods")) {
                JsonObject g = r.store.find("goods", "id", Store.s(res, "sourceId"));
                JsonObject s = r.store.find("stores", "id", Store.s(g, "store_id"));
                info = with(Shops.storeView(r, s), "id", Store.s(g, "id"), "good_name", Store.s(g, "good_name"),
                        "image_url", Store.s(g, "image_url"), "hand_price", Store.s(g, "hand_price"), "check_status", 1);
            } else if (src.equals("activity")) {
                activity = Shops.activityView(r, r.store.find("activities", "id", Store.s(res, "sourceId")));
            } else {
                // a store, community, coupon or other booking: the store's card
                info = Shops.storeView(r, r.store.find("stores", "id", Store.s(res, "storeId")));
            }
            return o("reserve_id", Store.s(res, "id"), "serviceCode", Store.s(res, "code"), "user", Store.s(res, "mobile"),
                    "info", info, "activity_info", activity, "is_show_code", 1);
        });
    }

    // ---- rules -------------------------------------------------------------------------------

    static int claimed(Store st, String couponId) {
        return st.where("user_coupons", x -> Store.s(x, "coupon_id").equals(couponId)).size();
    }

    private static int claimedBy(Store st, String couponId, String userId) {
        return st.where("user_coupons", x -> Store.s(x, "coupon_id").equals(couponId)
                && Store.s(x, "user_id").equals(userId)).size();
    }

    /** A coupon can be claimed while stock lasts, up to its per-user limit. */
    private static void checkClaim(Req r, JsonObject c, String uid) {
        String id = Store.s(c, "id");
        if (claimedBy(r.store, id, uid) >= Math.max(1, Store.i(c, "individual_count"))) {
            throw new StubServer.Fail(400, "你已经领取过了");
        }
        if (claimed(r.store, id) >= Store.i(c, "total_num")) {
            throw new StubServer.Fail(400, "抢光了耶，下次早点呀");
        }
    }

    private static JsonObject issueCoupon(Store st, JsonObject c, String uid, String orderNo) {
        return st.insert("user_coupons", o("user_id", uid, "coupon_id", Store.s(c, "id"), "store_id", Store.s(c, "store_id"),
                "status", 2, "code", code(), "order_no", orderNo, "create_time", Store.now()));
    }

    static int sold(Store st, String goodsId) {
        return st.where("orders", x -> Store.s(x, "kind").equals("goods") && Store.s(x, "source_id").equals(goodsId)
                && Store.i(x, "order_status") >= 2 && Store.i(x, "order_status") <= 3).size()
                + st.where("reserves", x -> Store.s(x, "reserveSrc").equals("goods") && Store.s(x, "sourceId").equals(goodsId)).size();
    }

    /** Goods ordered and not yet paid: held for their buyers while the order waits. */
    static int locked(Store st, String goodsId) {
        return st.where("orders", x -> Store.s(x, "kind").equals("goods") && Store.s(x, "source_id").equals(goodsId)
                && Store.i(x, "order_status") == 1).size();
    }

    static boolean hasGoods(Store st, String uid, String goodsId) {
        return !uid.isEmpty() && !st.where("reserves", x -> Store.s(x, "user_id").equals(uid)
                && Store.s(x, "reserveSrc").equals("goods") && Store.s(x, "sourceId").equals(goodsId)).isEmpty();
    }

    static int reserves(Store st, String storeId) {
        return st.where("reserves", x -> Store.s(x, "storeId").equals(storeId)).size();
    }

    /** A paid order: coupons are issued, goods get their code, PLUS orders open the membership. */
    static void paid(Store st, JsonObject order) {
        if (Store.i(order, "order_status") != 1) {
            return;
        }
        order.addProperty("order_status", 2);
        order.addProperty("pay_status", 1);
        order.addProperty("pay_time", Store.now());
        String kind = Store.s(order, "kind");
        String uid = Store.s(order, "user_id");
        if (kind.equals("coupon")) {
            issueCoupon(st, st.find("coupons", "id", Store.s(order, "source_id")), uid, Store.s(order, "order_no"));
        } else if (kind.equals("plus")) {
            Wallet.plusPaid(st, order);
        }
    }

    private static Object reserve(Req r) {
        JsonObject u = r.user();
        String uid = Store.s(u, "user_id");
        String src = r.str("reserveSrc", "reserve_src");
        String sourceId = r.str("sourceId", "source_id");
        String mobile = r.str("mobile");
        String code = r.str("code");
        if (!mobile.isEmpty() && !mobile.equals(Store.s(u, "mobile"))) {
            // another phone number must be confirmed with the SMS code sent to it
            if (code.isEmpty() || !r.store.takeSmsCode(mobile, code)) {
                throw new StubServer.Fail(400, "验证码错误");
            }
        }
        String storeId = r.str("storeId", "store_id");
        JsonObject res = o("user_id", uid, "reserveSrc", src, "sourceId", sourceId, "storeId", storeId,
                "mobile", mobile.isEmpty() ? Store.s(u, "mobile") : mobile, "code", code(), "status", 1,
                "create_time", Store.now());
        switch (src) {
            case "coupon": {
                JsonObject c = r.store.get("coupons", sourceId, "优惠券");
                checkClaim(r, c, uid);
                if (Store.i(c, "pay_type") == 2) {
                    throw new StubServer.Fail(400, "该券需购买");
                }
                if (storeId.isEmpty()) {
                    res.addProperty("storeId", Store.s(c, "store_id"));
                }
                JsonObject uc = issueCoupon(r.store, c, uid, "");
                res.addProperty("user_coupon_id", Store.s(uc, "id"));
                break;
            }
            case "goods": {
                JsonObject g = r.store.get("goods", sourceId, "商品");
                if (hasGoods(r.store, uid, sourceId)) {
                    throw new StubServer.Fail(400, "你已经预约过了");
                }
                if (sold(r.store, sourceId) >= Store.i(g, "total_num")) {
                    throw new StubServer.Fail(400, "抢光了耶，下次早点呀");
                }
                if (storeId.isEmpty()) {
                    res.addProperty("storeId", Store.s(g, "store_id"));
                }
                break;
            }
            case "activity": {
                JsonObject a = r.store.get("activities", sourceId, "活动");
                List<JsonObject> mine = r.store.where("reserves", x -> Store.s(x, "user_id").equals(uid)
                        && Store.s(x, "reserveSrc").equals("activity") && Store.s(x, "sourceId").equals(sourceId));
                if (!mine.isEmpty()) {
                    // signed up before (reserve_status 1): the adviser's card of that sign-up
                    return reserveView(r, mine.get(0), 1);
                }
                if (Store.s(a, "begin_time").compareTo(Store.now()) < 0) {
                    throw new StubServer.Fail(400, "报名已结束");
                }
                if (r.store.where("reserves", x -> Store.s(x, "reserveSrc").equals("activity")
                        && Store.s(x, "sourceId").equals(sourceId)).size() >= Store.i(a, "total_num")) {
                    throw new StubServer.Fail(400, "名额已满");
                }
                res.addProperty("storeId", Store.s(a, "store_id"));
                break;
            }
            case "expo":
                r.store.get("expos", sourceId, "家博会");
                break;
            default:
                // a store visit
                if (storeId.isEmpty()) {
                    storeId = sourceId;
                    res.addProperty("storeId", storeId);
                }
                Shops.store(r, storeId);
                res.addProperty("reserveSrc", "store");
        }
        r.store.insert("reserves", res);
        // a new sign-up for an activity is reserve_status 0 (not taken before)
        return reserveView(r, res, src.equals("activity") ? 0 : 1);
    }

    private static JsonObject reserveView(Req r, JsonObject res, int status) {
        JsonObject s = r.store.find("stores", "id", Store.s(res, "storeId"));
        return o("reserve_id", Store.s(res, "id"), "reserveSrc", Store.s(res, "reserveSrc"), "account_id", Store.s(res, "storeId"),
                "reserve_status", status, "user", Store.s(res, "mobile"),
                "adviser", o("adverser_name", Store.s(s, "store_name") + "顾问", "adverser_img", Store.s(s, "store_logo"),
                        "adverser_code", Store.s(res, "code")));
    }

    private static String newOrder(Req r, String kind, JsonObject src, double amount) {
        String orderNo = "HJ" + System.currentTimeMillis() + RANDOM.nextInt(10);
        r.store.insert("orders", o("order_no", orderNo, "user_id", r.uid(), "kind", kind, "source_id", Store.s(src, "id"),
                "store_id", Store.s(src, "store_id"), "num", r.num(1, "num"), "amount", String.format("%.2f", amount),
                "order_status", 1, "pay_status", 0, "code", code(),
                "create_time", Store.now()));
        JsonObject order = r.store.find("orders", "order_no", orderNo);
        if (amount <= 0) {
            paid(r.store, order);
        }
        return orderNo;
    }

    private static Object wxPay(Req r, String orderNo) {
        JsonObject order = myOrder(r, orderNo);
        if (Store.i(order, "order_status") != 1) {
            throw new StubServer.Fail(400, "订单状态已变更");
        }
        String prepay = "wx" + Long.toHexString(RANDOM.nextLong());
        order.addProperty("prepay_id", prepay);
        // No request reaches WeChat. The prepay id is made here from random bits, and the sign is
        // a Java string hash of the prepay id and order number. WeChat Pay's app parameters
        // instead carry a prepay id from its unified order and a signature computed over the
        // parameters with the merchant key, so the WeChat SDK would not accept these values.
        return o("appid", "YOUR_WX_APP_ID", "partnerid", "1900000000", "prepayid", prepay, "packageValue", "Sign=WXPay",
                "noncestr", Long.toHexString(RANDOM.nextLong()), "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                "sign", Integer.toHexString((prepay + orderNo).hashCode()), "order_no", orderNo);
    }

    static JsonObject myOrder(Req r, String orderNo) {
        JsonObject order = r.store.find("orders", "order_no", orderNo);
        if (order == null || !Store.s(order, "user_id").equals(r.uid())) {
            throw new StubServer.Fail(400, "订单不存在");
        }
        return order;
    }

    /** An activity's or fair's stage, by its times: before it, while it is held, after it. */
    private static int stage(JsonObject event, int before, int during, int after) {
        String now = Store.now();
        return Store.s(event, "end_time").compareTo(now) < 0 ? after
                : Store.s(event, "begin_time").compareTo(now) <= 0 ? during : before;
    }

    /** A store booking as the app shows it: 0 booked, 1 used, 3 expired (a reserve row is 1 while it stands). */
    private static int bookingStatus(JsonObject res) {
        return Store.i(res, "status") == 1 ? 0 : Store.i(res, "status");
    }

    private static JsonObject myReserve(Req r, String id) {
        JsonObject res = r.store.get("reserves", id, "预约");
        if (!Store.s(res, "user_id").equals(r.uid())) {
            throw new StubServer.Fail(403, "不是你的预约");
        }
        return res;
    }

    private static List<JsonObject> myReserves(Req r, String... kinds) {
        String uid = r.uid();
        List<String> k = List.of(kinds);
        List<JsonObject> rows = r.store.where("reserves", x -> Store.s(x, "user_id").equals(uid)
                && k.contains(Store.s(x, "reserveSrc")));
        rows.sort((a, b) -> Store.s(b, "create_time").compareTo(Store.s(a, "create_time")));
        return rows;
    }

    private static JsonObject source(Store st, JsonObject order) {
        String kind = Store.s(order, "kind");
        return st.find(kind.equals("coupon") ? "coupons" : kind.equals("plus") ? "plus_goods" : "goods", "id",
                Store.s(order, "source_id"));
    }

    private static String title(JsonObject src) {
        return Store.s(src, "coupon_name") + Store.s(src, "good_name");
    }

    private static String image(JsonObject src) {
        return Store.s(src, "coupon_image") + Store.s(src, "image_url");
    }

    /** An order as the code pages read it: order_status 1, and its pay state tells paid (refund open), refunded or neither. */
    private static JsonObject orderInfo(JsonObject order) {
        if (order == null) {
            return null;
        }
        return o("order_no", Store.s(order, "order_no"), "create_time", Store.s(order, "create_time"),
                "con_amount", Store.s(order, "amount"), "pay_amount", Store.s(order, "amount"),
                "pay_time", Store.s(order, "pay_time"), "pay_type", "微信",
                "order_status", 1, "pay_status", payStatus(Store.i(order, "order_status")));
    }

    private static JsonObject orderListView(Req r, JsonObject order) {
        JsonObject src = source(r.store, order);
        String kind = Store.s(order, "kind");
        int status = Store.i(order, "order_status");
        boolean plus = kind.equals("plus");
        // the app's order states: 4 unpaid, 5 closed, 6 paid, 7 refunded; PLUS orders 9, 10, 11, 12
        int typeId = status == 1 ? 4 : status == 5 ? 5 : status == 4 ? 7 : 6;
        return with(orderInfo(order), "id", Store.s(order, "id"), "title", title(src), "good_name", title(src),
                "logo", image(src), "remark", Store.s(order, "remark"), "type", 1,
                "order_category", kind.equals("coupon") ? 1 : plus ? 6 : 2,
                "order_type", o("type_id", plus ? typeId + 5 : typeId, "type_name", statusName(status),
                        "expire_time", payBy(Store.s(order, "create_time"))),
                "code", Store.s(order, "code"));
    }

    /** When an order made at that time stops waiting for its payment. */
    static String payBy(String created) {
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return f.format(new java.util.Date(f.parse(created).getTime() + PAY_MINUTES * 60_000L));
        } catch (java.text.ParseException e) {
            return "";
        }
    }

    /** The pay state the code pages read: 2 paid (refund open), 4 refunded, 1 otherwise. */
    private static int payStatus(int orderStatus) {
        return orderStatus == 2 || orderStatus == 4 ? orderStatus : 1;
    }

    private static String statusName(int status) {
        switch (status) {
            case 1:
                return "待付款";
            case 2:
                return "待使用";
            case 3:
                return "已使用";
            case 4:
                return "已退款";
            default:
                return "已关闭";
        }
    }

    private static JsonObject couponView(Req r, JsonObject c) {
        String id = Store.s(c, "id");
        String uid = r.uidOrEmpty();
        int claimed = claimed(r.store, id);
        boolean reachedLimit = !uid.isEmpty() && claimedBy(r.store, id, uid) >= Math.max(1, Store.i(c, "individual_count"));
        int left = Math.max(0, Store.i(c, "total_num") - claimed);
        JsonObject s = r.store.find("stores", "id", Store.s(c, "store_id"));
        JsonObject area = r.store.find("areas", "id", Store.s(s, "area_id"));
        return with(c, "receive_num", String.valueOf(claimed), "coupon_num", String.valueOf(left),
                "individual_count", left, "is_get", reachedLimit ? 1 : 0, "is_coupon_get", reachedLimit ? 1 : 0,
                "can_get", !reachedLimit && left > 0 ? 1 : 0, "store_name", Store.s(s, "store_name"),
                "store_logo", Store.s(s, "store_logo"), "score", Store.s(s, "score"), "area_name", Store.s(area, "name"),
                "category_name", Store.s(s, "category_name"), "brand_name", Store.s(s, "brand_name"),
                "longitude", Store.s(s, "longitude"), "latitude", Store.s(s, "latitude"),
                "store_info", o("store_name", Store.s(s, "store_name")), "check_status", 1, "del_flag", "0");
    }

    private static JsonObject couponList(Req r, List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : page(rows, r)) {
            out.add(couponView(r, c));
        }
        return o("couponList", out, "pageInfo", pageInfo(rows.size(), r));
    }

    private static JsonObject myCouponView(Req r, JsonObject uc) {
        JsonObject c = r.store.find("coupons", "id", Store.s(uc, "coupon_id"));
        int status = Store.i(uc, "status");
        if (status == 2 && Store.s(c, "use_end_time").compareTo(Store.now().substring(0, 10)) < 0) {
            uc.addProperty("status", 6);
            status = 6;
        }
        return with(c, "id", Store.s(uc, "id"), "coupon_id", Store.s(c, "id"), "status", status,
                "code", Store.s(uc, "code"), "order_no", Store.s(uc, "order_no"), "create_time", Store.s(uc, "create_time"),
                "type", Store.s(uc, "order_no").isEmpty() ? 1 : 2);
    }

    private static String code() {
        return String.format("%012d", Math.abs(RANDOM.nextLong()) % 1_000_000_000_000L);
    }
}
