/*
 * Drives WeChatShare under Robolectric and checks the intents it starts and the toasts it shows.
 * setUp saves a 2 by 2 picture into the share folder, so every test shares a file that lies inside
 * the provider's sharepic root. The target app counts as installed only after installChatApp
 * registers its package; before that, the tests expect a toast and no started activity.
 */
package com.other.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {

	private Activity activity;
	private ShadowActivity shadowActivity;
	private File picture;

	@Before
	public void setUp() throws Exception {
		// Cleared so getInstance builds a new instance on this test's activity instead of reusing
		// an earlier one.
		WeChatShare.share = null;
		// FileProvider caches its roots per authority; each test has a new external cache dir.
		Field cache = FileProvider.class.getDeclaredField("sCache");
		cache.setAccessible(true);
		((Map<?, ?>) cache.get(null)).clear();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		shadowActivity = shadowOf(activity);
		ShareImageUtils.shareDirPath = activity.getExternalCacheDir() + "/intentShare/sharepic/";
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// Saved after shareDirPath is set, so the file lands under this test's cache, which
		// PICTURE_URI maps as sharepic/share_pic.jpg.
		picture = ShareImageUtils.saveBitmap(activity, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
	}

	private void installChatApp() {
		PackageInfo info = new PackageInfo();
		info.packageName = "com.tencent.mm";
		shadowOf(activity.getPackageManager()).installPackage(info);
	}

	/**
	 * The expected content Uri of the saved picture: the provider authority, the sharepic root
	 * name and the fixed file name.
	 */
	private static final Uri PICTURE_URI =
			Uri.parse("content://com.guesspic.mimic.UtlFileProvider/sharepic/share_pic.jpg");

	@Test
	public void sharesThePictureToAChat() {
		installChatApp();

		WeChatShare.getInstance(activity).shareImage(picture, true);

		Intent intent = shadowActivity.getNextStartedActivity();
		assertEquals("com.tencent.mm.ui.tools.ShareImgUI", intent.getComponent().getClassName());
		assertEquals("com.tencent.mm", intent.getComponent().getPackageName());
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("image/*", intent.getType());
		assertEquals(PICTURE_URI, intent.getParcelableExtra(Intent.EXTRA_STREAM));
		// Masks the flags so that only these two bits are compared and any other flags on the
		// intent cannot fail the test.
		int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
		assertEquals(flags, intent.getFlags() & flags);
	}

	@Test
	public void aLaterScreenSharesThroughItself() {
		WeChatShare.getInstance(activity);
		activity.finish();
		Activity next = Robolectric.buildActivity(Activity.class).setup().get();
		// getInstance must follow the newest activity passed in, not keep the finished one.
		assertSame(next, WeChatShare.getInstance(next).activity);
	}

	@Test
	public void shareImageBranches() throws Exception {
		WeChatShare.getInstance(activity).shareImage(picture, true);
		assertEquals("您需要安装微信客户端", ShadowToast.getTextOfLatestToast());
		assertNull(shadowActivity.getNextStartedActivity());

		installChatApp();
		WeChatShare.getInstance(activity).shareImage(picture, false);
		assertEquals("*/*", shadowActivity.getNextStartedActivity().getType());

		// A file outside the provider's roots cannot become a content Uri, so the test expects the
		// other toast text and no started activity.
		File outside = new File(activity.getFilesDir(), "outside.jpg");
		new FileOutputStream(outside).close();
		WeChatShare.getInstance(activity).shareImage(outside, true);
		assertEquals("打开微信失败", ShadowToast.getTextOfLatestToast());
		assertNull(shadowActivity.getNextStartedActivity());
	}

	@Test
	public void sharesThePictureToMoments() {
		WeChatShare.getInstance(activity).shareToTimeline(picture);
		assertEquals("您需要安装微信客户端", ShadowToast.getTextOfLatestToast());

		installChatApp();
		WeChatShare.getInstance(activity).shareToTimeline(picture);

		ShadowActivity.IntentForResult started = shadowActivity.getNextStartedActivityForResult();
		// Timeline sharing starts the activity for a result with request code 101, while the chat
		// share uses a plain start.
		assertEquals(101, started.requestCode);
		assertEquals("com.tencent.mm.ui.tools.ShareToTimeLineUI", started.intent.getComponent().getClassName());
		assertEquals(Intent.ACTION_SEND, started.intent.getAction());
		assertEquals("image/*", started.intent.getType());
		assertEquals(PICTURE_URI, started.intent.getParcelableExtra(Intent.EXTRA_STREAM));
	}
}
