package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.UUID;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** hdid: the device's id, a random UUID made once and kept in the app's preferences. */
public class Hdid {
	public String invoke(IApiModule.IJSCallback callback) {
		SharedPreferences preferences = HostApp.appContext.getSharedPreferences("hdid", Context.MODE_PRIVATE);
		String hdid = preferences.getString("hdid", null);
		if (hdid == null) {
			hdid = UUID.randomUUID().toString();
			preferences.edit().putString("hdid", hdid).apply();
		}
		return ok("hdid", hdid).toString();
	}
}
