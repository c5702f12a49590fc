/*
 * Copies the storeId and type string extras from the launching intent of a DesignerActivity into
 * that activity's fields, so it must run before the activity reads them; it also looks up
 * ARouter's SerializationService.
 */
package com.melrario.hejiawang.project.shopping.Designer.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DesignerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DesignerActivity substitute = (DesignerActivity)target;
    substitute.storeId = substitute.getIntent().getStringExtra("storeId");
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
