/*
 * On first launch, clears a stored first-run flag and opens the tutorial instead of itself; on
 * later launches, shows a splash image and loads the Cordova start page.
 */
package cn.com.lannolor;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class lannolor extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// Start from welcome
		Boolean isFirstIn=false;
        final String PREFS_NAME = "lannolor";
        SharedPreferences settings = getSharedPreferences(PREFS_NAME,MODE_PRIVATE);    
     
        // A missing key defaults to true, so a fresh install counts as the first run.
        isFirstIn = settings.getBoolean("isFirstIn",true);
        if(isFirstIn)
        {
           SharedPreferences.Editor editor = settings.edit();
           editor.putBoolean("isFirstIn",false);
           // The flag is saved before leaving, so the tutorial is shown only once.
           editor.commit();
           
           Intent intent = new Intent();
           intent.setClass(this, TutorialActivity.class);
           this.startActivity(intent);
           // Finishing and returning skips the splash and page load below.
           this.finish();
           return;
        }
		
		super.setIntegerProperty("splashscreen", R.drawable.splash); 

		// The second argument is the splash display time in milliseconds.
		super.loadUrl(Config.getStartUrl(), 8000);
		
		
	}
	
}
