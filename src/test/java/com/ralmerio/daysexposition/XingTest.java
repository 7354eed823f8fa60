/*
 * Checks that the manifest's launch intent opens Xing, with a grid of all 109 titles in Confige
 * order. It also checks that a tap passes the cell position to XingShow and closes the grid.
 */
package com.ralmerio.daysexposition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XingTest {

	@Test
	public void launcherOpensTheGridOfAllItems() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Xing.class.getName(), launch.getComponent().getClassName());

		Xing xing = Robolectric.buildActivity(Xing.class, launch).setup().get();
		GridView grid = (GridView) xing.findViewById(R.id.gridview);
		// 109 is the length of the Confige tables, so changing the item count means changing this
		// number and the loop below.
		assertEquals(109, grid.getAdapter().getCount());
		for (int i = 0; i < 109; i++) {
			TextView title = (TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.ItemText);
			assertEquals(xing.getString(Confige.imageTitles[i]), title.getText().toString());
		}
	}

	@Test
	public void tappingACellOpensThatItem() {
		// Built without an intent, since Xing never reads the intent that started it.
		Xing xing = Robolectric.buildActivity(Xing.class).setup().get();
		GridView grid = (GridView) xing.findViewById(R.id.gridview);
		grid.performItemClick(grid.getAdapter().getView(5, null, grid), 5, 5);

		Intent started = shadowOf(xing).getNextStartedActivity();
		assertEquals(XingShow.class.getName(), started.getComponent().getClassName());
		// The default of -1 makes a missing extra fail, because 5 is itself a valid ID.
		assertEquals(5, started.getIntExtra("ID", -1));
		assertTrue(xing.isFinishing());
	}
}
