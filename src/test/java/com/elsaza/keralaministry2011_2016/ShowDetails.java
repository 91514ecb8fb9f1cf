/*
 * Starts Details once under Robolectric, as its host would, and prints the picture's resource name
 * and the name, title and body texts. The entry comes from the optional "position" system
 * property, which is put into the launch intent as an int extra.
 */
package com.elsaza.keralaministry2011_2016;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start. Does the host's part for Details, as Robolectric stands in for the device, and prints
 * what the screen shows. Run as mvn -q test -Dtest=ShowDetails, with -Dposition=N to choose an
 * entry; the name keeps plain mvn test from picking it up.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowDetails {
	@Test
	public void show() {
		// The launcher sends no "position"; another screen sends the chosen index.
		Intent intent = new Intent(Intent.ACTION_MAIN);
		String position = System.getProperty("position");
		if (position != null) {
			// A value that is not a whole number makes parseInt throw NumberFormatException, which
			// fails the run before the activity starts.
			intent.putExtra("position", Integer.parseInt(position));
		}
		Details details = Robolectric.buildActivity(Details.class, intent).setup().get();

		Drawable picture = ((ImageView) details.findViewById(R.id.imageView1)).getDrawable();
		// getResourceEntryName turns the recorded resource id back into its name; an empty
		// ImageView prints nothing.
		System.out.println("picture: " + (picture == null ? "" : details.getResources()
				.getResourceEntryName(shadowOf(picture).getCreatedFromResId())));
		System.out.println("name: " + ((TextView) details.findViewById(R.id.textView3)).getText());
		System.out.println("title: " + ((TextView) details.findViewById(R.id.textView1)).getText());
		// The body gets a line of its own after the label.
		System.out.println("body:\n" + ((TextView) details.findViewById(R.id.textView2)).getText());
	}
}
