/*
 * Pins seven BuildConfig constants to a debug build's values, with Hermes on and the new
 * architecture off, so changing any of these build settings fails this test.
 */
package io.expo.client;

import static org.junit.Assert.*;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void holdsTheSettingsTheAppIsBuiltWith() {
    assertEquals("io.expo.client", BuildConfig.APPLICATION_ID);
    assertEquals("1.3.0", BuildConfig.VERSION_NAME);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertTrue(BuildConfig.DEBUG);
    assertTrue(BuildConfig.IS_HERMES_ENABLED);
    assertFalse(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
  }
}
