/*
 * Copies the launching Intent's extras into a NewHomePicContentActivity when ARouter injects it:
 * the "id" string and the "isShowMore" flag. It also looks up ARouter's SerializationService and
 * keeps it in a field.
 */
package com.melrario.hejiawang.project.home.HomePicContent.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewHomePicContentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewHomePicContentActivity substitute = (NewHomePicContentActivity)target;
    // getStringExtra yields null when the Intent carries no "id" extra.
    substitute.id = substitute.getIntent().getStringExtra("id");
    // The activity's current isShowMore value is the fallback, so an absent extra leaves its
    // initializer value of true in place.
    substitute.isShowMore = substitute.getIntent().getBooleanExtra("isShowMore", substitute.isShowMore);
  }
}
