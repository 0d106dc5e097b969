/*
 * Answers three channel queries as JSON strings built by ResultData. Each fails with "not in a
 * channel" while LiveRoom.sid is 0.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** channeltype, channelid and channeltoken: the channel the live room is in. */
public class PlatformWebInterface {
	public String channeltype(IApiModule.IJSCallback callback) {
		// Only sid is tested, so a zero sid fails even when channelType holds a value.
		return (LiveRoom.sid == 0 ? fail("not in a channel") : ok("type", LiveRoom.channelType)).toString();
	}

	public String channelid(IApiModule.IJSCallback callback) {
		// Both ids go into one data object, such as {"code":0,"data":{"sid":…,"ssid":…}}.
		return (LiveRoom.sid == 0 ? fail("not in a channel") : ok("sid", LiveRoom.sid, "ssid", LiveRoom.ssid)).toString();
	}

	public String channeltoken(IApiModule.IJSCallback callback) {
		return (LiveRoom.sid == 0 ? fail("not in a channel") : ok("token", LiveRoom.channelToken)).toString();
	}
}
