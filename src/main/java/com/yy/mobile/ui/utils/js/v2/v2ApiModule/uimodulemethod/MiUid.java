/*
 * Answers with the current uid, or fails with "not signed in" while Account.uid is 0, so the page
 * never receives a zero uid.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.Account;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** miuid: the signed-in user's uid. */
public class MiUid {
	public String invoke(IApiModule.IJSCallback callback) {
		return (Account.uid == 0 ? fail("not signed in") : ok("uid", Account.uid)).toString();
	}
}
