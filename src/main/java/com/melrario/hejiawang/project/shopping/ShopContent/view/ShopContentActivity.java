/*
 * Shows one store's detail screen: a collapsible header with a photo/video banner, store facts, a
 * follow button and a bottom contact bar, above a two-column RecyclerView of typed sections
 * followed by paged explore posts. initDate starts several presenter requests at once, and each
 * success callback arrives on its own schedule. Each callback turns its result into
 * AdapterShopDetailBean rows through setAdapterData, which re-sorts the whole list and hands it to
 * ShopDetailAdapter. Callbacks may also add a TabBean and rebuild the TabLayout through showView.
 * A layout listener records where key row types sit, so tab clicks can scroll to them and
 * scrolling can move the tab highlight. checkShow hides the loading overlay once both the detail
 * and explore callbacks have arrived, or when a one-second timer fires.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view;

import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dueeeke.videoplayer.player.VideoView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.MapUtils;
import com.melrario.hejiawang.Util.TrackHelperUtils;
import com.melrario.hejiawang.Util.publicApi.AddContentLookNumUtils;
import com.melrario.hejiawang.Util.publicApi.IMUtils;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.contract.AddContentLookContract;
import com.melrario.hejiawang.Util.publicApi.contract.IMContract;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.api.bean.RelatedSearchEvent;
import com.melrario.hejiawang.api.bean.ReserveTypeBean;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.api.bean.StoreTypeBean;
import com.melrario.hejiawang.project.IM.StartIMUtils;
import com.melrario.hejiawang.project.StoreListBean;
import com.melrario.hejiawang.project.bean.AddIMForm;
import com.melrario.hejiawang.project.bean.BannerEntity;
import com.melrario.hejiawang.project.bean.CallPhoneBean;
import com.melrario.hejiawang.project.bean.CommunityListBean;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.ContentInfoData;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.ShopCommentBean;
import com.melrario.hejiawang.project.bean.ShopCoverBean;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.melrario.hejiawang.project.bean.ShopDetailSomeListBean;
import com.melrario.hejiawang.project.bean.StrengthBean;
import com.melrario.hejiawang.project.bean.TabBean;
import com.melrario.hejiawang.project.bean.UpdateIMForm;
import com.melrario.hejiawang.project.bean.UtmBean;
import com.melrario.hejiawang.project.form.FollowForm;
import com.melrario.hejiawang.project.form.ShopFollowForm;
import com.melrario.hejiawang.project.publish.publishPic.view.FloatingImageDisplayService;
import com.melrario.hejiawang.project.shopping.ShopContent.contract.ShopContentContract;
import com.melrario.hejiawang.project.shopping.ShopContent.presenter.ShopContentPresenter;
import com.melrario.hejiawang.project.shopping.ShopContent.view.adapter.AdapterShopDetailBean;
import com.melrario.hejiawang.project.shopping.ShopContent.view.adapter.ShopDetailAdapter;
import com.melrario.hejiawang.project.shopping.ShopContent.view.adapter.StrengListBean;
import com.melrario.hejiawang.utilnew.BuriedPointTextUtils;
import com.melrario.hejiawang.utilnew.DensityUtil;
import com.melrario.hejiawang.utilnew.GsonUtil;
import com.melrario.hejiawang.webView.AppletsConfig;
import com.melrario.hejiawang.webView.H5UrlConfig;
import com.melrario.hejiawang.widgets.Alert.AlertCallPhone;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;
import com.melrario.hejiawang.widgets.videoView.StandardVideoController;
import com.melrario.hejiawang.widgets.videoView.VodControlView;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.ui.MainTabRedItem;
import com.dorsaren.selectphoto.utils.TDevice;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.stx.xhb.androidx.XBanner;
import com.stx.xhb.androidx.transformers.DefaultPageTransformer;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

/**
 * 门店详情
 */
@Route(path = "/view/shopping/ShopContent")
public class ShopContentActivity extends BasePaasTitleActivity<ShopContentPresenter> implements ShopContentContract.View, PublicApiContract.View, AddContentLookContract.View, IMContract.View {
    /**
     * Header, toolbar and bottom-bar views, looked up in initView and filled mostly by
     * initHeadData and setShowBotton.
     */
    private AppBarLayout appbar;
    private ImageView iv_back, iv_share;
    private TextView tv_top_title;
    private TextView txt_area, txt_brand, txt_score, txt_score_un;
    private TextView iv_go_phone, iv_go_location;

    private MySmartRefreshLayout refreshLayout;
    private RecyclerView rv;
    //底部
    private LinearLayout ll_phone;
    private LinearLayout llMessage;
    /**
     * The tv_botton1 pair is relabelled when the store has no chat account, and the tv_botton2
     * pair when it has no phone (see setShowBotton).
     */
    private TextView tv_botton1, tv_botton2, tv_botton2_des, tv_botton1_des;

    /**
     * Two-span vertical grid; tab clicks scroll it with smoothScroller, and the scroll listener
     * reads its first visible positions.
     */
    private StaggeredGridLayoutManager manager;
    private LinearSmoothScroller smoothScroller;
    private ShopDetailAdapter shopDetailAdapter;
    /**
     * Backing rows for shopDetailAdapter; setAdapterData appends to it and re-sorts it, and later
     * explore pages are appended without a sort.
     */
    private List<AdapterShopDetailBean> detailBeans;
    private TextView tvShopName, tvFans, tvLocation, tvAddress, tvPicNum, tvVideoNum, tvWelfare, tvLiGo;
    private LinearLayout llPicNum, llVideoNum, lay_num, ll, llWelfare;
    private TextView tallNum, txt_time;
    private RelativeLayout rlAddress, re_shopInfo;
    private Disposable subscribe;
    private View view1, view_all;
    private TextView tvLi, tvAttention;
    private RelativeLayout rlTop, rlHead;
    private ImageView ivHead, ivShop;
    private TabLayout tabLayout;
    private XBanner banner;
    private LinearLayout llTall;

    /**
     * Copied from the store detail in initHeadData and passed into the share bean and the map
     * route; they stay null until that detail arrives.
     */
    private String storeArea, storeType, storeLogo, latitude, longitude;
    /**
     * Tab entries added by the callbacks; showView sorts them with TabBean.Compare before building
     * the tabs.
     */
    private List<TabBean> titles;
    private String shareTitle;
    /**
     * Tab labels by index: 0 is added in initHeadData, 1 or 4 in getSomeListSuccess depending on
     * type, 2 for cases or strength, and 3 for reviews.
     */
    private String[] titleArr = {"优惠", "设计师", "案例", "点评", "店员"};
    /**
     * Set from the first background entry in initHeadData; it stays null when the store has no
     * background list.
     */
    private String sharePicUrl = null;
    /**
     * Set when the review button sends the user off to publish; onResume then reloads the comment
     * list once and clears it.
     */
    private boolean isNeedRefresh = false;

    private PublicApiPresenterUtils publicApiPresenter;
    private FollowForm followForm;

    private ShopDetailBean bean;
    /**
     * Follow status sent with the next follow request: "1" while the user does not follow the
     * store and "0" while they do. initHeadData sets it and successFollow flips it.
     */
    private String status;
    /**
     * isShow marks that the explore callback has arrived and isDetailShow that the store detail
     * has; checkShow needs both before it hides the overlay.
     */
    private boolean isShow = false;
    private boolean isDetailShow = false;
    //电话和咨询,是否为空
    private boolean isPhone = false;
    private boolean isCustomer = false;
    //聊天
    private IMUtils imUtils;
    /**
     * Marks that the pending IM account request came from a designer chat click, so
     * successIMAccount opens that chat and not the store anchor update.
     */
    private boolean isToDesignerChat = false;
    private String designerChatId = "";
    private String designerChatName = "";
    private boolean haveLooShop = false;
    /**
     * stopTabLayoutScroll makes the next onScrolled skip syncing the tabs after a rebuild.
     * stopRecyclerViewScroll blocks syncing while a tab-click smooth scroll runs, until the list
     * goes idle.
     */
    private boolean stopTabLayoutScroll = false;
    private boolean stopRecyclerViewScroll = false;

