/*
 * Triggers a refresh of the live room's tasks; the page's JSON is not read and the answer is
 * always ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** onRefreshTaskSystem: refreshes the live room's tasks. */
public class OnRefreshTaskSystem {
	public String invoke(String jsonParam, IApiModule.IJSCallback callback) {
		LiveRoom.refreshTasks();
		return ok().toString();
	}
}
