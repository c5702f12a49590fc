/*
 * Copies launch Intent extras into a PublishMainActivity's package-private fields when inject is
 * called with that activity. type_add keeps its current value if its extra is absent, while
 * tall_id and tall_name become null.
 */
package com.melrario.hejiawang.project.publish.publishMain.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PublishMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any target that is not a PublishMainActivity throws ClassCastException here.
    PublishMainActivity substitute = (PublishMainActivity)target;
    substitute.type_add = substitute.getIntent().getIntExtra("type_add", substitute.type_add);
    substitute.tall_id = substitute.getIntent().getStringExtra("tall_id");
    substitute.tall_name = substitute.getIntent().getStringExtra("tall_name");
  }
}
