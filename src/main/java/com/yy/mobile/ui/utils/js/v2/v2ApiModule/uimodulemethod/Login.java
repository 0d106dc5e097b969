package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.Account;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** showLoginPage and the login routine of all the login names: the uid, or the sign-in screen and 0. */
public class Login {
	/** The binder drops this return, so the page's callback gets the answer too. */
	public String showLoginPage(IApiModule.IJSCallback callback, UiJsParam param, String jsonParam) {
		return login(param.getActivity(), params(jsonParam).optString("text", null), callback).send(callback).toString();
	}

	/** Answers the uid; signed out, shows the sign-in screen, answers 0 and hands the later uid to the callback. */
	static ResultData login(Context context, String text, final IApiModule.IJSCallback callback) {
		if (Account.uid == 0) {
			Account.showLogin(context, text, () -> ok("uid", Account.uid).send(callback));
		}
		return ok("uid", Account.uid);
	}
}
