// Stand-in for the Chartboost ad service.
package com.welnevex.core;

public class chartboost {
	public static void initialize(android.app.Activity activity, String appID, String appSig) {
	}

	public static void onStart() {
	}

	public static void onStop() {
	}

	public static void shutdown() {
	}
}
