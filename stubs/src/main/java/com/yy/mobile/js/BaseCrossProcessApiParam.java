// Stand-in for the host app: the parameter of a page that may run in another process.
package com.yy.mobile.js;

/** A JS call's parameter with the delegate that runs a call on the page's Activity; null in process. */
public class BaseCrossProcessApiParam extends JsApiParam {
	private final JsMethodDelegate jsMethodDelegate;

	public BaseCrossProcessApiParam(Object context, JsMethodDelegate delegate) {
		super(context);
		jsMethodDelegate = delegate;
	}

	public JsMethodDelegate getJsMethodDelegate() {
		return jsMethodDelegate;
	}
}
