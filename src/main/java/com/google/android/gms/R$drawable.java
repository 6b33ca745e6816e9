/*
 * Declares fixed int constants, one per drawable name, in a final class with no methods, so they
 * are only read as static fields. Each is a compile-time constant, so code that uses it gets the
 * value copied in when it is compiled.
 */
package com.google.android.gms;

/**
 * Values rise by one in declaration order, so editing one value alone can make two names share a
 * value.
 */
public final class R$drawable {
    /**
     * The 24 sign-in constants run without a break from 2130837507 to 2130837530, with the icon
     * set first and then the text set.
     */
    public static final int common_signin_btn_icon_dark = 2130837507;
    public static final int common_signin_btn_icon_disabled_dark = 2130837508;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837509;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837510;
    public static final int common_signin_btn_icon_disabled_light = 2130837511;
    public static final int common_signin_btn_icon_focus_dark = 2130837512;
    public static final int common_signin_btn_icon_focus_light = 2130837513;
    public static final int common_signin_btn_icon_light = 2130837514;
    public static final int common_signin_btn_icon_normal_dark = 2130837515;
    public static final int common_signin_btn_icon_normal_light = 2130837516;
    public static final int common_signin_btn_icon_pressed_dark = 2130837517;
    public static final int common_signin_btn_icon_pressed_light = 2130837518;
    public static final int common_signin_btn_text_dark = 2130837519;
    public static final int common_signin_btn_text_disabled_dark = 2130837520;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837521;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837522;
    public static final int common_signin_btn_text_disabled_light = 2130837523;
    public static final int common_signin_btn_text_focus_dark = 2130837524;
    public static final int common_signin_btn_text_focus_light = 2130837525;
    public static final int common_signin_btn_text_light = 2130837526;
    public static final int common_signin_btn_text_normal_dark = 2130837527;
    public static final int common_signin_btn_text_normal_light = 2130837528;
    public static final int common_signin_btn_text_pressed_dark = 2130837529;
    public static final int common_signin_btn_text_pressed_light = 2130837530;
    /**
     * The four plus-one constants carry the run on, taking 2130837531 through 2130837534.
     */
    public static final int ic_plusone_medium_off_client = 2130837531;
    public static final int ic_plusone_small_off_client = 2130837532;
    public static final int ic_plusone_standard_off_client = 2130837533;
    public static final int ic_plusone_tall_off_client = 2130837534;
    /**
     * The run skips 2130837535 here, so no name in this class holds that value; the last two
     * constants take 2130837536 and 2130837537.
     */
    public static final int powered_by_google_dark = 2130837536;
    public static final int powered_by_google_light = 2130837537;
}
