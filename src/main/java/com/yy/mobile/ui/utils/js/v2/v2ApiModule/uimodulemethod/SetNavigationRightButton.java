/*
 * Puts a button titled from the page's JSON into the action bar's custom view, or clears that view
 * when the title is empty or missing. Each click sends ok through the callback captured when the
 * button was built.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** setNavigationRightButton: a button at the action bar's end whose click answers the page; no title removes it. */
public class SetNavigationRightButton {
	public String invoke(String jsonParam, Context context, UiJsParam param, final IApiModule.IJSCallback callback) {
		String title = params(jsonParam).optString("title");
		ActionBar bar = param.getActivity().getActionBar();
		if (title.isEmpty()) {
			// The custom view is cleared and its display is turned off, so no earlier button stays
			// visible.
			bar.setCustomView(null);
			bar.setDisplayShowCustomEnabled(false);
			return ok().toString();
		}
		Button button = new Button(param.getActivity());
		button.setText(title);
		button.setOnClickListener(v -> ok().send(callback));
		// The button wraps its text and sits at the bar's end, vertically centred; custom display
		// must be enabled next or it stays hidden.
		bar.setCustomView(button, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
		bar.setDisplayShowCustomEnabled(true);
		return ok().toString();
	}
}
