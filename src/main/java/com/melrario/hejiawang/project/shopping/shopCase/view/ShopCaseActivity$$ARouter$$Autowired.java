/*
 * Copies the "storeId" string extra from the launching intent into the target ShopCaseActivity's
 * storeId field, after fetching the router's SerializationService, which this injection does not
 * use.
 */
package com.melrario.hejiawang.project.shopping.shopCase.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopCaseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopCaseActivity substitute = (ShopCaseActivity)target;
    // getStringExtra gives null when the intent has no "storeId" extra, and storeId is then sent
    // as null to the case-list request and the buried-point call.
    substitute.storeId = substitute.getIntent().getStringExtra("storeId");
  }
}
