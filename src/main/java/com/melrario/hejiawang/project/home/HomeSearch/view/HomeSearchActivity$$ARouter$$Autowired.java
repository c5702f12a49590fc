/*
 * Copies two intent extras into a HomeSearchActivity: "searchStr" and "tabPosition". It also looks
 * up ARouter's SerializationService before doing so.
 */
package com.melrario.hejiawang.project.home.HomeSearch.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeSearchActivity substitute = (HomeSearchActivity)target;
    substitute.searchStr = substitute.getIntent().getStringExtra("searchStr");
    // When the "tabPosition" extra is missing, the field keeps its current value, which is 0
    // unless set earlier.
    substitute.tabPosition = substitute.getIntent().getIntExtra("tabPosition", substitute.tabPosition);
  }
}
