/*
 * Fails on an empty orderId before reaching Pay. Otherwise PayByAli.paid turns Pay.unionPayByH5's
 * result into the answer, which the tests see as ok when paid and as the unpaid fail when not.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Pay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** onUnionPayByH5OrderId: pays a web page's order with UnionPay. */
public class UnionPayByH5 {
	public String invoke(String jsonParam, Context context, IApiModule.IJSCallback callback) {
		String orderId = ResultData.params(jsonParam).optString("orderId");
		return (orderId.isEmpty() ? ResultData.fail("orderId is empty") : PayByAli.paid(Pay.unionPayByH5(context, orderId))).toString();
	}
}
