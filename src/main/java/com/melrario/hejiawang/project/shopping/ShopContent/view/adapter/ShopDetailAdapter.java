/*
 * Binds the sections of a store detail screen into one RecyclerView laid out by a
 * StaggeredGridLayoutManager. initData supplies AdapterShopDetailBean rows, and each row's getType
 * value is its view type. onCreateViewHolder maps that value to a holder and layout, and
 * onBindViewHolder fills it, mostly by giving an inner RecyclerView its own child adapter. Most
 * rows are stretched to full span; the type 14 content cards are not, so they share the grid's
 * columns. Taps go to an OnAllClickListener set by the host, or straight to ARouter and AppUtils.
 * setBean must run before a type 2 row binds, and setLogo adds a footer after the data.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.bean.ShopActivityBean;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.melrario.hejiawang.project.shopping.Community.view.CommunityRvAdapter;
import com.melrario.hejiawang.webView.AppletsConfig;
import com.melrario.hejiawang.webView.H5UrlConfig;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.textView.MyTextView_2;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.selectphoto.utils.TDevice;
import com.hzn.lib.EasyPullLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Most sections build a new child adapter on every bind. When a row is rebound, any expand state
 * set by its more tap is lost and the row shows its collapsed list again. The coupon section is
 * the exception: it reattaches the single ticketAdapter created in the constructor.
 */
public class ShopDetailAdapter extends RecyclerView.Adapter {

    /**
     * Each TYPE_MORE_ constant serves two roles. It is a row type that getItemViewType returns,
     * and it is a code sent to gotoMore. The two uses do not line up by name. For example, a row
     * of type 3 binds the coupon strip, but gotoMore(3) is sent from the staff row.
     */
    public static final int TYPE_MORE_YUYUE = 1;
    public static final int TYPE_MORE_MANAGER = 2;
    public static final int TYPE_MORE_DESIGNER = 3;
    public static final int TYPE_MORE_OTHER_SHOP = 4;
    public static final int TYPE_MORE_RULE = 5;
    public static final int TYPE_MORE_COMMUNITY = 6;
    public static final int TYPE_MORE_LOOK_SHOP = 7;

    public static final int TYPE_MORE_SHOP_INFO = 8;

    public static final int TYPE_MORE_YUYUE_SHOP = 9;
    /**
     * Row models. This stays null until initData runs. The caller's list is kept as the same
     * reference, so later edits to it only show after a notify call.
     */
    private List<AdapterShopDetailBean> detailBeans;
    private Context context;
    /**
     * Read by the staff row (type 7). "1" selects the designer labels and any other value selects
     * the clerk labels. It must be non-null, because equals is called on it.
     */
    private String type;

    /**
     * Set by the host. In the shown binding code these flags only decide whether the divider shows
     * under the type 9 and type 10 sections.
     */
    private boolean isHasCase = false;
    private boolean isHasCommunity = false;
    private String storeName;
    /**
     * These defaults are overwritten when a type 10 row binds and its strength list has matching
     * names. For example, a designer entry with info "12人" turns this into "全部12名设计师", with 人
     * replaced by 名.
     */
    private String designerNum = "全部XXX名设计师";
    private String managerNum = "全部XXX名项目经理";

    /**
     * Store detail supplied by setBean, separate from each row's own model. The type 2 card reads
     * reserve, discount and welfare data from this field. The comment section also passes it to
     * the all-comments page as the "data" extra.
     */
    private ShopDetailBean bean;

    private boolean isLoadingMore = true;  // 显示加载更多
    /**
     * When true, getItemCount reports one extra row after the data. getItemViewType returns 16 for
     * that row, which becomes the logo footer.
     */
    private boolean logo = false;


    private AppCompatActivity activity;
    /**
     * May stay null. Every call made through it in this adapter is guarded by a null check.
     */
    private OnAllClickListener onAllClickListener;


    public void setHasCommunity(boolean hasCommunity) {
        isHasCommunity = hasCommunity;
    }

    public void setHasCase(boolean hasCase) {
        isHasCase = hasCase;
    }

    public ShopDetailBean getBean() {
        return bean;
    }

    public void setBean(ShopDetailBean bean) {
        this.bean = bean;
    }

    public void setonAllClickListener(OnAllClickListener onAllClickListener) {
        this.onAllClickListener = onAllClickListener;
    }

    /**
     * ticketAdapter is built in the constructor, so this can be called at any time after
     * construction. Only the store name is kept here; price and num are just passed on to the
     * ticket adapter.
     */
    public void setStoreName(String storeName,String price,int num) {
        this.storeName = storeName;
        ticketAdapter.setStoreName(storeName,price,num);
    }

    private String storeId;

    /**
     * One coupon adapter for the whole life of this adapter. The type 3 row attaches this same
     * instance each time it binds, so it keeps the store name set earlier.
     */
    private TicketAdapter ticketAdapter;

    /**
     * storeId is shared by several consumers: TicketAdapter, StrengthAdapter, the AllComment and
     * CaseShop route extras, and the discount applet link.
     */
    public ShopDetailAdapter(AppCompatActivity activity,Context c, String storeId, String type) {
        this.activity = activity;
        this.context = c;
        this.storeId = storeId;
        this.type = type;
        ticketAdapter = new TicketAdapter(c,storeId);
    }

    /**
     * Swaps in the row list and rebinds everything. With null, getItemCount returns 0, or 1 if the
     * logo footer is on.
     */
    public void initData(List<AdapterShopDetailBean> mData) {
        this.detailBeans = mData;
        notifyDataSetChanged();
    }

