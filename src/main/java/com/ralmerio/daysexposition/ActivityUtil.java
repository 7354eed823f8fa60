/*
 * Static helpers that strip an activity's title bar and status bar; requestWindowFeature must run
 * before setContentView, as onCreate below does.
 */
package com.ralmerio.daysexposition;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class ActivityUtil {
	// 去标题栏
	public static void noTitleBar(Activity act)
	{
		act.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

	// 去信息栏
	public static void noNotificationBar(Activity act)
	{
		Window win=act.getWindow();
		win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
