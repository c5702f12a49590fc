/*
 * Shows a house case's city, layout, style, area, budget and optional decoration way from a
 * PicOrVideoContentBean, and reports taps on the whole card. The layout is inflated and its views
 * looked up once at construction. setDataView then fills them and binds the click. The host
 * receives the case's com_id through the listener from setOnclick, which may be set before or
 * after the data.
 */
package com.melrario.hejiawang.widgets.homepicView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.dorsaren.base.Util.TextUtil;

public class CaseHouseInfoView extends LinearLayout {


    private RelativeLayout re_all;


    private TextView txt_address, txt_unitType, txt_style, txt_area, txt_type, txt_budget;
    private LinearLayout lay_decorationMethod;

    private OnClickListener onClick;

    public void setOnclick(OnClickListener onClick) {
        this.onClick = onClick;
    }

    public CaseHouseInfoView(Context context) {
        this(context, null);
    }

    public CaseHouseInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaseHouseInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    private void initView() {
        // Attaching to this view makes the inflated children its descendants, so the findViewById
        // calls below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.detail_case_info_layout, this, true);

        txt_address = (TextView) findViewById(R.id.txt_address);
        txt_unitType = (TextView) findViewById(R.id.txt_unitType);
        txt_style = (TextView) findViewById(R.id.txt_style);
        txt_area = (TextView) findViewById(R.id.txt_area);
        txt_type = (TextView) findViewById(R.id.txt_type);
        txt_budget = (TextView) findViewById(R.id.txt_budget);
        re_all = (RelativeLayout) findViewById(R.id.re_all);
        lay_decorationMethod = (LinearLayout) findViewById(R.id.lay_decorationMethod);
    }


    /**
     * A null bean leaves the previous contents untouched. Each call replaces the card's click
     * listener, so only the latest case's id is reported.
     */
    public void setDataView(PicOrVideoContentBean.DataBean bean) {
        if (bean == null) {
            return;
        }
        final PicOrVideoContentBean.DataBean.HouseCaseInfoBean dataBean = bean.getHouse_case_info();
        txt_address.setText(dataBean.getCity_name());
        txt_unitType.setText(dataBean.getHouse_type());
        txt_style.setText(dataBean.getDecor_style());
        // Area and budget get unit suffixes, e.g. area 90 shows 90㎡, and the text from
        // TextUtil.getPrice is followed by 万.
        txt_area.setText(dataBean.getDecor_area() + "㎡");
        txt_budget.setText(TextUtil.getPrice(dataBean.getDecor_budget()) + "万");

        // The decoration-way row is hidden entirely, not left blank, when TextUtil.isString
        // rejects the value.
        if(TextUtil.isString(dataBean.getDecor_way())){
            lay_decorationMethod.setVisibility(VISIBLE);
            txt_type.setText(dataBean.getDecor_way());
        }else{
            lay_decorationMethod.setVisibility(GONE);
        }

        re_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before a listener is set are ignored.
                if (onClick != null) {
                    onClick.onItemClick(dataBean.getCom_id());
                }
            }
        });
    }


    public interface OnClickListener {
        void onItemClick(String com_id);
    }
}
