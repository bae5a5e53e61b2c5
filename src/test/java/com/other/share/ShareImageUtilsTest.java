/*
 * Checks that ShareImageUtils.saveBitmap writes into shareDirPath under the external cache. It
 * reuses one file name, so each save replaces the last, and it returns null once external storage
 * is not mounted.
 */
package com.other.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ShareImageUtilsTest {

	private Application app;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// Set before each test because the static path would otherwise point at the cache dir of
		// an earlier test.
		ShareImageUtils.shareDirPath = app.getExternalCacheDir() + "/intentShare/sharepic/";
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
	}

	@Test
	public void savesTheSharePictureOverTheLastOne() {
		File expected = new File(app.getExternalCacheDir(), "intentShare/sharepic/share_pic.jpg");

		assertEquals(expected, ShareImageUtils.saveBitmap(app, Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)));
		File saved = ShareImageUtils.saveBitmap(app, Bitmap.createBitmap(2, 5, Bitmap.Config.ARGB_8888));

		assertEquals(expected, saved);
		// Decoding the saved file gives 2 by 5, so the second bitmap overwrote the 4 by 3 one.
		Bitmap read = BitmapFactory.decodeFile(saved.getPath());
		assertEquals(2, read.getWidth());
		assertEquals(5, read.getHeight());
	}

	@Test
	public void nullBitmapSavesTheLauncherIconAndUnmountedStorageSavesNothing() {
		Bitmap icon = BitmapFactory.decodeFile(ShareImageUtils.saveBitmap(app, null).getPath());
		// A null bitmap still produces a file: the test expects a 48 by 48 picture taken from the
		// launcher icon.
		assertEquals(48, icon.getWidth());
		assertEquals(48, icon.getHeight());

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		assertNull(ShareImageUtils.saveBitmap(app, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
	}
}
