/*
 * Fails whenever BuildConfig.DEBUG is true for the tested build.
 */
package com.syvaria.radio;

import static org.junit.Assert.assertFalse;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void notDebug() {
        assertFalse(BuildConfig.DEBUG);
    }
}
