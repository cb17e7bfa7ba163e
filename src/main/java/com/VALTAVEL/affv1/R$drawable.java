/*
 * Maps each drawable resource name in the app to its integer resource id, as a table of public int
 * constants that callers pass to Android resource APIs to load images, icons, backgrounds and
 * state drawables. No code here runs and no state is shared: the class cannot be instantiated and
 * each field is a fixed literal, so the only use is reading a constant. Ids rise by one per name
 * in the character order of the names, with no gaps, and all share the high half 0x7f08. Names
 * fall into prefix groups: widget drawables first, then images named after node_modules paths,
 * then images named after src paths.
 */
package com.VALTAVEL.affv1;

/**
 * Declared final and given only a private constructor, so the type can be neither subclassed nor
 * instantiated and serves only to hold the int fields below. Every field is a constant variable in
 * the Java sense (static, final, primitive, set from a literal), so the compiler copies the
 * literal into each class that reads it. A class compiled against these values keeps the old
 * numbers until it is itself recompiled, even if this table is rebuilt with different ids.
 */
public final class R$drawable {
  /**
   * Private and empty, so no code outside this class can create an instance and nothing inside
   * creates one; reading a field such as abc_ab_share_pack_mtrl_alpha goes straight to the static
   * constant and never runs this constructor.
   */
  private R$drawable() {}

  /**
   * An Android resource id packs three fields as 0xPPTTEEEE: package byte, type byte and a 16-bit
   * entry index. Here 0x7f080075 splits into package 0x7f, type 0x08 and entry 0x0075, which is
   * 117. In decimal the value is 2131230837, which is how it shows up when an id is printed as a
   * plain int. Because the top byte 0x7f is below 0x80, the sign bit is clear, so every value in
   * this table is a positive int and signed comparison gives the same order as unsigned.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080075;

  /**
   * Each constant is one more than the one before it, in the character order of the names: digits
   * sort before '_', and '_' sorts before lowercase letters.
   * abc_action_bar_item_background_material gets 0x7f080076 because, after the shared abc_a, its
   * next letter 'c' follows the 'b' of abc_ab_share_pack_mtrl_alpha. Code that copies a literal
   * such as 0x7f080076 instead of naming the field is tied to this exact table.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080076;

  /**
   * abc_btn_borderless_material (0x7f080077) opens the abc_btn_ run, which ends at
   * abc_btn_switch_to_on_mtrl_00012 (0x7f080083), thirteen consecutive ids; a range check over the
   * buttons needs both ends, since the abc_cab_ names follow directly.
   */
  public static final int abc_btn_borderless_material = 0x7f080077;

  /**
   * abc_btn_check_material (0x7f080078) comes just before abc_btn_check_material_anim (0x7f080079)
   * because a name that is a whole prefix of another sorts first; the same rule places a plain
   * name ahead of its suffixed variants throughout this table.
   */
  public static final int abc_btn_check_material = 0x7f080078;

  public static final int abc_btn_check_material_anim = 0x7f080079;

  /**
   * The _000 and _015 endings are zero-padded to the same width, so character order matches
   * numeric order and the frames get 0x7f08007a then 0x7f08007b; unpadded numbers later in the
   * table do not keep that match.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007a;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007b;

  /**
   * Since each field is a compile-time constant, it can label a case in a switch over drawable
   * ids; a switch cannot hold two labels with the same value, and no two fields in this table
   * share a value, so any of them can sit side by side as labels.
   */
  public static final int abc_btn_colored_material = 0x7f08007c;

  /**
   * A lookup by name through Resources.getIdentifier(name, "drawable", packageName) returns 0 when
   * nothing matches; no value in this table is 0, so a 0 result can never be mistaken for one of
   * these drawables.
   */
  public static final int abc_btn_default_mtrl_shape = 0x7f08007d;

  /**
   * Reflection such as Class.getDeclaredFields does not promise declaration order, so code that
   * maps ids back to names should key on the values rather than assume the field list comes back
   * sorted like this source.
   */
  public static final int abc_btn_radio_material = 0x7f08007e;

  public static final int abc_btn_radio_material_anim = 0x7f08007f;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080080;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080081;

  /**
   * The _00001 (0x7f080082) and _00012 (0x7f080083) endings are padded to five digits, so 1 before
   * 12 holds both numerically and by characters; building one of these names from an int means
   * padding it to five digits or the name lookup finds nothing.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080082;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080083;

  /**
   * Three abc_cab_background_ entries, 0x7f080084 to 0x7f080086: internal_bg, then top_material,
   * then top_mtrl_alpha, because 'i' precedes 't' and, after top_m, 'a' precedes 't'.
   */
  public static final int abc_cab_background_internal_bg = 0x7f080084;

  public static final int abc_cab_background_top_material = 0x7f080085;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080086;

  public static final int abc_control_background_material = 0x7f080087;

  public static final int abc_dialog_material_background = 0x7f080088;

  /**
   * abc_edit_text_material (0x7f080089) and rn_edit_text_material (0x7f0801bd) share everything
   * after their prefix but are separate resources, 0x134 (308) ids apart, so choosing one never
   * loads the other.
   */
  public static final int abc_edit_text_material = 0x7f080089;

  /**
   * The abc_ic_ run goes from abc_ic_ab_back_material (0x7f08008a) to
   * abc_ic_voice_search_api_material (0x7f080096), thirteen ids. The names carry no shared
   * numbering; the clear icon (0x7f08008c) and the go-search icon (0x7f08008e) are two apart only
   * because abc_ic_commit_search_api_mtrl_alpha sorts between them.
   */
  public static final int abc_ic_ab_back_material = 0x7f08008a;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008b;

  public static final int abc_ic_clear_material = 0x7f08008c;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08008d;

  public static final int abc_ic_go_search_api_material = 0x7f08008e;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08008f;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080090;

  public static final int abc_ic_menu_overflow_material = 0x7f080091;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080092;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080093;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080094;

  public static final int abc_ic_search_api_material = 0x7f080095;

  public static final int abc_ic_voice_search_api_material = 0x7f080096;

  /**
   * holo_dark sorts before holo_light ('d' before 'l'), so each pair is adjacent with dark first:
   * 0x7f080097 and 0x7f080098 here, 0x7f08009d and 0x7f08009e for the pressed pair, and likewise
   * for the three selector pairs below.
   */
  public static final int abc_item_background_holo_dark = 0x7f080097;

  public static final int abc_item_background_holo_light = 0x7f080098;

  public static final int abc_list_divider_material = 0x7f080099;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08009a;

  /**
   * abc_list_focused_holo (0x7f08009b) and abc_list_longpressed_holo (0x7f08009c) have no dark or
   * light ending and so no partner; appending _dark or _light to these names yields names that
   * match no field.
   */
  public static final int abc_list_focused_holo = 0x7f08009b;

  public static final int abc_list_longpressed_holo = 0x7f08009c;

  public static final int abc_list_pressed_holo_dark = 0x7f08009d;

  public static final int abc_list_pressed_holo_light = 0x7f08009e;

  /**
   * The list selector names split after abc_list_selector_ into background_transition_, disabled_
   * and plain holo_, which sort in that order ('b' < 'd' < 'h'), giving 0x7f08009f to 0x7f0800a4
   * as three dark-then-light pairs.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08009f;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a0;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a1;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800a2;

  public static final int abc_list_selector_holo_dark = 0x7f0800a3;

  public static final int abc_list_selector_holo_light = 0x7f0800a4;

  /**
   * abc_menu_hardkey_panel_mtrl_mult (0x7f0800a5) and abc_popup_background_mtrl_mult (0x7f0800a6)
   * share the _mtrl_mult ending but sit next to each other only because no abc_ name starting with
   * 'n' or 'o' exists between them.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a5;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800a6;

  /**
   * Three rating bar drawables in the order indicator, material, small (0x7f0800a7 to 0x7f0800a9);
   * the order comes from the letters, not from size.
   */
  public static final int abc_ratingbar_indicator_material = 0x7f0800a7;

  public static final int abc_ratingbar_material = 0x7f0800a8;

  public static final int abc_ratingbar_small_material = 0x7f0800a9;

  /**
   * The scrubber entries mix control_off_mtrl_alpha, two control_to_pressed_mtrl_ frames (_000 at
   * 0x7f0800ab and _005 at 0x7f0800ac), then primary and track. As with the earlier padded
   * endings, frame 000 precedes 005 both numerically and by characters.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800aa;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800ab;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800ac;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800ad;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800ae;

  /**
   * seekbar_thumb, seekbar_tick_mark and seekbar_track take 0x7f0800af to 0x7f0800b1; 'th' < 'ti'
   * < 'tr' decides the order, so thumb has the lowest id of the three.
   */
  public static final int abc_seekbar_thumb_material = 0x7f0800af;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800b0;

  public static final int abc_seekbar_track_material = 0x7f0800b1;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b2;

  public static final int abc_spinner_textfield_background_material = 0x7f0800b3;

  /**
   * abc_star_black_48dp (0x7f0800b4) comes before abc_star_half_black_48dp (0x7f0800b5) because
   * 'b' precedes 'h', so the full and half star are adjacent ids.
   */
  public static final int abc_star_black_48dp = 0x7f0800b4;

  public static final int abc_star_half_black_48dp = 0x7f0800b5;

  public static final int abc_switch_thumb_material = 0x7f0800b6;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800b7;

  public static final int abc_tab_indicator_material = 0x7f0800b8;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800b9;

  /**
   * abc_text_cursor_material (0x7f0800ba) sorts before the abc_textfield_ names because after
   * abc_text the '_' here precedes the 'f' there, and before the select handles because 'c'
   * precedes 's'.
   */
  public static final int abc_text_cursor_material = 0x7f0800ba;

  /**
   * The left, middle and right selection handles get 0x7f0800bb, 0x7f0800bc and 0x7f0800bd; this
   * matches their left-to-right order only because 'l' < 'm' < 'r'.
   */
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800bb;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800bc;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800bd;

  /**
   * Four textfield entries pair activated and default forms: textfield_activated (0x7f0800be) and
   * textfield_default (0x7f0800bf), then textfield_search_activated (0x7f0800c0) and
   * textfield_search_default (0x7f0800c1). The plain pair sorts first because 'a' and 'd' precede
   * 's'; abc_textfield_search_material follows at 0x7f0800c2.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800be;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800bf;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c0;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c1;

  public static final int abc_textfield_search_material = 0x7f0800c2;

  /**
   * abc_vector_test (0x7f0800c3) closes the abc_ group, which spans 0x7f080075 to 0x7f0800c3,
   * entries 117 to 195, 79 constants in all.
   */
  public static final int abc_vector_test = 0x7f0800c3;

  /**
   * This entry (0x7f0800c4) follows abc_vector_test because 'ab' sorts before 'au'; it is the only
   * name with the autofill_ prefix.
   */
  public static final int autofill_inline_suggestion_chip_background = 0x7f0800c4;

  /**
   * avd_hide_password (0x7f0800c5) and avd_show_password (0x7f0800c6) are adjacent, hide first
   * because 'h' precedes 's'; they are the two avd_ names in the table.
   */
  public static final int avd_hide_password = 0x7f0800c5;

  public static final int avd_show_password = 0x7f0800c6;

  /**
   * The checkbox block puts each state before the transition that leaves it: checked_mtrl
   * 0x7f0800c7, checked_to_unchecked 0x7f0800c8, unchecked_mtrl 0x7f0800c9, unchecked_to_checked
   * 0x7f0800ca. The state comes first because 'mtrl' sorts before 'to'.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800c7;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c8;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c9;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ca;

  /**
   * The radio block has the same shape as the checkbox block: off_mtrl 0x7f0800cb, off_to_on
   * 0x7f0800cc, on_mtrl 0x7f0800cd, on_to_off 0x7f0800ce; 'off' sorts before 'on' because 'f'
   * precedes 'n'.
   */
  public static final int btn_radio_off_mtrl = 0x7f0800cb;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800cc;

  public static final int btn_radio_on_mtrl = 0x7f0800cd;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ce;

  /**
   * common_full_open_on_phone (0x7f0800cf) precedes the common_google_ block because 'f' precedes
   * 'g'.
   */
  public static final int common_full_open_on_phone = 0x7f0800cf;

  /**
   * The sign-in button drawables form a regular grid of 18 ids, 0x7f0800d0 to 0x7f0800e1: for icon
   * and then for text, a dark set of four (base, focused, normal, normal_background), one disabled
   * entry, and a light set of four. Disabled has no dark or light form and lands between them
   * because 'di' follows 'da' and precedes 'l'. Worked: the icon half holds nine ids, so text_dark
   * is 0x7f0800d0 + 9 = 0x7f0800d9.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f0800d0;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800d1;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800d2;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800d3;

  public static final int common_google_signin_btn_icon_disabled = 0x7f0800d4;

  public static final int common_google_signin_btn_icon_light = 0x7f0800d5;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0800d6;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0800d7;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800d8;

  public static final int common_google_signin_btn_text_dark = 0x7f0800d9;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0800da;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0800db;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800dc;

  public static final int common_google_signin_btn_text_disabled = 0x7f0800dd;

  public static final int common_google_signin_btn_text_light = 0x7f0800de;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0800df;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0800e0;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800e1;

  /**
   * Six design_ entries, 0x7f0800e2 to 0x7f0800e7; design_ic_visibility (0x7f0800e4) and
   * design_ic_visibility_off (0x7f0800e5) are a prefix pair with the plain name first.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0800e2;

  public static final int design_fab_background = 0x7f0800e3;

  public static final int design_ic_visibility = 0x7f0800e4;

  public static final int design_ic_visibility_off = 0x7f0800e5;

  public static final int design_password_eye = 0x7f0800e6;

  public static final int design_snackbar_background = 0x7f0800e7;

  /**
   * error_to_fp at 0x7f0800e8 and fp_to_error at 0x7f0800e9 are the two names starting with
   * fingerprint_, ordered by 'e' before 'f'.
   */
  public static final int fingerprint_dialog_error_to_fp = 0x7f0800e8;

  public static final int fingerprint_dialog_fp_to_error = 0x7f0800e9;

  /**
   * googleg_disabled_color_18 and googleg_standard_color_18 (0x7f0800ea, 0x7f0800eb) differ only
   * in the word before _color_18, and disabled sorts first.
   */
  public static final int googleg_disabled_color_18 = 0x7f0800ea;

  public static final int googleg_standard_color_18 = 0x7f0800eb;

  /**
   * The ic_ block holds 0x7f0800ec to 0x7f0800f7. The keyboard arrows pair left then right
   * (0x7f0800f0, 0x7f0800f1) and the menu arrows pair down then up (0x7f0800f2, 0x7f0800f3), all
   * by letter order, so down precedes up while left precedes right.
   */
  public static final int ic_calendar_black_24dp = 0x7f0800ec;

  public static final int ic_clear_black_24dp = 0x7f0800ed;

  public static final int ic_dropdown = 0x7f0800ee;

  public static final int ic_edit_black_24dp = 0x7f0800ef;

  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0800f0;

  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0800f1;

  public static final int ic_menu_arrow_down_black_24dp = 0x7f0800f2;

  public static final int ic_menu_arrow_up_black_24dp = 0x7f0800f3;

  /**
   * The ic_mtrl_ names come after ic_menu_ because the letter after ic_m is 'e' there and 't'
   * here; within them ic_mtrl_chip_checked_black (0x7f0800f5) precedes ic_mtrl_chip_checked_circle
   * (0x7f0800f6) since 'b' precedes 'c'.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0800f4;

  public static final int ic_mtrl_chip_checked_black = 0x7f0800f5;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0800f6;

  public static final int ic_mtrl_chip_close_circle = 0x7f0800f7;

  /**
   * launch_screen (0x7f0800f8) stands alone between the ic_ and mtrl_ blocks.
   */
  public static final int launch_screen = 0x7f0800f8;

  public static final int mtrl_dialog_background = 0x7f0800f9;

  public static final int mtrl_dropdown_arrow = 0x7f0800fa;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0800fb;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0800fc;

  public static final int mtrl_ic_cancel = 0x7f0800fd;

  public static final int mtrl_ic_error = 0x7f0800fe;

  /**
   * mtrl_popupmenu_background is 0x7f0800ff, entry 255, the last entry that fits in one byte; its
   * _dark form is 0x7f080100, entry 256. The carry stays inside the 16-bit entry field and leaves
   * the type byte at 0x08.
   */
  public static final int mtrl_popupmenu_background = 0x7f0800ff;

