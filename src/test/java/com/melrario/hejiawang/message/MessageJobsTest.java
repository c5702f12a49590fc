/*
 * Robolectric job tests drive the app's message features through JobTestBase's scripted steps,
 * mostly as the seeded account 13800000006, and check the 消息 tab's unread counts, the lists behind
 * each heading, system notices and the message settings switches. Most tests call inbox() first
 * and then list() for one heading. count() reads numbers from the flat text list of a Screen.
 * followCount() and switchOn() instead look into the live activity that ActivityManager reports as
 * current, so they must run while the right screen is in front.
 */
package com.melrario.hejiawang.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.widget.Switch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melrario.hejiawang.Base.baseApp.ActivityManager;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.start.JobTestBase;
import com.melrario.hejiawang.ui.fragment.MyMessageFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Messages: the message tab with its unread counts, the lists behind them, system
 * notices and the message settings, for 陈设计工作室 (13800000006), whom the seed gives a like, a
 * follower and an @ mention.
 */
public class MessageJobsTest extends JobTestBase {

    /**
     * Prefix joined with an activity's simple name to compare against Screen.activity.
     */
    private static final String UI = "com.melrario.hejiawang.ui.activity.";

    /** Starts the app, logs in and opens the 消息 tab. */
    private Screen inbox() {
        // home() must come before logIn so the login runs inside a started app.
        home();
        host.logIn("13800000006");
        return step("tap text 消息");
    }

    /** Opens the list under that heading of the message tab; it refreshes itself as it opens. */
    private Screen list(String heading) {
        // "wait 1" lets the list finish its own refresh, so unread marks are cleared before the
        // screen is read or left.
        return step("tap text " + heading, "wait 1");
    }

    /** The count shown under a heading of the message tab, or "" when none shows. */
    private static String count(Screen s, String heading) {
        // The count is whatever text directly follows the heading. If the heading is absent,
        // indexOf gives -1 and entry 0 is read. If the heading is the last text, get throws.
        String next = s.texts.get(s.texts.indexOf(heading) + 1);
        // "1" and "99+" are returned as they are. A following label such as 系统通知 yields "".
        return next.matches("\\d+|99\\+") ? next : "";
    }

    // ---- the message tab --------------------------------------------------------------------

    @Test
    public void messageTabShowsUnreadCountsAndTheLatestNotice() {
        Screen tab = inbox();
        // The seed gives this account one like, one follower and one mention, so each heading
        // shows 1.
        assertEquals("1", count(tab, "赞和收藏"));
        assertEquals("1", count(tab, "新增关注"));
        assertEquals("1", count(tab, "评论和@"));
        assertShows(tab, "系统通知", "12月20日凌晨2点至4点系统升级维护。");
    }

    @Test
    public void withNotificationsOffTheTabOffersTheSystemSettings() {
        // Notifications are turned off before the tab opens, so the tab sees them disabled when it
        // first checks.
        shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationsEnabled(false);
        Screen tab = inbox();
        assertShows(tab, "开启消息通知");
        assertShows(step("tap text 开启消息通知"), "去开启");
    }

    // ---- likes and collects -----------------------------------------------------------------

    @Test
    public void likesListShowsWhoLikedWhichPostAndIsReadAfterwards() {
        inbox();
        Screen likes = list("赞和收藏");
        assertEquals(UI + "NewZanListActivity", likes.activity);
        assertShows(likes, "木子设计", "喜欢了这篇内容", "大平层的开放式设计。");
        // Back on the tab after the list was viewed, the heading no longer shows a count.
        assertEquals("", count(step("back"), "赞和收藏"));
    }

