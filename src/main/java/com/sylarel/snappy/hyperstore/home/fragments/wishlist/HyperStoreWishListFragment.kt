/*
 * Shows the wish-listed products in one column, paged through pagedProducts from the client's
 * wish-list count and wish-list calls. When the wish list changes, the current data source is
 * invalidated; pagedProducts then builds a fresh source that reads the count and first items
 * again, and the new list reaches the adapter through the same observer.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.databinding.HyperStoreWishListFragmentBinding
import com.sylarel.snappy.hyperstore.home.fragments.HyperStoreWishListAwareFragment
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.adapter.HyperStoreWishListAdapter
import com.sylarel.snappy.hyperstore.network.pagedProducts

/**
 * The wish list: the wish-listed products, each of which can be removed.
 */
class HyperStoreWishListFragment : HyperStoreWishListAwareFragment() {

    private lateinit var adapter: HyperStoreWishListAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = HyperStoreWishListFragmentBinding.inflate(inflater, container, false)
        adapter = HyperStoreWishListAdapter(this, client.wishListCount(), client.pageResponse())
        binding.wishListView.layoutManager = LinearLayoutManager(requireContext())
        binding.wishListView.adapter = adapter
        pagedProducts(client::wishListCount, client::wishList).observe(viewLifecycleOwner) { adapter.submitList(it) }
        return binding.root
    }

    override fun onWishListChanged() {
        // Before the first list arrives currentList is null, and nothing is reloaded.
        adapter.currentList?.dataSource?.invalidate()
    }
}
