/*
 * Robolectric tests for the quiz result, pre-result and leaderboard data-binding layouts. Each
 * test inflates a layout through the themed inflater from QuizStyles and sets the style, language,
 * font or progress-colour variables. It then calls executePendingBindings and reads back text,
 * colour, size in pixels, typeface, background drawable and progress-bar tint. Expected values
 * come from the QuizStyles constants, so a mismatch shows which style entry a view did or did not
 * take.
 */
package com.sylarel.snappy.quizpoll;

import static com.sylarel.snappy.quizpoll.QuizStyles.ACTIVE;
import static com.sylarel.snappy.quizpoll.QuizStyles.BUTTON_BG;
import static com.sylarel.snappy.quizpoll.QuizStyles.BUTTON_TEXT;
import static com.sylarel.snappy.quizpoll.QuizStyles.CONTENT;
import static com.sylarel.snappy.quizpoll.QuizStyles.HEADING;
import static com.sylarel.snappy.quizpoll.QuizStyles.assertText;
import static com.sylarel.snappy.quizpoll.QuizStyles.inflater;
import static com.sylarel.snappy.quizpoll.QuizStyles.language;
import static com.sylarel.snappy.quizpoll.QuizStyles.style;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.sylarel.snappy.databinding.LeaderBoardFirstLayoutBinding;
import com.sylarel.snappy.databinding.LeaderBoardFragmentBinding;
import com.sylarel.snappy.databinding.LeaderBoardSecondLayoutBinding;
import com.sylarel.snappy.databinding.PostDetailedAnalysisTopResultBinding;
import com.sylarel.snappy.databinding.PostResultScreenBinding;
import com.sylarel.snappy.databinding.PreLeaderBoardBinding;
import com.sylarel.snappy.databinding.PreResultScreenBinding;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the Android framework on the JVM, so layouts inflate and views
 * report real text sizes and drawables.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizResultBindingsTest {

  /**
   * No QuizStyles constant uses this colour, so a bar tint equal to it can only have come from
   * setLoadingProgressColor.
   */
  private static final int PROGRESS = Color.parseColor("#E91E63");

  @Test
  public void topResultShowsLabelsCountsAndLinks() {
    // Inflating without a parent gives a detached view tree, which is enough here because only
    // view properties are read, never positions.
    PostDetailedAnalysisTopResultBinding binding = PostDetailedAnalysisTopResultBinding.inflate(inflater());
    binding.setStyleAndNavigation(style());
    binding.setLanguageSetting(language());
    binding.setDetailedAnalysisClickIcon("appyslim-arrows-right-double");
    // Data binding defers the bound values until the next frame; without this call every assertion
    // below would see the layout's own defaults.
    binding.executePendingBindings();

    assertEquals("Total questions", binding.totalNoOfQuestions.getText().toString());
    assertEquals("Questions attempted", binding.attemptedQuestion.getText().toString());
    assertEquals("Correct answers", binding.correctAnswer.getText().toString());
    assertEquals("Wrong answers", binding.incorrectAnswer.getText().toString());
    assertEquals("Questions skipped", binding.skippedQuestions.getText().toString());
    assertEquals("Leaderboard", binding.leaderBoard.getText().toString());
    assertEquals("Retake quiz", binding.retakeQuiz.getText().toString());
    assertEquals("Detailed analysis", binding.detailedAnalysis.getText().toString());
    // The heading style's size entry is "large" rather than a number, yet the heading is expected
    // at 16 sp in the heading colour and monospace family.
    assertText(binding.textCongratulation, HEADING, 16, "monospace");
    // The content style carries "20", but content views are expected at 16 sp while still taking
    // the content colour and family.
    assertText(binding.scoredMarks, CONTENT, 16, "serif");
    assertText(binding.skippedQuestionsCount, CONTENT, 16, "serif");
    // Link-like texts take activeColor, the fifth StyleAndNavigation argument, instead of the
    // content colour.
    assertText(binding.leaderBoard, ACTIVE, 16, "serif");
    assertText(binding.detailedAnalysis, ACTIVE, 16, "serif");

    // The rank card is filled with the button background colour, and the rank count uses the
    // button text colour so it stays readable on that fill.
    assertEquals(Color.parseColor(BUTTON_BG), binding.rankCard.getCardBackgroundColor().getDefaultColor());
    assertText(binding.rankCount, BUTTON_TEXT, 16, "serif");
    // Both icon views are expected to hold a single Unicode arrow character in activeColor, not
    // the icon name passed to setDetailedAnalysisClickIcon.
    assertEquals("\u21BB", binding.retakeQuizIcon.getText().toString());
    assertEquals(Color.parseColor(ACTIVE), binding.retakeQuizIcon.getCurrentTextColor());
    // The cast fails the test with a ClassCastException if the layout sets anything other than a
    // GradientDrawable. The Robolectric shadow is needed to read the stroke colour, which
    // GradientDrawable has no public getter for.
    GradientDrawable circle = (GradientDrawable) binding.detailedAnalysisIcon.getBackground();
    assertEquals(GradientDrawable.OVAL, circle.getShape());
    assertEquals(Color.WHITE, circle.getColor().getDefaultColor());
    assertEquals(Color.parseColor("#cccccc"), shadowOf(circle).getStrokeColor());
    assertEquals("\u2192", binding.doubleArrowIcon.getText().toString());
    assertEquals(Color.parseColor(ACTIVE), binding.doubleArrowIcon.getCurrentTextColor());
  }

  @Test
  public void resultScreenShowsHomePageButton() {
    PostResultScreenBinding binding = PostResultScreenBinding.inflate(inflater());
    binding.setStyleAndNavigation(style());
    binding.setLanguageSetting(language());
    // The colour goes in as a boxed value, which is why the last test can pass null.
    binding.setLoadingProgressColor(PROGRESS);
    binding.executePendingBindings();

    assertEquals("Go to home page", binding.goToHomePage.getText().toString());
    assertButton(binding.goToHomePage);
    // The progress bar sits inside an included layout, reached through its nested binding.
    assertEquals(PROGRESS, tint(binding.passFailProgressBar.loadingProgressBar));
  }

  @Test
  public void preResultScreenShowsRetakeButton() {
    PreResultScreenBinding binding = PreResultScreenBinding.inflate(inflater());
    binding.setStyleAndNavigation(style());
    binding.setLanguageSetting(language());
    binding.setLoadingProgressColor(PROGRESS);
    binding.executePendingBindings();

    assertEquals("Retake quiz", binding.retakeQuizText.getText().toString());
    assertButton(binding.retakeQuizText);
    assertEquals(PROGRESS, tint(binding.passFailProgressBar.loadingProgressBar));
  }

  @Test
  public void preLeaderBoardShowsRetakeLinkWithoutButtonBackground() {
    PreLeaderBoardBinding binding = PreLeaderBoardBinding.inflate(inflater());
    binding.setStyleAndNavigation(style());
    binding.setLanguageSetting(language());
    binding.setLoadingProgressColor(PROGRESS);
    binding.executePendingBindings();

    assertEquals("Retake quiz", binding.retakeQuizClick.getText().toString());
    // The pre-leaderboard retake link uses the button text colour, 18 sp size and sans-serif
    // family. Unlike assertButton, it must keep no background at all.
    assertText(binding.retakeQuizClick, BUTTON_TEXT, 18, "sans-serif");
    assertNull(binding.retakeQuizClick.getBackground());
    assertEquals(PROGRESS, tint(binding.leaderBoardProgressBar.loadingProgressBar));
  }

  @Test
  public void leaderBoardShowsHomePageButton() {
    LeaderBoardFragmentBinding binding = LeaderBoardFragmentBinding.inflate(inflater());
    binding.setStyleAndNavigation(style());
    binding.setLanguageSetting(language());
    binding.setLoadingProgressColor(PROGRESS);
    binding.executePendingBindings();

    assertEquals("Go to home page", binding.goToHomePage.getText().toString());
    assertButton(binding.goToHomePage);
    assertEquals(PROGRESS, tint(binding.leaderBoardProgressBar.loadingProgressBar));
  }

  @Test
  public void podiumStylesNamesAndBoldScores() {
    LeaderBoardFirstLayoutBinding binding = LeaderBoardFirstLayoutBinding.inflate(inflater());
    // The rank colour is read before any binding runs. The check on playerTwoRank then proves that
    // binding changes its size but leaves its layout colour alone.
    int rankColor = binding.playerOneRank.getCurrentTextColor();
    binding.setStyleAndNavigation(style());
    // The font name is set to roboto, yet names and scores are expected in serif. The typeface
    // therefore comes from the content style's first entry.
    binding.setFontName("roboto");
    binding.setLoadingProgressColor(PROGRESS);
    binding.executePendingBindings();

    for (TextView view : new TextView[] {binding.playerOneName, binding.playerTwoName, binding.playerThreeName,
        binding.playerOneScore, binding.playerTwoScore, binding.playerThreeScore}) {
      assertText(view, CONTENT, 16, "serif");
    }
    assertEquals(rankColor, binding.playerTwoRank.getCurrentTextColor());
    assertEquals(QuizStyles.sp(16), binding.playerTwoRank.getTextSize(), 0.01f);
    // The three score figures take only the content colour plus bold style. Their size and family
    // are not checked.
    for (TextView score : new TextView[] {binding.scoreOne, binding.scoreTwo, binding.scoreThree}) {
      assertEquals(Color.parseColor(CONTENT), score.getCurrentTextColor());
      assertEquals(Typeface.BOLD, score.getTypeface().getStyle());
    }
    assertEquals(PROGRESS, tint(binding.leaderBoardProgressBar.loadingProgressBar));
  }

  @Test
  public void leaderBoardRowStylesRankNameAndBoldScore() {
    LeaderBoardSecondLayoutBinding binding = LeaderBoardSecondLayoutBinding.inflate(inflater());
    binding.setStyleAndNavigation(style());
    binding.setFontName("roboto");
    binding.executePendingBindings();

    assertText(binding.userRank, CONTENT, 16, "serif");
    assertText(binding.name, CONTENT, 16, "serif");
    assertText(binding.userScore, CONTENT, 16, "serif");
    assertEquals(Color.parseColor(CONTENT), binding.score.getCurrentTextColor());
    assertEquals(Typeface.BOLD, binding.score.getTypeface().getStyle());
  }

  @Test
  public void leaderBoardTakesAContentStyleOfTwoEntries() {
    StyleAndNavigation full = style();
    // The content list here has only a family and a size, with no colour entry. The other style
    // parts are reused from the full fixture in constructor order.
    StyleAndNavigation shortStyle = new StyleAndNavigation(Arrays.asList("serif", "20"), full.getHeading(),
        full.getTitle(), full.getButton(), full.getActiveColor());
    LeaderBoardFirstLayoutBinding podium = LeaderBoardFirstLayoutBinding.inflate(inflater());
    podium.setStyleAndNavigation(shortStyle);
    podium.setFontName("roboto");
    podium.executePendingBindings();
    // Binding must still succeed with the two-entry content list: the podium score stays bold and
    // the row name still gets 16 sp.
    assertEquals(Typeface.BOLD, podium.scoreOne.getTypeface().getStyle());

    LeaderBoardSecondLayoutBinding row = LeaderBoardSecondLayoutBinding.inflate(inflater());
    row.setStyleAndNavigation(shortStyle);
    row.setFontName("roboto");
    row.executePendingBindings();
    assertEquals(QuizStyles.sp(16), row.name.getTextSize(), 0.01f);
  }

  @Test
  public void missingStyleAndProgressColourLeaveButtonAndBarAsLaidOut() {
    PostResultScreenBinding binding = PostResultScreenBinding.inflate(inflater());
    TextView button = binding.goToHomePage;
    // Colour, size and tint are captured before binding, so the checks after it compare against
    // the inflated layout's own values.
    int color = button.getCurrentTextColor();
    float size = button.getTextSize();
    ColorStateList barTint = binding.passFailProgressBar.loadingProgressBar.getIndeterminateTintList();
    binding.setStyleAndNavigation(null);
    // Language is never set either, so every bound variable is null here. Binding must then leave
    // the button undecorated and the bar untinted.
    binding.setLoadingProgressColor(null);
    binding.executePendingBindings();

    assertEquals(color, button.getCurrentTextColor());
    assertEquals(size, button.getTextSize(), 0.01f);
    assertNull(button.getBackground());
    assertEquals(barTint, binding.passFailProgressBar.loadingProgressBar.getIndeterminateTintList());
  }

  /**
   * Button styling means the button's text colour, 18 sp, and sans-serif, drawn over a
   * GradientDrawable filled with BUTTON_BG. Any other background type fails the cast.
   */
  private static void assertButton(TextView button) {
    assertText(button, BUTTON_TEXT, 18, "sans-serif");
    assertEquals(Color.parseColor(BUTTON_BG), ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
  }

  /**
   * This throws a NullPointerException when no indeterminate tint was set. It is only called after
   * a progress colour has been bound.
   */
  private static int tint(ProgressBar bar) {
    return bar.getIndeterminateTintList().getDefaultColor();
  }
}
