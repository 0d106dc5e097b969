package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** setPageBackMode: how the live room's back key treats the page. */
public class SetPageBackMode {
	public String invoke(String jsonParam, IApiModule.IJSCallback callback) {
		LiveRoom.setPageBackMode(params(jsonParam).optInt("mode"));
		return ok().toString();
	}
}
