/*
 * End-to-end Robolectric tests of bookings and city activities, driven through the step, open,
 * home and host calls that JobTestBase supplies. Each test logs in with a phone number where it
 * needs one, or skips login to test the login gate. It then seeds bookings either straight through
 * the app's own BusinessApi client (book) or through the activity sign-up flow (signUp). After
 * that it opens screens by route and checks their texts, toasts, dialogs, images and calendar
 * rows. The calendar tests install DeviceCalendar and grant or withhold its permissions before
 * tapping, because the outcome depends on that order.
 */
package com.melrario.hejiawang.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import androidx.fragment.app.FragmentActivity;

import com.melrario.hejiawang.api.BusinessApi;
import com.melrario.hejiawang.api.dto.request.ReserveRequest;
import com.melrario.hejiawang.api.module.AppConfig;
import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.start.DeviceCalendar;
import com.melrario.hejiawang.start.JobTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.List;

/**
 * Bookings: my bookings by kind, a booking's ticket, the city's activities with
 * their filters, an activity's page, signing up for an activity; and the rules they rest on.
 */
public class BookingJobsTest extends JobTestBase {

    /**
     * Titles of three activities as the list and detail screens show them; ENDED is the one whose
     * sign-up has closed, as the 报名结束 assertions below show.
     */
    private static final String SALON = "周末家装设计沙龙";
    private static final String SITE_VISIT = "工地开放日";
    private static final String ENDED = "旧房改造分享会";

    /** A booking made elsewhere (a store's page, the fair's H5 page), through the app's own client. */
    private static String book(String kind, String sourceId, String phone) {
        // Builds a separate client on the same centralization URL the app's config gives, so the
        // booking lands on the server the screens then read.
        BusinessApi api = new BusinessApi(new AppConfig(RuntimeEnvironment.getApplication()).getCentralizationUrl(),
                RuntimeEnvironment.getApplication());
        // blockingGet waits for the single reply, so the booking exists before the test opens any
        // screen; only kind, source id and phone are filled in.
        return api.doReserve(new ReserveRequest(kind, sourceId, phone, "", "", "", ""), new HashMap<>())
                .blockingGet().getResult().getReserve_id();
    }

    /** Signs up through the activity's page: detail, 免费报名, the sign-up sheet, 立即报名. */
    private Screen signUp(String activity) {
        // Always starts from the activity list route, so signUp works from whatever screen is in
        // front.
        open("/view/home/activityList");
        assertOn(step("tap text " + activity), "ActivityDetailActivity");
        assertOn(step("tap text 免费报名"), "RegistrationActivity");
        // Callers check the screen this tap leads to: ReserveSuccessActivity for a first sign-up,
        // the form with the adviser dialog for a repeat.
        return step("tap text 立即报名");
    }

    // ---- my bookings by kind ------------------------------------------------------------------

    @Test
    public void myBookingsListEachKindOnItsTab() {
        String phone = "13705600001";
        host.logIn(phone);
        // One booking of each kind (store, activity, expo), so that each of those tabs has a row;
        // none is made for 爆款, whose tab shows 暂无数据.
        book("store", "1", phone);
        book("activity", "202", phone);
        book("expo", "301", phone);

        Screen stores = open("/view/mine/my_scheduled");
        assertOn(stores, "MyBookingListActivity");
        // The list opens on the store tab, which is why the store row and its 查看预约码 show before
        // any tab is tapped.
        assertShows(stores, "门店", "爆款", "活动", "家博会", "宜家美居设计中心", "查看预约码");
        Screen activities = step("tap text 活动");
        assertShows(activities, SITE_VISIT, "杭州市滨江区江南大道588号", "查看门票");
        Screen fairs = step("tap text 家博会");
        assertShows(fairs, "2027冬季杭州家博会", "杭州国际博览中心");
        assertShows(step("tap text 爆款"), "暂无数据");
    }

    // ---- a booking's ticket ------------------------------------------------------------------

