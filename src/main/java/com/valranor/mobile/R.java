package com.valranor.mobile;

/**
 * Class containing references to the application resources.
 * Automatically built by the build system and must not be tampered with.
 */
public final class R {

  /**
   * XML resource identifiers.
   */
  public static final class xml {

      /**
       * Resource file: res/xml/share_paths.xml
       */
      public static final int share_paths = 2131492864;
  }


  /**
   * Style resource identifiers.
   */
  public static final class style {

      /**
       * Style: style/MyTheme.NoActionBar
       */
      public static final int MyTheme_NoActionBar = 2131361792;

      /**
       * Style: style/TextAppearance.Compat.Notification
       */
      public static final int TextAppearance_Compat_Notification = 2131361793;

      /**
       * Style: style/TextAppearance.Compat.Notification.Info
       */
      public static final int TextAppearance_Compat_Notification_Info = 2131361794;

      /**
       * Style: style/TextAppearance.Compat.Notification.Line2
       */
      public static final int TextAppearance_Compat_Notification_Line2 = 2131361795;

      /**
       * Style: style/TextAppearance.Compat.Notification.Time
       */
      public static final int TextAppearance_Compat_Notification_Time = 2131361796;

      /**
       * Style: style/TextAppearance.Compat.Notification.Title
       */
      public static final int TextAppearance_Compat_Notification_Title = 2131361797;

      /**
       * Style: style/Widget.Compat.NotificationActionContainer
       */
      public static final int Widget_Compat_NotificationActionContainer = 2131361798;

      /**
       * Style: style/Widget.Compat.NotificationActionText
       */
      public static final int Widget_Compat_NotificationActionText = 2131361799;
  }


  /**
   * String resource identifiers.
   */
  public static final class string {

      /**
       * String: @string/androidx_startup
       */
      public static final int androidx_startup = 2131296256;

      /**
       * String: @string/call_notification_answer_action
       */
      public static final int call_notification_answer_action = 2131296257;

      /**
       * String: @string/call_notification_answer_video_action
       */
      public static final int call_notification_answer_video_action = 2131296258;

      /**
       * String: @string/call_notification_decline_action
       */
      public static final int call_notification_decline_action = 2131296259;

      /**
       * String: @string/call_notification_hang_up_action
       */
      public static final int call_notification_hang_up_action = 2131296260;

      /**
       * String: @string/call_notification_incoming_text
       */
      public static final int call_notification_incoming_text = 2131296261;

      /**
       * String: @string/call_notification_ongoing_text
       */
      public static final int call_notification_ongoing_text = 2131296262;

      /**
       * String: @string/call_notification_screening_text
       */
      public static final int call_notification_screening_text = 2131296263;

      /**
       * String: @string/exo_download_completed
       */
      public static final int exo_download_completed = 2131296264;

      /**
       * String: @string/exo_download_description
       */
      public static final int exo_download_description = 2131296265;

      /**
       * String: @string/exo_download_downloading
       */
      public static final int exo_download_downloading = 2131296266;

      /**
       * String: @string/exo_download_failed
       */
      public static final int exo_download_failed = 2131296267;

      /**
       * String: @string/exo_download_notification_channel_name
       */
      public static final int exo_download_notification_channel_name = 2131296268;

      /**
       * String: @string/exo_download_paused
       */
      public static final int exo_download_paused = 2131296269;

      /**
       * String: @string/exo_download_paused_for_network
       */
      public static final int exo_download_paused_for_network = 2131296270;

      /**
       * String: @string/exo_download_paused_for_wifi
       */
      public static final int exo_download_paused_for_wifi = 2131296271;

      /**
       * String: @string/exo_download_removing
       */
      public static final int exo_download_removing = 2131296272;

      /**
       * String: @string/status_bar_notification_info_overflow
       */
      public static final int status_bar_notification_info_overflow = 2131296273;
  }


  /**
   * Raw data resource identifiers.
   */
  public static final class raw {

      /**
       * Raw: @raw/fragment_shader_alpha_scale_es2
       */
      public static final int fragment_shader_alpha_scale_es2 = 2131230720;

      /**
       * Raw: @raw/fragment_shader_copy_es2
       */
      public static final int fragment_shader_copy_es2 = 2131230721;

      /**
       * Raw: @raw/fragment_shader_hdr_to_ultra_hdr_es3
       */
      public static final int fragment_shader_hdr_to_ultra_hdr_es3 = 2131230722;

      /**
       * Raw: @raw/fragment_shader_hsl_es2
       */
      public static final int fragment_shader_hsl_es2 = 2131230723;

      /**
       * Raw: @raw/fragment_shader_lut_es2
       */
      public static final int fragment_shader_lut_es2 = 2131230724;

