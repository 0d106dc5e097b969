/*
 * Answers with the signed-in user's token, or fails with "not signed in" while Account.uid is 0.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Account;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** mitoken: the signed-in user's token. */
public class MiToken {
	public String invoke(IApiModule.IJSCallback callback) {
		return (Account.uid == 0 ? fail("not signed in") : ok("token", Account.token)).toString();
	}
}