    @Test
    public void aTicketShowsItsCodeAndAddsACalendarReminder() {
        String phone = "13705700001";
        host.logIn(phone);
        book("activity", "201", phone);
        open("/view/mine/my_scheduled");
        step("tap text 活动");
        Screen ticket = step("tap text 查看门票");
        assertOn(ticket, "BookingHomeFairDetailActivity");
        assertShows(ticket, "预约详情", SALON, "2027.11.20-11.20", "杭州市西湖区文三路478号");
        // The ticket code is matched by pattern, not value, because it belongs to a booking made
        // during the test; the ticket of the seeded booking in the ended-activity test has a fixed
        // code.
        assertTrue(ticket.all(), ticket.texts.stream().anyMatch(t -> t.matches("券码：\\d{12}")));

        // The calendar is installed and both permissions granted before tixing is tapped; without
        // the grants the tap shows the go-to-settings dialog instead, as the last test checks.
        DeviceCalendar calendar = DeviceCalendar.install();
        step("allow WRITE_CALENDAR", "allow READ_CALENDAR");
        assertShows(step("tap id tixing"), "添加日历", "要将活动添加到日历中吗？");
        assertToast(step("tap text 确定"), "添加提醒成功");
        List<ContentValues> events = calendar.rows("events");
        // Exactly one event: one confirmed reminder inserts one row.
        assertEquals(1, events.size());
        assertEquals(SALON, events.get(0).getAsString("title"));
        assertEquals("杭州市西湖区文三路478号", events.get(0).getAsString("eventLocation"));
    }

    // ---- the city's activities, filtered -----------------------------------------------------

    @Test
    public void cityActivitiesFilterByAreaAndCategory() {
        home();
        // The screen first opens on Shanghai, where the Hangzhou salon is absent, so the city must
        // be switched to 杭州 before the list has these rows.
        Screen shanghai = step("tap text 同城活动");
        assertOn(shanghai, "ActivityActivity");
        assertNotShown(shanghai, SALON);
        Screen list = step("tap id ll_location", "tap text 杭州");
        assertOn(list, "ActivityActivity");
        assertShows(list, "区域", "分类", "综合排序", SALON, SITE_VISIT, "免费报名");
        assertTrue(list.images.toString(), list.images.contains("https://api.example/img/activity_1.png"));
        // The ended activity sits below the first screenful of rows and only shows after a swipe.
        assertShows(step("swipe up"), ENDED, "报名结束");

        assertShows(step("tap text 区域"), "全部", "西湖区", "滨江区");
        Screen westLake = step("tap text 西湖区");
        assertShows(westLake, SALON);
        assertNotShown(westLake, SITE_VISIT);

        assertShows(step("tap text 分类"), "设计沙龙", "工地参观");
        // 西湖区 plus 工地参观 matches no activity, so none of the three titles shows.
        Screen none = step("tap text 工地参观");
        assertNotShown(none, SALON, SITE_VISIT, ENDED);

        // After a choice each filter header shows the chosen name, so these taps reopen the
        // category and area menus; picking 全部 clears the area while the category stays 工地参观,
        // leaving the site visit and not the salon.
        step("tap text 工地参观");
        step("tap text 西湖区");
        Screen everywhere = step("tap text 全部");
        assertShows(everywhere, SITE_VISIT);
        assertNotShown(everywhere, SALON);
    }

    // ---- an activity's page ------------------------------------------------------------------

    @Test
    public void activityPageFollowsItsStoreAndAddsItToTheCalendar() {
        host.logIn("13705900001");
        open("/view/home/activityList");
        Screen detail = step("tap text " + SALON);
        assertOn(detail, "ActivityDetailActivity");
        assertShows(detail, SALON, "2027.11.20 14:00-2027.11.20 17:00", "杭州市西湖区文三路478号",
                "宜家美居设计中心", "关注", "活动详情", "活动动态", "免费报名");

        // Going back and reopening the page still shows 取消关注, so the follow state is read again
        // rather than kept in the closed screen.
        Screen followed = step("tap text 关注");
        assertToast(followed, "关注成功");
        assertShows(followed, "取消关注");
        step("back");
        assertShows(step("tap text " + SALON), "取消关注");

        DeviceCalendar calendar = DeviceCalendar.install();
        step("allow READ_CALENDAR", "allow WRITE_CALENDAR");
        assertShows(step("tap text 2027.11.20 14:00-2027.11.20 17:00"), "要将活动添加到日历中吗？");
        // Unlike the ticket's reminder, this one's title carries the 【和家网】活动： prefix before the
        // activity name.
        assertToast(step("tap id txt_sure"), "已添加到日历");
        assertEquals("【和家网】活动：" + SALON, calendar.rows("events").get(0).getAsString("title"));
    }

    // ---- signing up for an activity ----------------------------------------------------------

    @Test
    public void signingUpShowsSuccessAndTheBookingAppearsInMyBookings() {
        host.logIn("13706000001");
        Screen done = signUp(SITE_VISIT);
        assertOn(done, "ReserveSuccessActivity");
        assertShows(done, "报名成功", SITE_VISIT, "杭州市滨江区江南大道588号");
        // the adviser's QR on the success page is saved by a long press
        assertToast(step("long id qrcode_layout"), "名片已保存到相册");

        open("/view/mine/my_scheduled");
        assertShows(step("tap text 活动"), SITE_VISIT);
    }

