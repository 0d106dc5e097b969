/*
 * Writes the text under the page's "log" key to the Android info log with tag "ui", going through
 * the withText helper.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.util.Log;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** onOutputPageLog: writes the page's line to the log. */
public class OnOutputPageLog {
	public String invoke(String jsonParam, IApiModule.IJSCallback callback) {
		return withText(jsonParam, "log", log -> Log.i("ui", log)).toString();
	}
}
