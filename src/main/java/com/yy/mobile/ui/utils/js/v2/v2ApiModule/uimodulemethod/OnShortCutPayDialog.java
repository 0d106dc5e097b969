/*
 * Starts a quick pay of a positive amount through Pay.shortCutPay, and PayByAli.paid turns its
 * boolean into ok or "unpaid".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Pay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** onShortCutPayDialog: pays an amount through the quick pay dialog. */
public class OnShortCutPayDialog {
	public String invoke(String jsonParam, Context context, UiJsParam param, IApiModule.IJSCallback callback) {
		long amount = ResultData.params(jsonParam).optLong("amount");
		// A missing or non-numeric amount reads as 0 and fails before any payment starts; the
		// answer is both sent and returned.
		return (amount <= 0 ? ResultData.fail("amount must be positive") : PayByAli.paid(Pay.shortCutPay(context, amount))).send(callback).toString();
	}
}
