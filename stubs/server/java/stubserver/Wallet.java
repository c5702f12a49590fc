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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server (stubs/server): the wallet (cash-back applications and their earnings, the
 * balance, withdrawals), the PLUS membership (its gift goods, orders, earnings from invited
 * members, team) and delivery addresses.
 *
 * Earnings ("incomes") are locked until released (a cash-back reward when it is reviewed, a
 * PLUS reward when the invited member's order is paid); only released money can be withdrawn,
 * and only by a user who passed the real-name check.
 */
final class Wallet {
    private Wallet() {
    }

    static void register() {
        // ---- balance and withdrawals ----
        get("/app/v1/member/cash_return/withdraw", r -> {
            JsonObject u = r.user();
            Map<String, BigDecimal> b = balance(r.store, Store.s(u, "user_id"));
            return o("user_id", Store.s(u, "user_id"), "user_name", Store.s(u, "real_name"), "mobile", Store.s(u, "mobile"),
                    "balance", str(b.get("can_get")), "lock_balance", str(b.get("lock")), "withdraw", str(b.get("withdrawn")),
                    "max_withdraw", str(b.get("can_get")), "return_cash", str(b.get("all")), "date_version", Store.now());
        });
        get("/app/vip/cash/user_cash/withdraw", r -> balanceView(r.store, r.uid()));
        get("/app/vip/income/index/userBalance", r -> balanceView(r.store, r.uid()));
        post("/app/vip/cash/user_cash/requestWithdraw", r -> withdraw(r, r.str("withdraw_money", "money")));
        post("/app/vip/cash/user_cash/requestWithdra", r -> withdraw(r, r.str("withdraw_money", "money")));
        post("/app/deposit/withdraw/index", r -> {
            JsonObject u = r.user();
            if (!r.str("cardId", "card_id").equals(Store.s(u, "user_id"))) {
                throw new StubServer.Fail(400, "认证信息不符");
            }
            // the verified identity becomes the account that withdrawals are paid to
            u.addProperty("deposit_card", r.str("cardId", "card_id"));
            return null;
        });
        get("/app/vip/cash/user_cash/list/page/{page}/pageSize/{pageSize}/cash_status/{status}", r -> cashList(r, r.str("status")));
        get("/app/vip/cash/user_cash/list/cash_status/{cash_status}/page/{page}/pageSize/{pageSize}", r -> cashList(r, r.str("cash_status")));
        get("/app/vip/income/index/list/page/{page}/pageSize/{pageSize}/income_type/{type}/income_status/{status}",
                r -> incomes(r, r.str("type"), r.str("status")));
        get("/app/vip/income/index/list/income_status/-1/income_type/-1/income_type/{income_type}/income_status/{income_status}/page/{page}/pageSize/{pageSize}",
                r -> incomes(r, r.str("income_type"), r.str("income_status")));

        // ---- cash-back ----
        post("/app/vip/cash/user_returnCash/cashbacks", r -> {
            String uid = r.uid();
            JsonObject s = Shops.store(r, r.str("storeId", "store_id"));
            BigDecimal money = money(r.str("pay_money", "order_money"));
            if (money.signum() <= 0) {
                throw new StubServer.Fail(400, "请输入支付金额");
            }
            if (r.str("pay_img", "order_img").isEmpty()) {
                throw new StubServer.Fail(400, "请上传支付凭证");
            }
            String orderNo = "CB" + System.currentTimeMillis();
            r.store.insert("incomes", application(r, o("user_id", uid, "type", "1", "order_no", orderNo,
                    "create_time", Store.now()), s, money));
            return o("order_no", orderNo);
        });
        post("/app/vip/cash/user_returnCash/editCash", r -> {
            String uid = r.uid();
            JsonObject inc = r.store.find("incomes", "order_no", r.str("order_no"));
            // only a rejected application (status 2) is edited, and goes back under review
            if (inc == null || !Store.s(inc, "user_id").equals(uid) || !Store.s(inc, "status").equals("2")) {
                throw new StubServer.Fail(400, "该返现申请不可修改");
            }
            BigDecimal money = money(r.str("pay_money", "order_money"));
            if (money.signum() <= 0) {
                throw new StubServer.Fail(400, "请输入支付金额");
            }
            application(r, inc, Shops.store(r, r.str("storeId", "store_id")), money);
            return null;
        });

        // ---- PLUS membership ----
        get("/app/vip/userCenter/vip_info/is_vip", r -> o("is_vip", isVip(r.store, r.uid()) ? "1" : "0"));
        get("/app/vip/userCenter/vip_info/index", Wallet::plusInfo);
        get("/app/vip/userCenter/vip_info/vip_index", Wallet::plusInfo);
        get("/app/vip/userCenter/vip_info/noPayOrder", r -> {
            String uid = r.uid();
            List<JsonObject> open = r.store.where("orders", x -> Store.s(x, "user_id").equals(uid)
                    && Store.s(x, "kind").equals("plus") && Store.i(x, "order_status") == 1);
            return open.isEmpty() ? null : o("order_no", Store.s(open.get(0), "order_no"));
        });
        get("/app/vip/goods/goods_list/index", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject g : r.store.table("plus_goods")) {
                out.add(plusGoods(g));
            }
            return out;
        });
        get("/app/vip/goods/goods_detail/index/vip_good_id/{vip_good_id}", r -> {
            JsonObject g = r.store.get("plus_goods", r.str("vip_good_id"), "礼品");
            return with(plusGoods(g), "goods_desc", Store.s(g, "detail"), "status", "1", "del_flag", "0",
                    "image", List.of(o("v_goods_image", Store.s(g, "image_url"), "width", "750", "height", "750")));
        });
        get("/app/vip/help/vip_service/index", r -> o("content", setting(r, "protocol")));
        get("/app/vip/help/vip_service/max_reward", r -> o("first_percent", percent(r),
                "sum_price", setting(r, "max_reward"), "vip_price", Store.s(r.store.table("plus_goods").get(0), "vip_price")));
        post("/app/vip/order/Create_order/index", r -> {
            String uid = r.uid();
            if (isVip(r.store, uid)) {
                throw new StubServer.Fail(400, "你已经是PLUS会员");
            }
            JsonObject g = r.store.get("plus_goods", r.str("vip_goods_id", "v_goods_id"), "礼品");
            JsonObject addr = r.store.get("addresses", r.str("address_id"), "收货地址");
            if (!Store.s(addr, "user_id").equals(uid)) {
                throw new StubServer.Fail(400, "收货地址不存在");
            }
            String orderNo = "PL" + System.currentTimeMillis();
            JsonObject order = r.store.insert("orders", o("order_no", orderNo, "user_id", uid, "kind", "plus",
                    "source_id", Store.s(g, "id"), "amount", Store.s(g, "vip_price"), "order_status", 1, "pay_status", 0,
                    "address_id", Store.s(addr, "id"), "invite_code", r.str("invite_code"), "send_status", "0",
                    "create_time", Store.now()));
            return o("order_no", orderNo, "pay_amount", Store.s(order, "amount"), "create_time", Store.s(order, "create_time"));
        });
        get("/app/vip/order/order_detail/index/order_no/{order_no}", r -> {
            JsonObject order = Orders.myOrder(r, r.str("order_no"));
            JsonObject g = r.store.find("plus_goods", "id", Store.s(order, "source_id"));
            JsonObject a = r.store.find("addresses", "id", Store.s(order, "address_id"));
            return o("order_no", Store.s(order, "order_no"), "create_time", Store.s(order, "create_time"),
                    "pay_amount", Store.s(order, "amount"), "goods_name", Store.s(g, "good_name"),
                    "v_goods_id", Store.s(g, "id"), "v_goods_image", Store.s(g, "image_url"), "market_price", Store.s(g, "price"),
                    // the PLUS order's states: 1 unpaid, 2 paid, 3 closed, 4 refunded
                    "goods_order_id", Store.s(order, "id"), "plus_order_status", String.valueOf(new int[]{0, 1, 2, 2, 4, 3}[Store.i(order, "order_status")]),
                    "plus_order_title", Store.s(g, "good_name"), "send_status", Store.s(order, "send_status"),
                    "is_good_replace", order.has("good_replaced") ? "1" : "0",
                    "express_company", Store.s(order, "express_company"), "express_no", Store.s(order, "express_no"),
                    "pay_end_time", Orders.payBy(Store.s(order, "create_time")), "end_send_time", after(Store.s(order, "pay_time"), setting(r, "send_days")),
                    "end_recever_time", after(Store.s(order, "send_time"), setting(r, "receive_days")),
                    "address", a == null ? null : with(addressView(r.store, a), "province", Store.s(addressView(r.store, a), "province_name"),
                            "city", Store.s(addressView(r.store, a), "city_name"), "area", Store.s(addressView(r.store, a), "area_name")));
        });
        post("/app/vip/order/order_good_update/index", r -> {
            JsonObject order = Orders.myOrder(r, r.str("order_no"));
            // a gift is changed once, while the order is paid and the gift not yet shipped
            if (Store.i(order, "order_status") != 2 || !Store.s(order, "send_status").equals("1") || order.has("good_replaced")) {
                throw new StubServer.Fail(400, "该订单不能更换礼品");
            }
            order.addProperty("source_id", Store.s(r.store.get("plus_goods", r.str("v_goods_id"), "礼品"), "id"));
            order.addProperty("good_replaced", true);
            return List.of(o("order_no", Store.s(order, "order_no")));
        });
        post("/app/vip/userCenter/confirm_receive_goods/index", r -> {
            JsonObject order = giftOrder(r, r.str("goods_order_id"));
            if (!Store.s(order, "send_status").equals("2")) {
                throw new StubServer.Fail(400, "礼品尚未发货");
            }
            order.addProperty("send_status", "3");
            return "ok";
        });
        post("/app/vip/userCenter/vip_info/vipGoodShow/vip_good_order_id", r -> {
            JsonObject order = giftOrder(r, r.str("vip_good_order_id"));
            order.addProperty("hidden", true);
            return "ok";
        });
        get("/app/vip/userCenter/notice/incomeNotice", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject inc : r.store.where("incomes", x -> Store.s(x, "type").equals("2"))) {
                JsonObject u = r.store.user(Store.s(inc, "user_id"));
                out.add(o("nick_name", Store.s(u, "nick_name"), "title_time", Store.s(inc, "create_time"),
                        "title_behavior", "邀请好友开通PLUS，获得", "money", Store.s(inc, "amount"), "title_end", "元"));
            }
            return out;
        });
        get("/app/vip/userCenter/notice/NowNotice", r -> {
            String uid = r.uid();
            List<String> invited = invitees(r.store, uid, true);
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject inc : r.store.where("incomes", x -> Store.s(x, "user_id").equals(uid) && Store.s(x, "type").equals("2"))) {
                total = total.add(money(Store.s(inc, "amount")));
            }
            return o("count", String.valueOf(invited.size()), "total_money", str(total),
                    "invited_user_name", invited.isEmpty() ? "" : Store.s(r.store.user(invited.get(0)), "nick_name"));
        });
        get("/app/vip/invite/Share_code/index", r -> o("invite_code", Store.s(r.user(), "invite_code")));
        get("/app/vip/userCenter/Vip_code/index/user_id/{id}", r -> {
            JsonObject u = r.store.user(r.str("id").isEmpty() ? r.uid() : r.str("id"));
            if (u == null) {
                throw new StubServer.Fail(400, "用户不存在");
            }
            return o("vip_code", "https://m.homeapp.example/invite?code=" + Store.s(u, "invite_code"));
        });
        get("/app/vip/team/Invite_number/index", r -> {
            String uid = r.uid();
            return o("direct_number", String.valueOf(invitees(r.store, uid, true).size()),
                    "indirect_number", String.valueOf(indirect(r.store, uid).size()),
                    "fans_number", String.valueOf(invitees(r.store, uid, false).size()));
        });
        get("/app/vip/team/Invite_fans/index/page/{page}/page_size/{page_size}", r -> team(r, invitees(r.store, r.uid(), false)));
        get("/app/vip/team/Invite_direct/index/page/{page}/page_size/{page_size}", r -> team(r, invitees(r.store, r.uid(), true)));
        get("/app/vip/team/Invite_indirect/index/page/{page}/page_size/{page_size}", r -> team(r, indirect(r.store, r.uid())));
        get("/app/vip/invite/Invite_reward/index", r -> {
            String uid = r.uid();
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject inc : r.store.where("incomes", x -> Store.s(x, "user_id").equals(uid) && Store.s(x, "type").equals("2"))) {
                total = total.add(money(Store.s(inc, "amount")));
            }
            return o("invite_people_num", String.valueOf(invitees(r.store, uid, true).size()), "invite_plus_money", str(total));
        });

        // ---- addresses ----
        get("/app/vip/address/Address_list/index", r -> {
            String uid = r.uid();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : r.store.where("addresses", a -> Store.s(a, "user_id").equals(uid))) {
                out.add(addressView(r.store, a));
            }
            return out;
        });
        post("/app/vip/address/address_add/index", r -> saveAddress(r, r.store.insert("addresses", o("user_id", r.uid()))));
        post("/app/vip/address/address_edit/index", r -> saveAddress(r, myAddress(r, r.str("id"))));
        get("/app/vip/address/address_delete/index/id/{id}", r -> {
            JsonObject a = myAddress(r, r.str("id"));
            r.store.table("addresses").remove(a);
            return null;
        });
    }

    // ---- rules -------------------------------------------------------------------------------

    /** A cash-back application's store, amounts and receipts from the request; it is under review (status 0). */
    private static JsonObject application(Req r, JsonObject inc, JsonObject s, BigDecimal money) {
        if (r.str("pay_img", "order_img").isEmpty()) {
            throw new StubServer.Fail(400, "请上传支付凭证");
        }
        BigDecimal rate = new BigDecimal(setting(r, "reward_rate"));
        for (String k : new String[]{"pay_img", "order_img", "pay_time", "remark"}) {
            inc.addProperty(k, r.str(k));
        }
        inc.addProperty("status", "0");
        inc.addProperty("store_id", Store.s(s, "id"));
        inc.addProperty("store_name", Store.s(s, "store_name"));
        inc.addProperty("pay_amount", str(money));
        inc.addProperty("order_money", r.str("order_money").isEmpty() ? str(money) : str(money(r.str("order_money"))));
        inc.addProperty("amount", str(money.multiply(rate).setScale(2, RoundingMode.HALF_UP)));
        return inc;
    }

    /**
     * A cash-back application as the order list and MyOrderDetailActivity read it: a store order
     * (type 3) whose order_type is 1 under review, 2 passed, 3 rejected (then it can be edited).
     */
    static JsonObject cashbackOrder(Req r, JsonObject inc) {
        JsonObject s = r.store.find("stores", "id", Store.s(inc, "store_id"));
        JsonObject view = Shops.storeView(r, s);
        String status = Store.s(inc, "status");
        int typeId = status.equals("1") ? 2 : status.equals("2") ? 3 : 1;
        String payTime = Store.s(inc, "pay_time").isEmpty() ? Store.s(inc, "create_time") : Store.s(inc, "pay_time");
        return o("id", Store.s(inc, "id"), "order_no", Store.s(inc, "order_no"), "create_time", Store.s(inc, "create_time"),
                "type", 3, "order_category", 3, "remark", Store.s(inc, "remark"),
                "order_type", o("type_id", typeId, "type_name", typeId == 1 ? "审核中" : typeId == 2 ? "已通过" : "已驳回", "expire_time", ""),
                "title", Store.s(s, "store_name"), "good_name", Store.s(s, "store_name"), "logo", Store.s(s, "store_logo"),
                "store_info", view, "store_id", Store.s(s, "id"), "store_name", Store.s(s, "store_name"),
                "store_logo", Store.s(s, "store_logo"), "brand_name", Store.s(s, "brand_name"),
                "company_name", Store.s(view, "company_name"), "area_name", Store.s(view, "area_name"),
                "category_name", Store.s(s, "category_name"), "score", Store.s(s, "score"), "comment_num", Store.s(view, "comment_num"),
                "pay_amount", Store.s(inc, "pay_amount"),
                "con_amount", Store.s(inc, "order_money").isEmpty() ? Store.s(inc, "pay_amount") : Store.s(inc, "order_money"),
                "pay_time", payTime, "pay_type", "", "order_type_name", "返现申请", "order_source", "返现申请",
                "discount_info", new JsonArray(),
                "order_appendix_info", List.of(o("image_url", Store.s(inc, "order_img")), o("image_url", Store.s(inc, "pay_img"))),
                "return_cash_info", o("cashback_no", Store.s(inc, "order_no"), "create_time", Store.s(inc, "create_time"),
                        "is_check", status, "order_url", Store.s(inc, "order_img"), "pay_url", Store.s(inc, "pay_img"),
                        "price", Store.s(inc, "amount")));
    }

    static boolean isVip(Store st, String uid) {
        JsonObject u = st.user(uid);
        return u != null && Store.s(u, "vip_end").compareTo(Store.now()) > 0;
    }

    /** A paid PLUS order: a year of membership from now, and the inviter's reward. */
    static void plusPaid(Store st, JsonObject order) {
        JsonObject u = st.user(Store.s(order, "user_id"));
        // the gift's shipping: 1 waiting to ship, 2 shipped, 3 received
        order.addProperty("send_status", "1");
        u.addProperty("vip_begin", Store.now());
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_YEAR, st.settings.getAsJsonObject("plus_settings").get("vip_days").getAsInt());
        u.addProperty("vip_end", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime()));
        u.addProperty("vip_no", "P" + Store.s(u, "user_id"));
        JsonObject inviter = st.find("users", "invite_code", Store.s(order, "invite_code"));
        if (inviter != null && inviter != u) {
            u.addProperty("inviter_id", Store.s(inviter, "user_id"));
            st.insert("incomes", o("user_id", Store.s(inviter, "user_id"), "type", "2", "status", "1",
                    "order_no", Store.s(order, "order_no"), "belong_user_id", Store.s(u, "user_id"),
                    "pay_amount", Store.s(order, "amount"),
                    "amount", st.settings.getAsJsonObject("plus_settings").get("invite_reward").getAsString(),
                    "create_time", Store.now()));
        }
    }

    private static Map<String, BigDecimal> balance(Store st, String uid) {
        BigDecimal canGet = BigDecimal.ZERO;
        BigDecimal lock = BigDecimal.ZERO;
        BigDecimal all = BigDecimal.ZERO;
        for (JsonObject inc : st.where("incomes", x -> Store.s(x, "user_id").equals(uid))) {
            BigDecimal m = money(Store.s(inc, "amount"));
            if (Store.s(inc, "status").equals("1")) {
                canGet = canGet.add(m);
                all = all.add(m);
            } else if (Store.s(inc, "status").equals("0")) {
                lock = lock.add(m);
            }
        }
        BigDecimal withdrawn = BigDecimal.ZERO;
        for (JsonObject w : st.where("withdrawals", x -> Store.s(x, "user_id").equals(uid))) {
            withdrawn = withdrawn.add(money(Store.s(w, "money")));
        }
        Map<String, BigDecimal> b = new LinkedHashMap<>();
        b.put("can_get", canGet.subtract(withdrawn));
        b.put("lock", lock);
        b.put("withdrawn", withdrawn);
        b.put("all", all);
        return b;
    }

    private static JsonObject balanceView(Store st, String uid) {
        Map<String, BigDecimal> b = balance(st, uid);
        return o("user_id", uid, "can_get_money", str(b.get("can_get")), "lock_money", str(b.get("lock")),
                "save_money", str(b.get("all")), "all_make_money", str(b.get("all")),
                "get_success_money", str(b.get("withdrawn")), "max_withdraw", str(b.get("can_get")),
                "all_return_money", str(b.get("all")),
                "date_version", Store.now());
    }

    private static Object withdraw(Req r, String amount) {
        JsonObject u = r.user();
        String uid = Store.s(u, "user_id");
        if (Store.s(u, "real_name").isEmpty()) {
            throw new StubServer.Fail(400, "请先完成实名认证");
        }
        BigDecimal m = money(amount);
        if (m.signum() <= 0) {
            throw new StubServer.Fail(400, "请输入提现金额");
        }
        if (m.compareTo(balance(r.store, uid).get("can_get")) > 0) {
            throw new StubServer.Fail(400, "可提现余额不足");
        }
        // paid at once: row status 4 (0, 2, 3 under review; 1, 5 failed), as the records screen reads it
        JsonObject w = r.store.insert("withdrawals", o("user_id", uid, "money", str(m), "status", "4",
                "cash_type", r.str("cash_type").isEmpty() ? "1" : r.str("cash_type"), "user_name", Store.s(u, "real_name"),
                "apply_time", Store.now(), "success_time", Store.now()));
        return o("money", Store.s(w, "money"), "success_time", Store.s(w, "success_time"), "order_no", "W" + Store.s(w, "id"));
    }

    private static Object cashList(Req r, String status) {
        String uid = r.uid();
        Map<String, List<JsonObject>> byMonth = new LinkedHashMap<>();
        // the records screen's tabs ask for -1 all, 0 under review, 1 failed, 2 paid
        List<String> wanted = Map.of("0", List.of("0", "2", "3"), "1", List.of("1", "5"), "2", List.of("4"))
                .getOrDefault(status, List.of());
        List<JsonObject> rows = r.store.where("withdrawals", x -> Store.s(x, "user_id").equals(uid)
                && (wanted.isEmpty() || wanted.contains(Store.s(x, "status"))));
        rows.sort((a, b) -> Store.s(b, "apply_time").compareTo(Store.s(a, "apply_time")));
        for (JsonObject w : page(rows, r)) {
            byMonth.computeIfAbsent(Store.s(w, "apply_time").substring(0, 7), k -> new ArrayList<>())
                    .add(o("price", Store.s(w, "money"), "apply_time", Store.s(w, "apply_time"),
                            "account_time", Store.s(w, "success_time"), "status", Store.s(w, "status"),
                            "status_detail", Store.s(w, "status").equals("4") ? "提现成功" : "处理中",
                            "apply_user_name", Store.s(w, "user_name"), "apply_user_mobile", Store.s(r.user(), "mobile")));
        }
        List<JsonObject> list = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : byMonth.entrySet()) {
            list.add(o("month", e.getKey(), "data", e.getValue()));
        }
        return o("list", list, "pageInfo", pageInfo(rows.size(), r));
    }

    private static Object incomes(Req r, String type, String status) {
        String uid = r.uid();
        List<JsonObject> rows = r.store.where("incomes", x -> Store.s(x, "user_id").equals(uid)
                && (type.isEmpty() || type.equals("-1") || type.equals("0") || Store.s(x, "type").equals(type))
                && (status.isEmpty() || status.equals("-1") || Store.s(x, "status").equals(status)));
        rows.sort((a, b) -> Store.s(b, "create_time").compareTo(Store.s(a, "create_time")));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject inc : page(rows, r)) {
            // a cash-back is the user's own purchase; a PLUS reward belongs to the invited buyer
            String belong = inc.has("belong_user_id") ? Store.s(inc, "belong_user_id") : uid;
            JsonObject buyer = r.store.user(belong);
            String rate = percent(r);
            out.add(with(inc, "normal_point_money", Store.s(inc, "amount"), "plus_point_money", Store.s(inc, "amount"),
                    "get_pay_time", Store.s(inc, "create_time"), "is_plus", isVip(r.store, uid) ? "1" : "0",
                    "user_name", Store.s(buyer, "nick_name"), "show_detail", "1", "belong_user_id", belong,
                    "sale_level", "1", "normal_point", rate, "plus_point", rate));
        }
        return out;
    }

    private static Object plusInfo(Req r) {
        String uid = r.uid();
        JsonObject u = r.user();
        List<JsonObject> gifts = new ArrayList<>();
        for (JsonObject order : r.store.where("orders", x -> Store.s(x, "user_id").equals(uid) && Store.s(x, "kind").equals("plus")
                && Store.i(x, "order_status") == 2 && !x.has("hidden"))) {
            JsonObject g = r.store.find("plus_goods", "id", Store.s(order, "source_id"));
            gifts.add(o("goods_order_id", Store.s(order, "id"), "v_goods_id", Store.s(g, "id"), "order_no", Store.s(order, "order_no"),
                    "plus_order_id", Store.s(order, "id"), "goods_name", Store.s(g, "good_name"), "market_price", Store.s(g, "price"),
                    "goods_desc", Store.s(g, "detail"), "v_goods_image", Store.s(g, "image_url"), "width", "750", "height", "750",
                    "status", Store.s(order, "send_status"), "send_status", Store.s(order, "send_status"),
                    "express_no", Store.s(order, "express_no"), "express_company", Store.s(order, "express_company"),
                    "get_time", Store.s(order, "pay_time"), "send_time", "", "is_show_delete_icon", "1"));
        }
        return o("user_id", uid, "vip_no", Store.s(u, "vip_no"), "begin_time", Store.s(u, "vip_begin"),
                "end_time", Store.s(u, "vip_end"), "is_vip", isVip(r.store, uid) ? "1" : "0",
                "invite_people_num", String.valueOf(invitees(r.store, uid, true).size()),
                "invite_follow_num", String.valueOf(invitees(r.store, uid, false).size()),
                "team_num", String.valueOf(invitees(r.store, uid, true).size() + indirect(r.store, uid).size()),
                "indirect_invite_num", String.valueOf(indirect(r.store, uid).size()),
                "user_balance", balanceView(r.store, uid), "vip_goods", gifts,
                "memberInfo", o("first_percent", percent(r), "sum_price", setting(r, "max_reward"),
                        "vip_price", Store.s(r.store.table("plus_goods").get(0), "vip_price")),
                "noticeMemberCenterBean", o("count", String.valueOf(invitees(r.store, uid, true).size()),
                        "total_money", str(balance(r.store, uid).get("all")), "invited_user_name", ""));
    }

    private static List<String> invitees(Store st, String uid, boolean plusOnly) {
        List<String> out = new ArrayList<>();
        for (JsonObject u : st.where("users", x -> Store.s(x, "inviter_id").equals(uid))) {
            if (!plusOnly || isVip(st, Store.s(u, "user_id"))) {
                out.add(Store.s(u, "user_id"));
            }
        }
        return out;
    }

    private static List<String> indirect(Store st, String uid) {
        List<String> out = new ArrayList<>();
        for (String id : invitees(st, uid, true)) {
            out.addAll(invitees(st, id, true));
        }
        return out;
    }

    private static Object team(Req r, List<String> ids) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : page(ids, r)) {
            JsonObject u = r.store.user(id);
            out.add(with(u, "vip_no", Store.s(u, "vip_no"), "is_plus", isVip(r.store, id) ? 1 : 0,
                    "begin_time", Store.s(u, "vip_begin"), "end_time", Store.s(u, "vip_end"),
                    "u_create_time", Store.s(u, "create_time"), "f_create_time", Store.s(u, "create_time"),
                    "first_recommend_user_id", Store.s(u, "inviter_id"),
                    "invite_people_num", String.valueOf(invitees(r.store, id, true).size())));
        }
        return out;
    }

    private static JsonObject plusGoods(JsonObject g) {
        return with(g, "goods_name", Store.s(g, "good_name"), "market_price", Store.s(g, "price"),
                "v_goods_image", Store.s(g, "image_url"), "check", false);
    }

    /** My PLUS order by its id, which the app hands back as goods_order_id. */
    private static JsonObject giftOrder(Req r, String id) {
        JsonObject order = r.store.find("orders", "id", id);
        if (order == null || !Store.s(order, "kind").equals("plus") || !Store.s(order, "user_id").equals(r.uid())) {
            throw new StubServer.Fail(400, "订单不存在");
        }
        return order;
    }

    /** That many days after a time (the gift's shipping and receiving deadlines), "" for no time. */
    private static String after(String time, String days) {
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return f.format(new java.util.Date(f.parse(time).getTime() + Long.parseLong(days) * 24 * 3600_000L));
        } catch (java.text.ParseException e) {
            return "";
        }
    }

    /** The reward rate as the percent the app divides by 100. */
    private static String percent(Req r) {
        return new BigDecimal(setting(r, "reward_rate")).movePointRight(2).stripTrailingZeros().toPlainString();
    }

    private static String setting(Req r, String key) {
        return r.store.settings.getAsJsonObject("plus_settings").get(key).getAsString();
    }

    private static JsonObject myAddress(Req r, String id) {
        JsonObject a = r.store.get("addresses", id, "收货地址");
        if (!Store.s(a, "user_id").equals(r.uid())) {
            throw new StubServer.Fail(400, "收货地址不存在");
        }
        return a;
    }

    private static Object saveAddress(Req r, JsonObject a) {
        String name = r.str("receiver_name");
        String mobile = r.str("receiver_mobile");
        if (name.isEmpty() || !mobile.matches("1\\d{10}") || r.str("area_code").isEmpty() || r.str("address").isEmpty()) {
            r.store.table("addresses").removeIf(x -> x == a && !x.has("receiver_name"));
            throw new StubServer.Fail(400, "请完整填写收货信息");
        }
        for (String k : new String[]{"receiver_name", "receiver_mobile", "province_code", "city_code", "area_code", "address"}) {
            a.addProperty(k, r.str(k));
        }
        return o("id", Integer.parseInt(Store.s(a, "id")));
    }

    static JsonObject addressView(Store st, JsonObject a) {
        String[] names = new String[3];
        String[] codes = {Store.s(a, "province_code"), Store.s(a, "city_code"), Store.s(a, "area_code")};
        JsonElement regions = st.settings.get("regions");
        JsonArray level = regions.getAsJsonArray();
        for (int i = 0; i < 3 && level != null; i++) {
            JsonArray next = null;
            for (JsonElement e : level) {
                JsonObject x = e.getAsJsonObject();
                if (Store.s(x, "code").equals(codes[i])) {
                    names[i] = Store.s(x, "name");
                    next = Store.arr(x, "children");
                }
            }
            level = next;
        }
        return with(a, "province_name", names[0] == null ? "" : names[0], "city_name", names[1] == null ? "" : names[1],
                "area_name", names[2] == null ? "" : names[2], "position", 0);
    }

    static BigDecimal money(String s) {
        try {
            return new BigDecimal(s.trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    static String str(BigDecimal m) {
        return m.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
