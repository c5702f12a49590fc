/*
 * Copies the launch Intent's extras into a CutPicActivity when ARouter calls inject with it: the
 * string extra "path" goes into path, and the int extra "id" goes into id. If no "id" extra is
 * present, the field keeps its current value.
 */
package com.melrario.hejiawang.project.publish.picTag.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CutPicActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CutPicActivity substitute = (CutPicActivity)target;
    substitute.path = substitute.getIntent().getStringExtra("path");
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}