    /**
     * The holder class chosen here for a type must match the cast applied to that type in
     * onBindViewHolder, or binding throws ClassCastException.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // The type-to-holder mapping is: 6 gets the top activity strip (topHolder), 2 the
            // discount and reserve card, 14 a content card, 15 an empty-state layout, 7 the staff
            // list layout, and 16 the logo footer. Type 11 gets rvHolder4 on the shared section
            // layout. Every other value gets a plain rvHolder on that same layout.
            if (viewType == TYPE_MORE_COMMUNITY) {
                return new topHolder(LayoutInflater.from(context).inflate(R.layout.item_adapter_shop_detail_top, parent, false));
            } else if (viewType == TYPE_MORE_MANAGER) {
                return new ViewHolder2(LayoutInflater.from(context).inflate(R.layout.item_detail_shop_discount_layout, parent, false));

            } else if (viewType == 14) {
                return new ViewHolder3(LayoutInflater.from(context).inflate(R.layout.item_home_tab_view_pager_pic, parent, false));
            } else if (viewType == 15) {
                // Types 15 and 16 both use ViewHolder4, each with a different layout. Only the
                // type 15 branch in onBindViewHolder wires its button.
                return new ViewHolder4(LayoutInflater.from(context).inflate(R.layout.no_data_shop_look_layout, parent, false));
            } else if(viewType == TYPE_MORE_LOOK_SHOP){
                return new rvHolder(LayoutInflater.from(context).inflate(R.layout.item_adapter_shop_look_rv_now, parent, false));

            }else if (viewType == 16) {
                return new ViewHolder4(LayoutInflater.from(context).inflate(R.layout.item_detail_shop_logo, parent, false));
            } else {

                // rvHolder4 has the same fields as rvHolder but is a separate class. Because of
                // that, the instanceof rvHolder block at the end of binding does not run for the
                // comment section.
                if (viewType == 11) {
                    return new rvHolder4(LayoutInflater.from(context).inflate(R.layout.item_adapter_shop_rv, parent, false));

                } else {
                    return new rvHolder(LayoutInflater.from(context).inflate(R.layout.item_adapter_shop_rv, parent, false));
                }

            }

    }

    /**
     * Binds row data into the holder for a position. Most branches end by handing a list from the
     * row, or from the adapter-level bean, to a new child adapter on the holder's inner
     * RecyclerView. Inner adapter callbacks are forwarded to onAllClickListener.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Nothing binds without data. If the logo is on but the list is null or empty, this return
        // comes before the full-span step, so the footer keeps its inflated layout params.
        if (detailBeans == null || detailBeans.size() == 0){
            return;
        }


        // The only position equal to the list size is the logo footer added by getItemCount, and
        // here it is just stretched across all columns.
        if ((position == detailBeans.size())) {
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            params.setFullSpan(true);

        } else {
            // Every branch below casts the holder to the class that onCreateViewHolder made for
            // this type. Apart from type 14, each branch also sets full span so the section fills
            // the grid's width.
            AdapterShopDetailBean bean = detailBeans.get(position);
            // Header-only row: it sets the title, hides the count and more views and shows the
            // divider. Its inner list gets no adapter. The shared block at the end gives its title
            // a 10dp bottom margin.
            if (bean.getType() == 13) {
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                params.setFullSpan(true);
                rvHolder rvHolder = (ShopDetailAdapter.rvHolder) holder;
                rvHolder.infoTitle.setText("达人探店");
                rvHolder.tvInfoNum.setVisibility(View.GONE);
                rvHolder.llMore.setVisibility(View.GONE);
                rvHolder.view_line.setVisibility(View.VISIBLE);
            } else if (bean.getType() == TYPE_MORE_RULE) {
                // Activities section, shown as a vertical list taken from the row's
                // ShopDetailBean.
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                params.setFullSpan(true);

                ShopDetailBean shopDetailBean = bean.getShopDetailBean();
                rvHolder rvHolder = (ShopDetailAdapter.rvHolder) holder;
                rvHolder.infoTitle.setText("活动");
                rvHolder.tvInfoNum.setVisibility(View.GONE);
                rvHolder.view_line.setVisibility(View.GONE);
                // The more row appears at two or more activities. With three activities, for
                // example, it reads "全部3个活动"; with one or none it stays hidden.
                if (shopDetailBean.getActivity().size() >= 2){
                    rvHolder.tvTicketNum.setText("全部"+shopDetailBean.getActivity().size()+"个活动");
                    rvHolder.llMore.setVisibility(View.VISIBLE);
                }else {
                    rvHolder.llMore.setVisibility(View.GONE);
                }
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                rvHolder.rv.setLayoutManager(linearLayoutManager);

                ActivityAdapter activityAdapter = new ActivityAdapter(context);
                rvHolder.rv.setAdapter(activityAdapter);

                // Starts with false. The more tap below calls initData again on this same adapter
                // with true and hides the more row. A later rebind builds a new adapter, back at
                // false.
                activityAdapter.initData(shopDetailBean.getActivity(),false);

                rvHolder.llMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        activityAdapter.initData(shopDetailBean.getActivity(),true);
                        ((rvHolder) holder).llMore.setVisibility(View.GONE);
                    }
                });


            } else if (bean.getType() == TYPE_MORE_DESIGNER) {
                // Coupon strip: a horizontal list with no more row, filled from the row bean's
                // coupon list through the shared ticketAdapter.
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                params.setFullSpan(true);

                ShopDetailBean shopDetailBean = bean.getShopDetailBean();
                rvHolder rvHolder = (ShopDetailAdapter.rvHolder) holder;
                rvHolder.infoTitle.setText("到店直减");
                rvHolder.tvInfoNum.setVisibility(View.GONE);
                rvHolder.view_line.setVisibility(View.GONE);

                rvHolder.llMore.setVisibility(View.GONE);

                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                layoutManager.setOrientation(RecyclerView.HORIZONTAL);
                rvHolder.rv.setLayoutManager(layoutManager);
                rvHolder.rv.setAdapter(ticketAdapter);

                ticketAdapter.initData(shopDetailBean.getCoupon(),true);

            } else if (bean.getType() == TYPE_MORE_OTHER_SHOP) {
                // Store special-offer goods, shown as a vertical list with a HotShopAdapter.
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                params.setFullSpan(true);

                ShopDetailBean shopDetailBean = bean.getShopDetailBean();
                rvHolder rvHolder = (ShopDetailAdapter.rvHolder) holder;
                rvHolder.infoTitle.setText("门店特价");
                rvHolder.tvInfoNum.setVisibility(View.GONE);
                rvHolder.view_line.setVisibility(View.GONE);

                // More than one product shows the more row. For example, 5 goods give "全部5款商品",
                // and a tap rebinds the same list with true and hides the row.
                if(shopDetailBean.getGoods().size() > 1){
                    rvHolder.tvTicketNum.setText("全部"+shopDetailBean.getGoods().size()+"款商品");
                    rvHolder.llMore.setVisibility(View.VISIBLE);
                }else {
                    rvHolder.llMore.setVisibility(View.GONE);
                }

                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                layoutManager.setOrientation(RecyclerView.VERTICAL);
                rvHolder.rv.setLayoutManager(layoutManager);
                HotShopAdapter hotShopAdapter = new HotShopAdapter(context);
                rvHolder.rv.setAdapter(hotShopAdapter);

                hotShopAdapter.initData(shopDetailBean.getGoods(),false);

                rvHolder.llMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hotShopAdapter.initData(shopDetailBean.getGoods(),true);
                        ((rvHolder) holder).llMore.setVisibility(View.GONE);
                    }
                });


            } else if (bean.getType() == TYPE_MORE_YUYUE_SHOP){
                // Community section. The count text is both a label and a link: it sends
                // TYPE_MORE_COMMUNITY to gotoMore. A tapped community id goes to orderCommunity
                // instead.
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                params.setFullSpan(true);

                rvHolder rvHolder = (ShopDetailAdapter.rvHolder) holder;
                rvHolder.infoTitle.setText("热装楼盘");
                rvHolder.tvInfoNum.setVisibility(View.VISIBLE);
                rvHolder.llMore.setVisibility(View.GONE);

                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                layoutManager.setOrientation(RecyclerView.VERTICAL);
                rvHolder.rv.setLayoutManager(layoutManager);

                // The divider under this section is hidden when the host has reported a case
                // section.
                if (isHasCase){
                    rvHolder.view_line.setVisibility(View.GONE);
                }else {
                    rvHolder.view_line.setVisibility(View.VISIBLE);
                }

                CommunityRvAdapter adapter = new CommunityRvAdapter(false);
                rvHolder.rv.setAdapter(adapter);
                // The total comes from the community list's page info rather than from the size of
                // the list handed to the adapter.
                rvHolder.tvInfoNum.setText("全部"+ bean.getCommunitylist().getPageInfo().getTotal()+"个热装楼盘");

                adapter.initData(bean.getCommunitylist().getCommunityList());
                adapter.setOnClickListener(new CommunityRvAdapter.OnClickListener() {
                    @Override
                    public void OnClickListener(String id) {
                        if (onAllClickListener != null){
                            onAllClickListener.orderCommunity(id);
                        }
                    }
                });

                rvHolder.tvInfoNum.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onAllClickListener != null){
                            onAllClickListener.gotoMore(TYPE_MORE_COMMUNITY);
                        }
                    }
                });


            } else if (bean.getType() == 10) {
                // Strength section: a horizontal list. Tapping an entry sends the entry's name to
                // strengthDetail.
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                params.setFullSpan(true);

                rvHolder rvHolder = (ShopDetailAdapter.rvHolder) holder;
                rvHolder.infoTitle.setText("装修实力台");
                rvHolder.tvInfoNum.setVisibility(View.GONE);
                rvHolder.llMore.setVisibility(View.GONE);

                // The divider shows only when neither a case section nor a community section has
                // been reported.
                if (!isHasCase && !isHasCommunity){
                    rvHolder.view_line.setVisibility(View.VISIBLE);
                }else {
                    rvHolder.view_line.setVisibility(View.GONE);
                }

                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                layoutManager.setOrientation(RecyclerView.HORIZONTAL);
                rvHolder.rv.setLayoutManager(layoutManager);

                // 记录设计师和项目经理的人数文案
                for (int i = 0; i < bean.getStrengList().size(); i++) {
                    // If the list has several entries with the same name, the last match sets the
                    // text.
                    if ("设计师".equals(bean.getStrengList().get(i).getName())){
                        designerNum = "全部"+bean.getStrengList().get(i).getInfo().replace("人","名")+"设计师";
                    }else if ("项目经理".equals(bean.getStrengList().get(i).getName())){
                        managerNum = "全部"+bean.getStrengList().get(i).getInfo().replace("人","名")+"项目经理";
                    }
                }

                StrengthAdapter strengthAdapter = new StrengthAdapter(context,storeId);
                rvHolder.rv.setAdapter(strengthAdapter);

                strengthAdapter.initData(bean.getStrengList());

                strengthAdapter.setOnGoClickListener(new StrengthAdapter.GoClickListener() {
                    @Override
                    public void OnClickListener(String strengthName) {
                        if (onAllClickListener != null){
                            onAllClickListener.strengthDetail(strengthName);
                        }
                    }
                });

            }  else if (bean.getType() == TYPE_MORE_YUYUE) {

                // Store service section: a horizontal list. Taps pass the tapped index and service
                // name to onServe.
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                params.setFullSpan(true);
                rvHolder rvHolder = (ShopDetailAdapter.rvHolder) holder;
                rvHolder.infoTitle.setText("门店服务");
                rvHolder.tvInfoNum.setVisibility(View.GONE);
                rvHolder.llMore.setVisibility(View.GONE);
                rvHolder.view_line.setVisibility(View.GONE);

                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                layoutManager.setOrientation(RecyclerView.HORIZONTAL);
                rvHolder.rv.setLayoutManager(layoutManager);
                ServeAdapter serveAdapter = new ServeAdapter(context);
                rvHolder.rv.setAdapter(serveAdapter);

                serveAdapter.initData(bean.getSomeListBean().getStore_service());

                serveAdapter.setOnGoClickListener(new ServeAdapter.GoServeClickListener() {
                    @Override
                    public void OnClickListener(int potion, String strengName) {
                        if (onAllClickListener != null){
                            onAllClickListener.onServe(potion,strengName);
                        }
                    }
                });
            } else if (bean.getType() == TYPE_MORE_LOOK_SHOP) {

                // Staff section, filled from the designer list in the row's some-list bean. Its
                // labels depend on the type field, and it adds a pull-to-more gesture and a
                // sign-up link for when it is empty.
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                params.setFullSpan(true);
                String businessName = "全部";
                // businessName becomes the label shown by the pull header. It is copied into msg
                // below so the anonymous listeners can capture it.
                if((type.equals("1"))){
                    businessName = "全部设计师";
                    rvHolder rvHolder = (ShopDetailAdapter.rvHolder) holder;
                    rvHolder.infoTitle.setText("设计师");
                    rvHolder.tvInfoNum.setText("全部设计师");
                    rvHolder.registered.setText("我是第一个去入驻的设计师");

                }else {
                    businessName = "全部店员";
                    rvHolder rvHolder = (ShopDetailAdapter.rvHolder) holder;
                    rvHolder.infoTitle.setText("门店店员");
                    rvHolder.tvInfoNum.setText("全部店员");
                    rvHolder.registered.setText("我是第一个去入驻的店员");
                }
                // The holder is cast again here because the variables inside the if and else are
                // out of scope at this point.
                rvHolder rvHolder = (ShopDetailAdapter.rvHolder) holder;
                rvHolder.tvInfoNum.setVisibility(View.VISIBLE);
                rvHolder.llMore.setVisibility(View.GONE);
                rvHolder.view_line.setVisibility(View.VISIBLE);

                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                layoutManager.setOrientation(RecyclerView.HORIZONTAL);
                rvHolder.rv.setLayoutManager(layoutManager);
                DesignAdapter designAdapter = new DesignAdapter(context);
                rvHolder.rv.setAdapter(designAdapter);

                ((rvHolder) holder).registered.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This is the empty-state sign-up link. It opens the authentication web
                        // page with an empty title and both flags set to false.
                        AppUtils.toWebViewActivity(H5UrlConfig.getAuthentication(),"",false,false);
                    }
                });

                // msg is effectively final, which the Function1 and Function3 listeners need in
                // order to capture the label.
                String msg = businessName;
                ((rvHolder) holder).easyPullLayout.setOnTriggerListener(new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer integer) {
                        // Edge code 2 is the only edge that updates the header, which shows its
                        // triggered state. For every code the pull is stopped and
                        // TYPE_MORE_DESIGNER goes to gotoMore, the same code the all-staff text
                        // sends.
                        if (integer == 2) {
                            ((rvHolder) holder).topView.triggered(msg);
                        }
                        ((rvHolder) holder).easyPullLayout.stop();

                        if (onAllClickListener != null){
                            onAllClickListener.gotoMore(TYPE_MORE_DESIGNER);
                        }
                        // Returning null stands in for Kotlin's Unit, which these Java-side
                        // Function implementations must return.
                        return null;
                    }
                });
                ((rvHolder) holder).easyPullLayout.setOnPullListener(new Function3<Integer, Float, Boolean, Unit>() {
                    @Override
                    public Unit invoke(Integer integer, Float aFloat, Boolean aBoolean) {

                        // For edge 2, a pull fraction above 1.0 shows the ready label, and 1.0 or
                        // less shows the idle label. For other edges the header is left as it is.
                        if (integer == 2) {
                            if (aFloat > 1.0f) {
                                ((rvHolder) holder).topView.ready(msg);
                            } else {
                                ((rvHolder) holder).topView.idle(msg);
                            }
                        }

                        return null;
                    }
                });

                // With a null or empty staff list, the sign-up link replaces the pull layout, so
                // the pull-to-more gesture cannot be reached.
                designAdapter.initData(bean.getSomeListBean().getStoreDetailDesigner());

                if (bean.getSomeListBean().getStoreDetailDesigner() == null || bean.getSomeListBean().getStoreDetailDesigner().size() == 0){
                    ((rvHolder) holder).registered.setVisibility(View.VISIBLE);
                    ((rvHolder) holder).easyPullLayout.setVisibility(View.GONE);
                }else {
                    ((rvHolder) holder).registered.setVisibility(View.GONE);
                    ((rvHolder) holder).easyPullLayout.setVisibility(View.VISIBLE);
                }

                ((rvHolder) holder).tvInfoNum.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onAllClickListener != null){
                            onAllClickListener.gotoMore(TYPE_MORE_DESIGNER);
                        }
                    }
                });
                // Chat requests from a staff card pass the person's id and name to goToChat.
                designAdapter.setmOnItemClickListener(new DesignAdapter.OnRecyclerViewItemClickListener() {
                    @Override
                    public void onToChat(String designerId, String name) {
                        if (onAllClickListener != null){
                            onAllClickListener.goToChat(designerId,name);
                        }
                    }
                });

            } else if (bean.getType() == 12) {

                // Manager section, filled from the manager list in the row's some-list bean. The
                // all-managers text sends TYPE_MORE_MANAGER, and the manager adapter gets no item
                // callback here.
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                params.setFullSpan(true);
                rvHolder rvHolder = (ShopDetailAdapter.rvHolder) holder;
                rvHolder.infoTitle.setText("项目经理");
                rvHolder.tvInfoNum.setVisibility(View.VISIBLE);
                rvHolder.llMore.setVisibility(View.GONE);
                rvHolder.view_line.setVisibility(View.GONE);

                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                layoutManager.setOrientation(RecyclerView.HORIZONTAL);
                rvHolder.rv.setLayoutManager(layoutManager);
                ManagerAdapter managerAdapter = new ManagerAdapter(context);
                rvHolder.rv.setAdapter(managerAdapter);
                rvHolder.tvInfoNum.setText("全部项目经理");

                managerAdapter.initData(bean.getSomeListBean().getStoreDetailManager());

                rvHolder.tvInfoNum.setOnClickListener(view -> {
                    if (onAllClickListener != null){
                        onAllClickListener.gotoMore(TYPE_MORE_MANAGER);
                    }
                });

            }else if (bean.getType() == 11){

                // Comment section on rvHolder4. The page total appears in three places. For
                // example, a total of 23 gives "点评(23)" in the title, "23条点评" in the count text
                // and "全部23条点评" in the more row, which is hidden.
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                params.setFullSpan(true);

                rvHolder4 rvHolder = (ShopDetailAdapter.rvHolder4) holder;
                rvHolder.infoTitle.setText("点评("+bean.getShopCommentBean().getPage_info().getTotal()+")");
                rvHolder.tvInfoNum.setVisibility(View.VISIBLE);
                rvHolder.llMore.setVisibility(View.GONE);
                rvHolder.view_line.setVisibility(View.VISIBLE);

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                rvHolder.rv.setLayoutManager(linearLayoutManager);

                rvHolder.tvInfoNum.setText(bean.getShopCommentBean().getPage_info().getTotal()+"条点评");
                rvHolder.tvTicketNum.setText("全部"+bean.getShopCommentBean().getPage_info().getTotal()+"条点评");

                CommentAdapter commentAdapter = new CommentAdapter(context);
                commentAdapter.setShopContent(true);
                rvHolder.rv.setAdapter(commentAdapter);

                commentAdapter.initData(bean.getShopCommentBean().getList());

                // This and the count text below both open the AllComment route. They pass the
                // store id and the adapter-level bean, not the row model.
                rvHolder.llMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ARouter.getInstance().build("/view/shopping/AllComment")
                                .withString("storeId",storeId).withSerializable("data",ShopDetailAdapter.this.bean).navigation();
                    }
                });

                rvHolder.tvInfoNum.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ARouter.getInstance().build("/view/shopping/AllComment")
                                .withString("storeId",storeId).withSerializable("data",ShopDetailAdapter.this.bean).navigation();
                    }
                });

                // Only i and s from the attention callback reach onAttention; the p and dataId
                // arguments are dropped. Look-count taps are passed through with all three values.
                commentAdapter.setAttentionListener(new CommentAdapter.AttentionClickListener() {
                    @Override
                    public void OnClickListener(int i, String s, int p, String dataId) {
                        if (onAllClickListener != null){
                            onAllClickListener.onAttention(i,s);
                        }
                    }

                    @Override
                    public void goToAllComment(int i, String s, String s1) {

                    }

                    @Override
                    public void OnAddLookNum(int i, int p, String dataId) {
                        if (onAllClickListener != null){
                            onAllClickListener.OnAddLookNum(i,p,dataId);
                        }
                    }
                });

            }  else if (bean.getType() == TYPE_MORE_COMMUNITY) {

                // Top activity strip, a horizontal list built from the row's ShopDetailBean.
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                params.setFullSpan(true);
                ShopDetailBean shopDetailBean = bean.getShopDetailBean();


                LinearLayoutManager layoutManagerwipei = new LinearLayoutManager(context);
                layoutManagerwipei.setOrientation(RecyclerView.HORIZONTAL);

                topHolder topHolder = (ShopDetailAdapter.topHolder)holder;
                topHolder.recycle.setLayoutManager(layoutManagerwipei);
                ShopActivityListAdapter shopActivityListAdapter = new ShopActivityListAdapter(context);
                topHolder.recycle.setAdapter(shopActivityListAdapter);
                // Entries are built in a fixed order: one type 1 entry if there is expo data, one
                // type 2 entry if points apply, then one type 4 entry per activity. For example,
                // one expo item, points "10" with a range, and two activities give types 1, 2, 4,
                // 4.
                List<ShopActivityBean> shopList = new ArrayList<ShopActivityBean>();
                if (shopDetailBean.getExpo() != null && shopDetailBean.getExpo().size() > 0){
                    ShopActivityBean shopActivityBean = new ShopActivityBean();
                    shopActivityBean.setType(1);
                    shopActivityBean.setBean(shopDetailBean);
                    shopList.add(shopActivityBean);
                }
                // getPoints is parsed only after the range check passes, so it must be numeric
                // whenever a points range is set, or parseDouble throws NumberFormatException.
                if (TextUtil.isString(shopDetailBean.getPoints_range()) && Double.parseDouble(shopDetailBean.getPoints()) > 0){
                    ShopActivityBean shopActivityBean = new ShopActivityBean();
                    shopActivityBean.setType(2);
                    shopActivityBean.setBean(shopDetailBean);
                    shopList.add(shopActivityBean);
                }

                if (shopDetailBean.getActivity() != null && shopDetailBean.getActivity().size() > 0){
                    for (int i = 0; i < shopDetailBean.getActivity().size(); i++) {
                        ShopActivityBean shopActivityBean = new ShopActivityBean();
                        shopActivityBean.setType(4);
                        shopActivityBean.setBean(shopDetailBean);
                        shopActivityBean.setActivityBean(shopDetailBean.getActivity().get(i));
                        shopList.add(shopActivityBean);
                    }
                }

                // With no entries, the whole content block is hidden instead of showing an empty
                // strip.
                if (shopList.size() == 0){
                    topHolder.lay_content.setVisibility(View.GONE);
                }else {
                    topHolder.lay_content.setVisibility(View.VISIBLE);
                }

                shopActivityListAdapter.initData(shopList);

                // Trade and more taps from the strip are passed through to the host unchanged.
                shopActivityListAdapter.setmOnItemClickListener(new ShopActivityListAdapter.OnRecyclerViewItemClickListener() {
                    @Override
                    public void gotoTrade(String tradeId,String status) {
                        if (onAllClickListener != null){
                            onAllClickListener.gotoTrade(tradeId,status);
                        }
                    }

                    @Override
                    public void gotoMore(int p) {
                        if (onAllClickListener != null){
                            onAllClickListener.gotoMore(p);
                        }
                    }
                });

            }   else if (bean.getType() == TYPE_MORE_SHOP_INFO){
                // Case section: a horizontal list of cases from the row's home page bean. The
                // "全部案例" text opens the CaseShop route with the store id.
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                params.setFullSpan(true);
                rvHolder rvHolder = (ShopDetailAdapter.rvHolder) holder;
                rvHolder.infoTitle.setText("门店案例");
                rvHolder.tvInfoNum.setVisibility(View.VISIBLE);
                rvHolder.view_line.setVisibility(View.VISIBLE);
                rvHolder.llMore.setVisibility(View.GONE);
                rvHolder.tvInfoNum.setText("全部案例");


                // The inner list's params are cast to LinearLayout.LayoutParams, so the section
                // layout must keep rv directly inside a LinearLayout. Both sides get a 5dp margin.
                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) rvHolder.rv.getLayoutParams();
                params2.setMarginStart(TextUtil.dip2px(context,5));
                params2.setMarginEnd(TextUtil.dip2px(context,5));
                rvHolder.rv.setLayoutParams(params2);

                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                layoutManager.setOrientation(RecyclerView.HORIZONTAL);
                rvHolder.rv.setLayoutManager(layoutManager);

                // The same info list is given to the constructor and again to initData.
                CaseShopDetailAdapter caseShopDetailAdapter = new CaseShopDetailAdapter(context,bean.getHomePageBean().getInfo());
                rvHolder.rv.setAdapter(caseShopDetailAdapter);

                caseShopDetailAdapter.initData(bean.getHomePageBean().getInfo());

                rvHolder.tvInfoNum.setOnClickListener(new FastOnClickListener() {
                    @Override
                    public void ndClick(View v) {
                        ARouter.getInstance().build("/view/shopping/CaseShop").withString("storeId",storeId).navigation();
                    }
                });

                caseShopDetailAdapter.setmOnItemClickListener(new CaseShopDetailAdapter.OnRecyclerViewItemClickListener() {

                    @Override
                    public void onAddReadNum(int i, String type) {
                        if (onAllClickListener != null){
                            // The callback's type string is parsed to int, and the id is looked up
                            // at index i in this same info list. So type must be numeric and i
                            // must be a valid index in that list.
                            onAllClickListener.OnAddLookNum(i,Integer.parseInt(type),bean.getHomePageBean().getInfo().get(i).getId());
                        }
                    }
                });

            } else if (bean.getType() == TYPE_MORE_MANAGER) {
                // Discount and reserve card. Everything it shows comes from the adapter-level bean
                // set by setBean, not from the row model.
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                params.setFullSpan(true);
                ((ViewHolder2) holder).txt_reserve_num.setText(this.bean.getReserve_num()+"人已预约");
                // A positive discount shows the discount box and hides the other one. Division
                // binds before string concatenation, so a discount of "85" gives "" + 8.5, and
                // "8.5" is passed to TextUtil.getPrice before "折买单" is appended.
                if (TextUtil.isString(this.bean.getDiscount()) && Double.parseDouble(this.bean.getDiscount()) > 0) {
                    ((ViewHolder2) holder).re_discount.setVisibility(View.VISIBLE);
                    ((ViewHolder2) holder).re_other.setVisibility(View.GONE);
                    ((ViewHolder2) holder).txt_discount_num.setText("已买"+this.bean.getDiscount_order_num()+"单");
                    ((ViewHolder2) holder).txt_discount.setText(TextUtil.getPrice("" + (Double.parseDouble(this.bean.getDiscount()))
                            / 10) + "折买单");
                } else {
                    ((ViewHolder2) holder).re_discount.setVisibility(View.GONE);
                    ((ViewHolder2) holder).re_other.setVisibility(View.VISIBLE);
                }

                // If the bean has any welfare entries, the reserve button reads "预约有礼" and sends
                // TYPE_MORE_YUYUE. Otherwise it reads "预约到店" and sends TYPE_MORE_YUYUE_SHOP.
                if (this.bean.getWelfare() != null && this.bean.getWelfare().size() > 0) {
                    ((ViewHolder2) holder).txt_reserve.setText("预约有礼");
                    ((ViewHolder2) holder).re_reserve.setOnClickListener(new FastOnClickListener() {
                        @Override
                        public void ndClick(View v) {
                            if (onAllClickListener != null){
                                onAllClickListener.gotoMore(TYPE_MORE_YUYUE);
                            }
                        }
                    });
                } else {
                    ((ViewHolder2) holder).txt_reserve.setText("预约到店");
                    ((ViewHolder2) holder).re_reserve.setOnClickListener(new FastOnClickListener() {
                        @Override
                        public void ndClick(View v) {
                            if (onAllClickListener != null){
                                onAllClickListener.gotoMore(TYPE_MORE_YUYUE_SHOP);
                            }
                        }
                    });
                }

                ((ViewHolder2) holder).re_discount.setOnClickListener(new FastOnClickListener() {
                    @Override
                    public void ndClick(View v) {
                        // The discount box opens the preferential-pay applet for this store id.
                        AppUtils.toApplets(context,AppletsConfig.getPreferentialPay(storeId));
                    }
                });

            } else if (bean.getType() == 14){

                // Content cards skip the full-span step, so each takes one column of the staggered
                // grid. Their data is the row's store-explore bean.
                initDataViewHolder3((ViewHolder3) holder, detailBeans.get(position).getStoreExploreBean(), position);

            } else if (bean.getType() == 15){
                // Empty-state row. Its confirm button calls onNoTandianClike.
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                params.setFullSpan(true);

                ((ViewHolder4) holder).txt_sure.setOnClickListener(new FastOnClickListener() {
                    @Override
                    public void ndClick(View v) {
                        if (onAllClickListener != null){
                            onAllClickListener.onNoTandianClike();
                        }
                    }
                });

            }

            // Runs after the branch for every rvHolder row and resets views a recycled holder may
            // carry over from another type. The clerk block shows only for type 7. The title's
            // bottom margin is 10dp for type 13 and 0 for all other types.
            if (holder instanceof rvHolder){
                if (bean.getType() == TYPE_MORE_LOOK_SHOP){
                    ((rvHolder) holder).lay_clerk.setVisibility(View.VISIBLE);
                }else {
                    ((rvHolder) holder).lay_clerk.setVisibility(View.GONE);
                }
                RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) ((rvHolder) holder).infoTitle.getLayoutParams();
                if (bean.getType() == 13){
                    params2.bottomMargin= ScreenUtils.dip2px(context,10);
                }else {
                    params2.bottomMargin= ScreenUtils.dip2px(context,0);
                }
                ((rvHolder) holder).infoTitle.setLayoutParams(params2);
            }

        }

    }

    /**
     * Row count plus an optional footer. For example, 5 rows with the logo on give 6; with the
     * logo off they give 5.
     */
    @Override
    public int getItemCount() {

        if (logo){
            if (detailBeans != null){
                return detailBeans.size() +1;
            }else {
                return 1;
            }
        }
        return detailBeans == null ? 0 : detailBeans.size();
    }


