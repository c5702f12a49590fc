/*
 * Builds a drop-down filter panel for choosing designers by type, design fee, style and service
 * range. init turns the four option lists of the DesignerSelectBean into titled SelectBean
 * sections and hands them to DesignerAllSelectAdapter. It also wires the clear, confirm and
 * bottom-area controls to one PopupWindow that is created once. showPopup and showTop toggle the
 * panel below an anchor and tell the listener it opened. Confirming collects the selected ids of
 * each category from the adapter, and every dismissal reports whether any item is still checked.
 */
package com.melrario.hejiawang.widgets.Alert;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.DesignerSelectBean;
import com.melrario.hejiawang.project.bean.ScreeBean;
import com.melrario.hejiawang.project.bean.SelectBean;
import com.melrario.hejiawang.project.shopping.DesignerAll.view.DesignerAllSelectAdapter;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.TextUtil;

import java.util.ArrayList;
import java.util.List;

public class AlertSelectDesigner {
    private BaseActivity context;
    private PopupWindow window;
    private OnOptionClickListener listener;
    private DesignerSelectBean designerSelectBean;
    private DesignerAllSelectAdapter adapter;

    public AlertSelectDesigner(BaseActivity context, DesignerSelectBean designerSelectBean) {
        this.context = context;
        this.designerSelectBean = designerSelectBean;
        init();
    }

    public AlertSelectDesigner(BaseActivity context, DesignerSelectBean designerSelectBean, OnOptionClickListener listener) {
        this.context = context;
        this.listener = listener;
        this.designerSelectBean = designerSelectBean;
        init();
    }

