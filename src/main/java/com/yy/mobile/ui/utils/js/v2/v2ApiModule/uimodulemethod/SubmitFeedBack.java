package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.host.HostApp;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** submitFeedBack: hands the page's feedback to the host app. */
public class SubmitFeedBack {
	public String invoke(String jsonParam, Context context) {
		return withText(jsonParam, "content", HostApp::submitFeedback).toString();
	}
}
