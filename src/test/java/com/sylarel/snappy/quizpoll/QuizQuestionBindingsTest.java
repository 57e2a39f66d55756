/*
 * Inflates the quiz and poll layouts under Robolectric and binds the StyleAndNavigation fixture
 * from QuizStyles.style() together with per-screen strings. It then checks colours, sizes, font
 * families, glyph icons and visibility on the resulting views. Some bindings take colours as hex
 * strings rather than ints, so one test also covers an unparseable string. Two tests pin down that
 * absent style values, or a null style, leave whatever the views already show. Each test inflates
 * its own binding.
 */
package com.sylarel.snappy.quizpoll;

import static com.sylarel.snappy.quizpoll.QuizStyles.ACTIVE;
import static com.sylarel.snappy.quizpoll.QuizStyles.BUTTON_TEXT;
import static com.sylarel.snappy.quizpoll.QuizStyles.CONTENT;
import static com.sylarel.snappy.quizpoll.QuizStyles.HEADING;
import static com.sylarel.snappy.quizpoll.QuizStyles.assertText;
import static com.sylarel.snappy.quizpoll.QuizStyles.inflater;
import static com.sylarel.snappy.quizpoll.QuizStyles.language;
import static com.sylarel.snappy.quizpoll.QuizStyles.sp;
import static com.sylarel.snappy.quizpoll.QuizStyles.style;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import com.sylarel.snappy.databinding.DetailedAnalysisResultBinding;
import com.sylarel.snappy.databinding.DisplayAnswerItemBinding;
import com.sylarel.snappy.databinding.MultipleChoiceRowItemBinding;
import com.sylarel.snappy.databinding.QuestionDetailFragmentBinding;
import com.sylarel.snappy.databinding.QuestionListFragmentBinding;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizQuestionBindingsTest {

  @Test
  public void questionListShowsArrowsCounterAndNextButton() {
    QuestionListFragmentBinding binding = QuestionListFragmentBinding.inflate(inflater());
    // Records the Next button's background before binding, so assertSame can show that the style
    // changes its text only and not its drawable.
    Drawable buttonBackground = binding.next.getBackground();
    binding.setStyleAndNavigation(style());
    binding.setLoadingProgressColor(Color.parseColor("#E91E63"));
    binding.executePendingBindings();

    // The back arrow's container gets an oval fill. Its colour, and the next arrow's colour, both
    // come from the style() fixture.
    GradientDrawable back = (GradientDrawable) binding.backItemClick.getBackground();
    assertEquals(GradientDrawable.OVAL, back.getShape());
    assertEquals(Color.parseColor("#AA0000"), back.getColor().getDefaultColor());
    // Each arrow is the first child of its click area and is shown as glyph text.
    TextView backArrow = (TextView) binding.backItemClick.getChildAt(0);
    TextView nextArrow = (TextView) binding.nextItemClick.getChildAt(0);
    assertEquals("\u2190", backArrow.getText().toString());
    assertEquals("\u2192", nextArrow.getText().toString());
    assertEquals(Color.parseColor("#00BB00"), nextArrow.getCurrentTextColor());
    assertText(binding.questionCount, CONTENT, 16, "serif");
    assertText(binding.timer, CONTENT, 16, "serif");
    assertText(binding.next, BUTTON_TEXT, 18, "sans-serif");
    assertSame(buttonBackground, binding.next.getBackground());
    // The loading colour reaches the included progress layout as its indeterminate tint.
    assertEquals(Color.parseColor("#E91E63"),
        binding.questionListProgressBar.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
  }

  @Test
  public void questionDetailShowsVideoNoteAndLabels() {
    QuestionDetailFragmentBinding binding = QuestionDetailFragmentBinding.inflate(inflater());
    binding.setStyleAndNavigation(style());
    binding.setLanguageSetting(language());
    binding.setName("How to play");
    binding.setHeadingColor("#3F51B5");
    binding.setIconColor("#FFFFFF");
    binding.setVideoType("video");
    binding.executePendingBindings();

    // The note text comes from language(). The compulsory and multiple-choice labels use ACTIVE
    // instead of CONTENT.
    assertEquals("Note: one answer only", binding.note.getText().toString());
    assertText(binding.note, CONTENT, 16, "serif");
    assertText(binding.compulsoryText, ACTIVE, 16, "serif");
    assertText(binding.multipleChoiceText, ACTIVE, 16, "serif");
    assertEquals("How to play", binding.tvVideoName.getText().toString());
    assertEquals(Color.parseColor("#3F51B5"), binding.tvVideoName.getCurrentTextColor());
    // Both play thumbnails, top and inline, get the same glyph, white from setIconColor, and 18 sp
    // times 1.8, i.e. sp(32.4).
    for (TextView play : new TextView[] {binding.tvThumbnail, binding.topTvThumbnail}) {
      assertEquals("\u25B6", play.getText().toString());
      assertEquals(Color.WHITE, play.getCurrentTextColor());
      assertEquals(sp(18 * 1.8f), play.getTextSize(), 0.01f);
    }
    assertEquals(View.VISIBLE, binding.ivPlay.getVisibility());
    assertEquals(View.VISIBLE, binding.topIvPlay.getVisibility());
  }

  @Test
  public void watchTypeVideosHideTheirPlayImages() {
    QuestionDetailFragmentBinding binding = QuestionDetailFragmentBinding.inflate(inflater());
    binding.setVideoType("watch");
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.ivPlay.getVisibility());
    assertEquals(View.GONE, binding.topIvPlay.getVisibility());

    binding.setVideoType("video");
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, binding.ivPlay.getVisibility());
    assertEquals(View.VISIBLE, binding.topIvPlay.getVisibility());
  }

  @Test
  public void multipleChoiceRowColoursTheChoice() {
    MultipleChoiceRowItemBinding binding = MultipleChoiceRowItemBinding.inflate(inflater());
    binding.setStyleAndNavigation(style());
    binding.setBgColor("#E8F5E9");
    binding.setStrokeColor("#4CAF50");
    binding.setTextColor("#212121");
    binding.setCorrectAnswerColor("#2E7D32");
    binding.setUserSelectedAnswerColor("#C62828");
    binding.executePendingBindings();

    // The answer box fill and stroke come from hex strings. Each of the three texts takes its own
    // colour string, while size and family come from the style.
    GradientDrawable box = (GradientDrawable) binding.answerLayout.getBackground();
    assertEquals(Color.parseColor("#E8F5E9"), box.getColor().getDefaultColor());
    assertEquals(Color.parseColor("#4CAF50"), shadowOf(box).getStrokeColor());
    assertText(binding.answerText, "#212121", 16, "serif");
    assertText(binding.correctAnswerText, "#2E7D32", 16, "serif");
    assertText(binding.userSelectedAnswerText, "#C62828", 16, "serif");
  }

  @Test
  public void displayedAnswerColoursTheChoice() {
    // Makes the same checks as the multiple-choice row, on the layout whose answer text is
    // displayAnswerText.
    DisplayAnswerItemBinding binding = DisplayAnswerItemBinding.inflate(inflater());
    binding.setStyleAndNavigation(style());
    binding.setBgColor("#FFEBEE");
    binding.setStrokeColor("#F44336");
    binding.setTextColor("#212121");
    binding.setCorrectAnswerColor("#2E7D32");
    binding.setUserSelectedAnswerColor("#C62828");
    binding.executePendingBindings();

    GradientDrawable box = (GradientDrawable) binding.answerLayout.getBackground();
    assertEquals(Color.parseColor("#FFEBEE"), box.getColor().getDefaultColor());
    assertEquals(Color.parseColor("#F44336"), shadowOf(box).getStrokeColor());
    assertText(binding.displayAnswerText, "#212121", 16, "serif");
    assertText(binding.correctAnswerText, "#2E7D32", 16, "serif");
    assertText(binding.userSelectedAnswerText, "#C62828", 16, "serif");
  }

  @Test
  public void answerBoxWithBorderOnlyIsClearInsideAndWithNoColoursStaysAsLaidOut() {
    MultipleChoiceRowItemBinding bordered = MultipleChoiceRowItemBinding.inflate(inflater());
    bordered.setStrokeColor("#4CAF50");
    bordered.executePendingBindings();
    // With only a stroke given, the box is a GradientDrawable with a transparent fill.
    GradientDrawable box = (GradientDrawable) bordered.answerLayout.getBackground();
    assertEquals(Color.TRANSPARENT, box.getColor().getDefaultColor());
    assertEquals(Color.parseColor("#4CAF50"), shadowOf(box).getStrokeColor());

    DisplayAnswerItemBinding plain = DisplayAnswerItemBinding.inflate(inflater());
    // An unparseable colour string raises no error and installs no background, so getBackground
    // stays null.
    plain.setStrokeColor("not a colour");
    plain.executePendingBindings();
    assertNull(plain.answerLayout.getBackground());
  }

  @Test
  public void detailedAnalysisStylesQuestionNumberAsHeading() {
    DetailedAnalysisResultBinding binding = DetailedAnalysisResultBinding.inflate(inflater());
    binding.setStyleAndNavigation(style());
    binding.executePendingBindings();

    // questionNumber takes HEADING, 20 and monospace, and each other text takes CONTENT, 16 and
    // serif.
    assertText(binding.questionNumber, HEADING, 20, "monospace");
    for (TextView view : new TextView[] {binding.quesDes, binding.correctAnswerText, binding.correctAnswerValue,
        binding.wrongAnswerText, binding.wrongAnswerValue, binding.note}) {
      assertText(view, CONTENT, 16, "serif");
    }
  }

  @Test
  public void missingStyleLeavesTheViewsAsTheyWere() {
    DetailedAnalysisResultBinding binding = DetailedAnalysisResultBinding.inflate(inflater());
    int laidOutColor = binding.note.getCurrentTextColor();
    float laidOutSize = binding.note.getTextSize();
    // A StyleAndNavigation whose five values are all null must leave the colour and size captured
    // after inflation untouched.
    binding.setStyleAndNavigation(new StyleAndNavigation(null, null, null, null, null));
    binding.executePendingBindings();
    assertEquals(laidOutColor, binding.note.getCurrentTextColor());
    assertEquals(laidOutSize, binding.note.getTextSize(), 0.01f);

    binding.setStyleAndNavigation(style());
    binding.executePendingBindings();
    // After a full style is applied, binding null must not reset it, so the earlier colours, sizes
    // and families remain.
    binding.setStyleAndNavigation(null);
    binding.executePendingBindings();
    assertText(binding.note, CONTENT, 16, "serif");
    assertText(binding.questionNumber, HEADING, 20, "monospace");
  }
}
