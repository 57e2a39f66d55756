/*
 * Shared helpers for the binding tests: a themed inflater, fixed ARGB test colours, and readers
 * that turn a view's text size, colour, typeface, background or card colour into values that can
 * be compared. The image helpers write a solid-colour PNG to a temp file and return its file URI,
 * lay a view out at an exact size, and poll the main looper until a bitmap appears.
 */
package com.sylarel.snappy.hyperstore.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.sylarel.snappy.R;
import java.io.File;
import java.io.FileOutputStream;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowTypeface;

public final class StoreViews {

  /**
   * All are opaque (alpha 0xFF) and distinct, so each assertion can tell which input colour
   * reached a view.
   */
  public static final int RED = 0xFFD32F2F, BLUE = 0xFF1976D2, GREEN = 0xFF388E3C, GREY = 0xFF757575;
  public static final int PURPLE = 0xFF7B1FA2, AMBER = 0xFFFFA000, BLACK = Color.BLACK, WHITE = Color.WHITE;

  private StoreViews() {}

  public static LayoutInflater inflater() {
    // Wraps the application context in the app theme so that theme attributes used by the layouts
    // resolve.
    return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
  }

  public static void assertSize(float sp, TextView view) {
    // Converts the expected sp to px with the view's display metrics; the 0.01 px tolerance
    // absorbs float scaling, e.g. 14 × 1.45.
    float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, view.getResources().getDisplayMetrics());
    assertEquals(px, view.getTextSize(), 0.01f);
  }

  public static void assertColor(int color, TextView view) {
    assertEquals(color, view.getCurrentTextColor());
  }

  public static void assertVisibility(int visibility, View view) {
    assertEquals(visibility, view.getVisibility());
  }

  public static int progressColor(ProgressBar view) {
    return view.getIndeterminateTintList().getDefaultColor();
  }

  public static int cardColor(View card) {
    return ((CardView) card).getCardBackgroundColor().getDefaultColor();
  }

  public static int dp(View view, float dp) {
    // Rounded to whole pixels for comparison with drawable corner radii.
    return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics()));
  }

  public static String text(TextView view) {
    return view.getText().toString();
  }

  /** Font family and style (0 normal, 1 bold, 500 medium) of a text view, e.g. "serif/1". */
  public static String font(TextView view) {
    // Reads Robolectric's legacy typeface shadow, which records the family name and style the
    // typeface was created with; the family can be null when no family was resolved.
    ShadowTypeface.FontDesc desc = ((ShadowLegacyTypeface) Shadow.extract(view.getTypeface())).getFontDescription();
    return desc.getFamilyName() + "/" + desc.getStyle();
  }

  /** Fill colour of a view's background: a GradientDrawable's or a ColorDrawable's. */
  public static int fill(View view) {
    Drawable background = view.getBackground();
    if (background instanceof GradientDrawable) {
      return ((GradientDrawable) background).getColor().getDefaultColor();
    }
    // Any background other than these two fails here with a ClassCastException.
    return ((ColorDrawable) background).getColor();
  }

  public static int stroke(Drawable drawable) {
    // Reads the stroke colour that Robolectric's shadow recorded for the drawable.
    return shadowOf((GradientDrawable) drawable).getStrokeColor();
  }

  public static String imageUrl(int w, int h, int color) throws Exception {
    // The temp file is deleted when the JVM exits, and lossless PNG keeps the exact colour for
    // pixel checks.
    File file = File.createTempFile("store", ".png");
    file.deleteOnExit();
    Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(color);
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return Uri.fromFile(file).toString();
  }

  public static void layOut(View root, int w, int h) {
    // EXACTLY specs force the given size regardless of the view's layout params.
    root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, w, h);
  }

  public static Bitmap awaitImage(ImageView view) throws InterruptedException {
    // Up to 400 rounds of 25 ms, about 10 s in all; each round idles the main looper so results
    // posted by the image loader reach the view.
    for (int i = 0; i < 400 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue("no picture loaded", view.getDrawable() instanceof BitmapDrawable);
    return ((BitmapDrawable) view.getDrawable()).getBitmap();
  }
}