  public static final int mtrl_popupmenu_background_dark = 0x7f080100;

  /**
   * mtrl_tabs_default_indicator (0x7f080101) ends the mtrl_ block, which began at 0x7f0800f9, nine
   * ids in all.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f080101;

  /**
   * navigation_empty_icon (0x7f080102) sorts before every node_modules_ name because after the
   * shared 'n' the letter 'a' precedes 'o'.
   */
  public static final int navigation_empty_icon = 0x7f080102;

  /**
   * From here, names read as folder paths flattened into one lowercase identifier joined by
   * underscores. This first one (0x7f080103) sorts before the long node_modules_centralpayment_
   * run because 'b' precedes 'c'. A lookup by name matches the whole string, so a caller that
   * builds such a name at run time must reproduce the flattened form exactly.
   */
  public static final int node_modules_bang88_reactnativeultimatelistview_src_downarrow = 0x7f080103;

  /**
   * The bankicon_ run, 0x7f080104 to 0x7f08013a, holds 55 consecutive ids, one per short bank
   * name, with no numbered variants. The same 55 short names appear again under
   * src_images_bankicons_, where most also have a 1 form, so the two runs do not line up by
   * offset: the first name is 0x7f080104 here but 0x7f080314 there.
   */
  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_abb = 0x7f080104;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_acb = 0x7f080105;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_agr = 0x7f080106;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_anz = 0x7f080107;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_bab = 0x7f080108;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_bidv = 0x7f080109;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_bvb = 0x7f08010a;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_cbbank = 0x7f08010b;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_cimbbankvietnamlimited = 0x7f08010c;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_cooperativebankofvietnam = 0x7f08010d;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_daia = 0x7f08010e;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_donga = 0x7f08010f;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_exb = 0x7f080110;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_gpcjsb = 0x7f080111;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_hdb = 0x7f080112;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_hongleongbankvietnamlimited = 0x7f080113;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_hsbc = 0x7f080114;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_indovinabankltd = 0x7f080115;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_klb = 0x7f080116;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_lb = 0x7f080117;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_lvb = 0x7f080118;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_mb = 0x7f080119;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_mbb = 0x7f08011a;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_mtb = 0x7f08011b;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_nab = 0x7f08011c;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_ncbv = 0x7f08011d;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_ob = 0x7f08011e;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_ocb = 0x7f08011f;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_pgb = 0x7f080120;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_publicbankvietnamlimited = 0x7f080121;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_pv = 0x7f080122;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_sab = 0x7f080123;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_sacjsb = 0x7f080124;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_scb = 0x7f080125;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_sgb = 0x7f080126;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_shb = 0x7f080127;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_shinhanbankvietnamlimited = 0x7f080128;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_southernbank = 0x7f080129;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_standardcharteredbankvietnamlimited = 0x7f08012a;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_tec = 0x7f08012b;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_timo = 0x7f08012c;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_tpb = 0x7f08012d;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_uobbank = 0x7f08012e;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_vacjsb = 0x7f08012f;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_vbspbank = 0x7f080130;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_vcb = 0x7f080131;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_vhjsb = 0x7f080132;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_vib = 0x7f080133;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_vicb = 0x7f080134;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_vietnamdevelopmentbank = 0x7f080135;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_vietnamrussiajointventurebank = 0x7f080136;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_vncontructionbank = 0x7f080137;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_vpb = 0x7f080138;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_vtn = 0x7f080139;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_bankicon_wooribank = 0x7f08013a;

  /**
   * This entry (0x7f08013b) follows the whole bankicon_ run because after the shared 'b' the
   * letter 'a' precedes 't'; it lives under the same folder prefix but is outside the bankicon_
   * naming.
   */
  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_btc = 0x7f08013b;

  /**
   * Six phc_ names take 0x7f08013c to 0x7f080141 in letter order of their endings; none has an
   * _active or numbered partner.
   */
  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_phc_momo = 0x7f08013c;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_phc_vms = 0x7f08013d;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_phc_vnm = 0x7f08013e;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_phc_vnp = 0x7f08013f;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_phc_vtt = 0x7f080140;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_phc_zing = 0x7f080141;

  /**
   * tethererc20 (0x7f080142) precedes tethertrc20 (0x7f080143) because 'e' precedes 't'; the same
   * erc20-before-trc20 order holds in the withdrawal_ names, at 0x7f080195 and 0x7f0801a3.
   */
  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_tethererc20 = 0x7f080142;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_bankicon_tethertrc20 = 0x7f080143;

  /**
   * depositbanner, depositbanner1 and depositbanner2 take 0x7f080144 to 0x7f080146; the unnumbered
   * name comes first as a prefix, and all three precede the depositicon_ names because 'b'
   * precedes 'i'.
   */
  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositbanner = 0x7f080144;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositbanner1 = 0x7f080145;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositbanner2 = 0x7f080146;

  /**
   * The depositicon_ run, 0x7f080147 to 0x7f080164, holds 30 ids: 13 names each followed at once
   * by its _active form, plus cc, mmo, phc and zlp, which have none. For a paired name the active
   * id is the plain id plus one, e.g. 0x7f080147 + 1 = 0x7f080148; for the four unpaired names,
   * plus one lands on a different icon.
   */
  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_bc = 0x7f080147;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_bc_active = 0x7f080148;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_bqr = 0x7f080149;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_bqr_active = 0x7f08014a;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_cc = 0x7f08014b;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_ctc = 0x7f08014c;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_ctc_active = 0x7f08014d;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_ezp = 0x7f08014e;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_ezp_active = 0x7f08014f;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_fp = 0x7f080150;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_fp_active = 0x7f080151;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_lb = 0x7f080152;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_lb_active = 0x7f080153;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_lbqr = 0x7f080154;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_lbqr_active = 0x7f080155;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_line = 0x7f080156;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_line_active = 0x7f080157;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_mmlb = 0x7f080158;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_mmlb_active = 0x7f080159;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_mmo = 0x7f08015a;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_phc = 0x7f08015b;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_qd = 0x7f08015c;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_qd_active = 0x7f08015d;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_thbqr = 0x7f08015e;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_thbqr_active = 0x7f08015f;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_tmw = 0x7f080160;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_tmw_active = 0x7f080161;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_vp = 0x7f080162;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_vp_active = 0x7f080163;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_depositicon_zlp = 0x7f080164;

  /**
   * The icon_ run spans 0x7f080165 to 0x7f08018e, 42 ids. Numbered names follow no single pattern:
   * calendar (0x7f08016c) and calendar1 (0x7f08016d) are a plain name and its extension, while
   * bqr_1 and bqr_2 (0x7f08016a, 0x7f08016b) have no unnumbered bqr entry.
   */
  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_addbank = 0x7f080165;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_arrowdown = 0x7f080166;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_banknone = 0x7f080167;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_banknonephc = 0x7f080168;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_bindbank = 0x7f080169;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_bqr_1 = 0x7f08016a;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_bqr_2 = 0x7f08016b;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_calendar = 0x7f08016c;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_calendar1 = 0x7f08016d;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_checkblue = 0x7f08016e;

  /**
   * close (0x7f08016f), closeicon (0x7f080170) and closewhite (0x7f080171) are three separate
   * drawables, ordered by 'i' before 'w' after the shared close.
   */
  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_close = 0x7f08016f;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_closeicon = 0x7f080170;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_closewhite = 0x7f080171;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_copy = 0x7f080172;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_cs = 0x7f080173;

  /**
   * The ctcguide_ images form three numbered step sequences: depositcryptochannelflow_1 to _4
   * (0x7f080174 to 0x7f080177), depositcryptoinvoiceflow_1 to _5 (0x7f080178 to 0x7f08017c) and
   * phcguide_mobileloadtutorialmobile_1 to _5 (0x7f08017d to 0x7f080181). Each sequence uses
   * single digits, so step n of the first is 0x7f080173 + n; for n = 3 that gives 0x7f080176.
   */
  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_ctcguide_depositcryptochannelflow_1 = 0x7f080174;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_ctcguide_depositcryptochannelflow_2 = 0x7f080175;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_ctcguide_depositcryptochannelflow_3 = 0x7f080176;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_ctcguide_depositcryptochannelflow_4 = 0x7f080177;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_ctcguide_depositcryptoinvoiceflow_1 = 0x7f080178;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_ctcguide_depositcryptoinvoiceflow_2 = 0x7f080179;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_ctcguide_depositcryptoinvoiceflow_3 = 0x7f08017a;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_ctcguide_depositcryptoinvoiceflow_4 = 0x7f08017b;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_ctcguide_depositcryptoinvoiceflow_5 = 0x7f08017c;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_ctcguide_phcguide_mobileloadtutorialmobile_1 = 0x7f08017d;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_ctcguide_phcguide_mobileloadtutorialmobile_2 = 0x7f08017e;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_ctcguide_phcguide_mobileloadtutorialmobile_3 = 0x7f08017f;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_ctcguide_phcguide_mobileloadtutorialmobile_4 = 0x7f080180;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_ctcguide_phcguide_mobileloadtutorialmobile_5 = 0x7f080181;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_downloadicon = 0x7f080182;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_eyeclose = 0x7f080183;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_eyeopen = 0x7f080184;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_fail = 0x7f080185;

  /**
   * filetype1 to filetype3 here (0x7f080186 to 0x7f080188) share their endings with
   * src_images_filetype1 to 3 (0x7f0803b5 to 0x7f0803b7), but the two sets are distinct resources
   * with distinct ids.
   */
  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_filetype1 = 0x7f080186;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_filetype2 = 0x7f080187;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_filetype3 = 0x7f080188;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_frame = 0x7f080189;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_nobank = 0x7f08018a;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_plus = 0x7f08018b;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_search = 0x7f08018c;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_success = 0x7f08018d;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_icon_warning = 0x7f08018e;

  /**
   * The withdrawal_ names hold 0x7f08018f to 0x7f0801a6. ccw, erc20 and trc20 each have an _active
   * form at the very next id (0x7f080190, 0x7f080196, 0x7f0801a4).
   */
  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_ccw = 0x7f08018f;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_ccw_active = 0x7f080190;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_check = 0x7f080191;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_checkblue = 0x7f080192;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_copy = 0x7f080193;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_down = 0x7f080194;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_erc20 = 0x7f080195;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_erc20_active = 0x7f080196;

  /**
   * howtoaddwallet_1 to _5 (0x7f080197 to 0x7f08019b) come before howtosubmitwithdrawal_1 to _4
   * (0x7f08019c to 0x7f08019f) because 'a' precedes 's'; the two step sequences differ in length,
   * five and four.
   */
  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_howtoaddwallet_1 = 0x7f080197;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_howtoaddwallet_2 = 0x7f080198;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_howtoaddwallet_3 = 0x7f080199;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_howtoaddwallet_4 = 0x7f08019a;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_howtoaddwallet_5 = 0x7f08019b;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_howtosubmitwithdrawal_1 = 0x7f08019c;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_howtosubmitwithdrawal_2 = 0x7f08019d;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_howtosubmitwithdrawal_3 = 0x7f08019e;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_howtosubmitwithdrawal_4 = 0x7f08019f;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_icondone = 0x7f0801a0;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_lb = 0x7f0801a1;

  /**
   * The active form of withdrawal_lb ends in _active1, not _active, so a name built by appending
   * _active to withdrawal_lb matches no field; the id that follows 0x7f0801a1 is this one,
   * 0x7f0801a2.
   */
  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_lb_active1 = 0x7f0801a2;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_trc20 = 0x7f0801a3;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_trc20_active = 0x7f0801a4;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_up = 0x7f0801a5;

  public static final int node_modules_centralpayment_stylesheet_app_m3_f1_images_withdrawal_warn = 0x7f0801a6;

  /**
   * Three checkbox images under one node_modules path (0x7f0801a7 to 0x7f0801a9): check_box,
   * check_box_outline_blank, then indeterminate_check_box; the first two are a prefix pair and the
   * third sorts last because 'i' follows 'c'.
   */
  public static final int node_modules_reactnativecheckbox_img_ic_check_box = 0x7f0801a7;

  public static final int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 0x7f0801a8;

  public static final int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 0x7f0801a9;

  /**
   * back_chevron (0x7f0801aa) and menu_burger (0x7f0801ab) are the two images under this path
   * prefix.
   */
  public static final int node_modules_reactnativerouterflux_images_back_chevron = 0x7f0801aa;

  public static final int node_modules_reactnativerouterflux_images_menu_burger = 0x7f0801ab;

  /**
   * The single image under its path prefix, at 0x7f0801ac.
   */
  public static final int node_modules_reactnativetinytoast_lib_icon_success = 0x7f0801ac;

  /**
   * backicon (0x7f0801ad) and backiconmask (0x7f0801ae) are a prefix pair and the last
   * node_modules_ names, so that block spans 0x7f080103 to 0x7f0801ae, 172 ids.
   */
  public static final int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 0x7f0801ad;

  public static final int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask = 0x7f0801ae;

  /**
   * The notification_ names run 0x7f0801af to 0x7f0801b9. bg, bg_low, bg_low_normal,
   * bg_low_pressed, bg_normal and bg_normal_pressed show the prefix rule again and again: bg_low
   * (0x7f0801b1) comes directly before both of its extensions (0x7f0801b2, 0x7f0801b3).
   */
  public static final int notification_action_background = 0x7f0801af;

  public static final int notification_bg = 0x7f0801b0;

  public static final int notification_bg_low = 0x7f0801b1;

  public static final int notification_bg_low_normal = 0x7f0801b2;

  public static final int notification_bg_low_pressed = 0x7f0801b3;

  public static final int notification_bg_normal = 0x7f0801b4;

  public static final int notification_bg_normal_pressed = 0x7f0801b5;

  public static final int notification_icon_background = 0x7f0801b6;

  public static final int notification_template_icon_bg = 0x7f0801b7;

  public static final int notification_template_icon_low_bg = 0x7f0801b8;

  public static final int notification_tile_bg = 0x7f0801b9;

  /**
   * notify_panel_notification_icon_bg (0x7f0801ba) follows every notification_ name because the
   * sixth letter is 'i' there and 'y' here.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0801ba;

  /**
   * overlay, redbox_top_border_background, rn_edit_text_material and spinner_dropdown_background
   * take 0x7f0801bb to 0x7f0801be, four standalone names between the notification block and the
   * src_ blocks.
   */
  public static final int overlay = 0x7f0801bb;

  public static final int redbox_top_border_background = 0x7f0801bc;

  public static final int rn_edit_text_material = 0x7f0801bd;

  public static final int spinner_dropdown_background = 0x7f0801be;

  /**
   * The src_containers_sbsports_ names run from 0x7f0801bf to 0x7f0802f3, 309 ids, and all precede
   * src_images_ because 'c' precedes 'i'. alldown, allup and allupdark (0x7f0801bf to 0x7f0801c1)
   * attach dark with no underscore.
   */
  public static final int src_containers_sbsports_images_alldown = 0x7f0801bf;

  public static final int src_containers_sbsports_images_allup = 0x7f0801c0;

  public static final int src_containers_sbsports_images_allupdark = 0x7f0801c1;

  public static final int src_containers_sbsports_images_arrow_black = 0x7f0801c2;

  /**
   * The betting_ names fill 0x7f0801c3 to 0x7f0802ac inside this block; banner1 and banner2 are
   * adjacent numbered forms with no plain banner entry.
   */
  public static final int src_containers_sbsports_images_betting_banner1 = 0x7f0801c3;

  public static final int src_containers_sbsports_images_betting_banner2 = 0x7f0801c4;

  public static final int src_containers_sbsports_images_betting_btilogo = 0x7f0801c5;

  public static final int src_containers_sbsports_images_betting_detail_bet_record = 0x7f0801c6;

  public static final int src_containers_sbsports_images_betting_dh = 0x7f0801c7;

  public static final int src_containers_sbsports_images_betting_dlt = 0x7f0801c8;

  public static final int src_containers_sbsports_images_betting_down = 0x7f0801c9;

  public static final int src_containers_sbsports_images_betting_downblue = 0x7f0801ca;

  public static final int src_containers_sbsports_images_betting_gift = 0x7f0801cb;

  public static final int src_containers_sbsports_images_betting_im = 0x7f0801cc;

