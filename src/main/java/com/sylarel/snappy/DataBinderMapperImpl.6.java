package com.sylarel.snappy;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.ButtonFieldLayoutImpl;
import com.sylarel.snappy.databinding.QuizGuestLoginFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizImageViewFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListRowBindingImpl;
import com.sylarel.snappy.databinding.QuizPollSingleFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryRowBindingImpl;
import com.sylarel.snappy.databinding.RadioFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.RadioItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.RecipeElementLayoutBindingImpl;
import com.sylarel.snappy.databinding.RefAsListItemBindingImpl;
import com.sylarel.snappy.databinding.RefItemViewBindingImpl;
import com.sylarel.snappy.databinding.RelationRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.RelationViewBindingImpl;
import com.sylarel.snappy.databinding.ScanCodeLayout1BindingImpl;
import com.sylarel.snappy.databinding.SheetDataTypeItemBindingImpl;
import com.sylarel.snappy.databinding.SheetDetailsBindingImpl;
import com.sylarel.snappy.databinding.SheetItemDetailsFragmentBindingImpl;
import com.sylarel.snappy.databinding.SignatureImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.SingleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.TermsConditionFragmentBindingImpl;
import com.sylarel.snappy.databinding.TextFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.TextFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.TimeFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.TimeItemBindingImpl;
import com.sylarel.snappy.databinding.ToolbarLayoutBindingImpl;
import com.sylarel.snappy.databinding.UrlItemBindingImpl;
import com.sylarel.snappy.databinding.ValidateCouponLayoutBindingImpl;
import com.sylarel.snappy.databinding.ValidateInvoiceLayoutBindingImpl;
import com.sylarel.snappy.databinding.VideoItemBindingImpl;
import com.sylarel.snappy.databinding.WebviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.WelcomeFragmentBindingImpl;
import com.sylarel.snappy.databinding.YesNoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps framework layout ids to this mapper's localized ids 1 through 237; a localized id picks
   * both the dispatch method and the case within it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(237);

  /**
   * Turns a localized id and the root view's tag into the matching binding. Throws
   * IllegalArgumentException when the tag does not match the expected layout tag for that id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // This method handles localized ids 201 through 250; only 201 to 237 are assigned, so the
      // lookup sized for 237 entries fills it partway.
      case 201:
        // The tag must match the layout name and the _0 configuration exactly; a view inflated
        // from a different layout file, or with a changed tag, is rejected instead of being bound
        // with the wrong binding class.
        if (!"layout/quiz_guest_login_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
        }
        return new QuizGuestLoginFragmentBindingImpl(component, view);
      case 202:
        if (!"layout/quiz_image_view_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
        }
        return new QuizImageViewFragmentBindingImpl(component, view);
      case 203:
        if (!"layout/quiz_list_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for quiz_list_fragment is invalid. Received: " + tag);
        }
        return new QuizListFragmentBindingImpl(component, view);
      case 204:
        if (!"layout/quiz_list_row_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for quiz_list_row is invalid. Received: " + tag);
        }
        return new QuizListRowBindingImpl(component, view);
      case 205:
        if (!"layout/quiz_poll_single_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for quiz_poll_single_fragment is invalid. Received: " + tag);
        }
        return new QuizPollSingleFragmentBindingImpl(component, view);
      case 206:
        if (!"layout/quiz_sub_category_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for quiz_sub_category_fragment is invalid. Received: " + tag);
        }
        return new QuizSubCategoryFragmentBindingImpl(component, view);
      case 207:
        if (!"layout/quiz_sub_category_row_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for quiz_sub_category_row is invalid. Received: " + tag);
        }
        return new QuizSubCategoryRowBindingImpl(component, view);
      case 208:
        if (!"layout/radio_field_layout_1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for radio_field_layout_1 is invalid. Received: " + tag);
        }
        return new RadioFieldLayout1BindingImpl(component, view);
      case 209:
        if (!"layout/radio_item_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for radio_item_layout is invalid. Received: " + tag);
        }
        return new RadioItemLayoutBindingImpl(component, view);
      case 210:
        if (!"layout/recipe_element_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for recipe_element_layout is invalid. Received: " + tag);
        }
        return new RecipeElementLayoutBindingImpl(component, view);
      case 211:
        if (!"layout/ref_as_list_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for ref_as_list_item is invalid. Received: " + tag);
        }
        return new RefAsListItemBindingImpl(component, view);
      case 212:
        if (!"layout/ref_item_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
        }
        return new RefItemViewBindingImpl(component, view);
      case 213:
        if (!"layout/relation_recycler_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for relation_recycler_item is invalid. Received: " + tag);
        }
        return new RelationRecyclerItemBindingImpl(component, view);
      case 214:
        if (!"layout/relation_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for relation_view is invalid. Received: " + tag);
        }
        return new RelationViewBindingImpl(component, view);
      case 215:
        if (!"layout/scan_code_layout_1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for scan_code_layout_1 is invalid. Received: " + tag);
        }
        return new ScanCodeLayout1BindingImpl(component, view);
      case 216:
        if (!"layout/sheet_data_type_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sheet_data_type_item is invalid. Received: " + tag);
        }
        return new SheetDataTypeItemBindingImpl(component, view);
      case 217:
        if (!"layout/sheet_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
        }
        return new SheetDetailsBindingImpl(component, view);
      case 218:
        if (!"layout/sheet_item_details_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
        }
        return new SheetItemDetailsFragmentBindingImpl(component, view);
      case 219:
        if (!"layout/signature_image_new_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for signature_image_new_item is invalid. Received: " + tag);
        }
        return new SignatureImageNewItemBindingImpl(component, view);
      // The tag names signup_button_layout while the binding class is ButtonFieldLayoutImpl; the
      // tag string, not the class name, must stay in step with the layout resource.
      case 220:
        if (!"layout/signup_button_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for signup_button_layout is invalid. Received: " + tag);
        }
        return new ButtonFieldLayoutImpl(component, view);
      case 221:
        if (!"layout/single_choice_row_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
        }
        return new SingleChoiceRowItemBindingImpl(component, view);
      case 222:
        if (!"layout/spinner_field_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for spinner_field_layout is invalid. Received: " + tag);
        }
        return new SpinnerFieldLayoutBindingImpl(component, view);
      case 223:
        if (!"layout/spinner_field_layout_1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for spinner_field_layout_1 is invalid. Received: " + tag);
        }
        return new SpinnerFieldLayout1BindingImpl(component, view);
      case 224:
        if (!"layout/subjective_choice_row_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for subjective_choice_row_item is invalid. Received: " + tag);
        }
        return new SubjectiveChoiceRowItemBindingImpl(component, view);
      case 225:
        if (!"layout/terms_condition_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
        }
        return new TermsConditionFragmentBindingImpl(component, view);
      case 226:
        if (!"layout/text_field_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for text_field_layout is invalid. Received: " + tag);
        }
        return new TextFieldLayoutBindingImpl(component, view);
      case 227:
        if (!"layout/text_field_layout_1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for text_field_layout_1 is invalid. Received: " + tag);
        }
        return new TextFieldLayout1BindingImpl(component, view);
      case 228:
        if (!"layout/time_field_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for time_field_layout is invalid. Received: " + tag);
        }
        return new TimeFieldLayoutBindingImpl(component, view);
      case 229:
        if (!"layout/time_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
        }
        return new TimeItemBindingImpl(component, view);
      case 230:
        if (!"layout/toolbar_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        return new ToolbarLayoutBindingImpl(component, view);
      case 231:
        if (!"layout/url_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
        }
        return new UrlItemBindingImpl(component, view);
      case 232:
        if (!"layout/validate_coupon_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for validate_coupon_layout is invalid. Received: " + tag);
        }
        return new ValidateCouponLayoutBindingImpl(component, view);
      case 233:
        if (!"layout/validate_invoice_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for validate_invoice_layout is invalid. Received: " + tag);
        }
        return new ValidateInvoiceLayoutBindingImpl(component, view);
      case 234:
        if (!"layout/video_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
        }
        return new VideoItemBindingImpl(component, view);
      case 235:
        if (!"layout/webview_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
        }
        return new WebviewFragmentBindingImpl(component, view);
      case 236:
        if (!"layout/welcome_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
        }
        return new WelcomeFragmentBindingImpl(component, view);
      case 237:
        if (!"layout/yes_no_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
        }
        return new YesNoItemBindingImpl(component, view);
      // Ids in this block's range with no case return null, the same result as an unknown layout.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A lookup miss returns 0 from SparseIntArray, so only ids above zero are layouts this mapper
    // owns; anything else falls through to null so another mapper can be asked.
    if (localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be checked, so this is treated as an error
      // and not as a miss.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, each handled by its own method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Only views[0] is checked; tags on the other views are not looked at.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integers, so a miss gives null and is turned into 0 before unboxing to
    // avoid a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the tag map is built only when getLayoutId first touches it, not
   * when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity matches the 237 layouts the id lookup is sized for.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(237);
  }
}