    @Override
    public int getItemViewType(int position) {

        // 列表末尾（或无数据时）为底部 logo
        if (detailBeans == null || position == detailBeans.size()) {
            return 16;
        }


        // Otherwise the row's own type is returned unchanged, and onCreateViewHolder maps it to a
        // holder.
        return detailBeans.get(position).getType();
    }

    /**
     * This setter does not notify the RecyclerView. The footer appears or disappears at the next
     * data change notification, such as the one initData sends.
     */
    public void setLogo(boolean logo) {
        this.logo = logo;
    }

    public void setLoadingMore(boolean isLoadingMore) {
        this.isLoadingMore = isLoadingMore;
    }

    /**
     * Holder for the comment section (type 11). It is a non-static inner class with the same
     * fields and lookups as rvHolder. Because the class is separate, instanceof rvHolder is false
     * for it.
     */
    private class rvHolder4 extends RecyclerView.ViewHolder {

        private RecyclerView rv;
        private EasyPullLayout easyPullLayout;
        private TextView registered;
        private TopRefreshView topView;
        private TextView infoTitle;
        private TextView tvInfoNum;
        private LinearLayout llMore;
        private TextView tvTicketNum;
        private View view_line;
        private RelativeLayout lay_clerk;

        rvHolder4(View view) {

            super(view);
            rv = view.findViewById(R.id.rv);
            easyPullLayout = view.findViewById(R.id.easyLayout);
            registered = view.findViewById(R.id.go_to_registered);
            topView = view.findViewById(R.id.topView);
            infoTitle = view.findViewById(R.id.info_title);
            tvInfoNum = view.findViewById(R.id.tv_info_num);
            llMore = view.findViewById(R.id.ll_more);
            tvTicketNum = view.findViewById(R.id.tv_ticket_num);
            view_line = view.findViewById(R.id.view_line);
            lay_clerk = view.findViewById(R.id.lay_clerk);

            // Nested scrolling is turned off for the inner list, so vertical scrolling is left to
            // the outer RecyclerView.
            rv.setNestedScrollingEnabled(false);
        }

    }

