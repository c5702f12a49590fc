/*
 * Builds a four-tab filter bar (QUYU, FENLEI, PAIXU, SHAIXUAN) whose tabs open a shared grid, a
 * vertical list or a grid with clear and confirm buttons, and records one selected id string per
 * tab. The nowClick field tracks which tab is open, and each tap on a tab title either closes that
 * tab or opens it while resetting the other titles to the grey 13sp style. Item taps toggle the
 * selection: tapping the item already selected restores the default id and default label. After a
 * selection the panel collapses and the host's OnClickListener is told, so it can read the ids
 * through the getters. The four lists must be supplied through setOneList to setFourList before
 * tabs are opened or items tapped.
 */
package com.melrario.hejiawang.widgets.ScreenView;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ScreeBean;

import java.util.List;

/**
 * 筛选组件
 */

public class ScreenView extends LinearLayout implements View.OnClickListener {

    /**
     * Possible values of nowClick; 0 means no tab is open. setChoose also takes these as its flag.
     */
    public final static int QUYU_NUM = 1;
    public final static int FENLEI_NUM = 2;
    public final static int PAIXU_NUM = 3;
    public final static int SHAIXUAN_NUM = 4;

    private LinearLayout llQuyu, llFenlei, llPaixu, llShaixuan;
    private TextView tvQuyu, tvFenlei, tvPaixu, tvShaixuan;

    private View view;
    private RecyclerView rv;
    private ScreenVRvAdapter adapter;

    private GridView mGv;
    private ScreenGvAdapter gvAdapter;
    private int nowClick = 0;//当前点击的按钮

    private LinearLayout llChoose;

    private TextView btnClear, btnOk;

    /**
     * Selected ids per tab; "-1" means nothing chosen, while PAIXU falls back to "1" instead.
     */
    private String QuyuId = "-1";
    private String FenleiId = "-1";
    private String PaixuId = "1";
    private String ShaixuanId = "-1";

    /**
     * Default labels stored by initLlName or initStart and shown again whenever a selection is
     * toggled off.
     */
    private String QuyuName;
    private String FenleiName;
    private String PaixuName;
    private String ShaixuanName;

    /**
     * Data for QUYU, FENLEI, PAIXU and SHAIXUAN in that order; threeList feeds the RecyclerView,
     * the others the GridView.
     */
    private List<ScreeBean> oneList;
    private List<ScreeBean> twoList;
    private List<ScreeBean> threeList;
    private List<ScreeBean> fourList;

    public ScreenView(Context context) {
        this(context, null);
    }

    public ScreenView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScreenView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    /**
     * Inside this class the simple name OnClickListener means this interface, which is why the
     * implements clause spells out View.OnClickListener. OnClickListener() fires after a selection
     * is committed; onTitleClick(true) fires only when the QUYU tab opens, and false for the other
     * tab taps.
     */
    public interface OnClickListener {
        void OnClickListener();

        void onTitleClick(boolean show);
    }

    private OnClickListener mClickListener;

    /**
     * This overload takes the nested interface, so it does not replace View's own click listener.
     */
    public void setOnClickListener(OnClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    /**
     * Called from the constructor. It inflates with attachToRoot true, so the layout's views
     * become children of this LinearLayout and the findViewById calls below resolve against it.
     * Every view field is assigned here, so no other method may run before it.
     */
    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_screen, this, true);

        llQuyu = findViewById(R.id.ll_quyu);
        llFenlei = findViewById(R.id.ll_fenlei);
        llPaixu = findViewById(R.id.ll_paixu);
        llShaixuan = findViewById(R.id.ll_shaixuan);
        llQuyu.setOnClickListener(this);
        llFenlei.setOnClickListener(this);
        llPaixu.setOnClickListener(this);
        llShaixuan.setOnClickListener(this);

        tvQuyu = findViewById(R.id.tv_quyu);
        tvFenlei = findViewById(R.id.tv_fenlei);
        tvPaixu = findViewById(R.id.tv_paixu);
        tvShaixuan = findViewById(R.id.tv_shaixuan);

