/*
 * Drives the screen where a user writes a post: a video, or up to fifteen pictures, plus body text
 * with mentions, topics and labels, an optional title, a community, related items, and either a
 * store review or house case details. TYPE picks the behaviour of nearly every branch. onCreate
 * reads an existing post or the freshly picked media from the intent, builds the views, then fills
 * shared state: datasBeans with ids from growId, and the tag, bubble and related lists keyed by
 * those ids. Child screens report back through onActivityResult and EventBus subscribers.
 * Publishing validates the input, fills publishForm, writes a draft row through saveContentInfo,
 * and only when that write succeeds hands everything to FloatingImageDisplayService and closes.
 */
package com.melrario.hejiawang.project.publish.publishPic.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.coder.ffmpeg.jni.FFmpegCommand;
import com.coder.ffmpeg.utils.FFmpegUtils;
import com.melrario.hejiawang.Base.baseActivity.BasePaasActivity;
import com.melrario.hejiawang.Base.baseApp.ActivityManager;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.FileUtil;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.Util.TrackHelperUtils;
import com.melrario.hejiawang.api.bean.CommunityBean;
import com.melrario.hejiawang.api.bean.RelatedSearchBean;
import com.melrario.hejiawang.api.bean.RelatedSearchEvent;
import com.melrario.hejiawang.api.bean.UserBean;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.bean.AddGoodsTagBean;
import com.melrario.hejiawang.project.bean.BubbleBean;
import com.melrario.hejiawang.project.bean.ContentInfoData;
import com.melrario.hejiawang.project.bean.ContentRelated;
import com.melrario.hejiawang.project.bean.DraftBoxStatusBean;
import com.melrario.hejiawang.project.bean.HouseInfo;
import com.melrario.hejiawang.project.bean.LoadTokenBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentDraftBoxBean;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.melrario.hejiawang.project.bean.TagsInfo;
import com.melrario.hejiawang.project.bean.TopicListBean;
import com.melrario.hejiawang.project.form.CommunityForm;
import com.melrario.hejiawang.project.form.PublishForm;
import com.melrario.hejiawang.project.publish.picTag.view.PicAddTagActivity;
import com.melrario.hejiawang.project.publish.picTag.view.tagView.PicAddTagBean;
import com.melrario.hejiawang.project.publish.publishPic.NewPicBean;
import com.melrario.hejiawang.project.publish.publishPic.contract.publishPicContract;
import com.melrario.hejiawang.project.publish.publishPic.presenter.publishPicPresenter;
import com.melrario.hejiawang.utilnew.GsonUtil;
import com.melrario.hejiawang.widgets.Alert.AlertTipsDialog;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.bean.ITagBean;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.bean.PicTagBean;
import com.melrario.hejiawang.widgets.publishView.ChooseCommView;
import com.melrario.hejiawang.widgets.publishView.ChoosePicView;
import com.melrario.hejiawang.widgets.publishView.ChooseShopView;
import com.melrario.hejiawang.widgets.publishView.ChooseTopicView;
import com.melrario.hejiawang.widgets.publishView.HouseInfoView;
import com.melrario.hejiawang.widgets.publishView.InsertModel;
import com.melrario.hejiawang.widgets.publishView.PublishPicEditTextView;
import com.melrario.hejiawang.widgets.publishView.PublishShopView;
import com.melrario.hejiawang.widgets.publishView.PublishTitleTextView;
import com.melrario.hejiawang.widgets.publishView.publishTitleView;
import com.dorsaren.base.Util.BitmapUtil;
import com.dorsaren.base.Util.KeyboardUtil;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.selectphoto.PhotoBuild;
import com.dorsaren.selectphoto.activity.PhotoSelectActivity;
import com.dorsaren.selectphoto.bean.PhotoInfo;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Registered under this route so other screens can open it by path; it also receives the
 * presenter's callbacks (token, topic list, community add) through the contract's View interface.
 */
@Route(path = "/view/publish/PublishPic")
public class PublishPicActivity extends BasePaasActivity implements publishPicContract.View {

    private RelativeLayout re_input_top;
    private ImageView img_packUp;
    private LinearLayout lay_title;
    private PublishPicEditTextView etTitle;
    private PublishTitleTextView etName;
    private TextView titleTop, txt_choose_title, txtNum;
    private LinearLayout llChooseAddress;
    private TextView tvAddress;
    private ImageView ivBack, ivCall;
    private TextView tvPublish;
    private ImageView img_tag;
    private ChooseCommView commView;
    private ChoosePicView choosePicView;
    private ChooseShopView shopView;
    private ChooseTopicView topicView;
    private PublishShopView publishShopView;
    private HouseInfoView houseInfoView;
    private RxPermissions rxPermission;
    private publishTitleView titleView;

    /**
     * Set in onCreate by parsing contentBean's type when an existing post is opened; initView,
     * setSendColor, publishInfo, saveContentInfo and finishActivity all branch on it, so it must
     * hold its final value before initView runs.
     */
    int TYPE;//发布类型 1视频 3点评 4案例，其余为Hlog

    /**
     * 获取token参数
     */
    private Retrofit mRetrofit;
    /**
     * Built by getToken and handed to the presenter to run; the token it yields comes back through
     * successVideoToken.
     */
    private Call<LoadTokenBean> call;
    /**
     * Filled in asynchronously by successVideoToken and passed to the upload service as the
     * "toKen" extra; it stays null if publishing happens before the token request returns.
     */
    private String toKen;

    /**
     * Related items picked on the mentionedList screen or delivered by a sticky
     * RelatedSearchEvent; related_type 2, 3, 6 and 8 are mapped to activity, exhibition, store and
     * goods in publishInfo and saveContentInfo.
     */
    private List<RelatedSearchBean> relatedList;

    /**
     * The chosen community, typed "1"/"小区" in initData; a null relatedName means no community is
     * chosen, and publishInfo and saveContentInfo both test that name before using it.
     */
    private ContentRelated contentRelated;
    /**
     * True only between presenter.communityAdd and either successCommunityAdd or failAdd, so a
     * failure is acted on only while a community add is pending.
     */
    private boolean addingCommunity;
    /**
     * Filled by publishInfo from the topic, the store or related items, and the community, then
     * set on publishForm.
     */
    private List<ContentRelated> contentRelatedList;
    /**
     * City ids sent to the upload service; publishInfo adds only ids not already present, while
     * the init and case-info paths add theirs directly.
     */
    private List<String> cityIdList;
    private List<String> tagIdList;
    /**
     * Target item height, four thirds of the screen width: on a 1080 px wide screen width is 1080
     * and height is 1440; saveContentInfo caps picture heights at this value.
     */
    private int height;
    private int width;

    /**
     * Flat list of every tag on every picture; each entry carries the id of the photo it belongs
     * to, which is how saveContentInfo matches tags back to photos.
     */
    private List<PicAddTagBean> picAddTagBeans;

    private PublishForm publishForm;

    private HouseInfo houseInfo;
    /**
     * Photo id to the tags drawn on that photo; passed to and replaced by the AddTag screen.
     */
    private Map<Integer, List<ITagBean>> tagBeanMap;
    /**
     * Photo id to bubble overlays; when a photo's id is a key here its displayed path is its
     * bubblePath, otherwise its oldPhotoPath.
     */
    private Map<Integer, List<BubbleBean>> bubbleBeanMap;
    /**
     * Media the user picked before this screen opened, read from the "photo_select" intent extra;
     * initPublish copies it into datasBeans.
     */
    List<PhotoInfo> selectPhotoList;
    /**
     * Together with tall_id and tall_name, presets the topic in initPublish when set.
     */
    boolean is_tall;
    String tall_id;
    String tall_name;
    boolean isEditDraftBox;
    /**
     * Passed as "isClear" only to the AddTag screen that onCreate opens for a new post.
     */
    boolean isClear;
    /**
     * The existing post or draft being edited; null for a new post, which is what initSetInfo and
     * finishBack branch on.
     */
    PicOrVideoContentBean.DataBean contentBean;

    /**
     * Both request codes come back with a label picked for the body text; onActivityResult inserts
     * it as a label icon.
     */
    private final int REQUEST_CODE_ADD_CENTER_TAG = 101;
    private final int REQUEST_CODE_ADD_TAG = 102;
    public static final int REQUEST_MAP_CODE = 1010;//选择社区代码
    public static final int REQUEST_GUANLIAN_CODE = 1011;//关联 相关信息
    public static final int REQUEST_TAG_CODE = 1012;//添加标签
    public static final int REQUEST_TOPIC_CODE = 1013;//参与话题
    public static final int REQUEST_CUT_VIDEO = 1014;//编辑gif
    public static final int GO_TO_CALL_PERSON = 1015;//@用户
    public static final int GO_TO_CASE_INFO = 1016;//案例信息
    public static final int REQUEST_TOPIC_CODE_INPUT = 1017;//参与话题输入
    /**
     * Set just before leaving for the tag editor or the media picker; when AddTag returns isFinsh
     * while this is still false (the first AddTag opened from onCreate), the whole screen closes
     * unless TYPE is 4.
     */
    public boolean isGoTopic = false;

    private publishPicPresenter presenter;
    /**
     * Pre-incremented before each use, so the first photo gets id 1; deleting a photo never lowers
     * it, so ids stay unique for the life of the screen and the id-keyed maps cannot collide.
     */
    private int growId = 0;
    /**
     * The ordered media shown in choosePicView; for a video post, a new pick clears it first, so
     * the video is at index 0, which the play and cut handlers read.
     */
    private List<PhotoInfo> datasBeans = new ArrayList<>();
    /**
     * The reviewed store for TYPE 3, from the intent or from contentBean; saveContentInfo stores
     * its id on the draft row whenever it is non-null.
     */
    ShopDetailBean shopDetailBean;
    /**
     * Empty until saveContentInfo fills it; it is then passed to the upload service.
     */
    private String draftBoxId = "";


