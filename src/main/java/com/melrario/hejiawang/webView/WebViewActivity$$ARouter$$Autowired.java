/*
 * Copies the launching Intent's extras into WebViewActivity's public fields during the router's
 * injection step. The two boolean extras fall back to the field's current value, so a missing
 * extra keeps the default declared in the activity, while missing string or serializable extras
 * leave null.
 */
package com.melrario.hejiawang.webView;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.project.bean.ShopDetailBean;

public class WebViewActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        // Looks up the router's serialization service, though inject itself reads only plain
        // Intent extras.
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        WebViewActivity substitute = (WebViewActivity)target;
        substitute.url = substitute.getIntent().getStringExtra("url");
        substitute.mTitle = substitute.getIntent().getStringExtra("title");
        substitute.mBackFinish = substitute.getIntent().getBooleanExtra("backFinish", substitute.mBackFinish);
        substitute.shopDetailBean = (ShopDetailBean) substitute.getIntent().getSerializableExtra("storeBean");
        substitute.isShowTitleBar = substitute.getIntent().getBooleanExtra("isShowTitleBar", substitute.isShowTitleBar);
    }
}
