/*
 * Reuses CheckIsInstall.installed on the application context with Alipay's package name, so
 * support is true only when that package is installed.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** isSupportAliPay: whether Alipay, which pays, is installed. */
public class IsSupportAliPay {
	public String invoke(IApiModule.IJSCallback callback) {
		return ok("support", CheckIsInstall.installed(HostApp.appContext, "com.eg.android.AlipayGphone")).toString();
	}
}
