/*
 * Shows wish-listed products in pages, with a remove icon on each row. A click on the icon asks
 * the favorite listener to remove the product and observes the result with the row's own
 * lifecycle, which is held at STARTED. When the result arrives, the row clears its progress flag
 * and sends a local wish-list-changed intent that names this fragment as excluded. It then
 * invalidates the current data source so the list reloads without the product.
 */
package com.sylarel.snappy.hyperstore.home.fragments.wishlist.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.localBroadcast
import com.sylarel.snappy.databinding.WishListProductItemBinding
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.model.PageResponse
import com.sumitzway.drxpaging.DRxPagedListAdapter

class HyperStoreWishListAdapter(favoriteListener: HSMarkProductFavoriteListener, totalCount: Int, val pageResponse: PageResponse): DRxPagedListAdapter<HyperStoreProductItem, HyperStoreWishListAdapter.HyperStoreProductWishListVH>(
    HyperStoreWishListDiffUtil()
) {

    var favoriteListener: HSMarkProductFavoriteListener = favoriteListener
    var count = totalCount

    /**
     * Stores the new total, then rebinds every row through notifyDataSetChanged.
     */
    fun updateTotalCount(count: Int){
        this.count = count
        notifyDataSetChanged()
    }

    /**
     * getItem may be null for a placeholder, and setData tolerates a null item.
     */
    override fun onBindViewHolder(holder: HyperStoreProductWishListVH, position: Int) {
        holder.setData(getItem(position))
    }

    /**
     * With no payloads, defers to the base call, which reaches the two-argument overload.
     * Otherwise it rebinds in full without reading the payloads.
     */
    override fun onBindViewHolder(holder: HyperStoreProductWishListVH, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNullOrEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            holder.setData(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreProductWishListVH =
        HyperStoreProductWishListVH(
                WishListProductItemBinding.inflate(LayoutInflater.from(parent.context))
        )

    inner class HyperStoreProductWishListVH(val binding: WishListProductItemBinding) :
        RecyclerView.ViewHolder(binding.root), LifecycleOwner {

        // Lets the favorite request results be observed from within the row
        private val lifecycleRegistry = LifecycleRegistry(this)

        init {
            // The observer in the click handler only receives values while the lifecycle is at
            // least STARTED, and the state is set only here.
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
            binding.wishListRemoveIcon.setOnClickListener {
                // A click during a layout pass may see NO_POSITION here; it is ignored.
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                // The click does nothing if the item is a placeholder or has no productId.
                getItem(position)?.productId?.let { productId ->
                    binding.isWishListedProduct?.let {
                        binding.isWishListProgress = true
                        binding.notifyPropertyChanged(267)
                        // The emitted value is ignored, so any emission counts as the removal
                        // having finished.
                        favoriteListener.removeToFavorite(productId, 0)
                            .observe(this@HyperStoreProductWishListVH, Observer {
                                binding.isWishListProgress = false
                                binding.notifyPropertyChanged(267)
                                val context = itemView.context
                                // Other screens refresh their wish list state; this one is excluded
                                val intent = Intent("ACTION_WISH_LIST_CHANGED")
                                intent.putExtra("EXCLUDE", HyperStoreWishListFragment::class.java.simpleName)
                                context.localBroadcast(intent)
                                // Reload the list so the removed product disappears
                                currentList?.dataSource?.invalidate()
                            })
                    }
                }
            }
        }

        // Sets the wish-listed flag to true without a lookup, because every row in this list is
        // treated as wish-listed. The product name also goes into its own binding variable, and
        // pending bindings run immediately so a recycled row shows the new item.
        fun setData(item: HyperStoreProductItem?) {
            binding.hyperStoreProductItem = item
            binding.productNameToDisplay = item?.productName
            binding.isWishListProgress = false
            binding.isWishListedProduct = true
            binding.executePendingBindings()
        }

        // Supplies the per-row registry as the owner for the removal observer.
        override fun getLifecycle(): Lifecycle = lifecycleRegistry
    }

}
