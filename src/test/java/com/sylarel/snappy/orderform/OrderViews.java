/*
 * Static helpers shared by the order-form tests: an inflater on the app theme and dp and sp
 * conversions from the Robolectric application's display metrics. The metrics keep expected sizes
 * in step with what the views compute. The class also has readers for a background's
 * GradientDrawable fill and stroke, and a check that one bold span covers a given part of a text.
 * The shape readers cast the background and throw ClassCastException when a view has no
 * GradientDrawable.
 */
package com.sylarel.snappy.orderform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.sylarel.snappy.R;
import org.robolectric.RuntimeEnvironment;

/** What the order-form tests read off the views: sizes, backgrounds and bold parts. */
final class OrderViews {

  private OrderViews() {
  }

  /**
   * Wrapping the application in AppTheme lets layouts resolve theme attributes during inflation.
   */
  static LayoutInflater inflater() {
    return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
  }

  static float sp(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
  }

  static float dp(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
  }

  static GradientDrawable shape(View view) {
    return (GradientDrawable) view.getBackground();
  }

  /**
   * getColor returns a ColorStateList, and its default colour is the plain fill.
   */
  static int fill(View view) {
    return shape(view).getColor().getDefaultColor();
  }

  /**
   * GradientDrawable exposes no public getter for its stroke, so the Robolectric shadow supplies
   * the colour and width passed to setStroke.
   */
  static int stroke(GradientDrawable drawable) {
    return shadowOf(drawable).getStrokeColor();
  }

  static int strokeWidth(GradientDrawable drawable) {
    return shadowOf(drawable).getStrokeWidth();
  }

  /** The text, and that exactly the given part of it is bold (none when bold is null). */
  static void assertBoldText(String text, String bold, TextView view) {
    assertEquals(text, view.getText().toString());
    // Text that is not Spanned has no spans, so it counts as having zero styled parts.
    StyleSpan[] spans = view.getText() instanceof Spanned
        ? ((Spanned) view.getText()).getSpans(0, text.length(), StyleSpan.class) : new StyleSpan[0];
    // At most one StyleSpan is allowed, so a stale second span left by an earlier binding fails
    // here.
    assertEquals(bold == null ? 0 : 1, spans.length);
    if (bold != null) {
      Spanned spanned = (Spanned) view.getText();
      assertEquals(Typeface.BOLD, spans[0].getStyle());
      // Compares the bolded substring; for example, span 0 to 5 of "Name: Ann Lee" gives "Name:".
      assertEquals(bold, text.substring(spanned.getSpanStart(spans[0]), spanned.getSpanEnd(spans[0])));
    }
  }
}