  public static final int src_containers_sbsports_images_betting_locked = 0x7f0801cd;

  public static final int src_containers_sbsports_images_betting_maintenance = 0x7f0801ce;

  /**
   * The dark spelling varies within this group: betting_max pairs with betting_maxdark
   * (0x7f0801cf, 0x7f0801d0), while betting_nodata pairs with betting_nodata_dark (0x7f0801d1,
   * 0x7f0801d2). Choosing a theme variant by name means using the exact ending for each image.
   */
  public static final int src_containers_sbsports_images_betting_max = 0x7f0801cf;

  public static final int src_containers_sbsports_images_betting_maxdark = 0x7f0801d0;

  public static final int src_containers_sbsports_images_betting_nodata = 0x7f0801d1;

  public static final int src_containers_sbsports_images_betting_nodata_dark = 0x7f0801d2;

  public static final int src_containers_sbsports_images_betting_orange = 0x7f0801d3;

  public static final int src_containers_sbsports_images_betting_pkbg = 0x7f0801d4;

  public static final int src_containers_sbsports_images_betting_redj = 0x7f0801d5;

  public static final int src_containers_sbsports_images_betting_redjb = 0x7f0801d6;

  /**
   * rounddown (0x7f0801d7) comes before roundup (0x7f0801d8) because 'd' precedes 'u'.
   */
  public static final int src_containers_sbsports_images_betting_rounddown = 0x7f0801d7;

  public static final int src_containers_sbsports_images_betting_roundup = 0x7f0801d8;

  public static final int src_containers_sbsports_images_betting_saba = 0x7f0801d9;

  /**
   * Three separator images, fav, run and today, take 0x7f0801da to 0x7f0801dc in letter order of
   * their endings.
   */
  public static final int src_containers_sbsports_images_betting_separatorfav = 0x7f0801da;

  public static final int src_containers_sbsports_images_betting_separatorrun = 0x7f0801db;

  public static final int src_containers_sbsports_images_betting_separatortoday = 0x7f0801dc;

  /**
   * smartcoach_active1 to _active4 (0x7f0801dd to 0x7f0801e0) and smartcoach_tab1 to _tab4
   * (0x7f0801e7 to 0x7f0801ea) are two four-step sets with six other smartcoach_ images between
   * them, so active n and tab n are ten apart for each n from 1 to 4; for n = 2 that is 0x7f0801de
   * and 0x7f0801e8.
   */
  public static final int src_containers_sbsports_images_betting_smartcoach_active1 = 0x7f0801dd;

  public static final int src_containers_sbsports_images_betting_smartcoach_active2 = 0x7f0801de;

  public static final int src_containers_sbsports_images_betting_smartcoach_active3 = 0x7f0801df;

  public static final int src_containers_sbsports_images_betting_smartcoach_active4 = 0x7f0801e0;

  public static final int src_containers_sbsports_images_betting_smartcoach_bg = 0x7f0801e1;

  public static final int src_containers_sbsports_images_betting_smartcoach_goals = 0x7f0801e2;

  public static final int src_containers_sbsports_images_betting_smartcoach_out_in = 0x7f0801e3;

  public static final int src_containers_sbsports_images_betting_smartcoach_red = 0x7f0801e4;

  public static final int src_containers_sbsports_images_betting_smartcoach_sub_in = 0x7f0801e5;

  public static final int src_containers_sbsports_images_betting_smartcoach_sub_out = 0x7f0801e6;

  public static final int src_containers_sbsports_images_betting_smartcoach_tab1 = 0x7f0801e7;

  public static final int src_containers_sbsports_images_betting_smartcoach_tab2 = 0x7f0801e8;

  public static final int src_containers_sbsports_images_betting_smartcoach_tab3 = 0x7f0801e9;

  public static final int src_containers_sbsports_images_betting_smartcoach_tab4 = 0x7f0801ea;

  public static final int src_containers_sbsports_images_betting_smartcoach_yellow = 0x7f0801eb;

  /**
   * Sport icons come in pairs: a numbered name and the same name with an "s" suffix. The "s" form
   * is usually the very next value here. Example: "_101" is 0x7f0801ec and "_101s" is 0x7f0801ed.
   */
  public static final int src_containers_sbsports_images_betting_sporticons_101 = 0x7f0801ec;

  /**
   * All 66 sport numbers in this run have both a plain and an s form, 132 ids from 0x7f0801ec to
   * 0x7f08026f, and the plain form always comes first because it is a prefix of its s partner.
   */
  public static final int src_containers_sbsports_images_betting_sporticons_101s = 0x7f0801ed;

  public static final int src_containers_sbsports_images_betting_sporticons_103 = 0x7f0801ee;

  public static final int src_containers_sbsports_images_betting_sporticons_103s = 0x7f0801ef;

  public static final int src_containers_sbsports_images_betting_sporticons_105 = 0x7f0801f0;

  public static final int src_containers_sbsports_images_betting_sporticons_105s = 0x7f0801f1;

  /**
   * sporticons_11 is 0x7f0801f2 but sporticons_11s is 0x7f0801f7, five higher, because 111, 111s,
   * 112 and 112s sort between them ('1' and '2' precede 's'). Adding one to 0x7f0801f2 gives
   * 0x7f0801f3, which is sporticons_111, so the s id has to be read from its own field.
   */
  public static final int src_containers_sbsports_images_betting_sporticons_11 = 0x7f0801f2;

  public static final int src_containers_sbsports_images_betting_sporticons_111 = 0x7f0801f3;

  public static final int src_containers_sbsports_images_betting_sporticons_111s = 0x7f0801f4;

  public static final int src_containers_sbsports_images_betting_sporticons_112 = 0x7f0801f5;

  public static final int src_containers_sbsports_images_betting_sporticons_112s = 0x7f0801f6;

  public static final int src_containers_sbsports_images_betting_sporticons_11s = 0x7f0801f7;

  /**
   * sporticons_12 (0x7f0801f8) and 12s (0x7f0801ff) are seven apart, with 121, 123 and 125 and
   * their s forms between them; likewise 13 and 13s are three apart, and 14 and 14s, like 17 and
   * 17s, are five apart.
   */
  public static final int src_containers_sbsports_images_betting_sporticons_12 = 0x7f0801f8;

  public static final int src_containers_sbsports_images_betting_sporticons_121 = 0x7f0801f9;

  public static final int src_containers_sbsports_images_betting_sporticons_121s = 0x7f0801fa;

  public static final int src_containers_sbsports_images_betting_sporticons_123 = 0x7f0801fb;

  public static final int src_containers_sbsports_images_betting_sporticons_123s = 0x7f0801fc;

  public static final int src_containers_sbsports_images_betting_sporticons_125 = 0x7f0801fd;

  public static final int src_containers_sbsports_images_betting_sporticons_125s = 0x7f0801fe;

  public static final int src_containers_sbsports_images_betting_sporticons_12s = 0x7f0801ff;

  public static final int src_containers_sbsports_images_betting_sporticons_13 = 0x7f080200;

  public static final int src_containers_sbsports_images_betting_sporticons_131 = 0x7f080201;

  public static final int src_containers_sbsports_images_betting_sporticons_131s = 0x7f080202;

  public static final int src_containers_sbsports_images_betting_sporticons_13s = 0x7f080203;

  public static final int src_containers_sbsports_images_betting_sporticons_14 = 0x7f080204;

  public static final int src_containers_sbsports_images_betting_sporticons_146 = 0x7f080205;

  public static final int src_containers_sbsports_images_betting_sporticons_146s = 0x7f080206;

  public static final int src_containers_sbsports_images_betting_sporticons_147 = 0x7f080207;

  public static final int src_containers_sbsports_images_betting_sporticons_147s = 0x7f080208;

  public static final int src_containers_sbsports_images_betting_sporticons_14s = 0x7f080209;

  public static final int src_containers_sbsports_images_betting_sporticons_151 = 0x7f08020a;

  public static final int src_containers_sbsports_images_betting_sporticons_151s = 0x7f08020b;

  public static final int src_containers_sbsports_images_betting_sporticons_152 = 0x7f08020c;

  public static final int src_containers_sbsports_images_betting_sporticons_152s = 0x7f08020d;

  public static final int src_containers_sbsports_images_betting_sporticons_153 = 0x7f08020e;

  public static final int src_containers_sbsports_images_betting_sporticons_153s = 0x7f08020f;

  /**
   * sporticons_16 and 16s (0x7f080210, 0x7f080211) are adjacent because no other number in this
   * run begins with 16.
   */
  public static final int src_containers_sbsports_images_betting_sporticons_16 = 0x7f080210;

  public static final int src_containers_sbsports_images_betting_sporticons_16s = 0x7f080211;

  public static final int src_containers_sbsports_images_betting_sporticons_17 = 0x7f080212;

  public static final int src_containers_sbsports_images_betting_sporticons_171 = 0x7f080213;

  public static final int src_containers_sbsports_images_betting_sporticons_171s = 0x7f080214;

  public static final int src_containers_sbsports_images_betting_sporticons_174 = 0x7f080215;

  public static final int src_containers_sbsports_images_betting_sporticons_174s = 0x7f080216;

  public static final int src_containers_sbsports_images_betting_sporticons_17s = 0x7f080217;

  /**
   * From 21 onward no longer number shares the start of a plain number, so each s form is its
   * plain id plus one: 21 at 0x7f080218 and 21s at 0x7f080219, through 97 and 97s.
   */
  public static final int src_containers_sbsports_images_betting_sporticons_21 = 0x7f080218;

  public static final int src_containers_sbsports_images_betting_sporticons_21s = 0x7f080219;

  public static final int src_containers_sbsports_images_betting_sporticons_22 = 0x7f08021a;

  public static final int src_containers_sbsports_images_betting_sporticons_22s = 0x7f08021b;

  public static final int src_containers_sbsports_images_betting_sporticons_23 = 0x7f08021c;

  public static final int src_containers_sbsports_images_betting_sporticons_23s = 0x7f08021d;

  public static final int src_containers_sbsports_images_betting_sporticons_24 = 0x7f08021e;

  public static final int src_containers_sbsports_images_betting_sporticons_24s = 0x7f08021f;

  public static final int src_containers_sbsports_images_betting_sporticons_25 = 0x7f080220;

  public static final int src_containers_sbsports_images_betting_sporticons_25s = 0x7f080221;

  public static final int src_containers_sbsports_images_betting_sporticons_26 = 0x7f080222;

  public static final int src_containers_sbsports_images_betting_sporticons_26s = 0x7f080223;

  public static final int src_containers_sbsports_images_betting_sporticons_27 = 0x7f080224;

  public static final int src_containers_sbsports_images_betting_sporticons_27s = 0x7f080225;

  public static final int src_containers_sbsports_images_betting_sporticons_31 = 0x7f080226;

  public static final int src_containers_sbsports_images_betting_sporticons_31s = 0x7f080227;

  public static final int src_containers_sbsports_images_betting_sporticons_35 = 0x7f080228;

  public static final int src_containers_sbsports_images_betting_sporticons_35s = 0x7f080229;

  public static final int src_containers_sbsports_images_betting_sporticons_36 = 0x7f08022a;

  public static final int src_containers_sbsports_images_betting_sporticons_36s = 0x7f08022b;

  public static final int src_containers_sbsports_images_betting_sporticons_37 = 0x7f08022c;

  public static final int src_containers_sbsports_images_betting_sporticons_37s = 0x7f08022d;

  public static final int src_containers_sbsports_images_betting_sporticons_42 = 0x7f08022e;

  public static final int src_containers_sbsports_images_betting_sporticons_42s = 0x7f08022f;

  public static final int src_containers_sbsports_images_betting_sporticons_43 = 0x7f080230;

  public static final int src_containers_sbsports_images_betting_sporticons_43s = 0x7f080231;

  public static final int src_containers_sbsports_images_betting_sporticons_45 = 0x7f080232;

  public static final int src_containers_sbsports_images_betting_sporticons_45s = 0x7f080233;

  public static final int src_containers_sbsports_images_betting_sporticons_46 = 0x7f080234;

  public static final int src_containers_sbsports_images_betting_sporticons_46s = 0x7f080235;

  public static final int src_containers_sbsports_images_betting_sporticons_47 = 0x7f080236;

  public static final int src_containers_sbsports_images_betting_sporticons_47s = 0x7f080237;

  public static final int src_containers_sbsports_images_betting_sporticons_51 = 0x7f080238;

  public static final int src_containers_sbsports_images_betting_sporticons_51s = 0x7f080239;

  public static final int src_containers_sbsports_images_betting_sporticons_52 = 0x7f08023a;

  public static final int src_containers_sbsports_images_betting_sporticons_52s = 0x7f08023b;

  public static final int src_containers_sbsports_images_betting_sporticons_53 = 0x7f08023c;

  public static final int src_containers_sbsports_images_betting_sporticons_53s = 0x7f08023d;

  public static final int src_containers_sbsports_images_betting_sporticons_54 = 0x7f08023e;

  public static final int src_containers_sbsports_images_betting_sporticons_54s = 0x7f08023f;

  public static final int src_containers_sbsports_images_betting_sporticons_55 = 0x7f080240;

  public static final int src_containers_sbsports_images_betting_sporticons_55s = 0x7f080241;

  public static final int src_containers_sbsports_images_betting_sporticons_56 = 0x7f080242;

  public static final int src_containers_sbsports_images_betting_sporticons_56s = 0x7f080243;

  public static final int src_containers_sbsports_images_betting_sporticons_57 = 0x7f080244;

  public static final int src_containers_sbsports_images_betting_sporticons_57s = 0x7f080245;

  public static final int src_containers_sbsports_images_betting_sporticons_61 = 0x7f080246;

  public static final int src_containers_sbsports_images_betting_sporticons_61s = 0x7f080247;

  public static final int src_containers_sbsports_images_betting_sporticons_62 = 0x7f080248;

  public static final int src_containers_sbsports_images_betting_sporticons_62s = 0x7f080249;

  public static final int src_containers_sbsports_images_betting_sporticons_63 = 0x7f08024a;

  public static final int src_containers_sbsports_images_betting_sporticons_63s = 0x7f08024b;

  public static final int src_containers_sbsports_images_betting_sporticons_64 = 0x7f08024c;

  public static final int src_containers_sbsports_images_betting_sporticons_64s = 0x7f08024d;

  public static final int src_containers_sbsports_images_betting_sporticons_65 = 0x7f08024e;

  public static final int src_containers_sbsports_images_betting_sporticons_65s = 0x7f08024f;

  public static final int src_containers_sbsports_images_betting_sporticons_66 = 0x7f080250;

  public static final int src_containers_sbsports_images_betting_sporticons_66s = 0x7f080251;

  public static final int src_containers_sbsports_images_betting_sporticons_67 = 0x7f080252;

  public static final int src_containers_sbsports_images_betting_sporticons_67s = 0x7f080253;

  public static final int src_containers_sbsports_images_betting_sporticons_71 = 0x7f080254;

  public static final int src_containers_sbsports_images_betting_sporticons_71s = 0x7f080255;

  public static final int src_containers_sbsports_images_betting_sporticons_73 = 0x7f080256;

  public static final int src_containers_sbsports_images_betting_sporticons_73s = 0x7f080257;

  public static final int src_containers_sbsports_images_betting_sporticons_74 = 0x7f080258;

  public static final int src_containers_sbsports_images_betting_sporticons_74s = 0x7f080259;

  public static final int src_containers_sbsports_images_betting_sporticons_76 = 0x7f08025a;

  public static final int src_containers_sbsports_images_betting_sporticons_76s = 0x7f08025b;

  public static final int src_containers_sbsports_images_betting_sporticons_77 = 0x7f08025c;

  public static final int src_containers_sbsports_images_betting_sporticons_77s = 0x7f08025d;

  public static final int src_containers_sbsports_images_betting_sporticons_84 = 0x7f08025e;

  public static final int src_containers_sbsports_images_betting_sporticons_84s = 0x7f08025f;

  public static final int src_containers_sbsports_images_betting_sporticons_85 = 0x7f080260;

  public static final int src_containers_sbsports_images_betting_sporticons_85s = 0x7f080261;

  public static final int src_containers_sbsports_images_betting_sporticons_86 = 0x7f080262;

  public static final int src_containers_sbsports_images_betting_sporticons_86s = 0x7f080263;

  public static final int src_containers_sbsports_images_betting_sporticons_87 = 0x7f080264;

