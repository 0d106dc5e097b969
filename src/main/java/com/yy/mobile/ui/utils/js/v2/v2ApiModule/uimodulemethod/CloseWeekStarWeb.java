/*
 * Delegates to LiveRoom.closeWeekStarWeb and answers ok, without reading any parameter or sending
 * to the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** closeWeekStarWeb: closes the week star web page. */
public class CloseWeekStarWeb {
	public ResultData invoke(IApiModule.IJSCallback callback) {
		LiveRoom.closeWeekStarWeb();
		return ResultData.ok();
	}
}
