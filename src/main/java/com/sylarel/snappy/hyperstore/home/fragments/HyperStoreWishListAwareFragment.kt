/*
 * Base for store screens that mark products as wish-listed and redraw when the wish list changes.
 * Between onViewCreated and onDestroyView it listens for the local broadcast
 * "ACTION_WISH_LIST_CHANGED" and calls the subclass's onWishListChanged. Adding and removing both
 * pass the status to the client's markFavorite and wrap the list it returns in LiveData.
 */
package com.sylarel.snappy.hyperstore.home.fragments

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.home.HyperStoreHomeActivity

/**
 * A store screen whose rows mark products as wish-listed through the store, and which refreshes when
 * another screen changes the wish list.
 */
abstract class HyperStoreWishListAwareFragment : Fragment(), HSMarkProductFavoriteListener {

    /**
     * A getter, so it is read again on each use; the fragment must be attached to a
     * HyperStoreHomeActivity, or requireActivity or the cast throws.
     */
    protected val client get() = (requireActivity() as HyperStoreHomeActivity).storeClient

    private val wishListReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The class name compared is the runtime subclass's simple name, so a sender can put
            // that name in EXCLUDE to keep one screen from reloading itself; without the extra the
            // value is null, which never matches, so every registered screen refreshes.
            if (intent.getStringExtra("EXCLUDE") != this@HyperStoreWishListAwareFragment::class.java.simpleName) {
                onWishListChanged()
            }
        }
    }

    protected abstract fun onWishListChanged()

    /**
     * Pairing this with the unregister in onDestroyView means onWishListChanged runs only while a
     * view exists to update.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(wishListReceiver, IntentFilter("ACTION_WISH_LIST_CHANGED"))
    }

    override fun onDestroyView() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(wishListReceiver)
        super.onDestroyView()
    }

    /**
     * The LiveData holds the list markFavorite already returned, so observers get that one value
     * at once.
     */
    override fun addToFavorite(productId: String, status: Int, position: Int): LiveData<List<String>> =
        MutableLiveData(client.markFavorite(productId, status))

    override fun removeToFavorite(productId: String, status: Int): LiveData<List<String>> =
        MutableLiveData(client.markFavorite(productId, status))
}
