/*
 * Appends the current uid and token as query parameters to the page's uri and opens the signed uri
 * through GotoBrowser.view.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.net.Uri;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** MiWebUri: opens the page's URI, signed with the user's uid and token, in the app's own web page. */
public class MiWebUri {
	public String invoke(String jsonParam, Context context, IApiModule.IJSCallback callback) {
		String uri = params(jsonParam).optString("uri");
		// The empty uri is checked before sign-in, so a signed-out call with no uri reports "uri
		// is empty".
		if (uri.isEmpty() || Account.uid == 0) {
			return fail(uri.isEmpty() ? "uri is empty" : "not signed in").toString();
		}
		String signed = Uri.parse(uri).buildUpon().appendQueryParameter("uid", String.valueOf(Account.uid))
				.appendQueryParameter("token", Account.token).build().toString();
		ResultData opened = GotoBrowser.view(context, signed, true);
		// A code of 0 from GotoBrowser.view counts as opened; any other answer goes back to the
		// page unchanged.
		return (opened.code == 0 ? ok("uri", signed) : opened).toString();
	}
}
