/*
 * Shows the lower part of an order-detail row whose item type is 203: attachment images in a
 * horizontal strip and, for some statuses, a block of subsidy rows. onBindViewHolder stores the
 * bound item and its status on the outer delegate, then calls the inner holder's setView, which
 * reads those fields, so they must be set first. setView picks a branch from the status: 2 shows
 * attachments only, 3 or 4 shows attachments plus subsidy, and every other status hides the whole
 * bottom section. setHome and setBottom both build a URL list and pass it to setOrderAnnex, while
 * setBottom also calls setSubsidy when a cashback number is present.
 */
package com.melrario.hejiawang.project.order.view.hoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.PhotoShow.PhotoShowBean;
import com.melrario.hejiawang.project.bean.ItemOrderInfoBean;
import com.melrario.hejiawang.project.bean.MyOrderDetailBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.AdapterDelegate;
import com.melrario.hejiawang.project.order.view.OrderDetailImgAdapter;
import com.dorsaren.base.Util.TextUtil;

import java.util.ArrayList;
import java.util.List;

public class ViewHolder3 implements AdapterDelegate<List<RecyclerBean>> {

    /**
     * Start at -1 and are overwritten on every bind; values and type are shared by all holders
     * this delegate creates and always describe the item bound most recently.
     */
    private int type = -1;
    private int order_category = -1;
    private RecyclerBean values;

    @Override
    public boolean isForViewType(@NonNull List<RecyclerBean> items, int position) {
        // This delegate takes a row only when its getType() equals 203.
        return items.get(position).getType() == 203;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_view3_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull List<RecyclerBean> items, int position, RecyclerView.ViewHolder holder) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Stored before setView runs because setView reads values and type from these fields and
        // takes no arguments.
        values = items.get(position);
        type = values.getTypeStatus();
        order_category = values.getOrder_category();
        viewHolder.setView();
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        private Context context;
        private RecyclerView recycleView;
        private LinearLayout lay_orderSubsidy, lay_bottom, lay_annex, lay_subsidy;
        private TextView txt_all_img;
        private List<PhotoShowBean> pics;

        ViewHolder(View itemView) {
            super(itemView);
            this.context = itemView.getContext();
            recycleView = itemView.findViewById(R.id.recycleView);
            lay_orderSubsidy = itemView.findViewById(R.id.lay_orderSubsidy);
            lay_bottom = itemView.findViewById(R.id.lay_bottom);
            txt_all_img = itemView.findViewById(R.id.txt_all_img);
            lay_annex = itemView.findViewById(R.id.lay_annex);
            lay_subsidy = itemView.findViewById(R.id.lay_subsidy);

        }

        private void setView() {
            // The item's value must be a MyOrderDetailBean; any other type makes this cast throw
            // ClassCastException.
            MyOrderDetailBean info = (MyOrderDetailBean) values.getValue();
            // Statuses 1 and 7 hide the bottom exactly as the final else does, for example status
            // 5.
            if (type == 1 || type == 7) {
                lay_bottom.setVisibility(View.GONE);
            } else if (type == 2) {
                setHome(info);
            } else if (type == 3 || type == 4) {
                lay_bottom.setVisibility(View.VISIBLE);
                setBottom(info);
            } else {
                lay_bottom.setVisibility(View.GONE);

            }
        }


        /**
         * 加载订单附件图片
         *
         * @param photoList 订单附件图片
         */
        private void setOrderAnnex(List<String> photoList) {

            // More than four images shows a total label, so 6 URLs gives "共6张"; four or fewer hide
            // the label.
            if (photoList.size() > 4) {
                txt_all_img.setVisibility(View.VISIBLE);
                txt_all_img.setText("共" + photoList.size() + "张");
            } else {
                txt_all_img.setVisibility(View.GONE);
            }
            // A new adapter and horizontal layout manager are set on each bind, replacing whatever
            // a recycled holder showed for an earlier item.
            OrderDetailImgAdapter photoShowAdapter = new OrderDetailImgAdapter(context, photoList);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recycleView.setLayoutManager(layoutManager);
            recycleView.setAdapter(photoShowAdapter);

        }

