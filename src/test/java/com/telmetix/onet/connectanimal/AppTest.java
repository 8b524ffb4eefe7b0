/*
 * Robolectric smoke test that starts an Activity from the package's launch intent, then checks its
 * title, the missing action bar, and one attribute's resource name.
 */
package com.telmetix.onet.connectanimal;

import static org.junit.Assert.*;

import android.app.*;
import android.content.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void starts() {
		Context c = RuntimeEnvironment.getApplication();
		Intent i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
		// setup() runs the create, start and resume lifecycle steps before get() returns the
		// instance.
		Activity a = Robolectric.buildActivity(Activity.class, i).setup().get();
		assertNotNull(i);
		assertEquals("Program", a.getTitle());
		assertNull(a.getActionBar());
		assertEquals("spanCount", c.getResources().getResourceEntryName(R.attr.spanCount));
	}
}