  public static final int src_containers_sbsports_images_betting_sporticons_87s = 0x7f080265;

  public static final int src_containers_sbsports_images_betting_sporticons_91 = 0x7f080266;

  public static final int src_containers_sbsports_images_betting_sporticons_91s = 0x7f080267;

  public static final int src_containers_sbsports_images_betting_sporticons_93 = 0x7f080268;

  public static final int src_containers_sbsports_images_betting_sporticons_93s = 0x7f080269;

  public static final int src_containers_sbsports_images_betting_sporticons_94 = 0x7f08026a;

  public static final int src_containers_sbsports_images_betting_sporticons_94s = 0x7f08026b;

  public static final int src_containers_sbsports_images_betting_sporticons_96 = 0x7f08026c;

  public static final int src_containers_sbsports_images_betting_sporticons_96s = 0x7f08026d;

  public static final int src_containers_sbsports_images_betting_sporticons_97 = 0x7f08026e;

  public static final int src_containers_sbsports_images_betting_sporticons_97s = 0x7f08026f;

  /**
   * betting_statistic (0x7f080270) follows the last sport icon, 97s at 0x7f08026f, because 'st'
   * sorts after 'sp'.
   */
  public static final int src_containers_sbsports_images_betting_statistic = 0x7f080270;

  public static final int src_containers_sbsports_images_betting_tag_cancel = 0x7f080271;

  public static final int src_containers_sbsports_images_betting_tag_entry = 0x7f080272;

  /**
   * bettingcombo_1min to _8min take 0x7f080273 to 0x7f08027a, so step n is 0x7f080272 + n;
   * singlebet_1min to _8min follow the same pattern as 0x7f08027d + n, giving 0x7f080282 for n =
   * 5.
   */
  public static final int src_containers_sbsports_images_betting_tutorial_bettingcombo_1min = 0x7f080273;

  public static final int src_containers_sbsports_images_betting_tutorial_bettingcombo_2min = 0x7f080274;

  public static final int src_containers_sbsports_images_betting_tutorial_bettingcombo_3min = 0x7f080275;

  public static final int src_containers_sbsports_images_betting_tutorial_bettingcombo_4min = 0x7f080276;

  public static final int src_containers_sbsports_images_betting_tutorial_bettingcombo_5min = 0x7f080277;

  public static final int src_containers_sbsports_images_betting_tutorial_bettingcombo_6min = 0x7f080278;

  public static final int src_containers_sbsports_images_betting_tutorial_bettingcombo_7min = 0x7f080279;

  public static final int src_containers_sbsports_images_betting_tutorial_bettingcombo_8min = 0x7f08027a;

  /**
   * lose (0x7f08027b) and losehalf (0x7f08027c) form a prefix pair, as do win and winhalf at
   * 0x7f0802a8 and 0x7f0802a9.
   */
  public static final int src_containers_sbsports_images_betting_tutorial_lose = 0x7f08027b;

  public static final int src_containers_sbsports_images_betting_tutorial_losehalf = 0x7f08027c;

  public static final int src_containers_sbsports_images_betting_tutorial_returnprincipal = 0x7f08027d;

  public static final int src_containers_sbsports_images_betting_tutorial_singlebet_1min = 0x7f08027e;

  public static final int src_containers_sbsports_images_betting_tutorial_singlebet_2min = 0x7f08027f;

  public static final int src_containers_sbsports_images_betting_tutorial_singlebet_3min = 0x7f080280;

  public static final int src_containers_sbsports_images_betting_tutorial_singlebet_4min = 0x7f080281;

  public static final int src_containers_sbsports_images_betting_tutorial_singlebet_5min = 0x7f080282;

  public static final int src_containers_sbsports_images_betting_tutorial_singlebet_6min = 0x7f080283;

  public static final int src_containers_sbsports_images_betting_tutorial_singlebet_7min = 0x7f080284;

  public static final int src_containers_sbsports_images_betting_tutorial_singlebet_8min = 0x7f080285;

  /**
   * The tutorial tabs come in 16 light and dark pairs, 32 ids from 0x7f080286 to 0x7f0802a5, and
   * each _dark form is the next id because nothing else extends a tab name: tab01 is 0x7f080286
   * and tab01_dark is 0x7f080287.
   */
  public static final int src_containers_sbsports_images_betting_tutorial_tab01 = 0x7f080286;

  public static final int src_containers_sbsports_images_betting_tutorial_tab01_dark = 0x7f080287;

  public static final int src_containers_sbsports_images_betting_tutorial_tab02 = 0x7f080288;

  public static final int src_containers_sbsports_images_betting_tutorial_tab02_dark = 0x7f080289;

  public static final int src_containers_sbsports_images_betting_tutorial_tab03 = 0x7f08028a;

  public static final int src_containers_sbsports_images_betting_tutorial_tab03_dark = 0x7f08028b;

  public static final int src_containers_sbsports_images_betting_tutorial_tab04 = 0x7f08028c;

  public static final int src_containers_sbsports_images_betting_tutorial_tab04_dark = 0x7f08028d;

  public static final int src_containers_sbsports_images_betting_tutorial_tab05 = 0x7f08028e;

  public static final int src_containers_sbsports_images_betting_tutorial_tab05_dark = 0x7f08028f;

  public static final int src_containers_sbsports_images_betting_tutorial_tab06 = 0x7f080290;

  public static final int src_containers_sbsports_images_betting_tutorial_tab06_dark = 0x7f080291;

  public static final int src_containers_sbsports_images_betting_tutorial_tab07 = 0x7f080292;

  public static final int src_containers_sbsports_images_betting_tutorial_tab07_dark = 0x7f080293;

  public static final int src_containers_sbsports_images_betting_tutorial_tab08 = 0x7f080294;

  public static final int src_containers_sbsports_images_betting_tutorial_tab08_dark = 0x7f080295;

  /**
   * tab20 (0x7f080296) follows tab08_dark directly, since no tab09 to tab19 exist; tab08 is
   * 0x7f080294 and tab20 only two later, so tab numbers cannot be turned into ids by arithmetic
   * across this jump.
   */
  public static final int src_containers_sbsports_images_betting_tutorial_tab20 = 0x7f080296;

  public static final int src_containers_sbsports_images_betting_tutorial_tab20_dark = 0x7f080297;

  public static final int src_containers_sbsports_images_betting_tutorial_tab30 = 0x7f080298;

  public static final int src_containers_sbsports_images_betting_tutorial_tab30_dark = 0x7f080299;

  public static final int src_containers_sbsports_images_betting_tutorial_tab40 = 0x7f08029a;

  public static final int src_containers_sbsports_images_betting_tutorial_tab40_dark = 0x7f08029b;

  public static final int src_containers_sbsports_images_betting_tutorial_tab41 = 0x7f08029c;

  public static final int src_containers_sbsports_images_betting_tutorial_tab41_dark = 0x7f08029d;

  public static final int src_containers_sbsports_images_betting_tutorial_tab42 = 0x7f08029e;

  public static final int src_containers_sbsports_images_betting_tutorial_tab42_dark = 0x7f08029f;

  public static final int src_containers_sbsports_images_betting_tutorial_tab43 = 0x7f0802a0;

  public static final int src_containers_sbsports_images_betting_tutorial_tab43_dark = 0x7f0802a1;

  public static final int src_containers_sbsports_images_betting_tutorial_tab50 = 0x7f0802a2;

  public static final int src_containers_sbsports_images_betting_tutorial_tab50_dark = 0x7f0802a3;

  public static final int src_containers_sbsports_images_betting_tutorial_tab60 = 0x7f0802a4;

  public static final int src_containers_sbsports_images_betting_tutorial_tab60_dark = 0x7f0802a5;

  /**
   * team1 and team2 (0x7f0802a6, 0x7f0802a7) are the only numbered team images.
   */
  public static final int src_containers_sbsports_images_betting_tutorial_team1 = 0x7f0802a6;

  public static final int src_containers_sbsports_images_betting_tutorial_team2 = 0x7f0802a7;

  public static final int src_containers_sbsports_images_betting_tutorial_win = 0x7f0802a8;

  public static final int src_containers_sbsports_images_betting_tutorial_winhalf = 0x7f0802a9;

  public static final int src_containers_sbsports_images_betting_upblue = 0x7f0802aa;

  /**
   * betting_video and betting_video_dark (0x7f0802ab, 0x7f0802ac) are the last betting_ images.
   */
  public static final int src_containers_sbsports_images_betting_video = 0x7f0802ab;

  public static final int src_containers_sbsports_images_betting_video_dark = 0x7f0802ac;

  /**
   * calendar (0x7f0802ad) and calendarhover (0x7f0802ae) are a prefix pair. Several endings in
   * this block recur under src_images_, as separate resources with their own ids.
   */
  public static final int src_containers_sbsports_images_calendar = 0x7f0802ad;

  public static final int src_containers_sbsports_images_calendarhover = 0x7f0802ae;

  public static final int src_containers_sbsports_images_chengk = 0x7f0802af;

  public static final int src_containers_sbsports_images_close = 0x7f0802b0;

  public static final int src_containers_sbsports_images_closefeature = 0x7f0802b1;

  public static final int src_containers_sbsports_images_closewhite = 0x7f0802b2;

  public static final int src_containers_sbsports_images_cs = 0x7f0802b3;

  public static final int src_containers_sbsports_images_dow = 0x7f0802b4;

  public static final int src_containers_sbsports_images_down = 0x7f0802b5;

  /**
   * Nine drawer_ images take 0x7f0802b6 to 0x7f0802be, in letter order of their endings from
   * backtogame to tutorial.
   */
  public static final int src_containers_sbsports_images_drawer_backtogame = 0x7f0802b6;

  public static final int src_containers_sbsports_images_drawer_deposit = 0x7f0802b7;

  public static final int src_containers_sbsports_images_drawer_hotgame = 0x7f0802b8;

  public static final int src_containers_sbsports_images_drawer_loginout = 0x7f0802b9;

  public static final int src_containers_sbsports_images_drawer_message = 0x7f0802ba;

  public static final int src_containers_sbsports_images_drawer_rules = 0x7f0802bb;

  public static final int src_containers_sbsports_images_drawer_set = 0x7f0802bc;

  public static final int src_containers_sbsports_images_drawer_transfer = 0x7f0802bd;

  public static final int src_containers_sbsports_images_drawer_tutorial = 0x7f0802be;

  public static final int src_containers_sbsports_images_error = 0x7f0802bf;

  public static final int src_containers_sbsports_images_errorwhitebg = 0x7f0802c0;

  public static final int src_containers_sbsports_images_eurocup_bannerbg = 0x7f0802c1;

  public static final int src_containers_sbsports_images_fill = 0x7f0802c2;

  /**
   * gotop (0x7f0802c3) and gotop_dark (0x7f0802c4) use the _dark spelling; goup and goup_active
   * follow at 0x7f0802c5 and 0x7f0802c6, and gotop sorts before goup because 't' precedes 'u'.
   */
  public static final int src_containers_sbsports_images_gotop = 0x7f0802c3;

  public static final int src_containers_sbsports_images_gotop_dark = 0x7f0802c4;

  public static final int src_containers_sbsports_images_goup = 0x7f0802c5;

  public static final int src_containers_sbsports_images_goup_active = 0x7f0802c6;

  public static final int src_containers_sbsports_images_group = 0x7f0802c7;

  public static final int src_containers_sbsports_images_head_search = 0x7f0802c8;

  public static final int src_containers_sbsports_images_icondone = 0x7f0802c9;

  public static final int src_containers_sbsports_images_iconright = 0x7f0802ca;

  public static final int src_containers_sbsports_images_iconwhite = 0x7f0802cb;

  public static final int src_containers_sbsports_images_jiao = 0x7f0802cc;

  public static final int src_containers_sbsports_images_lefticon = 0x7f0802cd;

  public static final int src_containers_sbsports_images_loding = 0x7f0802ce;

  public static final int src_containers_sbsports_images_login = 0x7f0802cf;

  public static final int src_containers_sbsports_images_logo1 = 0x7f0802d0;

  public static final int src_containers_sbsports_images_moneytable = 0x7f0802d1;

  /**
   * The ten news_ images here (0x7f0802d2 to 0x7f0802db) have the same ten endings, in the same
   * order, as src_images_news_ (0x7f080500 to 0x7f080509), so each pair is exactly 0x22e (558)
   * apart: 0x7f0802d2 + 0x22e = 0x7f080500.
   */
  public static final int src_containers_sbsports_images_news_announcement7 = 0x7f0802d2;

  public static final int src_containers_sbsports_images_news_announcement8 = 0x7f0802d3;

  public static final int src_containers_sbsports_images_news_announcement9 = 0x7f0802d4;

  public static final int src_containers_sbsports_images_news_ball_notification = 0x7f0802d5;

  public static final int src_containers_sbsports_images_news_msg3 = 0x7f0802d6;

  public static final int src_containers_sbsports_images_news_msg4 = 0x7f0802d7;

  public static final int src_containers_sbsports_images_news_msg5 = 0x7f0802d8;

  public static final int src_containers_sbsports_images_news_msg6 = 0x7f0802d9;

  public static final int src_containers_sbsports_images_news_msgother = 0x7f0802da;

  public static final int src_containers_sbsports_images_news_other = 0x7f0802db;

  public static final int src_containers_sbsports_images_popupmatch = 0x7f0802dc;

  public static final int src_containers_sbsports_images_refresh = 0x7f0802dd;

  public static final int src_containers_sbsports_images_register = 0x7f0802de;

  public static final int src_containers_sbsports_images_rili = 0x7f0802df;

  public static final int src_containers_sbsports_images_sbm3labordayfeatureicon = 0x7f0802e0;

  /**
   * Six sbshare_ images, 0x7f0802e1 to 0x7f0802e6; sharecopy and sharedownload each have a 1 form
   * at the very next id.
   */
  public static final int src_containers_sbsports_images_sbshare_share = 0x7f0802e1;

  public static final int src_containers_sbsports_images_sbshare_sharebg = 0x7f0802e2;

  public static final int src_containers_sbsports_images_sbshare_sharecopy = 0x7f0802e3;

  public static final int src_containers_sbsports_images_sbshare_sharecopy1 = 0x7f0802e4;

  public static final int src_containers_sbsports_images_sbshare_sharedownload = 0x7f0802e5;

  public static final int src_containers_sbsports_images_sbshare_sharedownload1 = 0x7f0802e6;

  /**
   * screen_search and screen_search_dark take 0x7f0802e7 and 0x7f0802e8; star and staractive
   * follow at 0x7f0802e9 and 0x7f0802ea, a prefix pair with no underscore before the ending.
   */
  public static final int src_containers_sbsports_images_screen_search = 0x7f0802e7;

  public static final int src_containers_sbsports_images_screen_search_dark = 0x7f0802e8;

  public static final int src_containers_sbsports_images_star = 0x7f0802e9;

  public static final int src_containers_sbsports_images_staractive = 0x7f0802ea;

  public static final int src_containers_sbsports_images_timeicon = 0x7f0802eb;

  public static final int src_containers_sbsports_images_transfer_notice = 0x7f0802ec;

  public static final int src_containers_sbsports_images_transfer_onebutton = 0x7f0802ed;

  public static final int src_containers_sbsports_images_trash = 0x7f0802ee;

  public static final int src_containers_sbsports_images_up = 0x7f0802ef;

  public static final int src_containers_sbsports_images_ups = 0x7f0802f0;

  public static final int src_containers_sbsports_images_warnred = 0x7f0802f1;

  public static final int src_containers_sbsports_images_woldcupnavicon = 0x7f0802f2;

  /**
   * The last src_containers_ name, at 0x7f0802f3; the next id begins the src_images_ names.
   */
  public static final int src_containers_sbsports_images_worldcupbgicon = 0x7f0802f3;

  /**
   * The src_images_ names run from 0x7f0802f4 to 0x7f08058f, 668 ids, the largest block in the
   * table.
   */
  public static final int src_images_airbanner = 0x7f0802f4;

  /**
   * The anniversary_ images take 0x7f0802f5 to 0x7f080312: bg1 and bg2 lead, and the cn_ names
   * (0x7f0802f7 to 0x7f08030b) sort before countdowntimer because after the shared 'c' the letter
   * 'n' precedes 'o'.
   */
  public static final int src_images_anniversary_bg1 = 0x7f0802f5;

