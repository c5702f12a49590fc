/*
 * Copies the launch Intent's string extras "videoPath" and "videoCoverPath" into the matching
 * CutVideoActivity fields when ARouter calls inject with it. Either field is null if its extra is
 * absent.
 */
package com.melrario.hejiawang.project.publish.picTag.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CutVideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CutVideoActivity substitute = (CutVideoActivity)target;
    substitute.videoPath = substitute.getIntent().getStringExtra("videoPath");
    substitute.videoCoverPath = substitute.getIntent().getStringExtra("videoCoverPath");
  }
}