    /**
     * Holder for most section rows. It holds the title, the count or link text, the more row, the
     * divider and the inner list, plus the pull layout, sign-up link, pull header and clerk block
     * that the staff row uses.
     */
    static class rvHolder extends RecyclerView.ViewHolder {

        private RecyclerView rv;
        private EasyPullLayout easyPullLayout;
        private TextView registered;
        private TopRefreshView topView;
        private TextView infoTitle;
        private TextView tvInfoNum;
        private LinearLayout llMore;
        private TextView tvTicketNum;
        private View view_line;
        private RelativeLayout lay_clerk;


        rvHolder(View view) {
            super(view);
            rv = view.findViewById(R.id.rv);
            easyPullLayout = view.findViewById(R.id.easyLayout);
            registered = view.findViewById(R.id.go_to_registered);
            topView = view.findViewById(R.id.topView);
            infoTitle = view.findViewById(R.id.info_title);
            tvInfoNum = view.findViewById(R.id.tv_info_num);
            llMore = view.findViewById(R.id.ll_more);
            tvTicketNum = view.findViewById(R.id.tv_ticket_num);
            view_line = view.findViewById(R.id.view_line);
            lay_clerk = view.findViewById(R.id.lay_clerk);
            rv.setNestedScrollingEnabled(false);
        }

    }

