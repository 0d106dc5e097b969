package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.yy.mobile.host.Account;
import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.LiveRoom;
import com.yy.mobile.host.Pay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A page in an Activity with the injected ui binder, as the host sets them up, and what the callback got. */
@RunWith(RobolectricTestRunner.class)
public abstract class BinderTestBase {
	static final String OK = "{\"code\":0,\"data\":{}}";
	Activity activity;
	WebView webView;
	UiJsParam param;
	ui$$Binder binder;
	final List<String> answers = new ArrayList<String>();

	@Before
	public void setUpPage() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		webView = new WebView(activity);
		activity.setContentView(webView);
		HostApp.appContext = activity.getApplication();
		HostApp.topActivity = activity;
		HostApp.calls.clear();
		Account.uid = 0;
		Pay.paid = false;
		Pay.dailyCommission = 0;
		LiveRoom.sid = 0;
		LiveRoom.lampMonths = 0;
		LiveRoom.auxiliaryVideoFrame = null;
		param = new UiJsParam(activity, webView, null);
		binder = new ui$$Binder();
		binder.inject();
	}

	@After
	public void releaseBinder() {
		binder.release();
	}

	/** JSON written with single quotes. */
	static String json(String singleQuoted) {
		return singleQuoted == null ? null : singleQuoted.replace('\'', '"');
	}

	/** Calls a JS name as the page does, its JSON written with single quotes, and lets the main looper run. */
	String call(String name, String json) {
		String result = binder.invoke(name, json(json), answers::add, param);
		shadowOf(Looper.getMainLooper()).idle();
		return result;
	}

	/** The next activity that the page started. */
	Intent started() {
		return shadowOf(activity.getApplication()).getNextStartedActivity();
	}

	/** Each row of name, JSON and host line answers the answer and asks the host that line alone. */
	void assertRows(String answer, String[][] rows) {
		for (String[] row : rows) {
			HostApp.calls.clear();
			assertEquals(row[0], answer, call(row[0], row[1]));
			assertEquals(List.of(row[2]), HostApp.calls);
		}
	}

	/** Each pair of name and JSON answers a fail, and the host is asked nothing. */
	void assertFails(String... namesAndJson) {
		for (int i = 0; i < namesAndJson.length; i += 2) {
			String answer = call(namesAndJson[i], namesAndJson[i + 1]);
			assertEquals(namesAndJson[i] + " " + answer, "-1", answer.replaceAll(".*\"code\":(-?\\d+).*", "$1"));
		}
		assertEquals(List.of(), HostApp.calls);
	}
}
