/*
 * Keeps a map of URL prefixes to page callbacks and installs a WebViewClient on the page's WebView
 * that intercepts matching loads. Each call adds or replaces one prefix and sets a new client in
 * place of the current one. The client reads the shared map, so prefixes from earlier calls still
 * apply.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData.*;

/** addClientFilter: the web view loads no URL that starts with a kept prefix and hands it to that prefix's callback. */
public class AddClientFilter {
	/**
	 * Concurrent because calls add entries while the web view's client iterates the map; a
	 * repeated prefix replaces its callback.
	 */
	private final Map<String, IApiModule.IJSCallback> filters = new ConcurrentHashMap<String, IApiModule.IJSCallback>();

	public String addClientFilter(String jsonParam, IApiModule.IJSCallback callback, UiJsParam param) {
		String filter = params(jsonParam).optString("filter");
		if (filter.isEmpty()) {
			return fail("filter is empty").toString();
		}
		filters.put(filter, callback);
		param.getWebView().setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				for (Map.Entry<String, IApiModule.IJSCallback> entry : filters.entrySet()) {
					// Iteration order is unspecified, so when both "app:" and "app:pay" match a
					// URL, either one's callback may receive it.
					if (url.startsWith(entry.getKey())) {
						ok("url", url).send(entry.getValue());
						// Returning true keeps the web view from loading the URL.
						return true;
					}
				}
				return false;
			}
		});
		return ok().toString();
	}
}
