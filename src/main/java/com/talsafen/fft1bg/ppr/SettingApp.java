/*
 * Keeps app-wide settings as public static fields visible to all code: final constants switch ad
 * features on and fix the splash duration, while mutable fields hold unset values until assigned.
 */
package com.talsafen.fft1bg.ppr;

public class SettingApp {

    public static String Unity_Ads;
    public static boolean TabCategory;
    public static boolean RecommendedforYou;
    public static boolean TabNewRelease;
    public static final boolean ENABLE_MONITOR = true;
    public static final boolean ENABLE_STARTAPP_SPLASH_ADS = true;
    public static final boolean ENABLE_STARTAPP_INTERSTITIAL_EXIT_ADS = true;
    public static final boolean ENABLE_UNITY_ADS_INTERSTITIAL = true;
    public static final int SPLASH_DURATION = 1500;
    /**
     * These counters start at zero until some code assigns them.
     */
    public static int ads1;
    public static int ads2;
    public static int ads3;
    public static int ads4;
    public static int ads5;
    public static int ads6;
    /**
     * Only link gets an initial value; the other strings stay null until assigned.
     */
    public static String startapp, AppLovin, target, link = "http://api.backend.example/apps/demo/", api_youtube;
    public static String admob_banner_id, admob_interstitial_id, admob_videoreward_id, LOAD_MORE, AdShow, welcomview, melihat;

}
