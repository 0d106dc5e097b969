/*
 * Shows the live room's top web view by calling showTopWebView with true, the opposite of
 * ys_closeTopWebView.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** ys_showTopWebView: shows the live room's top web view. */
public class OnYsShowTopWebView {
	public String invoke(IApiModule.IJSCallback callback) {
		LiveRoom.showTopWebView(true);
		return ok().toString();
	}
}
