/*
 * Tells the list differ which grid rows hold the same product: both tests compare productId alone,
 * so items with equal ids count as unchanged.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.adapter

import androidx.recyclerview.widget.DiffUtil
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem

class HyperStoreProductListDiffUtil : DiffUtil.ItemCallback<HyperStoreProductItem>() {
    override fun areItemsTheSame(oldItem: HyperStoreProductItem, newItem: HyperStoreProductItem): Boolean =
        oldItem.productId == newItem.productId

    override fun areContentsTheSame(oldItem: HyperStoreProductItem, newItem: HyperStoreProductItem): Boolean =
        oldItem.productId == newItem.productId
}
