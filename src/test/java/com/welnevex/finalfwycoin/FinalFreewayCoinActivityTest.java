/*
 * Builds FinalFreewayCoinActivity through create, start and resume under Robolectric, then checks
 * that the view set as its content is a GLSurfaceView, showing that startup reached
 * setContentView.
 */
package com.welnevex.finalfwycoin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.opengl.GLSurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FinalFreewayCoinActivityTest {
	@Test
	public void startsWithTheGameView() {
		FinalFreewayCoinActivity activity = Robolectric.buildActivity(FinalFreewayCoinActivity.class).setup().get();
		assertTrue(shadowOf(activity).getContentView() instanceof GLSurfaceView);
	}
}
