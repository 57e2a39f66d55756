package com.sylarel.snappy.hyperstore.home.fragments.productlisting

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
import androidx.recyclerview.widget.GridLayoutManager
import com.sylarel.snappy.databinding.HyperStoreProductListingFragmentBinding
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.home.HyperStoreHomeActivity
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.adapter.HyperStoreProductListPagingAdapter
import com.sylarel.snappy.hyperstore.network.pagedProducts

/**
 * The store's product list: paged products whose rows toggle their wish-list state.
 */
class HyperStoreProductListingFragment : Fragment(), HSMarkProductFavoriteListener {

    private val client get() = (requireActivity() as HyperStoreHomeActivity).storeClient
    private lateinit var adapter: HyperStoreProductListPagingAdapter

    private val wishListReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.getStringExtra("EXCLUDE") != HyperStoreProductListingFragment::class.java.simpleName) {
                adapter.updateFavoriteListIds(client.wishListIds())
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = HyperStoreProductListingFragmentBinding.inflate(inflater, container, false)
        adapter = HyperStoreProductListPagingAdapter(this, client.productCount(), client.pageResponse())
        binding.productListingView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.productListingView.adapter = adapter
        adapter.wishListIds.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        adapter.updateFavoriteListIds(client.wishListIds())
        pagedProducts(client::productCount, client::products).observe(viewLifecycleOwner) { adapter.submitList(it) }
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
