/*
 * Applies text zoom and zoom support to the page's web view, each only when its key is present.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;

import org.json.JSONObject;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** setWebViewSettings: the web view's text zoom and zoom support, each if given. */
public class SetWebViewSettings {
	public String invoke(String jsonParam, UiJsParam param, IApiModule.IJSCallback callback) {
		JSONObject params = params(jsonParam);
		// With neither key present, the call fails and leaves the settings untouched.
		if (!params.has("textZoom") && !params.has("supportZoom")) {
			return fail("no setting").toString();
		}
		WebSettings settings = param.getWebView().getSettings();
		if (params.has("textZoom")) {
			// WebSettings reads textZoom as a percentage, so 100 is normal size; a non-numeric
			// value reads as 0.
			settings.setTextZoom(params.optInt("textZoom"));
		}
		if (params.has("supportZoom")) {
			settings.setSupportZoom(params.optBoolean("supportZoom"));
		}
		return ok().toString();
	}
}
