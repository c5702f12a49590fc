/*
 * Generated ARouter injector that copies the "searchStr" intent extra into a SearchTagActivity,
 * after first looking up the SerializationService through ARouter.
 */
package com.melrario.hejiawang.project.publish.tagSearch.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchTagActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchTagActivity substitute = (SearchTagActivity)target;
    // Yields null when the launching intent carries no such extra.
    substitute.searchStr = substitute.getIntent().getStringExtra("searchStr");
  }
}
