package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.function.IntConsumer;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** setWebViewWidth: the live room's web view width, from dp to px. */
public class SetWebViewWidth {
	public String invoke(String jsonParam, IApiModule.IJSCallback callback) {
		return resize(jsonParam, "width", LiveRoom::setWebViewWidth);
	}

	/** Hands the live room the page's size under a key, from dp to px; one not above 0 fails. */
	static String resize(String jsonParam, String key, IntConsumer live) {
		int dp = params(jsonParam).optInt(key);
		if (dp <= 0) {
			return fail(key + " must be positive").toString();
		}
		live.accept(Math.round(dp * HostApp.appContext.getResources().getDisplayMetrics().density));
		return ok().toString();
	}
}
