/*
 * On a non-empty orderId, reports the payment to Pay, finishes the calling activity and answers
 * ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Pay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** hjbCallSuccess: tells billing the order is paid and closes the page. */
public class HjbCallSuccess {
	public String invoke(String jsonParam, Context context, UiJsParam param, IApiModule.IJSCallback callback) {
		String orderId = params(jsonParam).optString("orderId");
		// An empty orderId fails without reporting anything or finishing the page.
		if (orderId.isEmpty()) {
			return fail("orderId is empty").toString();
		}
		// Reporting comes before finish, so billing hears of the order even though the page then
		// closes.
		Pay.onPaySuccess(orderId);
		param.getActivity().finish();
		return ok().toString();
	}
}
