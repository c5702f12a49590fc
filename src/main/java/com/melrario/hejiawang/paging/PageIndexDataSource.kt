/*
 * Loads pages keyed by an integer index through the delegate's Single, and moves forward only.
 * Each load posts a loading state to the shared LiveData and subscribes to the fetch. It then
 * posts NORMAL and hands the paging library the items, or an empty list on error. Connectivity
 * failures also show a toast.
 */
package com.melrario.hejiawang.paging

import android.accounts.NetworkErrorException
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.melrario.hejiawang.Base.baseApp.DorsaRenApp
import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.extensions.subscribeOnIoThreadObserveOnMainThread
import io.reactivex.functions.BiConsumer
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

class PageIndexDataSource<T>(
    private val dataDelegate: PageIndexDataDelegate<T>,
    private val networkState: MutableLiveData<NetworkState>
) : PageKeyedDataSource<Int, T>() {
    /**
     * The first page uses the delegate's start index and the requested size. On any error the list
     * is empty, which the paging library reports as zero items loaded. With initIndex 1, the next
     * key handed back is 2.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, T>) {
        networkState.postValue(NetworkState.INIT_LOADING)
        var initIndex = dataDelegate.initIndex()
        dataDelegate.getDataFetcher(initIndex, params.requestedLoadSize)
            .subscribeOnIoThreadObserveOnMainThread()
            .subscribe(object : BiConsumer<List<T>, Throwable?> {
                override fun accept(result: List<T>?, e: Throwable?) {
                    e?.printStackTrace()
                    // Only these connectivity errors show a toast; any other error is just printed
                    // and passes silently.
                    if (e is ConnectException || e is TimeoutException || e is SocketTimeoutException || e is NetworkErrorException || e is UnknownHostException) {
                        ToastUtil.getIntent().showTextToast(DorsaRenApp.getApplication().applicationContext, "网络不给力,请稍后再试")
                    }
                    networkState.postValue(NetworkState.NORMAL)
                    callback.onResult(result ?: emptyList(), 0, initIndex + 1)
                }
            })
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
        networkState.postValue(NetworkState.MORE_LOADING)
        dataDelegate.getDataFetcher(params.key, params.requestedLoadSize)
            .subscribeOnIoThreadObserveOnMainThread()
            .subscribe(object : BiConsumer<List<T>, Throwable?>{
                override fun accept(result: List<T>?, e: Throwable?) {
                    if (e is ConnectException || e is TimeoutException || e is SocketTimeoutException || e is NetworkErrorException || e is UnknownHostException) {
                        ToastUtil.getIntent().showTextToast(DorsaRenApp.getApplication().applicationContext, "网络不给力,请稍后再试")
                    }
                    networkState.postValue(NetworkState.NORMAL)
                    // A failed or empty page delivers no items, which ends the list until a
                    // refresh; a connectivity error is shown first, as for the first page.
                    callback.onResult(result ?: emptyList(), params.key + 1)
                }
            })
    }

    /**
     * The callback is never called, so nothing is loaded before the first page.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {

    }

}
