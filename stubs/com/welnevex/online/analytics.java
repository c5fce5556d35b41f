// Stand-in for the Flurry, Apsalar and Localytics analytics services.
package com.welnevex.online;

public class analytics {
	public static void initialize(android.app.Activity activity) {
	}

	public static void initializeFlurry(String apiKey) {
	}

	public static void initializeApsala(String user, String secret) {
	}

	public static void initializeLocalytics(String appKey) {
	}

	public static void onStart() {
	}

	public static void onStop() {
	}

	public static void onResume() {
	}

	public static void onPause() {
	}

	public static void shutdown() {
	}
}
