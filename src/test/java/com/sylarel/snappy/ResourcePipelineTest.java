/*
 * Inflates one app layout inside a started AppCompat activity. It checks that the data binding
 * root tag, a Material TextInputLayout tagged "binding_1" and a plain view id all come through
 * resource processing.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcePipelineTest {
  @Test
  public void inflatesAnAppLayoutWithMaterialViews() {
    // The activity's AppCompat theme gives the Material views a themed context to inflate in.
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    View root = LayoutInflater.from(activity).inflate(R.layout.duration_item, null, false);
    assertEquals("layout/duration_item_0", root.getTag());
    assertTrue(root.findViewWithTag("binding_1") instanceof TextInputLayout);
    assertTrue(root.findViewById(R.id.bottom_line) != null);
  }
}
