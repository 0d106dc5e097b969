/*
 * Keeps at most one progress dialog per instance. Each call first dismisses the previous dialog,
 * then shows a new one only when "show" is true, so {'show':false} just dismisses.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ProgressDialog;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** showProgressWindow: shows or dismisses a progress window on the page activity; release() dismisses it. */
public class ShowProgressWindow implements JsLifecycleProvider {
	/**
	 * The dialog from the last showing call, or null once dismissed; release() is the only place
	 * that clears it.
	 */
	private ProgressDialog progress;

	public String invoke(String jsonParam, UiJsParam param, IApiModule.IJSCallback callback) {
		JSONObject params = params(jsonParam);
		release();
		if (params.optBoolean("show")) {
			progress = new ProgressDialog(param.getActivity());
			progress.setMessage(params.optString("text"));
			progress.show();
		}
		return ok().toString();
	}

	@Override
	public void release() {
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}
}
