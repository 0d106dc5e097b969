/*
 * Shows an alert on the page's activity and answers in two steps: invoke returns ok at once, and a
 * later button click sends a second ok through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;

import org.json.JSONObject;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** showAlertDialog: an alert with one button on the page activity; its click answers the page. */
public class ShowAlertDialog {
	public String invoke(String jsonParam, UiJsParam param, final IApiModule.IJSCallback callback) {
		JSONObject params = params(jsonParam);
		String message = params.optString("message");
		// An empty or missing message fails before any dialog is built.
		if (message.isEmpty()) {
			return fail("message is empty").toString();
		}
		// The button label falls back to "OK" when the page gives none.
		new AlertDialog.Builder(param.getActivity()).setTitle(params.optString("title")).setMessage(message)
				.setPositiveButton(params.optString("button", "OK"), (dialog, which) -> ok().send(callback)).show();
		return ok().toString();
	}
}
