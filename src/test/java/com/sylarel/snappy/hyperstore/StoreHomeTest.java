/*
 * Drives the store home screen under Robolectric. Product pages load on the background executor,
 * which is swapped so each load runs at once. The main looper is idled between steps, and layOut()
 * gives the window a fixed 480 by 800 size so the lists attach rows. The broadcasts list is shared
 * by every test: a local receiver fills it, and the wish list assertions count and read it.
 */
package com.sylarel.snappy.hyperstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.HyperStoreProductItemBinding;
import com.sylarel.snappy.databinding.WishListProductItemBinding;
import com.sylarel.snappy.hyperstore.home.HyperStoreHomeActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class StoreHomeTest {

  /**
   * JUnit makes a new instance for each test, so this list starts empty in every test.
   */
  private final List<Intent> broadcasts = new ArrayList<>();

  /** Pages load on the background executor; here it runs each load at once, so idling the main looper shows the rows. */
  @Before
  public void loadPagesAtOnce() {
    // Disk work runs on the calling thread, while main-thread work is posted to the Robolectric
    // main looper. Results therefore appear only when idle() runs that looper.
    ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
      @Override
      public void executeOnDiskIO(Runnable runnable) {
        runnable.run();
      }

      @Override
      public void postToMainThread(Runnable runnable) {
        // Posting rather than running inline keeps delivery ordered behind other main-looper work,
        // as on a device.
        new Handler(Looper.getMainLooper()).post(runnable);
      }

      @Override
      public boolean isMainThread() {
        return Looper.getMainLooper().isCurrentThread();
      }
    });
  }

  @After
  public void restoreExecutors() {
    // A null delegate puts back the default executors, so later test classes do not inherit the
    // inline one.
    ArchTaskExecutor.getInstance().setDelegate(null);
  }

  /** Starts the launcher as Android does from the manifest, saves the screen to target/ and prints the products shown. */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void launcherShowsTheStoreHomeWithProductRows() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Resolves whichever activity this package's manifest declares for MAIN and LAUNCHER. If none
    // is declared, resolveActivity gives null and the next line throws a NullPointerException.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
    Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
    // setup() takes the activity through create, start, postCreate, resume and visible.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    RecyclerView list = layOut(activity, R.id.product_listing_view);
    List<String> names = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      // Only rows laid out inside the 480 by 800 window are children of the list, so names holds
      // the visible products, not the whole catalogue.
      names.add(((TextView) list.getChildAt(i).findViewById(R.id.product_name)).getText().toString());
    }
    assertEquals("Canvas Sneakers", names.get(0));
    assertEquals("Denim Jacket", names.get(1));
    HyperStoreProductItemBinding first = DataBindingUtil.getBinding(list.getChildAt(0));
    assertEquals(View.VISIBLE, first.productPrice.getVisibility());
    // Prices read as the currency symbol, a space and two decimals. The discount is the rounded
    // share of the base price: (64.99 − 49.99) / 64.99 ≈ 0.231, which shows as "23%".
    assertEquals("$ 49.99", first.productPrice.getText().toString());
    assertEquals("$ 64.99", first.productBasePrice.getText().toString());
    assertEquals("23%", first.productDiscount.getText().toString());
    View screen = activity.getWindow().getDecorView();
    // The bitmap takes the decor view's size set by layOut(), and NATIVE graphics mode makes
    // draw() paint real pixels into it.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    // The target directory is relative to the working directory, and the result of mkdirs() is not
    // checked.
    new File("target").mkdirs();
    try (FileOutputStream out = new FileOutputStream("target/store-home.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Products shown: " + String.join(", ", names));
  }

  @Test
  public void wishListIconTogglesTheProductAndTellsOtherScreens() {
    HyperStoreHomeActivity activity = Robolectric.buildActivity(HyperStoreHomeActivity.class).setup().get();
    listenForWishListChanges(activity);
    RecyclerView list = layOut(activity, R.id.product_listing_view);
    HyperStoreProductItemBinding row = DataBindingUtil.getBinding(list.getChildAt(0));

    // The first tap adds p1, flips the row's wish-listed flag and recolours the icon. It also
    // sends one broadcast whose EXCLUDE extra names the listing fragment.
    row.productWatchList.performClick();
    idle();
    assertEquals(List.of("p1"), activity.storeClient.wishListIds());
    assertTrue(row.getIsWishListedProduct());
    assertEquals(Color.parseColor("#E91E63"), row.productWatchList.getCurrentTextColor());
    assertEquals(1, broadcasts.size());
    assertEquals("HyperStoreProductListingFragment", broadcasts.get(0).getStringExtra("EXCLUDE"));

    // The first row is read again after a fresh layout pass, so the second tap goes to the binding
    // that is attached now.
    row = DataBindingUtil.getBinding(layOut(activity, R.id.product_listing_view).getChildAt(0));
    row.productWatchList.performClick();
    idle();
    assertTrue(activity.storeClient.wishListIds().isEmpty());
    assertFalse(row.getIsWishListedProduct());
    assertEquals(Color.parseColor("#212121"), row.productWatchList.getCurrentTextColor());
    // Removing the product sends a second broadcast, so each toggle makes exactly one.
    assertEquals(2, broadcasts.size());
  }

  @Test
  public void wishListRemoveIconRemovesTheProduct() {
    HyperStoreHomeActivity activity = Robolectric.buildActivity(HyperStoreHomeActivity.class).setup().get();
    // p2 and p3 are marked before the wish list opens, so it starts with two rows, p2 first.
    activity.storeClient.markFavorite("p2", 1);
    activity.storeClient.markFavorite("p3", 1);
    listenForWishListChanges(activity);
    // This click opens the wish list screen; idle() then runs its load.
    activity.findViewById(R.id.wish_list_product).performClick();
    idle();
    RecyclerView list = layOut(activity, R.id.wish_list_view);
    assertEquals(2, list.getChildCount());
    WishListProductItemBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
    assertEquals("Denim Jacket", row.productBrandName.getText().toString());

    // Removing the first row leaves only p3. The broadcast's EXCLUDE extra names the wish list
    // fragment this time.
    row.wishListRemoveIcon.performClick();
    idle();
    list = layOut(activity, R.id.wish_list_view);
    assertEquals(List.of("p3"), activity.storeClient.wishListIds());
    assertEquals("HyperStoreWishListFragment", broadcasts.get(0).getStringExtra("EXCLUDE"));
    assertEquals(1, list.getChildCount());
    WishListProductItemBinding left = DataBindingUtil.getBinding(list.getChildAt(0));
    assertEquals("Leather Wallet", left.productBrandName.getText().toString());
  }

  private void listenForWishListChanges(Context context) {
    // LocalBroadcastManager.sendBroadcast delivers through a main-looper handler, so intents reach
    // this list only after idle().
    LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context c, Intent intent) {
        broadcasts.add(intent);
      }
    }, new IntentFilter("ACTION_WISH_LIST_CHANGED"));
  }

  /**
   * Idles first to run pending loads. It then forces an exact 480 by 800 measure and layout so
   * each RecyclerView attaches rows for that size, and idles again for work the layout posts.
   */
  private static RecyclerView layOut(Activity activity, int listId) {
    idle();
    View root = activity.getWindow().getDecorView();
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
    idle();
    return activity.findViewById(listId);
  }

  private static void idle() {
    // Runs every task now due on the paused main looper.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
