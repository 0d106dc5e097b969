/*
 * Answers support true on API 28 (Android 9) and later and false below, judged from the running
 * SDK level alone.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.os.Build;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** isClientSupportAsynWebView: a web view per process needs setDataDirectorySuffix, SDK 28. */
public class IsClientSupportAsynWebView {
	public String invoke(UiJsParam param, IApiModule.IJSCallback callback) {
		return ok("support", Build.VERSION.SDK_INT >= Build.VERSION_CODES.P).toString();
	}
}
