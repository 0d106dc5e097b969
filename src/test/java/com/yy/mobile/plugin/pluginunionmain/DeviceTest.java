/*
 * Checks the ui binder's device and system names under Robolectric. It changes qualifiers,
 * installs packages, grants permissions, toggles notifications and feeds sensor and download
 * events through shadows, then compares the answers and the intents the page started. Helpers
 * fetch the next activity started for a result and push accelerometer readings straight to
 * registered listeners.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.Manifest;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.DisplayMetrics;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.JsApiParam;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The device and the system around the page. */
public class DeviceTest extends BinderTestBase {
	/**
	 * The intent of the next activity that the page activity started for a result.
	 */
	private Intent startedForResult() {
		return shadowOf(activity).getNextStartedActivityForResult().intent;
	}

	private ShadowSensorManager sensors() {
		return shadowOf(activity.getApplication().getSystemService(SensorManager.class));
	}

	/**
	 * Sends one accelerometer reading of z along the third axis to every registered listener. Only
	 * the first accelerometer in the list is used, so one must have been added.
	 */
	private void shake(float z) {
		sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensors().getSensorList(Sensor.TYPE_ACCELEROMETER).get(0), new float[] {0, 0, z}).build());
	}

	@Test
	public void answersOrientationAndScreenSize() {
		assertEquals(json("{'code':0,'data':{'orientation':'portrait'}}"), call("getOrientation", null));
		// The +land qualifier switches the configuration to landscape.
		RuntimeEnvironment.setQualifiers("+land");
		assertEquals(json("{'code':0,'data':{'orientation':'landscape'}}"), call("getOrientation", null));
		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		assertEquals(json("{'code':0,'data':{'width':" + metrics.widthPixels + ",'height':" + metrics.heightPixels + "}}"), call("getScreenSizePX", null));
		RuntimeEnvironment.setQualifiers("xhdpi");
		metrics = activity.getResources().getDisplayMetrics();
		// xhdpi has density 2, so getScreenSize answers the pixel sizes halved, in dp.
		assertEquals(json("{'code':0,'data':{'width':" + metrics.widthPixels / 2 + ",'height':" + metrics.heightPixels / 2 + "}}"), call("getScreenSize", null));
	}

	@Test
	public void copiesText() {
		assertEquals(OK, call("copyText", "{'text':'room 42'}"));
		assertEquals("room 42", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
	}

	@Test
	public void opensUrlsInBrowserOrApp() {
		assertEquals(OK, call("gotoBrowser", "{'url':'https://yy.com/a'}"));
		Intent browser = started();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("https://yy.com/a", browser.getDataString());
		assertNull(browser.getPackage());
		// goto and toJSSupportedWebView keep their intents inside the app's own package, while
		// gotoBrowser leaves the package open.
		call("goto", "{'uri':'yymobile://live/1'}");
		assertEquals(activity.getPackageName(), started().getPackage());
		call("toJSSupportedWebView", "{'url':'https://yy.com/b'}");
		Intent own = started();
		assertEquals("https://yy.com/b", own.getDataString());
		assertEquals(activity.getPackageName(), own.getPackage());
		assertEquals(List.of(OK, OK, OK), answers);
		// With activity checks on, an intent that nothing resolves fails to start, and goto
		// answers that as a fail.
		shadowOf(activity.getApplication()).checkActivities(true);
		assertEquals(json("{'code':-1,'msg':'nothing opens the url'}"), call("goto", "{'uri':'yymobile://nosuch'}"));
		assertNull(started());
	}

	@Test
	public void startsFromTheAppContextInANewTask() {
		// Called with the application context, a plain JsApiParam and no callback, the start must
		// carry FLAG_ACTIVITY_NEW_TASK, which Android needs when a non-activity context starts an
		// activity.
		assertNotNull(binder.invoke("gotoBrowser", json("{'url':'https://yy.com/a'}"), null, new JsApiParam(HostApp.appContext)));
		assertTrue((started().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}

	@Test
	public void opensSettingsAndNotificationSettings() {
		call("openSettings", null);
		Intent settings = started();
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
		assertEquals("package:" + activity.getPackageName(), settings.getDataString());
		// While notifications are on, the name only reports enabled; it opens the app's
		// notification settings only once they are off.
		assertEquals(json("{'code':0,'data':{'enabled':true}}"), call("openNotificationPermission", null));
		assertNull(started());
		shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
		assertEquals(json("{'code':0,'data':{'enabled':false}}"), call("openNotificationPermission", null));
		Intent notifications = started();
		assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notifications.getAction());
		assertEquals(activity.getPackageName(), notifications.getStringExtra(Settings.EXTRA_APP_PACKAGE));
	}

	@Test
	public void checksInstallAndLivePermissions() {
		assertEquals(json("{'code':0,'data':{'installed':false}}"), call("checkIsInstall", "{'packageName':'com.yy.game'}"));
		PackageInfo game = new PackageInfo();
		game.packageName = "com.yy.game";
		shadowOf(activity.getPackageManager()).installPackage(game);
		assertEquals(json("{'code':0,'data':{'installed':true}}"), call("checkIsInstall", "{'packageName':'com.yy.game'}"));
		shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		// Camera alone is not enough; checkOpenLive reports open only after audio recording is
		// granted too.
		assertEquals(json("{'code':0,'data':{'open':false}}"), call("checkOpenLive", null));
		shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
		assertEquals(json("{'code':0,'data':{'open':true}}"), call("checkOpenLive", null));
	}

	@Test
	public void sharesText() {
		call("share", "{'title':'Live','content':'Come and watch','url':'https://yy.com/1'}");
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the send intent, whose text joins content and url with one space.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals("Come and watch https://yy.com/1", send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("Live", send.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void opensTheDownloadedFileWhenDone() {
		DownloadManager downloads = activity.getSystemService(DownloadManager.class);
		String answer = call("downLoadAndOpen", "{'url':'https://yy.com/app.apk'}");
		// Stripping non-digits keeps every digit of the answer, so this assumes the answer's only
		// digits are its code 0 and the id. parseLong then drops that leading zero.
		long id = Long.parseLong(answer.replaceAll("\\D", ""));
		assertEquals("https://yy.com/app.apk", shadowOf(shadowOf(downloads).getRequest(id)).getUri().toString());
		shadowOf(shadowOf(downloads).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
		// A completion for a different id, here id + 1, must not open anything.
		activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id + 1));
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(started());
		activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
		shadowOf(Looper.getMainLooper()).idle();
		Intent open = started();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals(downloads.getUriForDownloadedFile(id), open.getData());
		// The callback got exactly one string, equal to what invoke returned.
		assertEquals(List.of(answer), answers);
	}

	@Test
	public void failedOrUnopenedDownloadTellsThePage() {
		DownloadManager downloads = activity.getSystemService(DownloadManager.class);
		shadowOf(activity.getApplication()).checkActivities(true);
		// A failed download, and a successful one that nothing can open, each answer their own
		// fail through the callback.
		for (int status : new int[] {DownloadManager.STATUS_FAILED, DownloadManager.STATUS_SUCCESSFUL}) {
			long id = Long.parseLong(call("downLoadAndOpen", "{'url':'https://yy.com/app.apk'}").replaceAll("\\D", ""));
			shadowOf(shadowOf(downloads).getRequest(id)).setStatus(status);
			activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(List.of(json("{'code':-1,'msg':'download failed'}"), json("{'code':-1,'msg':'nothing opens the file'}")), answers);
	}

	@Test
	public void opensCameraOrAlbumForResult() {
		call("openCameraOrAlbum", "{'type':'camera'}");
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, startedForResult().getAction());
		assertEquals(OK, call("openCameraOrAlbumForUrl", null));
		Intent album = startedForResult();
		assertEquals(Intent.ACTION_PICK, album.getAction());
		assertEquals("image/*", album.getType());
		assertFalse(album.hasExtra(Intent.EXTRA_ALLOW_MULTIPLE));
		call("openCameraOrAlbumCommon", "{'type':'album','multiple':true}");
		// The common variant passes the page's multiple flag on as EXTRA_ALLOW_MULTIPLE.
		assertTrue(startedForResult().getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
		assertEquals(List.of(OK, OK, OK), answers);
	}

	@Test
	public void hdidIsMadeOnceAndKept() {
		String first = call("hdid", null);
		// The hdid is 36 characters of lowercase hex and dashes, the length of a UUID string, and
		// the second call answers the same one.
		assertTrue(first, first.matches(".*\"hdid\":\"[0-9a-f-]{36}\".*"));
		assertEquals(first, call("hdid", null));
	}

	@Test
	public void shakeReachesThePageUntilReleased() {
		// The shadow sensor manager has no accelerometer until one is added here.
		sensors().addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		assertEquals(OK, call("enableShakeService", "{'enable':true}"));
		// A reading of one g, as at rest, must not count as a shake, while three g does.
		shake(SensorManager.GRAVITY_EARTH);
		assertTrue(answers.isEmpty());
		shake(3 * SensorManager.GRAVITY_EARTH);
		assertEquals(List.of(json("{'code':0,'data':{'shake':true}}")), answers);
		call("enableShakeService", "{'enable':false}");
		// Disabling unregisters the listener, and so does releasing the binder while shaking is
		// enabled.
		assertTrue(sensors().getListeners().isEmpty());
		call("enableShakeService", "{'enable':true}");
		binder.release();
		assertTrue(sensors().getListeners().isEmpty());
	}

	@Test
	public void submitsFeedback() {
		// submitFeedBack hands the content to the host unchanged and answers ok.
		assertEquals(OK, call("submitFeedBack", "{'content':'too loud'}"));
		assertEquals(List.of("HostApp.submitFeedback too loud"), HostApp.calls);
	}

	@Test
	public void failsDoNothing() {
		// Each pair lacks a needed field or has an unsupported type; enableShakeService fails
		// because this test adds no accelerometer.
		assertFails("copyText", "{}", "gotoBrowser", "{}", "goto", "{}", "toJSSupportedWebView", "{}", "checkIsInstall", "{}",
				"share", "{'title':'t'}", "downLoadAndOpen", "{}", "openCameraOrAlbum", "{'type':'video'}", "openCameraOrAlbumCommon", "{}",
				"enableShakeService", "{'enable':true}", "submitFeedBack", "{}");
		// Beyond the fail answers, nothing was started, copied or queued for download.
		assertNull(started());
		assertNull(shadowOf(activity).getNextStartedActivityForResult());
		assertFalse(activity.getSystemService(ClipboardManager.class).hasPrimaryClip());
		assertEquals(0, shadowOf(activity.getSystemService(DownloadManager.class)).getRequestCount());
	}
}
