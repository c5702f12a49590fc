// Stand-in for Matisse's ImageEngine (com.zhihu.matisse.engine): the type imageEngine takes.
package com.zhihu.matisse.engine;

public interface ImageEngine {
}
