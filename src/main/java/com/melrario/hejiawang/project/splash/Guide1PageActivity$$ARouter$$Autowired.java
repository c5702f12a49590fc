/*
 * Sets the target Guide1PageActivity's isSetting field from the "isSetting" boolean extra, keeping
 * the field's current value when the extra is missing.
 */
package com.melrario.hejiawang.project.splash;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Guide1PageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Guide1PageActivity substitute = (Guide1PageActivity)target;
    substitute.isSetting = substitute.getIntent().getBooleanExtra("isSetting", substitute.isSetting);
  }
}
