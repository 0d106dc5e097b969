/*
 * Delegates to LiveRoom.hideWebPage and answers ok; nothing is sent to the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** hideWebPage: hides the live room's web page. */
public class HideWebPage {
	public ResultData invoke(IApiModule.IJSCallback callback) {
		LiveRoom.hideWebPage();
		return ResultData.ok();
	}
}
