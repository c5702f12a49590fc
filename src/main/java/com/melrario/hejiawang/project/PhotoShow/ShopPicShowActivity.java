/*
 * Opens a store's picture list in the same viewer as PhotoShowActivity, taking each entry's
 * getContent_url value as the picture address.
 */
package com.melrario.hejiawang.project.PhotoShow;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.project.bean.StorePicListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A store's pictures ("bean", the store's picture list) full-screen from "position", like
 * PhotoShowActivity.
 */
@Route(path = "/view/PhotoSingleShow")
public class ShopPicShowActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<StorePicListBean.ListBean> list = (List<StorePicListBean.ListBean>) getIntent().getSerializableExtra("bean");
        List<String> urls = new ArrayList<>();
        // A missing extra gives an empty list, which show still accepts.
        if (list != null) {
            for (StorePicListBean.ListBean bean : list) {
                urls.add(bean.getContent_url());
            }
        }
        PhotoShowActivity.show(this, urls, getIntent().getIntExtra("position", 0));
    }
}
