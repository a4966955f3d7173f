/*
 * JUnit 4 checks that BuildConfig describes a release build consistent with Constants.
 */
package demo;

import static org.junit.Assert.*;

import com.valrinor.syhddls.vivo.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildIsReleaseOfItsOwnPackage() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // The application id must equal BuildConfig's own package name.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void umengChannelIsTheApplicationsChannel() {
        // The leading dot forces the channel to match a whole last segment.
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + Constants.UMENG_CHANNEL));
    }
}
