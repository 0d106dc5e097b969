/*
 * Fails on an empty orderId. Otherwise it passes Pay.payOneOrder's outcome through PayByAli.paid,
 * whose ResultData becomes the returned JSON.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Pay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;

/** gotoPayOneOrder: pays one order. */
public class GotoPayOneOrder {
	public String invoke(String jsonParam, Context context) {
		String orderId = ResultData.params(jsonParam).optString("orderId");
		return (orderId.isEmpty() ? ResultData.fail("orderId is empty") : PayByAli.paid(Pay.payOneOrder(context, orderId))).toString();
	}
}
