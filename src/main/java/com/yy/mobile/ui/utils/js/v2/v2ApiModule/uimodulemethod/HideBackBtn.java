/*
 * Turns off the up affordance on the calling activity's action bar.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** hideBackBtn: hides the action bar's up button. */
public class HideBackBtn {
	public String invoke(Context context, UiJsParam param, IApiModule.IJSCallback callback) {
		// This requires the activity to have a framework action bar, since getActionBar() returns
		// null without one.
		param.getActivity().getActionBar().setDisplayHomeAsUpEnabled(false);
		return ok().toString();
	}
}