  public static final int src_images_anniversary_bg2 = 0x7f0802f6;

  public static final int src_images_anniversary_cn_howto_button_cn = 0x7f0802f7;

  public static final int src_images_anniversary_cn_howto_cn = 0x7f0802f8;

  /**
   * popupprizebuttons_buttoncn_1 to _4 take 0x7f0802f9 to 0x7f0802fc with single digits, so button
   * n is 0x7f0802f8 + n.
   */
  public static final int src_images_anniversary_cn_popupprizebuttons_buttoncn_1 = 0x7f0802f9;

  public static final int src_images_anniversary_cn_popupprizebuttons_buttoncn_2 = 0x7f0802fa;

  public static final int src_images_anniversary_cn_popupprizebuttons_buttoncn_3 = 0x7f0802fb;

  public static final int src_images_anniversary_cn_popupprizebuttons_buttoncn_4 = 0x7f0802fc;

  public static final int src_images_anniversary_cn_prizelist_cn = 0x7f0802fd;

  public static final int src_images_anniversary_cn_prizelistbutton_cn = 0x7f0802fe;

  /**
   * The prize images sort as text, not as amounts: freebet118 (0x7f0802ff) comes before freebet18
   * (0x7f080302) because the second character '1' precedes '8'. The full order is 118, 128, 158,
   * 18, 188, 28, 288, 38, 388, 58, 588, 88, so the id cannot be computed from the amount and must
   * come from the named field.
   */
  public static final int src_images_anniversary_cn_prizes_cn_freebet118 = 0x7f0802ff;

  public static final int src_images_anniversary_cn_prizes_cn_freebet128 = 0x7f080300;

  public static final int src_images_anniversary_cn_prizes_cn_freebet158 = 0x7f080301;

  public static final int src_images_anniversary_cn_prizes_cn_freebet18 = 0x7f080302;

  public static final int src_images_anniversary_cn_prizes_cn_freebet188 = 0x7f080303;

  public static final int src_images_anniversary_cn_prizes_cn_freebet28 = 0x7f080304;

  public static final int src_images_anniversary_cn_prizes_cn_freebet288 = 0x7f080305;

  public static final int src_images_anniversary_cn_prizes_cn_freebet38 = 0x7f080306;

  public static final int src_images_anniversary_cn_prizes_cn_freebet388 = 0x7f080307;

  public static final int src_images_anniversary_cn_prizes_cn_freebet58 = 0x7f080308;

  public static final int src_images_anniversary_cn_prizes_cn_freebet588 = 0x7f080309;

  public static final int src_images_anniversary_cn_prizes_cn_freebet88 = 0x7f08030a;

  public static final int src_images_anniversary_cn_prizes_cn_mysterygift = 0x7f08030b;

  public static final int src_images_anniversary_countdowntimer = 0x7f08030c;

  public static final int src_images_anniversary_iconclose = 0x7f08030d;

  public static final int src_images_anniversary_logo_cn = 0x7f08030e;

  public static final int src_images_anniversary_poppinggift_cn = 0x7f08030f;

  public static final int src_images_anniversary_popup_prize = 0x7f080310;

  public static final int src_images_anniversary_portal = 0x7f080311;

  public static final int src_images_anniversary_textbelowtitle = 0x7f080312;

  /**
   * bank_depositverify (0x7f080313) sorts before every bankicons_ name because after bank the '_'
   * precedes 'i'.
   */
  public static final int src_images_bank_depositverify = 0x7f080313;

  /**
   * The bankicons_ run spans 0x7f080314 to 0x7f08037c, 105 ids over the same 55 short names as the
   * node_modules bankicon_ run: 50 names have a 1 form at the next id and 5 do not. Plain forms
   * sit at even offsets from 0x7f080314 up to 0x7f08031a, where the first unpaired name moves the
   * next plain form, at 0x7f08031b, to an odd offset.
   */
  public static final int src_images_bankicons_abb = 0x7f080314;

  public static final int src_images_bankicons_abb1 = 0x7f080315;

  public static final int src_images_bankicons_acb = 0x7f080316;

  public static final int src_images_bankicons_acb1 = 0x7f080317;

  public static final int src_images_bankicons_agr = 0x7f080318;

  public static final int src_images_bankicons_agr1 = 0x7f080319;

  public static final int src_images_bankicons_anz = 0x7f08031a;

  public static final int src_images_bankicons_bab = 0x7f08031b;

  public static final int src_images_bankicons_bab1 = 0x7f08031c;

  public static final int src_images_bankicons_bidv = 0x7f08031d;

  public static final int src_images_bankicons_bidv1 = 0x7f08031e;

  public static final int src_images_bankicons_bvb = 0x7f08031f;

  public static final int src_images_bankicons_bvb1 = 0x7f080320;

  public static final int src_images_bankicons_cbbank = 0x7f080321;

  public static final int src_images_bankicons_cbbank1 = 0x7f080322;

  public static final int src_images_bankicons_cimbbankvietnamlimited = 0x7f080323;

  public static final int src_images_bankicons_cimbbankvietnamlimited1 = 0x7f080324;

  public static final int src_images_bankicons_cooperativebankofvietnam = 0x7f080325;

  public static final int src_images_bankicons_cooperativebankofvietnam1 = 0x7f080326;

  public static final int src_images_bankicons_daia = 0x7f080327;

  public static final int src_images_bankicons_daia1 = 0x7f080328;

  public static final int src_images_bankicons_donga = 0x7f080329;

  public static final int src_images_bankicons_donga1 = 0x7f08032a;

  public static final int src_images_bankicons_exb = 0x7f08032b;

  public static final int src_images_bankicons_exb1 = 0x7f08032c;

  public static final int src_images_bankicons_gpcjsb = 0x7f08032d;

  public static final int src_images_bankicons_gpcjsb1 = 0x7f08032e;

  public static final int src_images_bankicons_hdb = 0x7f08032f;

  public static final int src_images_bankicons_hdb1 = 0x7f080330;

  public static final int src_images_bankicons_hongleongbankvietnamlimited = 0x7f080331;

  public static final int src_images_bankicons_hongleongbankvietnamlimited1 = 0x7f080332;

  public static final int src_images_bankicons_hsbc = 0x7f080333;

  public static final int src_images_bankicons_hsbc1 = 0x7f080334;

  public static final int src_images_bankicons_indovinabankltd = 0x7f080335;

  public static final int src_images_bankicons_indovinabankltd1 = 0x7f080336;

  public static final int src_images_bankicons_klb = 0x7f080337;

  public static final int src_images_bankicons_klb1 = 0x7f080338;

  public static final int src_images_bankicons_lb = 0x7f080339;

  public static final int src_images_bankicons_lvb = 0x7f08033a;

  public static final int src_images_bankicons_lvb1 = 0x7f08033b;

  public static final int src_images_bankicons_mb = 0x7f08033c;

  public static final int src_images_bankicons_mb1 = 0x7f08033d;

  public static final int src_images_bankicons_mbb = 0x7f08033e;

  public static final int src_images_bankicons_mbb1 = 0x7f08033f;

  public static final int src_images_bankicons_mtb = 0x7f080340;

  public static final int src_images_bankicons_nab = 0x7f080341;

  public static final int src_images_bankicons_nab1 = 0x7f080342;

  public static final int src_images_bankicons_ncbv = 0x7f080343;

  public static final int src_images_bankicons_ncbv1 = 0x7f080344;

  public static final int src_images_bankicons_ob = 0x7f080345;

  public static final int src_images_bankicons_ob1 = 0x7f080346;

  public static final int src_images_bankicons_ocb = 0x7f080347;

  public static final int src_images_bankicons_ocb1 = 0x7f080348;

  public static final int src_images_bankicons_pgb = 0x7f080349;

  public static final int src_images_bankicons_pgb1 = 0x7f08034a;

  public static final int src_images_bankicons_publicbankvietnamlimited = 0x7f08034b;

  public static final int src_images_bankicons_publicbankvietnamlimited1 = 0x7f08034c;

  public static final int src_images_bankicons_pv = 0x7f08034d;

  public static final int src_images_bankicons_pv1 = 0x7f08034e;

  public static final int src_images_bankicons_sab = 0x7f08034f;

  public static final int src_images_bankicons_sab1 = 0x7f080350;

  public static final int src_images_bankicons_sacjsb = 0x7f080351;

  public static final int src_images_bankicons_sacjsb1 = 0x7f080352;

  public static final int src_images_bankicons_scb = 0x7f080353;

  public static final int src_images_bankicons_scb1 = 0x7f080354;

  public static final int src_images_bankicons_sgb = 0x7f080355;

  public static final int src_images_bankicons_sgb1 = 0x7f080356;

  public static final int src_images_bankicons_shb = 0x7f080357;

  public static final int src_images_bankicons_shb1 = 0x7f080358;

  public static final int src_images_bankicons_shinhanbankvietnamlimited = 0x7f080359;

  public static final int src_images_bankicons_shinhanbankvietnamlimited1 = 0x7f08035a;

  public static final int src_images_bankicons_southernbank = 0x7f08035b;

  public static final int src_images_bankicons_southernbank1 = 0x7f08035c;

  public static final int src_images_bankicons_standardcharteredbankvietnamlimited = 0x7f08035d;

  public static final int src_images_bankicons_standardcharteredbankvietnamlimited1 = 0x7f08035e;

  public static final int src_images_bankicons_tec = 0x7f08035f;

  public static final int src_images_bankicons_tec1 = 0x7f080360;

  public static final int src_images_bankicons_timo = 0x7f080361;

  public static final int src_images_bankicons_timo1 = 0x7f080362;

  public static final int src_images_bankicons_tpb = 0x7f080363;

  public static final int src_images_bankicons_tpb1 = 0x7f080364;

  public static final int src_images_bankicons_uobbank = 0x7f080365;

  public static final int src_images_bankicons_uobbank1 = 0x7f080366;

  public static final int src_images_bankicons_vacjsb = 0x7f080367;

  public static final int src_images_bankicons_vacjsb1 = 0x7f080368;

  public static final int src_images_bankicons_vbspbank = 0x7f080369;

  public static final int src_images_bankicons_vbspbank1 = 0x7f08036a;

  public static final int src_images_bankicons_vcb = 0x7f08036b;

  public static final int src_images_bankicons_vcb1 = 0x7f08036c;

  public static final int src_images_bankicons_vhjsb = 0x7f08036d;

  public static final int src_images_bankicons_vhjsb1 = 0x7f08036e;

  public static final int src_images_bankicons_vib = 0x7f08036f;

  public static final int src_images_bankicons_vib1 = 0x7f080370;

  public static final int src_images_bankicons_vicb = 0x7f080371;

  public static final int src_images_bankicons_vicb1 = 0x7f080372;

  public static final int src_images_bankicons_vietnamdevelopmentbank = 0x7f080373;

  public static final int src_images_bankicons_vietnamrussiajointventurebank = 0x7f080374;

  public static final int src_images_bankicons_vietnamrussiajointventurebank1 = 0x7f080375;

  public static final int src_images_bankicons_vncontructionbank = 0x7f080376;

  public static final int src_images_bankicons_vpb = 0x7f080377;

  public static final int src_images_bankicons_vpb1 = 0x7f080378;

  public static final int src_images_bankicons_vtn = 0x7f080379;

  public static final int src_images_bankicons_vtn1 = 0x7f08037a;

  public static final int src_images_bankicons_wooribank = 0x7f08037b;

  public static final int src_images_bankicons_wooribank1 = 0x7f08037c;

  /**
   * calendar, chengk and close here are each 0xd0 above their sbsports counterparts (0x7f08037d
   * against 0x7f0802ad for calendar), but cs here is 0x7f0803a4 against 0x7f0802b3, 0xf1 apart, so
   * no single offset maps one set onto the other.
   */
  public static final int src_images_calendar = 0x7f08037d;

  public static final int src_images_casinolobby_vn = 0x7f08037e;

  public static final int src_images_chengk = 0x7f08037f;

  public static final int src_images_close = 0x7f080380;

  public static final int src_images_closesearch = 0x7f080381;

  public static final int src_images_closewhite = 0x7f080382;

  /**
   * The group starting here runs 0x7f080383 to 0x7f08039f. Its prize names put an underscore
   * before the amount (cnfreebet_118 at 0x7f08038f), while the anniversary_ and mingame_ prize
   * names have none, so a name built for one group matches nothing in the others; the amounts
   * still sort as text, _118 before _18.
   */
  public static final int src_images_cny2023_bg1 = 0x7f080383;

  public static final int src_images_cny2023_bg2 = 0x7f080384;

  public static final int src_images_cny2023_button1 = 0x7f080385;

  public static final int src_images_cny2023_button2 = 0x7f080386;

  public static final int src_images_cny2023_closeicon = 0x7f080387;

  public static final int src_images_cny2023_countdown = 0x7f080388;

  public static final int src_images_cny2023_datecontainer = 0x7f080389;

  public static final int src_images_cny2023_fallingangpao_cn = 0x7f08038a;

  public static final int src_images_cny2023_howtocontainerbutton_cn = 0x7f08038b;

  public static final int src_images_cny2023_popup = 0x7f08038c;

  public static final int src_images_cny2023_prizepopup_cn = 0x7f08038d;

  public static final int src_images_cny2023_prizes = 0x7f08038e;

  public static final int src_images_cny2023_prizes_cnfreebet_118 = 0x7f08038f;

  public static final int src_images_cny2023_prizes_cnfreebet_128 = 0x7f080390;

  public static final int src_images_cny2023_prizes_cnfreebet_158 = 0x7f080391;

  public static final int src_images_cny2023_prizes_cnfreebet_18 = 0x7f080392;

  public static final int src_images_cny2023_prizes_cnfreebet_188 = 0x7f080393;

  public static final int src_images_cny2023_prizes_cnfreebet_28 = 0x7f080394;

  public static final int src_images_cny2023_prizes_cnfreebet_288 = 0x7f080395;

  public static final int src_images_cny2023_prizes_cnfreebet_38 = 0x7f080396;

  public static final int src_images_cny2023_prizes_cnfreebet_388 = 0x7f080397;

  public static final int src_images_cny2023_prizes_cnfreebet_58 = 0x7f080398;

  public static final int src_images_cny2023_prizes_cnfreebet_588 = 0x7f080399;

  /**
   * cnfreebet_68 (0x7f08039a) has no counterpart among the anniversary_ or mingame_ prize amounts;
   * it falls between _588 and _88 because '6' precedes '8'.
   */
  public static final int src_images_cny2023_prizes_cnfreebet_68 = 0x7f08039a;

  public static final int src_images_cny2023_prizes_cnfreebet_88 = 0x7f08039b;

  public static final int src_images_cny2023_prizes_cnmysterygift = 0x7f08039c;

  public static final int src_images_cny2023_prizestabbutton_cn = 0x7f08039d;

  public static final int src_images_cny2023_reset = 0x7f08039e;

  public static final int src_images_cny2023_text_cn = 0x7f08039f;

  /**
   * comingsoon and comingsoon1 (0x7f0803a0, 0x7f0803a1) are a prefix pair.
   */
  public static final int src_images_comingsoon = 0x7f0803a0;

  public static final int src_images_comingsoon1 = 0x7f0803a1;

  public static final int src_images_common_game_load = 0x7f0803a2;

  public static final int src_images_common_iconrefresh = 0x7f0803a3;

  public static final int src_images_cs = 0x7f0803a4;

  public static final int src_images_csreload = 0x7f0803a5;

  public static final int src_images_down = 0x7f0803a6;

  public static final int src_images_downloadapp = 0x7f0803a7;

  public static final int src_images_emptybox = 0x7f0803a8;

  public static final int src_images_error = 0x7f0803a9;

  public static final int src_images_error1 = 0x7f0803aa;

  public static final int src_images_esportlobby_vn = 0x7f0803ab;

  public static final int src_images_esports_intro_banner = 0x7f0803ac;

  public static final int src_images_eurocup_bg2 = 0x7f0803ad;

  public static final int src_images_eurocup_checkw = 0x7f0803ae;

  public static final int src_images_eurocup_history = 0x7f0803af;

  public static final int src_images_eurocup_home = 0x7f0803b0;

  public static final int src_images_eurocup_icon = 0x7f0803b1;

  public static final int src_images_eurocup_icon_hs = 0x7f0803b2;

  public static final int src_images_eurocup_nodata = 0x7f0803b3;

