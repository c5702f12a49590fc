/*
 * Copies the launch Intent's extras into ImSearchActivity's package-private fields. type and
 * isShareIm keep their current values when the extra is missing, while bean is read as a
 * Serializable and cast, so it is null when absent.
 */
package com.melrario.hejiawang.project.home.HomeSearch.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.api.bean.ShareTypeBean;

public class ImSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ImSearchActivity substitute = (ImSearchActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.isShareIm = substitute.getIntent().getBooleanExtra("isShareIm", substitute.isShareIm);
    substitute.bean = (ShareTypeBean) substitute.getIntent().getSerializableExtra("bean");
  }
}
