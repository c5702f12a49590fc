package com.melrario.hejiawang.start;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * A web view's page as the start runner's engine loaded it (AppHost): its title is the one the
 * page names, where Robolectric's web view answers with the page's address. Registered for every
 * test in robolectric.properties.
 */
@Implements(WebView.class)
public class WebPageShadow extends ShadowWebView {

    /** The loaded page's title, or null while none has loaded. */
    String title;

    @Implementation
    @Override
    protected String getTitle() {
        return title != null ? title : super.getTitle();
    }
}
