/*
 * Fills CityChooseActivity's two routed fields from its launching intent when inject is called
 * with that activity. The city list arrives as a string extra and is turned into a
 * List<AllCityBean> by the SerializationService the router provides. Without such a service the
 * field is left as it was and an error is logged.
 */
package com.melrario.hejiawang.project.home.CityChoose.view;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.project.bean.AllCityBean;

import java.util.List;

public class CityChooseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CityChooseActivity substitute = (CityChooseActivity)target;
    if (null != serializationService) {
      substitute.cityList = serializationService.parseObject(substitute.getIntent().getStringExtra("cityList"), new TypeWrapper<List<AllCityBean>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'cityList' in class 'CityChooseActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // The field's current value, false by default, is the fallback when the intent has no
    // isNoChang extra.
    substitute.isNoChang = substitute.getIntent().getBooleanExtra("isNoChang", substitute.isNoChang);
  }
}
