/*
 * Shows a short toast of the page's text on the application context through withText. Empty or
 * missing text fails without a toast.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.widget.Toast;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** toast: a toast of the page's text. */
public class JsToast {
	public String invoke(String jsonParam, IApiModule.IJSCallback callback) {
		return withText(jsonParam, "text", text -> Toast.makeText(HostApp.appContext, text, Toast.LENGTH_SHORT).show()).toString();
	}
}