    @Test
    public void aLikeAndAFollowOnThePostPageReachItsAuthor() {
        home();
        host.logIn("13800000009");
        // Account 13800000009 likes the post and follows its author. The tab is then read as
        // 13800000003, who gets one of each.
        step("tap text 首页", "tap text 推荐", "tap text 圆角家具、防滑地面、插座保护。", "tap id ll_love", "tap text 关注", "back");
        host.logIn("13800000003");
        Screen tab = step("tap text 消息");
        assertEquals("1", count(tab, "赞和收藏"));
        assertEquals("1", count(tab, "新增关注"));
        assertShows(list("赞和收藏"), "吴同学", "喜欢了这篇内容", "圆角家具、防滑地面、插座保护。");
    }

    // ---- new followers, follow back ---------------------------------------------------------

    @Test
    public void newFollowerIsFollowedBack() {
        inbox();
        Screen fans = list("新增关注");
        assertEquals(UI + "NewLikeListActivity", fans.activity);
        assertShows(fans, "小林的家", "回关");
        Screen back = step("tap text 回关");
        assertToast(back, "关注成功");
        assertShows(back, "已关注");
        assertEquals("", count(step("back"), "新增关注"));
        // with no follow left unread the tab holds 0, not 99+ (hidden, but read again on a tap)
        assertEquals("0", followCount());
    }

    private static String followCount() {
        // Searches the current activity's fragments for the message tab. It returns null when that
        // fragment is not among them.
        for (Fragment f : ((FragmentActivity) ActivityManager.getInstance().currentActivity()).getSupportFragmentManager().getFragments()) {
            if (f instanceof MyMessageFragment) {
                // Reads the view model's LiveData directly, which holds the count even while the
                // tab hides it.
                return ((MyMessageFragment) f).getBinding().getViewmodel().getLoveNo().getValue();
            }
        }
        return null;
    }

    // ---- comments and @ ---------------------------------------------------------------------

    @Test
    public void mentionShowsUnderCommentsAndOpensThePost() {
        inbox();
        Screen comments = list("评论和@");
        assertEquals(UI + "NewContentListActivity", comments.activity);
        assertShows(comments, "木子设计", "业主一家三口，喜欢简洁明亮的北欧风。");
        Screen post = step("tap text 业主一家三口，喜欢简洁明亮的北欧风。");
        assertEquals("com.melrario.hejiawang.project.home.HomePicContent.view.HomePicContentActivity", post.activity);
    }

    @Test
    public void aReplyToMyCommentOpensItsThread() {
        home();
        host.logIn("13800000003");
        step("tap text 消息");
        Screen comments = list("评论和@");
        assertShows(comments, "老周装修日记", "回复小林的家：沙发是木语家的，门店有券");
        Screen thread = step("tap text 回复小林的家：沙发是木语家的，门店有券");
        assertEquals("com.melrario.hejiawang.project.shopping.TextAllComment.view.TextAllCommentActivity", thread.activity);
    }

    // ---- system notices ---------------------------------------------------------------------

    @Test
    public void systemNoticesAreListed() {
        inbox();
        Screen notices = step("tap text 系统通知");
        assertEquals("com.melrario.hejiawang.project.home.messageNotice.view.SysNoticeActivity", notices.activity);
        assertShows(notices, "系统升级通知", "12月20日凌晨2点至4点系统升级维护。", "家装节开幕");
    }

    // ---- message settings -------------------------------------------------------------------

    @Test
    public void aSwitchTurnedOffStaysOff() {
        home();
        host.logIn("13800000006");
        open("/view/mine/setting");
        Screen set = step("tap text 消息设置");
        assertEquals("com.melrario.hejiawang.project.messageSet.MessageSetActivity", set.activity);
        // switch2 starts checked. After one tap and reopening the screen it must read unchecked,
        // while switch3, never tapped, stays checked.
        assertTrue(switchOn(R.id.switch2));
        step("tap id switch2");
        step("back");
        step("tap text 消息设置");
        assertFalse(switchOn(R.id.switch2));
        assertTrue(switchOn(R.id.switch3));
    }

    private static boolean switchOn(int id) {
        // Looks the view up in whichever activity is in front, so the settings screen must be
        // showing.
        return ((Switch) ActivityManager.getInstance().currentActivity().findViewById(id)).isChecked();
    }
}
