/*
 * Binds a list of account income records into RecyclerView rows and reports each row's measured
 * height back to the host. For every row, initData parses the record's string fields as integers.
 * The status sets the status label and the text colours. The type decides which detail lines are
 * visible and how they are labelled. is_plus picks which amount and percentage are shown. The
 * detail link opens an order-detail route through ARouter. Once a row is laid out, its height and
 * the shared isFirst flag go to the listener, so setmOnItemClickListener must be called before the
 * first row is laid out.
 */
package com.melrario.hejiawang.project.memberCenter.account.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.UserAccountBean;
import com.dorsaren.base.Util.TextUtil;

import java.util.List;

public class AccountItemAdapter extends RecyclerView.Adapter {

    private LayoutInflater from;
    private Context context;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    List<UserAccountBean> list;
    /**
     * Sent with every height report. The host clears it through initList(false) after the first
     * report, so only that first report is marked true.
     */
    private boolean isFirst=true;

    public AccountItemAdapter(Context context, List<UserAccountBean> list) {
        this.from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
    }

    /**
     * Called by the host once it has used the first height report, so later rows report isFirst as
     * false.
     */
    public void initList(boolean isFirst){
        this.isFirst=isFirst;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = from.inflate(R.layout.item_account_layout, parent, false);
        return new ViewItemHodle(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle) {
            initData((ViewItemHodle) holder, list.get(position),position);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Every numeric field arrives as a String and is read with Integer.parseInt or
     * Float.parseFloat, so a null or non-numeric value throws NumberFormatException while the row
     * is being bound.
     */
    private void initData(ViewItemHodle hodle, UserAccountBean entity,int position) {

        // A status other than 0, 1 or 2 matches no branch here, so the status text and the type
        // colour keep whatever the holder already had.
        if(Integer.parseInt(entity.getStatus())==0){//0审核中 1已结算 2已驳回
            hodle.txt_status.setText("审核中");
            hodle.txt_status.setTextColor(context.getResources().getColor(R.color.widget_pub_color_DBAA3A));
            hodle.txt_type.setTextColor(context.getResources().getColor(R.color.widget_pub_color_333333));
        }else if(Integer.parseInt(entity.getStatus())==1){
            hodle.txt_status.setText("已结算");
            hodle.txt_status.setTextColor(context.getResources().getColor(R.color.widget_pub_color_333333));
            hodle.txt_type.setTextColor(context.getResources().getColor(R.color.widget_pub_color_333333));
        }else if(Integer.parseInt(entity.getStatus())==2){
            hodle.txt_status.setText("已驳回");
            hodle.txt_status.setTextColor(context.getResources().getColor(R.color.widget_pub_color_999999));
            hodle.txt_type.setTextColor(context.getResources().getColor(R.color.widget_pub_color_999999));
        }

        // A rejected record (status 2) greys out every detail line; any other status uses the dark
        // text colour.
        if(Integer.parseInt(entity.getStatus())==2){
            hodle.txt_time.setTextColor(context.getResources().getColor(R.color.widget_pub_color_999999));
            hodle.txt_orderNum.setTextColor(context.getResources().getColor(R.color.widget_pub_color_999999));
            hodle.txt_name.setTextColor(context.getResources().getColor(R.color.widget_pub_color_999999));
            hodle.txt_bind.setTextColor(context.getResources().getColor(R.color.widget_pub_color_999999));
            hodle.txt_store.setTextColor(context.getResources().getColor(R.color.widget_pub_color_999999));
            hodle.txt_detail.setTextColor(context.getResources().getColor(R.color.widget_pub_color_999999));
        }else{
            hodle.txt_time.setTextColor(context.getResources().getColor(R.color.widget_pub_color_333333));
            hodle.txt_orderNum.setTextColor(context.getResources().getColor(R.color.widget_pub_color_333333));
            hodle.txt_name.setTextColor(context.getResources().getColor(R.color.widget_pub_color_333333));
            hodle.txt_bind.setTextColor(context.getResources().getColor(R.color.widget_pub_color_333333));
            hodle.txt_store.setTextColor(context.getResources().getColor(R.color.widget_pub_color_333333));
            hodle.txt_detail.setTextColor(context.getResources().getColor(R.color.widget_pub_color_333333));
        }

        // Type 1 is a store purchase. When user_id equals belong_user_id it is labelled as a
        // purchase subsidy with a purchase time; otherwise it is labelled as a referral-order
        // reward with an application time.
        if(Integer.parseInt(entity.getType())==1){
            hodle.lay_item.setVisibility(View.VISIBLE);
            hodle.txt_store.setVisibility(View.VISIBLE);
            hodle.txt_bind.setVisibility(View.GONE);
            hodle.txt_orderNum.setVisibility(View.VISIBLE);
            hodle.txt_store.setText("买单门店："+entity.getStore_name());
            hodle.txt_orderNum.setText("订单编号："+entity.getOrder_no());
            hodle.txt_name.setText("下单人："+entity.getUser_name());
            if(Integer.parseInt(entity.getUser_id())==Integer.parseInt(entity.getBelong_user_id())){
                hodle.txt_type.setText("买单补贴：");
                hodle.txt_time.setText("购买时间："+entity.getCreate_time());
            }else {
                hodle.txt_type.setText("推荐下单奖：");
                hodle.txt_time.setText("申请时间："+entity.getCreate_time());
            }

            // The detail link is shown only when show_detail parses to 1.
            if(Integer.parseInt(entity.getShow_detail())==1){
                hodle.txt_detail.setVisibility(View.VISIBLE);
            }else{
                hodle.txt_detail.setVisibility(View.GONE);
            }

        }else if(Integer.parseInt(entity.getType())==2){
            hodle.txt_detail.setVisibility(View.GONE);
            hodle.lay_item.setVisibility(View.VISIBLE);
            hodle.txt_type.setText("销售奖励：");
            hodle.txt_store.setVisibility(View.GONE);
            hodle.txt_bind.setVisibility(View.VISIBLE);
            hodle.txt_orderNum.setVisibility(View.VISIBLE);
            hodle.txt_time.setText("购买时间："+entity.getCreate_time());
            hodle.txt_orderNum.setText("订单编号："+entity.getOrder_no());
            hodle.txt_name.setText("下单人："+entity.getUser_name());
            // Sale level 1 means a direct-invite VIP and 2 an indirect-invite VIP. Any other level
            // leaves the relation text unchanged.
            if(Integer.parseInt(entity.getSale_level())==1){
                hodle.txt_bind.setText("关系：直邀VIP");
            }else if(Integer.parseInt(entity.getSale_level())==2){
                hodle.txt_bind.setText("关系：间邀VIP");
            }

        }else if(Integer.parseInt(entity.getType())==3){
            hodle.lay_item.setVisibility(View.VISIBLE);
            hodle.txt_detail.setVisibility(View.GONE);
            hodle.txt_price_desc.setVisibility(View.GONE);
            hodle.txt_store.setVisibility(View.GONE);
            hodle.txt_name.setVisibility(View.GONE);
            hodle.txt_bind.setVisibility(View.GONE);
            hodle.txt_orderNum.setVisibility(View.VISIBLE);
            hodle.txt_type.setText("福袋奖励：");
            hodle.txt_time.setText("到账时间："+entity.getCreate_time());
            hodle.txt_orderNum.setText("订单编号："+entity.getOrder_no());
        }else if(Integer.parseInt(entity.getType())==4||Integer.parseInt(entity.getType())==5||Integer.parseInt(entity.getType())==6){
            hodle.lay_item.setVisibility(View.VISIBLE);
            hodle.txt_detail.setVisibility(View.GONE);
            hodle.txt_price_desc.setVisibility(View.GONE);
            hodle.txt_store.setVisibility(View.GONE);
            hodle.txt_name.setVisibility(View.GONE);
            hodle.txt_bind.setVisibility(View.GONE);
            hodle.txt_orderNum.setVisibility(View.GONE);
            if(Integer.parseInt(entity.getType())==4){
                hodle.txt_type.setText("直播间红包：");
            }else if(Integer.parseInt(entity.getType())==6){
                hodle.txt_type.setText("瓦片回购活动：");
            }else{
                hodle.txt_type.setText("阅读奖励金：");
            }
            hodle.txt_time.setText("到账时间："+entity.getCreate_time());
        }else {
            hodle.lay_item.setVisibility(View.GONE);
        }

        // is_plus equal to 1 takes the amount from plus_point_money and the percentage from
        // plus_point; any other value uses the normal_point pair. The amount is parsed as a float
        // and formatted by TextUtil.getPrice before the "+" prefix and the yuan suffix are added.
        if(Integer.parseInt(entity.getIs_plus())==1){
            hodle.txt_price.setText("+"+ TextUtil.getPrice(Float.parseFloat(entity.getPlus_point_money()))+"元");
            if(Integer.parseInt(entity.getUser_id())==Integer.parseInt(entity.getBelong_user_id())){
                // This block runs after the type block, so for an own, settled type-1 record it
                // shows the relation line again after that block hid it. Example: status 1, type 1
                // and plus_point "5" produce "(消费金额的5%)", meaning 5% of the amount spent.
                if(Integer.parseInt(entity.getStatus())==1&&Integer.parseInt(entity.getType())==1){//获取到账金额和关系
                    hodle.txt_price_desc.setVisibility(View.VISIBLE);
                    hodle.txt_price_desc.setText("(消费金额的"+entity.getPlus_point()+"%)");
                    hodle.txt_bind.setVisibility(View.VISIBLE);
                }else if(Integer.parseInt(entity.getStatus())==0&&Integer.parseInt(entity.getType())==1){
                    hodle.txt_price_desc.setVisibility(View.VISIBLE);
                    hodle.txt_price_desc.setText("(以到账金额为准)");
                }
                else {
                    hodle.txt_price_desc.setVisibility(View.GONE);
                }
            }else{
                hodle.txt_price_desc.setVisibility(View.GONE);
            }
        }else{
            hodle.txt_price.setText("+"+ TextUtil.getPrice(Float.parseFloat(entity.getNormal_point_money()))+"元");
            if(Integer.parseInt(entity.getUser_id())==Integer.parseInt(entity.getBelong_user_id())){
                if(Integer.parseInt(entity.getStatus())==1&&Integer.parseInt(entity.getType())==1){//获取到账金额和关系
                    hodle.txt_price_desc.setVisibility(View.VISIBLE);
                    hodle.txt_price_desc.setText("(消费金额的"+entity.getNormal_point()+"%)");
                    hodle.txt_bind.setVisibility(View.VISIBLE);
                }else if(Integer.parseInt(entity.getStatus())==0&&Integer.parseInt(entity.getType())==1){
                    hodle.txt_price_desc.setVisibility(View.VISIBLE);
                    hodle.txt_price_desc.setText("(以到账金额为准)");
                }else {
                    hodle.txt_price_desc.setVisibility(View.GONE);
                }
            }else{
                hodle.txt_price_desc.setVisibility(View.GONE);
            }
        }

        // A new listener is set on each bind, so it always captures the entity currently shown.
        // The route gets the order number, type 4, an empty picture URL and category_type 2.
        hodle.txt_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/view/mine/myOrderDetail")
                        .withString("order_no",entity.getOrder_no())
                        .withInt("type",4)
                        .withString("url_picture","")
                        .withInt("category_type",2).navigation();
            }
        });