        view = findViewById(R.id.view);
        rv = findViewById(R.id.rv);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(linearLayoutManager);
        adapter = new ScreenVRvAdapter(getContext());
        rv.setAdapter(adapter);
        // Handles a tap on a PAIXU list item; position indexes threeList, which must already be
        // set.
        adapter.setOnClickListener(new ScreenVRvAdapter.OnClickListener() {
            @Override
            public void OnClickListener(int position) {
                // Toggle: with PaixuId "1", tapping an item with id "2" stores "2" and shows its
                // name; tapping it again restores "1" and PaixuName. An item whose own id is "1"
                // matches the default, so tapping it leaves PaixuId at "1" and shows PaixuName.
                if (PaixuId.equals(threeList.get(position).getId())) {
                    PaixuId = "1";
                    tvPaixu.setText(PaixuName);
                } else {
                    PaixuId = threeList.get(position).getId();
                    tvPaixu.setText(threeList.get(position).getName());
                }
                // Collapse the overlay and list and return the title to the unselected style,
                // matching what closing the tab by its title does.
                view.setVisibility(GONE);
                nowClick = 0;
                tvPaixu.setTextSize(13);
                tvPaixu.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                tvPaixu.setTypeface(Typeface.DEFAULT);
                rv.setVisibility(GONE);

                if (mClickListener != null) {
                    mClickListener.OnClickListener();
                }
            }
        });

        llChoose = findViewById(R.id.ll_choose);

        btnClear = findViewById(R.id.btn_clear);
        btnOk = findViewById(R.id.btn_ok);

        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only clears the grid's marks; ShaixuanId keeps its value until the confirm
                // button is pressed.
                gvAdapter.clearChoose();
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Joins the chosen ids behind a leading "0,": choices ["3", "7"] give "0,3,7", a
                // single choice "5" gives "0,5", and no choice resets ShaixuanId to "-1".
                if (gvAdapter.getChooseIdList().size() == 0) {
                    ShaixuanId = "-1";
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append("0,");
                    for (int i = 0; i < gvAdapter.getChooseIdList().size(); i++) {
                        if (i == gvAdapter.getChooseIdList().size() - 1) {
                            sb.append(gvAdapter.getChooseIdList().get(i));
                        } else {
                            sb.append(gvAdapter.getChooseIdList().get(i));
                            sb.append(",");
                        }
                    }
                    ShaixuanId = sb.toString();
                }

                nowClick = 0;
                tvShaixuan.setTextSize(13);
                tvShaixuan.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                tvShaixuan.setTypeface(Typeface.DEFAULT);
                view.setVisibility(GONE);
                mGv.setVisibility(GONE);
                llChoose.setVisibility(GONE);

