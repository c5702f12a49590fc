/*
 * Fills a TallContentActivity's tallId field from the "tallId" string extra of the intent that
 * started it, after fetching the router's serialization service.
 */
package com.melrario.hejiawang.project.home.TallContent.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TallContentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TallContentActivity substitute = (TallContentActivity)target;
    // getStringExtra gives null when the intent carries no such extra.
    substitute.tallId = substitute.getIntent().getStringExtra("tallId");
  }
}
