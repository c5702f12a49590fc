/*
 * ARouter injector: it casts the target to LoginActivity and copies the launching intent's "url"
 * string extra into its url field. The field is left null when the extra is absent.
 */
package com.melrario.hejiawang.project.login.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("url");
  }
}
