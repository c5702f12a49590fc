/*
 * Callback that receives two int codes, a share type and a share medium.
 */
package com.melrario.hejiawang.Util.share.library.interfaces;

public interface OnShareListener {

    void onShare(int shareType, int shareMedium);
}