    // ---- the city's activities without a network --------------------------------------------

    @Test
    public void activitiesOpenedWithoutANetworkSaySoForTheCategoriesAndTheList() {
        networkOff();
        Screen list = open("/view/home/activityList");
        assertOn(list, "ActivityActivity");
        // Two failing requests, the categories and the list, each give one 网络不给力 toast, hence a
        // count of exactly 2.
        assertEquals(list.toasts.toString(), 2, list.toasts.stream().filter("网络不给力"::equals).count());
        step("network on");
    }

    // ---- rules -------------------------------------------------------------------------------

    @Test
    public void signingUpAgainShowsTheAdviserCardInsteadOfANewBooking() {
        // The same account signs up for the same activity twice; the second time stays on the form
        // and shows the store adviser's card instead of booking again.
        host.logIn("13706000002");
        assertOn(signUp(SALON), "ReserveSuccessActivity");
        step("back");
        Screen again = signUp(SALON);
        assertOn(again, "RegistrationActivity");
        assertTrue(again.all(), again.dialogs.stream().anyMatch(d -> d.contains("宜家美居设计中心顾问")));
    }

    @Test
    public void theAdviserCardOpenAsTheSignUpScreenIsRecreatedClosesWithoutACrash() {
        host.logIn("13706000002");
        assertOn(signUp(SALON), "ReserveSuccessActivity");
        step("back");
        assertOn(signUp(SALON), "RegistrationActivity");
        FragmentActivity form = (FragmentActivity) host.front();
        // The form is recreated while the adviser dialog is open; the new instance must hold no
        // QuickDialogBindingFragment, and the full pause-stop-destroy run must finish without
        // throwing.
        ActivityController<RegistrationActivity> again = recreate(form, RegistrationActivity.class);
        assertNull(again.get().getSupportFragmentManager().findFragmentByTag("QuickDialogBindingFragment"));
        again.pause().stop().destroy();
    }

    @Test
    public void anEndedActivityTakesNoSignUpFromTheListOrItsPage() {
        host.logIn("13706000003");
        open("/view/home/activityList");
        // Tapping the row's 报名结束 button keeps the list in front and only toasts; tapping the title
        // still opens the page, whose own button does the same.
        Screen fromList = step("tap text 报名结束");
        assertOn(fromList, "ActivityActivity");
        assertToast(fromList, "报名结束了哟");
        Screen detail = step("tap text " + ENDED);
        assertShows(detail, "报名结束");
        Screen fromPage = step("tap text 报名结束");
        assertOn(fromPage, "ActivityDetailActivity");
        assertToast(fromPage, "报名结束了哟");
    }

    @Test
    public void signingUpWithoutASessionGoesToLogin() {
        open("/view/home/activityList");
        step("tap text " + SALON);
        Screen login = step("tap text 免费报名");
        // Checked by contains, so any activity whose class name ends in LoginActivity, such as
        // LoginActivity1, passes.
        assertTrue(login.all(), login.activity.contains(".LoginActivity"));
    }

    @Test
    public void aBookingOfAnEndedActivityOpensNoPageAndItsTicketIsMarkedEnded() {
        // This account already holds a booking of the ended activity: its row toasts instead of
        // opening the page, while its ticket still opens and shows 已结束.
        host.logIn("13800000003");
        open("/view/mine/my_scheduled");
        Screen activities = step("tap text 活动");
        assertShows(activities, ENDED);
        Screen row = step("tap text " + ENDED);
        assertOn(row, "MyBookingListActivity");
        assertToast(row, "sorry,此活动已经结束");
        Screen ticket = step("tap text 查看门票");
        assertShows(ticket, ENDED, "已结束", "券码：620513884027");
    }

    @Test
    public void aRefusedCalendarPermissionAddsNoReminder() {
        String phone = "13705700002";
        host.logIn(phone);
        book("activity", "201", phone);
        DeviceCalendar calendar = DeviceCalendar.install();
        open("/view/mine/my_scheduled");
        step("tap text 活动");
        step("tap text 查看门票");
        // No calendar permission is granted here: the ticket's tixing offers the settings dialog,
        // and the back steps close it and the ticket.
        assertShows(step("tap id tixing"), "请打开相应权限后再继续操作", "去设置");
        step("back");
        step("back");
        step("tap text 活动");
        step("tap text " + SALON);
        // On the activity's page the time line answers with a toast instead, and neither path
        // writes an event.
        assertToast(step("tap text 2027.11.20 14:00-2027.11.20 17:00"), "请在应用信息中手动打开日历的权限");
        assertTrue(calendar.rows("events").isEmpty());
    }
}
