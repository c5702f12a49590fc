// Stand-in for XBanner's DefaultPageTransformer (com.stx.xhb.androidx.transformers): the plain
// slide, pages left as they lie.
package com.stx.xhb.androidx.transformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DefaultPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
    }
}
