// Stand-in for the Heyzap ad service.
package com.welnevex.core;

public class heyzap {
	public static void initialize(android.app.Activity activity) {
	}

	public static void shutdown() {
	}
}
