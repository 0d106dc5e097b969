// Stand-in for the host app: the parameter the web container hands every JS call.
package com.yy.mobile.js;

import java.lang.ref.WeakReference;

/** What the host hands a JS call: a weak hold on the page's context. */
public class JsApiParam {
	private final WeakReference<Object> contextHolder;

	public JsApiParam(Object context) {
		contextHolder = new WeakReference<Object>(context);
	}

	public WeakReference<Object> getContextHolder() {
		return contextHolder;
	}
}
