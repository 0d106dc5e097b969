/*
 * Answers the account's sug token, or fails with "not signed in" while Account.uid is 0.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** getSugToken: the signed-in user's sug token. */
public class GetSugToken {
	public ResultData invoke(IApiModule.IJSCallback callback) {
		return Account.uid == 0 ? ResultData.fail("not signed in") : ResultData.ok("token", Account.sugToken);
	}
}
