/*
 * A four-tab filter bar (Quyu, Fenlei, Paixu, Shaixuan) that drops one shared popup list below an
 * anchor view. Tapping a tab stores which panel is open in `type` (1 to 4). showPopupData then
 * fills the popup's RecyclerView from the matching list that the caller handed in through the
 * setters. Picking an item in the first three panels saves its id and name, relabels the tab,
 * reports through OnOptionClickListener and dismisses. The Shaixuan panel gathers several choices
 * and reports them only from its ok button. On dismiss the open tab's arrow and boldness are
 * restored from its isCheck flag and `type` returns to 0.
 */
package com.melrario.hejiawang.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.ScreeBean;
import com.melrario.hejiawang.widgets.ScreenView.ScreeGraAdapter;
import com.melrario.hejiawang.widgets.ScreenView.ScreeShaixuanAdapter;
import com.melrario.hejiawang.widgets.ScreenView.ScreenOrderAdapter;
import com.dorsaren.base.Util.TextUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the filter bar; it handles its own tab clicks so the host only supplies the data lists
 * and an OnOptionClickListener.
 */
public class PopChooseView extends LinearLayout implements View.OnClickListener {

    private ImageView imgQuyu, imgFenlei, imgPaixu, imgShaixuan;
    private TextView tvQuyu, tvFenlei, tvPaixu, tvShaixuan;
    private LinearLayout llQuyu, llFenlei, llPaixu, llShaixuan, llOther, llOther1;
    private PopupWindow showPopup;
    private RecyclerView recyclerView;

    /**
     * Starts at "-1" and is overwritten with the picked item's id; the Shaixuan id uses "-1" from
     * its adapter to mean no choice.
     */
    private String QuyuId = "-1";
    private boolean isCheckQuyu = false;
    private String QuyuName;

    private String FenleiId = "-1";
    private boolean isCheckFenlei = false;
    private String FenleiName;

    private String PaixuId = "-1";
    /**
     * True from the start, so the Paixu tab counts as chosen before any pick; this matches
     * initData bolding tvPaixu and reset marking the first threeList item checked.
     */
    private boolean isCheckPaixu = true;
    private String PaixuName;

    private String ShaixuanId = "-1";
    private boolean isCheckShaixuan = false;
    private String ShaixuanName;
    /**
     * Multi-select state for the Shaixuan panel. It is handed to each new ScreeShaixuanAdapter and
     * replaced by the adapter's list when ok is pressed.
     */
    private List<Integer> checkList;

    private RecyclerView re_view;
    private LinearLayout lay_button;
    private View view_line;

    /**
     * 0 means no panel is open; 1 to 4 select the Quyu, Fenlei, Paixu or Shaixuan panel. onClick,
     * showPopupData, setDismissView and the dismiss listener all branch on it.
     */
    private int type = 0;
    private Context context;

    /**
     * These adapters are rebuilt every time their panel opens, so they always wrap the current
     * list references.
     */
    private ScreeGraAdapter adapter;
    private ScreeShaixuanAdapter shaixuanAdapter;
    private ScreenOrderAdapter adapter1;
    private ScreeGraAdapter adapter2;

    private List<ScreeBean> oneList, twoList, threeList, fourList;

    private OnOptionClickListener listener;
    /**
     * Anchor for showAsDropDown. It is either the view given to setViewTop or the first tab
     * tapped, and onClick never replaces it once set.
     */
    private View viewBottom;

    public PopChooseView(Context context) {
        this(context, null);
    }

    public PopChooseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PopChooseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Stored before initData runs because initPopView inflates the popup layout with this
        // context.
        this.context = context;

