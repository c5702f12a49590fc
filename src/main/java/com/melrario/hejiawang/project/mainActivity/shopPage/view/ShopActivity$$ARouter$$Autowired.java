/*
 * Copies the "searchName" string extra from the target ShopActivity's launch Intent into its
 * searchName field; the target must be a ShopActivity or the cast throws ClassCastException.
 */
package com.melrario.hejiawang.project.mainActivity.shopPage.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopActivity substitute = (ShopActivity)target;
    substitute.searchName = substitute.getIntent().getStringExtra("searchName");
  }
}
