/*
 * Copies the contentId, userId, topPid and mType string extras of the target activity's launching
 * Intent into its same-named fields, once the target has been cast to TextAllCommentActivity.
 */
package com.melrario.hejiawang.project.shopping.TextAllComment.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TextAllCommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TextAllCommentActivity substitute = (TextAllCommentActivity)target;
    // getStringExtra returns null for an absent extra, so the activity's empty-string field
    // defaults are replaced by null in that case.
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.topPid = substitute.getIntent().getStringExtra("topPid");
    substitute.mType = substitute.getIntent().getStringExtra("mType");
  }
}
