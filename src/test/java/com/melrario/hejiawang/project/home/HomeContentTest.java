package com.melrario.hejiawang.project.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.CommentTextListBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.home.HomePicContent.view.DetailRecommendAdapter;
import com.melrario.hejiawang.project.home.HomePicContent.view.MoreRvAdapter;
import com.melrario.hejiawang.project.home.HomePicContent.view.NewHomePicAdapter;
import com.melrario.hejiawang.project.home.HomePicContent.view.NewHomePicContentActivity;
import com.melrario.hejiawang.project.home.VideoPlayContent.view.VideoPlayRvAdapter;
import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.start.JobTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** What the home feed leads to: posts, videos, comments, topics, cases, pictures, profiles, H5. */
public class HomeContentTest extends JobTestBase {

    private static final String POST = "/view/home/HomePicContent";

    /** A post from the feed shows its words and author, its pictures turn; a comment posted shows under it. */
    @Test
    public void aPostFromTheFeedTakesAComment() {
        home();
        host.logIn("13900002102");
        Screen s = step("tap text 首页", "tap text 推荐", "tap text 玄关柜+换鞋凳的组合。");
        assertOn(s, "HomePicContentActivity");
        assertShows(s, "玄关柜做到顶，鞋子再多也不怕", "老周装修日记");
        // the author's line counts his three published posts
        String desc = ((TextView) host.front().findViewById(R.id.txt_desc)).getText().toString();
        assertTrue(desc, desc.endsWith(" 3篇HLOG"));
        s = step("swipe left id head_banner");
        assertEquals("2", ((TextView) host.front().findViewById(R.id.now_num)).getText().toString());
        assertTrue(s.images.toString(), s.images.contains("https://api.example/img/post_10_2.png"));
        s = step("tap id lay_comment", "type id ed_content 这个柜子在哪里买的？", "tap text 发送");
        assertToast(s, "评论发布成功");
        s = step("tap id ll_review");
        assertShows(s, "全部评论（1）", "这个柜子在哪里买的？");
    }

    /**
     * A video post from the 视频 tab opens in the swipe list of videos, with its author and its
     * title in white; a comment goes from the item's comment button, another from the comment
     * sheet's bar (an empty one is refused first): the sheet counts 2.
     */
    @Test
    public void aVideoPostOpensInTheVideoScreen() {
        home();
        host.logIn("13800000003");
        Screen s = step("tap text 首页", "tap text 视频", "tap text 视频带你逛一圈刚完工的北欧三居室。");
        assertOn(s, "VideoNewPlayContentActivity");
        assertShows(s, "木子设计", "评论");
        assertEquals(Color.WHITE, ((TextView) host.front().findViewById(R.id.tv_title)).getCurrentTextColor());
        // the editor comes back (its keyboard shown from a timer) after the @ list returns
        s = step("tap id re_comment", "type id ed_content_rv @", "tap text 木子设计", "type id ed_content_rv 北欧风配原木家具真舒服", "tap id txt_send_rv");
        assertToast(s, "评论发布成功");
        // the sheet slides in over a second
        s = step("tap id lay_comment", "wait 2", "tap id ed_content", "tap text 发送");
        assertToast(s, "请输入评论内容");
        s = step("tap id ed_content", "type id ed_content 请问沙发是哪家的？", "tap text 发送");
        assertToast(s, "评论发布成功");
        assertShows(s, "全部评论（2）", "北欧风配原木家具真舒服", "请问沙发是哪家的？");
    }

    /** The video list's next page goes in as rows inserted after those it holds. */
    @Test
    public void aFurtherPageOfVideosIsInserted() {
        VideoPlayRvAdapter adapter = new VideoPlayRvAdapter(RuntimeEnvironment.getApplication(), 0, 0);
        List<String> told = observe(adapter);
        adapter.initMore(posts(1));
        adapter.initMore(posts(2));
        assertEquals("[inserted 0+1, inserted 1+2]", told.toString());
    }

