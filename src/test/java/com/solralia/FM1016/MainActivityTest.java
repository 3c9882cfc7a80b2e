/*
 * Launches MainActivity from the package's launch intent under Robolectric, then matches each
 * constant in R's nested classes against a by-name resource lookup and requires every id to be
 * found in the inflated layout.
 */
package com.solralia.FM1016;

import static org.junit.Assert.*;

import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainActivityWithEveryResource() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives create, start and resume, so the layout exists before findViewById runs.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// A name the resources cannot resolve yields 0, so this assertion then fails.
				assertEquals(field.getName(), field.getInt(null), activity.getResources().getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
				if (type == R.id.class)
					assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
			}
	}
}