    private ShopFollowForm form;
    private String welfare = "", welfareId = "";
    private String pointsRange = "";
    /**
     * expo is 1 when the detail lists any expo entries and 0 otherwise. tall_num is the review
     * total; -1 means not yet known, and setScore does nothing while it holds that value.
     */
    private int expo = 0, tall_num = -1;
    private String chatId, chatName;

    /*控制下中间的tab滑动*/
    private int verticalOffset1 = 0;
    //获取服务内容
    private List<ShopDetailSomeListBean.StoreServiceBean> storeService = new ArrayList<>();
    private AddContentLookNumUtils addContentLookNumUtils;
    /**
     * Explore page number: it starts at 1 and is incremented before each load-more request. Page 1
     * builds the header rows and later pages append items.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * storeId keys every request. A type of "1" adds the strength request and labels tab 1 with
     * titleArr[1] instead of titleArr[4].
     */
    String storeId;
    String type;
    UtmBean utmBean;

    @Override
    protected void initView() {
        // Binds every view before initDate runs; initDate attaches listeners to these references.
        rlTop = findViewById(R.id.rl_top);
        appbar = findViewById(R.id.appbar);
        banner = findViewById(R.id.banner);
        lay_num = findViewById(R.id.lay_num);
        txt_time = findViewById(R.id.txt_time);
        iv_share = findViewById(R.id.iv_share);
        iv_back = findViewById(R.id.iv_back);
        tv_top_title = findViewById(R.id.tv_top_title);

        txt_area = findViewById(R.id.txt_area);
        txt_brand = findViewById(R.id.txt_brand);
        txt_score = findViewById(R.id.txt_score);
        txt_score_un = findViewById(R.id.txt_score_un);
        iv_go_phone = findViewById(R.id.iv_go_phone);
        iv_go_location = findViewById(R.id.iv_go_location);

        tv_botton1_des = findViewById(R.id.tv_botton1_des);
        tv_botton1 = findViewById(R.id.tv_botton1);
        tv_botton2 = findViewById(R.id.tv_botton2);
        tv_botton2_des = findViewById(R.id.tv_botton2_des);

        refreshLayout = findViewById(R.id.refreshLayout);
        rlHead = findViewById(R.id.rl_head);
        ivHead = findViewById(R.id.iv_head);
        llPicNum = findViewById(R.id.ll_pic_num);
        tvPicNum = findViewById(R.id.tv_pic_num);
        llVideoNum = findViewById(R.id.ll_video_num);
        tvVideoNum = findViewById(R.id.tv_video_num);
        re_shopInfo = findViewById(R.id.re_shopInfo);
        view_all = findViewById(R.id.view_all);
        ivShop = findViewById(R.id.iv_shop);
        tvShopName = findViewById(R.id.tv_shop_name);
        tvFans = findViewById(R.id.tv_fans);
        tvAttention = findViewById(R.id.tv_attention);
        ll = findViewById(R.id.ll);
        tallNum = findViewById(R.id.tall_num);
        tvLocation = findViewById(R.id.tv_location);
        rlAddress = findViewById(R.id.rl_address);
        tvAddress = findViewById(R.id.tv_address);
        tvLi = findViewById(R.id.tv_li);
        llWelfare = findViewById(R.id.ll_welfare);
        tvWelfare = findViewById(R.id.tv_welfare);
        tvLiGo = findViewById(R.id.tv_li_go);
        view1 = findViewById(R.id.view1);
        tabLayout = findViewById(R.id.tab_layout);
        rv = findViewById(R.id.rv);
        //底部
        ll_phone = findViewById(R.id.ll_phone);

        llMessage = findViewById(R.id.ll_message);
        llTall = findViewById(R.id.ll_tall);
        // The base title bar is hidden because the layout supplies its own back, share and title
        // views.
        mTitlebar.setVisibility(View.GONE);
        // Registered here and unregistered in onDestroy; the registration delivers
        // ContentEventBusBean updates to onEvenOperationRefresh.
        EventBus.getDefault().register(this);
        // view_all covers the content until checkShow hides it, either once both required
        // callbacks have arrived or when the timer fires.
        view_all.setVisibility(View.VISIBLE);
        // Pull-to-refresh is off; only load-more is used, for further explore pages.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        showLoading();

    }

    private void getStoreExp() {
        // Requests the explore page currently held in pageNo; the result comes back in
        // sucessStoreExplore.
        mPresenter.getStoreExplore(storeId, pageNo, pageSize);
    }

