package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.AlertDialog;
import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** showReportView: a "Report" list of reasons on the context; a choice answers the page with the reason. */
public class ShowReportView {
	public String invoke(String jsonParam, Context context, final IApiModule.IJSCallback callback) {
		final String[] reasons = strings(params(jsonParam), "reasons");
		if (reasons.length == 0) {
			return fail("no reasons").send(callback).toString();
		}
		new AlertDialog.Builder(context).setTitle("Report")
				.setItems(reasons, (dialog, which) -> ok("reason", reasons[which]).send(callback)).show();
		return ok().send(callback).toString();
	}
}
