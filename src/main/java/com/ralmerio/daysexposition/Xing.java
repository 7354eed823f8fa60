/*
 * Builds the launcher grid from Confige, one cell per imageBIds entry showing that picture and its
 * title. A tap starts XingShow with the tapped position as the "ID" extra and then closes the
 * grid.
 */
package com.ralmerio.daysexposition;

import java.util.ArrayList;
import java.util.HashMap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import com.umeng.analytics.MobclickAgent;

/**
 * The launcher: a grid of every item; a tap opens that item's XingShow.
 */
public class Xing extends Activity {
	
	private GridView gridview;
	
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityUtil.noNotificationBar(this);
		ActivityUtil.noTitleBar(this);
		setContentView(R.layout.xing);
		
		// One map per cell. The keys must match the from-array given to SimpleAdapter, which binds
		// ItemImage to R.id.ItemImage and ItemText to R.id.ItemText.
		ArrayList<HashMap<String, Object>> items = new ArrayList<HashMap<String, Object>>();
		for (int i = 0; i < Confige.imageBIds.length; i++) {
			HashMap<String, Object> item = new HashMap<String, Object>();
			item.put("ItemImage", Confige.imageBIds[i]);
			item.put("ItemText", getString(Confige.imageTitles[i]));
			items.add(item);
		}
		
		gridview = (GridView) findViewById(R.id.gridview);
		gridview.setAdapter(new SimpleAdapter(this, items, R.layout.list_item,
				new String[] {"ItemImage", "ItemText"}, new int[] {R.id.ItemImage, R.id.ItemText}));
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener(){
		    @Override
		    public void onItemClick(AdapterView<?> parent, View v, int position, long rowId) {
		    	Intent i = new Intent(Xing.this, XingShow.class);
		    	// The position is the Confige index, so cell 5 sends ID 5 and the detail screen
		    	// shows entry 5 of each table.
		    	i.putExtra("ID", position);
				startActivity(i);
				// Finishing removes the grid from the back stack. XingShow starts a new Xing when
				// the user goes back.
				finish();
		    }
		});
	}
}
