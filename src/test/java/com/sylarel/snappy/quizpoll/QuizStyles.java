/*
 * Shared fixtures for the quiz binding tests: a themed inflater, a full page style, language
 * texts, an sp-to-pixel converter, and a text assertion. Colours are kept as hex strings and
 * parsed with Color.parseColor at assertion time. Each colour constant is distinct, so a view's
 * colour reveals which style part set it.
 */
package com.sylarel.snappy.quizpoll;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.TextView;
import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;
import java.util.Arrays;
import org.robolectric.RuntimeEnvironment;

/** The quiz page style and texts the quiz tests bind, and what they measure. */
final class QuizStyles {

  static final String CONTENT = "#112233";
  static final String HEADING = "#445566";
  static final String ACTIVE = "#FF5722";
  static final String BUTTON_BG = "#0000CC";
  static final String BUTTON_TEXT = "#FFFFFF";

  private QuizStyles() {}

  static LayoutInflater inflater() {
    // The Robolectric application is wrapped in AppTheme so that theme attributes used by the quiz
    // layouts resolve during inflation.
    return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
  }

  /** content: serif 20 sp; heading: monospace "large"; button: sans-serif 18 sp; title: icon background #AA0000, icon #00BB00. */
  static StyleAndNavigation style() {
    return new StyleAndNavigation(
        Arrays.asList("serif", "20", CONTENT),
        Arrays.asList("monospace", "large", HEADING),
        Arrays.asList("#000000", "#111111", "#AA0000", "#00BB00"),
        Arrays.asList("sans-serif", "18", BUTTON_BG, BUTTON_TEXT),
        ACTIVE);
  }

  static ListingLanguageSetting language() {
    // The texts are positional; swapping two arguments would move a label onto another view and
    // fail its matching assertion.
    return new ListingLanguageSetting("Go to home page", "Detailed analysis", "Leaderboard", "Note: one answer only",
        "Correct answers", "Questions attempted", "Wrong answers", "Questions skipped", "Retake quiz",
        "Total questions");
  }

  /**
   * Converts through the display metrics the views use, so the result compares directly with
   * TextView.getTextSize. With a scaled density of 2, for example, sp(16) returns 32.
   */
  static float sp(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
        RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
  }

  static void assertText(TextView view, String color, float sizeSp, String font) {
    assertEquals(android.graphics.Color.parseColor(color), view.getCurrentTextColor());
    // The tolerance absorbs float rounding in the sp-to-pixel conversion.
    assertEquals(sp(sizeSp), view.getTextSize(), 0.01f);
    // The expected typeface is normal style of the named family, so a bold view or one in another
    // family fails here.
    assertEquals(Typeface.create(font, Typeface.NORMAL), view.getTypeface());
  }
}
