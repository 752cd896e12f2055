/*
 * Checks under Robolectric that the package's launch intent resolves to the Main activity, and
 * that Main, built from that intent, resolves the app_name string to "Mange Requin".
 */
package com.valremex.mange_requin;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMain()
	{
		// With no launcher activity declared this returns null, so the next line fails with a
		// NullPointerException instead of an assertion.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.valremex.mange_requin");
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		assertEquals("Mange Requin", Robolectric.buildActivity(Main.class, intent).setup().get().getString(R.string.app_name));
	}
}