  public static final int src_images_eurocup_set = 0x7f0803b4;

  public static final int src_images_filetype1 = 0x7f0803b5;

  public static final int src_images_filetype2 = 0x7f0803b6;

  public static final int src_images_filetype3 = 0x7f0803b7;

  /**
   * The game_intro_ images come in six category triplets, 0x7f0803b8 to 0x7f0803c9, each with
   * iconstable, icontrust and one category image. That image is third in five triplets but first
   * for esports, where esport (0x7f0803bb) sorts before iconstable since 'e' precedes 'i', so an
   * offset taken within one triplet does not carry over to another.
   */
  public static final int src_images_game_intro_casino_iconstable = 0x7f0803b8;

  public static final int src_images_game_intro_casino_icontrust = 0x7f0803b9;

  public static final int src_images_game_intro_casino_live = 0x7f0803ba;

  public static final int src_images_game_intro_esports_esport = 0x7f0803bb;

  public static final int src_images_game_intro_esports_iconstable = 0x7f0803bc;

  public static final int src_images_game_intro_esports_icontrust = 0x7f0803bd;

  public static final int src_images_game_intro_lottery_iconstable = 0x7f0803be;

  public static final int src_images_game_intro_lottery_icontrust = 0x7f0803bf;

  public static final int src_images_game_intro_lottery_lottery = 0x7f0803c0;

  public static final int src_images_game_intro_p2p_iconstable = 0x7f0803c1;

  public static final int src_images_game_intro_p2p_icontrust = 0x7f0803c2;

  public static final int src_images_game_intro_p2p_p2p = 0x7f0803c3;

  public static final int src_images_game_intro_slot_iconstable = 0x7f0803c4;

  public static final int src_images_game_intro_slot_icontrust = 0x7f0803c5;

  public static final int src_images_game_intro_slot_slot = 0x7f0803c6;

  public static final int src_images_game_intro_sportsbook_iconstable = 0x7f0803c7;

  public static final int src_images_game_intro_sportsbook_icontrust = 0x7f0803c8;

  public static final int src_images_game_intro_sportsbook_sports = 0x7f0803c9;

  public static final int src_images_gameismaintenance = 0x7f0803ca;

  /**
   * The goldenweek_ images run 0x7f0803cb to 0x7f0803e7.
   */
  public static final int src_images_goldenweek_activitytime = 0x7f0803cb;

  public static final int src_images_goldenweek_bg1 = 0x7f0803cc;

  public static final int src_images_goldenweek_bg2 = 0x7f0803cd;

  public static final int src_images_goldenweek_button1 = 0x7f0803ce;

  public static final int src_images_goldenweek_button2 = 0x7f0803cf;

  public static final int src_images_goldenweek_closeicon = 0x7f0803d0;

  public static final int src_images_goldenweek_countdown = 0x7f0803d1;

  public static final int src_images_goldenweek_eventbefore = 0x7f0803d2;

  public static final int src_images_goldenweek_eventended = 0x7f0803d3;

  public static final int src_images_goldenweek_fireworkanimated = 0x7f0803d4;

  public static final int src_images_goldenweek_popup = 0x7f0803d5;

  public static final int src_images_goldenweek_popup_bg = 0x7f0803d6;

  public static final int src_images_goldenweek_prizes = 0x7f0803d7;

  /**
   * prizes_cn_ here has two amount series: freebet (0x7f0803d8 to 0x7f0803df, eight ids) and
   * rewards (0x7f0803e1 to 0x7f0803e5, five ids), with giftpackage between them because 'g' falls
   * between 'f' and 'r'. Amounts sort as text, so freebet128 comes first and freebet88 last.
   */
  public static final int src_images_goldenweek_prizes_cn_freebet128 = 0x7f0803d8;

  public static final int src_images_goldenweek_prizes_cn_freebet18 = 0x7f0803d9;

  public static final int src_images_goldenweek_prizes_cn_freebet188 = 0x7f0803da;

  public static final int src_images_goldenweek_prizes_cn_freebet28 = 0x7f0803db;

  public static final int src_images_goldenweek_prizes_cn_freebet288 = 0x7f0803dc;

  public static final int src_images_goldenweek_prizes_cn_freebet58 = 0x7f0803dd;

  public static final int src_images_goldenweek_prizes_cn_freebet588 = 0x7f0803de;

  public static final int src_images_goldenweek_prizes_cn_freebet88 = 0x7f0803df;

  public static final int src_images_goldenweek_prizes_cn_giftpackage = 0x7f0803e0;

  public static final int src_images_goldenweek_prizes_cn_rewards128 = 0x7f0803e1;

  public static final int src_images_goldenweek_prizes_cn_rewards288 = 0x7f0803e2;

  public static final int src_images_goldenweek_prizes_cn_rewards58 = 0x7f0803e3;

  public static final int src_images_goldenweek_prizes_cn_rewards588 = 0x7f0803e4;

  public static final int src_images_goldenweek_prizes_cn_rewards88 = 0x7f0803e5;

  public static final int src_images_goldenweek_reset = 0x7f0803e6;

  public static final int src_images_goldenweek_text_cn = 0x7f0803e7;

  public static final int src_images_gotop = 0x7f0803e8;

  /**
   * The home_ images span 0x7f0803e9 to 0x7f080473; inside them, home_lottery_ holds 0x7f0803fe to
   * 0x7f08046a.
   */
  public static final int src_images_home_aircraft = 0x7f0803e9;

  public static final int src_images_home_aircraft1 = 0x7f0803ea;

  public static final int src_images_home_aviator = 0x7f0803eb;

  public static final int src_images_home_bell = 0x7f0803ec;

  /**
   * bethistory, bethistory1, bethistorysb and bethistorysb1 take 0x7f0803ed to 0x7f0803f0; the
   * digit form sorts before the sb extension because digits precede letters.
   */
  public static final int src_images_home_bethistory = 0x7f0803ed;

  public static final int src_images_home_bethistory1 = 0x7f0803ee;

  public static final int src_images_home_bethistorysb = 0x7f0803ef;

  public static final int src_images_home_bethistorysb1 = 0x7f0803f0;

  public static final int src_images_home_closefeature = 0x7f0803f1;

  public static final int src_images_home_funlogo = 0x7f0803f2;

  public static final int src_images_home_headerbg3 = 0x7f0803f3;

  public static final int src_images_home_headerbg3new = 0x7f0803f4;

  public static final int src_images_home_home = 0x7f0803f5;

  public static final int src_images_home_home1 = 0x7f0803f6;

  /**
   * homemodalcarousel1 to 5 take 0x7f0803f7 to 0x7f0803fb; home and home1 come just before at
   * 0x7f0803f5 and 0x7f0803f6, since after the shared home the '1' and then 'm' follow, and digits
   * sort first.
   */
  public static final int src_images_home_homemodalcarousel_homemodalcarousel1 = 0x7f0803f7;

  public static final int src_images_home_homemodalcarousel_homemodalcarousel2 = 0x7f0803f8;

  public static final int src_images_home_homemodalcarousel_homemodalcarousel3 = 0x7f0803f9;

  public static final int src_images_home_homemodalcarousel_homemodalcarousel4 = 0x7f0803fa;

  public static final int src_images_home_homemodalcarousel_homemodalcarousel5 = 0x7f0803fb;

  public static final int src_images_home_homenav = 0x7f0803fc;

  public static final int src_images_home_homenav1 = 0x7f0803fd;

  public static final int src_images_home_lottery_ball_clicktheball_vn = 0x7f0803fe;

  public static final int src_images_home_lottery_ball_sea_clickedloseanimatedasset_1 = 0x7f0803ff;

  public static final int src_images_home_lottery_ball_sea_clickedwinanimatedasset_1 = 0x7f080400;

  public static final int src_images_home_lottery_ball_sea_clickedwinanimatedasset_2 = 0x7f080401;

  public static final int src_images_home_lottery_ball_sea_goalkeeperstatic = 0x7f080402;

  public static final int src_images_home_lottery_bg_mobile1 = 0x7f080403;

  public static final int src_images_home_lottery_bg_mobile2 = 0x7f080404;

  public static final int src_images_home_lottery_bg_mobile3 = 0x7f080405;

  public static final int src_images_home_lottery_bg_mobile3old = 0x7f080406;

  public static final int src_images_home_lottery_buttonhowto = 0x7f080407;

  public static final int src_images_home_lottery_buttonhowto_vn = 0x7f080408;

  public static final int src_images_home_lottery_buttonplay = 0x7f080409;

  public static final int src_images_home_lottery_buttonplay_disabled = 0x7f08040a;

  public static final int src_images_home_lottery_comingsoonvn = 0x7f08040b;

  public static final int src_images_home_lottery_conveyorbelt = 0x7f08040c;

  public static final int src_images_home_lottery_countdown = 0x7f08040d;

  /**
   * 23 countryicon_flag_ images, 0x7f08040e to 0x7f080424, ordered by their three-letter endings;
   * the worldcup_flags_ images use a separate list and separate ids, so an ending present here
   * need not have a field there.
   */
  public static final int src_images_home_lottery_countryicon_flag_alb = 0x7f08040e;

  public static final int src_images_home_lottery_countryicon_flag_aut = 0x7f08040f;

  public static final int src_images_home_lottery_countryicon_flag_bel = 0x7f080410;

  public static final int src_images_home_lottery_countryicon_flag_cro = 0x7f080411;

  public static final int src_images_home_lottery_countryicon_flag_cze = 0x7f080412;

  public static final int src_images_home_lottery_countryicon_flag_den = 0x7f080413;

  public static final int src_images_home_lottery_countryicon_flag_eng = 0x7f080414;

  public static final int src_images_home_lottery_countryicon_flag_esp = 0x7f080415;

  public static final int src_images_home_lottery_countryicon_flag_fra = 0x7f080416;

  public static final int src_images_home_lottery_countryicon_flag_geo = 0x7f080417;

  public static final int src_images_home_lottery_countryicon_flag_ger = 0x7f080418;

  public static final int src_images_home_lottery_countryicon_flag_hun = 0x7f080419;

  public static final int src_images_home_lottery_countryicon_flag_ita = 0x7f08041a;

  public static final int src_images_home_lottery_countryicon_flag_ned = 0x7f08041b;

  public static final int src_images_home_lottery_countryicon_flag_pol = 0x7f08041c;

  public static final int src_images_home_lottery_countryicon_flag_por = 0x7f08041d;

  public static final int src_images_home_lottery_countryicon_flag_rou = 0x7f08041e;

  public static final int src_images_home_lottery_countryicon_flag_sco = 0x7f08041f;

  public static final int src_images_home_lottery_countryicon_flag_sui = 0x7f080420;

  public static final int src_images_home_lottery_countryicon_flag_svk = 0x7f080421;

  public static final int src_images_home_lottery_countryicon_flag_svn = 0x7f080422;

  public static final int src_images_home_lottery_countryicon_flag_tur = 0x7f080423;

  public static final int src_images_home_lottery_countryicon_flag_ukr = 0x7f080424;

  public static final int src_images_home_lottery_europagebanner_vn = 0x7f080425;

  /**
   * freebet_angpao, freebet_noprize and freebet_prizefreebet (0x7f080426 to 0x7f080428) come
   * before the th_ and vn_ names because 'a', 'n' and 'p' precede 't'.
   */
  public static final int src_images_home_lottery_freebet_angpao = 0x7f080426;

  public static final int src_images_home_lottery_freebet_noprize = 0x7f080427;

  public static final int src_images_home_lottery_freebet_prizefreebet = 0x7f080428;

  /**
   * The th_ and vn_ freebet subsets mirror each other with 11 ids each: th_ at 0x7f080429 to
   * 0x7f080433 and vn_ at 0x7f080434 to 0x7f08043e. The same ending is therefore 11 apart, e.g.
   * th_freebet18 at 0x7f08042a and vn_freebet18 at 0x7f080435.
   */
  public static final int src_images_home_lottery_freebet_th_freebet128 = 0x7f080429;

  public static final int src_images_home_lottery_freebet_th_freebet18 = 0x7f08042a;

  public static final int src_images_home_lottery_freebet_th_freebet28 = 0x7f08042b;

  public static final int src_images_home_lottery_freebet_th_freebet58 = 0x7f08042c;

  public static final int src_images_home_lottery_freebet_th_freebet88 = 0x7f08042d;

  public static final int src_images_home_lottery_freebet_th_mysterygift = 0x7f08042e;

  public static final int src_images_home_lottery_freebet_th_rewardpts128 = 0x7f08042f;

  public static final int src_images_home_lottery_freebet_th_rewardpts18 = 0x7f080430;

  public static final int src_images_home_lottery_freebet_th_rewardpts28 = 0x7f080431;

  public static final int src_images_home_lottery_freebet_th_rewardpts58 = 0x7f080432;

  public static final int src_images_home_lottery_freebet_th_rewardpts88 = 0x7f080433;

  public static final int src_images_home_lottery_freebet_vn_freebet128 = 0x7f080434;

  public static final int src_images_home_lottery_freebet_vn_freebet18 = 0x7f080435;

  public static final int src_images_home_lottery_freebet_vn_freebet28 = 0x7f080436;

  public static final int src_images_home_lottery_freebet_vn_freebet58 = 0x7f080437;

  public static final int src_images_home_lottery_freebet_vn_freebet88 = 0x7f080438;

  public static final int src_images_home_lottery_freebet_vn_mysterygift = 0x7f080439;

  public static final int src_images_home_lottery_freebet_vn_rewardpts128 = 0x7f08043a;

  public static final int src_images_home_lottery_freebet_vn_rewardpts18 = 0x7f08043b;

  public static final int src_images_home_lottery_freebet_vn_rewardpts28 = 0x7f08043c;

  public static final int src_images_home_lottery_freebet_vn_rewardpts58 = 0x7f08043d;

  public static final int src_images_home_lottery_freebet_vn_rewardpts88 = 0x7f08043e;

  public static final int src_images_home_lottery_gameovertitleimg = 0x7f08043f;

  public static final int src_images_home_lottery_howto_th = 0x7f080440;

  public static final int src_images_home_lottery_howto_thbutton = 0x7f080441;

  public static final int src_images_home_lottery_howto_vn = 0x7f080442;

  public static final int src_images_home_lottery_howto_vnbutton = 0x7f080443;

  public static final int src_images_home_lottery_howtoplayvn = 0x7f080444;

  public static final int src_images_home_lottery_icon_prize = 0x7f080445;

  public static final int src_images_home_lottery_icon_prize1 = 0x7f080446;

  public static final int src_images_home_lottery_icon_tnc = 0x7f080447;

  public static final int src_images_home_lottery_icon_tnc1 = 0x7f080448;

  public static final int src_images_home_lottery_labeltitle = 0x7f080449;

  public static final int src_images_home_lottery_logo_th = 0x7f08044a;

  public static final int src_images_home_lottery_logo_vn = 0x7f08044b;

  public static final int src_images_home_lottery_lotteryicon1 = 0x7f08044c;

  public static final int src_images_home_lottery_lotteryicon2 = 0x7f08044d;

  public static final int src_images_home_lottery_lotteryicon3 = 0x7f08044e;

  /**
   * The luckywheel buttons have three states per language in the order clicked, disabled, static;
   * buttonth_ takes 0x7f08044f to 0x7f080451 and buttonvn_ takes 0x7f080452 to 0x7f080454, so each
   * state is three apart between the two.
   */
  public static final int src_images_home_lottery_luckywheel_buttonth_clicked = 0x7f08044f;

  public static final int src_images_home_lottery_luckywheel_buttonth_disabled = 0x7f080450;

  public static final int src_images_home_lottery_luckywheel_buttonth_static = 0x7f080451;

  public static final int src_images_home_lottery_luckywheel_buttonvn_clicked = 0x7f080452;

  public static final int src_images_home_lottery_luckywheel_buttonvn_disabled = 0x7f080453;

  public static final int src_images_home_lottery_luckywheel_buttonvn_static = 0x7f080454;

  public static final int src_images_home_lottery_luckywheelframe_th = 0x7f080455;

  public static final int src_images_home_lottery_luckywheelframe_vn = 0x7f080456;

  public static final int src_images_home_lottery_mysteryboxleft = 0x7f080457;

  public static final int src_images_home_lottery_mysteryboxright = 0x7f080458;

  public static final int src_images_home_lottery_popupanimation = 0x7f080459;