      /**
       * Raw: @raw/fragment_shader_oetf_es3
       */
      public static final int fragment_shader_oetf_es3 = 2131230725;

      /**
       * Raw: @raw/fragment_shader_separable_convolution_es2
       */
      public static final int fragment_shader_separable_convolution_es2 = 2131230726;

      /**
       * Raw: @raw/fragment_shader_transformation_es2
       */
      public static final int fragment_shader_transformation_es2 = 2131230727;

      /**
       * Raw: @raw/fragment_shader_transformation_external_yuv_es3
       */
      public static final int fragment_shader_transformation_external_yuv_es3 = 2131230728;

      /**
       * Raw: @raw/fragment_shader_transformation_hdr_internal_es3
       */
      public static final int fragment_shader_transformation_hdr_internal_es3 = 2131230729;

      /**
       * Raw: @raw/fragment_shader_transformation_sdr_external_es2
       */
      public static final int fragment_shader_transformation_sdr_external_es2 = 2131230730;

      /**
       * Raw: @raw/fragment_shader_transformation_sdr_internal_es2
       */
      public static final int fragment_shader_transformation_sdr_internal_es2 = 2131230731;

      /**
       * Raw: @raw/fragment_shader_transformation_sdr_oetf_es2
       */
      public static final int fragment_shader_transformation_sdr_oetf_es2 = 2131230732;

      /**
       * Raw: @raw/fragment_shader_transformation_ultra_hdr_es3
       */
      public static final int fragment_shader_transformation_ultra_hdr_es3 = 2131230733;

      /**
       * Raw: @raw/insert_overlay_fragment_shader_methods
       */
      public static final int insert_overlay_fragment_shader_methods = 2131230734;

      /**
       * Raw: @raw/insert_ultra_hdr
       */
      public static final int insert_ultra_hdr = 2131230735;

      /**
       * Raw: @raw/vertex_shader_thumbnail_strip_es2
       */
      public static final int vertex_shader_thumbnail_strip_es2 = 2131230736;

      /**
       * Raw: @raw/vertex_shader_transformation_es2
       */
      public static final int vertex_shader_transformation_es2 = 2131230737;

      /**
       * Raw: @raw/vertex_shader_transformation_es3
       */
      public static final int vertex_shader_transformation_es3 = 2131230738;
  }


  /**
   * Layout resource identifiers.
   */
  public static final class layout {

      /**
       * Layout: res/layout/custom_dialog.xml
       */
      public static final int custom_dialog = 2131165184;

      /**
       * Layout: res/layout/ime_base_split_test_activity.xml
       */
      public static final int ime_base_split_test_activity = 2131165185;

      /**
       * Layout: res/layout/ime_secondary_split_test_activity.xml
       */
      public static final int ime_secondary_split_test_activity = 2131165186;

      /**
       * Layout: res/layout/notification_action.xml
       */
      public static final int notification_action = 2131165187;

      /**
       * Layout: res/layout/notification_action_tombstone.xml
       */
      public static final int notification_action_tombstone = 2131165188;

      /**
       * Layout: res/layout/notification_template_custom_big.xml
       */
      public static final int notification_template_custom_big = 2131165189;

      /**
       * Layout: res/layout/notification_template_icon_group.xml
       */
      public static final int notification_template_icon_group = 2131165190;

      /**
       * Layout: res/layout/notification_template_part_chronometer.xml
       */
      public static final int notification_template_part_chronometer = 2131165191;

      /**
       * Layout: res/layout/notification_template_part_time.xml
       */
      public static final int notification_template_part_time = 2131165192;
  }


  /**
   * Integer resource identifiers.
   */
  public static final class integer {

      /**
       * Integer: @integer/status_bar_notification_info_maxnum
       */
      public static final int status_bar_notification_info_maxnum = 2131099648;
  }


  /**
   * ID resource identifiers.
   */
  public static final class id {

      /**
       * ID: @id/accessibility_action_clickable_span
       */
      public static final int accessibility_action_clickable_span = 2131034112;

      /**
       * ID: @id/accessibility_custom_action_0
       */
      public static final int accessibility_custom_action_0 = 2131034113;

      /**
       * ID: @id/accessibility_custom_action_1
       */
      public static final int accessibility_custom_action_1 = 2131034114;

      /**
       * ID: @id/accessibility_custom_action_10
       */
      public static final int accessibility_custom_action_10 = 2131034115;

      /**
       * ID: @id/accessibility_custom_action_11
       */
      public static final int accessibility_custom_action_11 = 2131034116;

      /**
       * ID: @id/accessibility_custom_action_12
       */
      public static final int accessibility_custom_action_12 = 2131034117;

