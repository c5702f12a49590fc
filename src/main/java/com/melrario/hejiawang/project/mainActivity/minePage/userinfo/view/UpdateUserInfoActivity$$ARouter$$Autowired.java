/*
 * Fills the routed fields of UpdateUserInfoActivity from its launching Intent: an int "type" and a
 * String "content".
 */
package com.melrario.hejiawang.project.mainActivity.minePage.userinfo.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UpdateUserInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UpdateUserInfoActivity substitute = (UpdateUserInfoActivity)target;
    // If the extra is missing, the field's current value is kept as the default (0 unless already
    // set).
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);

    // getStringExtra returns null when the extra is absent, which replaces the field's ""
    // initializer, so later reads of content must allow null.
    substitute.content = substitute.getIntent().getStringExtra("content");
  }
}
