/*
 * Copies the launching intent's boolean extra "isShowAdv" into MainActivity.isShowAdv when this
 * injector runs on a MainActivity, keeping the field's current value (false unless changed) if the
 * extra is absent.
 */
package com.melrario.hejiawang.project.mainActivity.main.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    substitute.isShowAdv = substitute.getIntent().getBooleanExtra("isShowAdv", substitute.isShowAdv);
  }
}