    /**
     * Holder for the top activity strip. lay_content wraps the strip and is hidden when the strip
     * has no entries.
     */
    static class topHolder extends RecyclerView.ViewHolder {

        private RecyclerView recycle;
        private LinearLayout lay_content;
        topHolder(View v) {
            super(v);
            recycle = v.findViewById(R.id.recycle);
            lay_content = v.findViewById(R.id.lay_content);
        }

    }

    /**
     * Holder for the discount and reserve card. re_discount and re_other are swapped in and out
     * depending on whether the discount is positive.
     */
    static class ViewHolder2 extends RecyclerView.ViewHolder {

        private TextView txt_discount_num;
        private TextView txt_discount;
        private TextView txt_reserve_num;
        private TextView txt_reserve;
        private RelativeLayout re_discount;
        private RelativeLayout re_reserve;
        private RelativeLayout re_other;
        ViewHolder2(View v) {
            super(v);
            txt_discount_num = v.findViewById(R.id.txt_discount_num);
            txt_discount = v.findViewById(R.id.txt_discount);
            txt_reserve_num = v.findViewById(R.id.txt_reserve_num);
            txt_reserve = v.findViewById(R.id.txt_reserve);
            re_discount = v.findViewById(R.id.re_discount);
            re_reserve = v.findViewById(R.id.re_reserve);
            re_other = v.findViewById(R.id.re_other);
        }
    }

