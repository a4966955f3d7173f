/*
 * Holds the app, ad-slot and analytics identifiers as string literal constants, so the compiler
 * copies each value into every class that reads it.
 */
package demo;

public class Constants {
    public static final String APP_ID = "YOUR_APP_ID";
    //版位id, 到平台上申请的版位id
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";
    public static final String AD_BANNER_POSID = "YOUR_AD_BANNER_POSID";
    public static final String AD_NATIVE_POSID = "YOUR_AD_NATIVE_POSID";

    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";

    public static final String REWARD_ID = "YOUR_REWARD_ID";
    public static final String INTERSTITIAL_ID = " ";
    public static final String INTERSTITIAL_VIDEO = " ";


    /**
     * The analytics key and channel name are fixed literals, so changing either means recompiling
     * the classes that use them.
     */
    public static final String UMENG_CODE = "YOUR_UMENG_APP_KEY";
    public static final String UMENG_CHANNEL = "vivo";
}
