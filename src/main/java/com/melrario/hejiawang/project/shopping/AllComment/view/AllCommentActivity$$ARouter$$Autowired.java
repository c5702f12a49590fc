/*
 * Fills an AllCommentActivity's storeId field from the "storeId" string extra of its launch
 * intent. The target passed to inject is cast to that activity, and the field becomes null when
 * the extra is absent.
 */
package com.melrario.hejiawang.project.shopping.AllComment.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AllCommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AllCommentActivity substitute = (AllCommentActivity)target;
    substitute.storeId = substitute.getIntent().getStringExtra("storeId");
  }
}
