package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** switchShakeService: turns the live room's shake service on or off. */
public class SwitchShakeService {
	public String invoke(String jsonParam, IApiModule.IJSCallback callback) {
		LiveRoom.switchShakeService(params(jsonParam).optBoolean("open"));
		return ok().toString();
	}
}
