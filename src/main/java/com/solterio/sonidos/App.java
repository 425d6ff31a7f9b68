/*
 * Stores the application context statically for code without its own Context, such as TitularDao;
 * getContext returns null until onCreate runs.
 */
package com.solterio.sonidos;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application, named in the manifest: the host creates it and it hands out its context.
 */
public class App extends Application {

	private static Context context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
	}

	public static Context getContext() {
		return context;
	}
}
