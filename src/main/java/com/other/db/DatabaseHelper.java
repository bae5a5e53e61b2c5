/*
 * Gives the process one SQLiteOpenHelper over app.db, built on first use with BaseApp's
 * Application as its context, so getInstance must not run before BaseApp.onCreate. The
 * video_history table is created only when the database file is first made.
 */
package com.other.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.BaseApp;

/**
 * Opens the app's database. video_history holds one row per id, with the columns that
 * VideoHistoryManager writes.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	private static final String DB_NAME = "app.db";
	private static final int DB_VERSION = 1;

	/**
	 * Volatile so the unlocked first check sees a fully built helper; the tests set it to null to
	 * start fresh.
	 */
	public static volatile DatabaseHelper instance;

	/**
	 * Lazy singleton with a double check, on the application context of BaseApp.
	 */
	public static DatabaseHelper getInstance() {
		if (instance == null) {
			synchronized (DatabaseHelper.class) {
				if (instance == null) {
					instance = new DatabaseHelper(BaseApp.getInstance());
				}
			}
		}
		return instance;
	}

	private DatabaseHelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Columns mirror VideoHistoryEntity's DbColumn names, and id as the integer primary key
		// allows one row per id.
		db.execSQL("create table video_history ("
				+ "id integer primary key, "
				+ "name text, "
				+ "coverUrl text, "
				+ "videoType integer, "
				+ "videoDesc text, "
				+ "updateTime integer, "
				+ "url text, "
				+ "current integer, "
				+ "contentPosition integer, "
				+ "duration integer, "
				+ "is_not_share integer, "
				+ "collection integer, "
				+ "total integer)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Only version 1 exists so far.
	}
}
