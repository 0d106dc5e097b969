/*
 * Passes the page's "actId" value to LiveRoom.showAct through withText and returns that result as
 * a string; the callback is not used.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** showAct: shows an activity in the live room. */
public class ShowAct {
	public String invoke(String jsonParam, IApiModule.IJSCallback callback) {
		return withText(jsonParam, "actId", LiveRoom::showAct).toString();
	}
}
