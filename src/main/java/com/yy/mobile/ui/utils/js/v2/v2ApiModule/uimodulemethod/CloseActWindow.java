/*
 * Asks LiveRoom to close its activity window and always answers ok, returned rather than sent to
 * the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** closeActWindow: closes the live room's activity window. */
public class CloseActWindow {
	public ResultData invoke(String jsonParam, IApiModule.IJSCallback callback) {
		LiveRoom.closeActWindow();
		return ResultData.ok();
	}
}
