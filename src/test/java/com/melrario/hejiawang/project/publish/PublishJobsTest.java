package com.melrario.hejiawang.project.publish;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View.MeasureSpec;

import androidx.fragment.app.FragmentActivity;

import com.melrario.hejiawang.project.bean.BubbleBean;
import com.melrario.hejiawang.project.bean.ContentInfoData;
import com.melrario.hejiawang.project.publish.picTag.view.PicAddTagActivity;
import com.melrario.hejiawang.project.publish.picTag.view.bubble.TextColorView;
import com.melrario.hejiawang.project.publish.picTag.view.dialog.BubbleAddTextDialog;
import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.start.JobTestBase;

import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The publish chooser, video post, case post and draft box, and the failure branch of the
 * picture post (the picture post itself is StartTest's picture-post): the user picks pictures of
 * the phone's gallery in the app's picker (the video post: its video).
 */
public class PublishJobsTest extends JobTestBase {

    /** Home, logged in, three pictures in the gallery and storage granted: the chooser. */
    private Screen chooser(String phone) {
        home();
        host.logIn(phone);
        Screen s = step("photos 3", "allow READ_EXTERNAL_STORAGE", "tap id rb_index_publish");
        assertOn(s, "PublishMainActivity");
        return s;
    }

    /** From the chooser's 图片, one picture picked and its tags passed: the publish screen. */
    private Screen picturePost(String phone) {
        chooser(phone);
        step("tap text 图片", "tap 2 id photo_select_check", "tap id photo_select_done");
        Screen s = step("tap text 下一步");
        assertOn(s, "PublishPicActivity");
        return s;
    }

    // ---- the chooser counts the drafts, the draft box lists and deletes them --------------------

    @Test
    public void aSavedDraftIsCountedListedAndDeleted() {
        picturePost("13900008401");
        // the text's @: a new user follows nobody, the @ list's search finds 木子设计
        assertOn(step("type hint 请输入Hlog内容~ 阳台@", "type id edit 木子", "enter id edit"), "UserListActivity");
        assertShows(step("tap text 木子设计"), "阳台@木子设计");
        // 标记 relates a fair, found by a word of its name
        step("tap text 好的就要标记出来", "type id edit 家博会", "enter id edit");
        assertShows(step("tap text 2027冬季杭州家博会", "swipe up"), "2027冬季杭州家博会", "2027.11.26-11.28");
        step("type hint 好的Hlog名称更容易被推荐哦~ 阳台草稿");
        // the first back closes the keyboard that typing brought up
        step("back");
        assertShows(step("back"), "是否将内容保存到草稿箱？");
        assertToast(step("tap text 保存"), "保存草稿成功！");

        assertShows(step("tap id rb_index_publish"), "草稿箱(1)", "图片", "视频", "案例");
        Screen box = step("tap id txt_draftBox");
        assertOn(box, "DraftBoxActivity");
        assertShows(box, "阳台草稿");
        // the draft reopened reads the fair with its dates; 取消 leaves it as it was
        Screen draft = step("tap text 阳台草稿", "swipe up");
        assertOn(draft, "PublishPicActivity");
        assertShows(draft, "2027冬季杭州家博会", "2027.11.26-11.28");
        assertNotShown(draft, "null-null");
        step("back", "tap text 取消");
        assertShows(step("tap text 删除"), "确定删除这篇草稿吗？");
        Screen after = step("tap text 确定");
        assertToast(after, "删除成功");
        assertNotShown(after, "阳台草稿");
    }

    // ---- a post the server can't be reached for stays a draft -----------------------------------

    @Test
    public void aPostThatFailsToUploadStaysInTheDraftBox() {
        picturePost("13900008101");
        // 参与话题 lists the topic categories beside the first one's topics
        assertShows(step("tap text #参与话题"), "装修经验", "好物分享", "晒家");
        step("back");
        step("type hint 好的Hlog名称更容易被推荐哦~ 断网的客厅");
        step("type hint 请输入Hlog内容~ 新家的客厅终于完工了，分享一下过程");
        step("network off", "tap text 发布", "wait 3", "network on");
        assertShows(step("tap id rb_index_publish"), "草稿箱(1)");
        assertShows(step("tap id txt_draftBox"), "断网的客厅");
    }

    // ---- a video draft keeps its length when it is saved again ----------------------------------

    @Test
    public void aVideoDraftSavedAgainKeepsItsLength() {
        home();
        host.logIn("13900008601");
        step("videos 1", "allow READ_EXTERNAL_STORAGE", "tap id rb_index_publish");
        step("tap text 视频", "tap id photo_select_check");
        assertOn(step("tap id photo_select_done"), "PublishPicActivity");
        step("type hint 请输入Hlog内容~ 阳台的视频", "back");
        assertToast(step("back", "tap text 保存"), "保存草稿成功！");
        step("tap id rb_index_publish", "tap id txt_draftBox");
        assertOn(step("tap text 阳台的视频"), "PublishPicActivity");
        step("back", "tap text 保存");
        java.util.List<ContentInfoData> rows = LitePal.findAll(ContentInfoData.class);
        assertEquals(1, rows.size());
        assertTrue(rows.get(0).getContent(), rows.get(0).getContent().contains("\"video_duration\":\"6\""));
    }

    @Test
    public void topicsOpenedWithoutANetworkSaySo() {
        networkOff();
        Screen topics = open("/view/publish/JoinTopic");
        assertOn(topics, "JoinTopicActivity");
        assertToast(topics, "网络不给力");
        step("network on");
    }

    // ---- a video post, its cover cut from its frames -------------------------------------------

    @Test
    public void aVideoWithACoverOfItsOwnIsPublished() {
        home();
        host.logIn("13900008201");
        step("videos 1", "allow READ_EXTERNAL_STORAGE", "tap id rb_index_publish");
        // the picker lists the video with its length, and no camera tile
        Screen picker = step("tap text 视频");
        assertShows(picker, "00:06");
        assertNotShown(picker, "拍照");
        step("tap id photo_select_check");
        Screen post = step("tap id photo_select_done");
        assertOn(post, "PublishPicActivity");
        String cover = post.images.get(0);
        assertTrue(cover, cover.endsWith(".gif"));
        // the picked video plays in the preview
        assertOn(step("tap 2 id iv_pic"), "VideoPlayActivity");
        assertOn(step("tap id videoplay_back"), "PublishPicActivity");

        // the cutter shows six frames of the video; the frame dragged to the end is the new cover
        assertOn(step("tap id iv_pic"), "CutVideoActivity");
        Screen cutter = step("wait 1");
        assertEquals(6, cutter.images.stream().filter(i -> i.endsWith(".png") && i.contains("/HeJiaWang/")).count());
        step("swipe right id cc");
        post = step("tap id tv_next");
        assertOn(post, "PublishPicActivity");
        assertNotEquals(cover, post.images.get(0));

        step("type hint 请输入Hlog内容~ 阳台改造完成，拍了一段小视频给大家看看");
        Screen done = step("tap text 发布");
        assertShows(done, "作品发布成功，点击可查看详情");
        Screen shown = step("tap text 作品发布成功，点击可查看详情");
        assertOn(shown, "VideoNewPlayContentActivity");
        assertShows(shown, "阳台改造完成，拍了一段小视频给大家看看");
        // its cover, uploaded, comes from the upload host
        assertTrue(shown.images.toString(), shown.images.get(0).matches("https://api\\.example/upload/\\w+\\.gif"));
    }

    // ---- the editor's text dialog ---------------------------------------------------------------

    @Test
    public void theTextDialogOpenAsTheEditorIsRecreatedClosesWithoutACrash() {
        chooser("13900008501");
        step("tap text 图片", "tap 2 id photo_select_check");
        assertOn(step("tap id photo_select_done"), "PicAddTagActivity");
        FragmentActivity editor = (FragmentActivity) host.front();
        BubbleBean bean = new BubbleBean();
        bean.setText("客厅");
        new BubbleAddTextDialog(bean, null).show(editor.getSupportFragmentManager(), "text");
        host.settle();
        ActivityController<PicAddTagActivity> again = recreate(editor, PicAddTagActivity.class);
        assertNull(again.get().getSupportFragmentManager().findFragmentByTag("text"));
        again.pause().stop().destroy();
    }

    @Test
    public void theStickerSheetOpenAsTheEditorIsRecreatedClosesWithoutACrash() {
        chooser("13900008502");
        step("tap text 图片", "tap 2 id photo_select_check");
        assertOn(step("tap id photo_select_done"), "PicAddTagActivity");
        FragmentActivity editor = (FragmentActivity) host.front();
        // the sheet's button has no height in this layout, so it is clicked in code
        editor.findViewById(com.melrario.hejiawang.R.id.ll_tietu).performClick();
        host.settle();
        ActivityController<PicAddTagActivity> again = recreate(editor, PicAddTagActivity.class);
        assertNull(again.get().getSupportFragmentManager().findFragmentByTag("tag"));
        again.pause().stop().destroy();
    }

    @Test
    public void aColourSwatchMeasuredOnceIsDrawnAtItsSize() {
        TextColorView swatch = new TextColorView(RuntimeEnvironment.getApplication());
        swatch.measure(MeasureSpec.makeMeasureSpec(60, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(60, MeasureSpec.EXACTLY));
        float[] circle = new float[3];
        swatch.draw(new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circle[0] = cx;
                circle[1] = cy;
                circle[2] = radius;
            }
        });
        assertArrayEquals(new float[]{30, 30, 30}, circle, 0f);
    }

    // ---- a case post ---------------------------------------------------------------------------

    @Test
    public void aCaseWithItsHouseInfoIsPublished() {
        chooser("13900008301");
        Screen info = step("tap text 案例");
        assertOn(info, "CaseInfoActivity");
        assertToast(step("tap text 发布"), "房屋户型不能为空");
        step("tap text 请选择", "tap text 三居", "type hint 请输入房屋面积 89", "type hint 花费预算多少呢？ 25");
        // the rows left to choose: 装修方式, 装修风格, 本屋设计师
        step("tap 2 text 请选择", "tap text 北欧", "tap text 请选择", "tap text 半包");
        // the community is picked on the map (location refused, the search finds it)
        step("tap 2 text 小区名称", "tap text 取消", "type hint 搜索小区 汤臣", "enter hint 搜索小区", "tap text 汤臣一品");
        step("tap text 发布", "tap 2 id photo_select_check", "tap id photo_select_done");
        Screen post = step("tap text 下一步");
        assertShows(post, "发案例", "三居 北欧 89㎡ 半包 25万 无设计师", "汤臣一品");
        step("type hint 写一个好的标题更容易被推荐哦~ 三居北欧");
        step("type hint 把设计的灵感写出来吧~ 全屋浅木色配白墙，客厅做了一整面墙的收纳柜");
        Screen done = step("tap text 发布");
        assertShows(done, "作品发布成功，点击可查看详情");
        assertShows(step("tap text 作品发布成功，点击可查看详情"), "三居北欧");
        // the case page reads its 装修方式 and budget
        assertShows(step("swipe up"), "半包", "25万");
        // its community chip opens the community's page, which lists the case (the seed has another there)
        assertShows(step("tap text 汤臣一品  2篇"), "汤臣一品", "用户8301");
    }
}
