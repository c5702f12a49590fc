/*
 * Copies PublishPicActivity's launch extras into its fields when inject is called with the
 * activity. selectPhotoList arrives as a string and is parsed into a PhotoInfo list by ARouter's
 * SerializationService. If no such service is registered, an error is logged and the field keeps
 * its value. Boolean and int fields keep their current values when their extra is absent, while
 * String and Serializable fields become null. TYPE is read from the extra named type_add.
 */
package com.melrario.hejiawang.project.publish.publishPic.view;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.dorsaren.selectphoto.bean.PhotoInfo;

import java.util.List;

public class PublishPicActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up on each inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PublishPicActivity substitute = (PublishPicActivity)target;
    if (null != serializationService) {
      substitute.selectPhotoList = serializationService.parseObject(substitute.getIntent().getStringExtra("selectPhotoList"), new TypeWrapper<List<PhotoInfo>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'selectPhotoList' in class 'PublishPicActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.TYPE = substitute.getIntent().getIntExtra("type_add", substitute.TYPE);
    substitute.shopDetailBean = (ShopDetailBean) substitute.getIntent().getSerializableExtra("shopDetailBean");
    substitute.is_tall = substitute.getIntent().getBooleanExtra("is_tall", substitute.is_tall);
    substitute.tall_id = substitute.getIntent().getStringExtra("tall_id");
    substitute.isClear = substitute.getIntent().getBooleanExtra("isClear", substitute.isClear);
    substitute.tall_name = substitute.getIntent().getStringExtra("tall_name");
    substitute.contentBean = (PicOrVideoContentBean.DataBean) substitute.getIntent().getSerializableExtra("contentBean");
    substitute.isEditDraftBox = substitute.getIntent().getBooleanExtra("isEditDraftBox", substitute.isEditDraftBox);
  }
}
