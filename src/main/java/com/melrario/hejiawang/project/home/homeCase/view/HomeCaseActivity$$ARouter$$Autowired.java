/*
 * Fills HomeCaseActivity fields from its launching Intent when inject(target) is called. The
 * target must be a HomeCaseActivity, or the cast throws ClassCastException.
 */
package com.melrario.hejiawang.project.home.homeCase.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeCaseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeCaseActivity substitute = (HomeCaseActivity)target;
    // searchName becomes null when the Intent carries no "searchName" extra.
    substitute.searchName = substitute.getIntent().getStringExtra("searchName");
  }
}