    /** A post's no-more row goes into its list when shown and out of it when hidden again; its posts come in as a new set. */
    @Test
    public void thePostsNoMoreRowIsInsertedAndRemoved() {
        NewHomePicAdapter adapter = new NewHomePicAdapter();
        List<String> told = observe(adapter);
        adapter.setShowNotMore(true);
        adapter.setShowNotMore(false);
        // the first page of related posts comes in as a new set
        adapter.setList(posts(2));
        assertEquals("[inserted 0+1, removed 0+1, changed]", told.toString());
    }

    /**
     * All comments: a reply naming a user from the @ picker, a like, deleting one's own; a
     * reply to a reply, listed again after a reload, deleted, then a comment on the post; the last
     * comment with its replies deleted, then a comment.
     */
    @Test
    public void allCommentsTakeAReplyWithAMentionALikeAndADeletion() {
        home();
        host.logIn("13800000003");
        Screen s = open("/view/shopping/TextAllComment", "userId", "1002", "contentId", "1", "mType", "2");
        assertShows(s, "全部评论（2）", "好温柔的配色，求沙发链接！", "沙发是木语家的，门店有券");
        s = step("type id ed_content @");
        assertOn(s, "UserListActivity");
        s = step("tap text 木子设计");
        assertOn(s, "TextAllCommentActivity");
        s = step("tap text 发送");
        assertToast(s, "评论发布成功");
        assertShows(s, "全部评论（3）");
        step("tap id ll_love");
        assertEquals("1", ((TextView) host.front().findViewById(R.id.tv_love_num)).getText().toString());
        s = step("tap text 沙发是木语家的，门店有券");
        assertShows(s, "发送");
        s = step("type id ed_content 谢谢，我去门店看看", "tap text 发送");
        assertToast(s, "评论发布成功");
        assertShows(s, "全部评论（4）", "回复 老周装修日记 : 谢谢，我去门店看看");
        // loaded again, a direct reply reads plain, a reply to a reply names whom it answers
        step("back");
        s = open("/view/shopping/TextAllComment", "userId", "1002", "contentId", "1", "mType", "2");
        assertShows(s, "全部评论（4）", "沙发是木语家的，门店有券", "回复 老周装修日记 : 谢谢，我去门店看看");
        s = step("long text 回复 老周装修日记 : 谢谢，我去门店看看", "tap text 确定");
        assertToast(s, "删除成功");
        assertShows(s, "全部评论（3）");
        assertNotShown(s, "回复 老周装修日记 : 谢谢，我去门店看看");
        // the comment after the deletion goes to the post, not to the deleted reply
        s = step("tap id ed_content", "type id ed_content 沙发已经下单了", "tap text 发送");
        assertToast(s, "评论发布成功");
        assertShows(s, "全部评论（4）", "沙发已经下单了");
        step("tap text 沙发是木语家的，门店有券", "type id ed_content 好的", "tap text 发送");
        s = step("long text 好温柔的配色，求沙发链接！");
        assertShows(s, "确定");
        s = step("tap text 确定");
        assertToast(s, "删除成功");
        assertNotShown(s, "好温柔的配色，求沙发链接！");
        // the last comment deleted, a comment goes to the post; the count loses the two replies too
        s = step("tap id ed_content", "type id ed_content 已收藏", "tap text 发送");
        assertToast(s, "评论发布成功");
        assertShows(s, "全部评论（3）", "已收藏");
    }

    /** A topic page: its header, top contributors, the two tabs and the topic's posts. */
    @Test
    public void aTopicShowsItsHeaderAndPosts() {
        home();
        Screen s = step("tap text 今日", "tap text ＃装修避坑指南");
        assertShows(s, "那些年我们踩过的坑", "宜居整装", "10贡献值", "热门讨论", "最新讨论");
        s = step("swipe up");
        // the topic's video post by 宜居整装
        assertTrue(s.images.toString(), s.images.contains("https://api.example/video/9.mp4"));
    }

