/*
 * Fills the activity's isSetting field from the launching intent's "isSetting" boolean extra when
 * ARouter injects it, keeping the field's current value if the extra is absent.
 */
package com.melrario.hejiawang.project.splash;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Guide3PageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Guide3PageActivity substitute = (Guide3PageActivity)target;
    substitute.isSetting = substitute.getIntent().getBooleanExtra("isSetting", substitute.isSetting);
  }
}