  public static final int src_images_home_lottery_prizes_th = 0x7f08045a;

  public static final int src_images_home_lottery_prizes_thbutton = 0x7f08045b;

  public static final int src_images_home_lottery_prizes_vn = 0x7f08045c;

  public static final int src_images_home_lottery_prizes_vnbutton = 0x7f08045d;

  public static final int src_images_home_lottery_reset1 = 0x7f08045e;

  /**
   * th_button1 to 4 (0x7f08045f to 0x7f080462) and vn_button1 to 4 (0x7f080464 to 0x7f080467) are
   * five apart, not four, because title_activity (0x7f080463) sorts between them: 'th_' precedes
   * 'ti' and 'ti' precedes 'vn'.
   */
  public static final int src_images_home_lottery_th_button1 = 0x7f08045f;

  public static final int src_images_home_lottery_th_button2 = 0x7f080460;

  public static final int src_images_home_lottery_th_button3 = 0x7f080461;

  public static final int src_images_home_lottery_th_button4 = 0x7f080462;

  public static final int src_images_home_lottery_title_activity = 0x7f080463;

  public static final int src_images_home_lottery_vn_button1 = 0x7f080464;

  public static final int src_images_home_lottery_vn_button2 = 0x7f080465;

  public static final int src_images_home_lottery_vn_button3 = 0x7f080466;

  public static final int src_images_home_lottery_vn_button4 = 0x7f080467;

  /**
   * win_1 to win_3 (0x7f080468 to 0x7f08046a) are the last home_lottery_ images.
   */
  public static final int src_images_home_lottery_win_1 = 0x7f080468;

  public static final int src_images_home_lottery_win_2 = 0x7f080469;

  public static final int src_images_home_lottery_win_3 = 0x7f08046a;

  public static final int src_images_home_menu = 0x7f08046b;

  public static final int src_images_home_promo = 0x7f08046c;

  public static final int src_images_home_promo1 = 0x7f08046d;

  public static final int src_images_home_sabajackpotvn = 0x7f08046e;

  public static final int src_images_home_sbactive3 = 0x7f08046f;

  public static final int src_images_home_user = 0x7f080470;

  public static final int src_images_home_user1 = 0x7f080471;

  public static final int src_images_home_vip = 0x7f080472;

  public static final int src_images_home_vip2 = 0x7f080473;

  /**
   * This icon_ run spans 0x7f080474 to 0x7f0804b1.
   */
  public static final int src_images_icon_arrowleftblack = 0x7f080474;

  public static final int src_images_icon_arrowleftgary = 0x7f080475;

  public static final int src_images_icon_arrowrightblack = 0x7f080476;

  public static final int src_images_icon_arrowrightgary = 0x7f080477;

  public static final int src_images_icon_bluecheck = 0x7f080478;

  public static final int src_images_icon_btnup = 0x7f080479;

  public static final int src_images_icon_checkblue = 0x7f08047a;

  public static final int src_images_icon_checkcircle = 0x7f08047b;

  public static final int src_images_icon_checked = 0x7f08047c;

  public static final int src_images_icon_close = 0x7f08047d;

  public static final int src_images_icon_closeblack = 0x7f08047e;

  public static final int src_images_icon_closecircle = 0x7f08047f;

  public static final int src_images_icon_closewhite = 0x7f080480;

  public static final int src_images_icon_closewhite2 = 0x7f080481;

  public static final int src_images_icon_copy = 0x7f080482;

  public static final int src_images_icon_darkgreyright = 0x7f080483;

  public static final int src_images_icon_datearrow = 0x7f080484;

  public static final int src_images_icon_downblack = 0x7f080485;

  public static final int src_images_icon_dropdown = 0x7f080486;

  public static final int src_images_icon_edit = 0x7f080487;

  /**
   * icon_error_s (0x7f080488) sorts before icon_errorcircle (0x7f080489) because '_' (0x5F)
   * precedes 'c' (0x63) in character order.
   */
  public static final int src_images_icon_error_s = 0x7f080488;

  public static final int src_images_icon_errorcircle = 0x7f080489;

  public static final int src_images_icon_exclamation = 0x7f08048a;

  public static final int src_images_icon_exclamation2 = 0x7f08048b;

  public static final int src_images_icon_filter = 0x7f08048c;

  public static final int src_images_icon_filter2 = 0x7f08048d;

  public static final int src_images_icon_goldright2 = 0x7f08048e;

  public static final int src_images_icon_goodjob = 0x7f08048f;

  public static final int src_images_icon_iconcalendar = 0x7f080490;

  public static final int src_images_icon_iconchecksign = 0x7f080491;

  public static final int src_images_icon_icondown = 0x7f080492;

  public static final int src_images_icon_iconexpandblack = 0x7f080493;

  public static final int src_images_icon_iconexpandwhite = 0x7f080494;

  public static final int src_images_icon_iconextand = 0x7f080495;

  public static final int src_images_icon_iconextand2 = 0x7f080496;

  public static final int src_images_icon_iconswapright = 0x7f080497;

  public static final int src_images_icon_iconup = 0x7f080498;

  public static final int src_images_icon_iconwhite = 0x7f080499;

  public static final int src_images_icon_id = 0x7f08049a;

  public static final int src_images_icon_info = 0x7f08049b;

  public static final int src_images_icon_lightgreyright = 0x7f08049c;

  public static final int src_images_icon_lightgreyright2 = 0x7f08049d;

  public static final int src_images_icon_livechat = 0x7f08049e;

  public static final int src_images_icon_mail = 0x7f08049f;

  public static final int src_images_icon_nodata = 0x7f0804a0;

  public static final int src_images_icon_order = 0x7f0804a1;

  public static final int src_images_icon_phone = 0x7f0804a2;

  public static final int src_images_icon_plusblue = 0x7f0804a3;

  public static final int src_images_icon_plusblue1 = 0x7f0804a4;

  public static final int src_images_icon_promo = 0x7f0804a5;

  public static final int src_images_icon_refreshwhite = 0x7f0804a6;

  public static final int src_images_icon_right = 0x7f0804a7;

  public static final int src_images_icon_rightgrey = 0x7f0804a8;

  public static final int src_images_icon_search = 0x7f0804a9;

  public static final int src_images_icon_searchwhite = 0x7f0804aa;

  public static final int src_images_icon_share = 0x7f0804ab;

  public static final int src_images_icon_sponsor = 0x7f0804ac;

  public static final int src_images_icon_time = 0x7f0804ad;

  public static final int src_images_icon_uncheck = 0x7f0804ae;

  public static final int src_images_icon_vipcscallbank = 0x7f0804af;

  public static final int src_images_icon_warn = 0x7f0804b0;

  public static final int src_images_icon_wranxl = 0x7f0804b1;

  /**
   * iconback through iconwhite (0x7f0804b2 to 0x7f0804b8) sort after the whole icon_ run because
   * after icon the '_' precedes every letter.
   */
  public static final int src_images_iconback = 0x7f0804b2;

  public static final int src_images_iconcs1 = 0x7f0804b3;

  public static final int src_images_iconcssmall = 0x7f0804b4;

  public static final int src_images_icondone = 0x7f0804b5;

  public static final int src_images_iconright = 0x7f0804b6;

  public static final int src_images_iconrightblue = 0x7f0804b7;

  public static final int src_images_iconwhite = 0x7f0804b8;

  public static final int src_images_imgrestricted = 0x7f0804b9;

  public static final int src_images_iphone = 0x7f0804ba;

  public static final int src_images_kenolottery_intro_banner = 0x7f0804bb;

  public static final int src_images_lefticon = 0x7f0804bc;

  public static final int src_images_livecasino_gamepage_banner = 0x7f0804bd;

  public static final int src_images_loadicon_loadingdark = 0x7f0804be;

  public static final int src_images_loadicon_loadinglight = 0x7f0804bf;

  /**
   * The login_ images run 0x7f0804c0 to 0x7f0804d1. login_login_vn (0x7f0804c6) comes before
   * login_loginbg (0x7f0804c7), and login_register_vn (0x7f0804cb) before login_registerbg
   * (0x7f0804cc), both because '_' precedes 'b'.
   */
  public static final int src_images_login_close_eye = 0x7f0804c0;

  public static final int src_images_login_code = 0x7f0804c1;

  public static final int src_images_login_email = 0x7f0804c2;

  public static final int src_images_login_eyse = 0x7f0804c3;

  /**
   * face and faceed, touch and touched, unlock and unlocked are prefix pairs with the longer name
   * next: 0x7f0804c4 and 0x7f0804c5, 0x7f0804cd and 0x7f0804ce, 0x7f0804cf and 0x7f0804d0.
   */
  public static final int src_images_login_face = 0x7f0804c4;

  public static final int src_images_login_faceed = 0x7f0804c5;

  public static final int src_images_login_login_vn = 0x7f0804c6;

  public static final int src_images_login_loginbg = 0x7f0804c7;

  public static final int src_images_login_page1 = 0x7f0804c8;

  public static final int src_images_login_password = 0x7f0804c9;

  public static final int src_images_login_phone = 0x7f0804ca;

  public static final int src_images_login_register_vn = 0x7f0804cb;

  public static final int src_images_login_registerbg = 0x7f0804cc;

  public static final int src_images_login_touch = 0x7f0804cd;

  public static final int src_images_login_touched = 0x7f0804ce;

  public static final int src_images_login_unlock = 0x7f0804cf;

  public static final int src_images_login_unlocked = 0x7f0804d0;

  public static final int src_images_login_user = 0x7f0804d1;

  /**
   * The loginotp_ names (0x7f0804d2 to 0x7f0804d5) sort after every login_ name because after
   * login the 'o' follows '_'.
   */
  public static final int src_images_loginotp_cs = 0x7f0804d2;

  public static final int src_images_loginotp_email = 0x7f0804d3;

  public static final int src_images_loginotp_password = 0x7f0804d4;

  public static final int src_images_loginotp_phone1 = 0x7f0804d5;

  /**
   * logins (0x7f0804d6) follows loginotp_ since 's' follows 'o', and logio (0x7f0804d7) comes
   * after every login name since its fifth letter 'o' follows 'n'.
   */
  public static final int src_images_logins = 0x7f0804d6;

  public static final int src_images_logio = 0x7f0804d7;

  public static final int src_images_logosea_euro2024 = 0x7f0804d8;

  public static final int src_images_lotterylobby_vn = 0x7f0804d9;

  /**
   * The mingame_ images span 0x7f0804da to 0x7f0804fe.
   */
  public static final int src_images_mingame_bg = 0x7f0804da;

  public static final int src_images_mingame_bgfood = 0x7f0804db;

  /**
   * buttoncn_1 to _6 take 0x7f0804dc to 0x7f0804e1, so button n is 0x7f0804db + n; the cn_button
   * state images that follow are a separate set.
   */
  public static final int src_images_mingame_buttoncn_1 = 0x7f0804dc;

  public static final int src_images_mingame_buttoncn_2 = 0x7f0804dd;

  public static final int src_images_mingame_buttoncn_3 = 0x7f0804de;

  public static final int src_images_mingame_buttoncn_4 = 0x7f0804df;

  public static final int src_images_mingame_buttoncn_5 = 0x7f0804e0;

  public static final int src_images_mingame_buttoncn_6 = 0x7f0804e1;

  public static final int src_images_mingame_closeicon = 0x7f0804e2;

  public static final int src_images_mingame_cn_buttonclicked = 0x7f0804e3;

  public static final int src_images_mingame_cn_buttondisabled = 0x7f0804e4;

  public static final int src_images_mingame_cn_buttonstatic = 0x7f0804e5;

  public static final int src_images_mingame_countdown = 0x7f0804e6;

  public static final int src_images_mingame_howto_cn = 0x7f0804e7;

  /**
   * howtostep_1 to _3 (0x7f0804e8 to 0x7f0804ea) are followed by howtostepbg_mobile (0x7f0804eb)
   * because '_' precedes 'b'.
   */
  public static final int src_images_mingame_howtostep_1 = 0x7f0804e8;

  public static final int src_images_mingame_howtostep_2 = 0x7f0804e9;

  public static final int src_images_mingame_howtostep_3 = 0x7f0804ea;

  public static final int src_images_mingame_howtostepbg_mobile = 0x7f0804eb;

  public static final int src_images_mingame_luckywheelframe = 0x7f0804ec;

  public static final int src_images_mingame_prizelist_cn = 0x7f0804ed;

  public static final int src_images_mingame_prizepopupbg = 0x7f0804ee;

  /**
   * These 13 prize images (0x7f0804ef to 0x7f0804fb) carry the same twelve amounts plus
   * mysterygift, in the same order, as the anniversary_ cn_ prizes (0x7f0802ff to 0x7f08030b), so
   * each pair is exactly 0x1f0 apart: 0x7f0802ff + 0x1f0 = 0x7f0804ef.
   */
  public static final int src_images_mingame_prizes_cn_freebet118 = 0x7f0804ef;

  public static final int src_images_mingame_prizes_cn_freebet128 = 0x7f0804f0;

  public static final int src_images_mingame_prizes_cn_freebet158 = 0x7f0804f1;

  public static final int src_images_mingame_prizes_cn_freebet18 = 0x7f0804f2;

  public static final int src_images_mingame_prizes_cn_freebet188 = 0x7f0804f3;

  public static final int src_images_mingame_prizes_cn_freebet28 = 0x7f0804f4;

  public static final int src_images_mingame_prizes_cn_freebet288 = 0x7f0804f5;

  public static final int src_images_mingame_prizes_cn_freebet38 = 0x7f0804f6;

  public static final int src_images_mingame_prizes_cn_freebet388 = 0x7f0804f7;

  public static final int src_images_mingame_prizes_cn_freebet58 = 0x7f0804f8;

  public static final int src_images_mingame_prizes_cn_freebet588 = 0x7f0804f9;

  public static final int src_images_mingame_prizes_cn_freebet88 = 0x7f0804fa;

  public static final int src_images_mingame_prizes_cn_mysterygift = 0x7f0804fb;

  public static final int src_images_mingame_reset = 0x7f0804fc;

  public static final int src_images_mingame_title_activity = 0x7f0804fd;

  public static final int src_images_mingame_title_cn = 0x7f0804fe;

  public static final int src_images_newmemberpromotionbanner_vn = 0x7f0804ff;

  public static final int src_images_news_announcement7 = 0x7f080500;

  public static final int src_images_news_announcement8 = 0x7f080501;

  public static final int src_images_news_announcement9 = 0x7f080502;

  public static final int src_images_news_ball_notification = 0x7f080503;

  public static final int src_images_news_msg3 = 0x7f080504;

  public static final int src_images_news_msg4 = 0x7f080505;

  public static final int src_images_news_msg5 = 0x7f080506;

  public static final int src_images_news_msg6 = 0x7f080507;

  public static final int src_images_news_msgother = 0x7f080508;

  public static final int src_images_news_other = 0x7f080509;

  public static final int src_images_nocheck = 0x7f08050a;

  public static final int src_images_norecord = 0x7f08050b;

  public static final int src_images_p2p_gamepage_banner = 0x7f08050c;

  public static final int src_images_p2plobby_vn = 0x7f08050d;

  public static final int src_images_pgslot = 0x7f08050e;

  /**
   * The posino_ images span 0x7f08050f to 0x7f08051d; posino_d with posino_dcheck (0x7f080510,
   * 0x7f080511) and posino_w with posino_wcheck (0x7f08051c, 0x7f08051d) are prefix pairs.
   */
  public static final int src_images_posino_check = 0x7f08050f;

  public static final int src_images_posino_d = 0x7f080510;

  public static final int src_images_posino_dcheck = 0x7f080511;

  public static final int src_images_posino_esports = 0x7f080512;

  public static final int src_images_posino_fishing = 0x7f080513;

  public static final int src_images_posino_icondone = 0x7f080514;

  public static final int src_images_posino_iconemail = 0x7f080515;

  public static final int src_images_posino_iconphone = 0x7f080516;

  public static final int src_images_posino_keno = 0x7f080517;

  public static final int src_images_posino_livedealer = 0x7f080518;

  public static final int src_images_posino_p2p = 0x7f080519;

  public static final int src_images_posino_slot = 0x7f08051a;

  public static final int src_images_posino_sportsbook = 0x7f08051b;

  public static final int src_images_posino_w = 0x7f08051c;

  public static final int src_images_posino_wcheck = 0x7f08051d;

