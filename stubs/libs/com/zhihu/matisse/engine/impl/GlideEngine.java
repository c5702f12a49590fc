// Stand-in for Matisse's GlideEngine (com.zhihu.matisse.engine.impl): the system picker shows its
// own thumbnails, so there is nothing to load here.
package com.zhihu.matisse.engine.impl;

import com.zhihu.matisse.engine.ImageEngine;

public class GlideEngine implements ImageEngine {
}