    /**
     * txt_sure is looked up in both the empty-state layout and the logo layout, but only the type
     * 15 bind sets a listener on it.
     */
    static class ViewHolder4 extends RecyclerView.ViewHolder {
        private TextView txt_sure;
        ViewHolder4(View v) {
            super(v);
            txt_sure = v.findViewById(R.id.txt_sure);
        }
    }


    /**
     * Sizes and fills a content card (type 14). The card width is half the screen, and the image
     * height follows the image's aspect ratio, clamped between 150dp and 230dp. setContentCover
     * then decides whether the cover layout replaces the card.
     */
    private void initDataViewHolder3(ViewHolder3 holder, HomePageBean.InfoBean infoBean, int position) {
        StaggeredGridLayoutManager.LayoutParams params2 = (StaggeredGridLayoutManager.LayoutParams) holder.cd.getLayoutParams();
        RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) holder.ivBg.getLayoutParams();
        // Half the screen width, in pixels; for example, 540 on a 1080-pixel-wide screen.
        int width = TDevice.getScreenWidth(context) / 2;
        params2.width = width;
        params3.width = width;

        params2.setMarginStart(0);
        params2.setMarginEnd(0);

        // 150dp is the default, used when the height is empty or "0". Example: a 800x1200 image at
        // width 540 gives 540 × 1.5 = 810, which is clamped down to 230dp (690px when 230dp is
        // 690px). A width of "0" gives an infinite float, which is clamped to 230dp.
        float height = TextUtil.dip2px(context, 150);
        if (TextUtil.isString(infoBean.getHeight()) && !"0".equals(infoBean.getHeight())) {
            height = width * (Float.parseFloat(infoBean.getHeight()) / Float.parseFloat(infoBean.getWidth()));
            if (height > TextUtil.dip2px(context, 230)) {
                height = TextUtil.dip2px(context, 230);
            }
            if (height < TextUtil.dip2px(context, 150)) {
                height = TextUtil.dip2px(context, 150);
            }
        }
        params3.height = (int) height;

