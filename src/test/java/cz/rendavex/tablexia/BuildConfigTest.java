/*
 * Tests that the two generated config classes agree: version names and codes match, the server and
 * assets addresses parse as URLs, and the checksum string has the expected per-language form and
 * equals BuildConfig's copy.
 */
package cz.rendavex.tablexia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void versionsAgree() {
        assertEquals(TablexiaBuildConfig.APPLICATION_VERSION_CODE, TablexiaBuildConfig.MODEL_VERSION_CODE);
        assertEquals(TablexiaBuildConfig.APPLICATION_VERSION_NAME, BuildConfig.VERSION_NAME);
        // intValue() unboxes the code so it compares against the primitive VERSION_CODE.
        assertEquals(TablexiaBuildConfig.APPLICATION_VERSION_CODE.intValue(), BuildConfig.VERSION_CODE);
    }

    @Test
    public void serverAndAssetsUrlsParse() throws Exception {
        // The URL constructor throws on an unknown protocol or malformed text, which fails the
        // test.
        new URL(TablexiaBuildConfig.TABLEXIA_SERVER_PROTOCOL + "://" + TablexiaBuildConfig.TABLEXIA_SERVER_HOST
                + ":" + TablexiaBuildConfig.TABLEXIA_SERVER_PORT);
        new URL(TablexiaBuildConfig.TABLEXIA_ASSETS_URL);
    }

    @Test
    public void checksumsArePairsPerLanguage() {
        // The string itself is the failure message, so a mismatch shows the actual value.
        assertTrue(TablexiaBuildConfig.ASSETS_CHECKSUM,
                TablexiaBuildConfig.ASSETS_CHECKSUM.matches("sk:[0-9a-f]{32},cs:[0-9a-f]{32},de:[0-9a-f]{32}"));
        assertEquals(TablexiaBuildConfig.ASSETS_CHECKSUM, BuildConfig.ASSETS_CHECKSUMS);
    }
}