      /**
       * ID: @id/accessibility_custom_action_13
       */
      public static final int accessibility_custom_action_13 = 2131034118;

      /**
       * ID: @id/accessibility_custom_action_14
       */
      public static final int accessibility_custom_action_14 = 2131034119;

      /**
       * ID: @id/accessibility_custom_action_15
       */
      public static final int accessibility_custom_action_15 = 2131034120;

      /**
       * ID: @id/accessibility_custom_action_16
       */
      public static final int accessibility_custom_action_16 = 2131034121;

      /**
       * ID: @id/accessibility_custom_action_17
       */
      public static final int accessibility_custom_action_17 = 2131034122;

      /**
       * ID: @id/accessibility_custom_action_18
       */
      public static final int accessibility_custom_action_18 = 2131034123;

      /**
       * ID: @id/accessibility_custom_action_19
       */
      public static final int accessibility_custom_action_19 = 2131034124;

      /**
       * ID: @id/accessibility_custom_action_2
       */
      public static final int accessibility_custom_action_2 = 2131034125;

      /**
       * ID: @id/accessibility_custom_action_20
       */
      public static final int accessibility_custom_action_20 = 2131034126;

      /**
       * ID: @id/accessibility_custom_action_21
       */
      public static final int accessibility_custom_action_21 = 2131034127;

      /**
       * ID: @id/accessibility_custom_action_22
       */
      public static final int accessibility_custom_action_22 = 2131034128;

      /**
       * ID: @id/accessibility_custom_action_23
       */
      public static final int accessibility_custom_action_23 = 2131034129;

      /**
       * ID: @id/accessibility_custom_action_24
       */
      public static final int accessibility_custom_action_24 = 2131034130;

      /**
       * ID: @id/accessibility_custom_action_25
       */
      public static final int accessibility_custom_action_25 = 2131034131;

      /**
       * ID: @id/accessibility_custom_action_26
       */
      public static final int accessibility_custom_action_26 = 2131034132;

      /**
       * ID: @id/accessibility_custom_action_27
       */
      public static final int accessibility_custom_action_27 = 2131034133;

      /**
       * ID: @id/accessibility_custom_action_28
       */
      public static final int accessibility_custom_action_28 = 2131034134;

      /**
       * ID: @id/accessibility_custom_action_29
       */
      public static final int accessibility_custom_action_29 = 2131034135;

      /**
       * ID: @id/accessibility_custom_action_3
       */
      public static final int accessibility_custom_action_3 = 2131034136;

      /**
       * ID: @id/accessibility_custom_action_30
       */
      public static final int accessibility_custom_action_30 = 2131034137;

      /**
       * ID: @id/accessibility_custom_action_31
       */
      public static final int accessibility_custom_action_31 = 2131034138;

      /**
       * ID: @id/accessibility_custom_action_4
       */
      public static final int accessibility_custom_action_4 = 2131034139;

      /**
       * ID: @id/accessibility_custom_action_5
       */
      public static final int accessibility_custom_action_5 = 2131034140;

      /**
       * ID: @id/accessibility_custom_action_6
       */
      public static final int accessibility_custom_action_6 = 2131034141;

      /**
       * ID: @id/accessibility_custom_action_7
       */
      public static final int accessibility_custom_action_7 = 2131034142;

      /**
       * ID: @id/accessibility_custom_action_8
       */
      public static final int accessibility_custom_action_8 = 2131034143;

      /**
       * ID: @id/accessibility_custom_action_9
       */
      public static final int accessibility_custom_action_9 = 2131034144;

      /**
       * ID: @id/action_container
       */
      public static final int action_container = 2131034145;

      /**
       * ID: @id/action_divider
       */
      public static final int action_divider = 2131034146;

      /**
       * ID: @id/action_image
       */
      public static final int action_image = 2131034147;

      /**
       * ID: @id/action_text
       */
      public static final int action_text = 2131034148;

      /**
       * ID: @id/actions
       */
      public static final int actions = 2131034149;

      /**
       * ID: @id/async
       */
      public static final int async = 2131034150;

      /**
       * ID: @id/blocking
       */
      public static final int blocking = 2131034151;

      /**
       * ID: @id/chronometer
       */
      public static final int chronometer = 2131034152;

      /**
       * ID: @id/dialog_button
       */
      public static final int dialog_button = 2131034153;

      /**
       * ID: @id/edit_text_id
       */
      public static final int edit_text_id = 2131034154;

      /**
       * ID: @id/forever
       */
      public static final int forever = 2131034155;

      /**
       * ID: @id/hide_ime_id
       */
      public static final int hide_ime_id = 2131034156;

      /**
       * ID: @id/icon
       */
      public static final int icon = 2131034157;

      /**
       * ID: @id/icon_group
       */
      public static final int icon_group = 2131034158;

