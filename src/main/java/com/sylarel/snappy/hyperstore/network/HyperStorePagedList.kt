/*
 * Turns two calls, a total count and a ranged load, into LiveData of PagedList in pages of ten.
 * The paging library runs them on its background executor, and each invalidation makes create()
 * build a new source that reads the count again.
 */
package com.sylarel.snappy.hyperstore.network

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.paging.PositionalDataSource
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem

/**
 * Pages of products loaded from the store; a new list is built each time the data is invalidated.
 */
fun pagedProducts(
    count: () -> Int,
    load: (start: Int, count: Int) -> List<HyperStoreProductItem>
): LiveData<PagedList<HyperStoreProductItem>> =
    LivePagedListBuilder(object : DataSource.Factory<Int, HyperStoreProductItem>() {
        override fun create(): DataSource<Int, HyperStoreProductItem> =
            object : PositionalDataSource<HyperStoreProductItem>() {
                override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<HyperStoreProductItem>) {
                    val total = count()
                    val start = computeInitialLoadPosition(params, total)
                    // With the default initial hint of three pages (30): total 25 and start 0 give
                    // load(0, 25), and passing total sizes the list to 25 before later ranges
                    // load.
                    callback.onResult(load(start, computeInitialLoadSize(params, start, total)), start, total)
                }

                override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<HyperStoreProductItem>) {
                    callback.onResult(load(params.startPosition, params.loadSize))
                }
            }
    }, PAGE_SIZE).build()

private const val PAGE_SIZE = 10
