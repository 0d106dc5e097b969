/*
 * Carries what a ui module method needs from the calling page. The Activity and WebView are fixed
 * at construction, and the base class receives the same Activity together with the delegate. A
 * dialog and a pull-refresh flag may be set later by callers.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.JsMethodDelegate;

/** The ui module's JS parameter: the page's Activity, its WebView and the dialog it may show in. */
public class UiJsParam extends BaseCrossProcessApiParam {
	private final Activity activity;
	private final WebView webView;
	/**
	 * Null until setDialog is called; CloseWebDialog fails with "no dialog" while it is null.
	 */
	private Dialog dialog;
	/**
	 * False by default; only setPullRefreshEnable changes it.
	 */
	private boolean pullRefreshEnable;

	public UiJsParam(Activity activity, WebView webView, JsMethodDelegate delegate) {
		super(activity, delegate);
		this.activity = activity;
		this.webView = webView;
	}

	public Activity getActivity() {
		return activity;
	}

	public WebView getWebView() {
		return webView;
	}

	public Dialog getDialog() {
		return dialog;
	}

	public void setDialog(Dialog dialog) {
		this.dialog = dialog;
	}

	public boolean isPullRefreshEnable() {
		return pullRefreshEnable;
	}

	public void setPullRefreshEnable(boolean pullRefreshEnable) {
		this.pullRefreshEnable = pullRefreshEnable;
	}
}
