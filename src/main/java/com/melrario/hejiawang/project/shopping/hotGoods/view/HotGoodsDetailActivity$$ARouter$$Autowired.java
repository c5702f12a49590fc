/*
 * Fills a HotGoodsDetailActivity's utmBean and goodsId fields from the extras of the same keys on
 * the intent it was started with. Until inject runs, those fields stay null.
 */
package com.melrario.hejiawang.project.shopping.hotGoods.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.project.bean.UtmBean;

public class HotGoodsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HotGoodsDetailActivity substitute = (HotGoodsDetailActivity)target;
    // The cast assumes the extra is a UtmBean. If the extra is absent, getSerializableExtra
    // returns null and the field stays null.
    substitute.utmBean = (com.melrario.hejiawang.project.bean.UtmBean) substitute.getIntent().getSerializableExtra("utmBean");
    substitute.goodsId = substitute.getIntent().getStringExtra("goodsId");
  }
}
