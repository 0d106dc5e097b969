/*
 * Answers LiveRoom.videoMode as "mode", read at call time and returned rather than sent.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** getCurrentVideoMode: the live room's video mode. */
public class GetCurrentVideoMode {
	public String invoke(IApiModule.IJSCallback callback) {
		return ok("mode", LiveRoom.videoMode).toString();
	}
}
