/*
 * Shows a short toast on the application context saying the exchange succeeded, then answers ok;
 * the toast does not use the page's activity.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.widget.Toast;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** onExchangeSuccessToast: tells the user that the exchange succeeded. */
public class OnExchangeSuccessToast {
	public String invoke(IApiModule.IJSCallback callback) {
		Toast.makeText(HostApp.appContext, "Exchange succeeded", Toast.LENGTH_SHORT).show();
		return ok().toString();
	}
}
