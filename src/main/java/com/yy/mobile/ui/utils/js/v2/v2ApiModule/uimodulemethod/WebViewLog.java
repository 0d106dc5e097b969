package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebView;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** webViewLog: lets the page's console reach the log through web contents debugging. */
public class WebViewLog {
	public String invoke(IApiModule.IJSCallback callback) {
		WebView.setWebContentsDebuggingEnabled(true);
		return ok().toString();
	}
}
