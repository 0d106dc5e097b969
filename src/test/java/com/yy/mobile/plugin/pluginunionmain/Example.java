/*
 * Runs as a Robolectric test, either from a test runner or through main, and turns standard input
 * into binder calls: each non-blank line is a method name, optionally followed by a JSON argument.
 * It builds one Activity holding a WebView, points HostApp at it, injects a ui$$Binder and reuses
 * one UiJsParam for every call. After each call it idles the main looper and prints only what
 * changed, by comparing against counts and strings taken just before the call: the page summary, a
 * new toast, the latest dialog, new ui log lines, started activities and new host calls. The
 * binder is released when input ends.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

import static org.robolectric.Shadows.shadowOf;

/** The host's part: a page in an Activity, the ui binder, and a call a line of "name {json}" from standard input. */
@RunWith(RobolectricTestRunner.class)
public class Example {
	/**
	 * Running through JUnitCore keeps the Robolectric runner, so Android is set up even when
	 * started from main; failures go to standard error and the exit status is 0 only if run
	 * passed.
	 */
	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(Example.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		WebView webView = new WebView(activity);
		activity.setContentView(webView);
		// HostApp's statics must name this activity before any call, since commands such as
		// closeWebPage fail when the top activity is null.
		HostApp.appContext = activity.getApplicationContext();
		HostApp.topActivity = activity;
		UiJsParam param = new UiJsParam(activity, webView, null);
		ui$$Binder binder = new ui$$Binder();
		binder.inject();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String page = page(activity, webView, param);
		System.out.println("page: " + page);
		for (String line; (line = in.readLine()) != null; ) {
			// Splitting at the first space only keeps spaces inside the JSON: "toast {'text':'hi
			// all'}" gives "toast" and "{'text':'hi all'}", while "closeAllWindow" gives one part
			// and a null argument.
			String[] call = line.trim().split(" ", 2);
			// A blank line trims to an empty name and is skipped.
			if (call[0].isEmpty()) {
				continue;
			}
			// Sizes are taken before the call so only toasts, logs and host calls added by this
			// line are printed below.
			int calls = HostApp.calls.size(), toasts = ShadowToast.shownToastCount(), logs = ShadowLog.getLogsForTag("ui").size();
			String dialog = dialog(ShadowDialog.getLatestDialog());
			System.out.println("> " + line);
			// Answers print from the callback as they arrive, including those delivered during the
			// idle below, so they can appear before the change report.
			System.out.println("return: " + binder.invoke(call[0], call.length > 1 ? call[1] : null,
					answer -> System.out.println("callback: " + answer), param));
			shadowOf(Looper.getMainLooper()).idle();
			// The assignment inside the comparison stores the new summary for the next line's
			// comparison.
			if (!page.equals(page = page(activity, webView, param))) {
				System.out.println("page: " + page);
			}
			if (ShadowToast.shownToastCount() > toasts) {
				System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
			}
			// Dialogs are compared by their text, so the same dialog being dismissed still prints,
			// now as closed.
			if (!dialog.equals(dialog(ShadowDialog.getLatestDialog()))) {
				System.out.println("dialog: " + dialog(ShadowDialog.getLatestDialog()));
			}
			// The sublist covers only ui log lines written since the count taken before the call.
			for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("ui").subList(logs, ShadowLog.getLogsForTag("ui").size())) {
				System.out.println("log: " + log.msg);
			}
			// Drains every activity started during the call; for a chooser, EXTRA_INTENT holds the
			// wrapped intent, whose extras are printed too.
			for (Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
				Intent chosen = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
				System.out.println("started: " + intent + " data=" + intent.getDataString() + " " + intent.getExtras()
						+ (chosen == null ? "" : " chosen: " + chosen.getExtras()));
			}
			for (String host : HostApp.calls.subList(calls, HostApp.calls.size())) {
				System.out.println("host: " + host);
			}
		}
		binder.release();
	}

	/** What the page shows: its title, action bar and its background, web view, windows and whether it is closing. */
	private static String page(Activity activity, WebView webView, UiJsParam param) {
		// Reads the action bar's private container background by reflection, so this depends on
		// the platform's field names.
		Object background = ReflectionHelpers.getField(ReflectionHelpers.getField(activity.getActionBar(), "mContainerView"), "mBackground");
		// The string is only compared for equality in run, so each part listed here is a change
		// that gets reported.
		return "title=" + activity.getTitle() + " actionBar=" + (activity.getActionBar().isShowing() ? "shown" : "hidden")
				+ " options=" + activity.getActionBar().getDisplayOptions() + " background="
				+ (background instanceof ColorDrawable ? Integer.toHexString(((ColorDrawable) background).getColor()) : background)
				+ " ua=" + webView.getSettings().getUserAgentString() + " textZoom=" + webView.getSettings().getTextZoom()
				+ " supportZoom=" + webView.getSettings().supportZoom() + " height=" + webView.getLayoutParams().height
				+ " pullRefresh=" + param.isPullRefreshEnable() + " windows=" + WindowManagerGlobal.getInstance().getViewRootNames().length
				+ " finishing=" + activity.isFinishing();
	}

	/**
	 * Returns "none" with no dialog; list rows are added only for alerts built with a list view.
	 */
	private static String dialog(Dialog dialog) {
		if (dialog == null) {
			return "none";
		}
		String text = dialog.getClass().getSimpleName() + (dialog.isShowing() ? " showing" : " closed");
		if (dialog instanceof AlertDialog) {
			ShadowAlertDialog alert = shadowOf((AlertDialog) dialog);
			text += " title=" + alert.getTitle() + " message=" + alert.getMessage();
			if (((AlertDialog) dialog).getListView() != null) {
				text += " items=" + Arrays.toString(alert.getItems());
			}
		}
		return text;
	}
}
