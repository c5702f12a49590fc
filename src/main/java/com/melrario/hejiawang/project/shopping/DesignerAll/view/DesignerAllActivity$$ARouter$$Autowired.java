/*
 * Copies the launch Intent's extras into DesignerAllActivity's package-private fields when ARouter
 * injects the target. The fields hold the caller's values only after inject has run.
 */
package com.melrario.hejiawang.project.shopping.DesignerAll.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DesignerAllActivity$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DesignerAllActivity substitute = (DesignerAllActivity)target;
    // Booleans fall back to the field's current value, so a missing extra leaves false.
    substitute.isFinish = substitute.getIntent().getBooleanExtra("isFinish", substitute.isFinish);

    substitute.isChooseCaseInfo = substitute.getIntent().getBooleanExtra("isChooseCaseInfo", substitute.isChooseCaseInfo);

    // Strings have no fallback, so a missing extra sets the field to null.
    substitute.searchCityId = substitute.getIntent().getStringExtra("searchCityId");

    substitute.searchCityName = substitute.getIntent().getStringExtra("searchCityName");

  }
}
