/*
 * Share panel whose buttons appear only for apps found installed at construction. Each share
 * button first tells the host listener a numeric channel code, then launches that channel's share
 * with the ShareEntity supplied by setShareEntity. WeChat and Moments go through WxShareUtil, QQ
 * and Qzone through ShareUtil, and Weibo through SNShareUtils. The chat, download and cancel
 * buttons only notify the listener. setShareEntity should be called before any share button is
 * tapped, since each share reads the field at click time.
 */
package com.melrario.hejiawang.widgets.homepicView;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.share.SNShareUtils;
import com.melrario.hejiawang.Util.share.library.bean.ShareEntity;
import com.melrario.hejiawang.Util.share.library.util.ShareUtil;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.wxapi.WxShareUtil;

public class ShareView extends LinearLayout {
    private TextView txt_wechat, txt_circleOfFriends, txt_qq, txt_qq_room, txt_weibo, txt_cancel, text_ToIm, txt_downLoad;
    private ShareEntity shareEntity;
    private OnClickListener onClick;
    /**
     * Last channel code picked: 1 WeChat, 2 Moments, 3 QQ, 4 Qzone, 5 Weibo, 6 chat. It starts at
     * 0 and is only written just before being passed to the listener.
     */
    private int type = 0;

    public ShareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public ShareView(Context context) {
        this(context, null);
    }

    public ShareView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setShareEntity(ShareEntity shareEntity) {
        this.shareEntity = shareEntity;
    }


    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_share_layout, this, true);

        text_ToIm = (TextView) findViewById(R.id.txt_toIm);
        txt_wechat = (TextView) findViewById(R.id.txt_wechat);
        txt_circleOfFriends = (TextView) findViewById(R.id.txt_circleOfFriends);
        txt_qq = (TextView) findViewById(R.id.txt_qq);
        txt_qq_room = (TextView) findViewById(R.id.txt_qq_room);
        txt_weibo = (TextView) findViewById(R.id.txt_weibo);
        txt_downLoad = (TextView) findViewById(R.id.txt_downLoad);
        txt_cancel = (TextView) findViewById(R.id.txt_cancel);

        // The install checks run once here, so an app installed or removed while the view exists
        // is not reflected until a new ShareView is built.
        if (!AppUtils.isWeixinAvilible(getContext())) {
            txt_wechat.setVisibility(GONE);
            txt_circleOfFriends.setVisibility(GONE);
        } else {
            txt_wechat.setVisibility(VISIBLE);
            txt_circleOfFriends.setVisibility(VISIBLE);
        }

        if (!AppUtils.isQQClientAvailable(getContext())) {
            txt_qq.setVisibility(GONE);
        } else {
            txt_qq.setVisibility(VISIBLE);
        }
        // Qzone and Weibo are detected by package name through AppUtils.isAvailable.
        if (!AppUtils.isAvailable(getContext(), "com.qzone")) {
            txt_qq_room.setVisibility(GONE);
        } else {
            txt_qq_room.setVisibility(VISIBLE);
        }
        if (!AppUtils.isAvailable(getContext(), "com.sina.weibo")) {
            txt_weibo.setVisibility(GONE);
        } else {
            txt_weibo.setVisibility(VISIBLE);
        }


        txt_wechat.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                // The listener is told before the share is launched.
                type = 1;
                if (onClick != null) {
                    onClick.onThreePartyShare(type);
                }
                // The two WeChat buttons differ only in the last argument, 0 here and 1 for
                // Moments.
                WxShareUtil.wxShare(getContext(), shareEntity, 0);
            }
        });

        //去聊天
        text_ToIm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chat uses a plain View.OnClickListener rather than FastOnClickListener and
                // starts no share itself; the host acts on code 6.
                type = 6;
                if (onClick != null) {
                    onClick.onThreePartyShare(type);
                }
            }
        });
        txt_circleOfFriends.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                type = 2;
                if (onClick != null) {
                    onClick.onThreePartyShare(type);
                }
                WxShareUtil.wxShare(getContext(), shareEntity, 1);
            }
        });
        txt_qq.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                type = 3;
                if (onClick != null) {
                    onClick.onThreePartyShare(type);
                }

                // The cast requires the view to be created with an Activity context; any other
                // context type throws ClassCastException at tap time.
                ShareUtil.startShare((Activity) getContext(), 8, shareEntity, 20112);
            }
        });

        txt_qq_room.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                type = 4;
                if (onClick != null) {
                    onClick.onThreePartyShare(type);
                }
                // Same call as the QQ button, with a different second argument.
                ShareUtil.startShare((Activity) getContext(), 16, shareEntity, 20112);
            }
        });
        txt_weibo.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                type = 5;
                if (onClick != null) {
                    onClick.onThreePartyShare(type);
                }
                // Weibo uses the SNShareUtils instance obtained from this view's context.
                SNShareUtils.getInstance(getContext()).shareWeiBo(shareEntity);
            }
        });
        txt_downLoad.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                // Download and cancel leave type unchanged and do nothing without a listener.
                if (onClick != null) {
                    onClick.onDownLoad();
                }
            }
        });
        txt_cancel.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View view) {
                if (onClick != null) {
                    onClick.onCancel();
                }
            }
        });
    }

    public void setOnclick(OnClickListener onClick) {
        this.onClick = onClick;
    }

    public interface OnClickListener {
        void onThreePartyShare(int type);

        void onDownLoad();

        void onCancel();
    }
}
