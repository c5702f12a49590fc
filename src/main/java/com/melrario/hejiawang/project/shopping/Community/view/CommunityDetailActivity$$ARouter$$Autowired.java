/*
 * Copies the "communityId" string extra from the target CommunityDetailActivity's intent into its
 * communityId field when ARouter calls inject. A non-matching target makes the cast throw
 * ClassCastException.
 */
package com.melrario.hejiawang.project.shopping.Community.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityDetailActivity substitute = (CommunityDetailActivity)target;
    // Replaces the "" default with the extra's value, or with null when the extra is absent.
    substitute.communityId = substitute.getIntent().getStringExtra("communityId");
  }
}