        private void setHome(MyOrderDetailBean info) {
            // With a null or empty attachment list the whole bottom is hidden; otherwise
            // attachments show and the subsidy block is forced hidden.
            if (info.getOrder_appendix_info() == null || info.getOrder_appendix_info().size() <= 0) {
                lay_bottom.setVisibility(View.GONE);
            } else {
                lay_bottom.setVisibility(View.VISIBLE);
                lay_annex.setVisibility(View.VISIBLE);
                lay_subsidy.setVisibility(View.GONE);
                // Copies each attachment's image URL in list order for the image adapter.
                List<String> photoList = new ArrayList<>();
                for (int i = 0; i < info.getOrder_appendix_info().size(); i++) {
                    photoList.add(info.getOrder_appendix_info().get(i).getImage_url());
                }
                setOrderAnnex(photoList);
            }
        }

        /**
         * Unlike setHome, an empty attachment list hides only lay_annex, leaving lay_bottom
         * visible so the subsidy block can still show.
         */
        private void setBottom(MyOrderDetailBean info) {
            if (info.getOrder_appendix_info() == null || info.getOrder_appendix_info().size() <= 0) {
                lay_annex.setVisibility(View.GONE);
            } else {
                lay_annex.setVisibility(View.VISIBLE);
                List<String> photoList = new ArrayList<>();
                for (int i = 0; i < info.getOrder_appendix_info().size(); i++) {
                    photoList.add(info.getOrder_appendix_info().get(i).getImage_url());
                }
                setOrderAnnex(photoList);
            }

            // When return_cash_info is null, lay_subsidy is hidden.
            if (info.getReturn_cash_info() != null) {
                if (TextUtil.isString(info.getReturn_cash_info().getCashback_no())) {
                    lay_subsidy.setVisibility(View.VISIBLE);
                    setSubsidy(info);
                } else {
                    lay_subsidy.setVisibility(View.GONE);
                }
            } else {
                lay_subsidy.setVisibility(View.GONE);
            }

        }

        /**
         * Builds title/content rows and appends them to lay_orderSubsidy. Existing children are
         * removed first.
         */
        private void setSubsidy(MyOrderDetailBean info) {

            // Number and time rows are always added; amount and status rows follow only for an
            // is_check of 0, 1 or 2.
            List<ItemOrderInfoBean> arrItemOrderInfoBean = new ArrayList<>();
            arrItemOrderInfoBean.add(new ItemOrderInfoBean("申请编号：", info.getReturn_cash_info().getCashback_no()));
            arrItemOrderInfoBean.add(new ItemOrderInfoBean("申请时间：", info.getReturn_cash_info().getCreate_time()));
            // Integer.parseInt throws NumberFormatException on a non-numeric value, and
            // Float.parseFloat does the same on the price; 0 gives the under-review text with the
            // arrival note, 1 settled, 2 rejected.
            if (TextUtil.isString(info.getReturn_cash_info().getIs_check())) {
                int is_check = Integer.parseInt(info.getReturn_cash_info().getIs_check());
                if (is_check == 0) {
                    arrItemOrderInfoBean.add(new ItemOrderInfoBean("补贴金额：", "￥" + TextUtil.getPrice(Float.parseFloat(info.getReturn_cash_info().getPrice())) + "(以实际到账金额为准)"));
                    arrItemOrderInfoBean.add(new ItemOrderInfoBean("补贴状态：", "审核中"));
                } else if (is_check == 1) {
                    arrItemOrderInfoBean.add(new ItemOrderInfoBean("补贴金额：", "￥" + TextUtil.getPrice(Float.parseFloat(info.getReturn_cash_info().getPrice()))));
                    arrItemOrderInfoBean.add(new ItemOrderInfoBean("补贴状态：", "已结算"));
                } else if (is_check == 2) {
                    arrItemOrderInfoBean.add(new ItemOrderInfoBean("补贴金额：", "￥" + TextUtil.getPrice(Float.parseFloat(info.getReturn_cash_info().getPrice()))));
                    arrItemOrderInfoBean.add(new ItemOrderInfoBean("补贴状态：", "审核不通过"));
                }
            }

            // Required because the holder is recycled; without clearing, rows from an earlier bind
            // would pile up below the new ones.
            lay_orderSubsidy.removeAllViews();
            for (int i = 0; i < arrItemOrderInfoBean.size(); i++) {
                // Inflated with a null parent, so the row root's layout attributes are not applied
                // before addView gives it the container's defaults.
                View view = LayoutInflater.from(context).inflate(R.layout.item_linearlayout_order_detail_layout, null);
                TextView txt_title = view.findViewById(R.id.txt_title);
                TextView txt_content = view.findViewById(R.id.txt_content);
                txt_title.setText(arrItemOrderInfoBean.get(i).getTitles());
                txt_content.setText(arrItemOrderInfoBean.get(i).getContent());
                lay_orderSubsidy.addView(view);
            }
        }


    }
}
