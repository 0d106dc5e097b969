/*
 * Moves the live room to channel sid with the given ssid, after rejecting a missing, zero or
 * negative sid.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** ys_channelChange: moves the live room to another channel. */
public class OnYsChannelChange {
	public String invoke(String jsonParam, IApiModule.IJSCallback callback) {
		JSONObject params = params(jsonParam);
		long sid = params.optLong("sid");
		if (sid <= 0) {
			return fail("sid must be positive").toString();
		}
		// A missing ssid is passed as 0.
		LiveRoom.changeChannel(sid, params.optLong("ssid"));
		return ok().toString();
	}
}
