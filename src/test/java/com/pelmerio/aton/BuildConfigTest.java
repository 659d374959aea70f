/*
 * Checks that the debug flag matches a "debug" build type and that the application id equals
 * BuildConfig's package.
 */
package com.pelmerio.aton;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsAgreeWithEachOther() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
