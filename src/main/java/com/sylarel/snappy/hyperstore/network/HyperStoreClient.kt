package com.sylarel.snappy.hyperstore.network

import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.model.PageResponse

/**
 * The store's server as the store screens call it.
 */
interface HyperStoreClient {
    fun pageResponse(): PageResponse

    fun productCount(): Int

    /**
     * start is a zero-based position and count is how many items are wanted, as the paged list
     * asks for them.
     */
    fun products(start: Int, count: Int): List<HyperStoreProductItem>

    fun wishListCount(): Int

    fun wishList(start: Int, count: Int): List<HyperStoreProductItem>

    fun wishListIds(): List<String>

    /** Adds the product to the wish list (status 1) or removes it (status 0); answers the wish-listed ids. */
    fun markFavorite(productId: String, status: Int): List<String>
}
