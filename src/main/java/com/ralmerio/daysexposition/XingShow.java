/*
 * Shows one entry picked by the "ID" intent extra: its large image, title, two scrolling text
 * blocks and five fire markers, all read from Confige arrays at that index. A tap counter and a
 * heart flag are kept per entry in shared preferences, under keys that end with the id, and each
 * change is committed at once. The back button and the back key both start Xing and finish this
 * activity.
 */
package com.ralmerio.daysexposition;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

public class XingShow extends Activity {
	
	private ImageView back, big;
	private ImageButton xin;
	private ScrollView listView1,listView2;
	private TextView title;
	private LinearLayout text_lay;
	
	private TextView text_id;
	private ImageView fire1, fire2, fire3, fire4, fire5;
	
	private SharedPreferences settings;
	
	/**
	 * Stays -1 when no extras arrive; otherwise it indexes every Confige array and suffixes both
	 * preference keys.
	 */
	private int  id = -1;
	/**
	 * Running tap count, loaded from preferences and written back on each tap.
	 */
	private int  touch_id;
	/**
	 * Mirrors the stored heart flag so taps know which way to flip.
	 */
	private boolean touch_xin = false;
	
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this); // 友盟统计时长
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);  // 友盟统计时长
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both window changes come before setContentView, which requestWindowFeature requires.
		ActivityUtil.noNotificationBar(this);
		ActivityUtil.noTitleBar(this);
		setContentView(R.layout.xingshow);
		
		settings = getSharedPreferences("com.ralmerio.artsexposition", MODE_PRIVATE);
		
		back = (ImageView) findViewById(R.id.back);
		title = (TextView) findViewById(R.id.title);
		big = (ImageView) findViewById(R.id.big);
		xin = (ImageButton) findViewById(R.id.xin);
		text_id = (TextView) findViewById(R.id.text_id);
		
		listView1 = (ScrollView) findViewById(R.id.listView1);
		listView2 = (ScrollView) findViewById(R.id.listView2);
		text_lay = (LinearLayout)findViewById(R.id.text_lay);
		
		fire1 = (ImageView) findViewById(R.id.fire1);
		fire2 = (ImageView) findViewById(R.id.fire2);
		fire3 = (ImageView) findViewById(R.id.fire3);
		fire4 = (ImageView) findViewById(R.id.fire4);
		fire5 = (ImageView) findViewById(R.id.fire5);
		
		Bundle bundleFromCallingActivity = this.getIntent().getExtras();
		if (bundleFromCallingActivity != null){
			// The id must be a valid index into all the Confige arrays used below.
			id = bundleFromCallingActivity.getInt("ID");	
				big.setBackgroundResource(Confige.imageBIds[id]);
				title.setText(getString(Confige.imageTitles[id]));
	
				// An entry never tapped starts at 0.
				touch_id = settings.getInt("sex_id"+id, 0);
				text_id.setText(touch_id+"");
			
				// Each ScrollView gets exactly one TextView child, the most a ScrollView accepts.
				TextView message = new TextView(this);
				message.setTextColor(Color.BLACK);
				message.setText(getString(Confige.imageMess_U[id]));
				listView1.addView(message);
				
				TextView message1 = new TextView(this);
				message1.setTextColor(Color.BLACK);
				message1.setText(getString(Confige.imageMess_D[id]));
				listView2.addView(message1);
				
			
				initFires();
		}
		listener();
		
		// This runs even without extras, so then it reads the flag stored under id -1.
		if(settings.getBoolean("sex_xin"+id, false)){
			xin.setBackgroundResource(R.drawable.heart);
			touch_xin = true;
		}
	}
	
	 /**
	  * Each of the five flags picks a drawable: 1 gives fire1, any other value gives fire2; for
	  * flags {1,1,0,0,0} the first two markers show fire1 and the last three fire2.
	  */
	 private void initFires(){
	    	
	    	if(Confige.fires[id][0]==1){
				fire1.setBackgroundResource(R.drawable.fire1);
	    	} else { fire1.setBackgroundResource(R.drawable.fire2); }
	    	
	    	if(Confige.fires[id][1]==1){
				fire2.setBackgroundResource(R.drawable.fire1);
	    	} else { fire2.setBackgroundResource(R.drawable.fire2); }
	    	
	    	if(Confige.fires[id][2]==1){
				fire3.setBackgroundResource(R.drawable.fire1);
	    	} else { fire3.setBackgroundResource(R.drawable.fire2); }
	    	
	    	if(Confige.fires[id][3]==1){
				fire4.setBackgroundResource(R.drawable.fire1);
	    	} else { fire4.setBackgroundResource(R.drawable.fire2); }
	    	
	    	if(Confige.fires[id][4]==1){
				fire5.setBackgroundResource(R.drawable.fire1);
	    	} else { fire5.setBackgroundResource(R.drawable.fire2); }
	    }
	 
	 
	private void listener(){
		back.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v) {
		    	Intent i= new Intent(XingShow.this, Xing.class);
				startActivity(i);
				finish();
		    }
		});
		
		
		xin.setOnClickListener(new View.OnClickListener(){
		    @Override
		    public void onClick(View v) {
		    	// touch_xin follows the stored flag, so each tap flips the heart and stores it.
		    	if(touch_xin) {
		    		xin.setBackgroundResource(R.drawable.heart1);
		    		settings.edit().putBoolean("sex_xin"+id, false).commit();
		    		touch_xin = false; }
		    	else {
		    		xin.setBackgroundResource(R.drawable.heart);
		    		touch_xin = true;
		    		settings.edit().putBoolean("sex_xin"+id, true).commit();
		    	}
		    }
			
		});
		
		
	     // Each tap on the text area adds one to the count, shows it and saves it, e.g. 4 becomes
	     // 5 under "sex_id" plus the id.
	     text_lay.setOnClickListener(new View.OnClickListener(){
			    @Override
			    public void onClick(View v) {
		   			touch_id++;
		    		text_id.setText(touch_id+"");
		    		settings.edit().putInt("sex_id"+id, touch_id).commit();
						
			    }
			});
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	  // Only the back key is handled here; every key, back included, still goes on to the
	  // superclass.
	  if (keyCode == KeyEvent.KEYCODE_BACK) {
		  Intent i = new Intent(this, Xing.class);
			startActivity(i);
		  finish();
	  }
	  return super.onKeyDown(keyCode, event);
	}
}