        holder.ivBg.setLayoutParams(params3);
        holder.cd.setLayoutParams(params2);

        GlideUtils.showImage(context, infoBean.getMain_url(), holder.ivBg);
        if (TextUtil.isString(infoBean.getName())) {
            holder.tvTitle.setText(infoBean.getName());
        } else {
            holder.tvTitle.insertData(AiTeUtils.getNewText(infoBean.getTitle()), "", AiTeUtils.IdToText(infoBean.getTitle()), false);
        }
        // Types "1" to "4" each pick a badge icon. Any other value leaves the badge background as
        // the holder had it.
        if ("1".equals(infoBean.getType())) {
            holder.ivType.setBackgroundResource(R.mipmap.type_video);
        } else if ("2".equals(infoBean.getType())) {
            holder.ivType.setBackgroundResource(R.mipmap.type_pic);
        } else if ("3".equals(infoBean.getType())) {
            holder.ivType.setBackgroundResource(R.mipmap.type_comment);
        } else if ("4".equals(infoBean.getType())) {
            holder.ivType.setBackgroundResource(R.mipmap.type_case);
        }
        GlideUtils.showRoundImage(context, infoBean.getUser_img(), holder.ivHead);
        holder.tvName.setText(infoBean.getNick_name());
        // A fav value of 0 or 1 picks the heart icon. Other values leave the icon unchanged.
        if (infoBean.getFav() == 0) {
            holder.ivLove.setImageResource(R.mipmap.home_no_love);
        } else if (infoBean.getFav() == 1) {
            holder.ivLove.setImageResource(R.mipmap.home_love);
        }

        holder.tvNum.setText(StringUtil.getKString(infoBean.getFav_num()));

        // equals is called on getType here, so a card that reaches this point needs a non-null
        // type, unlike the checks above, which accept null.
        if (infoBean.getType().equals("3")){
            holder.img_tall_start.setVisibility(View.GONE);
            holder.llTall.setVisibility(View.VISIBLE);
            String content = "";
            // The star rating picks one of five bands. For example, "4.2" falls in the 3.5 to 4.5
            // band. Values below 0 or above 5 leave content empty, so the text ends in "星 | ".
            if (TextUtil.isString(infoBean.getStar())){
                double price = Double.parseDouble(infoBean.getStar());
                if (price >= 0 && price < 1.5){
                    content = "很糟糕";
                }else if (price >= 1.5 && price < 2.5){
                    content = "不是很好";
                }
                else if (price >= 2.5 && price < 3.5){
                    content = "一般般";
                }
                else if (price >= 3.5 && price < 4.5){
                    content = "还算靠谱";
                }
                else if (price >= 4.5 && price <= 5){
                    content = "十分靠谱";
                }
                holder.tvTall.setText(TextUtil.getPrice(infoBean.getStar()) + "星 | " + content);
            }
            holder.tvTall.setTextColor(context.getResources().getColor(R.color.widget_pub_color_feb202));
        }else if (infoBean.getType().equals("4")){
            // For type 4, a topic name wins. Without one, the tag line is built from the house
            // case info and the house type data in the steps below.
            if (infoBean.getTopicName() != null && !TextUtils.isEmpty(infoBean.getTopicName())){
                holder.img_tall_start.setVisibility(View.VISIBLE);
                holder.llTall.setVisibility(View.VISIBLE);
                holder.tvTall.setText(infoBean.getTopicName());
                holder.tvTall.setTextColor(context.getResources().getColor(R.color.widget_pub_color_799dd0));
            }else {

                holder.img_tall_start.setVisibility(View.GONE);
                holder.tvTall.setTextColor(context.getResources().getColor(R.color.widget_pub_color_999999));
                if (infoBean.getHouse_case_info() != null){
                    holder.llTall.setVisibility(View.VISIBLE);
                    holder.tvTall.setText(infoBean.getHouse_case_info().getHouse_type()+" | "+
                            infoBean.getHouse_case_info().getDecor_style()+" | "+
                            infoBean.getHouse_case_info().getDecor_area()+"㎡ | "+
                            infoBean.getHouse_case_info().getCity_name());
                }else {
                    holder.llTall.setVisibility(View.GONE);
                }

                // This check runs after the house_case_info one and wins when house_type is present.
                // When house_type is null, the tag line written from case info stays.
                if (infoBean.getHouse_type() != null){
                    holder.llTall.setVisibility(View.VISIBLE);
                    holder.tvTall.setText(infoBean.getHouse_type().getCategory_name()+" | "+
                            (infoBean.getDecor_style() != null ? infoBean.getDecor_style().getContent()+" | ":"")+
                            infoBean.getDecor_area()+"㎡ | "+
                            infoBean.getCity_name());
                }else if (infoBean.getHouse_case_info() == null){
                    holder.llTall.setVisibility(View.GONE);
                }
            }
        }else{
            // All other types show a topic tag with the start icon when there is a topic name, and
            // hide the tag row when there is none.
            holder.img_tall_start.setVisibility(View.VISIBLE);
            holder.tvTall.setTextColor(context.getResources().getColor(R.color.widget_pub_color_799dd0));
            if (infoBean.getTopicName() != null && !TextUtils.isEmpty(infoBean.getTopicName())){
                holder.llTall.setVisibility(View.VISIBLE);
                holder.tvTall.setText(infoBean.getTopicName());
            }else {
                holder.llTall.setVisibility(View.GONE);
            }

        }

        // The related name is tested after trimming. It is shown through StringUtil.getSubString
        // with a limit of 7.
        if (infoBean.getRelateName() != null && TextUtil.isString(infoBean.getRelateName().trim())){
            holder.llCommunity.setVisibility(View.VISIBLE);
            holder.tvCommunity.setText(StringUtil.getSubString(infoBean.getRelateName(),7));
        }else {
            holder.llCommunity.setVisibility(View.GONE);
        }

