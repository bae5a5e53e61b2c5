/*
 * Keeps the running Application in a static field so code without a Context, such as
 * DatabaseHelper, can reach it.
 */
package com;

import android.app.Application;

/**
 * The app's Application, created by the host from the manifest. getInstance() is null until the
 * host has called onCreate.
 */
public class BaseApp extends Application {

	private static BaseApp instance;

	public static BaseApp getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}
}
