/*
 * Builds a shareable poster from one content item and hands it to share targets. onCreate takes
 * the routed ShareTypeBean and reads its picture bean. It finds the views, attaches the ShareView
 * listener, then lays out up to six pictures and fills in the author and text. Each share tap
 * sends a share report through the presenter, then screenshots lay_view. The screenshot goes onto
 * shareEntity as a bitmap or a saved file, or is saved and routed on for the in-app option.
 * shareEntity is shared by the share callbacks and onActivityResult, which deletes the saved file
 * for two result channels.
 */
package com.melrario.hejiawang.project.home.poster.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.Util.FileUtil;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.Util.share.library.bean.ShareEntity;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.api.bean.UserInfo;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.form.ShareForm;
import com.melrario.hejiawang.widgets.ScreenshotUtil;
import com.melrario.hejiawang.widgets.homepicView.ShareView;
import com.melrario.hejiawang.widgets.textView.MyTextView_2;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.selectphoto.utils.TDevice;

/**
 * describe:生成海报页面
 */
@Route(path = "/view/home/homePoster")
public class PosterActivity extends BaseActivity implements PublicApiContract.View {

    private ImageView img_bg, img_head, img_v;
    private TextView txt_name;
    private ShareView shareView;
    private ImageView img1, img2, img3, img4, img5, img6;
    private LinearLayout lay_view;
    private MyTextView_2 txt_content;
    /**
     * Set once in onCreate from the routed bean and read by every later step (layout, header,
     * text, share report), so it must be non-null before initView and the other init calls run.
     */
    private PicOrVideoContentBean.DataBean contentBean;
    @Autowired
    public ShareTypeBean bean;
    /**
     * Created in initView with the big-image flag set. Each share tap overwrites either its bitmap
     * or its imgUrl before it is handed to shareView. onActivityResult later reads imgUrl to
     * remove the saved file.
     */
    private ShareEntity shareEntity;
    /**
     * Constructed with this activity as the contract view, so share-report results come back to
     * operationSuccess and operationFail.
     */
    private PublicApiPresenterUtils apiPresenterUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poster_layout);
        // Created before initBind, because every share callback calls it.
        apiPresenterUtils = new PublicApiPresenterUtils(this);
        contentBean = bean.getPicBean();
        // Order matters: views must be found and shareEntity created before initBind registers
        // callbacks and initData fills the views.
        initView();
        initBind();
        initData();
    }

    private void initView() {
        img_bg = findViewById(R.id.img_bg);
        img_head = findViewById(R.id.img_head);
        img_v = findViewById(R.id.img_v);
        txt_name = findViewById(R.id.txt_name);
        shareView = findViewById(R.id.shareView);
        lay_view = findViewById(R.id.lay_view);
        img1 = findViewById(R.id.img1);
        img2 = findViewById(R.id.img2);
        img3 = findViewById(R.id.img3);
        img4 = findViewById(R.id.img4);
        img5 = findViewById(R.id.img5);
        img6 = findViewById(R.id.img6);
        txt_content = findViewById(R.id.txt_content);
        shareEntity = new ShareEntity();
        shareEntity.setShareBigImg(true);
    }

    private void initBind() {
        shareView.setOnclick(new ShareView.OnClickListener() {
            @Override
            public void onThreePartyShare(int pos) {
                // The share report is sent on every tap before the branch runs, so it goes out
                // even for a pos value none of the branches handle.
                apiPresenterUtils.getShareResult(new ShareForm(contentBean.getId(), "5", "2"), 1, false, 0);
                if (pos == 1) {
                    // Positions 1, 2 and 5 pass the screenshot as an in-memory bitmap. The capture
                    // happens at tap time, so it shows whatever lay_view has rendered at that
                    // moment.
                    shareEntity.setBitmap(ScreenshotUtil.getBitmap(lay_view));
                    shareView.setShareEntity(shareEntity);
                } else if (pos == 2) {
                    shareEntity.setBitmap(ScreenshotUtil.getBitmap(lay_view));
                    shareView.setShareEntity(shareEntity);
                } else if (pos == 3) {
                    // Positions 3 and 4 write the screenshot to a file and pass its path as imgUrl
                    // instead of a bitmap. That path is what onActivityResult deletes for channels
                    // 8 and 16.
                    String bitmap = FileUtil.saveBitmap(PosterActivity.this, ScreenshotUtil.getBitmap(lay_view));
                    shareEntity.setImgUrl(bitmap);
                    shareView.setShareEntity(shareEntity);
                } else if (pos == 4) {
                    String bitmap = FileUtil.saveBitmap(PosterActivity.this, ScreenshotUtil.getBitmap(lay_view));
                    shareEntity.setImgUrl(bitmap);
                    shareView.setShareEntity(shareEntity);
                } else if (pos == 5) {
                    shareEntity.setBitmap(ScreenshotUtil.getBitmap(lay_view));
                    shareView.setShareEntity(shareEntity);
                } else if (pos == 6) {
                    // Save the poster and pass it on to the in-app chat share screen
                    String shareUri = ScreenshotUtil.saveImage(ScreenshotUtil.getBitmap(lay_view), PosterActivity.this, "");
                    // The URI is set on bean before bean is serialized into the route extras, so
                    // the chat search screen receives the saved poster together with the original
                    // share data.
                    bean.setmShareUri(shareUri);
                    ARouter.getInstance().build("/view/home/ImSearch").withInt("type", 1).withBoolean("isShareIm", true).withSerializable("bean", bean).navigation();
                }
            }

            @Override
            public void onDownLoad() {
                // Saving for download writes the same screenshot with a message argument. Nothing
                // is stored on shareEntity, so onActivityResult never deletes this file.
                ScreenshotUtil.saveImage(ScreenshotUtil.getBitmap(lay_view), PosterActivity.this, "海报保存成功");
            }

            @Override
            public void onCancel() {
                // Cancelling the share panel closes the whole poster screen.
                finish();
            }
        });
    }

    private void initData() {
        setImage();
        // When TextUtil.isString accepts the app token, the header shows the current user's
        // nickname and avatar. Otherwise it falls back to the content author's. userInfo is
        // assumed present whenever the token passes.
        if (TextUtil.isString(Application.getApp().getToken())) {
            UserInfo userInfo = Application.getApp().getUserInfo();
            txt_name.setText(userInfo.getNick_name());
            GlideUtils.showRoundImage(this, userInfo.getUser_img(), img_head);
        } else {
            txt_name.setText(contentBean.getNick_name());
            GlideUtils.showRoundImage(this, contentBean.getUser_img(), img_head);
        }
        // The blurred background uses the first picture and is left unset when the list is
        // empty, which setImage also accepts.
        if (contentBean.getPic().size() > 0) {
            GlideUtils.showFuzzy(this, contentBean.getPic().get(0).getContent_url(), img_bg);
        }
        // The poster text prefers the content name and falls back to the title. The same string
        // feeds both AiTeUtils conversions, so the displayed text and the mention IDs stay in
        // step.
        if (TextUtil.isString(contentBean.getName())){
            txt_content.insertData(AiTeUtils.getNewText(contentBean.getName()), "", AiTeUtils.IdToText(contentBean.getName()), false);
        }else {
            txt_content.insertData(AiTeUtils.getNewText(contentBean.getTitle()), "", AiTeUtils.IdToText(contentBean.getTitle()), false);
        }
    }

    private void setImage() {
        // picSize picks the grid. 0 hides every image. 1 gives one tall image. 2 uses img1 and
        // img3. 3 to 5 fill slots in order, with some at half width. 6 or more shows only the
        // first six pictures and ignores the rest.
        int picSize = contentBean.getPic().size();
        // Half-row width is half of the screen width minus 66dp. For example, a 1080px screen at
        // density 3 gives 66dp = 198px, so (1080 - 198) / 2 = 441px.
        int pic34Width = (int) ((TDevice.getScreenWidth(this) - TextUtil.dp2px(this, 66F)) / 2.0);
        if (picSize == 1) {
            img1.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams params = img1.getLayoutParams();
            // A single picture keeps its layout width but gets a fixed height of 345dp, converted
            // to pixels here.
            params.height = TextUtil.dip2px(this, 345.0);
            img1.setLayoutParams(params);
            // A single item with a non-empty cover_video shows that cover through
            // changeGifToPicture. Otherwise its content_url is loaded as a plain image.
            if (TextUtil.isString(contentBean.getPic().get(0).getCover_video())) {
                GlideUtils.changeGifToPicture(this, contentBean.getPic().get(0).getCover_video(), img1);
            } else {
                GlideUtils.showImage(this, contentBean.getPic().get(0).getContent_url(), img1);
            }
            img2.setVisibility(View.GONE);
            img3.setVisibility(View.GONE);
            img4.setVisibility(View.GONE);
            img5.setVisibility(View.GONE);
            img6.setVisibility(View.GONE);
        } else if (picSize == 2) {
            img1.setVisibility(View.VISIBLE);
            // Two pictures use img1 and img3, skipping img2, and neither width is changed here, so
            // both keep the sizes from the layout file.
            img3.setVisibility(View.VISIBLE);
            GlideUtils.showImage(this, contentBean.getPic().get(0).getContent_url(), img1);
            GlideUtils.showImage(this, contentBean.getPic().get(1).getContent_url(), img3);
            img2.setVisibility(View.GONE);
            img4.setVisibility(View.GONE);
            img5.setVisibility(View.GONE);
            img6.setVisibility(View.GONE);
        } else if (picSize == 3) {
            img1.setVisibility(View.VISIBLE);
            img2.setVisibility(View.VISIBLE);
            img3.setVisibility(View.VISIBLE);
            // With three pictures, img1 and img2 share a row at half width, and img3 keeps its
            // layout width below them.
            ViewGroup.LayoutParams params1 = img1.getLayoutParams();
            params1.width = pic34Width;
            img1.setLayoutParams(params1);
            ViewGroup.LayoutParams params2 = img2.getLayoutParams();
            params2.width = pic34Width;
            img2.setLayoutParams(params2);
            GlideUtils.showImage(this, contentBean.getPic().get(0).getContent_url(), img1);
            GlideUtils.showImage(this, contentBean.getPic().get(1).getContent_url(), img2);
            GlideUtils.showImage(this, contentBean.getPic().get(2).getContent_url(), img3);
            img4.setVisibility(View.GONE);
            img5.setVisibility(View.GONE);
            img6.setVisibility(View.GONE);
        } else if (picSize == 4) {
            img1.setVisibility(View.VISIBLE);
            img2.setVisibility(View.VISIBLE);
            img3.setVisibility(View.VISIBLE);
            img4.setVisibility(View.VISIBLE);
            // Four pictures: img1 and img2 form the half-width pair, while img3 and img4 keep
            // their layout widths.
            ViewGroup.LayoutParams params1 = img1.getLayoutParams();
            params1.width = pic34Width;
            img1.setLayoutParams(params1);
            ViewGroup.LayoutParams params2 = img2.getLayoutParams();
            params2.width = pic34Width;
            img2.setLayoutParams(params2);
            GlideUtils.showImage(this, contentBean.getPic().get(0).getContent_url(), img1);
            GlideUtils.showImage(this, contentBean.getPic().get(1).getContent_url(), img2);
            GlideUtils.showImage(this, contentBean.getPic().get(2).getContent_url(), img3);
            GlideUtils.showImage(this, contentBean.getPic().get(3).getContent_url(), img4);
            img5.setVisibility(View.GONE);
            img6.setVisibility(View.GONE);
        } else if (picSize == 5) {
            img1.setVisibility(View.VISIBLE);
            img2.setVisibility(View.VISIBLE);
            img3.setVisibility(View.VISIBLE);
            img4.setVisibility(View.VISIBLE);
            img5.setVisibility(View.VISIBLE);
            // Five pictures: img1/img2 and img4/img5 become half-width pairs, and img3 keeps its
            // layout width between them.
            ViewGroup.LayoutParams params1 = img1.getLayoutParams();
            params1.width = pic34Width;
            img1.setLayoutParams(params1);
            ViewGroup.LayoutParams params2 = img2.getLayoutParams();
            params2.width = pic34Width;
            img2.setLayoutParams(params2);
            ViewGroup.LayoutParams params4 = img4.getLayoutParams();
            params4.width = pic34Width;
            img4.setLayoutParams(params4);
            ViewGroup.LayoutParams params5 = img5.getLayoutParams();
            params5.width = pic34Width;
            img5.setLayoutParams(params5);
            GlideUtils.showImage(this, contentBean.getPic().get(0).getContent_url(), img1);
            GlideUtils.showImage(this, contentBean.getPic().get(1).getContent_url(), img2);
            GlideUtils.showImage(this, contentBean.getPic().get(2).getContent_url(), img3);
            GlideUtils.showImage(this, contentBean.getPic().get(3).getContent_url(), img4);
            GlideUtils.showImage(this, contentBean.getPic().get(4).getContent_url(), img5);
            img6.setVisibility(View.GONE);
        } else if (picSize == 0) {
            img1.setVisibility(View.GONE);
            img2.setVisibility(View.GONE);
            img3.setVisibility(View.GONE);
            img4.setVisibility(View.GONE);
            img5.setVisibility(View.GONE);
            img6.setVisibility(View.GONE);
        } else {
            // Six or more: indexes 0 to 5 are read, so any picture past the sixth is never shown.
            // The half-width pairs match the five-picture case, with img6 at its layout width.
            img1.setVisibility(View.VISIBLE);
            img2.setVisibility(View.VISIBLE);
            img3.setVisibility(View.VISIBLE);
            img4.setVisibility(View.VISIBLE);
            img5.setVisibility(View.VISIBLE);
            img6.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams params1 = img1.getLayoutParams();
            params1.width = pic34Width;
            img1.setLayoutParams(params1);
            ViewGroup.LayoutParams params2 = img2.getLayoutParams();
            params2.width = pic34Width;
            img2.setLayoutParams(params2);
            ViewGroup.LayoutParams params4 = img4.getLayoutParams();
            params4.width = pic34Width;
            img4.setLayoutParams(params4);
            ViewGroup.LayoutParams params5 = img5.getLayoutParams();
            params5.width = pic34Width;
            img5.setLayoutParams(params5);
            GlideUtils.showImage(this, contentBean.getPic().get(0).getContent_url(), img1);
            GlideUtils.showImage(this, contentBean.getPic().get(1).getContent_url(), img2);
            GlideUtils.showImage(this, contentBean.getPic().get(2).getContent_url(), img3);
            GlideUtils.showImage(this, contentBean.getPic().get(3).getContent_url(), img4);
            GlideUtils.showImage(this, contentBean.getPic().get(4).getContent_url(), img5);
            GlideUtils.showImage(this, contentBean.getPic().get(5).getContent_url(), img6);
        }
    }

    /**
     * The share-report result is ignored. Sharing goes ahead whether the report succeeds or fails.
     */
    @Override
    public void operationSuccess(OperateResultBean bean, String msg, int type, boolean isSplash, int postion) {

    }

    @Override
    public void operationFail(String msg, int type, boolean isSplash) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with this request code are handled, and a null Intent is skipped, so no
        // extras are read from it.
        if (requestCode == 20112) {
            if (null != data) {
                int showChannel = data.getIntExtra("extra_show_channel", -1);
                data.getIntExtra("extra_share_status", -1);
                // Remove the temporary image file saved for sharing
                if (showChannel == 8 || showChannel == 16) {
                    FileUtil.deleteLocal(shareEntity.getImgUrl());
                }
            }
        }
    }
}
