// Stand-in for the AdWhirl ad service.
package com.welnevex.core;

public class adverts {
	public static void initialize(android.app.Activity activity, String appid) {
	}
}
