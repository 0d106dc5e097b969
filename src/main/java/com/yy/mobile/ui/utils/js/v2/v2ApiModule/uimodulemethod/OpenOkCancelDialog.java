package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/** openOkCancelDialog: an OK/Cancel dialog on the top activity; a click answers the page with {ok}. */
public class OpenOkCancelDialog {
	public String invoke(String jsonParam, IApiModule.IJSCallback callback) {
		return open(jsonParam, HostApp.topActivity, callback).toString();
	}

	/** Shows the dialog of the page's title and message on a context. */
	static ResultData open(String jsonParam, Context context, final IApiModule.IJSCallback callback) {
		JSONObject params = ResultData.params(jsonParam);
		String message = params.optString("message");
		if (message.isEmpty()) {
			return ResultData.fail("message is empty");
		}
		show(context, params.optString("title"), message, (dialog, which) -> ResultData.ok("ok", which == DialogInterface.BUTTON_POSITIVE).send(callback));
		return ResultData.ok();
	}

	/** Shows an OK/Cancel dialog whose buttons both go to the one listener. */
	static void show(Context context, String title, String message, DialogInterface.OnClickListener click) {
		new AlertDialog.Builder(context).setTitle(title).setMessage(message)
				.setPositiveButton("OK", click).setNegativeButton("Cancel", click).show();
	}
}
