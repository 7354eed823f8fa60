/*
 * Prints, rather than checks, what a user would see. It lists the grid's cell count and titles,
 * then the tapped cell's detail screen: its title, both texts, how many flames are lit and the tap
 * counter.
 */
package com.ralmerio.daysexposition;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's run example, not a test: Robolectric hosts the app, which is started from its
 * launch intent; grid cell -Dcell (default 0) is tapped and each screen is printed.
 * mvn -q test -Dtest=RunApp -Dcell=5
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	/**
	 * Builds the activity named by an explicit intent and runs it through create, start and
	 * resume. An intent without a component fails with NullPointerException, and a class that is
	 * not an Activity fails with ClassCastException.
	 */
	private static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static String text(Activity screen, int viewId) {
		return ((TextView) screen.findViewById(viewId)).getText().toString();
	}

	@Test
	public void run() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		Activity grid = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		GridView cells = (GridView) grid.findViewById(R.id.gridview);
		System.out.println("Grid: " + cells.getAdapter().getCount() + " items");
		for (int i = 0; i < cells.getAdapter().getCount(); i++) {
			System.out.print(((TextView) cells.getAdapter().getView(i, null, cells).findViewById(R.id.ItemText)).getText() + "; ");
		}
		System.out.println();

		// Integer.getInteger falls back to 0 when -Dcell is absent or not a number. A value of 109
		// or more is past the adapter's items and fails in getView.
		int cell = Integer.getInteger("cell", 0);
		cells.performItemClick(cells.getAdapter().getView(cell, null, cells), cell, cell);
		// Robolectric only records the started intent and does not launch it, so the detail screen
		// has to be built from that intent here.
		Activity detail = start(shadowOf(grid).getNextStartedActivity());
		int lit = 0;
		for (int fire : new int[] {R.id.fire1, R.id.fire2, R.id.fire3, R.id.fire4, R.id.fire5}) {
			// A flame counts as lit when its background was created from fire1. For cell 5 the row
			// is {1,1,1,1,0}, which gives 4.
			if (shadowOf(detail.findViewById(fire).getBackground()).getCreatedFromResId() == R.drawable.fire1) {
				lit++;
			}
		}
		System.out.println("Detail: " + text(detail, R.id.title));
		System.out.println("Upper: " + ((TextView) ((ViewGroup) detail.findViewById(R.id.listView1)).getChildAt(0)).getText());
		System.out.println("Lower: " + ((TextView) ((ViewGroup) detail.findViewById(R.id.listView2)).getChildAt(0)).getText());
		System.out.println("Flames lit: " + lit + " of 5");
		System.out.println("Taps: " + text(detail, R.id.text_id));
	}
}