        holder.ivLove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // A card tap first reports the view to OnAddLookNum, with the type parsed to int, and then
        // opens the content detail. The parse needs a numeric type.
        holder.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onAllClickListener != null){
                    onAllClickListener.OnAddLookNum(position,Integer.parseInt(infoBean.getType()),infoBean.getId());
                }
                AppUtils.toContentDetail(infoBean.getType() + "", infoBean.getId());
            }
        });

        // Runs after the card is set up, so a cover card can override the card width set earlier
        // and swap which layout is visible.
        setContentCover(holder, infoBean, position);

        // The choice badge shows only when choiceness_hlog is exactly "1".
        if ("1".equals(infoBean.getChoiceness_hlog())) {
            holder.img_choice.setVisibility(View.VISIBLE);
        } else {
            holder.img_choice.setVisibility(View.GONE);
        }
    }

    /**
     * Holds two alternative layouts. The normal card sits under content and the cover card under
     * re_cover; setContentCover shows one and hides the other.
     */
    static class ViewHolder3 extends RecyclerView.ViewHolder {
        private RelativeLayout content;
        private ImageView ivBg;
        private ImageView ivType;
        private ImageView ivHead;
        public ImageView ivLove;
        private MyTextView_2 tvTitle;
        private TextView tvName;
        public TextView tvNum;
        private ImageView img_choice;
        private CardView cd;
        private LinearLayout llTall;
        private TextView tvTall;
        private ImageView img_tall_start;
        private LinearLayout llCommunity;
        private TextView tvCommunity;

        private RelativeLayout re_cover;
        private ImageView img_cover;
        private TextView txt_cover_time;
        private MyTextView_2 txt_cover_title;
        private ImageView cover_iv_head;
        private TextView cover_tv_name;
        public ImageView cover_iv_love;
        public TextView cover_tv_num;

        private TextView caseInfo;


        ViewHolder3(View v) {
            super(v);
            content = v.findViewById(R.id.content);
            ivBg = v.findViewById(R.id.iv_bg);
            ivType = v.findViewById(R.id.iv_type);
            ivHead = v.findViewById(R.id.iv_head);
            ivLove = v.findViewById(R.id.iv_love);
            tvTitle = v.findViewById(R.id.tv_title);
            tvName = v.findViewById(R.id.tv_name);
            tvNum = v.findViewById(R.id.tv_num);
            img_choice = v.findViewById(R.id.img_choice);
            cd = v.findViewById(R.id.cd);

            llTall = v.findViewById(R.id.ll_tall);
            tvTall = v.findViewById(R.id.tv_tall);
            img_tall_start = v.findViewById(R.id.img_tall_start);
            llCommunity = v.findViewById(R.id.ll_community);
            tvCommunity = v.findViewById(R.id.tv_community);


            re_cover = v.findViewById(R.id.re_cover);
            img_cover = v.findViewById(R.id.img_cover);
            txt_cover_time = v.findViewById(R.id.txt_cover_time);
            txt_cover_title = v.findViewById(R.id.txt_cover_title);
            cover_iv_head = v.findViewById(R.id.cover_iv_head);
            cover_tv_name = v.findViewById(R.id.cover_tv_name);
            cover_iv_love = v.findViewById(R.id.cover_iv_love);
            cover_tv_num = v.findViewById(R.id.cover_tv_num);

            caseInfo = v.findViewById(R.id.case_info);
        }

    }

    /**
     * When hlog is "1", swaps the normal card for the cover layout and resizes it. The cover uses
     * a narrower width, a 200dp cap on the image height, and fixed extra space added for its text.
     * The cover's fields are filled from the same info bean.
     */
    private void setContentCover(ViewHolder3 holder, HomePageBean.InfoBean infoBean, int position) {
        if (infoBean.getHlog() != null && infoBean.getHlog().equals("1")) {
            holder.re_cover.setVisibility(View.VISIBLE);
            holder.content.setVisibility(View.GONE);

            ViewGroup.LayoutParams params = holder.cd.getLayoutParams();
            ViewGroup.LayoutParams params3 = holder.re_cover.getLayoutParams();

            // Example: on a 1080px screen where 30dp is 90px, (1080 − 90) / 2 = 495px. This
            // overwrites the half-screen card width set in initDataViewHolder3.
            int width = (TDevice.getScreenWidth(context) - ScreenUtils.dip2px(context, 30)) / 2;

            params.width = width;
            params3.width = width;


            float height = TextUtil.dip2px(context, 150);
            if (TextUtil.isString(infoBean.getHeight()) && !"0".equals(infoBean.getHeight())) {
                height = width * (Float.parseFloat(infoBean.getHeight()) / Float.parseFloat(infoBean.getWidth()));
                if (height > TextUtil.dip2px(context, 200)) {
                    height = TextUtil.dip2px(context, 200);
                }
                if (height < TextUtil.dip2px(context, 150)) {
                    height = TextUtil.dip2px(context, 150);
                }
            }

            // The cover box is 72dp taller than the clamped height and the image is 25dp taller.
            // For example, a height of 450px at 3px per dp gives a 666px box and a 525px image.
            int he = (int) height;
            params3.height = he + TextUtil.dp2px(context, 72);

            holder.re_cover.setLayoutParams(params3);
            holder.cd.setLayoutParams(params);


            ViewGroup.LayoutParams params4 = holder.img_cover.getLayoutParams();


            params4.height = he + TextUtil.dp2px(context, 25);
            holder.img_cover.setLayoutParams(params4);


            GlideUtils.showImage(context, infoBean.getMain_url(), holder.img_cover);
            if (TextUtil.isString(infoBean.getName())) {
                holder.txt_cover_title.setText(infoBean.getName());
            } else {
                holder.txt_cover_title.insertData(AiTeUtils.getNewText(infoBean.getTitle()), "", AiTeUtils.IdToText(infoBean.getTitle()), false);
            }
            GlideUtils.showRoundImage(context, infoBean.getUser_img(), holder.cover_iv_head);
            holder.cover_tv_name.setText(infoBean.getNick_name());
            if (infoBean.getFav() == 0) {
                holder.cover_iv_love.setImageResource(R.mipmap.home_no_love);
            } else if (infoBean.getFav() == 1) {
                holder.cover_iv_love.setImageResource(R.mipmap.home_love);
            }
            holder.cover_tv_num.setText(StringUtil.getKString(infoBean.getFav_num()));
            holder.txt_cover_time.setText(TimeUtil.getTimeCapital(infoBean.getHlog_time()));

            holder.cover_iv_love.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

            // Same behaviour as the normal card tap: report the view with the type parsed to int,
            // then open the content detail.
            holder.re_cover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onAllClickListener != null){
                        onAllClickListener.OnAddLookNum(position,Integer.parseInt(infoBean.getType()),infoBean.getId());
                    }
                    AppUtils.toContentDetail(infoBean.getType() + "", infoBean.getId());


                }
            });
        } else {
            // When hlog is not "1", the normal card is shown and the cover is hidden, which undoes
            // the state of a recycled cover card.
            holder.re_cover.setVisibility(View.GONE);
            holder.content.setVisibility(View.VISIBLE);
        }
    }

    //定义接口
    public interface OnAllClickListener {
        /**
         * Called from the comment section with the comment adapter's position and string.
         */
        void onAttention(int position,String id);

        /**
         * Called with the id of a community tapped in the community section.
         */
        void orderCommunity(String id);

        /**
         * Receives TYPE_MORE_ codes from the section links and the pull gesture, or the value
         * passed on from the top strip.
         */
        void gotoMore(int p);

        /**
         * Receives the tapped service's index and name from the service section.
         */
        void onServe(int id ,String serveName);

        /**
         * Receives the name of the tapped strength entry.
         */
        void strengthDetail(String strengthName);

        /**
         * Receives the id and name of a staff member from the staff section.
         */
        void goToChat(String designerId, String name);

        /**
         * Called by the confirm button on the type 15 empty-state row.
         */
        void onNoTandianClike();

        /**
         * Receives a trade id and status from the top activity strip.
         */
        void gotoTrade(String tradeId,String status);

        /**
         * Reports a content view. The arguments are the position or index, the content type as an
         * int, and the content id. Comment rows, case cards and content cards all call it.
         */
        void OnAddLookNum(int i, int p, String dataId);
    }
}
