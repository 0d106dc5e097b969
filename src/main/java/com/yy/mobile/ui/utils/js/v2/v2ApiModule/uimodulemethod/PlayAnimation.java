/*
 * Hands the text under the "url" key to LiveRoom.playAnimation through withText, and the result
 * goes back to the page as a string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** playAnimation: the live room's effect player plays an animation's URL. */
public class PlayAnimation {
	public String invoke(String jsonParam, UiJsParam param, IApiModule.IJSCallback callback) {
		return withText(jsonParam, "url", LiveRoom::playAnimation).toString();
	}
}
