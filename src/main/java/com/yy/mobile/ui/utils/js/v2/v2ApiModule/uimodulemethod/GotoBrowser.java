package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** gotoBrowser: opens the page's URL in a browser. */
public class GotoBrowser {
	public ResultData invoke(String jsonParam, Context context, IApiModule.IJSCallback callback) {
		return view(context, ResultData.params(jsonParam).optString("url"), false).send(callback);
	}

	/** Opens a URI, in the app's own pages where inApp; an empty one, or one that nothing opens, fails. */
	static ResultData view(Context context, String uri, boolean inApp) {
		if (uri.isEmpty()) {
			return ResultData.fail("url is empty");
		}
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
		if (inApp) {
			intent.setPackage(context.getPackageName());
		}
		try {
			start(context, intent);
		} catch (ActivityNotFoundException e) {
			return ResultData.fail("nothing opens the url");
		}
		return ResultData.ok();
	}

	/** Starts an activity, in a new task where the context is no Activity. */
	static void start(Context context, Intent intent) {
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent);
	}
}
