package com.sylarel.snappy.hyperstore.home.fragments.wishlist

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.databinding.HyperStoreWishListFragmentBinding
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.home.HyperStoreHomeActivity
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.adapter.HyperStoreWishListAdapter
import com.sylarel.snappy.hyperstore.network.pagedProducts

/**
 * The wish list: the wish-listed products, each of which can be removed.
 */
class HyperStoreWishListFragment : Fragment(), HSMarkProductFavoriteListener {

    private val client get() = (requireActivity() as HyperStoreHomeActivity).storeClient
    private lateinit var adapter: HyperStoreWishListAdapter

    private val wishListReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.getStringExtra("EXCLUDE") != HyperStoreWishListFragment::class.java.simpleName) {
                adapter.currentList?.dataSource?.invalidate()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = HyperStoreWishListFragmentBinding.inflate(inflater, container, false)
        adapter = HyperStoreWishListAdapter(this, client.wishListCount(), client.pageResponse())
        binding.wishListView.layoutManager = LinearLayoutManager(requireContext())
        binding.wishListView.adapter = adapter
        pagedProducts(client::wishListCount, client::wishList).observe(viewLifecycleOwner) { adapter.submitList(it) }
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(wishListReceiver, IntentFilter("ACTION_WISH_LIST_CHANGED"))
        return binding.root
    }

    override fun onDestroyView() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(wishListReceiver)
        super.onDestroyView()
    }

    override fun addToFavorite(productId: String, status: Int, position: Int): LiveData<List<String>> =
        MutableLiveData(client.markFavorite(productId, status))

    override fun removeToFavorite(productId: String, status: Int): LiveData<List<String>> =
        MutableLiveData(client.markFavorite(productId, status))
}
