/*
 * Finishes whatever activity HostApp records as topmost, which need not be the calling page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** closeWebPage: finishes the top activity. */
public class CloseWebPage {
	public ResultData invoke(IApiModule.IJSCallback callback) {
		// A null top activity fails with "no page" instead of throwing.
		if (HostApp.topActivity == null) {
			return ResultData.fail("no page");
		}
		HostApp.topActivity.finish();
		return ResultData.ok();
	}
}