    /** 全屋案例 lists the cases under its filters. */
    @Test
    public void wholeHouseCases() {
        home();
        // a case published in the app keeps the form's 二居
        host.logIn("13900002501");
        step("photos 3", "allow READ_EXTERNAL_STORAGE", "tap id rb_index_publish", "tap text 案例");
        step("tap text 请选择", "tap text 二居", "type hint 请输入房屋面积 90", "type hint 花费预算多少呢？ 15");
        step("tap 2 text 请选择", "tap text 北欧", "tap text 请选择", "tap text 清包");
        step("tap 2 text 小区名称", "tap text 取消", "type hint 搜索小区 汤臣", "enter hint 搜索小区", "tap text 汤臣一品");
        step("tap text 发布", "tap 2 id photo_select_check", "tap id photo_select_done", "tap text 下一步");
        step("type hint 写一个好的标题更容易被推荐哦~ 二居小家", "type hint 把设计的灵感写出来吧~ 两个房间都朝南，客厅做了一整面墙的书柜");
        assertShows(step("tap text 发布"), "作品发布成功，点击可查看详情");
        Screen s = step("tap text 首页", "tap text 全屋案例");
        assertOn(s, "HomeCaseActivity");
        assertShows(s, "所有户型", "所有风格", "二居小家", "大平层的开放式设计。");
        // 全国's two seeded cases, each 三室两厅 (120㎡, 180㎡), 20-30万, under the house type, budget and area filters
        String[] both = {"业主一家三口，喜欢简洁明亮的北欧风。", "大平层的开放式设计。"};
        Screen two = step("tap id tv_city", "tap text 全国", "tap text 二居");
        assertNotShown(two, both);
        assertShows(two, "二居小家");
        assertNotShown(step("tap text 三居", "tap text 10万以下"), both);
        assertShows(step("tap text 20-30万"), both);
        assertNotShown(step("tap text 60-90㎡"), both);
    }

    /** 看图 lists the cases' pictures; a picture opens its post. */
    @Test
    public void lookAtPictures() {
        home();
        Screen s = step("tap text 看图");
        assertOn(s, "LookPicActivity");
        assertTrue(s.images.toString(), s.images.contains("https://api.example/img/post_11_1.png"));
        s = step("tap id img1");
        assertOn(s, "HomePicContentActivity");
    }

    /** The author's name on a post opens their profile; following them there is kept. */
    @Test
    public void anAuthorsProfile() {
        home();
        host.logIn("13900002701");
        Screen s = step("tap text 首页", "tap text 推荐", "tap text 玄关柜+换鞋凳的组合。", "tap id tv_name");
        assertShows(s, "老周装修日记", "记录自己家装修的每一步", "0  粉丝");
        for (String button : new String[]{"已关注", "关注", "已关注"}) {
            step("tap id txt_attention_user");
            assertEquals(button, ((TextView) host.front().findViewById(R.id.txt_attention_user)).getText().toString());
        }
        s = step("back", "tap id tv_name");
        assertShows(s, "老周装修日记", "1  粉丝", "已关注");
    }

    /** 装修攻略 opens its H5 page with the title its host serves; the page's bridge opens a profile. */
    @Test
    public void aGuidePageShowsItsTitleAndItsBridgeOpensAProfile() {
        home();
        Screen s = step("tap text 装修攻略");
        assertOn(s, "WebViewActivity");
        assertShows(s, "/id/484");
        s = step("js commonJumpAction {\"page\":\"personalCenter\",\"data\":{\"userId\":\"1001\"}}");
        assertShows(s, "木子设计", "十年住宅设计师，擅长北欧与日式");
    }

    /** A post's like: logged out it leads to login; logged in it counts, and the server keeps it. */
    @Test
    public void likingAPostNeedsALoginThenCountsAndStays() {
        home();
        open(POST, "id", "8");
        Screen s = step("tap id ll_love");
        assertTrue(s.activity, s.activity.toLowerCase().contains("login"));
        step("back");
        host.logIn("13900002101");
        open(POST, "id", "8");
        int before = loveNum();
        step("tap id ll_love");
        assertEquals(before + 1, loveNum());
        step("back");
        open(POST, "id", "8");
        assertEquals(before + 1, loveNum());
    }

    /** A topic's follow: following a topic counts its follower, and reopening it shows it followed. */
    @Test
    public void followingATopicIsKept() {
        home();
        host.logIn("13900002401");
        open("/view/home/TallContent", "tallId", "5");
        Screen s = step("tap id tv_att_topic");
        assertToast(s, "关注成功");
        assertShows(s, "已关注", "0篇内容       1人关注");
        step("back");
        assertShows(open("/view/home/TallContent", "tallId", "5"), "厨房怎么装才好用", "已关注");
    }

