/*
 * Copies a CaseInfoActivity's launch extras into its fields. inject casts the target to the
 * activity, reads houseInfo as a Serializable extra, and reads tall_id and tall_name as String
 * extras from its intent.
 */
package com.melrario.hejiawang.project.publish.publishPic.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.project.bean.HouseInfo;

public class CaseInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CaseInfoActivity substitute = (CaseInfoActivity)target;
    // An absent extra leaves the field null. CaseInfoActivity reads a null houseInfo as creating a
    // new case rather than editing one.
    substitute.houseInfo = (HouseInfo)substitute.getIntent().getSerializableExtra("houseInfo");
    substitute.tall_id = substitute.getIntent().getStringExtra("tall_id");
    substitute.tall_name = substitute.getIntent().getStringExtra("tall_name");
  }
}
