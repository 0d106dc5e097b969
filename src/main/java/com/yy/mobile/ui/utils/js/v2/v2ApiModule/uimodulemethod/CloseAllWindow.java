package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** closeAllWindow: finishes the context's activity and those below it in its task. */
public class CloseAllWindow {
	public ResultData invoke(Context context, IApiModule.IJSCallback callback) {
		((Activity) context).finishAffinity();
		return ResultData.ok().send(callback);
	}
}