      /**
       * ID: @id/info
       */
      public static final int info = 2131034159;

      /**
       * ID: @id/italic
       */
      public static final int italic = 2131034160;

      /**
       * ID: @id/line1
       */
      public static final int line1 = 2131034161;

      /**
       * ID: @id/line3
       */
      public static final int line3 = 2131034162;

      /**
       * ID: @id/normal
       */
      public static final int normal = 2131034163;

      /**
       * ID: @id/notification_background
       */
      public static final int notification_background = 2131034164;

      /**
       * ID: @id/notification_main_column
       */
      public static final int notification_main_column = 2131034165;

      /**
       * ID: @id/notification_main_column_container
       */
      public static final int notification_main_column_container = 2131034166;

      /**
       * ID: @id/report_drawn
       */
      public static final int report_drawn = 2131034167;

      /**
       * ID: @id/right_icon
       */
      public static final int right_icon = 2131034168;

      /**
       * ID: @id/right_side
       */
      public static final int right_side = 2131034169;

      /**
       * ID: @id/tag_accessibility_actions
       */
      public static final int tag_accessibility_actions = 2131034170;

      /**
       * ID: @id/tag_accessibility_clickable_spans
       */
      public static final int tag_accessibility_clickable_spans = 2131034171;

      /**
       * ID: @id/tag_accessibility_heading
       */
      public static final int tag_accessibility_heading = 2131034172;

      /**
       * ID: @id/tag_accessibility_pane_title
       */
      public static final int tag_accessibility_pane_title = 2131034173;

      /**
       * ID: @id/tag_compat_insets_dispatch
       */
      public static final int tag_compat_insets_dispatch = 2131034174;

      /**
       * ID: @id/tag_on_apply_window_listener
       */
      public static final int tag_on_apply_window_listener = 2131034175;

      /**
       * ID: @id/tag_on_receive_content_listener
       */
      public static final int tag_on_receive_content_listener = 2131034176;

      /**
       * ID: @id/tag_on_receive_content_mime_types
       */
      public static final int tag_on_receive_content_mime_types = 2131034177;

      /**
       * ID: @id/tag_screen_reader_focusable
       */
      public static final int tag_screen_reader_focusable = 2131034178;

      /**
       * ID: @id/tag_state_description
       */
      public static final int tag_state_description = 2131034179;

      /**
       * ID: @id/tag_system_bar_state_monitor
       */
      public static final int tag_system_bar_state_monitor = 2131034180;

      /**
       * ID: @id/tag_transition_group
       */
      public static final int tag_transition_group = 2131034181;

      /**
       * ID: @id/tag_unhandled_key_event_manager
       */
      public static final int tag_unhandled_key_event_manager = 2131034182;

      /**
       * ID: @id/tag_unhandled_key_listeners
       */
      public static final int tag_unhandled_key_listeners = 2131034183;

      /**
       * ID: @id/tag_window_insets_animation_callback
       */
      public static final int tag_window_insets_animation_callback = 2131034184;

      /**
       * ID: @id/text
       */
      public static final int text = 2131034185;

      /**
       * ID: @id/text2
       */
      public static final int text2 = 2131034186;

      /**
       * ID: @id/time
       */
      public static final int time = 2131034187;

      /**
       * ID: @id/title
       */
      public static final int title = 2131034188;

      /**
       * ID: @id/view_tree_disjoint_parent
       */
      public static final int view_tree_disjoint_parent = 2131034189;

      /**
       * ID: @id/view_tree_lifecycle_owner
       */
      public static final int view_tree_lifecycle_owner = 2131034190;

      /**
       * ID: @id/view_tree_navigation_event_dispatcher_owner
       */
      public static final int view_tree_navigation_event_dispatcher_owner = 2131034191;

      /**
       * ID: @id/view_tree_on_back_pressed_dispatcher_owner
       */
      public static final int view_tree_on_back_pressed_dispatcher_owner = 2131034192;

      /**
       * ID: @id/view_tree_saved_state_registry_owner
       */
      public static final int view_tree_saved_state_registry_owner = 2131034193;

      /**
       * ID: @id/view_tree_view_model_store_owner
       */
      public static final int view_tree_view_model_store_owner = 2131034194;
  }


  /**
   * Drawable resource identifiers.
   */
  public static final class drawable {

      /**
       * Drawable: @drawable/app_icon
       */
      public static final int app_icon = 2130968580;

      /**
       * Drawable: @drawable/avalonia_anim
       */
      public static final int avalonia_anim = 2130968581;

      /**
       * Drawable: @drawable/ic_call_answer
       */
      public static final int ic_call_answer = 2130968582;

