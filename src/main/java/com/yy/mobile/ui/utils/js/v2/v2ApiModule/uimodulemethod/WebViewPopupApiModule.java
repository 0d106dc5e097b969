/*
 * Shows one web popup at a time, centred over the activity's decor view, and answers through both
 * the callback and the return value.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.PopupWindow;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** showWebPopupWindow: a popup at the window's centre whose web view loads a URL; release() dismisses it. */
public class WebViewPopupApiModule implements JsLifecycleProvider {
	/**
	 * Static so that every instance, and WebViewClosePopupApiModule too, sees the same popup;
	 * release() nulls it after dismissing.
	 */
	static PopupWindow popup;

	public String invoke(String jsonParam, Context context, IApiModule.IJSCallback callback) {
		JSONObject params = params(jsonParam);
		String url = params.optString("url");
		if (url.isEmpty()) {
			return fail("url is empty").send(callback).toString();
		}
		release();
		WebView webView = new WebView(context);
		webView.loadUrl(url);
		float density = context.getResources().getDisplayMetrics().density;
		// Width and height are in dp. At density 2, {'width':300,'height':200} gives a 600 by 400
		// px window, and missing values read as 0. The context must be an Activity for the cast on
		// the next line.
		popup = new PopupWindow(webView, Math.round(params.optInt("width") * density), Math.round(params.optInt("height") * density));
		popup.showAtLocation(((Activity) context).getWindow().getDecorView(), Gravity.CENTER, 0, 0);
		return ok().send(callback).toString();
	}

	@Override
	public void release() {
		if (popup != null) {
			popup.dismiss();
			popup = null;
		}
	}
}
