/*
 * Hides the live room's top web view by calling showTopWebView with false, then answers ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** ys_closeTopWebView: hides the live room's top web view. */
public class OnYsCloseTopWebView {
	public String invoke(IApiModule.IJSCallback callback) {
		LiveRoom.showTopWebView(false);
		return ok().toString();
	}
}
