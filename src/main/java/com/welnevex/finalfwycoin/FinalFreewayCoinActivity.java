/*
 * An Android activity that loads three native libraries once, when the class is first loaded, then
 * hands fixed startup arguments to its base class and starts the ad, Chartboost, Heyzap and
 * analytics services. Its lifecycle overrides forward events to those services, calling the base
 * class first on the way up and last on the way down.
 */
package com.welnevex.finalfwycoin;

import android.os.Bundle;

import com.welnevex.core.adverts;
import com.welnevex.core.chartboost;
import com.welnevex.core.heyzap;
import com.welnevex.core.therunactivity;
import com.welnevex.online.analytics;

public class FinalFreewayCoinActivity extends therunactivity {

	static {
		// This runs before any instance exists, so the native code is loaded before onCreate
		// reaches the base class.
		System.loadLibrary("stlport_shared");
		
		System.loadLibrary("openal");
		
		System.loadLibrary("therun_coin");
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class is set up before any service receives this activity.
        super.onCreate(savedInstanceState, 5, 6, 5, 0, 0, "-noonlinesys -startcustomparams --android-free");
        
        // start ad-handling.
        adverts.initialize(this, adwhirl_appid);
        
        // start chartboost.
        chartboost.initialize(this, s_chartboost_appID, s_chartboost_appSig);
        
        // start heyzap.
        heyzap.initialize(this);
        
        // initialise analytics
        analytics.initialize(this);
        // Each backend is configured only after analytics.initialize has been given the activity.
        analytics.initializeFlurry("YOUR_FLURRY_API_KEY");
        analytics.initializeApsala("YOUR_APSALA_USER", "YOUR_APSALA_SECRET");
        analytics.initializeLocalytics("YOUR_LOCALYTICS_APP_KEY");
    }
    
    @Override
    public void onDestroy() {
        // Services are shut down before the base class tears the activity down.
        analytics.shutdown();
        chartboost.shutdown();
        heyzap.shutdown();
        super.onDestroy();
    }
    
    @Override
    public void onStart() {
    	super.onStart();
        chartboost.onStart();
        analytics.onStart();
    }
    
    @Override
    public void onStop() {
        analytics.onStop();
        chartboost.onStop();
    	super.onStop();
    }
    
    @Override
    public void onResume() {
    	super.onResume();
        analytics.onResume();
    }
    
    @Override
    public void onPause() {
        analytics.onPause();
    	super.onPause();
    }
    
    /**
     * Compile-time constants, so onCreate can use them although they are declared below it.
     */
    static final String s_chartboost_appID = "YOUR_CHARTBOOST_APP_ID";
    static final String s_chartboost_appSig = "YOUR_CHARTBOOST_APP_SIGNATURE";
    
    static final String adwhirl_appid = "YOUR_ADWHIRL_APP_ID";
}
