/*
 * Dismisses the popup held in WebViewPopupApiModule's static field. A fresh instance's release()
 * works because that field is shared, and with no popup the method sends and returns a fail.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** closeWebPopupWindow: dismisses the web popup that showWebPopupWindow shows. */
public class WebViewClosePopupApiModule {
	public String invoke(String jsonParam, Context context, IApiModule.IJSCallback callback) {
		if (WebViewPopupApiModule.popup == null) {
			return fail("no popup").send(callback).toString();
		}
		new WebViewPopupApiModule().release();
		return ok().send(callback).toString();
	}
}
