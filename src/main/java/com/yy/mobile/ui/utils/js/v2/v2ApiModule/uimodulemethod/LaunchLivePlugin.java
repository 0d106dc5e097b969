/*
 * Hands the page's non-empty pluginId and the given context to LiveRoom.launchPlugin. An empty
 * pluginId fails with "pluginId is empty".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** launchLivePlugin: starts a plug-in of the live room. */
public class LaunchLivePlugin {
	public String invoke(String jsonParam, Context context, IApiModule.IJSCallback callback) {
		return withText(jsonParam, "pluginId", pluginId -> LiveRoom.launchPlugin(context, pluginId)).toString();
	}
}