        //report the measured item height once laid out
        hodle.lay_all.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                hodle.lay_all.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int itemViewHeight = hodle.lay_all.getMeasuredHeight();
                mOnItemClickListener.onItemGlobalLayout(itemViewHeight,isFirst);
            }
        });
    }

    /**
     * Looks up every row view once at creation, so initData can change them without repeated
     * findViewById calls.
     */
    public class ViewItemHodle extends RecyclerView.ViewHolder {

        private LinearLayout lay_all;
        private LinearLayout lay_item;
        private TextView txt_type;
        private TextView txt_time;
        private TextView txt_price;
        private TextView txt_status;
        private TextView txt_store;
        private TextView txt_orderNum;
        private TextView txt_name;
        private TextView txt_detail;
        private TextView txt_bind;
        private TextView txt_price_desc;

        public ViewItemHodle(@NonNull View view) {
            super(view);

            txt_price = view.findViewById(R.id.txt_price);
            txt_status = view.findViewById(R.id.txt_status);
            txt_time = view.findViewById(R.id.txt_time);
            txt_orderNum = view.findViewById(R.id.txt_orderNum);
            txt_name = view.findViewById(R.id.txt_name);
            txt_bind = view.findViewById(R.id.txt_bind);
            txt_detail = view.findViewById(R.id.txt_detail);
            txt_type = view.findViewById(R.id.txt_type);
            txt_store = view.findViewById(R.id.txt_store);
            txt_price_desc = view.findViewById(R.id.txt_price_desc);

            lay_item = view.findViewById(R.id.lay_item);
            lay_all = view.findViewById(R.id.lay_all);

        }
    }

    /**
     * Returning the position makes every position its own view type, so RecyclerView only ever
     * reuses a holder for the same position it was first made for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * Its only callback gives a row's measured height together with the adapter's isFirst flag at
     * the moment of layout.
     */
    public interface OnRecyclerViewItemClickListener {
        void onItemGlobalLayout(int recycleViewHeight,boolean isFirst);
    }
}
