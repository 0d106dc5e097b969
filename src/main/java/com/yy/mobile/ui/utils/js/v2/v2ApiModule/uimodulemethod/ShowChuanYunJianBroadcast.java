/*
 * Passes the page's "text" value to LiveRoom.showBroadcast through withText, returning that result
 * as a string without using the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** showChuanYunJianBroadcast: a broadcast across the live rooms. */
public class ShowChuanYunJianBroadcast {
	public String invoke(String jsonParam, IApiModule.IJSCallback callback) {
		return withText(jsonParam, "text", LiveRoom::showBroadcast).toString();
	}
}
