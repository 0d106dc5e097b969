// Stand-in for the host app: its context, the page in front and a record of what it was asked.
package com.yy.mobile.host;

import android.app.Activity;
import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The host app as a plug-in sees it; its commands append a line to calls. */
public class HostApp {
	public static final List<String> calls = new CopyOnWriteArrayList<String>();
	public static Context appContext;
	public static Activity topActivity;
	public static String appType;

	public static void submitFeedback(String content) {
		calls.add("HostApp.submitFeedback " + content);
	}
}
