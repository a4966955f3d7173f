/*
 * Prints three summary lines to standard output: the build identity from BuildConfig, the ad
 * placement ids from Constants, and the umeng code and channel.
 */
import com.valrinor.syhddls.vivo.BuildConfig;
import demo.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        // Both interstitial ids are wrapped in single quotes so their exact start and end show in
        // the output.
        System.out.println("ad app " + Constants.APP_ID + ", splash " + Constants.SPLASH_ID
                + ", media " + Constants.MEDIA_ID + ", banner " + Constants.AD_BANNER_POSID
                + ", native " + Constants.AD_NATIVE_POSID + " / " + Constants.NATIVE_POSID
                + ", reward " + Constants.REWARD_ID + ", interstitial '" + Constants.INTERSTITIAL_ID
                + "' / '" + Constants.INTERSTITIAL_VIDEO + "'");
        System.out.println("umeng " + Constants.UMENG_CODE + ", channel " + Constants.UMENG_CHANNEL);
    }
}
