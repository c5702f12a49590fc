/*
 * A toast-like banner view shown after a picture post is published. It inflates new_dialog_top
 * into itself. setInfo loads an image URL through GlideUtils and sets the caption, and it stores a
 * content id and type that callers read back through getContentId and getType.
 */
package com.melrario.hejiawang.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melrario.hejiawang.R;
import com.dorsaren.base.Util.glide.GlideUtils;

/**
 * 发布图文成功弹窗提示
 */
public class PublishPicToastView extends LinearLayout {

    private RelativeLayout ll;
    private ImageView iv;
    private TextView tv;
    private String id;
    private int type;
    private Context context;

    public PublishPicToastView(Context context) {
        this(context, null);
        this.context = context;
    }

    public PublishPicToastView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PublishPicToastView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context is kept for GlideUtils.getInstance in setInfo.
        this.context = context;
        init();
    }

    public void init() {

        // The layout is attached to this view, so the findViewById calls below search its
        // children.
        LayoutInflater.from(getContext()).inflate(R.layout.new_dialog_top, this, true);
        ll = (RelativeLayout) findViewById(R.id.ll);
        iv = (ImageView) findViewById(R.id.iv);
        tv = (TextView) findViewById(R.id.tv);

    }

    /**
     * Only url and str change what is shown. id and type are stored for the getters.
     */
    public void setInfo(int type, String url, String str, String id){
        GlideUtils.showImageAll(GlideUtils.getInstance(context), url, iv);
        this.id = id;
        this.type = type;
        tv.setText(str);
    }

    public String getContentId(){
        return id;
    }

    public int getType() {
        return type;
    }

}
