/*
 * Runs the app's two network clients against StubServer: BusinessApi, whose calls are read with
 * blockingGet and answer a StatusResponse, and the ApiManager interfaces, whose Flowables are read
 * with blockingFirst and answer a GeneralEntity. setUp clears the server and pins the city before
 * every test, so each test starts from the same seeded stores, coupons and orders. Tests that need
 * a user call logIn first, which gets an SMS code, reads it back from StubServer and keeps the
 * token in SpUtil. Some tests also change server state directly, such as marking an order paid,
 * and then read the effect back through the app's own calls.
 */
package com.melrario.hejiawang.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.ServerException;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.api.bean.CouponBean;
import com.melrario.hejiawang.api.bean.CouponListBean;
import com.melrario.hejiawang.api.bean.MyOrderListBean;
import com.melrario.hejiawang.api.bean.ReserveBean;
import com.melrario.hejiawang.api.dto.StatusResponse;
import com.melrario.hejiawang.api.dto.request.AppLoginRequest;
import com.melrario.hejiawang.api.dto.request.CreateOrderRequest;
import com.melrario.hejiawang.api.dto.request.EditCashRequest;
import com.melrario.hejiawang.api.dto.request.ReserveRequest;
import com.melrario.hejiawang.api.dto.request.SendCodeRequest;
import com.melrario.hejiawang.api.dto.response.CouponListResponse;
import com.melrario.hejiawang.api.dto.response.LoginInfoResponse;
import com.melrario.hejiawang.api.module.AppConfig;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.api.PlusApi;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.AddressBean;
import com.melrario.hejiawang.project.bean.ContentImage;
import com.melrario.hejiawang.project.bean.ContentRelated;
import com.melrario.hejiawang.project.bean.HotGoodsDetailBean;
import com.melrario.hejiawang.project.bean.MyOrderDetailBean;
import com.melrario.hejiawang.project.bean.OrderDetailBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.project.bean.TagsInfo;
import com.melrario.hejiawang.project.form.AddressForm;
import com.melrario.hejiawang.project.form.GoodsForm;
import com.melrario.hejiawang.project.form.OrderNoForm;
import com.melrario.hejiawang.project.form.PublishForm;
import com.melrario.hejiawang.project.form.ShopStoreForm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import io.reactivex.Flowable;
import retrofit2.HttpException;
import stubserver.StubServer;

