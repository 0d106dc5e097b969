/*
 * Answers HostApp.appType under the key "type" in the returned JSON string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** webAppType: the host app's type. */
public class GiftJsMethod {
	public String invoke(IApiModule.IJSCallback callback) {
		return ok("type", HostApp.appType).toString();
	}
}
