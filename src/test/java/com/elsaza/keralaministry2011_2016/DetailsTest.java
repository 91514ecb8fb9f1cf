/*
 * Checks Details under Robolectric by starting it with an intent that may carry an int "position"
 * extra, then reading back its picture and three text views. launch builds and starts the
 * activity, and picture and text turn its views into values that can be compared. Each test checks
 * one case: a chosen entry, no position at all, an index past the entries, and the sensor
 * orientation that survives a recreate.
 */
package com.elsaza.keralaministry2011_2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Launches the real Details as the host does, one test a job.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
	private static ActivityController<Details> launch(Integer position) {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		if (position != null) {
			// Calling intValue selects the int overload of putExtra, so the extra is stored as a
			// plain int.
			intent.putExtra("position", position.intValue());
		}
		// setup() drives the activity through create, start and resume, so its views are filled
		// before the test reads them.
		return Robolectric.buildActivity(Details.class, intent).setup();
	}

	private static int picture(Activity activity) {
		Drawable drawable = ((ImageView) activity.findViewById(R.id.imageView1)).getDrawable();
		// getCreatedFromResId gives the resource id the drawable was loaded from, which tests
		// compare with R.drawable ids; an empty ImageView maps to 0.
		return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheChosenEntry() {
		Details details = launch(3).get();
		assertEquals(R.drawable.anilkumar, picture(details));
		// trim lets the name match even if the view adds leading or trailing whitespace.
		assertEquals("Shri. A.P.Anilkumar", text(details, R.id.textView3).trim());
		assertEquals("Minister for Tourism and Welfare of SC and Backward Classes",
				text(details, R.id.textView1));
		// Only the mobile line is checked, so other wording in the body may change freely.
		assertTrue(text(details, R.id.textView2).contains("Mobile:9495755500"));
	}

	@Test
	public void showsEntryOneWhenStartedWithoutPosition() {
		Details details = launch(null).get();
		assertEquals(R.drawable.abdul, picture(details));
		assertEquals("Shri. P.K.Abdu Rabb", text(details, R.id.textView3));
	}

	@Test
	public void leavesTheLayoutsViewsForPositionOutOfRange() {
		// Index 21 lies past every entry, so the test expects the layout's views to stay
		// untouched: no drawable and empty texts.
		Details details = launch(21).get();
		assertNull(((ImageView) details.findViewById(R.id.imageView1)).getDrawable());
		assertEquals("", text(details, R.id.textView3));
		assertEquals("", text(details, R.id.textView1));
		assertEquals("", text(details, R.id.textView2));
	}

	@Test
	public void followsTheSensorAndShowsTheSameEntryAfterRecreate() {
		ActivityController<Details> controller = launch(12);
		Details before = controller.get();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, before.getRequestedOrientation());
		// recreate() destroys the activity and builds a new one from the same intent, so the entry
		// must come back from the extra, not from the old instance.
		Details after = controller.recreate().get();
		assertNotSame(before, after);
		assertEquals(R.drawable.kunhali, picture(after));
		assertEquals("Shri. P.K.Kunhalikutty", text(after, R.id.textView3));
	}
}
