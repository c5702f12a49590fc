// Stand-in for the YJYZ one-tap login SDK's UiConfigBuilder (com.out.proxy.yjyz.entity): the
// auth page's settings, which this host, showing no auth page, does not keep.
package com.out.proxy.yjyz.entity;

/**
 * Every setter ignores its value and returns the builder, so no setting reaches the UiConfig,
 * unlike the SDK's builder, which records them for the auth page.
 */
public class UiConfigBuilder {
    public UiConfigBuilder setNavHidden(boolean value) { return this; }

    public UiConfigBuilder setLogoImgDrawable(android.graphics.drawable.Drawable value) { return this; }

    public UiConfigBuilder setLogoHeight(int value) { return this; }

    public UiConfigBuilder setLogoWidth(int value) { return this; }

    public UiConfigBuilder setLogoTopMargin(int value) { return this; }

    public UiConfigBuilder setLogoHidden(boolean value) { return this; }

    public UiConfigBuilder setLoginBtnImgDrawable(android.graphics.drawable.Drawable value) { return this; }

    public UiConfigBuilder setLoginBtnTopMargin(int value) { return this; }

    public UiConfigBuilder setLoginBtnText(String value) { return this; }

    public UiConfigBuilder setLoginBtnWidth(int value) { return this; }

    public UiConfigBuilder setLoginBtnHeight(int value) { return this; }

    public UiConfigBuilder setLoginBtnTextColor(int value) { return this; }

    public UiConfigBuilder setLoginBtnTextSize(int value) { return this; }

    public UiConfigBuilder setLoginBtnHidden(boolean value) { return this; }

    public UiConfigBuilder setSwitchAccHidden(boolean value) { return this; }

    public UiConfigBuilder setCheckboxHidden(boolean value) { return this; }

    public UiConfigBuilder setSloganHidden(boolean value) { return this; }

    public UiConfigBuilder setStatusBarTransparent(boolean value) { return this; }

    public UiConfigBuilder setStatusBarBlackMode(boolean value) { return this; }

    public UiConfigBuilder setBackgroundClickReturn(boolean value) { return this; }

    public UiConfigBuilder setPhoneColor(int value) { return this; }

    public UiConfigBuilder setPhoneSize(int value) { return this; }

    public UiConfigBuilder setPhoneBold(boolean value) { return this; }

    public UiConfigBuilder setPhoneTopMargin(int value) { return this; }

    public UiConfigBuilder setPhoneHidden(boolean value) { return this; }

    public UiConfigBuilder setPrivacyColor(int value) { return this; }

    public UiConfigBuilder setPrivacyPageTitleHidden(boolean value) { return this; }

    public UiConfigBuilder setPrivacyPageCloseImgDrawableHidden(boolean value) { return this; }

    public UiConfigBuilder setPrivacyBaseTextColor(int value) { return this; }

    public UiConfigBuilder setPrivacyTopMargin(int value) { return this; }

    public UiConfigBuilder setPrivacyTextSize(int value) { return this; }

    public UiConfigBuilder setPrivacyHidden(boolean value) { return this; }

    public UiConfigBuilder setStartActivityAnim(int enterAnim, int exitAnim) { return this; }

    /**
     * Returns an empty UiConfig that carries none of the settings above.
     */
    public UiConfig build() {
        return new UiConfig();
    }
}
