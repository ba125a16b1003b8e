/*
 * Checks the default values of the static settings in information, then checks that StreamURL can
 * be overwritten and read back.
 */
package com.beltavo.radio.data;

import static org.junit.Assert.*;
import org.junit.Test;

public class informationTest {
    @Test
    public void settingsReadBackAndChange() {
        assertEquals("Demo Station", information.RadioName);
        assertTrue("yes".equals(information.EnableAutoplay));
        assertFalse("yes".equals(information.Enableads));
        assertFalse("yes".equals(information.EnableLastFm));
        // The original URL is saved so it can be restored after the test changes it.
        String old = information.StreamURL;
        assertEquals("http://stream.example:8142/live", old);
        information.StreamURL = "http://localhost/x";
        try {
            assertEquals("http://localhost/x", information.StreamURL);
        } finally {
            information.StreamURL = old;
        }
    }
}
