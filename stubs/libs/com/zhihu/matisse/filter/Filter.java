// Stand-in for Matisse's Filter (com.zhihu.matisse.filter): the type that addFilter takes; the
// app's own filters extend it. The system picker applies no filter.
package com.zhihu.matisse.filter;

public abstract class Filter {
}