/**
 * The app's own network layer against the stand-in server, started as the test setup starts it:
 * the Kotlin side (BusinessApi, BusinessService) and the Java side (ApiManager, ShopApi).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerJobsTest.App.class)
public class ServerJobsTest {

    /**
     * The app's Application with what it sets up for the network layer (the instance the
     * interceptors read, ApiManager's clients); its Dagger component is not in the build yet.
     */
    public static class App extends com.melrario.hejiawang.Base.baseApp.Application {
        @Override
        public void onCreate() {
            // sInstance is set before ApiManager.initialize runs, so anything reached during
            // initialization that reads the static application already finds this one.
            sInstance = this;
            ApiManager.initialize();
        }
    }

    /**
     * The application context the preferences are written to, taken fresh in every setUp.
     */
    private Context context;
    /**
     * Rebuilt in every setUp, so no test reuses another's client instance.
     */
    private BusinessApi api;

    @Before
    public void setUp() {
        // Without this reset, a used SMS code, claimed coupons, held stock or edited orders would
        // carry over and change what later tests see.
        StubServer.reset();
        context = RuntimeEnvironment.getApplication();
        // SpUtil keeps the preferences of the first test's app for the whole run, with the city an
        // earlier test's app chose: these tests list the default city's (杭州) coupons and stores
        SpUtil.putString(context, SpUtil.CityId, "1");
        // The client is built from the URL that AppConfig reports, so the calls reach the same
        // host the app itself uses.
        api = new BusinessApi(new AppConfig(context).getCentralizationUrl(), context);
    }

    /** Logs in by SMS code as LoginActivity1 does, keeping the token where the observers do. */
    private void logIn(String phone) {
        // The code must be sent first; StubServer.smsCode only has a code for this phone after the
        // send succeeds.
        assertEquals(200, api.sendCode(new SendCodeRequest(phone, "1")).blockingGet().getCode());
        // The code read back from the server makes the login succeed without any real SMS; the
        // other positional arguments are passed as they stand.
        StatusResponse<LoginInfoResponse> login = api.appLogin(new AppLoginRequest("2", phone,
                StubServer.smsCode(phone), "", "", "", "", "", "2")).blockingGet();
        assertEquals(200, login.getCode());
        SpUtil.putString(context, "token", login.getResult().getAccess_token());
        SpUtil.putBoolean(context, "isLogin", true);
    }

    /**
     * Returns the raw response rather than asserting on it, so callers can check a refusal's code
     * and message as well as a success.
     */
    private StatusResponse<ReserveBean> claim(CouponBean c, String phone) {
        return api.doReserve(new ReserveRequest("coupon", c.getId(), phone, "", c.getStore_id(), "", ""),
                new HashMap<>()).blockingGet();
    }

    /**
     * Scans only the first page of 20 coupons from the centre. It takes the first one with
     * pay_type 1 and is_get 0, so a coupon this user already holds (is_get 1) is skipped, and it
     * fails the test if the page has none.
     */
    private CouponBean firstFreeCoupon() {
        for (CouponBean c : api.getCardList(1, 20, "0").blockingGet().getResult().getCouponList()) {
            if (c.getPay_type() == 1 && c.getIs_get() == 0) {
                return c;
            }
        }
        throw new AssertionError("no free coupon left to claim");
    }

    /**
     * Collects names only, keeping duplicates, so a coupon listed twice shows up twice; the
     * claim-limit test counts on that.
     */
    private List<String> myUnusedCoupons() {
        List<String> names = new ArrayList<>();
        for (CouponListBean c : api.getMyCouponList(1, 20, "2").blockingGet().getResult()) {
            names.add(c.getCoupon_name());
        }
        return names;
    }

    @Test
    public void logInListStoresClaimACouponAndFindItInMyCoupons() {
        String phone = "13700001111";
        logIn(phone);
        assertEquals(phone, api.getUserInfo().blockingGet().getResult().getUse_info().getMobile());

        ShopStoreForm form = new ShopStoreForm();
        form.setCityId(1);
        form.setPage(1);
        form.setPageSize(10);
        // Goes through the Java-side ShopApi, so this also checks that the token stored by logIn
        // serves both clients.
        GeneralEntity<ShopListBean> stores = ApiManager.getHomeApiInstance(ShopApi.class).getShopStoreList(form).blockingFirst();
        assertTrue(stores.success);
        assertFalse(stores.result.getStoreList().isEmpty());
        assertNotNull(stores.result.getStoreList().get(0).getStore_name());

        CouponBean coupon = firstFreeCoupon();
        assertEquals(200, claim(coupon, phone).getCode());
        assertTrue(myUnusedCoupons().contains(coupon.getCoupon_name()));
    }

    @Test
    public void aWrongSmsCodeIsRefusedAndACodeWorksOnce() {
        String phone = "13700002222";
        api.sendCode(new SendCodeRequest(phone, "1")).blockingGet();
        String code = StubServer.smsCode(phone);
        // Picks a wrong code that can never equal the real one: if the real code is 000000 it
        // sends 000001, otherwise 000000.
        String wrong = code.equals("000000") ? "000001" : "000000";
        assertNotEquals(200, api.appLogin(new AppLoginRequest("2", phone, wrong, "", "", "", "", "", "2")).blockingGet().getCode());
        assertEquals(200, api.appLogin(new AppLoginRequest("2", phone, code, "", "", "", "", "", "2")).blockingGet().getCode());
        // This repeats the code that has just succeeded; the refusal shows a code works only once.
        assertNotEquals(200, api.appLogin(new AppLoginRequest("2", phone, code, "", "", "", "", "", "2")).blockingGet().getCode());
    }

    @Test
    public void aCouponIsNotClaimedBeyondItsLimitAndMyCouponsNeedALogin() {
        // Without a login the call fails with an HttpException rather than returning a body; the
        // AssertionError below is not caught by this catch, so an answered call fails the test.
        try {
            api.getMyCouponList(1, 20, "2").blockingGet();
            throw new AssertionError("my coupons answered without a login");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
        String phone = "13700003333";
        logIn(phone);
        CouponBean coupon = firstFreeCoupon();
        assertEquals(200, claim(coupon, phone).getCode());
        StatusResponse<ReserveBean> again = claim(coupon, phone);
        assertNotEquals(200, again.getCode());
        assertEquals("你已经领取过了", again.getMessage());
        List<String> mine = myUnusedCoupons();
        // Equal first and last indexes mean the name is listed no more than once; for example, a
        // copy at index 3 and another at 5 would fail.
        assertEquals(mine.indexOf(coupon.getCoupon_name()), mine.lastIndexOf(coupon.getCoupon_name()));
    }

    @Test
    public void theCouponCentrePagesWithoutOverlap() {
        // Pages 1 and 2 of size 2 are compared pairwise by id; checking that the total is at least
        // 2 makes sure the second page is a real page.
        StatusResponse<CouponListResponse> first = api.getCardList(1, 2, "0").blockingGet();
        StatusResponse<CouponListResponse> second = api.getCardList(2, 2, "0").blockingGet();
        assertEquals(2, first.getResult().getCouponList().size());
        assertTrue(first.getResult().getPageInfo().getTotalPage() >= 2);
        for (CouponBean a : first.getResult().getCouponList()) {
            for (CouponBean b : second.getResult().getCouponList()) {
                assertNotEquals(a.getId(), b.getId());
            }
        }
    }

    /**
     * A null area or null activity ids leaves that filter unset; the names keep the server's
     * order, and the List equality below checks that order.
     */
    private List<String> storeNames(String area, String activityIds) {
        ShopStoreForm form = new ShopStoreForm();
        form.setCityId(1);
        form.setPage(1);
        form.setPageSize(20);
        form.setArea(area);
        form.setActivityId(activityIds);
        List<String> names = new ArrayList<>();
        for (ShopListBean.StoreListBean s : ApiManager.getHomeApiInstance(ShopApi.class).getShopStoreList(form).blockingFirst()
                .result.getStoreList()) {
            names.add(s.getStore_name());
        }
        return names;
    }

    /** The store list filters by the area's code and by a "0,"-led list of activity ids, as ShopFragment sends them. */
    @Test
    public void theStoreListFiltersByAreaCodeAndActivities() {
        // Area 330106 alone gives two stores. Activities 0,201 narrow to one, 0,201,202 takes
        // stores with either id, and an area with 0,202 applies both filters at once.
        assertEquals(List.of("宜家美居设计中心", "净雅卫浴体验店"), storeNames("330106", null));
        assertEquals(List.of("宜家美居设计中心"), storeNames(null, "0,201"));
        assertEquals(List.of("宜家美居设计中心", "宜居整装滨江店"), storeNames(null, "0,201,202"));
        assertEquals(List.of("宜居整装滨江店"), storeNames("330108", "0,202"));
    }

    /**
     * Lock and sell counts come back as strings, so the test parses them to compare.
     */
    private HotGoodsDetailBean special(String id) {
        return ApiManager.getHomeApiInstance(ShopApi.class).getHotGoodsDetail(id).blockingFirst().result;
    }

    /** An unpaid order holds one item (lock_num), a paid one is sold; the app shows total - (sell + lock). */
    @Test
    public void anUnpaidSpecialIsHeldAndAPaidOneSold() {
        logIn("13700004444");
        HotGoodsDetailBean before = special("102");
        // Creating the order as the logged-in user is what puts the hold on the special; the order
        // number is kept to mark it paid later.
        String orderNo = api.createGoods(new CreateOrderRequest(1, "102", "5", "1"), new HashMap<>()).blockingGet()
                .getResult().getOrder_no();
        HotGoodsDetailBean held = special("102");
        // Traced: with lock 0 and sell 5 before, the unpaid order gives lock 1 and sell 5, and
        // after markPaid it gives lock 0 and sell 6.
        assertEquals(Integer.parseInt(before.getLock_num()) + 1, Integer.parseInt(held.getLock_num()));
        assertEquals(before.getSell_num(), held.getSell_num());
        StubServer.markPaid(orderNo);
        HotGoodsDetailBean sold = special("102");
        assertEquals(before.getLock_num(), sold.getLock_num());
        assertEquals(Integer.parseInt(before.getSell_num()) + 1, Integer.parseInt(sold.getSell_num()));
    }

    private OrderDetailBean plusOrder(String orderNo) {
        return ApiManager.getHomeApiInstance(PlusApi.class).getOrderDetail(orderNo).blockingFirst().result;
    }

    /** The code the server answers, as the Java side's observers see it (a refusal arrives as a ServerException). */
    private static String code(Flowable<? extends GeneralEntity<?>> call) {
        try {
            return call.blockingFirst().code;
        } catch (ServerException e) {
            return e.getErrorCode();
        }
    }

    private String changeGift(String orderNo, String giftId) {
        GoodsForm form = new GoodsForm();
        form.setOrder_no(orderNo);
        form.setV_goods_id(giftId);
        return code(ApiManager.getHomeApiInstance(PlusApi.class).postChangeGoods(form));
    }

    /**
     * Two requests: the receipt is sent by the order's goods_order_id, which is first read from
     * the order's detail.
     */
    private String receive(String orderNo) {
        OrderNoForm form = new OrderNoForm();
        // as OrderDetailActivity.receiptOrder sends it
        form.setGoods_order_id(plusOrder(orderNo).getGoods_order_id());
        return code(ApiManager.getHomeApiInstance(PlusApi.class).postReceipt(form));
    }

    /** A PLUS gift order's send_status 1 paid, 2 shipped, 3 received; the gift changes once, only before shipping. */
    @Test
    public void aPlusGiftChangesOnceBeforeShippingAndIsReceivedAfter() {
        logIn("13800000007");
        OrderDetailBean waiting = plusOrder("PL20261201001");
        assertEquals("2", waiting.getPlus_order_status());
        assertEquals("1", waiting.getSend_status());
        assertEquals("0", waiting.getIs_good_replace());
        // Order PL20261201001 has send_status 1, so receiving it is refused while the first gift
        // change is accepted and recorded.
        assertNotEquals("200", receive("PL20261201001"));
        assertEquals("200", changeGift("PL20261201001", "1"));
        assertEquals("1", plusOrder("PL20261201001").getIs_good_replace());
        assertEquals("1", plusOrder("PL20261201001").getV_goods_id());
        // The second change is refused once is_good_replace is 1.
        assertNotEquals("200", changeGift("PL20261201001", "2"));

        // Order PL20260901001 is already shipped (status 2): its gift no longer changes, but
        // receiving it moves it to 3.
        assertEquals("2", plusOrder("PL20260901001").getSend_status());
        assertNotEquals("200", changeGift("PL20260901001", "1"));
        assertEquals("200", receive("PL20260901001"));
        assertEquals("3", plusOrder("PL20260901001").getSend_status());
    }

    /** PlusApi deletes the one address whose id it sends; the others stay. */
    @Test
    public void aPlusAddressIsDeletedByItsId() {
        logIn("13700006666");
        PlusApi plus = ApiManager.getHomeApiInstance(PlusApi.class);
        AddressForm form = new AddressForm();
        form.setReceiver_name("王五");
        form.setReceiver_mobile("13700006666");
        form.setProvince_code("330000");
        form.setCity_code("330100");
        form.setArea_code("330106");
        form.setAddress("文三路100号");
        // The same form is sent twice with only the address line changed; each call returns the
        // new address's id.
        int first = plus.getAddAddress(form).blockingFirst().result.getId();
        form.setAddress("文三路200号");
        int second = plus.getAddAddress(form).blockingFirst().result.getId();
        assertEquals("200", code(plus.getDeleteAddress(String.valueOf(first))));
        List<AddressBean> left = plus.getAddressList().blockingFirst().result;
        // A single address left assumes this fresh phone had none before; the survivor's id must
        // match the second one added.
        assertEquals(1, left.size());
        assertEquals(String.valueOf(second), left.get(0).getId());
    }

    private MyOrderDetailBean orderDetail(String orderNo) {
        return ApiManager.getHomeApiInstance(PlusApi.class).getMyOrderDetail(orderNo).blockingFirst().result;
    }

    /** A rejected cash-back (type_id 3) is edited with new amounts and receipts and goes back under review; only then. */
    @Test
    public void aRejectedCashBackIsEditedOnceAndGoesBackUnderReview() {
        logIn("13800000010");
        MyOrderListBean listed = null;
        // Searches all statuses (empty filter) on the first page of 20; if the order is not on
        // that page, listed stays null and the next assertion fails.
        for (MyOrderListBean o : api.getMyOrderList("", 1, 20).blockingGet().getResult()) {
            if (o.getOrder_no().equals("CB20261205001")) {
                listed = o;
            }
        }
        assertNotNull(listed);
        assertEquals(3, listed.getOrder_type().getType_id());
        // is_check 2 is the rejected state this edit starts from.
        assertEquals("2", orderDetail("CB20261205001").getReturn_cash_info().getIs_check());

        // From the assertions below, the third argument comes back as con_amount 8000.00 and the
        // fourth as pay_amount 7000.00.
        EditCashRequest edit = new EditCashRequest("1", "2026-12-16 10:00:00", "8000", "7000", "https://api.example/img/new_order.png",
                "https://api.example/img/new_pay.png", "", "CB20261205001");
        assertEquals(200, api.editCash(edit).blockingGet().getCode());
        MyOrderDetailBean edited = orderDetail("CB20261205001");
        // The edit moves type_id from 3 to 1 and is_check to 0, meaning under review again.
        assertEquals(1, edited.getOrder_type().getType_id());
        assertEquals("0", edited.getReturn_cash_info().getIs_check());
        assertEquals("7000.00", edited.getPay_amount());
        assertEquals("8000.00", edited.getCon_amount());
        assertEquals("https://api.example/img/new_pay.png", edited.getReturn_cash_info().getPay_url());
        // The same edit sent again is refused, since the order is no longer rejected.
        assertNotEquals(200, api.editCash(edit).blockingGet().getCode());
    }

    private PicOrVideoContentBean.DataBean post(String id) {
        // Takes the first item of the answer's data; an empty answer throws here instead of
        // returning null.
        return ApiManager.getHomeApiInstance(HomeApi.class).getHomePicContentList(id, 1, 1, 10, "1").blockingFirst().result.getData().get(0);
    }

    /** The video screen asks for the video (type 1), then for those a swipe goes on to (type 2): the other videos. */
    @Test
    public void aVideoIsFollowedByTheOtherVideos() {
        List<String> shown = new ArrayList<>();
        // Type 1 is asked before type 2 and the results are joined as id:type. Only the video
        // itself (4) comes first, then the other video (9), whose own type is also 1.
        for (int type = 1; type <= 2; type++) {
            for (PicOrVideoContentBean.DataBean d : ApiManager.getHomeApiInstance(HomeApi.class)
                    .getHomePicContentList("4", type, 1, 5, "1").blockingFirst().result.getData()) {
                shown.add(d.getId() + ":" + d.getType());
            }
        }
        assertEquals(List.of("4:1", "9:1"), shown);
    }

    /** A picture tag keeps its tag's id (玄关 is 10), and the 小区 entry comes back first in label_copy. */
    @Test
    public void aPictureTagKeepsItsIdAndThePostItsCommunity() {
        // Reads the seeded post 10 before any login; its first picture's first tag must keep id
        // 10.
        assertEquals("10", post("10").getPic().get(0).getTags_info().get(0).getTagId());

        logIn("13700005555");
        TagsInfo tag = new TagsInfo();
        tag.setTagId("10");
        tag.setTagName("玄关");
        ContentImage picture = new ContentImage();
        picture.setContentUrl("https://api.example/img/mine_1.png");
        picture.setWidth("750");
        picture.setHeight("1000");
        picture.setTagsInfo(List.of(tag));
        ContentRelated community = new ContentRelated("1", "小区", "2", "滨江金色家园");
        community.setCityId("1");
        PublishForm form = new PublishForm();
        form.setType("2");
        form.setTitle("我家的玄关");
        form.setName("换鞋凳和玄关柜");
        form.setContentImageList(List.of(picture));
        form.setContentRelatedList(List.of(community));
        form.setTagIdList(Collections.singletonList("10"));
        PublishApi publish = ApiManager.getHomeApiInstance(PublishApi.class);
        // The add returns the new content's id; the same form, given that id and a changed title,
        // is then sent as an update.
        String id = publish.contentAdd(form).blockingFirst().result;
        form.setContentId(id);
        form.setTitle("我家的玄关（改）");
        assertEquals("200", code(publish.contentUpdate(form)));

        // Read back after the update, the tag still has its id and name, and the community entry
        // comes first in label_copy with its name and id 2.
        PicOrVideoContentBean.DataBean mine = post(id);
        assertEquals("10", mine.getPic().get(0).getTags_info().get(0).getTagId());
        assertEquals("玄关", mine.getPic().get(0).getTags_info().get(0).getTagName());
        assertEquals("滨江金色家园", mine.getLabel_copy().get(0).getName());
        assertEquals("2", mine.getLabel_copy().get(0).getId());
    }
}
