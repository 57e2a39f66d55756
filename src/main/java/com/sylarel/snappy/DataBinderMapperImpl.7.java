package com.sylarel.snappy;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Subclass of the data binding library's DataBinderMapper for the com.sylarel.snappy package. The
 * nested InnerLayoutIdLookup holder keeps the table of layout keys and the resource IDs they
 * resolve to.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /*
     * Holds the map from layout lookup keys to layout resource IDs.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity is 237, which equals the number of put calls below. HashMap rounds
         * this up to 256 buckets. With the default load factor of 0.75, the resize threshold is
         * 192. Inserting all 237 entries therefore passes that threshold and causes one resize to
         * 512 buckets. Raising the capacity to at least 316 (237 / 0.75) would avoid the resize.
         * Adding entries without changing the capacity only moves the table further past it.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(237);


        static {
            // This runs once, when InnerLayoutIdLookup is first initialized. The JVM runs a class
            // initializer exactly once, so every reader sees the fully filled map. Nothing shown
            // here writes to sKeys after this block. Each key has the form "layout/<resource
            // name>_0", and its value is the R.layout int, autoboxed to Integer. HashMap.get
            // returns null for a key that is not listed, and callers receive no exception in that
            // case. Keys must be unique. A second put with the same key silently replaces the
            // earlier ID, and the map size stays the same. Entries are listed alphabetically to
            // make them easier to scan. HashMap ignores insertion order, so the order here has no
            // effect on lookups.
            sKeys.put("layout/activity_common_task_0", com.sylarel.snappy.R.layout.activity_common_task);
            sKeys.put("layout/activity_core_payment_home_0", com.sylarel.snappy.R.layout.activity_core_payment_home);
            sKeys.put("layout/activity_general_task_0", com.sylarel.snappy.R.layout.activity_general_task);
            sKeys.put("layout/activity_legal_agreements_0", com.sylarel.snappy.R.layout.activity_legal_agreements);
            sKeys.put("layout/activity_loyalty_home_0", com.sylarel.snappy.R.layout.activity_loyalty_home);
            sKeys.put("layout/activity_map_draggable_0", com.sylarel.snappy.R.layout.activity_map_draggable);
            sKeys.put("layout/activity_orderform_home_0", com.sylarel.snappy.R.layout.activity_orderform_home);
            sKeys.put("layout/activity_pay_pal_singup_0", com.sylarel.snappy.R.layout.activity_pay_pal_singup);
            sKeys.put("layout/activity_recipe_details_0", com.sylarel.snappy.R.layout.activity_recipe_details);
            sKeys.put("layout/activity_sign_up_0", com.sylarel.snappy.R.layout.activity_sign_up);
            sKeys.put("layout/activity_signature_0", com.sylarel.snappy.R.layout.activity_signature);
            sKeys.put("layout/activity_stripe_sign_up_0", com.sylarel.snappy.R.layout.activity_stripe_sign_up);
            sKeys.put("layout/activity_test_app_0", com.sylarel.snappy.R.layout.activity_test_app);
            sKeys.put("layout/activity_userapp_list_0", com.sylarel.snappy.R.layout.activity_userapp_list);
            sKeys.put("layout/add_image_new_item_0", com.sylarel.snappy.R.layout.add_image_new_item);
            sKeys.put("layout/add_new_item_0", com.sylarel.snappy.R.layout.add_new_item);
            sKeys.put("layout/address_new_item_0", com.sylarel.snappy.R.layout.address_new_item);
            sKeys.put("layout/appsheet_item_0", com.sylarel.snappy.R.layout.appsheet_item);
            sKeys.put("layout/appsheet_main_fragment_0", com.sylarel.snappy.R.layout.appsheet_main_fragment);
            sKeys.put("layout/appsheet_menu_0", com.sylarel.snappy.R.layout.appsheet_menu);
            sKeys.put("layout/as_adddetail_item_0", com.sylarel.snappy.R.layout.as_adddetail_item);
            sKeys.put("layout/as_cdetail_item_0", com.sylarel.snappy.R.layout.as_cdetail_item);
            sKeys.put("layout/as_color_item_0", com.sylarel.snappy.R.layout.as_color_item);
            sKeys.put("layout/as_file_item_0", com.sylarel.snappy.R.layout.as_file_item);
            sKeys.put("layout/as_signature_item_0", com.sylarel.snappy.R.layout.as_signature_item);
            sKeys.put("layout/attempted_question_fragment_0", com.sylarel.snappy.R.layout.attempted_question_fragment);
            sKeys.put("layout/base_page_loading_container_0", com.sylarel.snappy.R.layout.base_page_loading_container);
            sKeys.put("layout/button_field_layout_0", com.sylarel.snappy.R.layout.button_field_layout);
            sKeys.put("layout/change_location_item_0", com.sylarel.snappy.R.layout.change_location_item);
            sKeys.put("layout/change_timestamp_item_0", com.sylarel.snappy.R.layout.change_timestamp_item);
            sKeys.put("layout/checkbox_field_layout_0", com.sylarel.snappy.R.layout.checkbox_field_layout);
            // The resource name here already ends in "_1". The key still gets its own "_0" suffix,
            // which gives "checkbox_field_layout_1_0". This is a separate layout from
            // checkbox_field_layout and must not be merged with it. The same applies to every
            // other "_1_0" key in this block.
            sKeys.put("layout/checkbox_field_layout_1_0", com.sylarel.snappy.R.layout.checkbox_field_layout_1);
            sKeys.put("layout/checkbox_item_layout_0", com.sylarel.snappy.R.layout.checkbox_item_layout);
            sKeys.put("layout/color_recycler_item_0", com.sylarel.snappy.R.layout.color_recycler_item);
            sKeys.put("layout/congratulations_layout_0", com.sylarel.snappy.R.layout.congratulations_layout);
            sKeys.put("layout/create_order_form_layout_0", com.sylarel.snappy.R.layout.create_order_form_layout);
            sKeys.put("layout/custom_form_header_layout_0", com.sylarel.snappy.R.layout.custom_form_header_layout);
            // Only the "_1" variant of custom_phone_field_layout is listed. Looking up
            // "layout/custom_phone_field_layout_0" therefore returns null.
            sKeys.put("layout/custom_phone_field_layout_1_0", com.sylarel.snappy.R.layout.custom_phone_field_layout_1);
            sKeys.put("layout/custom_spinner_0", com.sylarel.snappy.R.layout.custom_spinner);
            sKeys.put("layout/custom_spinner_drop_view_0", com.sylarel.snappy.R.layout.custom_spinner_drop_view);
            sKeys.put("layout/custom_spinner_set_view_0", com.sylarel.snappy.R.layout.custom_spinner_set_view);
            sKeys.put("layout/date_item_0", com.sylarel.snappy.R.layout.date_item);
            sKeys.put("layout/date_time_item_0", com.sylarel.snappy.R.layout.date_time_item);
            sKeys.put("layout/decimal_item_0", com.sylarel.snappy.R.layout.decimal_item);
            sKeys.put("layout/detailed_analysis_result_0", com.sylarel.snappy.R.layout.detailed_analysis_result);
            sKeys.put("layout/display_answer_item_0", com.sylarel.snappy.R.layout.display_answer_item);
            sKeys.put("layout/doc_detail_item_0", com.sylarel.snappy.R.layout.doc_detail_item);
            sKeys.put("layout/duration_item_0", com.sylarel.snappy.R.layout.duration_item);
            sKeys.put("layout/edit_phone_field_layout_0", com.sylarel.snappy.R.layout.edit_phone_field_layout);
            sKeys.put("layout/edit_text_field_layout_0", com.sylarel.snappy.R.layout.edit_text_field_layout);
            sKeys.put("layout/edit_text_field_layout_1_0", com.sylarel.snappy.R.layout.edit_text_field_layout_1);
            sKeys.put("layout/email_item_0", com.sylarel.snappy.R.layout.email_item);
            sKeys.put("layout/enum_item_0", com.sylarel.snappy.R.layout.enum_item);
            sKeys.put("layout/enum_list_item_0", com.sylarel.snappy.R.layout.enum_list_item);
            sKeys.put("layout/file_item_0", com.sylarel.snappy.R.layout.file_item);
            sKeys.put("layout/forgot_password_activity_0", com.sylarel.snappy.R.layout.forgot_password_activity);
            sKeys.put("layout/form_checkbox_item_layout_0", com.sylarel.snappy.R.layout.form_checkbox_item_layout);
            sKeys.put("layout/form_radio_field_layout_0", com.sylarel.snappy.R.layout.form_radio_field_layout);
            sKeys.put("layout/form_radio_item_layout_0", com.sylarel.snappy.R.layout.form_radio_item_layout);
            sKeys.put("layout/fragment_core_payment_form_0", com.sylarel.snappy.R.layout.fragment_core_payment_form);
            sKeys.put("layout/fragment_core_payment_gateway_listing_0", com.sylarel.snappy.R.layout.fragment_core_payment_gateway_listing);
            sKeys.put("layout/hs_pickup_address_item_0", com.sylarel.snappy.R.layout.hs_pickup_address_item);
            sKeys.put("layout/hs_pickup_address_listing_fragment_0", com.sylarel.snappy.R.layout.hs_pickup_address_listing_fragment);
            sKeys.put("layout/hyper_store_activity_home_0", com.sylarel.snappy.R.layout.hyper_store_activity_home);
            sKeys.put("layout/hyper_store_address_form_0", com.sylarel.snappy.R.layout.hyper_store_address_form);
            sKeys.put("layout/hyper_store_address_list_item_0", com.sylarel.snappy.R.layout.hyper_store_address_list_item);
            sKeys.put("layout/hyper_store_address_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_address_listing_fragment);
            sKeys.put("layout/hyper_store_all_category_circular_item_0", com.sylarel.snappy.R.layout.hyper_store_all_category_circular_item);
            sKeys.put("layout/hyper_store_all_category_rectangular_item_0", com.sylarel.snappy.R.layout.hyper_store_all_category_rectangular_item);
            sKeys.put("layout/hyper_store_banner_item_youtube_0", com.sylarel.snappy.R.layout.hyper_store_banner_item_youtube);
            sKeys.put("layout/hyper_store_banner_pager_item_0", com.sylarel.snappy.R.layout.hyper_store_banner_pager_item);
            sKeys.put("layout/hyper_store_cancel_return_common_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_fragment);
            sKeys.put("layout/hyper_store_cancel_return_common_item_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_item);
            sKeys.put("layout/hyper_store_cancel_return_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_fragment);
            sKeys.put("layout/hyper_store_cancelled_request_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cancelled_request_fragment);
            sKeys.put("layout/hyper_store_cart_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_fragment);
            sKeys.put("layout/hyper_store_cart_listing_item_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_item);
            sKeys.put("layout/hyper_store_cart_listing_price_summary_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_price_summary);
            sKeys.put("layout/hyper_store_category_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_category_list_fragment);
            sKeys.put("layout/hyper_store_category_list_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_item);
            sKeys.put("layout/hyper_store_category_list_second_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_second_item);
            sKeys.put("layout/hyper_store_category_list_third_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_third_item);
            sKeys.put("layout/hyper_store_checkout_fragment_0", com.sylarel.snappy.R.layout.hyper_store_checkout_fragment);
            sKeys.put("layout/hyper_store_checkout_product_item_0", com.sylarel.snappy.R.layout.hyper_store_checkout_product_item);
            sKeys.put("layout/hyper_store_edit_address_fragment_0", com.sylarel.snappy.R.layout.hyper_store_edit_address_fragment);
            sKeys.put("layout/hyper_store_error_view_0", com.sylarel.snappy.R.layout.hyper_store_error_view);
            sKeys.put("layout/hyper_store_external_link_fragment_0", com.sylarel.snappy.R.layout.hyper_store_external_link_fragment);
            sKeys.put("layout/hyper_store_external_link_item_0", com.sylarel.snappy.R.layout.hyper_store_external_link_item);
            sKeys.put("layout/hyper_store_filter_color_right_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_color_right_item);
            sKeys.put("layout/hyper_store_filter_left_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_left_item);
            sKeys.put("layout/hyper_store_filter_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_filter_list_fragment);
            sKeys.put("layout/hyper_store_filter_right_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_right_item);
            sKeys.put("layout/hyper_store_fragment_landing_page_0", com.sylarel.snappy.R.layout.hyper_store_fragment_landing_page);
            sKeys.put("layout/hyper_store_home_toolbar_0", com.sylarel.snappy.R.layout.hyper_store_home_toolbar);
            sKeys.put("layout/hyper_store_landing_page_banner_item_0", com.sylarel.snappy.R.layout.hyper_store_landing_page_banner_item);
            sKeys.put("layout/hyper_store_landing_page_category_item_0", com.sylarel.snappy.R.layout.hyper_store_landing_page_category_item);
            sKeys.put("layout/hyper_store_navigation_item_0", com.sylarel.snappy.R.layout.hyper_store_navigation_item);
            sKeys.put("layout/hyper_store_need_help_dialog_0", com.sylarel.snappy.R.layout.hyper_store_need_help_dialog);
            sKeys.put("layout/hyper_store_order_cancel_return_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_fragment);
            sKeys.put("layout/hyper_store_order_cancel_return_item_0", com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_item);
            sKeys.put("layout/hyper_store_order_detail_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_detail_fragment);
            sKeys.put("layout/hyper_store_order_detail_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_detail_list_item);
            sKeys.put("layout/hyper_store_order_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_list_item);
            sKeys.put("layout/hyper_store_order_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_listing_fragment);
            sKeys.put("layout/hyper_store_order_product_only_item_0", com.sylarel.snappy.R.layout.hyper_store_order_product_only_item);
            sKeys.put("layout/hyper_store_order_review_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_review_list_item);
            sKeys.put("layout/hyper_store_order_review_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_review_listing_fragment);
            sKeys.put("layout/hyper_store_order_timeline_item_0", com.sylarel.snappy.R.layout.hyper_store_order_timeline_item);
            sKeys.put("layout/hyper_store_product_attribute_item_0", com.sylarel.snappy.R.layout.hyper_store_product_attribute_item);
            sKeys.put("layout/hyper_store_product_country_state_sheet_0", com.sylarel.snappy.R.layout.hyper_store_product_country_state_sheet);
            sKeys.put("layout/hyper_store_product_detail_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_detail_fragment);
            sKeys.put("layout/hyper_store_product_image_preview_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_image_preview_fragment);
            sKeys.put("layout/hyper_store_product_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_list_item);
            sKeys.put("layout/hyper_store_product_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_listing_fragment);
            sKeys.put("layout/hyper_store_product_preview_helper_item_0", com.sylarel.snappy.R.layout.hyper_store_product_preview_helper_item);
            sKeys.put("layout/hyper_store_product_review_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_review_list_item);
            sKeys.put("layout/hyper_store_product_variant_color_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_color_item);
            sKeys.put("layout/hyper_store_product_variant_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_list_item);
            sKeys.put("layout/hyper_store_product_variant_state_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_state_item);
            sKeys.put("layout/hyper_store_product_variant_text_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_text_item);
            sKeys.put("layout/hyper_store_product_zoom_preview_item_0", com.sylarel.snappy.R.layout.hyper_store_product_zoom_preview_item);
            sKeys.put("layout/hyper_store_progress_bar_0", com.sylarel.snappy.R.layout.hyper_store_progress_bar);
            sKeys.put("layout/hyper_store_rating_review_header_0", com.sylarel.snappy.R.layout.hyper_store_rating_review_header);
            sKeys.put("layout/hyper_store_return_request_fragment_0", com.sylarel.snappy.R.layout.hyper_store_return_request_fragment);
            sKeys.put("layout/hyper_store_review_fragment_0", com.sylarel.snappy.R.layout.hyper_store_review_fragment);
            sKeys.put("layout/hyper_store_review_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_review_listing_fragment);
            sKeys.put("layout/hyper_store_search_item_0", com.sylarel.snappy.R.layout.hyper_store_search_item);
            sKeys.put("layout/hyper_store_simple_recycler_view_with_title_0", com.sylarel.snappy.R.layout.hyper_store_simple_recycler_view_with_title);
            sKeys.put("layout/hyper_store_sorting_adapter_item_0", com.sylarel.snappy.R.layout.hyper_store_sorting_adapter_item);
            sKeys.put("layout/hyper_store_sorting_bottom_sheet_0", com.sylarel.snappy.R.layout.hyper_store_sorting_bottom_sheet);
            sKeys.put("layout/hyper_store_spinner_item_0", com.sylarel.snappy.R.layout.hyper_store_spinner_item);
            sKeys.put("layout/hyper_store_sub_category_fragment_0", com.sylarel.snappy.R.layout.hyper_store_sub_category_fragment);
            sKeys.put("layout/hyper_store_sub_category_item_0", com.sylarel.snappy.R.layout.hyper_store_sub_category_item);
            sKeys.put("layout/hyper_store_thank_fragment_0", com.sylarel.snappy.R.layout.hyper_store_thank_fragment);
            sKeys.put("layout/hyper_store_variant_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_variant_list_fragment);
            sKeys.put("layout/hyper_store_wish_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_wish_list_fragment);
            sKeys.put("layout/hyper_store_wish_list_product_item_0", com.sylarel.snappy.R.layout.hyper_store_wish_list_product_item);
            sKeys.put("layout/info_bottom_layout_0", com.sylarel.snappy.R.layout.info_bottom_layout);
            sKeys.put("layout/info_dialog_view_0", com.sylarel.snappy.R.layout.info_dialog_view);
            sKeys.put("layout/instruction_fragment_0", com.sylarel.snappy.R.layout.instruction_fragment);
            sKeys.put("layout/invoice_list_layout_0", com.sylarel.snappy.R.layout.invoice_list_layout);
            sKeys.put("layout/invoice_redeem_coupon_item_0", com.sylarel.snappy.R.layout.invoice_redeem_coupon_item);
            sKeys.put("layout/item_core_gateway_list_0", com.sylarel.snappy.R.layout.item_core_gateway_list);
            sKeys.put("layout/label_field_layout_0", com.sylarel.snappy.R.layout.label_field_layout);
            sKeys.put("layout/latlong_edit_item_0", com.sylarel.snappy.R.layout.latlong_edit_item);
            sKeys.put("layout/latlong_item_0", com.sylarel.snappy.R.layout.latlong_item);
            sKeys.put("layout/leader_board_empty_layout_0", com.sylarel.snappy.R.layout.leader_board_empty_layout);
            sKeys.put("layout/leader_board_first_layout_0", com.sylarel.snappy.R.layout.leader_board_first_layout);
            sKeys.put("layout/leader_board_fragment_0", com.sylarel.snappy.R.layout.leader_board_fragment);
            sKeys.put("layout/leader_board_second_layout_0", com.sylarel.snappy.R.layout.leader_board_second_layout);
            sKeys.put("layout/login_activity_0", com.sylarel.snappy.R.layout.login_activity);
            sKeys.put("layout/long_text_item_0", com.sylarel.snappy.R.layout.long_text_item);
            sKeys.put("layout/loyalty_detail_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_layout);
            sKeys.put("layout/loyalty_detail_three_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_three_layout);
            sKeys.put("layout/loyalty_detail_two_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_two_layout);
            sKeys.put("layout/loyalty_f_coupon_0", com.sylarel.snappy.R.layout.loyalty_f_coupon);
            sKeys.put("layout/loyalty_f_coupon_item_0", com.sylarel.snappy.R.layout.loyalty_f_coupon_item);
            sKeys.put("layout/loyalty_four_layout_0", com.sylarel.snappy.R.layout.loyalty_four_layout);
            sKeys.put("layout/loyalty_list_layout_0", com.sylarel.snappy.R.layout.loyalty_list_layout);
            sKeys.put("layout/loyalty_one_layout_0", com.sylarel.snappy.R.layout.loyalty_one_layout);
            sKeys.put("layout/loyalty_three_layout_0", com.sylarel.snappy.R.layout.loyalty_three_layout);
            sKeys.put("layout/loyalty_two_layout_0", com.sylarel.snappy.R.layout.loyalty_two_layout);
            sKeys.put("layout/multi_line_field_layout_0", com.sylarel.snappy.R.layout.multi_line_field_layout);
            sKeys.put("layout/multi_line_field_layout_1_0", com.sylarel.snappy.R.layout.multi_line_field_layout_1);
            sKeys.put("layout/multiple_choice_row_item_0", com.sylarel.snappy.R.layout.multiple_choice_row_item);
            sKeys.put("layout/name_item_0", com.sylarel.snappy.R.layout.name_item);
            sKeys.put("layout/new_entry_data_fragment_0", com.sylarel.snappy.R.layout.new_entry_data_fragment);
            sKeys.put("layout/number_item_0", com.sylarel.snappy.R.layout.number_item);
            sKeys.put("layout/order_checkbox_field_layout_0", com.sylarel.snappy.R.layout.order_checkbox_field_layout);
            sKeys.put("layout/order_contact_seller_dialog_layout_0", com.sylarel.snappy.R.layout.order_contact_seller_dialog_layout);
            sKeys.put("layout/order_field_details_layout_0", com.sylarel.snappy.R.layout.order_field_details_layout);
            sKeys.put("layout/order_file_field_layout_0", com.sylarel.snappy.R.layout.order_file_field_layout);
            sKeys.put("layout/order_filter_dialog_layout_0", com.sylarel.snappy.R.layout.order_filter_dialog_layout);
            sKeys.put("layout/order_from_detail_layout_0", com.sylarel.snappy.R.layout.order_from_detail_layout);
            sKeys.put("layout/order_from_home_layout_0", com.sylarel.snappy.R.layout.order_from_home_layout);
            sKeys.put("layout/order_header_layout_0", com.sylarel.snappy.R.layout.order_header_layout);
            sKeys.put("layout/order_item_layout_0", com.sylarel.snappy.R.layout.order_item_layout);
            sKeys.put("layout/order_multiple_item_layout_0", com.sylarel.snappy.R.layout.order_multiple_item_layout);
            sKeys.put("layout/order_other_item_layout_0", com.sylarel.snappy.R.layout.order_other_item_layout);
            sKeys.put("layout/order_payment_detail_layout_0", com.sylarel.snappy.R.layout.order_payment_detail_layout);
            sKeys.put("layout/order_payment_success_layout_0", com.sylarel.snappy.R.layout.order_payment_success_layout);
            sKeys.put("layout/order_pending_item_layout_0", com.sylarel.snappy.R.layout.order_pending_item_layout);
            sKeys.put("layout/pass_fragment_0", com.sylarel.snappy.R.layout.pass_fragment);
            sKeys.put("layout/password_field_layout_0", com.sylarel.snappy.R.layout.password_field_layout);
            sKeys.put("layout/percent_item_0", com.sylarel.snappy.R.layout.percent_item);
            sKeys.put("layout/phone_edit_item_0", com.sylarel.snappy.R.layout.phone_edit_item);
            sKeys.put("layout/phone_with_county_code_layout_0", com.sylarel.snappy.R.layout.phone_with_county_code_layout);
            sKeys.put("layout/post_detailed_analysis_top_result_0", com.sylarel.snappy.R.layout.post_detailed_analysis_top_result);
            sKeys.put("layout/post_result_screen_0", com.sylarel.snappy.R.layout.post_result_screen);
            sKeys.put("layout/pre_detailed_analysis_bottom_result_0", com.sylarel.snappy.R.layout.pre_detailed_analysis_bottom_result);
            sKeys.put("layout/pre_detailed_analysis_top_result_0", com.sylarel.snappy.R.layout.pre_detailed_analysis_top_result);
            sKeys.put("layout/pre_leader_board_0", com.sylarel.snappy.R.layout.pre_leader_board);
            sKeys.put("layout/pre_result_screen_0", com.sylarel.snappy.R.layout.pre_result_screen);
            sKeys.put("layout/previous_result_screen_0", com.sylarel.snappy.R.layout.previous_result_screen);
            sKeys.put("layout/price_item_0", com.sylarel.snappy.R.layout.price_item);
            sKeys.put("layout/privacy_policy_fragment_0", com.sylarel.snappy.R.layout.privacy_policy_fragment);
            sKeys.put("layout/progress_item_0", com.sylarel.snappy.R.layout.progress_item);
            sKeys.put("layout/qr_scanner_layout_0", com.sylarel.snappy.R.layout.qr_scanner_layout);
            sKeys.put("layout/question_detail_fragment_0", com.sylarel.snappy.R.layout.question_detail_fragment);
            sKeys.put("layout/question_list_fragment_0", com.sylarel.snappy.R.layout.question_list_fragment);
            sKeys.put("layout/quiz_guest_login_fragment_0", com.sylarel.snappy.R.layout.quiz_guest_login_fragment);
            sKeys.put("layout/quiz_image_view_fragment_0", com.sylarel.snappy.R.layout.quiz_image_view_fragment);
            sKeys.put("layout/quiz_list_fragment_0", com.sylarel.snappy.R.layout.quiz_list_fragment);
            sKeys.put("layout/quiz_list_row_0", com.sylarel.snappy.R.layout.quiz_list_row);
            sKeys.put("layout/quiz_poll_single_fragment_0", com.sylarel.snappy.R.layout.quiz_poll_single_fragment);
            sKeys.put("layout/quiz_sub_category_fragment_0", com.sylarel.snappy.R.layout.quiz_sub_category_fragment);
            sKeys.put("layout/quiz_sub_category_row_0", com.sylarel.snappy.R.layout.quiz_sub_category_row);
            // Only the "_1" variant of radio_field_layout is listed here. form_radio_field_layout
            // is a different resource with its own key.
            sKeys.put("layout/radio_field_layout_1_0", com.sylarel.snappy.R.layout.radio_field_layout_1);
            sKeys.put("layout/radio_item_layout_0", com.sylarel.snappy.R.layout.radio_item_layout);
            sKeys.put("layout/recipe_element_layout_0", com.sylarel.snappy.R.layout.recipe_element_layout);
            sKeys.put("layout/ref_as_list_item_0", com.sylarel.snappy.R.layout.ref_as_list_item);
            sKeys.put("layout/ref_item_view_0", com.sylarel.snappy.R.layout.ref_item_view);
            sKeys.put("layout/relation_recycler_item_0", com.sylarel.snappy.R.layout.relation_recycler_item);
            sKeys.put("layout/relation_view_0", com.sylarel.snappy.R.layout.relation_view);
            // Only the "_1" variant of scan_code_layout is listed.
            sKeys.put("layout/scan_code_layout_1_0", com.sylarel.snappy.R.layout.scan_code_layout_1);
            sKeys.put("layout/sheet_data_type_item_0", com.sylarel.snappy.R.layout.sheet_data_type_item);
            sKeys.put("layout/sheet_details_0", com.sylarel.snappy.R.layout.sheet_details);
            sKeys.put("layout/sheet_item_details_fragment_0", com.sylarel.snappy.R.layout.sheet_item_details_fragment);
            sKeys.put("layout/signature_image_new_item_0", com.sylarel.snappy.R.layout.signature_image_new_item);
            sKeys.put("layout/signup_button_layout_0", com.sylarel.snappy.R.layout.signup_button_layout);
            sKeys.put("layout/single_choice_row_item_0", com.sylarel.snappy.R.layout.single_choice_row_item);
            sKeys.put("layout/spinner_field_layout_0", com.sylarel.snappy.R.layout.spinner_field_layout);
            sKeys.put("layout/spinner_field_layout_1_0", com.sylarel.snappy.R.layout.spinner_field_layout_1);
            sKeys.put("layout/subjective_choice_row_item_0", com.sylarel.snappy.R.layout.subjective_choice_row_item);
            sKeys.put("layout/terms_condition_fragment_0", com.sylarel.snappy.R.layout.terms_condition_fragment);
            sKeys.put("layout/text_field_layout_0", com.sylarel.snappy.R.layout.text_field_layout);
            sKeys.put("layout/text_field_layout_1_0", com.sylarel.snappy.R.layout.text_field_layout_1);
            sKeys.put("layout/time_field_layout_0", com.sylarel.snappy.R.layout.time_field_layout);
            sKeys.put("layout/time_item_0", com.sylarel.snappy.R.layout.time_item);
            sKeys.put("layout/toolbar_layout_0", com.sylarel.snappy.R.layout.toolbar_layout);
            sKeys.put("layout/url_item_0", com.sylarel.snappy.R.layout.url_item);
            sKeys.put("layout/validate_coupon_layout_0", com.sylarel.snappy.R.layout.validate_coupon_layout);
            sKeys.put("layout/validate_invoice_layout_0", com.sylarel.snappy.R.layout.validate_invoice_layout);
            sKeys.put("layout/video_item_0", com.sylarel.snappy.R.layout.video_item);
            sKeys.put("layout/webview_fragment_0", com.sylarel.snappy.R.layout.webview_fragment);
            sKeys.put("layout/welcome_fragment_0", com.sylarel.snappy.R.layout.welcome_fragment);
            sKeys.put("layout/yes_no_item_0", com.sylarel.snappy.R.layout.yes_no_item);
        }
    }

}
