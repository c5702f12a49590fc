/*
 * Receives a broadcast about pending photo uploads and a publish result, and updates the main
 * screen's upload strip and top notification from it. onReceive first reads the "list" extra of
 * ServiceBean jobs. If there are any, it reloads the adapter, swaps the info layout for the
 * compact one, and draws the first job's progress and first photo; otherwise it hides both
 * layouts. Then, only when TYPE is 2, it shows a success or failure top view depending on whether
 * an id came with the intent. The views, adapter and helper utilities come from the constructor
 * and are kept for the receiver's lifetime.
 */
package com.melrario.hejiawang.project.mainActivity.main.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.Util.publicApi.AddContentLookNumUtils;
import com.melrario.hejiawang.Util.publicApi.CreateMessageUtils;
import com.melrario.hejiawang.bean.TopViewBean;
import com.melrario.hejiawang.project.bean.PostContentData;
import com.melrario.hejiawang.project.mainActivity.main.view.PublishPicAdapter;
import com.melrario.hejiawang.project.publish.publishPic.view.ServiceBean;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.ui.RoundProgressBar;
import com.dorsaren.selectphoto.bean.PhotoInfo;

import java.util.List;

public class MainMyReceiver extends BroadcastReceiver {

    private RelativeLayout rlInfo;
    private RelativeLayout rlLittle;
    private PublishPicAdapter adapter;
    private RoundProgressBar pb;
    private ImageView ivBg;
    private AddContentLookNumUtils addContentLookNumUtils;
    private CreateMessageUtils createMessageUtils;

    public MainMyReceiver(RelativeLayout rlInfo, RelativeLayout rlLittle, PublishPicAdapter adapter, RoundProgressBar pb, ImageView ivBg, AddContentLookNumUtils addContentLookNumUtils, CreateMessageUtils createMessageUtils) {
        this.rlInfo = rlInfo;
        this.rlLittle = rlLittle;
        this.adapter = adapter;
        this.pb = pb;
        this.ivBg = ivBg;
        this.addContentLookNumUtils = addContentLookNumUtils;
        this.createMessageUtils = createMessageUtils;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The unchecked cast expects the sender to put a serializable list of ServiceBean under
        // "list"; a missing key gives null and takes the else branch below.
        List<ServiceBean> list = (List<ServiceBean>) intent.getExtras().getSerializable("list");
        // If absent, TYPE defaults to 1, which skips the top view entirely, and contentType
        // defaults to 2.
        int type = intent.getIntExtra("TYPE", 1);
        int contentType = intent.getIntExtra("contentType", 2);
        if (list != null && list.size() != 0) {
            adapter.initData(list);
            rlInfo.setVisibility(View.GONE);
            rlLittle.setVisibility(View.VISIBLE);
            // upload progress of the first item as a percentage
            float percent = ((float) list.get(0).getUrlMap().size() / list.get(0).getDatasBeans().size()) * 100;
            // For example, 3 uploaded URLs out of 4 photos gives 0.75 * 100 = 75; the int cast
            // truncates, so 2 of 3 shows 66.
            pb.setProgress((int) percent);
            // The strip background shows the first photo of the first job only, whatever the other
            // jobs hold.
            GlideUtils.showRoundImage(context, list.get(0).getDatasBeans().get(0).getPhotoPath(), ivBg);
        } else {
            // With no jobs left, both layouts are hidden, so the strip disappears.
            rlInfo.setVisibility(View.GONE);
            rlLittle.setVisibility(View.GONE);
        }
        if (type == 2) {
            String id = intent.getStringExtra("id");
            String url = intent.getStringExtra("url");
            // A null id is treated as a failed publish; the draft-box message is shown and the
            // null id is passed on as is.
            if (id == null) {
                ToastUtil.showTopView(new TopViewBean(1, new PostContentData(contentType, url, "作品发布失败,内容已保存到草稿箱", id)));
            } else {
                // The listener is registered before the view is shown, so a tap can add a read
                // count for this id; contentType is sent as a string.
                ToastUtil.setListener(new ToastUtil.OnOptionClickListener() {
                    @Override
                    public void addLookNum() {
                        addContentLookNumUtils.addReadNumByType(id, contentType + "");
                    }
                });
                ToastUtil.showTopView(new TopViewBean(1, new PostContentData(contentType, url, "作品发布成功，点击可查看详情", id)));
            }
        }
    }


}
