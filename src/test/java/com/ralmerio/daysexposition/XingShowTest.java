/*
 * Checks the detail screen against Confige and against its stored state. The tests cover what it
 * shows for an item, the per-item tap counter, the heart toggle kept in shared preferences, and
 * both ways back to the grid. Each test builds XingShow through open, which passes the item number
 * as the "ID" extra. Drawables are identified by reading resource ids back from view backgrounds.
 */
package com.ralmerio.daysexposition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class XingShowTest {

	/**
	 * setup drives the activity through create, start and resume. The returned controller lets a
	 * test pause the activity before reopening the same item, so state kept across that pause can
	 * be read back.
	 */
	private static ActivityController<XingShow> open(int id) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), XingShow.class).putExtra("ID", id);
		return Robolectric.buildActivity(XingShow.class, intent).setup();
	}

	/**
	 * The preference file that the heart test reads. The name is used as it stands.
	 */
	private static SharedPreferences settings() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("com.ralmerio.artsexposition", Context.MODE_PRIVATE);
	}

	private static int background(XingShow show, int viewId) {
		return shadowOf(show.findViewById(viewId).getBackground()).getCreatedFromResId();
	}

	private static String text(View view) {
		return ((TextView) view).getText().toString();
	}

	@Test
	public void showsTheItemsPictureTitleTextsAndFlames() {
		// Uses 108, the last valid index, so any Confige table with fewer than 109 entries fails
		// here.
		int id = 108;
		XingShow show = open(id).get();

		assertEquals(show.getString(Confige.imageTitles[id]), text(show.findViewById(R.id.title)));
		assertEquals(show.getString(Confige.imageMess_U[id]), text(((ViewGroup) show.findViewById(R.id.listView1)).getChildAt(0)));
		assertEquals(show.getString(Confige.imageMess_D[id]), text(((ViewGroup) show.findViewById(R.id.listView2)).getChildAt(0)));
		assertEquals(Confige.imageBIds[id], background(show, R.id.big));
		int[] fireViews = {R.id.fire1, R.id.fire2, R.id.fire3, R.id.fire4, R.id.fire5};
		for (int i = 0; i < 5; i++) {
			// For item 108 the row is {1,1,1,0,0}, so fire1 to fire3 must show the fire1 drawable
			// and fire4 and fire5 must show fire2.
			assertEquals(Confige.fires[id][i] == 1 ? R.drawable.fire1 : R.drawable.fire2, background(show, fireViews[i]));
		}
		assertTrue(show.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((show.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void countsTapsPerItemAndKeepsThem() {
		ActivityController<XingShow> controller = open(7);
		View counter = controller.get().findViewById(R.id.text_lay);
		counter.performClick();
		counter.performClick();
		assertEquals("2", text(controller.get().findViewById(R.id.text_id)));
		controller.pause();

		assertEquals("2", text(open(7).get().findViewById(R.id.text_id)));
		// Item 8 still shows 0, which proves the count is kept per item rather than shared.
		// Robolectric resets preferences between tests, so every item starts at zero.
		assertEquals("0", text(open(8).get().findViewById(R.id.text_id)));
	}

	@Test
	public void heartIsStoredAndTheFirstTapOnReopeningRemovesIt() {
		ActivityController<XingShow> controller = open(3);
		controller.get().findViewById(R.id.xin).performClick();
		// For item 3 the key is sex_xin3. After the first tap it holds true and the view shows the
		// heart drawable.
		assertTrue(settings().getBoolean("sex_xin3", false));
		assertEquals(R.drawable.heart, background(controller.get(), R.id.xin));
		controller.pause();

		XingShow again = open(3).get();
		assertEquals(R.drawable.heart, background(again, R.id.xin));
		again.findViewById(R.id.xin).performClick();
		// The default is true here, so this assertion passes only if the key was written as false,
		// not merely left absent.
		assertFalse(settings().getBoolean("sex_xin3", true));
		assertEquals(R.drawable.heart1, background(again, R.id.xin));
	}

	@Test
	public void backImageAndBackKeyReturnToTheGrid() {
		XingShow show = open(0).get();
		show.findViewById(R.id.back).performClick();
		assertEquals(Xing.class.getName(), shadowOf(show).getNextStartedActivity().getComponent().getClassName());
		assertTrue(show.isFinishing());

		show = open(0).get();
		// onKeyDown is called directly so that the back-key path is tested apart from the back
		// image. Both paths must start Xing and finish the detail screen.
		show.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(Xing.class.getName(), shadowOf(show).getNextStartedActivity().getComponent().getClassName());
		assertTrue(show.isFinishing());
	}
}
