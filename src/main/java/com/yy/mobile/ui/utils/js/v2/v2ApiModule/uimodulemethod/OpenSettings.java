/*
 * Opens the system's app details settings through GotoBrowser.start, then sends ok to the
 * callback; Uri.fromParts builds the package URI from this app's own package name.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** openSettings: the system's details page of this app. */
public class OpenSettings {
	public String invoke(Context context, IApiModule.IJSCallback callback) {
		GotoBrowser.start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)));
		return ok().send(callback).toString();
	}
}
