/*
 * Copies intent extras into a HomePicContentActivity: the "id" string, and the "isShowMore"
 * boolean, which keeps the activity's current value when the extra is absent. inject reads
 * getIntent(), so the activity must already hold its intent.
 */
package com.melrario.hejiawang.project.home.HomePicContent.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomePicContentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomePicContentActivity substitute = (HomePicContentActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.isShowMore = substitute.getIntent().getBooleanExtra("isShowMore", substitute.isShowMore);
  }
}
