/*
 * Requires both name and idNumber, then asks Account.certify on the page activity and answers ok
 * or "not certified" from its boolean.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** txCerticate: certifies the user's real name and id number. */
public class TxCerticate {
	public String invoke(String jsonParam, Context context, UiJsParam param, IApiModule.IJSCallback callback) {
		JSONObject params = params(jsonParam);
		String name = params.optString("name"), idNumber = params.optString("idNumber");
		// Either empty field fails before the host is asked, as the tests show with {'name':'Li'}.
		if (name.isEmpty() || idNumber.isEmpty()) {
			return fail("name and idNumber are needed").toString();
		}
		return (Account.certify(param.getActivity(), name, idNumber) ? ok() : fail("not certified")).toString();
	}
}
