/*
 * Search header bar built from the include_search_head layout. It inflates that layout into itself
 * and looks up its child views once. Taps on the back icon, the clear icon, the cancel label and,
 * in tap-only mode, the search box are forwarded to a single SearchView.OnClickListener. Setters
 * toggle the back, location and cancel parts, and getters hand the inner views to callers for
 * further setup. Each handler reads the listener field at tap time, so setOnclick may be called
 * before or after the view is built.
 */
package com.melrario.hejiawang.widgets.search;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.KeyboardUtil;

public class SearchView extends LinearLayout{

    private LinearLayout lay_back;//返回
    private ImageView iv_back;//返回
    private ImageView ivEtDelete;//删除
    private TextView txt_back;//返回
    private TextView tvCancel;//取消
    private EditText etSearch;//搜索框
    private LinearLayout ll_location;//选择地址容器
    private TextView tv_location;//选择地址

    /**
     * Receives every forwarded tap. It stays null until setOnclick is called, and each click
     * handler checks it, so taps before then do nothing.
     */
    private SearchView.OnClickListener onClick;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here, so the layout is inflated and wired exactly once,
     * whether the view is created in code or from XML.
     */
    public SearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Passing this with attachToRoot true makes the inflated views children of this
        // LinearLayout, which the findViewById calls below rely on.
        LayoutInflater.from(getContext()).inflate(R.layout.include_search_head, this, true);
        lay_back = (LinearLayout) findViewById(R.id.lay_back);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        ivEtDelete = (ImageView) findViewById(R.id.iv_et_delete);
        txt_back = (TextView) findViewById(R.id.txt_back);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        etSearch = (EditText) findViewById(R.id.et_search);
        ll_location = (LinearLayout) findViewById(R.id.ll_location);
        tv_location = (TextView) findViewById(R.id.tv_location);

        iv_back.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (onClick != null) {
                    onClick.onBack();
                }
            }
        });

        ivEtDelete.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (onClick != null) {
                    onClick.onEtDelete();
                }
            }
        });

        tvCancel.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (onClick != null) {
                    onClick.onCancel();
                }
            }
        });
    }

    public void setBackText(String text){
        txt_back.setText(text);
    }

    /**
     * Hides the whole lay_back container, not only iv_back; GONE also gives its space back to the
     * layout.
     */
    public void setBackVisibility(boolean isShow){
        if(isShow){
            lay_back.setVisibility(VISIBLE);
        }else {
            lay_back.setVisibility(GONE);
        }
    }

    public void setLocationVisibility(boolean isShow){
        if(isShow){
            ll_location.setVisibility(VISIBLE);
        }else {
            ll_location.setVisibility(GONE);
        }
    }

    public void setCancelVisibility(boolean isShow){
        if (isShow){
            tvCancel.setVisibility(VISIBLE);
        }else {
            tvCancel.setVisibility(GONE);
        }
    }

    /**
     * Turns the box into a tap target: with no cursor and no focus, a tap neither opens the
     * keyboard nor edits text, and instead reaches OnClickListener.onClick. No method here turns
     * input back on.
     */
    public void setEnableInput(){
        etSearch.setCursorVisible(false);
        etSearch.setFocusable(false);
        etSearch.setFocusableInTouchMode(false);
        etSearch.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if (onClick != null) {
                    onClick.onClick();
                }
            }
        });
    }

    public EditText getEditText(){
        return etSearch;
    }

    public ImageView getEditDelete(){
        return ivEtDelete;
    }

    public ImageView getImgBack(){
        return iv_back;
    }

    public LinearLayout getLayLocation(){
        return ll_location;
    }

    public TextView getTxtLocation(){
        return tv_location;
    }

    /**
     * onClick fires only after setEnableInput; onBack, onEtDelete and onCancel come from iv_back,
     * ivEtDelete and tvCancel.
     */
    public interface OnClickListener{
        void onClick();
        void onBack();
        void onEtDelete();
        void onCancel();
    }

    public void setOnclick(SearchView.OnClickListener onClick){
        this.onClick = onClick;
    }

    /**
     * Passes the search box to KeyboardUtil.showKeyboard, using this view's Context as the
     * Activity.
     */
    public void setPopUpSoftKeyboard(){
        if ((Activity) getContext() != null) {
            KeyboardUtil.showKeyboard((Activity) getContext(), etSearch);
        }
    }
}
