/*
 * Abstract binding for R.layout.detailed_analysis_result. It holds final references to the
 * layout's text views, RecyclerView, PieChart and WebView, plus one bindable StyleAndNavigation
 * from the quizpoll model package. A subclass resolves the views, passes them to the constructor
 * and implements setStyleAndNavigation, while the getter here only reads back the stored field.
 * Static inflate and bind overloads create the binding from this layout id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class DetailedAnalysisResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView correctAnswerText;

  @NonNull
  public final TextView correctAnswerValue;

  @NonNull
  public final RecyclerView detailedAnswerRecyclerView;

  @NonNull
  public final TextView note;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView quesDes;

  @NonNull
  public final WebView questionName;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final TextView wrongAnswerText;

  @NonNull
  public final TextView wrongAnswerValue;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The views arrive already looked up by the subclass, so these fields are set once and never
   * reassigned.
   */
  protected DetailedAnalysisResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView correctAnswerText, TextView correctAnswerValue,
      RecyclerView detailedAnswerRecyclerView, TextView note, PieChart pieChart, TextView quesDes,
      WebView questionName, TextView questionNumber, TextView wrongAnswerText,
      TextView wrongAnswerValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correctAnswerText = correctAnswerText;
    this.correctAnswerValue = correctAnswerValue;
    this.detailedAnswerRecyclerView = detailedAnswerRecyclerView;
    this.note = note;
    this.pieChart = pieChart;
    this.quesDes = quesDes;
    this.questionName = questionName;
    this.questionNumber = questionNumber;
    this.wrongAnswerText = wrongAnswerText;
    this.wrongAnswerValue = wrongAnswerValue;
  }

  /**
   * The getter returns mStyleAndNavigation, so it reflects a call here only if the implementation
   * writes that field.
   */
  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @NonNull
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding; attachToRoot decides whether
    // root also becomes the parent.
    return ViewDataBinding.<DetailedAnalysisResultBinding>inflateInternal(inflater, R.layout.detailed_analysis_result, root, attachToRoot, component);
  }

  @NonNull
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns an unattached view.
    return ViewDataBinding.<DetailedAnalysisResultBinding>inflateInternal(inflater, R.layout.detailed_analysis_result, null, false, component);
  }

  public static DetailedAnalysisResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailedAnalysisResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is a DetailedAnalysisResultBinding.
    return (DetailedAnalysisResultBinding)bind(component, view, R.layout.detailed_analysis_result);
  }
}