    @Override
    protected void initDate() {
        // Helper objects are created before any listener that uses them can fire; detailBeans and
        // imageUrls must exist before the callbacks and the banner code touch them.
        imUtils = new IMUtils(this);
        publicApiPresenter = new PublicApiPresenterUtils(this);
        addContentLookNumUtils = new AddContentLookNumUtils(this);
        followForm = new FollowForm();
        detailBeans = new ArrayList<>();
        imageUrls = new ArrayList<>();
        // pageNo is incremented before the request, so a load-more after page 1 asks for page 2.
        // sucessStoreExplore turns load-more off once totalPage <= pageNo.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNo++;
                getStoreExp();
            }
        });
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // FastOnClickListener routes clicks to ndClick. The share bean bundles the header fields
        // gathered in initHeadData; before the detail arrives they are null or defaults.
        iv_share.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                ARouter.getInstance().build("/view/mine/toShare")
                        .withSerializable("data", new ShareTypeBean(false, 3, storeId, shareTitle, storeLogo, storeArea, storeType, welfare, pointsRange, expo, sharePicUrl, bean))
                        .navigation();
            }
        });
        // Pauses every banner video once the header has scrolled farther than rlTop's top. For
        // example, with rlTop at 400 px an offset of -450 pauses them and -300 does not.
        appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                verticalOffset1 = verticalOffset;
                //当滑动过多的时候，停止视频播放
                if (Math.abs(verticalOffset) > rlTop.getTop() && imageUrls.size() > 0) {
                    for (int i = 0; i < imageUrls.size(); i++) {
                        if (imageUrls.get(i).getVideoView() != null) {
                            imageUrls.get(i).getVideoView().pause();
                        }
                    }
                }
            }
        });
        // Target scroller reused by the tab click handler; it is given a target position before
        // each startSmoothScroll.
        smoothScroller = new TopSmoothScroller(getApplicationContext());
        manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv.setLayoutManager(manager);
        // The adapter is built with storeId and type as they stand here, so both must already be
        // set when initDate runs.
        shopDetailAdapter = new ShopDetailAdapter(this, getApplicationContext(), storeId, type);
        rv.setAdapter(shopDetailAdapter);
        // The requests below run at once and their callbacks can arrive in any order. The sort
        // inside setAdapterData puts the rows back in a fixed order whichever comes first.
        mPresenter.upBuriedPointInfo(BuriedPointTextUtils.getPrice(0, storeId));
        mPresenter.getShopDetail(storeId, Application.getApp().getCityId());
        getStoreExp();
        // The same comment request is repeated in onResume after the user returns from publishing
        // a review.
        mPresenter.getCommentList(storeId, 1, 1);
        mPresenter.getCaseList(storeId, 1, 5);
        mPresenter.getCommunityList(storeId, "0", "-1", 1, 2);
        mPresenter.getSomeList(storeId, Application.getApp().getCityId());
        // Only type "1" stores request strength data, which leads to a type 10 row and possibly
        // the case tab.
        if ("1".equals(type)) {
            mPresenter.getStrengthSlt(storeId, Application.getApp().getCityId());
        }
        // The tab list must exist before any callback adds to it, because every success callback
        // appends to titles.
        titles = new ArrayList<>();

        // Reused for every follow toggle; only its status changes between requests.
        form = new ShopFollowForm();
        form.setStoreId(storeId);

        //图片
        llPicNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/view/shopping/PicText").withString("storeId", storeId).withInt("nowPostion", 2).navigation();
            }
        });
        //视频
        llVideoNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/view/shopping/PicText").withString("storeId", storeId).withInt("nowPostion", 3).navigation();
            }
        });
        //海报图
        ivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/view/shopping/PicText").withString("storeId", storeId).withInt("nowPostion", 0).navigation();
            }
        });
        //关注
        tvAttention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a token the user is sent to login. Otherwise the current status is sent,
                // and successFollow flips status and the button text.
                if (TextUtils.isEmpty(Application.getApp().getToken())) {
                    ARouter.getInstance().build("/view/home/login").navigation();
                } else {
                    form.setStatus(status);
                    mPresenter.getShopFollow(form, bean.getCategory_id());

                }
            }
        });
        iv_go_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // latitude and longitude come from initHeadData; the two empty strings are passed
                // as they stand.
                MapUtils.toGaoDeRoute(ShopContentActivity.this, "", "", latitude, longitude);
            }
        });
        iv_go_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Phone numbers are fetched only for logged-in users; successGetCallPhoneByStore
                // then shows the first number in a popup.
                if (AppUtils.isLogin()) {
                    mPresenter.getCallPhoneByStore(storeId, Application.getApp().getUserInfo().getMobile());
                }
            }
        });
        llMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a chat account the store chat opens using chatId and chatName; chatName is
                // filled by the asynchronous profile lookup in setShowBotton. Without one the
                // click opens the reservation form with type 3.
                if (isCustomer) {
                    if (AppUtils.isLogin()) {
                        StartIMUtils.goToShopChat(chatId, chatName);
                        TrackHelperUtils.toIm(2, storeId);
                    }
                } else {
                    goToReservation(3, storeId, "", bean.getCategory_id());
                }

            }
        });
        ll_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the store when it has phone numbers; otherwise it falls back to the type 3
                // reservation form, like the message button.
                if (isPhone) {
                    if (AppUtils.isLogin()) {
                        mPresenter.getCallPhoneByStore(storeId, Application.getApp().getUserInfo().getMobile());
                    }
                } else {
                    goToReservation(3, storeId, "", bean.getCategory_id());
                }

            }
        });
        tvLiGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 13 reservation carries the first welfare id from initHeadData as its
                // category.
                goToReservation(13, storeId, welfareId, bean.getCategory_id());
            }
        });
        tvShopName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toContentInfo();
            }
        });
        re_shopInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toContentInfo();
            }
        });
        llTall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppUtils.isLogin()) {
                    // Looks for a locally saved draft for this user and store. If one exists, its
                    // JSON content is parsed and the editor opens in draft-edit mode.
                    List<ContentInfoData> contentInfoList = LitePal.where("userId = ? and storeId = ? ", Application.getApp().getUserInfo().getUser_id(), bean.getId()).find(ContentInfoData.class);
                    if (contentInfoList.size() > 0) {
                        PicOrVideoContentBean.DataBean bean = GsonUtil.getInstance().fromJson(contentInfoList.get(0).getContent(), PicOrVideoContentBean.DataBean.class);
                        ARouter.getInstance().build("/view/publish/PublishPic")
                                .withSerializable("contentBean", bean)
                                .withBoolean("isEditDraftBox", true)
                                .navigation();
                    } else {
                        // The flag is set before the count check, so onResume reloads reviews even
                        // when the toast below stops the request.
                        isNeedRefresh = true;
                        //判断是否超过发布数
                        if (FloatingImageDisplayService.getListSise() == 5) {
                            showToast(getResources().getString(R.string.publish_num));
                        } else {
                            mPresenter.getTallContent(storeId);
                        }
                    }
                }


            }
        });
        shopDetailAdapter.setonAllClickListener(new ShopDetailAdapter.OnAllClickListener() {
            @Override
            public void onServe(int type, String data) {
                // Adapter service buttons pass their own reservation type straight through, with
                // no category.
                goToReservation(type, storeId, "", bean.getCategory_id());
            }

            //跳转交易广场
            @Override
            public void gotoTrade(String businessId, String businessName) {
                if (AppUtils.isLogin()) {
                    AppUtils.toApplets(ShopContentActivity.this, AppletsConfig.getHomeFairUrl(businessId));
                }
            }

            @Override
            public void goToChat(String designerId, String designerName) {
                if (AppUtils.isLogin()) {
                    isToDesignerChat = true;
                    designerChatId = designerId;
                    designerChatName = designerName;
                    imUtils.addIM(new AddIMForm("audience_" + designerId));
                }
            }

            /*查看更多*/
            @Override
            public void gotoMore(int type) {
                if (type == 1) {
                    goToReservation(13, storeId, welfareId, bean.getCategory_id());
                } else if (type == 9) {
                    goToReservation(3, storeId, "", bean.getCategory_id());
                } else if (type == 2) {
                    ARouter.getInstance().build("/view/shopping/ProjectManager").withString("storeId", storeId).navigation();
                } else if (type == 3) {
                    ARouter.getInstance().build("/view/shopping/designerList").withString("storeId", storeId).withString("type", ShopContentActivity.this.type).navigation();
                } else if (type == 4) {
                    ARouter.getInstance().build("/view/mine/storeList").withSerializable("list", new StoreTypeBean(storeId, "3")).navigation();
                } else if (type == 5) {
                    ARouter.getInstance().build("/view/H5Activity").withString("url", H5UrlConfig.getBackMoneyRules()).withString("title", "返现规则").
                            withBoolean("backFinish", false).withSerializable("storeBean", bean).navigation();
                } else if (type == 6) {
                    ARouter.getInstance().build("/view/shopping/communityList").withString("storeId", storeId).withSerializable("bean", getReserveTypeBean()).navigation();
                } else if (type == 7) {
                    ARouter.getInstance().build("/view/shopping/LookShop").withString("storeId", storeId).navigation();
                } else if (type == 8) {
                    toContentInfoById();
                }
            }

            @Override
            public void orderCommunity(String communityId) {
                goToReservation(10, storeId, communityId, bean.getCategory_id());
            }

            @Override
            public void strengthDetail(String type) {
                if ("原创案例".equals(type)) {
                    ARouter.getInstance().build("/view/shopping/CaseShop").withString("storeId", storeId).navigation();
                } else if ("服务业主".equals(type)) {
                    return;
                } else if ("热装楼盘".equals(type)) {
                    ARouter.getInstance().build("/view/shopping/communityList").withString("storeId", storeId).withSerializable("bean", getReserveTypeBean()).navigation();
                } else if ("经营年限".equals(type) || "荣誉资质".equals(type) || "质保金".equals(type)) {
                    toContentInfo();
                } else if ("设计师".equals(type)) {
                    ARouter.getInstance().build("/view/shopping/designerList").withString("storeId", storeId).withString("type", ShopContentActivity.this.type).navigation();
                } else if ("项目经理".equals(type)) {
                    ARouter.getInstance().build("/view/shopping/ProjectManager").withString("storeId", storeId).navigation();
                }
            }

            @Override
            public void onAttention(int postion, String userId) {
                followForm.setUserId(userId);
                for (int i = 0; i < detailBeans.size(); i++) {
                    if (detailBeans.get(i).getType() == 11) {
                        if (detailBeans.get(i).getShopCommentBean().getList().get(postion).getIs_follow() == 1) {
                            followForm.setStatus("0");
                            publicApiPresenter.getFollowResult(followForm, 4, false, postion, userId);
                        } else {
                            followForm.setStatus("1");
                            publicApiPresenter.getFollowResult(followForm, 4, false, postion, userId);
                        }
                    }
                }
            }

            @Override
            public void OnAddLookNum(int type, int contentType, String relatedId) {
                // Only relatedId and contentType are used; the first type argument is ignored.
                addContentLookNumUtils.addReadNumByType(relatedId, contentType + "");
            }

            //无点点击
            @Override
            public void onNoTandianClike() {
                // Posts a sticky RelatedSearchEvent describing this store and then opens the
                // publish screen; onDestroy removes the sticky event.
                if (AppUtils.isLogin()) {
                    EventBus.getDefault().postSticky(new RelatedSearchEvent(bean.getArea_name(), bean.getStore_logo(), bean.getStore_name(), bean.getCategory_name(), 6, bean.getId(), "", bean.getAddress(), bean.getPoints_end_time(), bean.getPoints_begin_time(), Application.getApp().getCityId()));
                    ARouter.getInstance().build("/view/publish/publishMain").navigation();
                }

            }
        });

        // Runs on every layout pass and scans all rows. Type 7 sets intIndex and type 11 sets
        // reviewsIndex. caseIndex comes from type 8 once a case list has arrived, otherwise from
        // type 10. A later matching row overwrites an earlier one.
        rv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
                    if (rv.getAdapter().getItemViewType(i) == 7) {
                        intIndex = i;
                    } else if (rv.getAdapter().getItemViewType(i) == 8 && isHasCase) {
                        caseIndex = i;
                    } else if (rv.getAdapter().getItemViewType(i) == 11) {
                        reviewsIndex = i;
                    } else if (rv.getAdapter().getItemViewType(i) == 10 && !isHasCase) {
                        caseIndex = i;
                    }
                }
            }
        });

        // Only unselection is handled: it clears the custom view's selected state. The selected
        // state is set by onClickListener.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                if (tabView instanceof MainTabRedItem) {
                    MainTabRedItem tabRedItem = (MainTabRedItem) tabView;
                    tabRedItem.setSelected(false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The scroll listener is attached 800 ms after setup, so scrolling before then neither
        // moves the tabs nor updates the title.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    // Sum of dy since this listener was attached; it feeds the toolbar title
                    // check.
                    int mmRvScrollY = 0;

                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        // Clears the tab-click lock once the smooth scroll driven by the tab click
                        // comes to rest.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE && stopRecyclerViewScroll) {
                            stopRecyclerViewScroll = false;
                        }
                    }

                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        // While a tab-click scroll runs, the tabs are left as the click set them.
                        if (stopRecyclerViewScroll) {
                            return;
                        }
                        // Skips one callback after showView rebuilt the tabs, then clears the
                        // flag.
                        if (stopTabLayoutScroll) {
                            stopTabLayoutScroll = false;
                            return;
                        }
                        int[] toArry = new int[2];
                        // Gets the first visible position in each span; only the span 0 value
                        // picks the tab.
                        manager.findFirstVisibleItemPositions(toArry);
                        int visibleIndex = toArry[0];

                        // Picks the tab from the first visible row. Before intIndex it is tab 0;
                        // with two tabs it is tab 1. With four tabs and intIndex=3, caseIndex=5,
                        // reviewsIndex=8, a visible index of 6 selects tab 2 and 9 selects tab 3.
                        if (visibleIndex < intIndex) {
                            tabLayout.setScrollPosition(0, 0f, true);
                        } else if (tabLayout.getTabCount() == 2) {
                            tabLayout.setScrollPosition(1, 0f, true);
                        } else if (tabLayout.getTabCount() == 3) {
                            if (visibleIndex < Math.max(caseIndex, reviewsIndex)) {
                                tabLayout.setScrollPosition(1, 0f, true);
                            } else {
                                tabLayout.setScrollPosition(2, 0f, true);
                            }
                        } else {
                            if (visibleIndex < caseIndex) {
                                tabLayout.setScrollPosition(1, 0f, true);
                            } else if (visibleIndex < reviewsIndex) {
                                tabLayout.setScrollPosition(2, 0f, true);
                            } else {
                                tabLayout.setScrollPosition(3, 0f, true);
                            }
                        }
                        // The store name appears once the header offset minus the list scroll
                        // passes minus one screen less 100 dp. With a 2000 px screen and 100 dp =
                        // 300 px, the limit is -1700; an offset of -500 with 1300 px scrolled
                        // gives -1800, so the name is shown.
                        mmRvScrollY = mmRvScrollY + dy;
                        double pageHeight = TDevice.getScreenHeight(ShopContentActivity.this) - TextUtil.dp2px(ShopContentActivity.this, 100);
                        if ((verticalOffset1 - mmRvScrollY) < -pageHeight) {
                            if (bean != null) {
                                tv_top_title.setText(bean.getStore_name());
                            }
                        } else {
                            tv_top_title.setText("");
                        }
                    }
                });
            }
        }, 800);
        //探秘列表两列的左右间距
        rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            //设置item的offset
            private int outerSpace = DensityUtil.dip2px(ShopContentActivity.this, 10);
            private int innerSpace = DensityUtil.dip2px(ShopContentActivity.this, 3.5f);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // Bounds the lookup to the rows this activity holds before reading the row type.
                if (position < detailBeans.size()) {
                    if (detailBeans.get(position).getType() == 14) {
                        int spanIndex = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
                        if (spanIndex == 0) {
                            outRect.left = outerSpace;
                            outRect.right = innerSpace;
                        } else {
                            outRect.left = innerSpace;
                            outRect.right = outerSpace;
                        }
                    }
                }
            }
        });
    }

    /**
     * 跳转点击预约
     */
    public void goToReservation(int type, String storeId, String category, String category_id) {
        // Logged-out users go to login. Otherwise a ReserveTypeBean is built where storeId comes
        // from the field and the storeId argument becomes sourceId. setCategory_id is called
        // twice, and the category_id argument is the value that remains.
        if (!Application.getApp().isLogIn()) {
            ARouter.getInstance().build("/view/home/login").navigation();
        } else {
            ReserveTypeBean data = new ReserveTypeBean();
            data.setStoreId(this.storeId);
            data.setWelfare(welfare);
            data.setDataId(category);
            data.setCategory_id(category);
            data.setPoints_range(pointsRange);
            data.setType(type);
            data.setSourceId(storeId);
            data.setCategory_id(category_id);
            data.setExpo(expo);
            ARouter.getInstance().build("/view/mine/toReservation")
                    .withSerializable("data", data)
                    .withSerializable("utmBean", utmBean)
                    .navigation();
        }
    }

    /**
     * 热装楼盘页用的预约参数
     */
    private ReserveTypeBean getReserveTypeBean() {
        // Same shape as goToReservation's bean but fixed to type 10 with an empty data id and no
        // category id; it is passed to the community list screen.
        ReserveTypeBean b = new ReserveTypeBean();
        b.setStoreId(storeId);
        b.setWelfare(welfare);
        b.setDataId("");
        b.setPoints_range(pointsRange);
        b.setType(10);
        b.setSourceId(storeId);
        b.setExpo(expo);
        return b;
    }

    private int mTotalItems;
    private float popOffset = 0;

    @Override
    protected ShopContentPresenter getPresenter() {
        // Supplies the presenter that the base activity stores in mPresenter; all store requests
        // in this class go through it.
        return new ShopContentPresenter(this);
    }

    /*设置tab头*/
    private void showView() {
        // Sets the flag first so the onScrolled that follows the rebuild leaves the indicator
        // alone. All tabs are then removed and re-added in TabBean.Compare order.
        stopTabLayoutScroll = true;
        tabLayout.removeAllTabs();
        Collections.sort(titles, new TabBean.Compare());
        for (int i = 0; i < titles.size(); i++) {
            tabLayout.addTab(tabLayout.newTab().setText(titles.get(i).getTitle()));
        }
        // Each tab gets a MainTabRedItem tagged with its index, so onClickListener can map a click
        // to a position.
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            MainTabRedItem tabItem = new MainTabRedItem(this);
            tabItem.setIndicator(titles.get(i).getTitle());
            tabItem.setOnClickListener(onClickListener);
            tabItem.setTag(i);
            tabAt.setCustomView(tabItem);
        }
    }

    /**
     * Row positions recorded by the layout listener and used by tab clicks and scroll sync.
     * isHasCase picks whether caseIndex follows type 8 or type 10 rows.
     */
    private int intIndex = 0;
    private int caseIndex = 0;
    private boolean isHasCase = false;
    private int reviewsIndex = 0;//点评的索引
    private int sumSize = 0;
    private int postion;
    private boolean isAdd = false;
    private int lastIndex = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_shop_detail;
    }

    @Override
    public String getTitleLabel() {
        return "";
    }

    @Override
    public void successShopDetail(ShopDetailBean bean) {
        // Marks the detail as received before checkShow is called, which lets the overlay close
        // once explore data has also arrived.
        isDetailShow = true;
        this.bean = bean;
        setScore();
        initHeadData();
        // A status of "-1" still populates the views above, then shows a toast and closes the
        // screen.
        if (this.bean.getStatus().equals("-1")) {
            showToast("门店已停止营业");
            finish();
        }
        checkShow();
    }

    private void setScore() {
        // Runs only once the review total is known. For example, 3 reviews hide the score and show
        // the not-rated text, while 12 reviews show the store score from bean, so bean must be
        // set.
        if (tall_num != -1) {
            if (tall_num < 5) {
                txt_score.setVisibility(View.GONE);
                txt_score_un.setText("未达到评分标准");
            } else {
                txt_score.setVisibility(View.VISIBLE);
                txt_score_un.setText("店铺评分");
                txt_score.setText(bean.getScore());
            }
        }
    }

    /*获取热装*/
    @Override
    public void getCommunityListSuccess(CommunityListBean shopDetailSomeListBean) {
        // A null or empty community list adds no row and leaves shopDetailAdapter's community flag
        // unset.
        if (shopDetailSomeListBean == null || shopDetailSomeListBean.getCommunityList() == null || shopDetailSomeListBean.getCommunityList().size() == 0) {
            return;
        }
        setAdapterData(9, shopDetailSomeListBean);
    }

    /*获取服务能力成功*/
    @Override
    public void getStrengthSuccess(StrengthBean strengthBean) {
        if (strengthBean == null) {
            return;
        }
        List<StrengListBean> list = new ArrayList<>();
        // Counts equal to "0" are left out, while service time and deposit are always added. For
        // example, "5" cases become the row "原创案例 5个".
        if (!strengthBean.getContentNum().equals("0")) {
            list.add(new StrengListBean("原创案例", strengthBean.getContentNum() + "个"));
        }
        if (!strengthBean.getCommunity_num().equals("0")) {
            list.add(new StrengListBean("热装楼盘", strengthBean.getCommunity_num() + "个"));
        }
        if (!strengthBean.getDesigner_num().equals("0")) {
            list.add(new StrengListBean("设计师", strengthBean.getDesigner_num() + "人"));
        }
        if (!strengthBean.getManager_num().equals("0")) {
            list.add(new StrengListBean("项目经理", strengthBean.getManager_num() + "人"));
        }
        if (!strengthBean.getService_num().equals("0")) {
            list.add(new StrengListBean("服务业主", strengthBean.getService_num() + "次"));
        }
        if (!strengthBean.getCert_num().equals("0")) {
            list.add(new StrengListBean("荣誉资质", strengthBean.getCert_num() + "个"));
        }
        list.add(new StrengListBean("经营年限", strengthBean.getService_time()));
        list.add(new StrengListBean("质保金", "¥" + strengthBean.getCash_deposit()));
        // Adds the case tab only if no tab titled titleArr[2] exists, so the strength and case
        // callbacks together still produce one case tab.
        boolean hasCase = true;
        for (TabBean ti : titles) {
            if (ti.getTitle().equalsIgnoreCase(titleArr[2])) {
                hasCase = false;
            }
        }
        if (hasCase) {
            titles.add(new TabBean(2, titleArr[2]));
            showView();
        }
        setAdapterData(10, list);
    }

    /*一些列表*/
    @Override
    public void getSomeListSuccess(ShopDetailSomeListBean shopDetailSomeListBean) {
        // Saves the service list for the info screen and adds a type 1 row only when it is
        // non-empty.
        if (shopDetailSomeListBean.getStore_service() != null && shopDetailSomeListBean.getStore_service().size() > 0) {
            storeService = shopDetailSomeListBean.getStore_service();
            setAdapterData(1, shopDetailSomeListBean);
        }
        // A designer block adds a type 7 row and a tab at index 1, labelled for designers or staff
        // depending on type.
        if (shopDetailSomeListBean.getStoreDetailDesigner() != null) {
            setAdapterData(7, shopDetailSomeListBean);
            if ("1".equals(type)) {
                titles.add(new TabBean(1, titleArr[1]));
            } else {
                titles.add(new TabBean(1, titleArr[4]));
            }
            showView();
        }
    }

    /*门店探秘*/
    @Override
    public void sucessStoreExplore(HomePageBean homePageBean) {
        // Load-more is turned off once the server's totalPage is at or below pageNo. For example,
        // with totalPage 3 it switches off after page 3 arrives.
        refreshLayout.finishLoadMore();
        isShow = true;
        if (homePageBean != null && homePageBean.getTotalPage() <= pageNo) {
            refreshLayout.setEnableLoadMore(false);
            shopDetailAdapter.setLogo(true);
        }
        if (homePageBean == null || homePageBean.getInfo() == null || homePageBean.getInfo().size() == 0) {
            // An empty first page still adds the type 13 header and a type 15 placeholder row. An
            // empty later page adds nothing, and checkShow is not called for it.
            if (pageNo == 1) {
                setAdapterData(13, homePageBean);
                setAdapterData(15, null);
            }
        } else {
            haveLooShop = true;
            if (pageNo == 1) {
                setAdapterData(13, homePageBean);
                setAdapterData(14, homePageBean);
            } else {
                // Later pages are appended one row per item without re-sorting. The insert range
                // starts at size minus count, so 20 rows plus 10 new gives a start of 20.
                for (int i = 0; i < homePageBean.getInfo().size(); i++) {
                    AdapterShopDetailBean detailBean = new AdapterShopDetailBean();
                    detailBean.setType(14);
                    detailBean.setHomePageBean(homePageBean);
                    detailBean.setStoreExploreBean(homePageBean.getInfo().get(i));
                    detailBeans.add(detailBean);
                }
                shopDetailAdapter.notifyItemRangeInserted(detailBeans.size() - homePageBean.getInfo().size(), homePageBean.getInfo().size());
            }
            checkShow();
        }
    }

    /*获取评论*/
    @Override
    public void successCommentList(ShopCommentBean list) {
        if (list == null || list.getList() == null || list.getList().size() <= 0) {
            // An empty or null result sets the total to 0, so setScore shows the not-rated text.
            tall_num = 0;
            tallNum.setText(tall_num + "条点评");
        } else {
            setAdapterData(11, list);
            // Parses the server total as an int. The review tab is added only if no titleArr[3]
            // tab exists yet.
            tall_num = Integer.parseInt(list.getPage_info().getTotal());
            tallNum.setText(tall_num + "条点评");
            boolean hasReview = false;
            for (TabBean ti : titles) {
                if (ti.getTitle().equalsIgnoreCase(titleArr[3])) {
                    hasReview = true;
                }
            }
            if (!hasReview) {
                titles.add(new TabBean(3, titleArr[3]));
                showView();
            }
        }
        // Whichever of the detail and comment callbacks arrives last renders the score, since
        // setScore needs both bean and tall_num.
        if (bean != null) {
            setScore();
        }
    }

    /*获取电话，跳转*/
    @Override
    public void successGetCallPhoneByStore(CallPhoneBean callPhoneBean) {
        // Only the first mobile number is shown, in a popup anchored to the bottom phone area; the
        // call is tracked when the detail is loaded.
        if (callPhoneBean != null && callPhoneBean.getMobile_list().size() > 0) {
            if (bean != null) {
                TrackHelperUtils.call(bean.getId());
            }
            AlertCallPhone alertCallPhone = new AlertCallPhone(this);
            alertCallPhone.showPopup(ll_phone, callPhoneBean.getMobile_list().get(0).getMobile());
        }
    }

    /*点评得到上次的帖子，再回显*/
    @Override
    public void successGetTallContent(PicOrVideoContentBean bean) {
        // A returned post opens the editor with its first data item. A null result opens a new
        // post of type_add 3 with this store's detail attached.
        if (bean != null) {
            ARouter.getInstance().build("/view/publish/PublishPic").withSerializable("contentBean", bean.getData().get(0)).navigation();
        } else {//没有时新建

            ARouter.getInstance().build("/view/publish/PublishPic").withInt("type_add", 3).withSerializable("detailBean", this.bean).navigation();
        }
    }

    /*得到案例列表*/
    private HomePageBean homePageBean;

    @Override
    public void getCaseListSuccess(HomePageBean homePageBean) {
        if (homePageBean == null || homePageBean.getInfo() == null || homePageBean.getInfo().size() == 0) {
            return;
        }
        // Kept so that onEvenOperationRefresh can edit the same objects the type 8 row points to.
        this.homePageBean = homePageBean;
        setAdapterData(8, homePageBean);

        boolean hasCase = true;
        // Once set, the layout listener takes caseIndex from type 8 rows instead of type 10
        // strength rows.
        isHasCase = true;
        for (TabBean ti : titles) {
            if (ti.getTitle().equalsIgnoreCase(titleArr[2])) {
                hasCase = false;
            }
        }
        if (hasCase) {
            titles.add(new TabBean(2, titleArr[2]));
            showView();
        }
    }

    /*成功关注*/
    @Override
    public void successFollow() {
        // status holds the value that was just sent: "1" means a follow succeeded, so the next
        // request will unfollow with "0", and the reverse.
        if (status.equals("1")) {
            tvAttention.setText("已关注");
            status = "0";
            showToast("关注成功");

        } else {
            tvAttention.setText("关注");
            status = "1";
            showToast("取消关注成功");
        }
    }

    /*关注失败*/
    @Override
    public void followFail(String msg) {
        showToast(msg);
    }

    /*设置显示下的数据*/
    public void initHeadData() {
        // Without background images the header block is hidden and no banner is built. Otherwise
        // the share picture is chosen by store type the same way setBanner picks image URLs.
        if (bean.getStore_background_list() == null || bean.getStore_background_list().size() == 0) {
            rlHead.setVisibility(View.GONE);
        } else {
            rlHead.setVisibility(View.VISIBLE);
            if (bean.getType() == null) {
                sharePicUrl = bean.getStore_background_list().get(0).getMain_url();
            } else if ("2".equals(bean.getType())) {
                sharePicUrl = bean.getStore_background_list().get(0).getCover_image();
            } else {
                sharePicUrl = bean.getStore_background_list().get(0).getImage_url();
            }
            setBanner(bean.getStore_background_list());
        }
        storeLogo = bean.getStore_logo();
        storeArea = bean.getArea_name();
        GlideUtils.showCilImage(this, storeLogo, ivShop, TextUtil.dp2px(this, 20));
        // Image and video count links are hidden when the count is the string "0"; any other
        // value, including null, is shown as text.
        if ("0".equals(bean.getImg_num())) {
            llPicNum.setVisibility(View.GONE);
        } else {
            tvPicNum.setText(bean.getImg_num());
        }
        if ("0".equals(bean.getVideo_num())) {
            llVideoNum.setVisibility(View.GONE);
        } else {
            tvVideoNum.setText(bean.getVideo_num());
        }
        shareTitle = bean.getStore_name();
        tvShopName.setText(bean.getStore_name());
        storeType = bean.getType();
        tvFans.setText(bean.getAtten_num() + "粉丝");
        // Only the first welfare entry is used for the text, the share bean and type 13
        // reservations.
        if (bean.getWelfare() != null && bean.getWelfare().size() > 0) {
            welfare = bean.getWelfare().get(0).getTitle();
            welfareId = bean.getWelfare().get(0).getId();
            tvWelfare.setText(welfare);
        } else {
            llWelfare.setVisibility(View.GONE);
        }
        tvLocation.setText(bean.getAddress());
        if (TextUtil.isString(bean.getRoute())) {
            tvAddress.setVisibility(View.VISIBLE);
            tvAddress.setText(bean.getRoute());
        } else {
            tvAddress.setVisibility(View.GONE);
        }
        latitude = bean.getLatitude();
        longitude = bean.getLongitude();
        // The overview row (6), main row (2) and first tab are added here, and the tab order is
        // fixed later by the sort.
        setAdapterData(6, bean);
        setAdapterData(2, bean);
        titles.add(new TabBean(0, titleArr[0]));
        showView();
        // An is_follow of 0 shows the follow text and prepares status "1" for the next request.
        if (bean.getIs_follow() == 0) {
            tvAttention.setText("关注");
            status = "1";
        } else {
            tvAttention.setText("已关注");
            status = "0";
        }

        expo = bean.getExpo() != null && bean.getExpo().size() > 0 ? 1 : 0;
        // pointsRange is set only when both strings are present and points parses above zero, so
        // points "0" leaves it empty.
        if (TextUtil.isString(bean.getPoints_range()) && TextUtil.isString(bean.getPoints()) && Double.parseDouble(bean.getPoints()) > 0) {
            pointsRange = bean.getPoints_range();
        }
        shopDetailAdapter.setStoreName(shareTitle, pointsRange, expo);
        shopDetailAdapter.setBean(bean);


        // Coupon and goods rows are added only when those lists are non-empty.
        if (bean.getCoupon() != null && bean.getCoupon().size() > 0) {
            setAdapterData(3, bean);
        }
        if (bean.getGoods() != null && bean.getGoods().size() > 0) {
            setAdapterData(4, bean);
        }

        setShowBotton();

        txt_time.setText(bean.getBusiness_time());
        txt_area.setText(bean.getCity_name() + "•" + bean.getArea_name());
        txt_brand.setText(bean.getCategory_name());

    }

    /*判断是否有咨询和电话，设置底部数据*/
    private void setShowBotton() {
        // A chat account registers an "anchor_" IM account and looks up its nickname; chatName
        // falls back to "anchor_" plus the id when the nickname is empty.
        if (bean.getChat_info() != null && bean.getChat_info().size() > 0) {
            isCustomer = true;
            chatId = bean.getChat_info().get(0).getAccount_id();
            imUtils.addIM(new AddIMForm("anchor_" + chatId));
            List<String> strings = new ArrayList<>();
            strings.add("anchor_" + chatId);
            TIMFriendshipManager.getInstance().getUsersProfile(strings, true, new TIMValueCallBack() {
                @Override
                public void onError(int i, String s) {

                }

                @Override
                public void onSuccess(Object o) {
                    List<TIMUserProfile> result = (List<TIMUserProfile>) o;
                    if (result.get(0).getNickName() != null && !TextUtils.isEmpty(result.get(0).getNickName())) {
                        chatName = result.get(0).getNickName();
                    } else {
                        chatName = "anchor_" + chatId;
                    }
                }
            });
        } else {
            isCustomer = false;
        }
        // The header phone icon follows the tel list.
        if (bean.getTel() != null && bean.getTel().size() > 0) {
            isPhone = true;

            iv_go_phone.setVisibility(View.VISIBLE);
        } else {
            isPhone = false;
            iv_go_phone.setVisibility(View.GONE);
        }
        // The bottom bar shows when either channel exists. Each missing channel's label changes to
        // the reservation text and loses its description. With neither channel the phone area is
        // hidden.
        if (isPhone || isCustomer) {
            ll_phone.setVisibility(View.VISIBLE);
            if (!isCustomer) {
                tv_botton1.setText("预约服务");
                tv_botton1_des.setVisibility(View.GONE);
            }
            if (!isPhone) {
                tv_botton2.setText("预约服务");
                tv_botton2_des.setVisibility(View.GONE);
            }
        } else {
            ll_phone.setVisibility(View.GONE);
            tv_botton1.setText("预约服务");
            tv_botton1_des.setVisibility(View.GONE);

        }
    }

    /**
     * 按类型加入列表数据，排序后刷新适配器
     */
    public void setAdapterData(int type, Object data) {
        // Most types wrap data in a single row. Type 14 adds one row per explore item, and type 11
        // first removes rows that already carry comment data. An unknown type adds nothing but
        // still re-sorts and re-initialises the adapter.
        AdapterShopDetailBean bean = new AdapterShopDetailBean();
        if (type == 13) {
            bean.setType(type);
            bean.setHomePageBean((HomePageBean) data);
            detailBeans.add(bean);
        } else if (type == 2) {
            bean.setType(type);
            bean.setShopDetailBean((ShopDetailBean) data);
            detailBeans.add(bean);
        } else if (type == 15) {
            bean.setType(type);
            detailBeans.add(bean);
        } else if (type == 14) {
            HomePageBean homePageBean = (HomePageBean) data;
            for (int i = 0; i < homePageBean.getInfo().size(); i++) {
                AdapterShopDetailBean detailBean = new AdapterShopDetailBean();
                detailBean.setType(type);
                detailBean.setHomePageBean(homePageBean);
                detailBean.setStoreExploreBean(homePageBean.getInfo().get(i));
                detailBeans.add(detailBean);
            }
        } else if (type == 6) {
            bean.setType(type);
            bean.setShopDetailBean((ShopDetailBean) data);
            detailBeans.add(bean);
        } else if (type == 5) {
            bean.setType(type);
            bean.setShopDetailBean((ShopDetailBean) data);
            detailBeans.add(bean);
        } else if (type == 3) {
            bean.setType(type);
            bean.setShopDetailBean((ShopDetailBean) data);
            detailBeans.add(bean);
        } else if (type == 4) {
            bean.setType(type);
            bean.setShopDetailBean((ShopDetailBean) data);
            detailBeans.add(bean);
        } else if (type == 9) {
            bean.setType(type);
            bean.setCommunitylist((CommunityListBean) data);
            detailBeans.add(bean);
            // Tells the adapter that community and case sections exist; only these two types set
            // such flags.
            shopDetailAdapter.setHasCommunity(true);
        } else if (type == 10) {
            bean.setType(type);
            bean.setStrengList((List<StrengListBean>) data);
            detailBeans.add(bean);
        } else if (type == 1) {
            bean.setType(type);
            bean.setSomeListBean((ShopDetailSomeListBean) data);
            detailBeans.add(bean);
        } else if (type == 7) {
            bean.setType(type);
            bean.setSomeListBean((ShopDetailSomeListBean) data);
            detailBeans.add(bean);
        } else if (type == 12) {
            bean.setType(type);
            bean.setSomeListBean((ShopDetailSomeListBean) data);
            detailBeans.add(bean);
        } else if (type == 11) {
            bean.setType(type);
            bean.setShopCommentBean((ShopCommentBean) data);
            if (detailBeans.size() > 0) {
                for (int i = 0; i < detailBeans.size(); i++) {
                    if (detailBeans.get(i).getShopCommentBean() != null) {
                        detailBeans.remove(i);
                    }
                }
            }
            detailBeans.add(bean);
        } else if (type == 8) {
            bean.setType(type);
            bean.setHomePageBean((HomePageBean) data);
            detailBeans.add(bean);
            shopDetailAdapter.setHasCase(true);
        }
        // The sort gives rows a fixed order however the callbacks interleave, and initData pushes
        // the whole list to the adapter.
        Collections.sort(detailBeans, new AdapterShopDetailBean.Compare());
        shopDetailAdapter.initData(detailBeans);

    }

    //成功关注的回调
    @Override
    public void operationSuccess(OperateResultBean operateResultBean, String msg, int type, boolean isStoreType, int position) {
        // Flips is_follow at the given index in each comment row and refreshes only that row. The
        // toast shows the server message.
        showToast(msg);
        for (int i = 0; i < detailBeans.size(); i++) {
            if (detailBeans.get(i).getType() == 11) {
                ShopCommentBean.ListBean listBean = detailBeans.get(i).getShopCommentBean().getList().get(position);
                if (listBean.getIs_follow() == 1) {
                    listBean.setIs_follow(0);
                } else {
                    listBean.setIs_follow(1);
                }
                shopDetailAdapter.notifyItemChanged(i);
            }
        }
    }

    //失败
    @Override
    public void operationFail(String msg, int type, boolean isStoreType) {
        showToast(msg);
    }

    //成功后开始跳转
    @Override
    public void successIMAccount(String account_id) {
        // A designer chat request updates the audience account and opens that chat, then clears
        // the flag. Any other account result, such as the store anchor from setShowBotton, is only
        // updated.
        if (isToDesignerChat) {
            imUtils.updateIM(new UpdateIMForm(new String[]{"audience_" + designerChatId}));
            StartIMUtils.goToChat(designerChatId, designerChatName);
            isToDesignerChat = false;
        } else {
            imUtils.updateIM(new UpdateIMForm(new String[]{"anchor_" + chatId}));
        }

    }

    private List<BannerEntity> imageUrls;

    /**
     * Adds up to 5 entries to imageUrls without clearing it first. A null type uses main_url, type
     * "2" is a video with a cover image, and other types use image_url.
     */
    private void setBanner(List<StoreListBean> imgList) {
        if (imgList == null || imgList.size() == 0) {
            return;
        }
        for (int j = 0; j < Math.min(imgList.size(), 5); j++) {
            BannerEntity bannerEntity = new BannerEntity();
            if (imgList.get(j).getType() == null) {
                bannerEntity.setUrl(imgList.get(j).getMain_url());
            } else if ("2".equals(imgList.get(j).getType())) {
                bannerEntity.setUrl(imgList.get(j).getCover_image());
                bannerEntity.setVideoUrl(imgList.get(j).getImage_url());
            } else {
                bannerEntity.setUrl(imgList.get(j).getImage_url());
            }
            imageUrls.add(bannerEntity);
        }
        banner.setBannerData(R.layout.shop_content_img_video_layout, imageUrls);
        banner.setCustomPageTransformer(new DefaultPageTransformer());
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Each page binds one layout. Video pages release the view's previous player,
                // store the VideoView in its entity so others can pause it, and autoplay only at
                // position 0.
                ImageView imgImg = view.findViewById(R.id.img);
                VideoView videoView = view.findViewById(R.id.videoView);
                CardView cardView = view.findViewById(R.id.card_view);
                GlideUtils.showCenterCropRadiusImage(ShopContentActivity.this, imageUrls.get(position).getUrl(), imgImg, 15);
                if (TextUtil.isString(imageUrls.get(position).getVideoUrl())) {
                    videoView.setVisibility(View.VISIBLE);
                    cardView.setVisibility(View.VISIBLE);
                    videoView.release();
                    imageUrls.get(position).setVideoView(videoView);
                    imageUrls.get(position).getVideoView().setUrl(imageUrls.get(position).getVideoUrl());
                    StandardVideoController controller = new StandardVideoController(ShopContentActivity.this);
                    /*实例化真正的视频界面*/
                    controller.addDefaultControlComponent("", false, imageUrls.get(position).getUrl());
                    /*添加监听视频显示播放的监听*/
                    controller.setOnVisible(new VodControlView.IControlVisibleComponent() {
                        @Override
                        public void onVisible(boolean isVisible) {
                            if (isVisible) {
                                lay_num.setVisibility(View.GONE);
                            } else {
                                lay_num.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                    imageUrls.get(position).getVideoView().setVideoController(controller);
                    if (position == 0) {
                        imageUrls.get(position).getVideoView().start();//自动播放

                    }
                } else {
                    videoView.setVisibility(View.GONE);
                    cardView.setVisibility(View.GONE);
                }
            }
        });
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // On item 4 (the fifth page), a drag past the end leaves positionOffset unchanged
                // between callbacks. The first repeated value opens the gallery, and isDetail
                // blocks more opens until onResume or leaving that page resets it.
                if (currentItem == 4) {
                    //根据滑动偏移量不再变化判断滑动停止，实现跳转
                    if (popOffset == positionOffset && !isDetail) {//偏移量不变即页面可以跳转了
                        ARouter.getInstance().build("/view/shopping/PicText").withString("storeId", storeId).withInt("nowPostion", 0).navigation();
                        isDetail = true;
                    }
                    popOffset = positionOffset;//记录上一次获得的偏移量，若下一次没变 ，可以跳转
                } else {
                    popOffset = 0;
                    isDetail = false;
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Selecting a video page starts it and pauses any other playing video. Selecting
                // an image page pauses every playing video.
                currentItem = position;
                if (TextUtil.isString(imageUrls.get(position).getVideoUrl())) {//当判断有视频可以播放了
                    imageUrls.get(position).getVideoView().start();//自动播放
                    for (int i = 0; i < imageUrls.size(); i++) {
                        if (imageUrls.get(i).getVideoView() != null && i != position && imageUrls.get(i).getVideoView().isPlaying()) {
                            //当有视频在播放时，滑动停止
                            imageUrls.get(i).getVideoView().pause();
                        }
                    }
                } else {//1.在滑动过程中 滑过的或滑过后正在播放的视频 2.其他界面返回 在滑动的或之前停留图片的视频
                    if (imageUrls.size() > 0) {
                        for (int i = 0; i < imageUrls.size(); i++) {
                            if (imageUrls.get(i).getVideoView() != null && imageUrls.get(i).getVideoView().isPlaying()) {
                                imageUrls.get(i).getVideoView().pause();
                            }
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // Any banner tap opens the gallery at position 0, whichever page was tapped.
                ARouter.getInstance().build("/view/shopping/PicText").withString("storeId", storeId).withInt("nowPostion", 0).navigation();
            }
        });

    }

    /**
     * Current banner page and a one-shot guard for the swipe-past-end navigation.
     */
    private int currentItem = 0;
    private boolean isDetail = false;

    /*检测数据加载是否完成*/
    private void checkShow() {
        // With both flags set the overlay hides and the timer is disposed.
        if (isShow && isDetailShow) {
            view_all.setVisibility(View.GONE);
            closeLoading();
            if (subscribe != null) {
                subscribe.dispose();
            }
        }
        // The first call to checkShow creates a one-second timer whatever the flags are, and it
        // emits 0 once to hide the overlay. Later calls never create another timer.
        if (subscribe == null) {
            subscribe = Observable.timer(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long along) throws Exception {
                            if (along == 0) {
                                view_all.setVisibility(View.GONE);
                                closeLoading();
                            }
                        }
                    });
        }
    }

    /*跳转简介信息*/
    private void toContentInfo() {
        // Copies chatId and chatName into the detail bean so the info screen can start the same
        // chat; bean must already be loaded.
        bean.setChatId(chatId);
        bean.setChatName(chatName);
        ARouter.getInstance().build("/view/mine/shopInfo").withSerializable("storeBean", bean).withSerializable("storeService", (Serializable) storeService).navigation();
    }


    private void toContentInfoById() {
        // Same as toContentInfo but also passes storeId.
        bean.setChatId(chatId);
        bean.setChatName(chatName);
        ARouter.getInstance().build("/view/mine/shopInfo").withSerializable("storeId", storeId).withSerializable("storeBean", bean).withSerializable("storeService", (Serializable) storeService).navigation();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses every bound banner video when the screen leaves the foreground; they do not
        // resume automatically.
        if (imageUrls.size() > 0) {
            for (int i = 0; i < imageUrls.size(); i++) {
                if (imageUrls.get(i).getVideoView() != null) {
                    imageUrls.get(i).getVideoView().pause();
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-arms the swipe-past-end navigation and reloads reviews only after a publish attempt.
        isDetail = false;
        if (isNeedRefresh) {
            isNeedRefresh = false;
            mPresenter.getCommentList(storeId, 1, 1);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the sticky RelatedSearchEvent posted before opening the publish screen, so a
        // later subscriber does not receive it.
        RelatedSearchEvent removeStickyEvent = EventBus.getDefault().removeStickyEvent(RelatedSearchEvent.class);
        if (removeStickyEvent != null) {
            EventBus.getDefault().removeStickyEvent(removeStickyEvent);
        }
        //释放视频
        if (imageUrls.size() > 0) {
            for (int i = 0; i < imageUrls.size(); i++) {
                if (imageUrls.get(i).getVideoView() != null) {
                    imageUrls.get(i).getVideoView().release();
                }
            }
            imageUrls.clear();
        }
        if (subscribe != null) {
            subscribe.dispose();
        }
        EventBus.getDefault().unregister(this);
    }

    //接受到刷新数据回调，刷新本地数据：点赞、删除
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvenOperationRefresh(ContentEventBusBean bean) {
        // Applies like and delete events only to the case list kept by getCaseListSuccess. The
        // type 8 row refers to the same objects, so changes show after notifyDataSetChanged.
        if (homePageBean == null || homePageBean.getInfo() == null || homePageBean.getInfo().size() <= 0) {
            return;
        }
        for (int i = 0; i < homePageBean.getInfo().size(); i++) {
            if (bean.getId().equals(homePageBean.getInfo().get(i).getId())) {
                HomePageBean.InfoBean infoBean = homePageBean.getInfo().get(i);
                // Type 2 toggles fav and adjusts the numeric string, so "7" becomes "6" when
                // unliking. Type 5 removes the matching item from the list.
                if (bean.getType() == 2) {
                    if (infoBean.getFav() == 1) {
                        infoBean.setFav(0);
                        infoBean.setFav_num((Integer.parseInt(infoBean.getFav_num()) - 1) + "");
                    } else {
                        infoBean.setFav(1);
                        infoBean.setFav_num((Integer.parseInt(infoBean.getFav_num()) + 1) + "");
                    }
                } else if (bean.getType() == 5) {
                    homePageBean.getInfo().remove(infoBean);
                }
                shopDetailAdapter.notifyDataSetChanged();
            }
        }


    }

    @Override
    public void getShopCoverSuccess(ShopCoverBean shopCoverBean) {

    }

    @Override
    public void successSign(String data) {

    }

    /*tab点击，滚动到对应位置*/
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The tag is the tab index set in showView. The click collapses the app bar, locks
            // scroll sync until idle and marks only this tab selected.
            Object tag = v.getTag();
            if (tag != null) {
                MainTabRedItem tab = (MainTabRedItem) v;
                int position = Integer.parseInt(String.valueOf(tag));
                stopRecyclerViewScroll = true;
                appbar.setExpanded(false, true);

                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    MainTabRedItem tabRedItem = (MainTabRedItem) tabLayout.getTabAt(i).getCustomView();
                    if (i == position) {
                        tabRedItem.setSelected(true);
                    } else {
                        tabRedItem.setSelected(false);
                    }
                }
                // Tab 0 scrolls to the top and tab 1 to intIndex. With three tabs the last one
                // goes to caseIndex, or to reviewsIndex when caseIndex is 0. With more tabs the
                // last goes to reviewsIndex and the others to caseIndex.
                switch (position) {
                    case 0:
                        smoothScroller.setTargetPosition(0);
                        break;
                    case 1:
                        smoothScroller.setTargetPosition(intIndex);
                        break;
                    default:
                        if (titles.size() == 3) {
                            smoothScroller.setTargetPosition(caseIndex == 0 ? reviewsIndex : caseIndex);
                        } else {
                            if (position == (titles.size() - 1)) {
                                smoothScroller.setTargetPosition(reviewsIndex);
                            } else {
                                smoothScroller.setTargetPosition(caseIndex);
                            }

                        }
                        break;
                }
                manager.startSmoothScroll(smoothScroller);
            }
        }
    };
}
