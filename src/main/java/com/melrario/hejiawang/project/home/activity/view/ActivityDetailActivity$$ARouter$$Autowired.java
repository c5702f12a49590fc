/*
 * Copies the "activityId" string extra from the launching intent into an ActivityDetailActivity's
 * activityId field whenever inject is called with that activity as target.
 */
package com.melrario.hejiawang.project.home.activity.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ActivityDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ActivityDetailActivity substitute = (ActivityDetailActivity)target;
    // A missing extra yields null here, replacing the field's empty-string default.
    substitute.activityId = substitute.getIntent().getStringExtra("activityId");
  }
}
