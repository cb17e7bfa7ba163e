/*
 * Holds int identifiers for dimension resources as compile-time constants, so other code can name
 * each dimension by field instead of by number.
 */
package androidx.transition;

public final class R$dimen {
    /**
     * The seven compat fields run consecutively from 2131165271 to 2131165277.
     */
    public static final int compat_button_inset_horizontal_material = 2131165271;
    public static final int compat_button_inset_vertical_material = 2131165272;
    public static final int compat_button_padding_horizontal_material = 2131165273;
    public static final int compat_button_padding_vertical_material = 2131165274;
    public static final int compat_control_corner_material = 2131165275;
    public static final int compat_notification_large_icon_max_height = 2131165276;
    public static final int compat_notification_large_icon_max_width = 2131165277;
    /**
     * The notification fields start again at 2131165491 and rise by one through 2131165504,
     * leaving a gap after the compat values above.
     */
    public static final int notification_action_icon_size = 2131165491;
    public static final int notification_action_text_size = 2131165492;
    public static final int notification_big_circle_margin = 2131165493;
    public static final int notification_content_margin_start = 2131165494;
    public static final int notification_large_icon_height = 2131165495;
    public static final int notification_large_icon_width = 2131165496;
    public static final int notification_main_column_padding_top = 2131165497;
    public static final int notification_media_narrow_margin = 2131165498;
    public static final int notification_right_icon_size = 2131165499;
    public static final int notification_right_side_padding_top = 2131165500;
    public static final int notification_small_icon_background_padding = 2131165501;
    public static final int notification_small_icon_size_as_large = 2131165502;
    public static final int notification_subtext_size = 2131165503;
    public static final int notification_top_pad = 2131165504;
    public static final int notification_top_pad_large_text = 2131165505;

    /**
     * The private constructor stops instances from being made. As in the string class, these
     * constants are copied into callers at compile time, so edited values need those callers
     * rebuilt.
     */
    private R$dimen() {
    }
}
