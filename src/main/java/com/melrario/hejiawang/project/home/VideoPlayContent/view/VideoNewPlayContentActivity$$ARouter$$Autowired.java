/*
 * Fills the target activity's id field from the "id" string extra of its launch intent, after
 * fetching a SerializationService through the router.
 */
package com.melrario.hejiawang.project.home.VideoPlayContent.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoNewPlayContentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoNewPlayContentActivity substitute = (VideoNewPlayContentActivity)target;
    // The cast requires target to be a VideoNewPlayContentActivity; if the intent carries no "id"
    // extra, id becomes null.
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