        initData();
    }

    public void setOnOptionClickListener(OnOptionClickListener onOptionClickListener) {
        this.listener = onOptionClickListener;
    }

    /**
     * Inflates the bar into this view, binds the four tabs to onClick, and then builds the popup.
     * The popup must exist before the first tap.
     */
    public void initData() {
        LayoutInflater.from(getContext()).inflate(R.layout.pop_choose_view_layout, this, true);

        llQuyu = findViewById(R.id.ll_quyu);
        llFenlei = findViewById(R.id.ll_fenlei);
        llPaixu = findViewById(R.id.ll_paixu);
        llShaixuan = findViewById(R.id.ll_shaixuan);

        imgQuyu = findViewById(R.id.img_quyu);
        imgPaixu = findViewById(R.id.img_paixu);
        imgFenlei = findViewById(R.id.img_fenlei);
        imgShaixuan = findViewById(R.id.img_shaixuan);

        llOther = findViewById(R.id.ll_other);
        llOther1 = findViewById(R.id.ll_other1);

        recyclerView = findViewById(R.id.re_view);

        llQuyu.setOnClickListener(this);
        llFenlei.setOnClickListener(this);
        llPaixu.setOnClickListener(this);
        llShaixuan.setOnClickListener(this);

        tvQuyu = findViewById(R.id.tv_quyu);
        tvFenlei = findViewById(R.id.tv_fenlei);
        tvPaixu = findViewById(R.id.tv_paixu);
        tvShaixuan = findViewById(R.id.tv_shaixuan);

        // Paixu begins bold to agree with isCheckPaixu starting true.
        tvPaixu.getPaint().setFakeBoldText(true);
        tvQuyu.getPaint().setFakeBoldText(false);

        // Must exist before the Shaixuan panel first opens, because it is passed straight into
        // that adapter.
        checkList = new ArrayList<>();

        initPopView();
    }

    //初始化popwindow
    private void initPopView() {
        // Inflated without a parent because it becomes the popup's content, not part of this bar.
        LinearLayout attach = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.pop_list_layout, null);
        re_view = attach.findViewById(R.id.re_view);
        View view = attach.findViewById(R.id.view_bottom);
        lay_button = attach.findViewById(R.id.lay_button);
        TextView btn_clear = attach.findViewById(R.id.btn_clear);
        TextView btn_ok = attach.findViewById(R.id.btn_ok);
        view_line = attach.findViewById(R.id.view_line);

        showPopup = new PopupWindow(this);
        // Full width and wrap-content height, so the list's own height decides how far the popup
        // extends below the anchor.
        showPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        showPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        showPopup.setAnimationStyle(R.style.FilterPopupAnimation);
        // A fully transparent background, so only the inflated layout is visible.
        showPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
        showPopup.setContentView(attach);

        // Tapping the bottom area closes the popup, which runs the dismiss listener below.
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopup.dismiss();
            }
        });

        // The button row is made visible only in the type 4 branch, and that branch creates
        // shaixuanAdapter first, so the adapter exists whenever this button can be seen.
        btn_clear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                shaixuanAdapter.clearChoose();
            }
        });
        btn_ok.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keeps the confirmed choices so the next Shaixuan open starts from them. If
                // getIds returns "-1" the tab is treated as unchosen and goes back to normal
                // weight on dismiss.
                checkList = shaixuanAdapter.getCheckList();

                if (!"-1".equals(shaixuanAdapter.getIds())) {
                    isCheckShaixuan = true;
                } else {
                    isCheckShaixuan = false;
                }

                ShaixuanId = shaixuanAdapter.getIds();

                // The flag and the id are set before dismiss, so the dismiss listener already sees
                // the new isCheckShaixuan value.
                listener.onClickShaixuanItem(ShaixuanId);

                showPopup.dismiss();
            }
        });

        // Runs however the popup closes: an item pick, ok, the bottom area, a repeat tab tap,
        // reset or close. Only the tab named by `type` is restyled; the other three were handled
        // by setDismissView when the panel opened.
        showPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (type == 1) {
                    if (isCheckQuyu) {
                        tvQuyu.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    } else {
                        tvQuyu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                    //区域
                    imgQuyu.setBackground(getResources().getDrawable(R.mipmap.choose_down));
                } else if (type == 2) {
                    //二级：分类
                    if (isCheckFenlei) {
                        tvFenlei.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    } else {
                        tvFenlei.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                    imgFenlei.setBackground(getResources().getDrawable(R.mipmap.choose_down));
                } else if (type == 3) {
                    //三级：排序
                    if (isCheckPaixu) {
                        tvPaixu.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    } else {
                        tvPaixu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }

                    imgPaixu.setBackground(getResources().getDrawable(R.mipmap.choose_down));
                } else if (type == 4) {
                    //四级：筛选
                    if (isCheckShaixuan) {
                        tvShaixuan.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    } else {
                        tvShaixuan.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                    imgShaixuan.setBackground(getResources().getDrawable(R.mipmap.choose_down));
                }

                // Clearing `type` means the next tap on any tab opens its panel instead of
                // toggling it closed.
                type = 0;
            }
        });
    }

    //展开数据
    private void showPopupData() {
        // Each branch bolds its tab, turns its arrow up and installs a fresh adapter. Panels 1, 2
        // and 4 use a four-column grid, panel 3 uses a vertical list, and only panel 4 shows the
        // button row.
        if (type == 1) {
            lay_button.setVisibility(View.GONE);
            view_line.setVisibility(VISIBLE);

            tvQuyu.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            imgQuyu.setBackground(getResources().getDrawable(R.mipmap.choose_up));

            GridLayoutManager layoutManager = new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false);
            re_view.setLayoutManager(layoutManager);
            adapter = new ScreeGraAdapter(oneList);
            re_view.setAdapter(adapter);
            adapter.setmOnItemClickListener(new ScreeGraAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void OnClickListener(int index) {
                    // The adapter was built from oneList, so the clicked index points into the
                    // same list.
                    QuyuId = oneList.get(index).getId();
                    QuyuName = oneList.get(index).getName();
                    tvQuyu.setText(QuyuName);

                    // Quyu is the only callback that also passes the item's code.
                    listener.onClickQuYuItem(QuyuId, oneList.get(index).getCode());
                    // Set before dismiss so the dismiss listener keeps this tab bold.
                    isCheckQuyu = true;
                    showPopup.dismiss();
                }
            });


            setDismissView();
        } else if (type == 2) {
            lay_button.setVisibility(View.GONE);
            view_line.setVisibility(VISIBLE);
            tvFenlei.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            imgFenlei.setBackground(getResources().getDrawable(R.mipmap.choose_up));

            GridLayoutManager layoutManager = new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false);
            re_view.setLayoutManager(layoutManager);
            adapter2 = new ScreeGraAdapter(twoList);
            re_view.setAdapter(adapter2);
            adapter2.setmOnItemClickListener(new ScreeGraAdapter.OnRecyclerViewItemClickListener() {
                @SuppressLint("SetTextI18n")
                @Override
                public void OnClickListener(int index) {
                    FenleiId = twoList.get(index).getId();
                    FenleiName = twoList.get(index).getName();

                    tvFenlei.setText(FenleiName);

                    listener.onClickFenLeiItem(FenleiId);

                    isCheckFenlei = true;
                    showPopup.dismiss();
                }
            });

            setDismissView();
        } else if (type == 3) {
            lay_button.setVisibility(View.GONE);
            // The Paixu panel hides the divider that the grid panels show.
            view_line.setVisibility(GONE);

            tvPaixu.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            imgPaixu.setBackground(getResources().getDrawable(R.mipmap.choose_up));

            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            re_view.setLayoutManager(layoutManager);
            adapter1 = new ScreenOrderAdapter(getContext());
            // The list is given to the adapter through initStr; reset calls initStr again so a
            // later open shows the restored default.
            adapter1.initStr(threeList);
            re_view.setAdapter(adapter1);
            adapter1.setOnClickListener(new ScreenOrderAdapter.OnClickListener() {
                @Override
                public void OnClickListener(int index) {
                    PaixuId = threeList.get(index).getId();
                    PaixuName = threeList.get(index).getName();

                    tvPaixu.setText(PaixuName);

                    listener.onClickPaixuItem(PaixuId);

                    isCheckPaixu = true;
                    showPopup.dismiss();
                }
            });

            setDismissView();
        } else if (type == 4) {
            lay_button.setVisibility(View.VISIBLE);
            view_line.setVisibility(View.VISIBLE);

            tvShaixuan.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            imgShaixuan.setBackground(getResources().getDrawable(R.mipmap.choose_up));

            GridLayoutManager layoutManager = new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false);
            re_view.setLayoutManager(layoutManager);
            // Receives the shared checkList so choices confirmed earlier with ok appear checked
            // again.
            shaixuanAdapter = new ScreeShaixuanAdapter(context, fourList, checkList);
            re_view.setAdapter(shaixuanAdapter);
        }

        // Always restyles the three tabs that are not open. This matters when the popup is already
        // showing and the user switches tabs without closing it.
        setDismissView();
    }

    /**
     * Resets the three tabs other than `type` to a down arrow, bold only if their isCheck flag is
     * set; for type 0 it does nothing. Example: the Quyu panel is open and Fenlei is tapped. Type
     * becomes 2, showPopupData turns Fenlei's arrow up, and this clears Quyu's up arrow along with
     * Paixu and Shaixuan.
     */
    private void setDismissView() {
        if (type == 1) {
            //区域二级：分类
            if (isCheckFenlei) {
                tvFenlei.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tvFenlei.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
            imgFenlei.setBackground(getResources().getDrawable(R.mipmap.choose_down));
            //三级：排序
            if (isCheckPaixu) {
                tvPaixu.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tvPaixu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            imgPaixu.setBackground(getResources().getDrawable(R.mipmap.choose_down));
            //四级：筛选
            if (isCheckShaixuan) {
                tvShaixuan.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tvShaixuan.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            imgShaixuan.setBackground(getResources().getDrawable(R.mipmap.choose_down));
        } else if (type == 2) {
            //分类三级：区域
            if (isCheckQuyu) {
                tvQuyu.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tvQuyu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
            imgQuyu.setBackground(getResources().getDrawable(R.mipmap.choose_down));
            //排序
            if (isCheckPaixu) {
                tvPaixu.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tvPaixu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            imgPaixu.setBackground(getResources().getDrawable(R.mipmap.choose_down));
            //四级：筛选
            if (isCheckShaixuan) {
                tvShaixuan.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tvShaixuan.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            imgShaixuan.setBackground(getResources().getDrawable(R.mipmap.choose_down));
        } else if (type == 3) {
            //排序三级：区域
            if (isCheckQuyu) {
                tvQuyu.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tvQuyu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
            imgQuyu.setBackground(getResources().getDrawable(R.mipmap.choose_down));

            if (isCheckShaixuan) {
                tvShaixuan.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tvShaixuan.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            imgShaixuan.setBackground(getResources().getDrawable(R.mipmap.choose_down));

            //分类
            if (isCheckFenlei) {
                tvFenlei.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tvFenlei.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            imgFenlei.setBackground(getResources().getDrawable(R.mipmap.choose_down));
        } else if (type == 4) {
            //区域
            if (isCheckQuyu) {
                tvQuyu.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tvQuyu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
            imgQuyu.setBackground(getResources().getDrawable(R.mipmap.choose_down));

            if (isCheckPaixu) {
                tvPaixu.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tvPaixu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            imgPaixu.setBackground(getResources().getDrawable(R.mipmap.choose_down));

            //分类
            if (isCheckFenlei) {
                tvFenlei.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tvFenlei.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            imgFenlei.setBackground(getResources().getDrawable(R.mipmap.choose_down));
        }
    }

    /**
     * Each setter stores the caller's list itself. setFenLeiListCheck and reset later change the
     * check state of its items, and an empty or unset list blocks that tab with a toast.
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
     * Every tap first asks the host to scroll to top, even when the tab turns out to have no data.
     */
    @Override
    public void onClick(View view) {
        if (listener != null) {
            listener.onToTop();
        }

        if (viewBottom == null) {
            viewBottom = view;
        }

        // An empty tab shows a toast and returns with `type` unchanged. Tapping the open tab again
        // closes it. Any other tab switches `type` and falls through to rebuild the popup.
        switch (view.getId()) {
            case R.id.ll_quyu:
                if (oneList == null || oneList.size() == 0) {
                    Toast.makeText(context, "暂无数据", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The same tab tapped twice closes its panel instead of rebuilding it.
                if (type == 1) {
                    showPopup.dismiss();
                    type = 0;
                    return;
                } else {
                    type = 1;
                }
                break;
            case R.id.ll_fenlei:
                if (twoList == null || twoList.size() == 0) {
                    Toast.makeText(context, "暂无数据", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (type == 2) {
                    showPopup.dismiss();
                    type = 0;
                    return;
                } else {
                    type = 2;
                }
                break;
            case R.id.ll_paixu:
                if (threeList == null || threeList.size() == 0) {
                    Toast.makeText(context, "暂无数据", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (type == 3) {
                    showPopup.dismiss();
                    type = 0;
                    return;
                } else {
                    type = 3;
                }
                break;
            case R.id.ll_shaixuan:
                if (fourList == null || fourList.size() == 0) {
                    Toast.makeText(context, "暂无数据", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (type == 4) {
                    showPopup.dismiss();
                    type = 0;
                    return;
                } else {
                    type = 4;
                }
                break;
        }

        // When one panel is open and another tab is tapped, the popup is still showing, so only
        // its content is swapped and it is not shown again. Example: type 3 is open and ll_quyu is
        // tapped, so type becomes 1, the grid replaces the list, and the isShowing check skips
        // showAsDropDown.
        showPopupData();

        if (showPopup != null && !showPopup.isShowing()) {
            // The popup is dropped 48dp lower than the anchor's bottom edge.
            showPopup.showAsDropDown(viewBottom, 0, TextUtil.dp2px(context, 48.0F));
        }
    }

    /**
     * Takes a View visibility constant, such as VISIBLE or GONE, for the Quyu tab.
     */
    public void setQuyuVisible(int visible) {
        llQuyu.setVisibility(visible);
    }

    public void setFenleiVisible(int visible) {
        llFenlei.setVisibility(visible);
    }

    public void setPaixuVisible(int visible) {
        llPaixu.setVisibility(visible);
    }

    public void setShaixuanVisible(int visible) {
        llShaixuan.setVisibility(visible);
    }

    /**
     * isAppear true hides both extra rows. Otherwise type 2 shows both, type 3 shows only llOther,
     * and any other value hides both. The type parameter hides the field, so the open panel is not
     * affected.
     */
    public void setShowView(boolean isAppear, int type) {
        if (isAppear) {
            llOther.setVisibility(GONE);
            llOther1.setVisibility(GONE);
        } else {
            if (type == 2) {
                llOther.setVisibility(VISIBLE);
                llOther1.setVisibility(VISIBLE);
            } else if (type == 3) {
                llOther.setVisibility(VISIBLE);
                llOther1.setVisibility(GONE);
            } else {
                llOther.setVisibility(GONE);
                llOther1.setVisibility(GONE);
            }
        }
    }

    @SuppressLint("SetTextI18n")
    public void setFenLeiListCheck(String FenleiId, String FenleiName) {
        this.FenleiId = FenleiId;
        this.FenleiName = FenleiName;
        isCheckFenlei = true;
        tvFenlei.setText(FenleiName);
        tvFenlei.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // Marks exactly the items whose id matches as checked, so the next grid built from twoList
        // shows that selection.
        for (int i = 0; i < twoList.size(); i++) {
            if (FenleiId.equals(twoList.get(i).getId())) {
                twoList.get(i).setCheck(true);
            } else {
                twoList.get(i).setCheck(false);
            }
        }
    }

    /**
     * Returns the bar to its starting state. twoList is left as it is, but threeList must already
     * be set.
     */
    public void reset() {
        // Dismissing first lets the dismiss listener run with the old flags before the loop below
        // overwrites labels and typefaces.
        if (showPopup != null && showPopup.isShowing()) {
            showPopup.dismiss();
        }

        // Each tab gets its fixed default label back.
        tvPaixu.setText("综合排序");
        tvQuyu.setText("区域");
        tvFenlei.setText("分类");
        tvShaixuan.setText("筛选");

        isCheckPaixu = true;
        isCheckFenlei = false;
        isCheckQuyu = false;
        isCheckShaixuan = false;

        tvPaixu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvQuyu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvFenlei.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvShaixuan.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

        // Multi-select choices are cleared only after the Shaixuan panel has been opened once,
        // since the adapter is created on first open.
        if (shaixuanAdapter != null) {
            shaixuanAdapter.clearChoose();
            checkList.clear();
        }

        // The first ordering option becomes the checked one, which matches isCheckPaixu being
        // reset to true.
        for (int i = 0; i < threeList.size(); i++) {
            if (i == 0) {
                threeList.get(i).setCheck(true);
            } else {
                threeList.get(i).setCheck(false);
            }
        }

        // Refreshes the Paixu adapter with the reset list if that panel has been opened before.
        if (adapter1 != null) {
            adapter1.initStr(threeList);
        }
    }

    /**
     * Closes the popup if it is showing; the dismiss listener then restores the open tab's style.
     */
    public void close() {
        if (showPopup != null && showPopup.isShowing()) {
            showPopup.dismiss();
        }
    }

    /**
     * Callbacks for the host. The three item callbacks fire on a single pick, the Shaixuan
     * callback fires on ok with the adapter's ids, and onToTop fires at the start of every tab
     * tap.
     */
    public interface OnOptionClickListener {
        void onClickQuYuItem(String id, String code);

        void onClickFenLeiItem(String id);

        void onClickPaixuItem(String id);

        void onClickShaixuanItem(String id);

        void onToTop();//回到顶部
    }

    /**
     * Fixes the popup anchor. onClick only fills the anchor when it is null, so calling this
     * before the first tap makes the popup drop below this view instead of below the tapped tab.
     */
    public void setViewTop(View view) {
        viewBottom = view;
    }
}