    /**
     * The steps run in a fixed order: TYPE before initView, and initData before initSetInfo,
     * because initSetInfo writes into publishForm, contentRelated, cityIdList and the tag lists
     * that initData creates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_publish_pic);

        // A non-null contentBean means an existing post is being edited; selectPhotoList is read
        // for the new-post path.
        contentBean = (PicOrVideoContentBean.DataBean) getIntent().getSerializableExtra("contentBean");
        selectPhotoList = (List<PhotoInfo>) getIntent().getSerializableExtra("photo_select");
        bubbleBeanMap = new HashMap<>();

        // Integer.parseInt throws if the stored type is not numeric; for a new post TYPE keeps its
        // field value.
        if (contentBean != null) {
            TYPE = Integer.parseInt(contentBean.getType());
        }

        // initView must see the final TYPE, since it chooses title, hints and visible fields from
        // it.
        initView();
        initData();
        initSetInfo();

        // For a new case or type 2 post that already has pictures, jump straight into the tag
        // editor on the first picture; isGoTopic is still false here, so a finishing result from
        // that editor closes this screen too.
        if (contentBean == null && datasBeans.size() > 0 && (TYPE == 2 || TYPE == 4)) {

            ARouter.getInstance().build("/view/publish/AddTag").withBoolean("isFirst", true)
                    .withSerializable("photo_select", (Serializable) datasBeans)
                    .withSerializable("tag_select", (Serializable) tagBeanMap)
                    .withSerializable("bbMap", (Serializable) bubbleBeanMap)
                    .withInt("position", 0)
                    .withInt("height", height)
                    .withInt("width", width)
                    .withBoolean("isShow", true)
                    .withBoolean("isClear", isClear)
                    .withBoolean("isShowHint", true)
                    .greenChannel()
                    .navigation(PublishPicActivity.this, REQUEST_TAG_CODE);
        }

        // Registering last means a sticky RelatedSearchEvent, delivered at registration, finds all
        // views and lists ready.
        listenKeyboardVisible();
        EventBus.getDefault().register(this);
    }

    /**
     * Binds the views, adapts texts and visibility to TYPE, and wires the listeners that depend
     * only on views; listeners that touch data are wired in initData.
     */
    protected void initView() {
        titleTop = findViewById(R.id.title_top);
        ivBack = findViewById(R.id.iv_back);
        tvPublish = findViewById(R.id.tv_publish);
        etTitle = findViewById(R.id.et_title);
        etName = findViewById(R.id.et_name);
        txt_choose_title = findViewById(R.id.txt_choose_title);
        img_tag = findViewById(R.id.img_tag);
        img_packUp = findViewById(R.id.img_packUp);
        titleView = findViewById(R.id.titleView);
        lay_title = findViewById(R.id.lay_title);

        houseInfoView = findViewById(R.id.house_info_view);
        // Review posts show a title field of at most 20 characters above the review text.
        if (TYPE == 3) {
            titleTop.setText("写点评");
            etTitle.setHint("和大家一起分享你对这个店的体验评价吧~");
            etName.setHint("写一个好的标题更容易被看到哦~");
            etName.setMaxLength(20);
            etName.setVisibility(View.VISIBLE);
        } else if (TYPE == 4) {
            ivBack.setBackgroundResource(R.mipmap.ic_dialog_close);
            titleTop.setText("发案例");
            etTitle.setHint("把设计的灵感写出来吧~");
            etName.setHint("写一个好的标题更容易被推荐哦~");
            etName.setMaxLength(20);

            // Case posts show the house info summary row, which opens the case info editor when
            // tapped.
            houseInfoView.setVisibility(View.VISIBLE);
            etName.setVisibility(View.VISIBLE);
        } else {
            titleTop.setText("写Hlog");
            etTitle.setHint("请输入Hlog内容~");
            etName.setHint("好的Hlog名称更容易被推荐哦~");
            etName.setMaxLength(20);
            // A video post has no title field; other Hlog posts show one and start with the
            // enabled publish background, matching setSendColor, which always enables it for type
            // 2.
            if (TYPE == 1) {
                etName.setVisibility(View.GONE);
            } else {
                etName.setVisibility(View.VISIBLE);
                tvPublish.setBackgroundResource(R.drawable.shape_ok_bg);
            }
        }

        llChooseAddress = findViewById(R.id.ll_choose_address);
        // The address row stays hidden; its click handler in initData is still wired.
        llChooseAddress.setVisibility(View.GONE);
        tvAddress = findViewById(R.id.tv_address);

        commView = findViewById(R.id.comm_view);
        choosePicView = findViewById(R.id.choose_pic_view);
        shopView = findViewById(R.id.shop_view);
        topicView = findViewById(R.id.topic_view);
        publishShopView = findViewById(R.id.publish_shop_view);

        choosePicView.setActivity(this);
        // Dragging a thumbnail swaps the same two entries in datasBeans so the list order matches
        // the grid; ids move with their photos, so the id-keyed tag and bubble maps stay valid.
        choosePicView.setOnTouchListener(new ChoosePicView.OnTouchListener() {
            @Override
            public void OnTouchListener(int position, int target) {
                Collections.swap(datasBeans, position, target);

            }
        });
        re_input_top = findViewById(R.id.re_input_top);
        ivCall = findViewById(R.id.img_call);
        txtNum = findViewById(R.id.txt_num);

        // The label reads "小标题" while the keyboard is up and "键盘" while the title picker is up
        // (both set by the layout listener); tapping "小标题" sets isTitle and hides the keyboard,
        // and the layout listener then shows the picker.
        txt_choose_title.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                String title = txt_choose_title.getText().toString();
                if ("小标题".equals(title)) {
                    isTitle = true;
                    KeyboardUtil.hideSoftInput(PublishPicActivity.this);

                } else {
                    isTitle = false;
                    showKeyboard();
                }

            }
        });

        // isContent lets getGoodsTag insert a goods label into the body while the tag screen is
        // open; the picked label itself returns on REQUEST_CODE_ADD_CENTER_TAG.
        img_tag.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                isContent = true;
                ARouter.getInstance().build("/view/publish/PicTag").navigation(PublishPicActivity.this, REQUEST_CODE_ADD_CENTER_TAG);


            }
        });
        titleView.setOnItemClick(new publishTitleView.OnItemClick() {
            @Override
            public void onItem(String name, String id) {
                // InsertModel type 2 marks a title icon in the body text; labels use type 3.
                etTitle.spEditText.insertTitleIcon(new InsertModel(2, id, name, "#333333"));

            }
        });
        // A click listener makes the bar clickable, so it consumes taps even though the handler
        // does nothing.
        re_input_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // Collapses whichever panel is showing: the title picker when isTitle is set, otherwise
        // the soft keyboard.
        img_packUp.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {

                if (isTitle) {
                    isTitle = false;
                    lay_title.setVisibility(View.GONE);
                } else {
                    KeyboardUtil.hideSoftInput(PublishPicActivity.this);
                }


            }
        });
    }

    /**
     * The editor must be focusable and focused before showSoftInput, which the input method
     * ignores for an unfocused view.
     */
    private void showKeyboard() {
        etTitle.spEditText.setFocusable(true);
        etTitle.spEditText.setFocusableInTouchMode(true);
        etTitle.spEditText.requestFocus();

        InputMethodManager imm = (InputMethodManager) etTitle.spEditText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(etTitle.spEditText, 0);
    }

    private void hideKeyboard() {
        // 隐藏键盘
        etTitle.spEditText.clearFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etTitle.spEditText.getWindowToken(), 0);

    }

    /**
     * Chooses between rebuilding an existing post from contentBean and setting up a new one from
     * the intent.
     */
    public void initSetInfo() {
        if (contentBean != null) {
            initContentInfo();
        } else {
            initPublish();
        }
    }

    /**
     * Rebuilds every screen field from contentBean; each picture gets a fresh id from growId, and
     * its tags are written twice, into tagBeanMap for drawing and into picAddTagBeans for
     * publishing, both under that same id.
     */
    public void initContentInfo() {
        publishForm.setContentId(contentBean.getId());
        etName.setContent(contentBean.getName());
        etTitle.setContent(contentBean.getTitle());

        // Only the first label_copy entry is used; it restores the chosen community and its city.
        if (contentBean.getLabel_copy() != null && contentBean.getLabel_copy().size() > 0) {
            tvAddress.setText(contentBean.getLabel_copy().get(0).getName());
            commView.setCommTitle(contentBean.getLabel_copy().get(0).getName());
            contentRelated.setRelatedName(contentBean.getLabel_copy().get(0).getName());
            contentRelated.setRelatedId(contentBean.getLabel_copy().get(0).getId());
            contentRelated.setCityId(contentBean.getLabel_copy().get(0).getCity_id());
        }

        for (int i = 0; i < contentBean.getPic().size(); i++) {
            PhotoInfo photoInfo = new PhotoInfo();

            photoInfo.setId(++growId);
            photoInfo.setWidth(contentBean.getPic().get(i).getWidth());
            photoInfo.setHeight(contentBean.getPic().get(i).getHeight());

            if (TYPE == 1) {
                // The stored duration is in seconds and PhotoInfo keeps milliseconds: "4" becomes
                // 4000.
                photoInfo.setDuration(Integer.parseInt(contentBean.getPic().get(i).getVideo_duration()) * 1000L);


                // A draft keeps the local video in photoPath and the cover in videoCoverPath; a
                // published post shows its cover URL in photoPath and keeps the video URL in
                // videoPath, which is why the play handlers check photoPath for "http".
                if (isEditDraftBox) {

                    photoInfo.setPhotoPath(contentBean.getPic().get(i).getContent_url());
                    photoInfo.setVideoCoverPath(contentBean.getMain_url());
                } else {
                    photoInfo.setPhotoPath(contentBean.getMain_url());
                }
                photoInfo.setVideoPath(contentBean.getPic().get(i).getContent_url());


            } else {
                photoInfo.setPhotoPath(contentBean.getPic().get(i).getContent_url());
                photoInfo.setOldPhotoPath(contentBean.getPic().get(i).getOldPhoto());

                // Remote pictures are downloaded by Glide and saved as a local file, then both
                // paths switch to it; this happens asynchronously, so until it finishes the paths
                // still hold the URL.
                if (contentBean.getPic().get(i).getContent_url().startsWith("http")) {
                    Glide.with(getApplicationContext()).load(contentBean.getPic().get(i).getContent_url()).into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            String path = FileUtil.saveBitmap(PublishPicActivity.this, BitmapUtil.DrawToBitMap(resource));
                            photoInfo.setOldPhotoPath(path);
                            photoInfo.setPhotoPath(path);
                        }
                    });

                }
            }
            if (contentBean.getPic().get(i).getTags_info() != null && contentBean.getPic().get(i).getTags_info().size() > 0) {
                List<ITagBean> iTagBeans = new ArrayList<>();
                for (int j = 0; j < contentBean.getPic().get(i).getTags_info().size(); j++) {
                    PicOrVideoContentBean.DataBean.PicBean.TagsInfoBean tagsInfoBean = contentBean.getPic().get(i).getTags_info().get(j);
                    PicTagBean iTagBean = new PicTagBean();
                    iTagBean.setTagName(tagsInfoBean.getTagName());
                    iTagBean.setTagId(tagsInfoBean.getTagId());
                    // A missing type, labType or labId becomes 0; a present value must be numeric
                    // or Integer.parseInt throws.
                    if (tagsInfoBean.getType() != null) {
                        iTagBean.setType(Integer.parseInt(tagsInfoBean.getType()));
                    } else {
                        iTagBean.setType(0);
                    }
                    if (tagsInfoBean.getLabType() != null) {
                        iTagBean.setLabType(Integer.parseInt(tagsInfoBean.getLabType()));
                    } else {
                        iTagBean.setLabType(0);
                    }
                    if (tagsInfoBean.getLabId() != null) {
                        iTagBean.setLabId(Integer.parseInt(tagsInfoBean.getLabId()));
                    } else {
                        iTagBean.setLabId(0);
                    }
                    iTagBean.setSx(tagsInfoBean.getX());
                    iTagBean.setSy(tagsInfoBean.getY());
                    // Tags on the right half point the other way: x 0.7 gives arrow 1, x 0.3 gives
                    // 0.
                    iTagBean.setArrow(tagsInfoBean.getX() > 0.5 ? 1 : 0);

                    iTagBeans.add(iTagBean);

                    //putData
                    TagsInfo tagsInfo = new TagsInfo();
                    tagsInfo.setTagName(iTagBean.getTagName());
                    tagsInfo.setX(iTagBean.getSx());
                    tagsInfo.setY(iTagBean.getSy());
                    tagsInfo.setTagId(iTagBean.getTagId());
                    // Converting back maps 0 to null for type and labId but to "0" for labType, so
                    // a tag with no type keeps a null type on the way to publishing.
                    tagsInfo.setType(iTagBean.getType() == 0 ? null : iTagBean.getType() + "");
                    tagsInfo.setLabId(iTagBean.getLabId() == 0 ? null : iTagBean.getLabId() + "");
                    tagsInfo.setLabType(iTagBean.getLabType() == 0 ? "0" : iTagBean.getLabType() + "");
                    PicAddTagBean picAddTagBean = new PicAddTagBean();
                    // growId still holds the id just given to this photo, so the tag is bound to
                    // it.
                    picAddTagBean.setId(growId);
                    picAddTagBean.setTagsInfo(tagsInfo);
                    picAddTagBeans.add(picAddTagBean);
                }
                tagBeanMap.put(growId, iTagBeans);
            }
            datasBeans.add(photoInfo);

        }
        // The second argument switches the grid to video mode for TYPE 1.
        choosePicView.setImageList(datasBeans, TYPE == 1);

        // A review uses the first store_info entry and adds its city; the related-items chooser is
        // hidden because the store itself is the related item.
        if (TYPE == 3) {

            shopDetailBean = new ShopDetailBean();
            cityIdList.add(contentBean.getStore_info().get(0).getCity_id());
            shopDetailBean.setId(contentBean.getStore_info().get(0).getId());
            shopDetailBean.setStore_name(contentBean.getStore_info().get(0).getStore_name());
            shopDetailBean.setStore_logo(contentBean.getStore_info().get(0).getStore_logo());
            shopDetailBean.setCategory_id(contentBean.getStore_info().get(0).getCategory_id());

            shopDetailBean.setArea_name(contentBean.getStore_info().get(0).getArea_name());
            shopDetailBean.setCategory_name(contentBean.getStore_info().get(0).getBrand_name());
            shopDetailBean.setScore(contentBean.getStar());

            publishShopView.initData(shopDetailBean, true);
            shopView.setVisibility(View.GONE);
        } else {

            // A case rebuilds HouseInfo; community id and name are copied only when the community
            // name is non-empty, and the community also becomes contentRelated so the community
            // row shows it.
            if (TYPE == 4) {
                PicOrVideoContentBean.DataBean.HouseCaseInfoBean houseCaseInfoBean = contentBean.getHouse_case_info();
                houseInfo = new HouseInfo();
                houseInfo.setCityId(houseCaseInfoBean.getCity_id());
                houseInfo.setCityName(houseCaseInfoBean.getCity_name());
                if (TextUtil.isString(houseCaseInfoBean.getCommunity_name())) {
                    houseInfo.setComId(houseCaseInfoBean.getCom_id());
                    houseInfo.setComName(houseCaseInfoBean.getCommunity_name());
                }
                houseInfo.setHouseTypeId(houseCaseInfoBean.getHouse_type_id());
                houseInfo.setHouseTypeName(houseCaseInfoBean.getHouse_type());
                houseInfo.setDecorArea(houseCaseInfoBean.getDecor_area());
                houseInfo.setDecorBudget(houseCaseInfoBean.getDecor_budget());
                houseInfo.setDecorWayId(houseCaseInfoBean.getDecor_way_id());
                houseInfo.setDecorWayName(houseCaseInfoBean.getDecor_way());
                houseInfo.setDecorStyleId(houseCaseInfoBean.getDecor_style_id());
                houseInfo.setDecorStyleName(houseCaseInfoBean.getDecor_style());

                if (contentBean.getAuthor_info() != null) {
                    houseInfo.setAuthorId(houseCaseInfoBean.getAuthor_id());
                    houseInfo.setAuthorName(contentBean.getAuthor_info().getNick_name());
                }
                cityIdList.add(houseInfo.getCityId());
                publishForm.setHouseInfo(houseInfo);

                contentRelated.setRelatedId(houseInfo.getComId());
                contentRelated.setRelatedName(houseInfo.getComName());
                contentRelated.setCityId(houseInfo.getCityId());
                commView.setCommTitle(houseInfo.getComName());

                if (TextUtil.isString(houseInfo.getAuthorName())) {
                    // The summary joins the house fields with spaces: type "两室", style "北欧", area
                    // 80, way "半包", budget 15 and a named author give "两室 北欧 80㎡ 半包 15万 有设计师";
                    // without an author it ends "无设计师".
                    String info = houseInfo.getHouseTypeName() + " " + houseInfo.getDecorStyleName() + " " + houseInfo.getDecorArea() + "㎡ " + houseInfo.getDecorWayName() + " " + houseInfo.getDecorBudget() + "万 有设计师";
                    houseInfoView.setInfo(info);
                } else {
                    String info = houseInfo.getHouseTypeName() + " " + houseInfo.getDecorStyleName() + " " + houseInfo.getDecorArea() + "㎡ " + houseInfo.getDecorWayName() + " " + houseInfo.getDecorBudget() + "万 无设计师";
                    houseInfoView.setInfo(info);
                }
            }

            // Related items come back by relation_type: 2 activity, 3 exhibition, 6 store, 8
            // goods; each type reads different server fields, and any other type still adds a bean
            // with no fields set.
            if (contentBean.getReferred() != null && contentBean.getReferred().size() > 0) {
                for (int i = 0; i < contentBean.getReferred().size(); i++) {
                    RelatedSearchBean bean = new RelatedSearchBean();
                    PicOrVideoContentBean.DataBean.ReferredBean referredBean = contentBean.getReferred().get(i);
                    if (referredBean.getRelation_type() == 2) {//活动
                        bean.setImage_url(referredBean.getUrl());
                        bean.setName(referredBean.getActivity_name());
                        bean.setRelated_type(referredBean.getRelation_type());
                        bean.setId(referredBean.getId());
                        bean.setAddress(referredBean.getAddress());
                        bean.setStart_time(referredBean.getStart_time());
                        bean.setEnd_time(referredBean.getEnd_time());
                        bean.setCityId(referredBean.getCity_id());
                    } else if (referredBean.getRelation_type() == 3) {
                        bean.setImage_url(referredBean.getImage_url());
                        bean.setName(referredBean.getTitle());
                        bean.setRelated_type(referredBean.getRelation_type());
                        bean.setId(referredBean.getId());
                        bean.setAddress(referredBean.getAddress());
                        bean.setStart_time(referredBean.getStarttime());
                        bean.setEnd_time(referredBean.getEndtime());
                        bean.setCityId(referredBean.getCity_id());
                    } else if (referredBean.getRelation_type() == 6) {
                        bean.setArea_name(referredBean.getArea_name());
                        bean.setImage_url(referredBean.getStore_logo());
                        bean.setName(referredBean.getStore_name());
                        bean.setCategory_name(referredBean.getBrand_name());
                        bean.setRelated_type(referredBean.getRelation_type());
                        bean.setId(referredBean.getId());
                        bean.setCityId(referredBean.getCity_id());
                    } else if (referredBean.getRelation_type() == 8) {
                        bean.setImage_url(referredBean.getImage_url());
                        bean.setName(referredBean.getGood_name());
                        bean.setRelated_type(referredBean.getRelation_type());
                        bean.setId(referredBean.getId());
                        bean.setStore_price(referredBean.getStore_price());
                        bean.setCityId(referredBean.getCity_id());
                    }
                    relatedList.add(bean);
                }
                shopView.initList(relatedList);
            }
            publishShopView.setVisibility(View.GONE);

        }
        // The topic is restored only when a topic id is present.
        if (TextUtil.isString(contentBean.getTopic_id())) {
            topicView.setTopicTitle(contentBean.getTopic_name(), contentBean.getTopic_id());
        }
        // Takes the draft's saved bubble map; an empty map replaces null so later containsKey and
        // remove calls have a map to work on.
        bubbleBeanMap = contentBean.getBubbleBeanMap();
        if (bubbleBeanMap == null) {
            bubbleBeanMap = new HashMap<>();
        }

    }

    /**
     * Sets up a new post from the intent and the app-wide HouseInfo, then loads the picked media.
     */
    public void initPublish() {
        if (is_tall) {
            topicView.setTopicTitle(tall_name, tall_id);
            publishShopView.setVisibility(View.GONE);

        }
        if (TYPE == 3) {
            // A review's store arrives as "detailBean"; without it the store card stays unfilled
            // and the related-items chooser stays visible.
            shopDetailBean = (ShopDetailBean) getIntent().getSerializableExtra("detailBean");
            if (shopDetailBean != null) {
                cityIdList.add(shopDetailBean.getCity_id());
                publishShopView.initData(shopDetailBean, false);
                shopView.setVisibility(View.GONE);
            }

        } else if (TYPE == 4) {
            publishShopView.setVisibility(View.GONE);
            // The case details come from the shared HouseInfo held by Application, which the case
            // info screen also writes; here the community city comes from comCityId.
            houseInfo = Application.getApp().getHouseInfo();
            cityIdList.add(houseInfo.getCityId());
            publishForm.setHouseInfo(houseInfo);

            contentRelated.setRelatedId(houseInfo.getComId());
            contentRelated.setRelatedName(houseInfo.getComName());
            contentRelated.setCityId(houseInfo.getComCityId());
            commView.setCommTitle(houseInfo.getComName());

            if (TextUtil.isString(houseInfo.getAuthorName())) {
                String info = houseInfo.getHouseTypeName() + " " + houseInfo.getDecorStyleName() + " " + houseInfo.getDecorArea() + "㎡ " + houseInfo.getDecorWayName() + " " + houseInfo.getDecorBudget() + "万 有设计师";
                houseInfoView.setInfo(info);
            } else {
                String info = houseInfo.getHouseTypeName() + " " + houseInfo.getDecorStyleName() + " " + houseInfo.getDecorArea() + "㎡ " + houseInfo.getDecorWayName() + " " + houseInfo.getDecorBudget() + "万 无设计师";
                houseInfoView.setInfo(info);
            }

            // A case started from a topic carries that topic on the HouseInfo.
            if (houseInfo.getTall_id() != null) {
                topicView.setTopicTitle(houseInfo.getTall_name(), houseInfo.getTall_id());
                publishShopView.setVisibility(View.GONE);
            }
        } else {
            publishShopView.setVisibility(View.GONE);
        }

        // datasBeans is empty on this path, so the picked items get ids 1 to n; oldPhotoPath keeps
        // the unedited path so bubble overlays can be undone.
        if (selectPhotoList != null && selectPhotoList.size() > 0) {
            if (TYPE == 1) {
                // A video needs a cover gif before it can be saved or published.
                getVideoCover(selectPhotoList.get(0), selectPhotoList.get(0).getPhotoPath());
            }
            datasBeans.addAll(selectPhotoList);

            for (int i = 0; i < datasBeans.size(); i++) {
                growId++;
                PhotoInfo photoInfo = datasBeans.get(i);
                photoInfo.setId(growId);
                photoInfo.setOldPhotoPath(photoInfo.getPhotoPath());
            }
            choosePicView.setImageList(datasBeans, TYPE == 1);
        }

    }

    /**
     * Creates the presenter first, since getToken below hands it the call; also creates the lists
     * and the publish form that initSetInfo later fills, then wires the data-driven listeners.
     */
    protected void initData() {
        presenter = new publishPicPresenter(this);
        // Loads the first page of five topics for the topic row; successTopicList receives it.
        presenter.getTopicList(1, 5, "0");

        cityIdList = new ArrayList<>();
        // The item frame is the screen width wide and four thirds of it tall.
        height = (int) (ScreenUtils.getScreenWidth(this) * (4.0 / 3));
        width = ScreenUtils.getScreenWidth(this);

        // Retrofit with Gson conversion, used only to create the PublishApi for the token call.
        mRetrofit = new Retrofit.Builder()
                .baseUrl("https://api-service.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        getToken();

        publishForm = new PublishForm();

        picAddTagBeans = new ArrayList<>();
        tagIdList = new ArrayList<>();
        contentRelatedList = new ArrayList<>();
        relatedList = new ArrayList<>();
        tagBeanMap = new HashMap<>();

        commView.setCommTitle(null);
        contentRelated = new ContentRelated();
        contentRelated.setTypeId("1");
        contentRelated.setTypeName("小区");


        // When isAdd is true a tap on the grid opens the existing media: the player for a video,
        // otherwise the tag editor at that picture; when false it starts the permission check that
        // opens the media picker.
        choosePicView.setOnClickListener(new ChoosePicView.OnChooseClickListener() {
            @Override
            public void onChooseClickListener(int position, boolean isAdd) {
                if (isAdd) {
                    if (TYPE == 1) {
                        // A remote video keeps its URL in videoPath and a local pick keeps the
                        // file in photoPath, so the player gets whichever one holds the video.
                        if (datasBeans.get(0).getPhotoPath().startsWith("http")) {
                            ARouter.getInstance().build("/view/VideoPlay")
                                    .withString("url", datasBeans.get(0).getVideoPath())
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/view/VideoPlay")
                                    .withString("url", datasBeans.get(0).getPhotoPath())
                                    .navigation();
                        }



                    } else {
                        // isGoTopic keeps a finishing tag-editor result from closing this screen,
                        // and isContent stops goods labels from landing in the body meanwhile.
                        isGoTopic = true;
                        isContent = false;
                        ARouter.getInstance().build("/view/publish/AddTag")
                                .withSerializable("photo_select", (Serializable) datasBeans)
                                .withSerializable("tag_select", (Serializable) tagBeanMap)
                                .withSerializable("bbMap", (Serializable) bubbleBeanMap)
                                .withInt("position", position)
                                .withInt("height", height)
                                .withBoolean("isClear", true)
                                .withInt("width", width)
                                .withBoolean("isShowHint", false)
                                .navigation(PublishPicActivity.this, REQUEST_TAG_CODE);
                    }
                } else {
                    getPermissions(TYPE);
                }
            }

            // Matches by reference, not by id, removes the first match and its bubble entry, and
            // stops.
            @Override
            public void OnDeleteClickListener(PhotoInfo photoInfo) {
                for (int i = 0; i < datasBeans.size(); i++) {
                    if (datasBeans.get(i) == photoInfo) {
                        if (bubbleBeanMap != null && bubbleBeanMap.size() > 0) {
                            bubbleBeanMap.remove(datasBeans.get(i).getId());
                        }
                        datasBeans.remove(i);
                        break;
                    }
                }

            }

            // A remote video can only be played; a local one opens the cut screen, whose gif comes
            // back on REQUEST_CUT_VIDEO as the new cover.
            @Override
            public void OnIvClick() {//编辑gif
                if (datasBeans.get(0).getPhotoPath().startsWith("http")) {
                    ARouter.getInstance().build("/view/VideoPlay")
                            .withString("url", datasBeans.get(0).getVideoPath())
                            .navigation();
                } else {

                    ARouter.getInstance().build("/view/publish/CutVideo")
                            .withString("videoPath", datasBeans.get(0).getPhotoPath())
                            .withString("videoCoverPath", datasBeans.get(0).getVideoCoverPath())
                            .navigation(PublishPicActivity.this, REQUEST_CUT_VIDEO);
                }
            }
        });
        // Case posts edit their community inside the case info screen; other posts pick it on the
        // community map.
        llChooseAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TYPE == 4) {
                    ARouter.getInstance().build("/view/publish/CaseInfo").withSerializable("houseInfo", houseInfo).navigation(PublishPicActivity.this, GO_TO_CASE_INFO);
                } else {
                    ARouter.getInstance().build("/view/mine/communityMap").navigation(PublishPicActivity.this, REQUEST_MAP_CODE);
                }
            }
        });
        commView.setOnClickListener(new ChooseCommView.OnClickListener() {
            @Override
            public void OnClickListener() {
                if (TYPE == 4) {
                    ARouter.getInstance().build("/view/publish/CaseInfo").withSerializable("houseInfo", houseInfo).navigation(PublishPicActivity.this, GO_TO_CASE_INFO);
                } else {
                    ARouter.getInstance().build("/view/mine/communityMap").navigation(PublishPicActivity.this, REQUEST_MAP_CODE);
                }
            }
        });
        shopView.setOnItemClickListener(new ChooseShopView.ClickListener() {
            @Override
            public void OnClickListener() {
                // isCanChoose is true only when exactly three items are already chosen; the
                // current list is passed along.
                ARouter.getInstance().build("/view/mine/mentionedList")
                        .withBoolean("isCanChoose", relatedList.size() == 3)
                        .withSerializable("relatedList", (Serializable) relatedList)
                        .navigation(PublishPicActivity.this, REQUEST_GUANLIAN_CODE);
            }
        });
        shopView.setOnDeleteClickListener(new ChooseShopView.OnDeleteClickListener() {
            // Removes the entries whose id equals the given one and redraws the row; id must be
            // non-null.
            @Override
            public void OnDeleteClickListener(String id) {
                for (int i = 0; i < relatedList.size(); i++) {
                    if (id.equals(relatedList.get(i).getId())) {
                        relatedList.remove(i);
                    }
                }

                shopView.initList(relatedList);
            }
        });
        topicView.setOnClickListener(new ChooseTopicView.OnClickListener() {
            @Override
            public void OnClickListener() {
                ARouter.getInstance().build("/view/publish/JoinTopic").navigation(PublishPicActivity.this, REQUEST_TOPIC_CODE);
            }
        });
        houseInfoView.setOnClickListener(new HouseInfoView.OnClickListener() {
            @Override
            public void OnClickListener() {
                ARouter.getInstance().build("/view/publish/CaseInfo").withSerializable("houseInfo", houseInfo).navigation(PublishPicActivity.this, GO_TO_CASE_INFO);
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishBack();
            }
        });
        tvPublish.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                publishInfo();
            }
        });
        // Typing "@" or "#" at the end removes that character and opens the user list or the topic
        // picker instead; the result is inserted into the body.
        etTitle.spEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().endsWith("@")) {
                    // setText re-enters this watcher, but the text no longer ends with the
                    // trigger, so it does not loop; setText moves the cursor, so it is put back at
                    // the end afterwards.
                    etTitle.spEditText.setText(etTitle.spEditText.getText().delete(etTitle.spEditText.getText().length() - 1, etTitle.spEditText.getText().length()));
                    ARouter.getInstance().build("/view/mine/hlogUserListActivity").navigation(PublishPicActivity.this, GO_TO_CALL_PERSON);
                    Selection.setSelection(etTitle.spEditText.getText(), etTitle.spEditText.getText().length());
                }
                if (charSequence.toString().endsWith("#")) {
                    etTitle.spEditText.setText(etTitle.spEditText.getText().delete(etTitle.spEditText.getText().length() - 1, etTitle.spEditText.getText().length()));
                    ARouter.getInstance().build("/view/publish/JoinTopic").navigation(PublishPicActivity.this, REQUEST_TOPIC_CODE_INPUT);
                    Selection.setSelection(etTitle.spEditText.getText(), etTitle.spEditText.getText().length());
                }
                if (etTitle.getContent() != null) {
                    // Shows the body length against the 1000 character limit that publishInfo
                    // enforces, for example "15/1000".
                    txtNum.setText(etTitle.getContent().length() + "/1000");
                }
                setSendColor();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        etName.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                setSendColor();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        ivCall.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                ARouter.getInstance().build("/view/mine/hlogUserListActivity").navigation(PublishPicActivity.this, GO_TO_CALL_PERSON);

            }
        });
    }

    /**
     * Only changes the publish button's background; publishInfo runs its own checks. Type 2 is
     * always enabled; type 4 needs a non-null title and a body longer than 14 characters; every
     * other type needs only the body.
     */
    private void setSendColor() {

        if (TYPE == 4 || TYPE == 2) {
            if (TYPE == 2) {
                tvPublish.setBackgroundResource(R.drawable.shape_ok_bg);
            } else {
                if (etTitle.getContent() != null && etTitle.getContent().length() > 14 && etName.getContent() != null) {
                    tvPublish.setBackgroundResource(R.drawable.shape_ok_bg);
                } else {
                    tvPublish.setBackgroundResource(R.drawable.shape_no_bg);
                }
            }
        } else {
            // The threshold matches publishInfo: 15 characters turns the button on, 14 leaves it
            // off.
            if (etTitle.getContent() != null && etTitle.getContent().length() > 14) {
                tvPublish.setBackgroundResource(R.drawable.shape_ok_bg);
            } else {
                tvPublish.setBackgroundResource(R.drawable.shape_no_bg);
            }
        }

    }

    /**
     * Validates, then fills publishForm and hands off to saving; each failed check returns early,
     * and only some of them show a toast.
     */
    public void publishInfo() {
        //1.添加标题，添加内容，添加小区，添加标签。
        if (etName.getContent() == null) {
            if (TYPE == 4) {
                showToast("请输入标题");
                return;
            }
        }
        // Type 2 may be published without body text; other types need at least 15 characters, and
        // only reviews explain why.
        if (TYPE != 2) {
            if (etTitle.getContent() == null) {
                if (TYPE == 3) {
                    showToast("请输入点评内容~");
                }
                return;
            }
            if (etTitle.getContent().length() < 15) {
                if (TYPE == 3) {
                    showToast("点评内容不能小于15字~");
                }
                return;
            }
        }

        // At least one picture or the video is required.
        if (datasBeans.size() == 0) {
            if (TYPE == 1) {
                showToast("请选择一个视频~");
            } else {
                showToast("请至少选择一张图片~");
            }
            return;
        }

        if (etTitle.getContent() != null) {
            if (etTitle.getContent().length() > 1000) {
                showToast("输入内容不能超过1000字~");
                return;
            }
        }
        publishForm.setTitle(etTitle.getNewContent());//内容
        publishForm.setName(etName.getContent());//名字
        publishForm.setType(TYPE + "");
        // Collects the tag ids of every tag on every picture, in picAddTagBeans order.
        if (picAddTagBeans.size() > 0) {
            for (int i = 0; i < picAddTagBeans.size(); i++) {
                tagIdList.add(picAddTagBeans.get(i).getTagsInfo().getTagId());
            }
        }
        publishForm.setTagIdList(tagIdList);

        // The topic is added as related type "10"/"话题".
        if (topicView.getTitle() != null) {
            ContentRelated contentRelated = new ContentRelated("10", "话题", topicView.getTopId(), topicView.getTitle());
            contentRelatedList.add(contentRelated);
        }

        // A review adds its store as type "6"/"门店" and sends the star score from the store card;
        // shopDetailBean must be set for this path.
        if (TYPE == 3) {
            ContentRelated info = new ContentRelated();
            info.setTypeId("6");
            info.setTypeName("门店");
            info.setRelatedId(shopDetailBean.getId());
            info.setCategory_id(shopDetailBean.getCategory_id());
            info.setRelatedName(shopDetailBean.getStore_name());
            contentRelatedList.add(info);

            publishForm.setStar(publishShopView.getScore() + "");

        } else {
            // Other posts add each chosen related item under its type id and name, and add its
            // city only when not already listed.
            if (relatedList.size() > 0) {
                for (int i = 0; i < relatedList.size(); i++) {
                    ContentRelated info = new ContentRelated();
                    if (relatedList.get(i).getRelated_type() == 2) {
                        info.setTypeId("2");
                        info.setTypeName("活动");
                    } else if (relatedList.get(i).getRelated_type() == 3) {
                        info.setTypeId("3");
                        info.setTypeName("展会");
                    } else if (relatedList.get(i).getRelated_type() == 6) {
                        info.setTypeId("6");
                        info.setTypeName("门店");
                    } else if (relatedList.get(i).getRelated_type() == 8) {
                        info.setTypeId("8");
                        info.setTypeName("爆品");

                    }

                    info.setRelatedId(relatedList.get(i).getId());
                    info.setRelatedName(relatedList.get(i).getName());
                    contentRelatedList.add(info);
                    if (!cityIdList.contains(relatedList.get(i).getCityId())) {
                        cityIdList.add(relatedList.get(i).getCityId());
                    }
                }
            }
        }

        // A case keeps its community inside houseInfo rather than as a related item; clearing the
        // community clears both fields on houseInfo.
        if (contentRelated.getRelatedName() != null) {
            if (TYPE == 4) {
                houseInfo.setComId(contentRelated.getRelatedId());
                houseInfo.setComName(contentRelated.getRelatedName());
            } else {
                contentRelatedList.add(contentRelated);
            }
            if (!cityIdList.contains(contentRelated.getCityId())) {
                cityIdList.add(contentRelated.getCityId());
            }
        } else {
            if (TYPE == 4) {
                houseInfo.setComId(null);
                houseInfo.setComName(null);
            }
        }

        publishForm.setContentRelatedList(contentRelatedList);
        // The ids of the users mentioned with "@" in the body.
        publishForm.setIdList(etTitle.getAtIds());

        // Saving the draft comes first; the upload service starts only after the draft row is
        // written.
        startFloatingImageDisplayService();

    }


    /**
     * 获取token
     */
    public void getToken() {
        // The request carries the current timestamp; the presenter runs the call and
        // successVideoToken stores the result.
        PublishApi publishAPi = mRetrofit.create(PublishApi.class);
        call = publishAPi.getToken("YOUR_APP_ID", TimeUtil.timeStamp());

        presenter.getToken(call);
    }

    /**
     * Failures of any other request arrive here too and are ignored.
     */
    @Override
    public void failAdd(String message) {
        // A failed community add clears the choice, as a cleared map pick does.
        if (addingCommunity) {
            addingCommunity = false;
            tvAddress.setText("选择小区");
            commView.setCommTitle("");
            contentRelated.setRelatedName(null);
            showToast(message);
        }
    }

    @Override
    public void successAdd(String message) {

    }


    @Override
    public void successTopicList(TopicListBean topicListBean) {
        // Gives the topic row the first page loaded by initData.
        topicView.setTopicList(topicListBean.getData());
    }

    @Override
    public void successCommunityAdd(String id) {
        // The name and city were set when the map result came back; this adds the id the server
        // gave the community.
        contentRelated.setRelatedId(id);
        addingCommunity = false;
    }

    @Override
    public void successVideoToken(String toKen) {
        this.toKen = toKen;
    }


    /**
     * Publishing path: saves the draft with isGoShare true, which then calls toService.
     */
    public void startFloatingImageDisplayService() {
        saveContentInfo(true);
    }

    /**
     * Results of the picture editor: type 1 replaces the picture with the edited file and drops
     * its bubble path, type 2 removes the picture; the grid is redrawn either way.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getNewPic(CutPicBean cutPicBean) {
        if (cutPicBean.getType() == 1) {
            for (int i = 0; i < datasBeans.size(); i++) {
                if (cutPicBean.getId() == datasBeans.get(i).getId()) {
                    datasBeans.get(i).setOldPhotoPath(cutPicBean.getPath());
                    datasBeans.get(i).setBubblePath("");
                    datasBeans.get(i).setPhotoPath(cutPicBean.getPath());
                }
            }
        } else if (cutPicBean.getType() == 2) {
            for (int i = 0; i < datasBeans.size(); i++) {
                if (cutPicBean.getId() == datasBeans.get(i).getId()) {
                    datasBeans.remove(i);
                }
            }
        }

        choosePicView.setImageList(datasBeans, TYPE == 1);

    }

    /**
     * A picture with a new bubble overlay shows the overlaid file, which also becomes its
     * bubblePath so later tag results keep showing it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getNewPic(NewPicBean cutPicBean) {
        for (int i = 0; i < datasBeans.size(); i++) {
            PhotoInfo photoInfo = datasBeans.get(i);
            if (cutPicBean.getId() == photoInfo.getId()) {
                photoInfo.setPhotoPath(cutPicBean.getPath());
                photoInfo.setBubblePath(cutPicBean.getPath());
            }
        }

        choosePicView.setImageList(datasBeans, TYPE == 1);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Removing a leftover sticky event stops the next instance of this screen from receiving
        // it on registration.
        RelatedSearchEvent event = EventBus.getDefault().getStickyEvent(RelatedSearchEvent.class);
        if (event != null) {
            EventBus.getDefault().removeStickyEvent(event);
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Handles every child screen's result; only RESULT_OK is processed, and the keyboard is hidden
     * afterwards for every result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Request code 1 carries newly picked media as "photo_select_result"; each item gets a
            // fresh id and keeps its original path in oldPhotoPath.
            if (requestCode == 1) {
                if (data.getExtras() == null) {
                    return;
                }

                List<PhotoInfo> photoInfoList = (List<PhotoInfo>) data.getExtras().getSerializable("photo_select_result");

                if (photoInfoList == null || photoInfoList.size() == 0)
                    return;
                for (int i = 0; i < photoInfoList.size(); i++) {
                    growId++;
                    photoInfoList.get(i).setId(growId);
                    photoInfoList.get(i).setOldPhotoPath(photoInfoList.get(i).getPhotoPath());
                }
                // A video pick replaces the current video and gets a new cover; picture picks are
                // appended and the tag editor opens at the first new one, for example three old
                // and two new pictures give position 3.
                if (TYPE == 1) {
                    datasBeans.clear();
                    if (TYPE == 1) {
                        getVideoCover(photoInfoList.get(0), photoInfoList.get(0).getPhotoPath());
                    }
                    datasBeans.addAll(photoInfoList);
                } else {
                    datasBeans.addAll(photoInfoList);
                    isGoTopic = true;
                    isContent = false;
                    ARouter.getInstance().build("/view/publish/AddTag")
                            .withSerializable("photo_select", (Serializable) datasBeans)
                            .withSerializable("tag_select", (Serializable) tagBeanMap)
                            .withSerializable("bbMap", (Serializable) bubbleBeanMap)
                            .withInt("position", datasBeans.size() - photoInfoList.size())
                            .withInt("height", height)
                            .withBoolean("isClear", true)
                            .withBoolean("isShow", true)
                            .withInt("width", width)
                            .withBoolean("isShowHint", false)
                            .greenChannel()
                            .navigation(PublishPicActivity.this, REQUEST_TAG_CODE);

                }

                choosePicView.setImageList(datasBeans, TYPE == 1);

            } else if (requestCode == REQUEST_TAG_CODE) {
                if (data.getExtras() == null) {
                    return;
                }
                // A finishing result closes this screen only on the first tag editor run
                // (isGoTopic false) and not for cases; otherwise tags and bubbles are taken over
                // from the editor.
                boolean isFinsh = data.getExtras().getBoolean("isFinsh");
                if (isFinsh && !isGoTopic && TYPE != 4) {
                    finish();
                } else {
                    List<PicAddTagBean> tagBeanList = (List<PicAddTagBean>) data.getExtras().getSerializable("tagMap");
                    tagBeanMap = (Map<Integer, List<ITagBean>>) data.getExtras().getSerializable("tagDian");
                    bubbleBeanMap = (Map<Integer, List<BubbleBean>>) data.getExtras().getSerializable("bbMap");
                    // Re-picks each displayed path: a picture listed in the returned bubble map
                    // shows its bubble version, any other its original.
                    for (PhotoInfo photoInfo : datasBeans) {
                        if (bubbleBeanMap != null && bubbleBeanMap.size() > 0 && bubbleBeanMap.containsKey(photoInfo.getId())) {
                            photoInfo.setPhotoPath(photoInfo.getBubblePath());
                        } else {
                            photoInfo.setPhotoPath(photoInfo.getOldPhotoPath());
                        }
                    }
                    choosePicView.setImageList(datasBeans, TYPE == 1);
                    // An empty tag list leaves the existing picAddTagBeans unchanged.
                    if (tagBeanList == null || tagBeanList.size() == 0) {
                        return;
                    }
                    picAddTagBeans.clear();
                    picAddTagBeans.addAll(tagBeanList);
                }

            } else if (requestCode == REQUEST_CODE_ADD_CENTER_TAG) {
                if (data != null) {
                    String name = data.getStringExtra("tagName");
                    String tagId = data.getStringExtra("tagId");
                    int type = data.getIntExtra("tagType", 0);
                    int labType = data.getIntExtra("labType", 0);
                    String labIds = data.getStringExtra("labId");
                    String jumpUrl = data.getStringExtra("jumpUrl");
                    // A missing labId is sent as an empty string; names longer than ten characters
                    // are cut, so a 12-character name shows its first 10 plus "...".
                    if (!TextUtil.isString(labIds)) {
                        labIds = "";
                    }
                    if (name.length() > 10) {
                        name = name.substring(0, 10) + "...";
                    }
                    etTitle.spEditText.insertLabelIcon(new InsertModel(3, name + " ", labIds, labType + "", "#799DD0", jumpUrl));
                    KeyboardUtil.showSoftInputFromWindow(PublishPicActivity.this, etTitle.spEditText);
                }
            } else if (requestCode == REQUEST_CODE_ADD_TAG) {
                if (data != null) {
                    String name = data.getStringExtra("tagName");
                    String tagId = data.getStringExtra("tagId");
                    int type = data.getIntExtra("tagType", 0);
                    int labType = data.getIntExtra("labType", 0);
                    String labIds = data.getStringExtra("labId");
                    String jumpUrl = data.getStringExtra("jumpUrl");
                    if (name.length() > 10) {
                        name = name.substring(0, 10) + "...";
                    }
                    etTitle.spEditText.insertLabelIcon(new InsertModel(3, name + " ", labIds, labType + "", "#799DD0", jumpUrl));
                    KeyboardUtil.showSoftInputFromWindow(PublishPicActivity.this, etTitle.spEditText);
                }
            } else if (requestCode == REQUEST_MAP_CODE) {
                if (data.getExtras() == null) {
                    return;
                }
                CommunityBean bean = (CommunityBean) data.getExtras().getSerializable("data");
                // A result with no name clears the community; otherwise the community is
                // registered through the presenter and shown at once, while its id arrives later
                // in successCommunityAdd.
                if (bean.getName() == null) {
                    tvAddress.setText("选择小区");
                    commView.setCommTitle("");
                    contentRelated.setRelatedName(null);
                } else {
                    CommunityForm form = new CommunityForm();
                    form.setName(bean.getName());
                    form.setProvince_code(bean.getPcode());
                    form.setProvince_name(bean.getPname());
                    form.setCity_code(bean.getCitycode());
                    form.setCity_name(bean.getCityname());
                    form.setArea_code(bean.getAdcode());
                    form.setAddress(bean.getAddress());
                    form.setClassinfo("0");
                    form.setImg(bean.getPhotos() == null || bean.getPhotos().size() == 0 ? "" : bean.getPhotos().get(0).getUrl());

                    addingCommunity = true;
                    presenter.communityAdd(form);

                    tvAddress.setText(bean.getName());
                    commView.setCommTitle(bean.getName());
                    contentRelated.setRelatedName(bean.getName());
                    contentRelated.setCityId(bean.getCityId());
                }


            } else if (requestCode == REQUEST_GUANLIAN_CODE) {
                if (data.getExtras() == null) {
                    return;
                }

                RelatedSearchBean bean = (RelatedSearchBean) data.getExtras().getSerializable("data");
                // Related items from the picker are given the app's current city id.
                bean.setCityId(Application.getApp().getCityId());
                relatedList.add(bean);

                shopView.initList(relatedList);
            } else if (requestCode == REQUEST_TOPIC_CODE) {
                if (data.getExtras() == null) {
                    return;
                }
                String name = data.getStringExtra("topicName");
                String id = data.getStringExtra("topicId");
                topicView.setTopicTitle(name, id);

            } else if (requestCode == REQUEST_CUT_VIDEO) {
                if (data.getExtras() == null) {
                    return;
                }
                String gifPic = data.getStringExtra("gifPic");
                // The cut screen's gif becomes the video's cover, both in the data and in the
                // grid.
                datasBeans.get(0).setVideoCoverPath(gifPic);
                choosePicView.setVideoCover(gifPic);

            } else if (requestCode == GO_TO_CALL_PERSON) {
                // A missing result inserts no user, but the keyboard is still brought back.
                if (data != null) {
                    UserBean bean = (UserBean) data.getSerializableExtra("data");
                    etTitle.setAddPerson(bean);
                }
                KeyboardUtil.showSoftInputFromWindow(PublishPicActivity.this, etTitle.spEditText);
            } else if (requestCode == REQUEST_TOPIC_CODE_INPUT) {
                if (data.getExtras() == null) {
                    return;
                }
                String name = data.getStringExtra("topicName");
                String id = data.getStringExtra("topicId");
                etTitle.setAddTopic(name, id);
                KeyboardUtil.showSoftInputFromWindow(PublishPicActivity.this, etTitle.spEditText);
            } else if (requestCode == GO_TO_CASE_INFO) {//案例信息返回

                // Swaps the old case city for the new one in cityIdList; List.remove(Object) drops
                // only the first matching id, then HouseInfo is reloaded from Application, which
                // the case info screen updated.
                cityIdList.remove(houseInfo.getCityId());
                houseInfo = Application.getApp().getHouseInfo();
                cityIdList.add(houseInfo.getCityId());
                publishForm.setHouseInfo(houseInfo);

                contentRelated.setRelatedId(houseInfo.getComId());
                contentRelated.setRelatedName(houseInfo.getComName());
                contentRelated.setCityId(houseInfo.getComCityId());
                commView.setCommTitle(houseInfo.getComName());
                if (TextUtil.isString(houseInfo.getAuthorName())) {
                    String info = houseInfo.getHouseTypeName() + " " + houseInfo.getDecorStyleName() + " " + houseInfo.getDecorArea() + "㎡ " + houseInfo.getDecorWayName() + " " + houseInfo.getDecorBudget() + "万 有设计师";
                    houseInfoView.setInfo(info);
                } else {
                    String info = houseInfo.getHouseTypeName() + " " + houseInfo.getDecorStyleName() + " " + houseInfo.getDecorArea() + "㎡ " + houseInfo.getDecorWayName() + " " + houseInfo.getDecorBudget() + "万 无设计师";
                    houseInfoView.setInfo(info);
                }
            }
        }
        KeyboardUtil.hideSoftInput(PublishPicActivity.this);
    }

    /**
     * Sticky, so an item chosen before this screen registered still arrives; the event is removed
     * so it is handled once.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getShopData(RelatedSearchEvent event) {
        if (event != null) {
            EventBus.getDefault().removeStickyEvent(event);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A JSON round trip copies the event's fields into a RelatedSearchBean by
                    // matching names, and the bean is fed through the same path as a related-item
                    // picker result, after a one second delay.
                    RelatedSearchBean bean = GsonUtil.getInstance().fromJson(GsonUtil.getInstance().toJson(event), RelatedSearchBean.class);
                    Intent intent = new Intent();
                    intent.putExtra("data", bean);
                    onActivityResult(REQUEST_GUANLIAN_CODE, RESULT_OK, intent);
                }
            }, 1000);
        }
    }

    /**
     * Reviews are tracked with the store id first; the service receives all collected state in the
     * intent, then this screen and any open media picker close.
     */
    public void toService() {
        if (TYPE == 3) {
            TrackHelperUtils.toComment("5", shopDetailBean.getId());

        }

        Intent intent = new Intent(PublishPicActivity.this, FloatingImageDisplayService.class)
                .putExtra("width", width)
                .putExtra("height", height)
                .putExtra("isEditDraftBox", isEditDraftBox)
                .putExtra("draftBoxId", draftBoxId)
                .putExtra("publishForm", publishForm)
                .putExtra("toKen", toKen)
                .putExtra("datasBeans", (Serializable) datasBeans)
                .putExtra("TYPE", TYPE)
                .putExtra("TOP_ID", topicView.getTopId())
                .putExtra("cityIdList", (Serializable) cityIdList)
                .putExtra("picAddTagBeans", (Serializable) picAddTagBeans);


        startService(intent);
        finish();
        ActivityManager.getInstance().finishActivity(PhotoSelectActivity.class);
    }

    /**
     * Writes a gif cover into the app's "HeJiaWang" external files folder, named by the current
     * time in milliseconds, for example 1700000000000.gif, and stores its path on the given item
     * once FFmpeg completes.
     */
    public void getVideoCover(PhotoInfo photoInfo, String videoUrl) {
        showLoading();

        long time = System.currentTimeMillis();

        File f = getExternalFilesDir("HeJiaWang");
        if (!f.exists()) {
            f.mkdir();
        }
        String coverVideoPath = time + ".gif";

        final String path = f.getAbsolutePath() + File.separator + coverVideoPath;

        // runSync runs the command on the calling thread, so this call blocks until FFmpeg
        // returns; the loading dialog shown above is closed only in onComplete.
        FFmpegCommand.runSync(FFmpegUtils.video2Gif(videoUrl, 0, 1, path), new FFmpegCommand.OnFFmpegCommandListener() {
            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onComplete() {

                photoInfo.setVideoCoverPath(path);
                closeLoading();
            }

            @Override
            public void onCancel() {

            }
        });

    }

    /**
     * isTitle records that the title picker was asked for; isContent lets getGoodsTag insert goods
     * labels into the body.
     */
    private boolean isTitle = false, isContent = false;

    /**
     * Two sources decide whether the title toolbar shows: focus on the body editor and a layout
     * check that infers the keyboard from the visible window height.
     */
    private void listenKeyboardVisible() {
        etTitle.spEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // isNameFouse is true whenever the body editor is not focused, which hides the
                // toolbar while the keyboard serves another field.
                isNameFouse = !hasFocus;
                final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm.isActive()&&hasFocus)
                {
                    lay_title.setVisibility(View.VISIBLE);
                }else {
                    lay_title.setVisibility(View.GONE);

                }
            }
        });
        View root = findViewById(android.R.id.content);
        final View activityRoot = getWindow().getDecorView();
        if (activityRoot == null) return;


        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private final Rect r = new Rect();
            private final int visibleThreshold = Math.round(TextUtil.dp2px(PublishPicActivity.this, 100));

            @Override
            public void onGlobalLayout() {

                activityRoot.getWindowVisibleDisplayFrame(r);
                int rootViewHeight = activityRoot.getRootView().getHeight();
                int heightDiff = rootViewHeight - r.height();
                // The keyboard counts as shown when the hidden part of the window exceeds 100 dp:
                // at 3x density the threshold is 300 px, so a 2340 px window with 1400 px visible
                // gives 940 and counts as shown.
                boolean hasShownKeyboard = heightDiff > visibleThreshold;
                if (hasShownKeyboard) {
                    if (!isNameFouse) {
                        lay_title.setVisibility(View.VISIBLE);
                        titleView.setVisibility(View.GONE);
                        txt_choose_title.setText("小标题");
                    } else {
                        lay_title.setVisibility(View.GONE);
                    }
                } else {
                    lay_title.setVisibility(View.GONE);
                    // With the keyboard down and the title picker requested, the picker takes the
                    // keyboard's place and the toggle switches to "键盘".
                    if (isTitle) {
                        lay_title.setVisibility(View.VISIBLE);
                        titleView.setVisibility(View.VISIBLE);
                        txt_choose_title.setText("键盘");

                    }
                }
            }
        });
    }

    /**
     * Starts true so the toolbar stays hidden until the body editor gets focus.
     */
    private Boolean isNameFouse=true;

    /**
     * The parameter shadows the TYPE field; callers pass the field. A grant closes any open picker
     * and opens a fresh one.
     */
    public void getPermissions(int TYPE) {
        if (rxPermission == null)
            rxPermission = new RxPermissions(this);
        rxPermission
                .requestEach("android.permission.READ_EXTERNAL_STORAGE")
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) {
                        if (permission.granted) {
                            if (TYPE == 1) {
                                isGoTopic = true;
                                ActivityManager.getInstance().finishActivity(PhotoSelectActivity.class);
                                new PhotoBuild.Build(PublishPicActivity.this)
                                        .setRadio(false)
                                        .setVideo(true)
                                        .setMaxNumber(1)
                                        .setCrop(false)
                                        .setFirst(false)
                                        .setIsClear(true)
                                        .build()
                                        .start();
                            } else {
                                isGoTopic = true;
                                ActivityManager.getInstance().finishActivity(PhotoSelectActivity.class);
                                new PhotoBuild.Build(PublishPicActivity.this)
                                        .setRadio(false)
                                        .setVideo(false)
                                        .setMaxNumber(15 - datasBeans.size())
                                        .setCrop(false)
                                        .setFirst(false)
                                        .setIsClear(true)
                                        .build()
                                        .start();
                            }

                            // 用户已经同意该权限
                        } else if (!permission.shouldShowRequestPermissionRationale) {
                            showToast("请在应用信息中手动打开存储空间的权限");
                        }
                    }
                });
    }

    /**
     * @param isGoShare true 保存并发布 false 仅保持草稿箱
     */
    private void saveContentInfo(boolean isGoShare) {
        // Serializes the whole post into a draft row; the draft id is reused when editing a draft,
        // and otherwise the stored counter plus one, which is written back, so "7" becomes "8".
        PicOrVideoContentDraftBoxBean.DataBean dataBean = new PicOrVideoContentDraftBoxBean.DataBean();

        if (isEditDraftBox) {
            draftBoxId = contentBean.getDraftBoxId();
        } else {
            draftBoxId = String.valueOf(Integer.parseInt(SpUtil.getDraftBoxId(this)) + 1);
            SpUtil.putString(PublishPicActivity.this, "draftBoxId", draftBoxId);
        }

        dataBean.setDraftBoxId(draftBoxId);
        dataBean.setId("");
        dataBean.setTitle(etTitle.getNewContent());
        dataBean.setName(etName.getContent());
        dataBean.setType(TYPE + "");

        // The draft time keeps only month and day, for example "3月05日".
        SimpleDateFormat format = new SimpleDateFormat("M月dd日");
        Date date = new Date();
        String time = format.format(date);
        dataBean.setDraftBoxTime(time);

        List<PicOrVideoContentDraftBoxBean.DataBean.PicBean> picBeanList = new ArrayList<>();

        for (int i = 0; i < datasBeans.size(); i++) {
            PicOrVideoContentDraftBoxBean.DataBean.PicBean picBean = new PicOrVideoContentDraftBoxBean.DataBean.PicBean();


            if (TYPE == 1) {
                picBean.setCover_video(datasBeans.get(i).getVideoCoverPath());
                picBean.setVideo_duration(datasBeans.get(i).getDuration() / 1000 + ""); //本地是4100  服务器 4
                picBean.setContent_url(datasBeans.get(i).getPhotoPath());

                dataBean.setMain_url(datasBeans.get(i).getVideoCoverPath());

                // The decode fills outWidth and outHeight; the frame width is then the screen
                // width and the height scales with it, capped at height: a 1000x2000 picture on a
                // 1080 screen gives 2160, capped to 1440.
                BitmapFactory.Options options = new BitmapFactory.Options();
                BitmapFactory.decodeFile(datasBeans.get(i).getVideoCoverPath(), options);
                int itemViewWidth = options.outWidth;
                int itemViewHeight = options.outHeight;
                int vw, vh;
                vw = width;
                vh = (int) (vw * 1.0 / itemViewWidth * itemViewHeight);
                picBean.setWidth(vw);
                if (vh > height) {
                    picBean.setHeight(height);
                } else {
                    picBean.setHeight(vh);
                }

            } else {
                picBean.setContent_url(datasBeans.get(i).getPhotoPath());

                BitmapFactory.Options options = new BitmapFactory.Options();
                BitmapFactory.decodeFile(datasBeans.get(i).getPhotoPath(), options);
                int itemViewWidth = options.outWidth;
                int itemViewHeight = options.outHeight;
                int vw, vh;
                vw = width;
                vh = (int) (vw * 1.0 / itemViewWidth * itemViewHeight);
                picBean.setWidth(vw);
                if (vh > height) {
                    picBean.setHeight(height);
                } else {
                    picBean.setHeight(vh);
                }

                //TagInfo
                List<PicOrVideoContentDraftBoxBean.DataBean.PicBean.TagsInfoBean> tagsInfoList = new ArrayList<>();

                // Copies every tag whose photo id matches this picture, keeping the order of
                // picAddTagBeans.
                if (picAddTagBeans.size() > 0) {

                    for (int j = 0; j < picAddTagBeans.size(); j++) {

                        if (datasBeans.get(i).getId() == picAddTagBeans.get(j).getId()) {
                            PicOrVideoContentDraftBoxBean.DataBean.PicBean.TagsInfoBean tagsInfoBean = new PicOrVideoContentDraftBoxBean.DataBean.PicBean.TagsInfoBean();

                            tagsInfoBean.setTagName(picAddTagBeans.get(j).getTagsInfo().getTagName());
                            tagsInfoBean.setLabId(picAddTagBeans.get(j).getTagsInfo().getLabId());
                            tagsInfoBean.setLabType(picAddTagBeans.get(j).getTagsInfo().getLabType());
                            tagsInfoBean.setTagId(picAddTagBeans.get(j).getTagsInfo().getTagId());
                            tagsInfoBean.setType(picAddTagBeans.get(j).getTagsInfo().getType());
                            tagsInfoBean.setX(picAddTagBeans.get(j).getTagsInfo().getX());
                            tagsInfoBean.setY(picAddTagBeans.get(j).getTagsInfo().getY());

                            tagsInfoList.add(tagsInfoBean);
                        }

                    }
                }
                picBean.setTags_info(tagsInfoList);
                picBean.setOldPhoto(datasBeans.get(i).getOldPhotoPath());

            }

            picBeanList.add(picBean);
        }


        dataBean.setPic(picBeanList);
        dataBean.setBubbleBeanMap(bubbleBeanMap);

        if (topicView.getTitle() != null) {
            dataBean.setTopic_id(topicView.getTopId());
            dataBean.setTopic_name(topicView.getTitle());
        }

        List<PicOrVideoContentDraftBoxBean.DataBean.LabelCopyBean> label_copy = new ArrayList<>();
        // The community is saved only when it has a non-empty name, matching what initContentInfo
        // reads back from label_copy.
        if (TextUtil.isString(contentRelated.getRelatedName())) {

            PicOrVideoContentDraftBoxBean.DataBean.LabelCopyBean labelCopyBean = new PicOrVideoContentDraftBoxBean.DataBean.LabelCopyBean();
            labelCopyBean.setCity_id(contentRelated.getCityId());
            labelCopyBean.setId(contentRelated.getRelatedId());
            labelCopyBean.setName(contentRelated.getRelatedName());
            label_copy.add(labelCopyBean);
            dataBean.setLabel_copy(label_copy);
        }

        List<PicOrVideoContentDraftBoxBean.DataBean.ReferredBean> referredBeanList = new ArrayList<>();
        if (relatedList != null && relatedList.size() > 0) {
            for (int i = 0; i < relatedList.size(); i++) {
                PicOrVideoContentDraftBoxBean.DataBean.ReferredBean referredBean = new PicOrVideoContentDraftBoxBean.DataBean.ReferredBean();

                // Each related item is written under the server field names for its type, the
                // inverse of the mapping in initContentInfo, so a draft reloads into the same
                // related items.
                if (relatedList.get(i).getRelated_type() == 2) {//2->活动

                    referredBean.setUrl(relatedList.get(i).getImage_url());
                    referredBean.setActivity_name(relatedList.get(i).getName());
                    referredBean.setRelation_type(relatedList.get(i).getRelated_type());
                    referredBean.setId(relatedList.get(i).getId());
                    referredBean.setAddress(relatedList.get(i).getAddress());
                    referredBean.setStart_time(relatedList.get(i).getStart_time());
                    referredBean.setEnd_time(relatedList.get(i).getEnd_time());
                    referredBean.setCity_id(relatedList.get(i).getCityId());
                } else if (relatedList.get(i).getRelated_type() == 3) {//3->展会

                    referredBean.setImage_url(relatedList.get(i).getImage_url());
                    referredBean.setTitle(relatedList.get(i).getName());
                    referredBean.setRelation_type(relatedList.get(i).getRelated_type());
                    referredBean.setId(relatedList.get(i).getId());
                    referredBean.setAddress(relatedList.get(i).getAddress());
                    referredBean.setStarttime(relatedList.get(i).getStart_time());
                    referredBean.setEndtime(relatedList.get(i).getEnd_time());
                    referredBean.setCity_id(relatedList.get(i).getCityId());
                } else if (relatedList.get(i).getRelated_type() == 6) {//6->门店
                    referredBean.setArea_name(relatedList.get(i).getArea_name());
                    referredBean.setStore_logo(relatedList.get(i).getImage_url());
                    referredBean.setStore_name(relatedList.get(i).getName());
                    referredBean.setRelation_type(relatedList.get(i).getRelated_type());
                    referredBean.setId(relatedList.get(i).getId());
                    referredBean.setCity_id(relatedList.get(i).getCityId());
                    referredBean.setBrand_name(relatedList.get(i).getCategory_name());
                } else if (relatedList.get(i).getRelated_type() == 8) {//8->爆品

                    referredBean.setImage_url(relatedList.get(i).getImage_url());
                    referredBean.setGood_name(relatedList.get(i).getName());
                    referredBean.setRelation_type(relatedList.get(i).getRelated_type());
                    referredBean.setId(relatedList.get(i).getId());
                    referredBean.setCity_id(relatedList.get(i).getCityId());
                    referredBean.setStore_price(relatedList.get(i).getStore_price());

                }
                referredBeanList.add(referredBean);
            }
        }
        dataBean.setReferred(referredBeanList);
        // Case details are copied field by field, with the author id on the case info and the
        // author name on a separate author block.
        if (TYPE == 4) {
            PicOrVideoContentDraftBoxBean.DataBean.HouseCaseInfoBean houseCaseInfoBean = new PicOrVideoContentDraftBoxBean.DataBean.HouseCaseInfoBean();
            houseCaseInfoBean.setCity_id(houseInfo.getCityId());//所在城市id
            houseCaseInfoBean.setCity_name(houseInfo.getCityName());//小区所在城市名称
            houseCaseInfoBean.setCommunity_name(houseInfo.getComName());//小区名称
            houseCaseInfoBean.setCom_id(houseInfo.getComId());//小区id
            houseCaseInfoBean.setHouse_type_id(houseInfo.getHouseTypeId());//房屋户型id
            houseCaseInfoBean.setHouse_type(houseInfo.getHouseTypeName());//房屋户型名称
            houseCaseInfoBean.setDecor_area(houseInfo.getDecorArea());//装修面积
            houseCaseInfoBean.setDecor_budget(houseInfo.getDecorBudget());//装修预算
            houseCaseInfoBean.setDecor_way_id(houseInfo.getDecorWayId());//装修方式id
            houseCaseInfoBean.setDecor_way(houseInfo.getDecorWayName());//装修方式名称
            houseCaseInfoBean.setDecor_style_id(houseInfo.getDecorStyleId());//装修风格id
            houseCaseInfoBean.setDecor_style(houseInfo.getDecorStyleName());//装修风格名称
            PicOrVideoContentDraftBoxBean.DataBean.AuthorInfoBean authorInfoBean = new PicOrVideoContentDraftBoxBean.DataBean.AuthorInfoBean();
            houseCaseInfoBean.setAuthor_id(houseInfo.getAuthorId());
            authorInfoBean.setNick_name(houseInfo.getAuthorName());

            dataBean.setAuthor_info(authorInfoBean);
            dataBean.setHouse_case_info(houseCaseInfoBean);
        }
        // A review stores its store as the only store_info entry, matching initContentInfo, which
        // reads entry 0, plus the current star score.
        if (TYPE == 3) {
            List<PicOrVideoContentDraftBoxBean.DataBean.StoreInfoBean> storeInfoBeanList = new ArrayList<>();
            PicOrVideoContentDraftBoxBean.DataBean.StoreInfoBean storeInfoBean = new PicOrVideoContentDraftBoxBean.DataBean.StoreInfoBean();
            storeInfoBean.setCity_id(shopDetailBean.getCity_id());
            storeInfoBean.setId(shopDetailBean.getId());
            storeInfoBean.setStore_name(shopDetailBean.getStore_name());
            storeInfoBean.setStore_logo(shopDetailBean.getStore_logo());
            storeInfoBean.setArea_name(shopDetailBean.getArea_name());
            storeInfoBean.setCategory_id(shopDetailBean.getCategory_id());
            storeInfoBean.setBrand_name(shopDetailBean.getCategory_name());

            dataBean.setStar(publishShopView.getScore() + "");

            storeInfoBeanList.add(storeInfoBean);
            dataBean.setStore_info(storeInfoBeanList);
        }


        ContentInfoData contentInfoData = new ContentInfoData();
        contentInfoData.setDraftId(draftBoxId);
        // The row also records the current user's id, and the store id when a store is set.
        contentInfoData.setUserId(Application.getApp().getUserInfo().getUser_id());
        if (shopDetailBean != null) {
            contentInfoData.setStoreId(shopDetailBean.getId());
        }
        contentInfoData.setType(TYPE + "");
        String value = GsonUtil.getInstance().toJson(dataBean);
        contentInfoData.setContent(value);

        // Editing updates the row with the same draftId; a new post saves a new row. Publishing
        // continues only when that write succeeds, and a saved edit otherwise posts a
        // DraftBoxStatusBean event.
        if (isEditDraftBox) {
            int update = contentInfoData.updateAll("draftId = ?", draftBoxId);
            if (update > 0) {
                if (isGoShare) {
                    toService();
                } else {
                    EventBus.getDefault().post(new DraftBoxStatusBean(1));
                }
            }
        } else {
            if (contentInfoData.save()) {
                if (isGoShare) {
                    toService();
                } else {
                    showToast("保存草稿成功！");
                }
            }
        }

    }

    /**
     * Back goes through the same draft prompt as the back icon.
     */
    @Override
    public void onBackPressed() {
        finishBack();
    }

    /**
     * Save writes the draft without publishing, then closes; cancel closes without saving.
     */
    private void showSaveDraftBoxDialog() {
        new AlertTipsDialog(this, new AlertTipsDialog.OnOptionClickListener() {
            @Override
            public void onSure(PopupWindow popupWindow) {
                saveContentInfo(false);

                popupWindow.dismiss();

                finishActivity();
            }

            @Override
            public void onCancel(PopupWindow popupWindow) {
                popupWindow.dismiss();

                finishActivity();
            }
        }, "保存", "取消").showPopup(ivBack, getString(R.string.point_save_tips));

    }

    /**
     * Every branch closes the media picker and this screen; a case also closes the tag editor
     * opened for it.
     */
    private void finishActivity() {
        if (TYPE == 1 || TYPE == 2) {
            ActivityManager.getInstance().finishActivity(PhotoSelectActivity.class);
            finish();
        } else if (TYPE == 4) {
            ActivityManager.getInstance().finishActivity(PicAddTagActivity.class);
            ActivityManager.getInstance().finishActivity(PhotoSelectActivity.class);
            finish();
        } else {
            ActivityManager.getInstance().finishActivity(PhotoSelectActivity.class);
            finish();
        }
    }

    private void finishBack() {
        // With no title, no body and no media there is nothing to keep, so it closes without
        // asking.
        if (etName.getContent() == null && etTitle.getContent() == null && datasBeans.size() == 0) {

            finishActivity();
        } else {
            // A draft being edited or a new post gets the save prompt; an already published post
            // being edited closes without one.
            if (isEditDraftBox || contentBean == null) {
                showSaveDraftBoxDialog();
            } else {
                finishActivity();
            }
        }

    }

    /**
     * Only acts while isContent is set, that is between tapping the tag icon and opening the
     * picture tag editor; the goods id becomes the label id with labType "1", and long names are
     * cut to ten characters plus "...".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getGoodsTag(AddGoodsTagBean event) {
        if (event != null && isContent) {
            String goods_name = event.getGoods_name();
            String id = event.getId();
            String tagId = event.getId();
            String jumpUrl = event.getSource_url();
            String tagName = goods_name;
            if (tagName.length() > 10) {
                tagName = tagName.substring(0, 10) + "...";
            }
            etTitle.spEditText.insertLabelIcon(new InsertModel(3, tagName + " ", tagId, 1 + "", "#799DD0", jumpUrl));
            KeyboardUtil.showSoftInputFromWindow(PublishPicActivity.this, etTitle.spEditText);
        }
    }
}
