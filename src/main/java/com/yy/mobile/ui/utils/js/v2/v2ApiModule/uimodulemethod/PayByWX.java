/*
 * Pays an order string with WeChat through Pay.payByWX, failing on an empty or missing order;
 * PayByAli.paid turns the boolean into ok or "unpaid", which is both sent and returned.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Pay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** payByWX: pays the page's order with WeChat. */
public class PayByWX {
	public String invoke(String jsonParam, Context context, IApiModule.IJSCallback callback) {
		String order = ResultData.params(jsonParam).optString("order");
		return (order.isEmpty() ? ResultData.fail("order is empty") : PayByAli.paid(Pay.payByWX(context, order))).send(callback).toString();
	}
}
