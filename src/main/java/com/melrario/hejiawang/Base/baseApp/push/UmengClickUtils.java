package com.melrario.hejiawang.Base.baseApp.push;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.IM.StartIMUtils;
import com.melrario.hejiawang.project.bean.H5DataBean;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.Collections;
import java.util.List;

/**
 * Opens the screen that a type code stands for: push links, banners, ads, H5 pages and tags all
 * name their target as a type code and an id.
 */
public class UmengClickUtils {

    /**
     * @param type  106 community, 201 store, 301 activity, 501 goods, 602 user, 903 chat with a
     *              user; other codes open nothing
     * @param id    id of the target
     * @param value what an H5 page sends with the code (the chat's user for 903), or null
     */
    public static void goToActivity(int type, String id, H5DataBean.DataBean.ValueBean value) {
        switch (type) {
            case 106:
                ARouter.getInstance().build("/view/shopping/communityDetail")
                        .withString("communityId", id).navigation();
                break;
            case 201:
                ARouter.getInstance().build("/view/shopping/ShopContent")
                        .withString("storeId", id).navigation();
                break;
            case 301:
                ARouter.getInstance().build("/view/home/activityDetail")
                        .withString("activityId", id).navigation();
                break;
            case 501:
                ARouter.getInstance().build("/view/shopping/hotGoodsDetail")
                        .withString("goodsId", id).navigation();
                break;
            case 602:
                ARouter.getInstance().build("/view/mine/Personal")
                        .withString("id", id).navigation();
                break;
            case 903:
                if (AppUtils.isLogin()) {
                    String userId = value != null ? value.getUserId() : id;
                    TIMFriendshipManager.getInstance().getUsersProfile(Collections.singletonList("audience_" + userId), true, new TIMValueCallBack<List<TIMUserProfile>>() {
                        @Override
                        public void onError(int i, String s) {

                        }

                        @Override
                        public void onSuccess(List<TIMUserProfile> result) {
                            String nickName = result.get(0).getNickName();
                            StartIMUtils.goToChat(userId, TextUtils.isEmpty(nickName) ? "audience_" + userId : nickName);
                        }
                    });
                }
                break;
            default:
                break;
        }
    }
}
