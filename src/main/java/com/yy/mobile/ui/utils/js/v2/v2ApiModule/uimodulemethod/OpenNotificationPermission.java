/*
 * Reports whether the app's notifications are enabled. When they are off, it also opens the system
 * notification settings for this package, and the answer carries "enabled" either way.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** openNotificationPermission: whether notifications are on; where off, opens their settings. */
public class OpenNotificationPermission {
	public String invoke(String jsonParam, IApiModule.IJSCallback callback) {
		Context app = HostApp.appContext;
		if (app.getSystemService(NotificationManager.class).areNotificationsEnabled()) {
			return ok("enabled", true).toString();
		}
		// The intent starts from the application context, not an activity, so Android requires
		// FLAG_ACTIVITY_NEW_TASK.
		app.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
				.putExtra(Settings.EXTRA_APP_PACKAGE, app.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		// Still false, because opening the settings screen does not change the setting by itself.
		return ok("enabled", false).toString();
	}
}
