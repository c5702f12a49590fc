/*
 * Fills a PicAddTagActivity's fields from the Intent that launched it. The photo list and the tag
 * map arrive as string extras and are parsed into their generic types by ARouter's
 * SerializationService. The int and boolean fields are read directly from extras. If no
 * SerializationService is found, the two object fields are left untouched and an error is logged.
 */
package com.melrario.hejiawang.project.publish.picTag.view;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.widgets.addTagView.photodraweeview.bean.ITagBean;
import com.dorsaren.selectphoto.bean.PhotoInfo;

import java.util.List;
import java.util.Map;

public class PicAddTagActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up on every inject call; a null result means no SerializationService implementation
    // is available.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PicAddTagActivity substitute = (PicAddTagActivity)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the full List<PhotoInfo> type at runtime, so the
      // service can build typed elements.
      substitute.selectPhotoList = serializationService.parseObject(substitute.getIntent().getStringExtra("selectPhotoList"), new TypeWrapper<List<PhotoInfo>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'selectPhotoList' in class 'PicAddTagActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    if (null != serializationService) {
      substitute.tagBeanMap = serializationService.parseObject(substitute.getIntent().getStringExtra("tagBeanMap"), new TypeWrapper<Map<Integer, List<ITagBean>>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'tagBeanMap' in class 'PicAddTagActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // Each primitive read passes the field's current value as the default, so a missing extra
    // keeps the field's initializer; for example, isClear stays true.
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.height = substitute.getIntent().getIntExtra("height", substitute.height);
    substitute.width = substitute.getIntent().getIntExtra("width", substitute.width);
    substitute.isShow = substitute.getIntent().getBooleanExtra("isShow", substitute.isShow);
    substitute.isClear = substitute.getIntent().getBooleanExtra("isClear", substitute.isClear);
    substitute.isShowHint = substitute.getIntent().getBooleanExtra("isShowHint", substitute.isShowHint);
  }
}
