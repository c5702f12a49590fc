/*
 * Supplies the starting page index, the page size and a fetch for each page as an RxJava Single.
 */
package com.melrario.hejiawang.paging

import io.reactivex.Single

interface PageIndexDataDelegate<T> {

    /**
     * 初始化的页Index
     */
    fun initIndex(): Int

    /**
     * 每页大小
     */
    fun pageSize(): Int

    /**
     * 获取数据的方法
     */
    fun getDataFetcher(pageIndex: Int, pageSize: Int): Single<List<T>>
}
