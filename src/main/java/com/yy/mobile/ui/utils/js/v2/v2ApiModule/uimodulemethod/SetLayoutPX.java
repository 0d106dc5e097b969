package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.graphics.Rect;

import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** setLayoutPX: the live room's web layout, x, y, width and height in px. */
public class SetLayoutPX {
	public String invoke(String jsonParam, IApiModule.IJSCallback callback) {
		return layout(jsonParam, 1).toString();
	}

	/** Lays the web page out at the page's frame, times scale to px. */
	static ResultData layout(String jsonParam, float scale) {
		JSONObject params = ResultData.params(jsonParam);
		int x = params.optInt("x"), y = params.optInt("y"), width = params.optInt("width"), height = params.optInt("height");
		if (width <= 0 || height <= 0) {
			return ResultData.fail("width and height must be positive");
		}
		LiveRoom.setWebLayout(new Rect(Math.round(x * scale), Math.round(y * scale), Math.round((x + width) * scale), Math.round((y + height) * scale)));
		return ResultData.ok();
	}
}
