/*
 * Sets up the store's home screen. onCreate creates the store client first, because the page style
 * it returns fills the layout's bound font, text size and colours, and because
 * HyperStoreWishListAwareFragment reaches the client through this activity. The product list goes
 * into the container once, and the toolbar's wish-list button swaps in the wish list on the back
 * stack.
 */
package com.sylarel.snappy.hyperstore.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.HyperStoreActivityHomeBinding
import com.sylarel.snappy.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.sylarel.snappy.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment
import com.sylarel.snappy.hyperstore.network.HyperStoreClient
import com.sylarel.snappy.hyperstore.server.LocalHyperStoreServer
import com.sylarel.snappy.utils.getColor

/**
 * The store's home: the product list, and the wish list opened from the toolbar.
 */
class HyperStoreHomeActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any fragment is added here; HyperStoreWishListAwareFragment
     * reads it by casting its activity to this class, so a read before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var storeClient: HyperStoreClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        storeClient = LocalHyperStoreServer()
        val binding: HyperStoreActivityHomeBinding = DataBindingUtil.setContentView(this, R.layout.hyper_store_activity_home)
        val style = storeClient.pageResponse().provideStyle
        binding.pageFont = style.providePageFont
        binding.contentTextSize = style.provideContentTextSize
        binding.contentTextColor = style.provideContentTextColor.getColor()
        binding.borderColor = style.provideBorderColor.getColor()
        binding.menuBgColor = style.provideMenuBgColor.getColor()
        binding.menuTextColor = style.provideContentTextColor.getColor()
        binding.toolbarInclude.wishListProduct.setOnClickListener { show(HyperStoreWishListFragment(), true) }
        // Only on a fresh start: after recreation the fragment manager restores the fragment that
        // was in the container, and adding the list again would replace it, e.g. closing an open
        // wish list.
        if (savedInstanceState == null) show(HyperStoreProductListingFragment(), false)
    }

    private fun show(fragment: Fragment, addToBackStack: Boolean) {
        val transaction = supportFragmentManager.beginTransaction().replace(R.id.hyper_store_home_container, fragment)
        // Only the wish list goes on the back stack, so Back from it returns to the product list,
        // while the product list stays the base state instead of leaving an empty container
        // behind.
        if (addToBackStack) transaction.addToBackStack(null)
        transaction.commit()
    }
}
