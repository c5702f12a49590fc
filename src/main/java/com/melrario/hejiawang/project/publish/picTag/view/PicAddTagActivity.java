/*
 * Lets the user place tags and text stickers on a set of photos shown in a ViewPager, crop a photo
 * or drop one, and returns the results to the caller. The photo list, tag map and sticker map come
 * in as Intent extras. Each page is a PictureTagFrameLayout whose child views hold the live tags
 * and stickers, and bianliview and commitSelected read those views back into bubbleBeanMap,
 * tagBeanMap and picAddTagBeans. Tag pickers answer through onActivityResult or the EventBus
 * handler getGoodsTag, both of which end in setCenter, while crop results arrive as CutPicBean
 * events.
 */
package com.melrario.hejiawang.project.publish.picTag.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BasePaasActivity;
import com.melrario.hejiawang.Base.baseApp.ActivityManager;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.StatusBarCompat;
import com.melrario.hejiawang.Util.share.library.util.ShareUtil;
import com.melrario.hejiawang.bean.DialogBean;
import com.melrario.hejiawang.project.bean.AddGoodsTagBean;
import com.melrario.hejiawang.project.bean.BubbleBean;
import com.melrario.hejiawang.project.bean.TagsInfo;
import com.melrario.hejiawang.project.publish.picTag.view.adapter.TieTuAdapter;
import com.melrario.hejiawang.project.publish.picTag.view.bubble.BubbleTextView;
import com.melrario.hejiawang.project.publish.picTag.view.dialog.BubbleAddTextDialog;
import com.melrario.hejiawang.project.publish.picTag.view.dialog.SelectTieTuDialog;
import com.melrario.hejiawang.project.publish.picTag.view.tagView.PicAddTagBean;
import com.melrario.hejiawang.project.publish.publishPic.NewPicBean;
import com.melrario.hejiawang.project.publish.publishPic.view.CutPicBean;
import com.melrario.hejiawang.project.publish.publishPic.view.PublishPicActivity;
import com.melrario.hejiawang.widgets.Alert.AlertTipsDialog;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.addTagView.PictureTagFrameLayout;
import com.melrario.hejiawang.widgets.addTagView.PictureTagView;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.UIUtils.UIUtils;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.bean.ChooserModel;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.bean.IChooserModel;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.bean.ITagBean;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.bean.PicTagBean;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.viewpager.ImagePagerAdapterForPublish;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.selectphoto.bean.PhotoInfo;
import com.orhanobut.logger.Logger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/view/publish/AddTag")
public class PicAddTagActivity extends BasePaasActivity implements ViewPager.OnPageChangeListener,
        PictureTagFrameLayout.ITagLayoutCallBack {
    /**
     * Filled by the companion injector, but initData later reassigns selectPhotoList and
     * tagBeanMap from the "photo_select" and "tag_select" extras.
     */
    @Autowired
    List<PhotoInfo> selectPhotoList;
    @Autowired
    Map<Integer, List<ITagBean>> tagBeanMap;
    /**
     * Sticker beans per photo id, loaded from the BB_MAP extra and rebuilt from the live page
     * views by bianliview.
     */
    Map<Integer, List<BubbleBean>> bubbleBeanMap;
    /*
    获取到当前位置
     */
    @Autowired
    int position;
    /*
    控件高度
     */
    @Autowired
    int height;
    /*
    控件宽度
     */
    @Autowired
    int width;
    /*
      是否显示删除和下一步按钮
     */
    @Autowired
    boolean isShow;
    /*
    为false时返回直接关闭发布页
     */
    @Autowired
    boolean isClear = true;
    /*
    是否显示提示
     */
    @Autowired
    boolean isShowHint;
    /**
     * Keys of the result Intent built by commitSelected; BB_MAP is also the key that initData
     * reads the incoming stickers from.
     */
    public static final String TAG_FINISH = "isFinsh";
    public static final String BUBBLE_MAP = "bubbleMap";
    public static final String TAG_MAP = "tagMap";
    public static final String BB_MAP = "bbMap";
    public static final String TAG_DIAN = "tagDian";
    //获取到当前位置
    private int nowPostion = 0;
    private TextView tvHint;
    //展示页码
    private TextView tvNum;
    private ImagePagerAdapterForPublish mImageAdapter;
    private ViewPager vp;
    /**
     * Request codes for the tag picker: 101 places the returned tag at the photo's centre, and 102
     * places it at the last tapped point.
     */
    private final int REQUEST_CODE_ADD_CENTER_TAG = 101;
    private final int REQUEST_CODE_ADD_TAG = 102;
    private static final int PREVIEW_CROP_CODE = 103;
    /**
     * Tap position saved by onSingleClick and read back by setCenter when the tag picker returns.
     */
    private float mPointX, mPointY;
    private SelectTieTuDialog dialog;
    /**
     * Holds one entry per tag per photo; commitSelected appends to it and returns it under
     * TAG_MAP.
     */
    private List<PicAddTagBean> picAddTagBeans;
    /**
     * True when a tag was requested from the add-tag button and false after a tap on the photo;
     * getGoodsTag uses it to choose centre or tap placement.
     */
    private boolean isCenterAdd = false;
    /**
     * The sticker currently in edit mode; setCurrentEdit keeps at most one sticker in that state.
     */
    BubbleTextView mCurrentEditTextView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_tag);
        // Registered before initData so that CutPicBean and AddGoodsTagBean events reach getNewPic
        // and getGoodsTag; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        // initView must run first, because initData uses vp and tvNum, which initView looks up.
        initView();
        initData();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarCompat.setStatusColor(this
                    , ContextCompat.getColor(this, R.color.black));
            StatusBarCompat.setLightStatusBar(this, false);
        }
    }

    public void initView() {
        vp = findViewById(R.id.vp);
        tvNum = findViewById(R.id.tv_num);
        LinearLayout llCJ = findViewById(R.id.ll_caijian);
        LinearLayout llTag = findViewById(R.id.ll_add_tag);
        LinearLayout llTietu = findViewById(R.id.ll_tietu);
        //添加标签
        llTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCenterAdd = true;
                tvHint.setVisibility(View.GONE);
                ARouter.getInstance().build("/view/publish/PicTag").navigation(PicAddTagActivity.this, REQUEST_CODE_ADD_CENTER_TAG);
            }
        });
        //裁剪
        llCJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCurrentEditTextView != null) {
                    mCurrentEditTextView.setInEdit(false);
                }

                tvHint.setVisibility(View.GONE);
                boolean isEditor = false;
                int picId = selectPhotoList.get(nowPostion).getId();
                PictureTagFrameLayout frameLayout = null;
                // Finds the page whose picId matches the current photo, since the order of
                // ViewPager children need not follow adapter position.
                for (int i = 0; i < vp.getChildCount(); i++) {
                    frameLayout = (PictureTagFrameLayout) vp.getChildAt(i);
                    if (frameLayout.getPicId() == picId) {
                        break;
                    }
                }
                if (frameLayout == null) {
                    return;
                }
                // Any sticker or tag on the page makes cropping ask for confirmation first,
                // because a crop result clears them in getNewPic.
                for (int i = 0; i < frameLayout.getChildCount(); i++) {

                    View view = frameLayout.getChildAt(i);
                    if (view instanceof BubbleTextView || view instanceof PictureTagView) {
                        isEditor = true;
                        break;
                    }
                }
                if (isEditor) {
                    showClearDialog();
                } else {
                    // For remote photos the crop screen gets getBitmapPath instead of the http
                    // path; for local photos it gets the file path.
                    if (selectPhotoList.get(nowPostion).getPhotoPath().startsWith("http")) {
                        ARouter.getInstance().build("/view/publish/CutPic").withString("path", selectPhotoList.get(nowPostion).getBitmapPath()).withInt("id", selectPhotoList.get(nowPostion).getId()).navigation(PicAddTagActivity.this, PREVIEW_CROP_CODE);
                    } else {
                        ARouter.getInstance().build("/view/publish/CutPic").withString("path", selectPhotoList.get(nowPostion).getPhotoPath()).withInt("id", selectPhotoList.get(nowPostion).getId()).navigation(PicAddTagActivity.this, PREVIEW_CROP_CODE);
                    }
                }
            }
        });
        //贴图
        llTietu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvHint.setVisibility(View.GONE);
                // The sticker picker dialog is created once and reused; choosing an item dismisses
                // it and adds the sticker to the current page.
                if (dialog == null) {
                    dialog = new SelectTieTuDialog(new TieTuAdapter.onItemClick() {
                        @Override
                        public void onClick(PicTextBean bean) {
                            dialog.dismiss();
                            addBubble(bean);
                        }
                    });
                }
                dialog.show(getSupportFragmentManager().beginTransaction(), "tag");
            }
        });

        findViewById(R.id.iv_back).setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                onBackPressed();
            }
        });
        TextView tvFinish = findViewById(R.id.tv_next);
        tvFinish.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                commitSelected(false);

            }
        });
        ImageView ivDelete = findViewById(R.id.iv_delete);
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvHint.setVisibility(View.GONE);
                // Posts a CutPicBean of type 2 carrying the removed photo's id; getNewPic in this
                // class acts only on type 1.
                EventBus.getDefault().post(new CutPicBean(2, selectPhotoList.get(nowPostion).getId(), null));
                //清除贴图标签数据
                tagBeanMap.remove(selectPhotoList.get(nowPostion).getId());
                mImageAdapter.getLayoutList().remove(selectPhotoList.get(nowPostion).getId());
                // Tag data and the page layout are removed by photo id before the list entry goes,
                // because nowPostion still points at that entry until this line.
                selectPhotoList.remove(nowPostion);
                // Removing the last photo ends the screen; when isClear is false, the publishing
                // screen is closed as well.
                if (selectPhotoList.size() == 0) {
                    if (!isClear)
                        ActivityManager.getInstance().finishActivity(PublishPicActivity.class);
                    finish();
                    return;
                }
                // Stickers are read back from the live pages before setData rebuilds them, so
                // setData hands the adapter current sticker data for the remaining pages.
                bianliview();
                setData(nowPostion, true);
            }
        });
        //删除和下一步按钮是否显示
        if (isShow) {
            ivDelete.setVisibility(View.VISIBLE);
            tvFinish.setVisibility(View.VISIBLE);
        } else {
            ivDelete.setVisibility(View.GONE);
            tvFinish.setVisibility(View.GONE);
        }
        // Assigned here, before any click can reach the listeners above that read it.
        tvHint = findViewById(R.id.tv_hint);
        if (isShowHint) {
            tvHint.setVisibility(View.VISIBLE);
        } else {
            tvHint.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds bubbleBeanMap from scratch. For each pager child with a non-zero sticker count, it
     * collects every BubbleTextView's bean under that page's picId; pages with no stickers get no
     * entry. It covers every photo only because initData keeps all pages attached with
     * setOffscreenPageLimit.
     */
    private void bianliview() {
        bubbleBeanMap.clear();
        for (int i = 0; i < vp.getChildCount(); i++) {
            PictureTagFrameLayout frameLayout = (PictureTagFrameLayout) vp.getChildAt(i);
            if (frameLayout.getBuddleCount() > 0) {
                //保存贴图数据
                List<BubbleBean> bubbleBeans = new ArrayList<>();
                for (int j = 0; j < frameLayout.getChildCount(); j++) {
                    if (frameLayout.getChildAt(j) instanceof BubbleTextView) {
                        bubbleBeans.add(((BubbleTextView) frameLayout.getChildAt(j)).getBean());
                    }
                }
                bubbleBeanMap.put(frameLayout.getPicId(), bubbleBeans);
            }
        }
    }

    /**
     * Adds a sticker to the pager's current view if that view is a PictureTagFrameLayout. The
     * layout's sticker count rises with addBuddle and falls with deleBuddle on delete, and
     * bianliview skips pages whose count is zero. Both calls must therefore stay paired with the
     * view add and remove.
     */
    private void addBubble(PicTextBean bean) {
        View view1 = mImageAdapter.getCurrentView();
        if (view1 instanceof PictureTagFrameLayout) {
            PictureTagFrameLayout tagFrameLayout = (PictureTagFrameLayout) view1;
            final BubbleTextView bubbleTextView = new BubbleTextView(PicAddTagActivity.this, bean.getTextColor(), 0, bean.getText(), bean.getTextType());
            bubbleTextView.setImageResource(bean.getResId());
            // The bottom line is shown only for the sticker whose preview resource is tietu_img4.
            bubbleTextView.setShowBottomLine(bean.getShowPic() == R.mipmap.tietu_img4, R.color.c_ff722a);
            bubbleTextView.setOperationListener(new BubbleTextView.OperationListener() {
                @Override
                public void onDeleteClick() {
                    tagFrameLayout.removeView(bubbleTextView);
                    tagFrameLayout.deleBuddle();
                }

                @Override
                public void onEdit(BubbleTextView bubbleTextView) {
                    setCurrentEdit(bubbleTextView);
                }

                @Override
                public void onClick(BubbleTextView bubbleTextView) {
                    // Tapping a sticker opens a text dialog seeded with its bean; confirming
                    // writes the colour, text and size back, and cancelling changes nothing. The
                    // current time serves as the fragment tag, so each dialog gets a distinct one.
                    BubbleAddTextDialog bubbleAddTextDialog = new BubbleAddTextDialog(bubbleTextView.getBean(), new BubbleAddTextDialog.onDialogListener() {
                        @Override
                        public void onSure(DialogBean bean) {
                            bubbleTextView.setData(bean.getmColor(), bean.getTieTuString(), bean.getTextSize());
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    bubbleAddTextDialog.show(getSupportFragmentManager(), String.valueOf(System.currentTimeMillis()));

                }

                @Override
                public void onTop(BubbleTextView bubbleTextView) {
                }

            });
            tagFrameLayout.addView(bubbleTextView);
            // Gives the sticker the page's photo rect after the sticker is attached to the layout.
            bubbleTextView.setRectF(tagFrameLayout.getmPhotoRectF());
            tagFrameLayout.addBuddle();
        }
    }

    /**
     * Ends edit mode on the previous sticker before starting it on the new one, so only one
     * sticker shows edit controls at a time.
     */
    public void setCurrentEdit(BubbleTextView bubble) {
        if (mCurrentEditTextView != null) {
            mCurrentEditTextView.setInEdit(false);
        }
        mCurrentEditTextView = bubble;
        bubble.setInEdit(true);
    }

    public void initData() {
        // These extras replace whatever the injector set. A missing "tag_select" or BB_MAP extra
        // becomes an empty map below, while selectPhotoList is expected to be present.
        tagBeanMap = (Map<Integer, List<ITagBean>>) getIntent().getSerializableExtra("tag_select");
        selectPhotoList = (List<PhotoInfo>) getIntent().getSerializableExtra("photo_select");
        bubbleBeanMap = (Map<Integer, List<BubbleBean>>) getIntent().getSerializableExtra(BB_MAP);
        if (selectPhotoList != null)
            for (PhotoInfo info : selectPhotoList) {
                // Restores each photo's earlier path whenever TextUtil.isString accepts
                // getOldPhotoPath.
                if (TextUtil.isString(info.getOldPhotoPath())) {
                    info.setPhotoPath(info.getOldPhotoPath());
                }
            }
        tvNum.setText("1/" + selectPhotoList.size());
        if (bubbleBeanMap == null) {
            bubbleBeanMap = new HashMap<>();
        }

        if (tagBeanMap == null) {
            tagBeanMap = new HashMap<>();
        }
        picAddTagBeans = new ArrayList<>();
        // The adapter receives the injected height. Setting the offscreen limit to the photo count
        // keeps every page attached, so the loops over vp's children in bianliview and
        // commitSelected cover all photos.
        mImageAdapter = new ImagePagerAdapterForPublish(this, this, height);
        vp.setAdapter(mImageAdapter);
        vp.addOnPageChangeListener(this);
        vp.setOffscreenPageLimit(selectPhotoList.size());
        // Opens at the injected position; because isnext is false, the counter keeps the "1/n"
        // text set above.
        setData(position, false);
        // Deleting a tag from a page goes through a confirmation popup.
        mImageAdapter.setOnDeleteClickListener(new ImagePagerAdapterForPublish.OnDeleteClickListener() {
            @Override
            public void OnDeleteName(PictureTagFrameLayout mTagLayout, PictureTagView mView) {
                showDelDialog(mTagLayout, mView);
            }
        });
    }

    /**
     * On confirm, the tag view is removed both from the layout and from its tag list, because
     * commitSelected reads tag data from that list.
     */
    private void showDelDialog(final PictureTagFrameLayout pictureTagLayout, final PictureTagView mView) {
        AlertTipsDialog popupWindow = new AlertTipsDialog(this, new AlertTipsDialog.OnOptionClickListener() {
            @Override
            public void onSure(PopupWindow popupWindow) {
                pictureTagLayout.removeView(mView);
                pictureTagLayout.getmTagViewList().remove(mView);
                popupWindow.dismiss();
            }

            @Override
            public void onCancel(PopupWindow popupWindow) {
                popupWindow.dismiss();
            }
        });
        popupWindow.showPopup(vp, "是否删除'" + mView.getTagBean().getTagName() + "'标签？");
    }

    /**
     * Asks for confirmation before cropping; onSure opens the crop screen with the same path
     * choice as the direct branch of the crop click handler.
     */
    private void showClearDialog() {
        AlertTipsDialog popupWindow = new AlertTipsDialog(this, new AlertTipsDialog.OnOptionClickListener() {
            @Override
            public void onSure(PopupWindow popupWindow) {
                if (selectPhotoList.get(nowPostion).getPhotoPath().startsWith("http")) {
                    ARouter.getInstance().build("/view/publish/CutPic").withString("path", selectPhotoList.get(nowPostion).getBitmapPath()).withInt("id", selectPhotoList.get(nowPostion).getId()).navigation(PicAddTagActivity.this, PREVIEW_CROP_CODE);
                } else {
                    //点击跳到裁剪页面
                    ARouter.getInstance().build("/view/publish/CutPic").withString("path", selectPhotoList.get(nowPostion).getPhotoPath()).withInt("id", selectPhotoList.get(nowPostion).getId()).navigation(PicAddTagActivity.this, PREVIEW_CROP_CODE);
                }
                popupWindow.dismiss();
            }

            @Override
            public void onCancel(PopupWindow popupWindow) {
                popupWindow.dismiss();
            }
        });
        popupWindow.showPopup(vp, "裁剪会清空标签和贴纸哟");
    }

    /**
     * Builds one ChooserModel per photo and hands them, together with both maps, to the adapter,
     * then moves to postion. Local files are measured with inJustDecodeBounds, which fills
     * outWidth and outHeight without decoding any pixels. Http photos use their stored size and
     * bitmap path instead.
     */
    public void setData(int postion, boolean isnext) {
        List<IChooserModel> selectList = new ArrayList<>();
        for (int i = 0; i < selectPhotoList.size(); i++) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(selectPhotoList.get(i).getPhotoPath(), options);
            ChooserModel model = new ChooserModel();
            model.setFilePath(selectPhotoList.get(i).getPhotoPath());
            model.setId(selectPhotoList.get(i).getId());
            if (selectPhotoList.get(i).getPhotoPath().startsWith("http")) {
                model.setHeight(selectPhotoList.get(i).getHeight());
                model.setWidth(selectPhotoList.get(i).getWidth());
                model.setFilePath(selectPhotoList.get(i).getBitmapPath());
            } else {
                model.setHeight(options.outHeight);
                model.setWidth(options.outWidth);
            }
            selectList.add(model);

        }

        mImageAdapter.setData(selectList, tagBeanMap, bubbleBeanMap, (int) UIUtils.dip2Px(this, 0));
        vp.setCurrentItem(postion, true);
        // Example: deleting the third of three photos leaves size 2 with postion 2; since 3 > 2,
        // the counter shows "2/2" rather than "3/2".
        if (isnext) {
            if (postion + 1 <= selectPhotoList.size()) {
                tvNum.setText(postion + 1 + "/" + selectPhotoList.size());
            } else {
                tvNum.setText(selectPhotoList.size() + "/" + selectPhotoList.size());
            }
        }

    }


    /**
     * Rebuilds tagBeanMap and bubbleBeanMap from the live pages and records each tag into
     * picAddTagBeans. It then renders every page that carries tags or stickers to an image file
     * and finishes with RESULT_OK. Both branches build the same result, apart from the TAG_FINISH
     * value.
     */
    private void commitSelected(boolean isFinish) {
        showLoading();
        tagBeanMap.clear();
        bianliview();
        for (int i = 0; i < vp.getChildCount(); i++) {
            boolean isStck = false;
            //保存标签数据
            PictureTagFrameLayout frameLayout = (PictureTagFrameLayout) vp.getChildAt(i);
            if (frameLayout.getmTagViewList() != null && frameLayout.getmTagViewList().size() > 0) {
                List<ITagBean> iTagBeans = new ArrayList<>();
                for (int j = 0; j < frameLayout.getmTagViewList().size(); j++) {
                    ITagBean iTagBean = frameLayout.getmTagViewList().get(j).getTagBean();
                    iTagBeans.add(iTagBean);
                    // For each tag, this loop matches the page's picId to a photo. tagBeanMap maps
                    // that id to the page's growing iTagBeans list, so after the last put it holds
                    // all of the page's tags.
                    for (int k = 0; k < selectPhotoList.size(); k++) {
                        if (frameLayout.getPicId() == selectPhotoList.get(k).getId()) {
                            PicAddTagBean picAddTagBean = new PicAddTagBean();
                            TagsInfo tagsInfo = new TagsInfo();
                            picAddTagBean.setId(selectPhotoList.get(k).getId());
                            tagsInfo.setTagName(iTagBean.getTagName());
                            tagsInfo.setX(iTagBean.getSx());
                            tagsInfo.setY(iTagBean.getSy());
                            tagsInfo.setTagId(iTagBean.getTagId());
                            // A zero type or labId becomes null, a zero labType becomes "0", and
                            // any other value becomes its decimal text; for example, type 8 gives
                            // "8".
                            tagsInfo.setType(iTagBean.getType() == 0 ? null : iTagBean.getType() + "");
                            tagsInfo.setLabId(iTagBean.getLabId() == 0 ? null : iTagBean.getLabId() + "");
                            tagsInfo.setLabType(iTagBean.getLabType() == 0 ? "0" : iTagBean.getLabType() + "");
                            tagsInfo.setJumpUrl(iTagBean.getJumpUrl());
                            picAddTagBean.setTagsInfo(tagsInfo);
                            picAddTagBeans.add(picAddTagBean);
                            tagBeanMap.put(selectPhotoList.get(k).getId(), iTagBeans);
                        }
                    }
                }
            }
            // Tag views are hidden and stickers leave edit mode before the snapshot, so tags are
            // not drawn and stickers are drawn out of edit mode.
            for (int j = 0; j < frameLayout.getChildCount(); j++) {
                View itemView = frameLayout.getChildAt(j);
                //保存贴图,返回裁剪图片
                if (itemView instanceof PictureTagView) {
                    isStck = true;
                    itemView.setVisibility(View.INVISIBLE);
                }
                if (itemView instanceof BubbleTextView) {
                    isStck = true;
                    ((BubbleTextView) itemView).setInEdit(false);
                }
            }
            if (isStck) {
                // The file is named after the current time in milliseconds. A NewPicBean of type 1
                // carries the page's picId and the saved path to subscribers, and the bitmap is
                // then recycled because only the file is needed.
                Bitmap bitmap = createBitmap(frameLayout);
                String path = ShareUtil.saveBitmapToSDCard(this, bitmap, String.valueOf(System.currentTimeMillis()));
                NewPicBean newPicBean = new NewPicBean(1, frameLayout.getPicId(), path);
                EventBus.getDefault().post((newPicBean));
                bitmap.recycle();
            }
        }
        closeLoading();
        if (isFinish) {
            Intent intent = new Intent();
            intent.putExtra(TAG_FINISH, isFinish);
            intent.putExtra(BB_MAP, (Serializable) bubbleBeanMap);
            intent.putExtra(TAG_MAP, (Serializable) picAddTagBeans);
            intent.putExtra(TAG_DIAN, (Serializable) tagBeanMap);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            Intent intent = new Intent();
            intent.putExtra(TAG_FINISH, isFinish);
            intent.putExtra(BB_MAP, (Serializable) bubbleBeanMap);
            intent.putExtra(TAG_MAP, (Serializable) picAddTagBeans);
            intent.putExtra(TAG_DIAN, (Serializable) tagBeanMap);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }


    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    /**
     * Keeps nowPostion and the "k/n" counter in step with the visible page; for example, index 1
     * of 4 shows "2/4".
     */
    @Override
    public void onPageSelected(int i) {
        tvHint.setVisibility(View.GONE);
        nowPostion = i;
        tvNum.setText((nowPostion + 1) + "/" + selectPhotoList.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * A tap on a photo stores the point and opens the tag picker with REQUEST_CODE_ADD_TAG;
     * setCenter uses mPointX and mPointY when the result arrives.
     */
    @Override
    public void onSingleClick(float x, float y) {   //添加标签
        if (mCurrentEditTextView != null) {
            mCurrentEditTextView.setInEdit(false);
        }
        isCenterAdd = false;
        final float fx = x;
        final float fy = y;
        mPointX = fx;
        mPointY = fy;
        tvHint.setVisibility(View.GONE);
        ARouter.getInstance().build("/view/publish/PicTag").navigation(PicAddTagActivity.this, REQUEST_CODE_ADD_TAG);
    }

    @Override
    public void onTagViewMoving() {

    }

    @Override
    public void onTagViewStopMoving() {

    }

    /**
     * Removes from the current page every tag whose bean type equals labType; a labType of zero
     * removes nothing. After each removal, j steps back because the next tag shifts into the freed
     * index.
     */
    public void deleteTag(int labType) {
        View view = mImageAdapter.getPrimaryItem();
        if (view instanceof PictureTagFrameLayout) {
            PictureTagFrameLayout frameLayout = (PictureTagFrameLayout) view;
            if (frameLayout.getmTagViewList() != null && frameLayout.getmTagViewList().size() > 0 && labType != 0) {
                for (int j = 0; j < frameLayout.getmTagViewList().size(); j++) {
                    if (frameLayout.getmTagViewList().get(j).getTagBean().getType() == labType) {
                        frameLayout.removeView(frameLayout.getmTagViewList().get(j));
                        frameLayout.getmTagViewList().remove(frameLayout.getmTagViewList().get(j));
                        j--;
                    }
                }
            }
        }
    }

    /**
     * Adds bean to the primary page. A centre tag (isPoint false) goes at 0.5, 0.5. A point tag
     * keeps mPointX as its x and converts mPointY, treated as a fraction of the photo's full
     * scaled height, into a fraction of the visible photo rect.
     */
    public void setCenter(boolean isPoint, ITagBean bean, String labId) {
        if (bean != null && mImageAdapter != null) {
            View view1 = mImageAdapter.getPrimaryItem();
            if (view1 instanceof PictureTagFrameLayout) {
                PictureTagFrameLayout frameLayout = (PictureTagFrameLayout) view1;
                PicAddTagBean picAddTagBean = new PicAddTagBean();
                picAddTagBean.setId(selectPhotoList.get(nowPostion).getId());
                if (!isPoint) {
                    bean.setTagId(labId);
                    bean.setSx(0.5f);
                    bean.setSy(0.5f);
                    frameLayout.addItem(bean);
                } else {
                    int mPhotoWidth = frameLayout.getmMaxSize();
                    IChooserModel model = frameLayout.getMediaModel();
                    RectF rect = frameLayout.getmPhotoRectF();
                    // The photo is scaled to the layout's max size in width. Example: max 500 and
                    // a 1000x2000 photo give a height of 1000. With a visible rect 800 high, the
                    // top overflow is 100, so mPointY 0.2 gives 200 - 100 = 100, and yPos = 100 /
                    // 800 = 0.125.
                    float mPhotoHeight = ((float) mPhotoWidth / (float) model.getWidth()) * model.getHeight();
                    //图片顶部超出显示区域的高度
                    float mPhotoTop = (mPhotoHeight - rect.height()) / 2.0f;
                    //移动位置的y坐标
                    float mPointY2 = mPointY * mPhotoHeight - mPhotoTop;
                    //移动距离占图片高度的百分比
                    float yPos = mPointY2 / rect.height();
                    bean.setTagId(labId);
                    //保存当前的比例位置
                    bean.setSx(mPointX);
                    bean.setSy(yPos);
                    frameLayout.addItem(bean);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request codes read the same extras into a PicTagBean. A missing "labId" becomes 0;
        // otherwise it is parsed as a decimal int. The two codes differ only in the placement
        // passed to setCenter.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_ADD_CENTER_TAG) {
                //添加标签返回数据
                if (data != null) {
                    String name = data.getStringExtra("tagName");
                    String labId = data.getStringExtra("tagId");
                    int type = data.getIntExtra("tagType", 0);
                    int labType = data.getIntExtra("labType", 0);
                    String id = data.getStringExtra("labId");
                    String jumpUrl = data.getStringExtra("jumpUrl");
                    PicTagBean bean = new PicTagBean();
                    bean.setTagName(name);
                    bean.setJumpUrl(jumpUrl);
                    bean.setType(type);
                    if (id == null) {
                        bean.setLabId(0);
                    } else {
                        bean.setLabId(Integer.parseInt(id));
                    }
                    bean.setLabType(labType);
                    setCenter(false, bean, labId);
                }


            } else if (requestCode == REQUEST_CODE_ADD_TAG) {
                if (data != null) {
                    String name = data.getStringExtra("tagName");
                    String labId = data.getStringExtra("tagId");
                    int type = data.getIntExtra("tagType", 0);
                    int labType = data.getIntExtra("labType", 0);
                    String id = data.getStringExtra("labId");
                    String jumpUrl = data.getStringExtra("jumpUrl");
                    PicTagBean bean = new PicTagBean();
                    Logger.e("name==", name);
                    bean.setTagName(name);
                    bean.setType(type);
                    bean.setJumpUrl(jumpUrl);
                    if (id == null) {
                        bean.setLabId(0);
                    } else {
                        bean.setLabId(Integer.parseInt(id));
                    }
                    bean.setLabType(labType);
                    setCenter(true, bean, labId);
                }
            }
        }
    }


    /**
     * Handles crop results (type 1). Stickers are first saved from the live pages. The cropped
     * photo then takes the new path and loses its stickers, tag views, tag list, sticker count and
     * tag data, so setData rebuilds the pager with the other photos intact. The counter text is
     * left unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getNewPic(CutPicBean bean) {
        if (bean.getType() == 1) {
            bianliview();
            for (int i = 0; i < selectPhotoList.size(); i++) {
                if (bean.getId() == selectPhotoList.get(i).getId()) {
                    selectPhotoList.get(i).setPhotoPath(bean.getPath());
                    bubbleBeanMap.remove(bean.getId());
                    PictureTagFrameLayout tagFrameLayout = mImageAdapter.getLayoutList().get(bean.getId());
                    if (tagFrameLayout != null) {
                        tagFrameLayout.removeAllViews();
                        if (tagFrameLayout.getmTagViewList() != null) {
                            tagFrameLayout.getmTagViewList().clear();
                        }
                        tagFrameLayout.cleanBuddle();
                    }
                }
            }
            if (tagBeanMap != null && tagBeanMap.size() > 0) {
                tagBeanMap.remove(bean.getId());
            }
            setData(nowPostion, false);

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Turns a picked goods item into a type 8, labType 1 tag whose tag id and labId both come from
     * the goods id. isCenterAdd decides whether the tag goes at the centre or at the last tap.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getGoodsTag(AddGoodsTagBean bean) {
        if (bean != null) {
            String name = bean.getGoods_name();
            String labId = bean.getId();

            String id = bean.getId();
            String jumpUrl = bean.getSource_url();
            PicTagBean picTagBean = new PicTagBean();
            picTagBean.setTagName(name);
            picTagBean.setJumpUrl(jumpUrl);
            picTagBean.setType(8);
            if (id == null) {
                picTagBean.setLabId(0);
            } else {
                picTagBean.setLabId(Integer.parseInt(id));
            }
            picTagBean.setLabType(1);
            if (isCenterAdd) {
                setCenter(false, picTagBean, labId);
            } else {
                setCenter(true, picTagBean, labId);
            }

        }

    }

    /**
     * Draws the whole page into an ARGB_8888 bitmap, then crops it to the photo rect when the
     * photo ends above the page bottom. Example: a 1080x1600 page with rect 0,200 to 1080,1400
     * yields a 1080x1200 image taken from y 200. A rect that reaches the bottom returns the full
     * page.
     */
    private Bitmap createBitmap(PictureTagFrameLayout pictureTagFrameLayout) {
        RectF rectF = pictureTagFrameLayout.getmPhotoRectF();
        Bitmap bitmap = Bitmap.createBitmap(pictureTagFrameLayout.getWidth(), pictureTagFrameLayout.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        pictureTagFrameLayout.draw(canvas);
        if (rectF.bottom < pictureTagFrameLayout.getHeight()) {
            return Bitmap.createBitmap(bitmap, (int) rectF.left, (int) rectF.top, (int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
        } else {
            return bitmap;
        }
    }

    /**
     * When isClear is false, back closes this screen and the publishing screen without setting a
     * result; otherwise it commits the edits the same way the next button does.
     */
    @Override
    public void onBackPressed() {
        if (!isClear) {
            ActivityManager.getInstance().finishActivity(PublishPicActivity.class);
            finish();
        } else {
            commitSelected(false);
        }
    }
}
