/*
 * Copies FansActivity's launch arguments from its intent into its fields when inject is called
 * with that activity.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.fans.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FansActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FansActivity substitute = (FansActivity)target;
    // A missing "isMain" extra leaves the field at its current value, while a missing "userId"
    // extra sets userId to null. The fields are assigned directly, so they must stay visible
    // within the package.
    substitute.isMain = substitute.getIntent().getBooleanExtra("isMain", substitute.isMain);
    substitute.userId = substitute.getIntent().getStringExtra("userId");
  }
}