    /** A further page of a post's related posts is told to their list as rows added after those shown. */
    @Test
    public void aFurtherPageOfRelatedPostsIsInsertedAfterTheShownOnes() {
        MoreRvAdapter adapter = new MoreRvAdapter(RuntimeEnvironment.getApplication(), true);
        List<String> told = observe(adapter);
        adapter.initData(posts(3));
        adapter.initData(posts(2));
        assertEquals("[inserted 0+3, inserted 3+2]", told.toString());
    }

    /** After a video is deleted, a further page shows once, as the screen keeps its own list too. */
    @Test
    public void aFurtherPageAfterADeletedVideoShowsOnce() {
        VideoPlayRvAdapter videos = new VideoPlayRvAdapter(RuntimeEnvironment.getApplication(), 0, 0);
        List<PicOrVideoContentBean.DataBean> shown = posts(3);
        videos.initMore(shown);
        shown.remove(0);
        videos.initDelete(shown);
        List<PicOrVideoContentBean.DataBean> page = posts(2);
        shown.addAll(page);
        videos.initMore(page);
        assertEquals(4, videos.getItemCount());
    }

    /** A case's related posts, handed over again with a page more, are told to their list as a new set. */
    @Test
    public void aCasesRelatedPostsHandedOverAgainAreANewSet() {
        DetailRecommendAdapter adapter = new DetailRecommendAdapter(RuntimeEnvironment.getApplication());
        List<String> told = observe(adapter);
        List<PicOrVideoContentBean.DataBean> shown = posts(3);
        adapter.initData(shown);
        shown.addAll(posts(2));
        adapter.initData(shown);
        assertEquals("[changed, changed]", told.toString());
    }

    /** A case's related posts that are no cases show no case line (house type, style, area, city). */
    @Test
    public void aCasesRelatedPostsThatAreNoCasesShowNoCaseLine() {
        home();
        Screen s = step("tap text 全屋案例", "tap text 大平层的开放式设计。");
        assertOn(s, "HomePicContentActivity");
        RecyclerView list = host.front().findViewById(R.id.sw_rv);
        assertTrue(list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(View.GONE, list.getChildAt(i).findViewById(R.id.case_info).getVisibility());
        }
    }

    /** A related video started while another plays pauses the other. */
    @Test
    public void aRelatedVideoStartedPausesTheOneThatPlays() {
        home();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://api.example/video/9.mp4"), new ShadowMediaPlayer.MediaInfo(6000, 0));
        open(POST, "id", "4");
        RecyclerView list = host.front().findViewById(R.id.sw_rv);
        // the related video's row, and a second row showing it as a recycled row would
        MoreRvAdapter.RecyclerViewHolder first = (MoreRvAdapter.RecyclerViewHolder) list.findViewHolderForAdapterPosition(0);
        MoreRvAdapter.RecyclerViewHolder second = (MoreRvAdapter.RecyclerViewHolder) list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(second, 0);
        first.itemView.findViewById(R.id.start_play).performClick();
        host.settle();
        assertTrue(first.videoView.isPlaying());
        second.itemView.findViewById(R.id.start_play).performClick();
        host.settle();
        assertTrue(second.videoView.isPlaying());
        assertFalse(first.videoView.isPlaying());
    }

    /** A topic's post that marks a fair and no store shows the fair under it. */
    @Test
    public void aTopicsPostMarkingAFairShowsTheFair() {
        home();
        host.logIn("13900002103");
        step("photos 3", "allow READ_EXTERNAL_STORAGE", "tap id rb_index_publish", "tap text 图片", "tap 2 id photo_select_check",
                "tap id photo_select_done", "tap text 下一步");
        step("tap text 好的就要标记出来", "type id edit 家博会", "enter id edit", "tap text 2027冬季杭州家博会");
        step("tap text #厨房怎么装才好用");
        step("type hint 好的Hlog名称更容易被推荐哦~ 厨房的台面", "tap text 发布");
        open("/view/home/TallContent", "tallId", "5");
        assertEquals(View.VISIBLE, host.front().findViewById(R.id.include_rv).getVisibility());
    }

