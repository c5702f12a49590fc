/*
 * Contract for sharing a ShareEntity, passing an OnShareListener along with each call.
 */
package com.melrario.hejiawang.Util.share.library.interfaces;

import com.melrario.hejiawang.Util.share.library.bean.ShareEntity;

public interface IShareBase {

    void share(ShareEntity shareEntity, OnShareListener shareListener);

}
