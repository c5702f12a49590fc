/*
 * Copies the isClose and id Intent extras into a PublishSucessActivity when inject is called with
 * it. isClose keeps its existing value, false by default, if the extra is missing, and id becomes
 * null.
 */
package com.melrario.hejiawang.project.publish.publishMain.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PublishSucessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PublishSucessActivity substitute = (PublishSucessActivity)target;
    substitute.isClose = substitute.getIntent().getBooleanExtra("isClose", substitute.isClose);
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
