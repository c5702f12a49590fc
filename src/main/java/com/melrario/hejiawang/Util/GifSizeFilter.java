package com.melrario.hejiawang.Util;

import com.zhihu.matisse.filter.Filter;

/**
 * Matisse filter for GIFs larger than maxSize bytes. The picker stand-in applies no filter, so
 * it only carries the limit.
 */
public class GifSizeFilter extends Filter {

    private final int maxSize;

    public GifSizeFilter(int maxSizeInBytes) {
        this.maxSize = maxSizeInBytes;
    }
}
