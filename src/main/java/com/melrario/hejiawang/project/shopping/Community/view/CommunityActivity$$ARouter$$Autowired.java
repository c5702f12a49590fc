/*
 * Copies the "storeId" string extra from the target CommunityActivity's intent into its storeId
 * field when ARouter calls inject. The target must be a CommunityActivity, or the cast throws
 * ClassCastException.
 */
package com.melrario.hejiawang.project.shopping.Community.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityActivity substitute = (CommunityActivity)target;
    // getStringExtra returns null when the intent has no "storeId" extra.
    substitute.storeId = substitute.getIntent().getStringExtra("storeId");
  }
}
