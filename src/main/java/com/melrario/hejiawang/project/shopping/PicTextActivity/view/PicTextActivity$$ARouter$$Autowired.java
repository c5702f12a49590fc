/*
 * Injects PicTextActivity's route extras: storeId comes from the intent's "storeId" string, and
 * nowPostion from its "nowPostion" int, keeping the field's current value when that extra is
 * absent.
 */
package com.melrario.hejiawang.project.shopping.PicTextActivity.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PicTextActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PicTextActivity substitute = (PicTextActivity)target;
    substitute.storeId = substitute.getIntent().getStringExtra("storeId");
    substitute.nowPostion = substitute.getIntent().getIntExtra("nowPostion", substitute.nowPostion);
  }
}