      /**
       * Drawable: @drawable/ic_call_answer_low
       */
      public static final int ic_call_answer_low = 2130968583;

      /**
       * Drawable: @drawable/ic_call_answer_video
       */
      public static final int ic_call_answer_video = 2130968584;

      /**
       * Drawable: @drawable/ic_call_answer_video_low
       */
      public static final int ic_call_answer_video_low = 2130968585;

      /**
       * Drawable: @drawable/ic_call_decline
       */
      public static final int ic_call_decline = 2130968586;

      /**
       * Drawable: @drawable/ic_call_decline_low
       */
      public static final int ic_call_decline_low = 2130968587;

      /**
       * Drawable: @drawable/icon
       */
      public static final int icon = 2130968588;

      /**
       * Drawable: @drawable/notification_action_background
       */
      public static final int notification_action_background = 2130968589;

      /**
       * Drawable: @drawable/notification_bg
       */
      public static final int notification_bg = 2130968590;

      /**
       * Drawable: @drawable/notification_bg_low
       */
      public static final int notification_bg_low = 2130968591;

      /**
       * Drawable: @drawable/notification_bg_low_normal
       */
      public static final int notification_bg_low_normal = 2130968592;

      /**
       * Drawable: @drawable/notification_bg_low_pressed
       */
      public static final int notification_bg_low_pressed = 2130968593;

      /**
       * Drawable: @drawable/notification_bg_normal
       */
      public static final int notification_bg_normal = 2130968594;

      /**
       * Drawable: @drawable/notification_bg_normal_pressed
       */
      public static final int notification_bg_normal_pressed = 2130968595;

      /**
       * Drawable: @drawable/notification_icon_background
       */
      public static final int notification_icon_background = 2130968596;

      /**
       * Drawable: @drawable/notification_oversize_large_icon_bg
       */
      public static final int notification_oversize_large_icon_bg = 2130968597;

      /**
       * Drawable: @drawable/notification_template_icon_bg
       */
      public static final int notification_template_icon_bg = 2130968598;

      /**
       * Drawable: @drawable/notification_template_icon_low_bg
       */
      public static final int notification_template_icon_low_bg = 2130968599;

      /**
       * Drawable: @drawable/notification_tile_bg
       */
      public static final int notification_tile_bg = 2130968600;

      /**
       * Drawable: @drawable/notify_panel_notification_icon_bg
       */
      public static final int notify_panel_notification_icon_bg = 2130968601;

      /**
       * Drawable: @drawable/splash_screen
       */
      public static final int splash_screen = 2130968602;
  }


  /**
   * Dimension resource identifiers.
   */
  public static final class dimen {

      /**
       * Dimension: @dimen/compat_button_inset_horizontal_material
       */
      public static final int compat_button_inset_horizontal_material = 2130903040;

      /**
       * Dimension: @dimen/compat_button_inset_vertical_material
       */
      public static final int compat_button_inset_vertical_material = 2130903041;

      /**
       * Dimension: @dimen/compat_button_padding_horizontal_material
       */
      public static final int compat_button_padding_horizontal_material = 2130903042;

      /**
       * Dimension: @dimen/compat_button_padding_vertical_material
       */
      public static final int compat_button_padding_vertical_material = 2130903043;

      /**
       * Dimension: @dimen/compat_control_corner_material
       */
      public static final int compat_control_corner_material = 2130903044;

      /**
       * Dimension: @dimen/compat_notification_large_icon_max_height
       */
      public static final int compat_notification_large_icon_max_height = 2130903045;

      /**
       * Dimension: @dimen/compat_notification_large_icon_max_width
       */
      public static final int compat_notification_large_icon_max_width = 2130903046;

      /**
       * Dimension: @dimen/notification_action_icon_size
       */
      public static final int notification_action_icon_size = 2130903047;

      /**
       * Dimension: @dimen/notification_action_text_size
       */
      public static final int notification_action_text_size = 2130903048;

      /**
       * Dimension: @dimen/notification_big_circle_margin
       */
      public static final int notification_big_circle_margin = 2130903049;

      /**
       * Dimension: @dimen/notification_content_margin_start
       */
      public static final int notification_content_margin_start = 2130903050;

      /**
       * Dimension: @dimen/notification_large_icon_height
       */
      public static final int notification_large_icon_height = 2130903051;

      /**
       * Dimension: @dimen/notification_large_icon_width
       */
      public static final int notification_large_icon_width = 2130903052;

      /**
       * Dimension: @dimen/notification_main_column_padding_top
       */
      public static final int notification_main_column_padding_top = 2130903053;

      /**
       * Dimension: @dimen/notification_media_narrow_margin
       */
      public static final int notification_media_narrow_margin = 2130903054;

