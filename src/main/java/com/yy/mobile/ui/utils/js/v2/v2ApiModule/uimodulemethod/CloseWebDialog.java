/*
 * Dismisses the dialog stored in the UiJsParam, or fails when none has been set.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** closeWebDialog: dismisses the dialog the page is shown in. */
public class CloseWebDialog {
	public ResultData invoke(UiJsParam param, IApiModule.IJSCallback callback) {
		// A page shown outside a dialog never had setDialog called, so it gets "no dialog".
		if (param.getDialog() == null) {
			return ResultData.fail("no dialog");
		}
		param.getDialog().dismiss();
		return ResultData.ok();
	}
}
