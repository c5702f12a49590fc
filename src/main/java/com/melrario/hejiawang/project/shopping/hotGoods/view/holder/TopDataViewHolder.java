/*
 * Fills the top section of a hot-goods detail page in a RecyclerView list. The delegate claims
 * items of type 116 and inflates the top layout. On bind it stores the item and calls the inner
 * holder's setView, which fills the banner, prices, booking text, remaining stock, validity dates,
 * store card and service chips from a HotGoodsDetailBean. The delegate's fields bean, activity and
 * dataBean are shared with the inner holder: bind sets bean, each holder constructor sets
 * activity, and setView sets dataBean, which the click listeners read later. Taps open a service
 * popup, a store list or a store page through ARouter.
 */
package com.melrario.hejiawang.project.shopping.hotGoods.view.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.LocationUtil;
import com.melrario.hejiawang.api.bean.StoreTypeBean;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.HotGoodsDetailBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;
import com.melrario.hejiawang.project.mainActivity.shopPage.view.adapter.ShopBannerImageAdapter;
import com.melrario.hejiawang.project.shopping.hotGoods.view.HotGoodsDetailActivity;
import com.melrario.hejiawang.widgets.Alert.AlertListDialog;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.ui.ScoreView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class TopDataViewHolder implements AdapterDelegate<List<RecyclerBean>> {
    /**
     * Item from the latest onBindViewHolder call; setView reads it right after, so it only ever
     * reflects the most recent bind.
     */
    private RecyclerBean bean;
    /**
     * Overwritten by every ViewHolder constructor from the inflated view's context, so the list
     * must be hosted by a HotGoodsDetailActivity or the cast throws ClassCastException.
     */
    private HotGoodsDetailActivity activity;
    /**
     * Set in setView only when the bound value is a HotGoodsDetailBean; otherwise it keeps
     * whatever an earlier bind stored.
     */
    private HotGoodsDetailBean dataBean;
    @Override
    public boolean isForViewType(List<RecyclerBean> items, int position) {
        // Returns false for every item type other than 116, so this delegate builds and binds only
        // that row.
        return items.get(position).getType() == 116;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the layout params from the XML apply.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_top_hot_goods_detail_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(List<RecyclerBean> items, int position, RecyclerView.ViewHolder holder) {
            // Expects a holder created by onCreateViewHolder above; any other holder type fails
            // this cast.
            final ViewHolder viewHolder = (ViewHolder) holder;
            // bean must be stored before setView runs, because setView reads it to obtain
            // dataBean.
            bean = items.get(position);
            viewHolder.setView();
    }

    /**
     * Non-static inner class so it can read and write the delegate's bean, activity and dataBean
     * fields.
     */
    private class ViewHolder extends RecyclerView.ViewHolder {
        private Banner banner;
        private TextView txt_price,txt_storePrice,txt_content,txt_desc;
        private TextView txt_unit,txt_store_num,txt_distance;
        private TextView txt_store_name,txt_store_desc,txt_lastNum;
        private TextView txt_depositPrice,txt_no_data,txt_save_price,txt_bookingPrice;
        private TextView txt_numberOfRemaining,txt_expirationDate,nowNum,allNum,txt_one_tips;
        private ScoreView scoreView;
        private ImageView img_store;
        private LinearLayout lay_service,lay_save_price;
        private RelativeLayout re_deposit,re_store,re_all_store,re_all,re_banner;
        private Context context;

        ViewHolder(View view) {
            super(view);
            context = view.getContext();
            activity = (HotGoodsDetailActivity) context;
            banner=(Banner) view.findViewById(R.id.banner);
            txt_price = (TextView) view.findViewById(R.id.txt_Price);
            txt_storePrice = (TextView) view.findViewById(R.id.txt_storePrice);
            txt_content = (TextView)view.findViewById(R.id.txt_content);
            txt_desc = (TextView)view.findViewById(R.id.txt_desc);
            txt_unit = (TextView) view.findViewById(R.id.txt_unit);
            txt_store_num = (TextView) view.findViewById(R.id.txt_store_num);
            txt_store_name = (TextView) view.findViewById(R.id.txt_store_name);
            txt_store_desc = (TextView) view.findViewById(R.id.txt_store_desc);
            txt_distance = (TextView) view.findViewById(R.id.txt_distance);
            img_store = (ImageView) view.findViewById(R.id.img_store);
            lay_service = (LinearLayout) view.findViewById(R.id.lay_service);
            txt_depositPrice = (TextView) view.findViewById(R.id.txt_depositPrice);
            txt_lastNum = (TextView) view.findViewById(R.id.txt_lastNum);
            re_deposit = (RelativeLayout) view.findViewById(R.id.re_deposit);
            re_store = (RelativeLayout) view.findViewById(R.id.re_store);
            re_all_store = (RelativeLayout) view.findViewById(R.id.re_all_store);
            txt_no_data = (TextView) view.findViewById(R.id.txt_no_data);
            re_all = (RelativeLayout) view.findViewById(R.id.re_all);
            scoreView = (ScoreView) view. findViewById(R.id.score_view);
            txt_save_price = (TextView) view.findViewById(R.id.txt_save_price);
            txt_bookingPrice = (TextView) view.findViewById(R.id.txt_bookingPrice);
            lay_save_price = (LinearLayout) view.findViewById(R.id.lay_save_price);
            txt_numberOfRemaining = (TextView) view.findViewById(R.id.txt_numberOfRemaining);
            txt_expirationDate = (TextView) view.findViewById(R.id.txt_expirationDate);
            nowNum = (TextView) view.findViewById(R.id.now_num);
            allNum = (TextView) view.findViewById(R.id.all_num);
            re_banner = (RelativeLayout) view.findViewById(R.id.re_banner);
            txt_one_tips = (TextView) view.findViewById(R.id.txt_one_tips);
        }

        /**
         * Rebinds every view from dataBean, then registers the tap listeners; since holders are
         * recycled, any view it does not set keeps its text from a previous bind.
         */
        private void setView() {
            if(bean.getValue() instanceof HotGoodsDetailBean){
                dataBean = (HotGoodsDetailBean) bean.getValue();
            }
            // Integer.parseInt throws NumberFormatException on null or non-numeric text, so total,
            // sold, locked and type must all arrive as integer strings.
            int toalNum = Integer.parseInt(dataBean.getToal_num());
            int saleselNum = Integer.parseInt(dataBean.getSell_num());
            int lockNum = Integer.parseInt(dataBean.getLock_num());
            // final so the service listener code below can capture it; type 1 and type 2 choose
            // the booking text, tips and service chips.
            final int type = Integer.parseInt(dataBean.getType());

            setBanner(dataBean.getGoodImage());
            txt_content.setText(dataBean.getGood_name());
            txt_desc.setText(dataBean.getSell_point());
            // The hand price gets a ¥ prefix; the unit is appended only when TextUtil.isString
            // accepts it, e.g. unit "piece" shows "/piece".
            txt_price.setText("¥" + TextUtil.getPrice(dataBean.getHand_price()));
            if (TextUtil.isString(dataBean.getUnit())) {
                txt_unit.setVisibility(View.VISIBLE);
                txt_unit.setText("/"+dataBean.getUnit());
            } else {
                txt_unit.setVisibility(View.GONE);
            }

            // The store price is shown struck through, next to the hand price, as the original
            // price.
            txt_storePrice.setText(TextUtil.getStrikeString("¥"+TextUtil.getPrice(dataBean.getStore_price())));
            // The two-argument TextUtil.getPrice takes store and hand price together and fills the
            // saving label.
            String price = TextUtil.getPrice(dataBean.getStore_price(), dataBean.getHand_price());
            txt_save_price.setText(price);
            // Type 1 books without a deposit; type 2 names the deposit amount in the booking text.
            // Any other type leaves both texts as they were.
            if(type == 1) {
                 txt_bookingPrice.setText("，预定锁定此价格");
                 txt_one_tips.setText(context.getResources().getString(R.string.hot_goods_explanation_free));
            } else if(type == 2 ){
                 txt_bookingPrice.setText("，¥ " + TextUtil.getPrice(dataBean.getDeposit_price()) +" 预定锁定此价格");
                 txt_one_tips.setText(context.getResources().getString(R.string.hot_goods_explanation));
            }

            // Remaining = total − (sold + locked), e.g. total 100, sold 30, locked 5 shows "65";
            // there is no clamp, so oversold data prints a negative number.
            txt_numberOfRemaining.setText("" + (toalNum - (saleselNum + lockNum)));
            // Both timestamps are formatted as yyyy.MM.dd and joined with "~", followed by a
            // suffix saying the range is when the item can be used.
            txt_expirationDate.setText(TimeUtil.getDateToString(dataBean.getUse_begin_time(), "yyyy.MM.dd") + "~"
                    + TimeUtil.getDateToString(dataBean.getUse_end_time(), "yyyy.MM.dd") + "可用");
            // The store card is shown only when store info exists; otherwise the whole card is
            // hidden.
            if (dataBean.getGoodStoreInfo() != null) {
                re_all_store.setVisibility(View.VISIBLE);
                // The && short-circuits, so parseInt runs only after TextUtil.isString passes. The
                // count shows only above 1, e.g. "3" shows the multi-store text and "1" hides it.
                if(TextUtil.isString(dataBean.getGoodStoreNum()) && Integer.parseInt(dataBean.getGoodStoreNum()) > 1) {
                   txt_store_num.setVisibility(View.VISIBLE);
                   txt_store_num.setText(dataBean.getGoodStoreNum() + "家门店通用");
                } else {
                   txt_store_num.setVisibility(View.GONE);
                }
                GlideUtils.showImage(context,dataBean.getGoodStoreInfo().getStore_logo(), img_store);
                txt_store_name.setText(dataBean.getGoodStoreInfo().getStore_name());
                txt_store_desc.setText(dataBean.getGoodStoreInfo().getArea() + "  " + dataBean.getGoodStoreInfo().getCategory_name());
                scoreView.setScore(dataBean.getGoodStoreInfo().getScore(),dataBean.getGoodStoreInfo().getComment_num());
                scoreView.setCommentNum(dataBean.getGoodStoreInfo().getComment_num());
                // A location of (0, 0) means no location is known yet, so no distance is shown;
                // neither is it for a store without coordinates.
                if((MainActivity.latitude == 0 && MainActivity.longitude == 0) || !TextUtil.isString(dataBean.getGoodStoreInfo().getLongitude()) || !TextUtil.isString(dataBean.getGoodStoreInfo().getLatitude())) {
                    txt_distance.setVisibility(View.GONE);
                } else {
                     txt_distance.setVisibility(View.VISIBLE);
                     // getDistanceKm takes longitude before latitude for both points, and the
                     // store's coordinate strings are parsed with Double.parseDouble.
                     txt_distance.setText(LocationUtil.getInstance().getDistanceKm(MainActivity.longitude
                             , MainActivity.latitude, Double.parseDouble(dataBean.getGoodStoreInfo().getLongitude())
                             , Double.parseDouble(dataBean.getGoodStoreInfo().getLatitude())));
                }
            } else {
                re_all_store.setVisibility(View.GONE);
            }
            // Rebuilds the service chips from the type and replaces the bean's service list with
            // the matching two entries that the popup shows, or with null when no chips are shown.
            addDefaultServiceView(type);
            dataBean.setGood_service(type == 1 || "1".equals(dataBean.getIs_allow_refund()) ? getService(type) : null);
            lay_service.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dataBean.getGood_service() != null) {
                        // show service
                        new AlertListDialog(activity).showPopup(lay_service, dataBean.getGood_service());
                    }
                }
            });

            txt_store_num.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the store-list route with a StoreTypeBean built from this good's id
                    // and "1", and navigates from the activity with request code 0.
                    ARouter.getInstance().build("/view/mine/storeList").withSerializable("list", new StoreTypeBean(dataBean.getId(), "1")).navigation(activity, 0);
                }
            });

            re_store.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the store's id and type as string extras to the shop content route;
                    // this needs getGoodStoreInfo() to be non-null when tapped.
                    ARouter.getInstance().build("/view/shopping/ShopContent").withString("storeId", dataBean.getGoodStoreInfo().getId()).withString("type",dataBean.getGoodStoreInfo().getType()).navigation();
                }
            });
        }

        /**
         * Shows the banner only for a non-empty image list; null or empty hides the whole banner
         * area.
         */
        private void setBanner(List<HotGoodsDetailBean.GoodImageBean> imageList) {

            if (imageList != null && imageList.size() > 0) {
                re_banner.setVisibility(View.VISIBLE);
                banner.setIndicator(new CircleIndicator(context));
                banner.setIndicatorWidth(8, 8);
                // Auto-looping is off, so pages change only when swiped.
                banner.isAutoLoop(false);
                ArrayList<BannerBean> list = new ArrayList<>();
                // Copies each image URL into a BannerBean, because ShopBannerImageAdapter takes
                // BannerBean items.
                for (int i = 0; i < imageList.size(); i++) {
                    BannerBean bean = new BannerBean();
                    bean.setImage_url(imageList.get(i).getImage_url());
                    list.add(bean);
                }
                banner.setAdapter(new ShopBannerImageAdapter(list,context));
                // Sets the total half of the page counter, e.g. "/4" for four images; the
                // current-page half changes only when a page is selected.
                allNum.setText("/" + dataBean.getGoodImage().size());
                // Replaces the 8,8 indicator width set above with 0,0.
                banner.setIndicatorWidth(0, 0);
                // A new listener is added on each call, alongside any added by earlier binds.
                banner.addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }
                    @Override
                    public void onPageSelected(int position) {
                        // update the current page number
                        nowNum.setText("" + (position + 1));
                    }
                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
            } else {
                re_banner.setVisibility(View.GONE);
            }
        }

        /**
         * Clears the chips, then inflates one chip per list entry with its title, in list order;
         * an empty list leaves no chips.
         */
        private void addServiceView(List<HotGoodsDetailBean.GoodServiceBean> serviceList) {
            lay_service.removeAllViews();
            for (int i =0; i < serviceList.size();i++) {
                View view = LayoutInflater.from(context).inflate(R.layout.item_service_layout, null);
                TextView title = (TextView)view.findViewById(R.id.txt_title);
                title.setText(serviceList.get(i).getTitle());
                lay_service.addView(view);
            }
        }


        /**
         * Type 1 always gives two member and price-lock chips. Other types give the two refund
         * chips only when is_allow_refund equals "1", and otherwise leave the row empty.
         */
        private void addDefaultServiceView(int type ){
           lay_service.removeAllViews();
           if (type == 1) {
               // Fixed two-pass loop: pass 0 writes the first chip title, pass 1 the second.
               for (int i =0; i < 2; i++) {
                    View view = LayoutInflater.from(context).inflate(R.layout.item_service_layout, null);
                    TextView title = (TextView)view.findViewById(R.id.txt_title);
                    if(i==0) {
                        title.setText("和家用户专享");
                    } else {
                        title.setText("预定锁定到手价");
                    }
                    lay_service.addView(view);
               }
           } else {
               if("1".equals(dataBean.getIs_allow_refund())) {
                   for (int i =0; i < 2; i++) {
                       View view = LayoutInflater.from(context).inflate(R.layout.item_service_layout, null);
                       TextView title = (TextView)view.findViewById(R.id.txt_title);
                       if(i == 0) {
                           title.setText("未使用随时退");
                       } else {
                           title.setText("过期自动退");
                       }
                       lay_service.addView(view);
                   }
               }
           }
        }

        /**
         * Returns two entries with the same titles and order as the chips from
         * addDefaultServiceView, each with a description for the popup. Any type other than 1
         * yields the refund entries.
         */
        private List<HotGoodsDetailBean.GoodServiceBean> getService(int type) {
            List<HotGoodsDetailBean.GoodServiceBean> list = new ArrayList<>();
            HotGoodsDetailBean.GoodServiceBean bean = new HotGoodsDetailBean.GoodServiceBean();
            if(type == 1) {
                bean.setTitle("和家用户专享");
                bean.setDesc("和家用户可免费预定。");
            } else {
                bean.setTitle("未使用随时退");
                bean.setDesc("锁定门店特价商品成功且未使用的用户，支付的锁定金可随时申请退款。");
            }

            HotGoodsDetailBean.GoodServiceBean service = new HotGoodsDetailBean.GoodServiceBean();
            if (type == 1) {
                service.setTitle("预定锁定到手价");
                service.setDesc("预定可获得和家补贴价购买资格。");
            } else  {
                service.setTitle("过期自动退");
                service.setDesc("锁定门店特价商品成功且未使用的用户，如在指定时间内未使用，平台将支付的锁定金自动退款。");
            }
            list.add(bean);
            list.add(service);
            return  list;
        }
    }
}