      /**
       * Dimension: @dimen/notification_right_icon_size
       */
      public static final int notification_right_icon_size = 2130903055;

      /**
       * Dimension: @dimen/notification_right_side_padding_top
       */
      public static final int notification_right_side_padding_top = 2130903056;

      /**
       * Dimension: @dimen/notification_small_icon_background_padding
       */
      public static final int notification_small_icon_background_padding = 2130903057;

      /**
       * Dimension: @dimen/notification_small_icon_size_as_large
       */
      public static final int notification_small_icon_size_as_large = 2130903058;

      /**
       * Dimension: @dimen/notification_subtext_size
       */
      public static final int notification_subtext_size = 2130903059;

      /**
       * Dimension: @dimen/notification_top_pad
       */
      public static final int notification_top_pad = 2130903060;

      /**
       * Dimension: @dimen/notification_top_pad_large_text
       */
      public static final int notification_top_pad_large_text = 2130903061;
  }


  /**
   * Color resource identifiers.
   */
  public static final class color {

      /**
       * Color: @color/androidx_core_ripple_material_light
       */
      public static final int androidx_core_ripple_material_light = 2130837504;

      /**
       * Color: @color/androidx_core_secondary_text_default_material_light
       */
      public static final int androidx_core_secondary_text_default_material_light = 2130837505;

      /**
       * Color: @color/call_notification_answer_color
       */
      public static final int call_notification_answer_color = 2130837506;

      /**
       * Color: @color/call_notification_decline_color
       */
      public static final int call_notification_decline_color = 2130837507;

      /**
       * Color: @color/notification_action_color_filter
       */
      public static final int notification_action_color_filter = 2130837508;

      /**
       * Color: @color/notification_icon_bg_color
       */
      public static final int notification_icon_bg_color = 2130837509;

      /**
       * Color: @color/splash_background
       */
      public static final int splash_background = 2130837510;
  }


  /**
   * Attribute resource identifiers.
   */
  public static final class attr {

      /**
       * Attr: @attr/alpha
       */
      public static final int alpha = 2130771968;

      /**
       * Attr: @attr/font
       */
      public static final int font = 2130771969;

      /**
       * Attr: @attr/fontProviderAuthority
       */
      public static final int fontProviderAuthority = 2130771970;

      /**
       * Attr: @attr/fontProviderCerts
       */
      public static final int fontProviderCerts = 2130771971;

      /**
       * Attr: @attr/fontProviderFallbackQuery
       */
      public static final int fontProviderFallbackQuery = 2130771972;

      /**
       * Attr: @attr/fontProviderFetchStrategy
       */
      public static final int fontProviderFetchStrategy = 2130771973;

      /**
       * Attr: @attr/fontProviderFetchTimeout
       */
      public static final int fontProviderFetchTimeout = 2130771974;

      /**
       * Attr: @attr/fontProviderPackage
       */
      public static final int fontProviderPackage = 2130771975;

      /**
       * Attr: @attr/fontProviderQuery
       */
      public static final int fontProviderQuery = 2130771976;

      /**
       * Attr: @attr/fontProviderSystemFontFamily
       */
      public static final int fontProviderSystemFontFamily = 2130771977;

      /**
       * Attr: @attr/fontStyle
       */
      public static final int fontStyle = 2130771978;

      /**
       * Attr: @attr/fontVariationSettings
       */
      public static final int fontVariationSettings = 2130771979;

      /**
       * Attr: @attr/fontWeight
       */
      public static final int fontWeight = 2130771980;

      /**
       * Attr: @attr/lStar
       */
      public static final int lStar = 2130771981;

      /**
       * Attr: @attr/nestedScrollViewStyle
       */
      public static final int nestedScrollViewStyle = 2130771982;

      /**
       * Attr: @attr/queryPatterns
       */
      public static final int queryPatterns = 2130771983;

      /**
       * Attr: @attr/shortcutMatchRequired
       */
      public static final int shortcutMatchRequired = 2130771984;

      /**
       * Attr: @attr/ttcIndex
       */
      public static final int ttcIndex = 2130771985;
  }


  /**
   * Attribute resource identifier arrays.
   */
  public static final class styleable {

      /**
       * <p>Attributes matching resource identifiers:</p>
       *
       * <ul>
       *   <li>@attr/queryPatterns</li>
       *   <li>@attr/shortcutMatchRequired</li>
       * </ul>
       */
      public static final int[] Capability = {
        2130771983, 2130771984
      };

      /**
       * <p>Attribute resource identifier: @attr/queryPatterns</p>
       */
      public static final int Capability_queryPatterns = 0;

      /**
       * <p>Attribute resource identifier: @attr/shortcutMatchRequired</p>
       */
      public static final int Capability_shortcutMatchRequired = 1;