    /** A post's comments handed over anew, once the comment row shows them, are told to that row's list. */
    @Test
    public void aPostsCommentsHandedOverAnewAreToldToTheCommentRow() {
        NewHomePicAdapter adapter = new NewHomePicAdapter();
        adapter.inComment(comments(2), 1, false);
        RecyclerView.ViewHolder row = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), NewHomePicAdapter.PIC_COMMENT);
        adapter.bindViewHolder(row, 1);
        List<String> told = observe(((RecyclerView) row.itemView.findViewById(R.id.rv_tall)).getAdapter());
        adapter.inComment(comments(1), 1, false);
        assertEquals("[changed]", told.toString());
    }

    /** A post's header shown again calls back once when its marked items are scrolled to the end. */
    @Test
    public void aPostsMarkedItemsScrolledToTheEndCallBackOnce() {
        home();
        host.logIn("13900002104");
        step("photos 3", "allow READ_EXTERNAL_STORAGE", "tap id rb_index_publish", "tap text 图片", "tap 2 id photo_select_check",
                "tap id photo_select_done", "tap text 下一步");
        step("tap text 好的就要标记出来", "type id edit 家博会", "enter id edit", "tap text 2027冬季杭州家博会");
        step("tap text 修改", "type id edit 餐桌", "enter id edit", "tap text 北欧实木餐桌");
        step("type hint 好的Hlog名称更容易被推荐哦~ 两样好物", "tap text 发布", "tap text 作品发布成功，点击可查看详情");
        String id = host.front().getIntent().getStringExtra("id");
        host.front().startActivity(new Intent(host.front(), NewHomePicContentActivity.class).putExtra("id", id));
        step("wait");
        NewHomePicAdapter adapter = (NewHomePicAdapter) ((RecyclerView) host.front().findViewById(R.id.recyclerView)).getAdapter();
        int[] calls = {0};
        adapter.setOnItemClick((NewHomePicAdapter.onItemClick) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{NewHomePicAdapter.onItemClick.class}, (proxy, method, args) -> {
                    calls[0] += method.getName().equals("toUserCenter") ? 1 : 0;
                    return null;
                }));
        // the header bound, then bound again as a further page refreshes the whole list
        RecyclerView.ViewHolder header = adapter.createViewHolder(new FrameLayout(host.front()), NewHomePicAdapter.PIC_TOP);
        adapter.bindViewHolder(header, 0);
        adapter.bindViewHolder(header, 0);
        // laid out at the screen's width, as the list lays it out
        int width = host.front().getResources().getDisplayMetrics().widthPixels;
        header.itemView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        header.itemView.layout(0, 0, width, header.itemView.getMeasuredHeight());
        RecyclerView marked = header.itemView.findViewById(R.id.h_rv);
        // the marked items scrolled forward to the end, then the scroll comes to rest
        marked.scrollBy(5000, 0);
        marked.smoothScrollBy(1, 0);
        marked.stopScroll();
        assertEquals(1, calls[0]);
    }

    private static CommentTextListBean comments(int n) {
        CommentTextListBean comments = new CommentTextListBean();
        comments.setPage_info(new CommentTextListBean.PageInfoBean());
        comments.getPage_info().setTotalall(String.valueOf(n));
        comments.setList(new ArrayList<>());
        for (int i = 0; i < n; i++) {
            comments.getList().add(new CommentTextListBean.ListBean());
        }
        return comments;
    }

    private static List<PicOrVideoContentBean.DataBean> posts(int n) {
        List<PicOrVideoContentBean.DataBean> posts = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            posts.add(new PicOrVideoContentBean.DataBean());
        }
        return posts;
    }

    private static List<String> observe(RecyclerView.Adapter<?> adapter) {
        List<String> told = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                told.add("changed");
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                told.add("changed " + start + "+" + count);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                told.add("inserted " + start + "+" + count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                told.add("removed " + start + "+" + count);
            }
        });
        return told;
    }

    private int loveNum() {
        String n = ((TextView) host.front().findViewById(R.id.tv_love_num)).getText().toString();
        return n.isEmpty() ? 0 : Integer.parseInt(n);
    }
}
