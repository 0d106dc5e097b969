package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** showTrueLoveAlertDialog: an OK/Cancel dialog on the context; a click answers the page with {ok}. */
public class ShowTrueLoveAlertDialog {
	public String invoke(String jsonParam, Context context, IApiModule.IJSCallback callback) {
		return OpenOkCancelDialog.open(jsonParam, context, callback).send(callback).toString();
	}
}