      /**
       * <p>Attributes matching resource identifiers:</p>
       *
       * <ul>
       *   <li>@android:attr/color</li>
       *   <li>@android:attr/alpha</li>
       *   <li>@android:attr/lStar</li>
       *   <li>@attr/alpha</li>
       *   <li>@attr/lStar</li>
       * </ul>
       */
      public static final int[] ColorStateListItem = {
        16843173, 16843551, 16844359, 2130771968, 2130771981
      };

      /**
       * <p>Attribute resource identifier: @android:attr/alpha</p>
       */
      public static final int ColorStateListItem_android_alpha = 1;

      /**
       * <p>Attribute resource identifier: @android:attr/color</p>
       */
      public static final int ColorStateListItem_android_color = 0;

      /**
       * <p>Attribute resource identifier: @android:attr/lStar</p>
       */
      public static final int ColorStateListItem_android_lStar = 2;

      /**
       * <p>Attribute resource identifier: @attr/alpha</p>
       */
      public static final int ColorStateListItem_alpha = 3;

      /**
       * <p>Attribute resource identifier: @attr/lStar</p>
       */
      public static final int ColorStateListItem_lStar = 4;

      /**
       * <p>Attributes matching resource identifiers:</p>
       *
       * <ul>
       *   <li>@attr/fontProviderAuthority</li>
       *   <li>@attr/fontProviderCerts</li>
       *   <li>@attr/fontProviderFallbackQuery</li>
       *   <li>@attr/fontProviderFetchStrategy</li>
       *   <li>@attr/fontProviderFetchTimeout</li>
       *   <li>@attr/fontProviderPackage</li>
       *   <li>@attr/fontProviderQuery</li>
       *   <li>@attr/fontProviderSystemFontFamily</li>
       * </ul>
       */
      public static final int[] FontFamily = {
        2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975,
        2130771976, 2130771977
      };

      /**
       * <p>Attributes matching resource identifiers:</p>
       *
       * <ul>
       *   <li>@android:attr/font</li>
       *   <li>@android:attr/fontWeight</li>
       *   <li>@android:attr/fontStyle</li>
       *   <li>@android:attr/ttcIndex</li>
       *   <li>@android:attr/fontVariationSettings</li>
       *   <li>@attr/font</li>
       *   <li>@attr/fontStyle</li>
       *   <li>@attr/fontVariationSettings</li>
       *   <li>@attr/fontWeight</li>
       *   <li>@attr/ttcIndex</li>
       * </ul>
       */
      public static final int[] FontFamilyFont = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130771969,
        2130771978, 2130771979, 2130771980, 2130771985
      };

      /**
       * <p>Attribute resource identifier: @android:attr/font</p>
       */
      public static final int FontFamilyFont_android_font = 0;

      /**
       * <p>Attribute resource identifier: @android:attr/fontStyle</p>
       */
      public static final int FontFamilyFont_android_fontStyle = 2;

      /**
       * <p>Attribute resource identifier: @android:attr/fontVariationSettings</p>
       */
      public static final int FontFamilyFont_android_fontVariationSettings = 4;

      /**
       * <p>Attribute resource identifier: @android:attr/fontWeight</p>
       */
      public static final int FontFamilyFont_android_fontWeight = 1;

      /**
       * <p>Attribute resource identifier: @android:attr/ttcIndex</p>
       */
      public static final int FontFamilyFont_android_ttcIndex = 3;

      /**
       * <p>Attribute resource identifier: @attr/font</p>
       */
      public static final int FontFamilyFont_font = 5;

      /**
       * <p>Attribute resource identifier: @attr/fontStyle</p>
       */
      public static final int FontFamilyFont_fontStyle = 6;

      /**
       * <p>Attribute resource identifier: @attr/fontVariationSettings</p>
       */
      public static final int FontFamilyFont_fontVariationSettings = 7;

      /**
       * <p>Attribute resource identifier: @attr/fontWeight</p>
       */
      public static final int FontFamilyFont_fontWeight = 8;

      /**
       * <p>Attribute resource identifier: @attr/ttcIndex</p>
       */
      public static final int FontFamilyFont_ttcIndex = 9;

      /**
       * <p>Attributes matching resource identifiers:</p>
       *
       * <ul>
       *   <li>@attr/fontProviderQuery</li>
       *   <li>@attr/fontProviderSystemFontFamily</li>
       *   <li>@attr/fontVariationSettings</li>
       * </ul>
       */
      public static final int[] FontFamilyProviderFallback = {
        2130771976, 2130771977, 2130771979
      };

      /**
       * <p>Attribute resource identifier: @attr/fontProviderQuery</p>
       */
      public static final int FontFamilyProviderFallback_fontProviderQuery = 0;

