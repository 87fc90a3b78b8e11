/*
 * Checks under Robolectric that Global_Typeface, built from the test application, returns non-null
 * values from three of its accessors.
 */
package com.veltabex.utils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Global_TypefaceTest {

	@Test
	public void loadsFonts() {
		// Robolectric's RuntimeEnvironment supplies the application context, so the test runs on
		// the JVM without a device or emulator.
		Global_Typeface t = new Global_Typeface(RuntimeEnvironment.getApplication());
		assertNotNull(t.MuseoSansCyrl_0());
		assertNotNull(t.Roboto_Medium());
		assertNotNull(t.SemiBold());
	}
}
