/*
 * Checks the generated data binding mapper against the app's layouts. Every layout key it knows
 * must inflate to the generated Impl of its binding class. A root whose tag names another layout
 * must be refused. Layout ids and property ids must translate, giving 0 or null for unknown ones.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void everyLayoutInflatesToTheImplOfItsBindingClass() throws Exception {
    // The key-to-layout map is private and static inside a nested class, so it is read by
    // reflection, and get(null) works because the field is static.
    Field keys = Class.forName("com.sylarel.snappy.DataBinderMapperImpl$InnerLayoutIdLookup").getDeclaredField("sKeys");
    keys.setAccessible(true);
    @SuppressWarnings("unchecked")
    Map<String, Integer> layouts = (Map<String, Integer>) keys.get(null);
    // This is the number of layouts that carry bindings, so adding or removing such a layout
    // changes it.
    assertEquals(237, layouts.size());
    LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
      String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout.getValue());
      // Each key is "layout/" plus the resource entry name plus "_0"; for example, duration_item
      // gives "layout/duration_item_0".
      assertEquals(layout.getKey(), "layout/" + name + "_0");
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
      Class<?> base = binding.getClass().getSuperclass();
      // The layout name is the failure message, so the report names the layout that broke.
      assertEquals(name, base.getName() + "Impl", binding.getClass().getName());
      // the binding class's own inflate names the same layout, so it reaches the same Impl
      Object again = base.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertSame(name, binding.getClass(), again.getClass());
      assertEquals(name, (int) layout.getValue(), mapper.getLayoutId(layout.getKey()));
    }
  }

  @Test
  public void aRootWhoseTagIsNotItsLayoutsIsRefused() {
    View view = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)).inflate(R.layout.duration_item, null, false);
    view.setTag("layout/name_item_0");
    // A tag that names a different layout must raise an IllegalArgumentException. A missing tag
    // must fail too, but it is only checked as some RuntimeException.
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.duration_item));
    view.setTag(null);
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.duration_item));
  }

  @Test
  public void layoutIdsAndPropertyNames() {
    assertEquals(R.layout.hyper_store_product_list_item, mapper.getLayoutId("layout/hyper_store_product_list_item_0"));
    // An unknown key and a null key both map to 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals("_all", mapper.convertBrIdToString(0));
    // Ids 264 and 267 are pinned to two property names, and an id with no property gives null, so
    // renumbered properties fail here.
    assertEquals("isWishListedProduct", mapper.convertBrIdToString(264));
    assertEquals("isWishListProgress", mapper.convertBrIdToString(267));
    assertNull(mapper.convertBrIdToString(480));
  }
}