      /**
       * <p>Attribute resource identifier: @attr/fontProviderSystemFontFamily</p>
       */
      public static final int FontFamilyProviderFallback_fontProviderSystemFontFamily = 1;

      /**
       * <p>Attribute resource identifier: @attr/fontVariationSettings</p>
       */
      public static final int FontFamilyProviderFallback_fontVariationSettings = 2;

      /**
       * <p>Attribute resource identifier: @attr/fontProviderAuthority</p>
       */
      public static final int FontFamily_fontProviderAuthority = 0;

      /**
       * <p>Attribute resource identifier: @attr/fontProviderCerts</p>
       */
      public static final int FontFamily_fontProviderCerts = 1;

      /**
       * <p>Attribute resource identifier: @attr/fontProviderFallbackQuery</p>
       */
      public static final int FontFamily_fontProviderFallbackQuery = 2;

      /**
       * <p>Attribute resource identifier: @attr/fontProviderFetchStrategy</p>
       */
      public static final int FontFamily_fontProviderFetchStrategy = 3;

      /**
       * <p>Attribute resource identifier: @attr/fontProviderFetchTimeout</p>
       */
      public static final int FontFamily_fontProviderFetchTimeout = 4;

      /**
       * <p>Attribute resource identifier: @attr/fontProviderPackage</p>
       */
      public static final int FontFamily_fontProviderPackage = 5;

      /**
       * <p>Attribute resource identifier: @attr/fontProviderQuery</p>
       */
      public static final int FontFamily_fontProviderQuery = 6;

      /**
       * <p>Attribute resource identifier: @attr/fontProviderSystemFontFamily</p>
       */
      public static final int FontFamily_fontProviderSystemFontFamily = 7;

      /**
       * <p>Attributes matching resource identifiers:</p>
       *
       * <ul>
       *   <li>@android:attr/color</li>
       *   <li>@android:attr/offset</li>
       * </ul>
       */
      public static final int[] GradientColorItem = {
        16843173, 16844052
      };

      /**
       * <p>Attribute resource identifier: @android:attr/color</p>
       */
      public static final int GradientColorItem_android_color = 0;

      /**
       * <p>Attribute resource identifier: @android:attr/offset</p>
       */
      public static final int GradientColorItem_android_offset = 1;

      /**
       * <p>Attributes matching resource identifiers:</p>
       *
       * <ul>
       *   <li>@android:attr/centerColor</li>
       *   <li>@android:attr/centerX</li>
       *   <li>@android:attr/centerY</li>
       *   <li>@android:attr/endColor</li>
       *   <li>@android:attr/endX</li>
       *   <li>@android:attr/endY</li>
       *   <li>@android:attr/gradientRadius</li>
       *   <li>@android:attr/startColor</li>
       *   <li>@android:attr/startX</li>
       *   <li>@android:attr/startY</li>
       *   <li>@android:attr/tileMode</li>
       *   <li>@android:attr/type</li>
       * </ul>
       */
      public static final int[] GradientColor = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051
      };

      /**
       * <p>Attribute resource identifier: @android:attr/centerColor</p>
       */
      public static final int GradientColor_android_centerColor = 7;

      /**
       * <p>Attribute resource identifier: @android:attr/centerX</p>
       */
      public static final int GradientColor_android_centerX = 3;

      /**
       * <p>Attribute resource identifier: @android:attr/centerY</p>
       */
      public static final int GradientColor_android_centerY = 4;

      /**
       * <p>Attribute resource identifier: @android:attr/endColor</p>
       */
      public static final int GradientColor_android_endColor = 1;

      /**
       * <p>Attribute resource identifier: @android:attr/endX</p>
       */
      public static final int GradientColor_android_endX = 10;

      /**
       * <p>Attribute resource identifier: @android:attr/endY</p>
       */
      public static final int GradientColor_android_endY = 11;

      /**
       * <p>Attribute resource identifier: @android:attr/gradientRadius</p>
       */
      public static final int GradientColor_android_gradientRadius = 5;

      /**
       * <p>Attribute resource identifier: @android:attr/startColor</p>
       */
      public static final int GradientColor_android_startColor = 0;

      /**
       * <p>Attribute resource identifier: @android:attr/startX</p>
       */
      public static final int GradientColor_android_startX = 8;

      /**
       * <p>Attribute resource identifier: @android:attr/startY</p>
       */
      public static final int GradientColor_android_startY = 9;

      /**
       * <p>Attribute resource identifier: @android:attr/tileMode</p>
       */
      public static final int GradientColor_android_tileMode = 6;

      /**
       * <p>Attribute resource identifier: @android:attr/type</p>
       */
      public static final int GradientColor_android_type = 2;
  }
}
