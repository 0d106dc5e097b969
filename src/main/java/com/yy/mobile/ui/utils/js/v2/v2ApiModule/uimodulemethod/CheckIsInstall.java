/*
 * Checks through the PackageManager whether a package named by the page is installed. installed()
 * is also reused by the Alipay and WeChat checks.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.pm.PackageManager;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** checkIsInstall: whether the page's package is installed. */
public class CheckIsInstall {
	public String invoke(String jsonParam, Context context, UiJsParam param, IApiModule.IJSCallback callback) {
		String packageName = params(jsonParam).optString("packageName");
		// A missing or empty packageName fails before any lookup.
		if (packageName.isEmpty()) {
			return fail("packageName is empty").toString();
		}
		return ok("installed", installed(context, packageName)).toString();
	}

	/** Whether a package is installed. */
	static boolean installed(Context context, String packageName) {
		try {
			// Flags 0 asks for no extra details; only whether the lookup throws matters.
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
