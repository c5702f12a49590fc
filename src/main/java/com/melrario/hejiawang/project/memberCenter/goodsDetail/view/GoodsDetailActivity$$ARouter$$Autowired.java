/*
 * Fills the activity's isShowOpen field from its launching intent. ARouter's injector calls it
 * with the activity as the target.
 */
package com.melrario.hejiawang.project.memberCenter.goodsDetail.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsDetailActivity substitute = (GoodsDetailActivity)target;
    // When the intent has no "isShowOpen" extra, the field keeps whatever value it already holds.
    substitute.isShowOpen = substitute.getIntent().getBooleanExtra("isShowOpen", substitute.isShowOpen);
  }
}