    /**
     * Returns early when no bean was given. That leaves window null, so both show methods then do
     * nothing.
     */
    public void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_select_list_layout, null);
        RecyclerView reView = view.findViewById(R.id.re_view);
        TextView btnClear = view.findViewById(R.id.btn_clear);
        TextView btnOK = view.findViewById(R.id.btn_ok);
        View view_bottom = view.findViewById(R.id.view_bottom);
        if (designerSelectBean == null) {
            return;
        }
        // Always ends with exactly four sections in the fixed order type, cost, style, service. A
        // missing or empty category gets a blank SelectBean, so the categories after it keep their
        // positions.
        List<SelectBean> list = new ArrayList<>();
        if (designerSelectBean.getType() != null && designerSelectBean.getType().size() > 0) {
            SelectBean selectBean = new SelectBean();
            selectBean.setTitle("设计师类型");
            List<ScreeBean> screeBeanList = new ArrayList<>();
            // Each option becomes a ScreeBean holding the option id and its display text; for a
            // type entry, getId goes to id and getType goes to name.
            for (int i = 0; i < designerSelectBean.getType().size(); i++) {
                ScreeBean screeBean = new ScreeBean();
                screeBean.setId(designerSelectBean.getType().get(i).getId());
                screeBean.setName(designerSelectBean.getType().get(i).getType());
                screeBeanList.add(screeBean);
            }
            selectBean.setList(screeBeanList);
            list.add(selectBean);
        } else {
            // A SelectBean with no title or list set, added only to fill the type slot.
            list.add(new SelectBean());
        }
        //设计费用
        if (designerSelectBean.getCost_design() != null && designerSelectBean.getCost_design().size() > 0) {
            SelectBean selectBean2 = new SelectBean();
            selectBean2.setTitle("设计费用");
            List<ScreeBean> screeBeanList = new ArrayList<>();
            for (int i = 0; i < designerSelectBean.getCost_design().size(); i++) {
                ScreeBean screeBean = new ScreeBean();
                screeBean.setId(designerSelectBean.getCost_design().get(i).getId());
                screeBean.setName(designerSelectBean.getCost_design().get(i).getCost_design());
                screeBeanList.add(screeBean);
            }
            selectBean2.setList(screeBeanList);
            list.add(selectBean2);
        } else {
            list.add(new SelectBean());
        }
        //风格
        if (designerSelectBean.getStyle() != null && designerSelectBean.getStyle().size() > 0) {
            SelectBean selectBean3 = new SelectBean();
            selectBean3.setTitle("擅长风格");
            List<ScreeBean> screeBeanList = new ArrayList<>();
            for (int i = 0; i < designerSelectBean.getStyle().size(); i++) {
                ScreeBean screeBean = new ScreeBean();
                screeBean.setId(designerSelectBean.getStyle().get(i).getId());
                screeBean.setName(designerSelectBean.getStyle().get(i).getStyle());
                screeBeanList.add(screeBean);
            }
            selectBean3.setList(screeBeanList);
            list.add(selectBean3);
        } else {
            list.add(new SelectBean());
        }

        if (designerSelectBean.getService() != null && designerSelectBean.getService().size() > 0) {
            SelectBean selectBean4 = new SelectBean();
            selectBean4.setTitle("服务范围");
            List<ScreeBean> screeBeanList = new ArrayList<>();
            for (int i = 0; i < designerSelectBean.getService().size(); i++) {
                ScreeBean screeBean = new ScreeBean();
                screeBean.setId(designerSelectBean.getService().get(i).getId());
                screeBean.setName(designerSelectBean.getService().get(i).getService());
                screeBeanList.add(screeBean);
            }
            selectBean4.setList(screeBeanList);
            list.add(selectBean4);
        } else {
            list.add(new SelectBean());
        }
        // The sections stack vertically, one per row of the RecyclerView.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        reView.setLayoutManager(manager);
        adapter = new DesignerAllSelectAdapter(context, list);
        reView.setAdapter(adapter);
        // Confirm reads the selected ids of all four categories from the adapter, passes them
        // together to onSelect and then closes the panel.
        btnOK.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                String typeIds = adapter.getTypeIds();
                String costIds = adapter.getCostIds();
                String styleIds = adapter.getStyleIds();
                String serviceIds = adapter.getServiceIds();
                listener.onSelect(typeIds, costIds, styleIds, serviceIds);
                window.dismiss();
            }
        });
        // Clearing only unchecks items in the adapter; the panel stays open and the listener is
        // not called.
        btnClear.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                adapter.clearCheckList();
            }
        });
        // The bottom area closes the panel without applying, but the adapter keeps the current
        // selection.
        view_bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                window.dismiss();
            }
        });
        window = new PopupWindow(context);
        window.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // The height wraps the content, so the panel hangs below the anchor instead of covering
        // the screen.
        window.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Not focusable, so back presses and key events stay with the activity, and outside
        // touches do not close the panel.
        window.setFocusable(false);
        window.setOutsideTouchable(false);
        window.setAnimationStyle(R.style.FilterPopupAnimation);
        window.setContentView(view);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // getCheckList returns a count and any value above zero reports true: 0 checked
                // gives onDismissCheck(false), 2 checked gives true.
                if (adapter.getCheckList() > 0) {
                    listener.onDismissCheck(true);
                } else {
                    listener.onDismissCheck(false);
                }
            }
        });
    }

    /**
     * Toggles the panel: it shows below the anchor and calls onOpen when hidden, and dismisses
     * when showing.
     */
    public void showPopup(View anchorView) {
        if (window != null && !window.isShowing()) {
            window.showAsDropDown(anchorView);
            listener.onOpen();
        } else if (window != null) {
            window.dismiss();
        }
    }

    public void showTop(View anchorView) {
        if (window != null && !window.isShowing()) {
            // Same toggle as showPopup, but shifted 51 dp down from the anchor, converted to
            // pixels by TextUtil.dp2px.
            window.showAsDropDown(anchorView, 0, TextUtil.dp2px(context, 51));
            listener.onOpen();
        } else if (window != null) {
            window.dismiss();
        }
    }

    /**
     * Resets the selection without opening the panel; does nothing if init returned before
     * creating the adapter.
     */
    public void clearSelect() {
        if (adapter != null) {
            adapter.clearCheckList();
        }
    }

    /**
     * onSelect receives the id string of each category from the adapter. onDismissCheck receives
     * whether any item stayed checked. onOpen is called each time a show call opens the panel.
     */
    public interface OnOptionClickListener {
        void onSelect(String selectType, String selectCost, String selectStyle, String selectServices);

        void onDismissCheck(boolean isSelect);

        void onOpen();
    }

}
