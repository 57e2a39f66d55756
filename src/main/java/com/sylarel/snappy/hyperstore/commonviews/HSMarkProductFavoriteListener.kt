package com.sylarel.snappy.hyperstore.commonviews

import androidx.lifecycle.LiveData

/**
 * Adds a product to the wish list or removes it; each call answers with the wish-listed product ids.
 */
interface HSMarkProductFavoriteListener {
    fun addToFavorite(productId: String, status: Int, position: Int): LiveData<List<String>>

    /**
     * Unlike addToFavorite, this takes no list position.
     */
    fun removeToFavorite(productId: String, status: Int): LiveData<List<String>>
}