                if (mClickListener != null) {
                    mClickListener.OnClickListener();
                }
            }
        });

        // The GridView is shared by QUYU, FENLEI and SHAIXUAN; gvAdapter is refilled with the
        // right list each time one of those tabs opens.
        mGv = findViewById(R.id.gv);
        gvAdapter = new ScreenGvAdapter(getContext());
        mGv.setAdapter(gvAdapter);
        // Routes a grid tap by nowClick to the list of the open tab. Any other value of nowClick
        // changes nothing, but the listener below is still notified.
        gvAdapter.setOnClickListener(new ScreenGvAdapter.OnClickListener() {
            @Override
            public void OnClickListener(int position) {
                if (nowClick == QUYU_NUM) {//区域
                    // Same toggle as for PAIXU, with "-1" as the unselected id.
                    if (QuyuId.equals(oneList.get(position).getId())) {
                        QuyuId = "-1";
                        tvQuyu.setText(QuyuName);
                    } else {
                        QuyuId = oneList.get(position).getId();
                        tvQuyu.setText(oneList.get(position).getName());
                    }
                    view.setVisibility(GONE);
                    nowClick = 0;
                    tvQuyu.setTextSize(13);
                    tvQuyu.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                    tvQuyu.setTypeface(Typeface.DEFAULT);
                    mGv.setVisibility(GONE);
                } else if (nowClick == FENLEI_NUM) {//分类
                    if (FenleiId.equals(twoList.get(position).getId())) {
                        FenleiId = "-1";
                        tvFenlei.setText(FenleiName);
                    } else {
                        FenleiId = twoList.get(position).getId();
                        tvFenlei.setText(twoList.get(position).getName());
                    }
                    view.setVisibility(GONE);
                    nowClick = 0;
                    tvFenlei.setTextSize(13);
                    tvFenlei.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                    tvFenlei.setTypeface(Typeface.DEFAULT);
                    mGv.setVisibility(GONE);
                } else if (nowClick == SHAIXUAN_NUM) {//筛选
                    // A single tap here stores just that item's id, without the "0," prefix that
                    // the confirm button builds, and also hides the clear and confirm row.
                    if (ShaixuanId.equals(fourList.get(position).getId())) {
                        ShaixuanId = "-1";
                        tvShaixuan.setText(ShaixuanName);
                    } else {
                        ShaixuanId = fourList.get(position).getId();
                        tvShaixuan.setText(fourList.get(position).getName());
                    }
                    view.setVisibility(GONE);
                    nowClick = 0;
                    tvShaixuan.setTextSize(13);
                    tvShaixuan.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                    tvShaixuan.setTypeface(Typeface.DEFAULT);
                    mGv.setVisibility(GONE);
                    llChoose.setVisibility(GONE);
                }

                if (mClickListener != null) {
                    mClickListener.OnClickListener();
                }
            }
        });
    }

    /**
     * Each list is stored as given; later changes to it are seen the next time its tab opens or an
     * item is tapped.
     */
    public void setOneList(List<ScreeBean> oneList) {
        this.oneList = oneList;
    }

    public void setTwoList(List<ScreeBean> twoList) {
        this.twoList = twoList;
    }

    public void setThreeList(List<ScreeBean> threeList) {
        this.threeList = threeList;
    }

    public void setFourList(List<ScreeBean> fourList) {
        this.fourList = fourList;
    }

    /**
     * Returns "-1" when no area is selected.
     */
    public String getQuyuId() {
        return QuyuId;
    }

    /**
     * Applies a QUYU selection by position in oneList, toggling exactly like a grid tap, but
     * without notifying the listener. oneList must be set, and List.get throws for a position
     * outside it.
     */
    public void setQuyuId(int position) {
        if (QuyuId != null && QuyuId.equals(oneList.get(position).getId())) {
            QuyuId = "-1";
            tvQuyu.setText(QuyuName);
        } else {
            QuyuId = oneList.get(position).getId();
            tvQuyu.setText(oneList.get(position).getName());
        }
        view.setVisibility(GONE);
        nowClick = 0;
        tvQuyu.setTextSize(13);
        tvQuyu.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
        tvQuyu.setTypeface(Typeface.DEFAULT);
        mGv.setVisibility(GONE);
    }

    public String getFenleiId() {
        return FenleiId;
    }

    /**
     * Returns "1" when no sort item is selected.
     */
    public String getPaixuId() {
        return PaixuId;
    }

    /**
     * Returns "-1", a single item id, or a "0,"-prefixed comma list, depending on how the last
     * selection was made.
     */
    public String getShaixuanId() {
        return ShaixuanId;
    }

    /**
     * These setters change only the visible label; the stored ids and default names stay as they
     * were.
     */
    public void setTvQuyu(String str) {
        this.tvQuyu.setText(str);
    }

    public void setTvFenlei(String str) {
        this.tvFenlei.setText(str);
    }

    public void setTvPaixu(String str) {
        this.tvPaixu.setText(str);
    }

    public void setTvShaixuan(String str) {
        this.tvShaixuan.setText(str);
    }

    //设置默认字符串
    public void initLlName(String quyu, String fenlei, String paixu, String shaixuan) {
        // A null argument leaves that tab's visibility and default name untouched. Ids are not
        // reset here, unlike initStart.
        if (quyu != null) {
            llQuyu.setVisibility(View.VISIBLE);
            QuyuName = quyu;
            tvQuyu.setText(quyu);
        }
        if (fenlei != null) {
            llFenlei.setVisibility(View.VISIBLE);
            FenleiName = fenlei;
            tvFenlei.setText(fenlei);
        }
        if (paixu != null) {
            llPaixu.setVisibility(View.VISIBLE);
            PaixuName = paixu;
            tvPaixu.setText(paixu);
        }
        if (shaixuan != null) {
            llShaixuan.setVisibility(View.VISIBLE);
            ShaixuanName = shaixuan;
            tvShaixuan.setText(shaixuan);
        }
    }

    @Override
    public void onClick(View view) {
        // The parameter shadows the overlay field, so the overlay is reached as this.view in the
        // cases below.
        switch (view.getId()) {
            case R.id.ll_quyu:
                // Tapping the open QUYU tab again closes it and reports onTitleClick(false).
                if (nowClick == QUYU_NUM) {
                    this.view.setVisibility(GONE);
                    nowClick = 0;
                    tvQuyu.setTextSize(13);
                    tvQuyu.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                    tvQuyu.setTypeface(Typeface.DEFAULT);
                    mGv.setVisibility(GONE);

                    if (mClickListener != null) {
                        mClickListener.onTitleClick(false);
                    }
                } else {
                    // Opening QUYU hides the overlay, the grid, the list and the button row
                    // instead of showing a panel, then loads the grid and reports
                    // onTitleClick(true) so the host can react.
                    this.view.setVisibility(GONE);
                    nowClick = QUYU_NUM;
                    tvQuyu.setTextSize(14);
                    tvQuyu.setTextColor(getContext().getResources().getColor(R.color.common_color_text));
                    tvQuyu.setTypeface(Typeface.DEFAULT_BOLD);
                    tvFenlei.setTextSize(13);
                    tvFenlei.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                    tvFenlei.setTypeface(Typeface.DEFAULT);
                    tvPaixu.setTextSize(13);
                    tvPaixu.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                    tvPaixu.setTypeface(Typeface.DEFAULT);
                    tvShaixuan.setTextSize(13);
                    tvShaixuan.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                    tvShaixuan.setTypeface(Typeface.DEFAULT);
                    rv.setVisibility(GONE);
                    mGv.setVisibility(GONE);
                    llChoose.setVisibility(GONE);

                    // Passes the current QuyuId so the adapter receives the existing selection
                    // along with oneList.
                    gvAdapter.initData(oneList, false, QuyuId);

                    if (mClickListener != null) {
                        mClickListener.onTitleClick(true);
                    }
                }
                break;
            case R.id.ll_fenlei:
                // FENLEI, PAIXU and SHAIXUAN report onTitleClick(false) before toggling, whether
                // the tab is opening or closing.
                if (mClickListener != null) {
                    mClickListener.onTitleClick(false);
                }
                if (nowClick == FENLEI_NUM) {
                    this.view.setVisibility(GONE);
                    nowClick = 0;
                    tvFenlei.setTextSize(13);
                    tvFenlei.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                    tvFenlei.setTypeface(Typeface.DEFAULT);
                    mGv.setVisibility(GONE);
                } else {
                    // Opening FENLEI shows the overlay and grid, bolds its title at 14sp and greys
                    // the other three titles so only one tab looks active.
                    this.view.setVisibility(View.VISIBLE);
                    nowClick = FENLEI_NUM;
                    tvFenlei.setTextSize(14);
                    tvFenlei.setTextColor(getContext().getResources().getColor(R.color.common_color_text));
                    tvFenlei.setTypeface(Typeface.DEFAULT_BOLD);
                    tvQuyu.setTextSize(13);
                    tvQuyu.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                    tvQuyu.setTypeface(Typeface.DEFAULT);
                    tvPaixu.setTextSize(13);
                    tvPaixu.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                    tvPaixu.setTypeface(Typeface.DEFAULT);
                    tvShaixuan.setTextSize(13);
                    tvShaixuan.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                    tvShaixuan.setTypeface(Typeface.DEFAULT);
                    rv.setVisibility(GONE);
                    mGv.setVisibility(View.VISIBLE);
                    llChoose.setVisibility(GONE);

                    // The false flag matches QUYU; only SHAIXUAN passes true.
                    gvAdapter.initData(twoList, false, FenleiId);
                }
                break;
            case R.id.ll_paixu:
                if (mClickListener != null) {
                    mClickListener.onTitleClick(false);
                }
                if (nowClick == PAIXU_NUM) {
                    this.view.setVisibility(GONE);
                    nowClick = 0;
                    tvPaixu.setTextSize(13);
                    tvPaixu.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                    tvPaixu.setTypeface(Typeface.DEFAULT);
                    rv.setVisibility(GONE);
                } else {
                    this.view.setVisibility(View.VISIBLE);
                    nowClick = PAIXU_NUM;
                    tvPaixu.setTextSize(14);
                    tvPaixu.setTextColor(getContext().getResources().getColor(R.color.common_color_text));
                    tvPaixu.setTypeface(Typeface.DEFAULT_BOLD);
                    tvFenlei.setTextSize(13);
                    tvFenlei.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                    tvFenlei.setTypeface(Typeface.DEFAULT);
                    tvQuyu.setTextSize(13);
                    tvQuyu.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                    tvQuyu.setTypeface(Typeface.DEFAULT);
                    tvShaixuan.setTextSize(13);
                    tvShaixuan.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                    tvShaixuan.setTypeface(Typeface.DEFAULT);
                    mGv.setVisibility(GONE);
                    llChoose.setVisibility(GONE);

                    // PAIXU is the only tab that uses the RecyclerView; the grid and button row
                    // are hidden first so just one panel shows.
                    rv.setVisibility(View.VISIBLE);
                    adapter.initStr(threeList, PaixuId);
                }
                break;
            case R.id.ll_shaixuan:
                if (mClickListener != null) {
                    mClickListener.onTitleClick(false);
                }
                if (nowClick == SHAIXUAN_NUM) {
                    this.view.setVisibility(GONE);
                    nowClick = 0;
                    tvShaixuan.setTextSize(13);
                    tvShaixuan.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                    tvShaixuan.setTypeface(Typeface.DEFAULT);
                    mGv.setVisibility(GONE);
                    llChoose.setVisibility(GONE);
                } else {
                    this.view.setVisibility(View.VISIBLE);
                    nowClick = SHAIXUAN_NUM;
                    tvShaixuan.setTextSize(14);
                    tvShaixuan.setTextColor(getContext().getResources().getColor(R.color.common_color_text));
                    tvShaixuan.setTypeface(Typeface.DEFAULT_BOLD);
                    tvFenlei.setTextSize(13);
                    tvFenlei.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                    tvFenlei.setTypeface(Typeface.DEFAULT);
                    tvPaixu.setTextSize(13);
                    tvPaixu.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                    tvPaixu.setTypeface(Typeface.DEFAULT);
                    tvQuyu.setTextSize(13);
                    tvQuyu.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
                    tvQuyu.setTypeface(Typeface.DEFAULT);
                    rv.setVisibility(GONE);
                    mGv.setVisibility(View.VISIBLE);
                    // The clear and confirm row is shown only for SHAIXUAN, whose choices are
                    // committed by the confirm button.
                    llChoose.setVisibility(View.VISIBLE);

                    // Opens the grid with the true flag and the current ShaixuanId, which may be
                    // "-1", one id or a "0,"-prefixed list.
                    gvAdapter.initData(fourList, true, ShaixuanId);
                }
                break;
        }
    }

    /**
     * Closes any open panel and returns every title to the unselected style. Then, for each
     * non-null name, it resets that tab's id to its default ("-1", or "1" for PAIXU) and stores
     * the name as the new default label. Tab visibility is left unchanged.
     */
    public void initStart(String quyu, String fenlei, String paixu, String shaixuan) {
        nowClick = 0;
        tvShaixuan.setTextSize(13);
        tvShaixuan.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
        tvShaixuan.setTypeface(Typeface.DEFAULT);
        tvFenlei.setTextSize(13);
        tvFenlei.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
        tvFenlei.setTypeface(Typeface.DEFAULT);
        tvPaixu.setTextSize(13);
        tvPaixu.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
        tvPaixu.setTypeface(Typeface.DEFAULT);
        tvQuyu.setTextSize(13);
        tvQuyu.setTextColor(getContext().getResources().getColor(R.color.widget_pub_color_999999));
        tvQuyu.setTypeface(Typeface.DEFAULT);
        llChoose.setVisibility(GONE);
        view.setVisibility(GONE);
        mGv.setVisibility(GONE);
        rv.setVisibility(GONE);

        if (quyu != null) {
            QuyuId = "-1";
            QuyuName = quyu;
            tvQuyu.setText(quyu);
        }
        if (fenlei != null) {
            FenleiId = "-1";
            FenleiName = fenlei;
            tvFenlei.setText(fenlei);
        }
        if (paixu != null) {
            PaixuId = "1";
            PaixuName = paixu;
            tvPaixu.setText(paixu);
        }
        if (shaixuan != null) {
            ShaixuanId = "-1";
            ShaixuanName = shaixuan;
            tvShaixuan.setText(shaixuan);
        }
    }

    /**
     * Sets a tab's id and label directly, with no toggle, no panel change and no listener call; a
     * flag other than 1 to 4 changes nothing. The default name is kept, so a later deselect shows
     * it again rather than this label.
     */
    public void setChoose(int flag, String id, String name) {
        if (flag == QUYU_NUM) {
            tvQuyu.setText(name);
            QuyuId = id;
        } else if (flag == FENLEI_NUM) {
            tvFenlei.setText(name);
            FenleiId = id;
        } else if (flag == PAIXU_NUM) {
            tvPaixu.setText(name);
            PaixuId = id;
        } else if (flag == SHAIXUAN_NUM) {
            tvShaixuan.setText(name);
            ShaixuanId = id;
        }
    }
}
