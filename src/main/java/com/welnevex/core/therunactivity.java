/*
 * Shows a GLSurfaceView whose renderer callbacks, run on the GL thread, forward to native code:
 * nativeInit first gets the command line, then nativeResize gets each surface size and
 * nativeRender draws each frame. Pause and resume are passed on to the view.
 */
package com.welnevex.core;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class therunactivity extends Activity implements GLSurfaceView.Renderer {
	GLSurfaceView m_view;

	static native void nativeInit(String cmdline);

	static native void nativeResize(int width, int height);

	static native void nativeRender();

	/**
	 * Android never calls this overload itself, so a subclass must call it from its own onCreate;
	 * until then m_view is null, and onResume dereferences it.
	 */
	public void onCreate(Bundle savedInstanceState, int red, int green, int blue, int alpha, int depth, String cmdline) {
		super.onCreate(savedInstanceState);
		nativeInit(cmdline);
		m_view = new GLSurfaceView(this);
		m_view.setEGLConfigChooser(red, green, blue, alpha, depth, 0);
		m_view.setRenderer(this);
		setContentView(m_view);
	}

	@Override
	public void onResume() {
		super.onResume();
		m_view.onResume();
	}

	@Override
	public void onPause() {
		m_view.onPause();
		super.onPause();
	}

	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
	}

	public void onSurfaceChanged(GL10 gl, int width, int height) {
		nativeResize(width, height);
	}

	public void onDrawFrame(GL10 gl) {
		nativeRender();
	}
}
