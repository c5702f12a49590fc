/*
 * RecyclerView adapter for the order submit screen that shows one row: the submit form, or a
 * placeholder row once setShowNull(true) has been called. The form row nests an
 * OrderSubmitItemAdapter over the goods list and shows the VIP price when one is set. It also
 * shows either the first address in the address list or an add-address prompt. Tapping the address
 * area opens an AlertChooseList popup over the whole address list, which callers can reach later
 * through getAlertAddress. Both lists are kept by reference, as the constructor only assigns them.
 */
package com.melrario.hejiawang.project.memberCenter.orderSubmit.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.AddressBean;
import com.melrario.hejiawang.project.bean.GoodsBean;
import com.melrario.hejiawang.project.bean.PlusIconBean;
import com.melrario.hejiawang.widgets.Alert.AlertChooseList;
import com.dorsaren.base.Util.TextUtil;

import java.io.Serializable;
import java.util.List;

public class OrderSubmitAdapter extends RecyclerView.Adapter {
    private LayoutInflater from;
    private List<GoodsBean> list;
    private Context context;
    private boolean showNull = false;
    /**
     * Read only when the form row is bound, and setVipPrice does not notify the adapter, so a new
     * price appears only after the next rebind.
     */
    private String vipPrice;
    private List<AddressBean> addressBeanList;
    private AlertChooseList alertChooseList;

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    public OrderSubmitAdapter(Context context, List<GoodsBean> list, List<AddressBean> addressBeanList) {
        from = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
        this.addressBeanList = addressBeanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType returns only 0 or 1, so the trailing null is never reached.
        switch (viewType) {
            case 0:
                return new ViewItemHodle(from.inflate(R.layout.order_submit_item_layout, parent, false));
            case 1:
                return new NullHodler(from.inflate(R.layout.adapter_null, parent, false));
        }
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewItemHodle) {
            initData((ViewItemHodle) holder);
        }
    }


    @Override
    public int getItemCount() {
        // Always 1: the form row, or the placeholder when showNull is true. Call notifyDataSetChanged
        // after setShowNull for the row to be re-read.
        return 1;
    }


    @Override
    public int getItemViewType(int position) {
        if (showNull) {
            return 1;
        } else {
            return 0;
        }
    }

    private int isShowNull() {
        return showNull ? 1 : 0;
    }

    public void setShowNull(boolean showNull) {
        this.showNull = showNull;
    }

    public class ViewItemHodle extends RecyclerView.ViewHolder {
        private RecyclerView re_goods;
        private Context context;
        private LinearLayout lay_add;
        private RelativeLayout re_address_show;
        private TextView txt_name, txt_phone, txt_detail, txt_vip_price;
        private List<PlusIconBean> iconList;

        public ViewItemHodle(View itemView) {
            super(itemView);
            context = itemView.getContext();

            re_goods = (RecyclerView) itemView.findViewById(R.id.re_goods);
            lay_add = (LinearLayout) itemView.findViewById(R.id.lay_add);
            re_address_show = (RelativeLayout) itemView.findViewById(R.id.re_address_show);
            txt_name = (TextView) itemView.findViewById(R.id.txt_name);
            txt_phone = (TextView) itemView.findViewById(R.id.txt_phone);
            txt_detail = (TextView) itemView.findViewById(R.id.txt_detail);
            txt_vip_price = (TextView) itemView.findViewById(R.id.txt_vip_price);


        }
    }

    /**
     * Builds a fresh OrderSubmitItemAdapter on every bind and gives it the same goods list, so
     * check flags stored on the GoodsBean objects survive a rebind.
     */
    private void initData(ViewItemHodle hodle) {
        // Once TextUtil.isString accepts vipPrice, it must be a numeric string, because
        // Float.parseFloat throws otherwise.
        if (TextUtil.isString(vipPrice)) {
            hodle.txt_vip_price.setText("￥" + TextUtil.getPrice(Float.parseFloat(vipPrice)));
        }
        OrderSubmitItemAdapter goodsAdapter = new OrderSubmitItemAdapter(context, list);
        hodle.re_goods.setLayoutManager(new LinearLayoutManager(context));
        hodle.re_goods.setAdapter(goodsAdapter);


        // addressBeanList must be non-null. With one or more addresses, the first is shown as the
        // default; with none, only the add prompt is visible.
        if (addressBeanList.size() > 0) {
            hodle.lay_add.setVisibility(View.GONE);
            hodle.re_address_show.setVisibility(View.VISIBLE);
            setDefaultAddress(hodle, addressBeanList.get(0));
        } else {
            hodle.lay_add.setVisibility(View.VISIBLE);
            hodle.re_address_show.setVisibility(View.GONE);
        }


        hodle.lay_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The size is read at tap time, so if the shared list has gained entries since
                // binding, the popup opens instead of navigating to the address page.
                if (addressBeanList.size() > 0) {
                    showDialog(hodle);
                } else {
                    ARouter.getInstance().build("/view/member/OrderAddress").navigation();
                }
            }
        });

        hodle.re_address_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(hodle);
            }
        });

    }

    /**
     * context must be a BaseActivity and addressBeanList a Serializable list such as ArrayList, or
     * the casts throw ClassCastException. Each call replaces alertChooseList with a new popup.
     */
    private void showDialog(ViewItemHodle hodle) {
        alertChooseList = new AlertChooseList((BaseActivity) context);
        alertChooseList.showPopup(hodle.itemView, (Serializable) addressBeanList, 110);

    }

    /**
     * Returns null until the address area has been tapped once, and after that the most recently
     * created popup.
     */
    public AlertChooseList getAlertAddress(){
        return alertChooseList;
    }

    /**
     * Public so a caller can show another address in the bound row. The detail line joins
     * province, city, area and address with no separator, and string concatenation turns a null
     * part into the text "null".
     */
    public void setDefaultAddress(ViewItemHodle hodle, AddressBean entity) {
        hodle.txt_name.setText(entity.getReceiver_name());
        hodle.txt_phone.setText(entity.getReceiver_mobile());
        hodle.txt_detail.setText(entity.getProvince_name() + entity.getCity_name() + entity.getArea_name() + entity.getAddress());

    }

    public class NullHodler extends RecyclerView.ViewHolder {
        private TextView txt_content;

        public NullHodler(View itemView) {
            super(itemView);
            txt_content = (TextView) itemView.findViewById(R.id.txt_content);
        }
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {

    }
}
