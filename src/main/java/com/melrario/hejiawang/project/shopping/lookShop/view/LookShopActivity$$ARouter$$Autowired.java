/*
 * Fills LookShopActivity's routed field: inject casts the target to the activity and copies the
 * "storeId" intent extra into its storeId field, which ends up null when the extra is absent.
 */
package com.melrario.hejiawang.project.shopping.lookShop.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LookShopActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LookShopActivity substitute = (LookShopActivity)target;
    substitute.storeId = substitute.getIntent().getStringExtra("storeId");
  }
}