  public static final int src_images_promotion_freebetbg = 0x7f08051e;

  /**
   * This name pairs with an _inactive form (0x7f08051f, 0x7f080520). Among the promotion_ icons
   * that follow, icondice, iconesport, iconlottery, iconsoccer, iconspade and iconspecial each
   * have a 1 form at the next id, while iconall, iconfishing, iconinstantgames, iconslot and
   * iconvip have none.
   */
  public static final int src_images_promotion_icon_exclusivespecificmembersonly = 0x7f08051f;

  public static final int src_images_promotion_icon_exclusivespecificmembersonly_inactive = 0x7f080520;

  public static final int src_images_promotion_iconall = 0x7f080521;

  public static final int src_images_promotion_icondice = 0x7f080522;

  public static final int src_images_promotion_icondice1 = 0x7f080523;

  public static final int src_images_promotion_iconesport = 0x7f080524;

  public static final int src_images_promotion_iconesport1 = 0x7f080525;

  public static final int src_images_promotion_iconfishing = 0x7f080526;

  public static final int src_images_promotion_iconinstantgames = 0x7f080527;

  public static final int src_images_promotion_iconlottery = 0x7f080528;

  public static final int src_images_promotion_iconlottery1 = 0x7f080529;

  public static final int src_images_promotion_iconslot = 0x7f08052a;

  public static final int src_images_promotion_iconsoccer = 0x7f08052b;

  public static final int src_images_promotion_iconsoccer1 = 0x7f08052c;

  public static final int src_images_promotion_iconspade = 0x7f08052d;

  public static final int src_images_promotion_iconspade1 = 0x7f08052e;

  public static final int src_images_promotion_iconspecial = 0x7f08052f;

  public static final int src_images_promotion_iconspecial1 = 0x7f080530;

  public static final int src_images_promotion_iconvip = 0x7f080531;

  /**
   * record0 to record5 (0x7f080532 to 0x7f080538) include record33 at 0x7f080536, between record3
   * and record4, so record n equals 0x7f080532 + n only up to n = 3; record4 is 0x7f080537, one
   * more than that formula gives.
   */
  public static final int src_images_record0 = 0x7f080532;

  public static final int src_images_record1 = 0x7f080533;

  public static final int src_images_record2 = 0x7f080534;

  public static final int src_images_record3 = 0x7f080535;

  public static final int src_images_record33 = 0x7f080536;

  public static final int src_images_record4 = 0x7f080537;

  public static final int src_images_record5 = 0x7f080538;

  public static final int src_images_restrictpage_iprestricted = 0x7f080539;

  public static final int src_images_restrictpage_maintainencepage = 0x7f08053a;

  public static final int src_images_restrictpage_restrict = 0x7f08053b;

  public static final int src_images_shutdownline = 0x7f08053c;

  /**
   * slot_countdown and slot_gamepage_banner (0x7f08053d, 0x7f08053e) come before slotbody
   * (0x7f08053f) because '_' precedes 'b'.
   */
  public static final int src_images_slot_countdown = 0x7f08053d;

  public static final int src_images_slot_gamepage_banner = 0x7f08053e;

  public static final int src_images_slotbody = 0x7f08053f;

  public static final int src_images_slotlobby_vn = 0x7f080540;

  public static final int src_images_sportlobby_vn = 0x7f080541;

  public static final int src_images_sportsbook_intro_banner = 0x7f080542;

  public static final int src_images_tick = 0x7f080543;

  public static final int src_images_toparrow = 0x7f080544;

  /**
   * tranfericon and tranferion (0x7f080545, 0x7f080546) are spelled as shown and sort before the
   * transfer_ names because at the fifth letter 'f' precedes 's'.
   */
  public static final int src_images_tranfericon = 0x7f080545;

  public static final int src_images_tranferion = 0x7f080546;

  public static final int src_images_transfer_formatbalanceinfortbox2 = 0x7f080547;

  public static final int src_images_transfer_onebutton = 0x7f080548;

  public static final int src_images_transfer_onebutton2 = 0x7f080549;

  public static final int src_images_up = 0x7f08054a;

  public static final int src_images_upload_approve = 0x7f08054b;

  public static final int src_images_upload_empty = 0x7f08054c;

  /**
   * upload_example_ has five subjects with a 1 and a 2 image each, ten ids from 0x7f08054d to
   * 0x7f080556; each subject's 2 image is its 1 image plus one.
   */
  public static final int src_images_upload_example_address1 = 0x7f08054d;

  public static final int src_images_upload_example_address2 = 0x7f08054e;

  public static final int src_images_upload_example_bankowner1 = 0x7f08054f;

  public static final int src_images_upload_example_bankowner2 = 0x7f080550;

  public static final int src_images_upload_example_depo1 = 0x7f080551;

  public static final int src_images_upload_example_depo2 = 0x7f080552;

  public static final int src_images_upload_example_faceandid1 = 0x7f080553;

  public static final int src_images_upload_example_faceandid2 = 0x7f080554;

  public static final int src_images_upload_example_id1 = 0x7f080555;

  public static final int src_images_upload_example_id2 = 0x7f080556;

  /**
   * guideimg1 to 4 (0x7f080557 to 0x7f08055a) are followed by pending and reject, then type1 to
   * type5 at 0x7f08055d to 0x7f080561, so type n is 0x7f08055c + n.
   */
  public static final int src_images_upload_guide_guideimg1 = 0x7f080557;

  public static final int src_images_upload_guide_guideimg2 = 0x7f080558;

  public static final int src_images_upload_guide_guideimg3 = 0x7f080559;

  public static final int src_images_upload_guide_guideimg4 = 0x7f08055a;

  public static final int src_images_upload_pending = 0x7f08055b;

  public static final int src_images_upload_reject = 0x7f08055c;

  public static final int src_images_upload_type1 = 0x7f08055d;

  public static final int src_images_upload_type2 = 0x7f08055e;

  public static final int src_images_upload_type3 = 0x7f08055f;

  public static final int src_images_upload_type4 = 0x7f080560;

  public static final int src_images_upload_type5 = 0x7f080561;

  /**
   * The user_ images run 0x7f080562 to 0x7f08057f and come before userfianceicon and usericon
   * because '_' precedes every letter.
   */
  public static final int src_images_user_bankinfo = 0x7f080562;

  public static final int src_images_user_dailygift = 0x7f080563;

  public static final int src_images_user_diamondclub = 0x7f080564;

  public static final int src_images_user_faq = 0x7f080565;

  public static final int src_images_user_friend = 0x7f080566;

  public static final int src_images_user_kingclub = 0x7f080567;

  public static final int src_images_user_morevideo = 0x7f080568;

  public static final int src_images_user_notify = 0x7f080569;

  public static final int src_images_user_profile = 0x7f08056a;

  public static final int src_images_user_promotionsaddress = 0x7f08056b;

  public static final int src_images_user_record = 0x7f08056c;

  public static final int src_images_user_referfriend = 0x7f08056d;

  public static final int src_images_user_rewardsbanner = 0x7f08056e;

  public static final int src_images_user_rewardsbutton = 0x7f08056f;

  public static final int src_images_user_safekey = 0x7f080570;

  public static final int src_images_user_selfcontrol = 0x7f080571;

  public static final int src_images_user_selfexclusionbg = 0x7f080572;

  /**
   * sponsor1 is 0x7f080573 and sponsor10 is 0x7f080574, ahead of sponsor2 at 0x7f080575, because
   * the strings compare '1' then '0' against '2'. sponsor n for n from 2 to 9 is 0x7f080573 + n,
   * and sponsoricon (0x7f08057d) ends the set since digits sort before letters.
   */
  public static final int src_images_user_sponsor_sponsor1 = 0x7f080573;

  public static final int src_images_user_sponsor_sponsor10 = 0x7f080574;

  public static final int src_images_user_sponsor_sponsor2 = 0x7f080575;

  public static final int src_images_user_sponsor_sponsor3 = 0x7f080576;

  public static final int src_images_user_sponsor_sponsor4 = 0x7f080577;

  public static final int src_images_user_sponsor_sponsor5 = 0x7f080578;

  public static final int src_images_user_sponsor_sponsor6 = 0x7f080579;

  public static final int src_images_user_sponsor_sponsor7 = 0x7f08057a;

  public static final int src_images_user_sponsor_sponsor8 = 0x7f08057b;

  public static final int src_images_user_sponsor_sponsor9 = 0x7f08057c;

  public static final int src_images_user_sponsor_sponsoricon = 0x7f08057d;

  public static final int src_images_user_union = 0x7f08057e;

  public static final int src_images_user_uploadfile = 0x7f08057f;

  /**
   * userfianceicon1 to 3 (0x7f080580 to 0x7f080582) sort before usericon because 'f' precedes 'i'.
   */
  public static final int src_images_userfianceicon1 = 0x7f080580;

  public static final int src_images_userfianceicon2 = 0x7f080581;

  public static final int src_images_userfianceicon3 = 0x7f080582;

  /**
   * usericon1 (0x7f080583), usericon11 (0x7f080584) and usericon4 (0x7f080585): there is no
   * usericon2 or usericon3, and text order puts 11 before 4.
   */
  public static final int src_images_usericon1 = 0x7f080583;

  public static final int src_images_usericon11 = 0x7f080584;

  public static final int src_images_usericon4 = 0x7f080585;

  /**
   * The vips_ images run 0x7f080586 to 0x7f08058d; largemember_ and vip_ each have diamond, gold
   * and silver in that order, and the same metal is four apart between the two sets, because
   * vip_banner sorts before vip_diamond.
   */
  public static final int src_images_vips_diamondclublevel1 = 0x7f080586;

  public static final int src_images_vips_largemember_diamond = 0x7f080587;

  public static final int src_images_vips_largemember_gold = 0x7f080588;

  public static final int src_images_vips_largemember_silver = 0x7f080589;

  public static final int src_images_vips_vip_banner = 0x7f08058a;

  public static final int src_images_vips_vip_diamond = 0x7f08058b;

  public static final int src_images_vips_vip_gold = 0x7f08058c;

  public static final int src_images_vips_vip_silver = 0x7f08058d;

  public static final int src_images_warn = 0x7f08058e;

  public static final int src_images_we = 0x7f08058f;

  /**
   * The worldcup_ images span 0x7f080590 to 0x7f0805ce; bg_1 and bg_2 (0x7f080592, 0x7f080593)
   * precede the bgcn_ names because '_' sorts before 'c'.
   */
  public static final int src_images_worldcup_activitytime = 0x7f080590;

  public static final int src_images_worldcup_backtotopcn = 0x7f080591;

  public static final int src_images_worldcup_bg_1 = 0x7f080592;

  public static final int src_images_worldcup_bg_2 = 0x7f080593;

  public static final int src_images_worldcup_bgcn_eventfinished = 0x7f080594;

  public static final int src_images_worldcup_bgcn_gamenotstarted = 0x7f080595;

  public static final int src_images_worldcup_bgcn_gamestarted = 0x7f080596;

  public static final int src_images_worldcup_btn_play = 0x7f080597;

  public static final int src_images_worldcup_btn_share = 0x7f080598;

  public static final int src_images_worldcup_button1 = 0x7f080599;

  public static final int src_images_worldcup_button2 = 0x7f08059a;

  public static final int src_images_worldcup_buttonhow = 0x7f08059b;

  public static final int src_images_worldcup_buttonplay = 0x7f08059c;

  public static final int src_images_worldcup_buttonplay_disabled = 0x7f08059d;

  public static final int src_images_worldcup_buttonpopup_1 = 0x7f08059e;

  public static final int src_images_worldcup_buttonpopup_2 = 0x7f08059f;

  public static final int src_images_worldcup_clicktheball_cn = 0x7f0805a0;

  public static final int src_images_worldcup_cn_clickedloseanimatedasset_1 = 0x7f0805a1;

  public static final int src_images_worldcup_cn_clickedwinanimatedasset_1 = 0x7f0805a2;

  public static final int src_images_worldcup_cn_clickedwinanimatedasset_2 = 0x7f0805a3;

  public static final int src_images_worldcup_cn_goalkeeper = 0x7f0805a4;

  public static final int src_images_worldcup_countdown = 0x7f0805a5;

  public static final int src_images_worldcup_defaultbannergames_cn = 0x7f0805a6;

  public static final int src_images_worldcup_eurohomepagebutton_sea = 0x7f0805a7;

  /**
   * 30 flags_ images, 0x7f0805a8 to 0x7f0805c5, named by endings of mixed form (most three
   * letters, a few spelled out), all in plain character order.
   */
  public static final int src_images_worldcup_flags_arg = 0x7f0805a8;

  public static final int src_images_worldcup_flags_aus = 0x7f0805a9;

  public static final int src_images_worldcup_flags_bel = 0x7f0805aa;

  public static final int src_images_worldcup_flags_bra = 0x7f0805ab;

  public static final int src_images_worldcup_flags_can = 0x7f0805ac;

  public static final int src_images_worldcup_flags_crc = 0x7f0805ad;

  public static final int src_images_worldcup_flags_cro = 0x7f0805ae;

  public static final int src_images_worldcup_flags_den = 0x7f0805af;

  public static final int src_images_worldcup_flags_ecuador = 0x7f0805b0;

  public static final int src_images_worldcup_flags_eng = 0x7f0805b1;

  public static final int src_images_worldcup_flags_esp = 0x7f0805b2;

  public static final int src_images_worldcup_flags_fra = 0x7f0805b3;

  public static final int src_images_worldcup_flags_ger = 0x7f0805b4;

  public static final int src_images_worldcup_flags_gha = 0x7f0805b5;

  public static final int src_images_worldcup_flags_irn = 0x7f0805b6;

  public static final int src_images_worldcup_flags_jpn = 0x7f0805b7;

  public static final int src_images_worldcup_flags_kor = 0x7f0805b8;

  public static final int src_images_worldcup_flags_ksa = 0x7f0805b9;

  public static final int src_images_worldcup_flags_mar = 0x7f0805ba;

  public static final int src_images_worldcup_flags_mex = 0x7f0805bb;

  public static final int src_images_worldcup_flags_netherlands = 0x7f0805bc;

  public static final int src_images_worldcup_flags_pol = 0x7f0805bd;

  public static final int src_images_worldcup_flags_por = 0x7f0805be;

  public static final int src_images_worldcup_flags_qatar = 0x7f0805bf;

  public static final int src_images_worldcup_flags_senegal = 0x7f0805c0;

  public static final int src_images_worldcup_flags_sui = 0x7f0805c1;

  public static final int src_images_worldcup_flags_tun = 0x7f0805c2;

  public static final int src_images_worldcup_flags_uru = 0x7f0805c3;

  public static final int src_images_worldcup_flags_usa = 0x7f0805c4;

  public static final int src_images_worldcup_flags_wal = 0x7f0805c5;

  public static final int src_images_worldcup_howtoplay_cn = 0x7f0805c6;

  public static final int src_images_worldcup_iconclose = 0x7f0805c7;

  public static final int src_images_worldcup_iconemptyprize = 0x7f0805c8;

  public static final int src_images_worldcup_icongift = 0x7f0805c9;

  public static final int src_images_worldcup_iconrules = 0x7f0805ca;

  public static final int src_images_worldcup_iconvideo = 0x7f0805cb;

  public static final int src_images_worldcup_popup_cn = 0x7f0805cc;

  public static final int src_images_worldcup_prize_rewardptscn = 0x7f0805cd;

  public static final int src_images_worldcup_texttitle_cn = 0x7f0805ce;

  /**
   * test_custom_background (0x7f0805cf) and test_level_drawable (0x7f0805d0) are ordinary entries
   * with the same id layout as the rest of the table.
   */
  public static final int test_custom_background = 0x7f0805cf;

  public static final int test_level_drawable = 0x7f0805d0;

  /**
   * tooltip_frame_dark and tooltip_frame_light take 0x7f0805d1 and 0x7f0805d2, dark first by
   * letter order.
   */
  public static final int tooltip_frame_dark = 0x7f0805d1;

  public static final int tooltip_frame_light = 0x7f0805d2;

  /**
   * The last constant, 0x7f0805d3, is entry 1491. With the first at entry 117, the range covers
   * 1375 entries, equal to the number of constants here, so each entry in that range has exactly
   * one name. In decimal the values run from 2131230837 to 2131232211.
   */
  public static final int umeng_push_notification_default_small_icon = 0x7f0805d3;
}
