/*
 * Shows the store's products in a two-column grid, paged through pagedProducts from the client's
 * product count and product calls. The wish-listed ids are handled apart from the pages: the
 * client's ids go into the adapter when the view is built and again on each onWishListChanged, and
 * an observer redraws every row without reloading any page.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.sylarel.snappy.databinding.HyperStoreProductListingFragmentBinding
import com.sylarel.snappy.hyperstore.home.fragments.HyperStoreWishListAwareFragment
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.adapter.HyperStoreProductListPagingAdapter
import com.sylarel.snappy.hyperstore.network.pagedProducts

/**
 * The store's product list: paged products whose rows toggle their wish-list state.
 */
class HyperStoreProductListingFragment : HyperStoreWishListAwareFragment() {

    /**
     * Set only in onCreateView, and onWishListChanged reads it, so that callback must not run
     * before the view exists.
     */
    private lateinit var adapter: HyperStoreProductListPagingAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = HyperStoreProductListingFragmentBinding.inflate(inflater, container, false)
        adapter = HyperStoreProductListPagingAdapter(this, client.productCount(), client.pageResponse())
        binding.productListingView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.productListingView.adapter = adapter
        // Attached before the first ids are pushed, so that push also redraws;
        // notifyDataSetChanged rebinds every row, not only the changed ones.
        adapter.wishListIds.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        adapter.updateFavoriteListIds(client.wishListIds())
        pagedProducts(client::productCount, client::products).observe(viewLifecycleOwner) { adapter.submitList(it) }
        return binding.root
    }

    override fun onWishListChanged() {
        adapter.updateFavoriteListIds(client.wishListIds())
    }
}
