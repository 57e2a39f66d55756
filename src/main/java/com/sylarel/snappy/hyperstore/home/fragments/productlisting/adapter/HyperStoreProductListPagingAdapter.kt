/*
 * Shows paged product rows that each have a wish-list toggle, and keeps the known wish-listed
 * product ids in a LiveData that every bind reads. Binding reads the current ids value at bind
 * time. A click on a row's toggle asks the favorite listener to add or remove the product and
 * observes the returned LiveData with the row's own lifecycle. When the result arrives, the row
 * updates itself, the returned list replaces the shared ids, and a local wish-list-changed intent
 * goes out. Each row is its own LifecycleOwner, held at STARTED so its observers receive values.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.localBroadcast
import com.sylarel.snappy.databinding.HyperStoreProductItemBinding
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.model.PageResponse
import com.sylarel.snappy.utils.getColor

class HyperStoreProductListPagingAdapter(
    favoriteListener: HSMarkProductFavoriteListener,
    totalCount: Int,
    val pageResponse: PageResponse
) : PagedListAdapter<HyperStoreProductItem, HyperStoreProductListPagingAdapter.HyperStoreProductListVH>(
    HyperStoreProductListDiffUtil()
) {

    /**
     * Binds read only the current value, so while it is still null every row shows as not
     * wish-listed.
     */
    val wishListIds = MutableLiveData<List<String>>()
    var favoriteListener: HSMarkProductFavoriteListener = favoriteListener
    var count = totalCount

    /**
     * Rebinds every row through notifyDataSetChanged after storing the new total.
     */
    fun updateTotalCount(count: Int){
        this.count = count
        notifyDataSetChanged()
    }

    /**
     * postValue applies the list later on the main thread, so a bind that runs before then still
     * sees the previous list.
     */
    fun updateFavoriteListIds(wishListIds: List<String>) {
        this.wishListIds.postValue(wishListIds)
    }

    /**
     * getItem can return null for a row whose page is not loaded yet; setData accepts a null item.
     */
    override fun onBindViewHolder(holder: HyperStoreProductListVH, position: Int) {
        holder.setData(getItem(position), wishListIds.value)
    }

    /**
     * With no payloads the base call ends in the two-argument overload; with payloads the row is
     * still fully rebound, and the payload contents are never inspected.
     */
    override fun onBindViewHolder(holder: HyperStoreProductListVH, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNullOrEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            holder.setData(getItem(position), wishListIds.value)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreProductListVH =
        HyperStoreProductListVH(
                HyperStoreProductItemBinding.inflate(LayoutInflater.from(parent.context))
        )

    inner class HyperStoreProductListVH(val binding: HyperStoreProductItemBinding) :
        RecyclerView.ViewHolder(binding.root), LifecycleOwner {

        // Lets the favorite request results be observed from within the row
        private val lifecycleRegistry = LifecycleRegistry(this)

        init {
            // Observers added in the click handler only deliver while the owner is at least
            // STARTED, and this is the only place the state is set.
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
            binding.productWatchList.setOnClickListener {
                // adapterPosition can be NO_POSITION during layout changes; such a click is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // Nothing happens if the item is a placeholder, has no productId, or the binding's
                // wish-listed flag is still null.
                getItem(adapterPosition)?.productId?.let { productId ->
                    binding.isWishListedProduct?.let { wishListStatus ->
                        binding.isWishListProgress = true
                        binding.notifyPropertyChanged(267)
                        // Sends 1 when the product is not yet wish-listed and 0 when it is; for
                        // example, a false flag sends 1.
                        favoriteListener.addToFavorite(productId, if (!wishListStatus) 1 else 0, adapterPosition)
                            .observe(this@HyperStoreProductListVH, Observer { list ->
                                binding.isWishListProgress = false
                                // The new state comes from the returned list rather than from
                                // flipping the old flag, so the row matches what the listener
                                // reports.
                                binding.isWishListedProduct = list.contains(productId)
                                val linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
                                val contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                                // A wish-listed product gets the link color, and an unlisted one
                                // gets the content text color.
                                binding.productWatchList.setTextColor(if (!list.contains(productId)) contentTextColor else linkColor)
                                binding.notifyPropertyChanged(267)
                                binding.notifyPropertyChanged(264)
                                // Stores the returned list in the adapter so that later binds of
                                // other rows reflect the change.
                                wishListIds.postValue(list)
                                val context = itemView.context
                                // Other screens refresh their wish list state; this one is excluded
                                val intent = Intent("ACTION_WISH_LIST_CHANGED")
                                intent.putExtra("EXCLUDE", HyperStoreProductListingFragment::class.java.simpleName)
                                context.localBroadcast(intent)
                            })
                    }
                }
            }
        }

        // Derives the wish-listed flag from the ids: ids ["a","b"] with productId "b" give true,
        // while null ids or a null item give false. Progress is reset, and executePendingBindings
        // applies the changes at once so a recycled row does not briefly show its previous
        // product.
        fun setData(item: HyperStoreProductItem?, wishListIds: List<String>?) {
            binding.hyperStoreProductItem = item
            binding.isWishListEnable = true
            binding.isListingPriceEnable = true
            binding.linkColor = pageResponse.provideStyle.provideLinkColor.getColor()
            binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
            binding.isWishListProgress = false
            binding.isWishListedProduct = wishListIds?.contains(item?.productId) == true
            binding.executePendingBindings()
        }

        // Returns the per-row registry, which the observe call in the click handler uses as its
        // owner.
        override fun getLifecycle(): Lifecycle = lifecycleRegistry
    }

}
