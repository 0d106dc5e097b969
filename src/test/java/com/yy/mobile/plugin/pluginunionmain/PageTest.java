/*
 * Checks ui binder commands that change the hosting Activity and its WebView: title, action bar,
 * user agent, zoom, height, URL filtering, back navigation, closing, and a popup window with a
 * WebView of its own. Results are read back from the platform objects through Robolectric shadows,
 * and through reflection into private fields for the action bar background. Window counts from
 * WindowManagerGlobal show popups opening and closing. The last test checks that rejected calls
 * keep the title and the web view client as they were, and that closing the page fails without a
 * top activity.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.ActionBar;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.Button;

import com.yy.mobile.host.HostApp;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The page, its action bar and its web view. */
public class PageTest extends BinderTestBase {
	/**
	 * Reads the private background by reflection; the cast expects a ColorDrawable, so call this
	 * only after a colour has been set.
	 */
	private int backgroundColor() {
		Object container = ReflectionHelpers.getField(activity.getActionBar(), "mContainerView");
		return ((ColorDrawable) ReflectionHelpers.getField(container, "mBackground")).getColor();
	}

	private boolean upShown() {
		// The home-as-up bit of the display options is what shows the back arrow.
		return (activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
	}

	/** The web view of the newest window, a popup's, or null. */
	private static WebView popupWebView() {
		// Windows are listed oldest first, so the last entry is the newest; this throws if there
		// are no windows at all.
		List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
		View root = windows.get(windows.size() - 1);
		// Follows only first children down, so a WebView anywhere else in the popup's tree gives
		// null.
		while (root instanceof ViewGroup && !(root instanceof WebView)) {
			root = ((ViewGroup) root).getChildAt(0);
		}
		return root instanceof WebView ? (WebView) root : null;
	}

	@Test
	public void setsTitleAndActionBar() {
		assertEquals(OK, call("setNavigationBarTitle", "{'title':'Rank'}"));
		assertEquals("Rank", activity.getTitle());
		call("setNavigationBar", "{'visible':false}");
		assertFalse(activity.getActionBar().isShowing());
		call("setNavigationBar", "{'visible':true}");
		assertTrue(activity.getActionBar().isShowing());
		// A six-digit colour has no alpha and comes out opaque: #FF8800 reads back as 0xFFFF8800.
		assertEquals(OK, call("setNavigationBarAppearance", "{'backgroundColor':'#FF8800'}"));
		assertEquals(0xFFFF8800, backgroundColor());
		call("setTitleWithBackground", "{'title':'Gifts','backgroundColor':'#112233'}");
		assertEquals("Gifts", activity.getTitle());
		assertEquals(0xFF112233, backgroundColor());
		call("showBackBtn", null);
		assertTrue(upShown());
		call("hideBackBtn", null);
		assertFalse(upShown());
	}

	@Test
	public void rightButtonAnswersItsClickAndGoesWithNoTitle() {
		call("setNavigationRightButton", "{'title':'Share'}");
		// The right button is installed as the action bar's custom view.
		Button button = (Button) activity.getActionBar().getCustomView();
		assertEquals("Share", button.getText().toString());
		assertTrue(answers.isEmpty());
		// performClick on a plain Button runs its listener at once, so no looper idle is needed
		// before reading answers.
		button.performClick();
		assertEquals(List.of(OK), answers);
		// With no title the custom view is switched off by clearing its display flag.
		call("setNavigationRightButton", "{}");
		assertEquals(0, activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_SHOW_CUSTOM);
	}

	@Test
	public void setsWebView() {
		call("setWebviewUA", "{'ua':'yylive/1.0'}");
		assertEquals("yylive/1.0", webView.getSettings().getUserAgentString());
		call("setWebViewSettings", "{'textZoom':150}");
		assertEquals(150, webView.getSettings().getTextZoom());
		call("setWebViewSettings", "{'supportZoom':false}");
		assertFalse(webView.getSettings().supportZoom());
		// Settings merge: setting supportZoom alone keeps the text zoom of 150 set earlier.
		assertEquals(150, webView.getSettings().getTextZoom());
		call("webHeightPx", "{'height':480}");
		assertEquals(480, webView.getLayoutParams().height);
		call("setPullRefreshEnable", "{'enable':true}");
		assertTrue(param.isPullRefreshEnable());
	}

	@Test
	public void answersSizeAndAsyncSupport() {
		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		// The expected size is in dp, pixels divided by density and rounded; for example, 720 px
		// at density 2 gives 360.
		assertEquals(json("{'code':0,'data':{'width':" + Math.round(metrics.widthPixels / metrics.density) + ",'height':"
				+ Math.round(metrics.heightPixels / metrics.density) + "}}"), call("screenWidthHeight", null));
		assertEquals(json("{'code':0,'data':{'using':false}}"), call("isUsingAsynWebView", null));
		assertEquals(json("{'code':0,'data':{'support':true}}"), call("isClientSupportAsynWebView", null));
	}

	@Test
	public void clientFilterKeepsPrefixedUrlsForThePage() {
		call("addClientFilter", "{'filter':'yy://pay'}");
		// The filter matches by prefix: a URL starting with the filter is kept from the WebView
		// (true) and sent to the page as an answer, while any other URL loads normally and answers
		// nothing.
		assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "yy://pay/7"));
		assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://yy.com/"));
		assertEquals(List.of(json("{'code':0,'data':{'url':'yy://pay/7'}}")), answers);
	}

	@Test
	public void popGoesBackThenFinishes() {
		// With history the call goes back once and keeps the activity; without history it finishes
		// the activity.
		shadowOf(webView).setCanGoBack(true);
		call("popViewController", null);
		assertEquals(1, shadowOf(webView).getGoBackInvocations());
		assertFalse(activity.isFinishing());
		shadowOf(webView).setCanGoBack(false);
		call("popViewController", null);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void closesDialogPageAndWindows() {
		Dialog dialog = new Dialog(activity);
		dialog.show();
		// closeWebDialog dismisses the dialog registered on the param, not whichever dialog is
		// newest.
		param.setDialog(dialog);
		assertEquals(OK, call("closeWebDialog", null));
		assertFalse(dialog.isShowing());
		assertEquals(OK, call("closeWebPage", null));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void closeAllWindowFinishesTheTask() {
		// The answer comes both as the return value and through the callback.
		assertEquals(OK, call("closeAllWindow", null));
		assertTrue(activity.isFinishing());
		assertEquals(List.of(OK), answers);
	}

	@Test
	public void popupShowsTheUrlAndCloses() {
		// Counting first makes the check relative to whatever windows the activity already has.
		int windows = WindowManagerGlobal.getInstance().getWindowViews().size();
		assertEquals(OK, call("showWebPopupWindow", "{'url':'https://yy.com/pop','width':200,'height':100}"));
		assertEquals(windows + 1, WindowManagerGlobal.getInstance().getWindowViews().size());
		// The popup's own WebView, found as the newest window, must have loaded the given URL.
		assertEquals("https://yy.com/pop", shadowOf(popupWebView()).getLastLoadedUrl());
		assertEquals(OK, call("closeWebPopupWindow", null));
		assertEquals(windows, WindowManagerGlobal.getInstance().getWindowViews().size());
	}

	@Test
	public void releaseDismissesThePopup() {
		int windows = WindowManagerGlobal.getInstance().getWindowViews().size();
		call("showWebPopupWindow", "{'url':'https://yy.com/pop','width':200,'height':100}");
		binder.release();
		// The looper is idled before counting so that any work release left on the main thread has
		// run.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(windows, WindowManagerGlobal.getInstance().getWindowViews().size());
	}

	@Test
	public void failsChangeNothing() {
		String title = activity.getTitle().toString();
		// Bad inputs include a colour name instead of hex, a too-short colour, a missing title,
		// zero height and an empty filter; closing the dialog or popup fails when none is open.
		assertFails("setNavigationBarTitle", "{}", "setNavigationBarTitle", "{'title':null}", "setNavigationBarAppearance", "{'backgroundColor':'red'}",
				"setTitleWithBackground", "{'title':'t','backgroundColor':'#12'}", "setTitleWithBackground", "{'backgroundColor':'#112233'}",
				"setWebviewUA", "{}", "setWebViewSettings", "{}", "webHeightPx", "{'height':0}", "addClientFilter", "{}",
				"closeWebDialog", null, "showWebPopupWindow", "{}", "closeWebPopupWindow", null);
		assertEquals(title, activity.getTitle().toString());
		// A null client shows that no rejected filter call installed one.
		assertNull(shadowOf(webView).getWebViewClient());
		// closeWebPage finishes the top activity, so with none set it fails and this activity
		// keeps running.
		HostApp.topActivity = null;
		assertFails("closeWebPage", null);
		assertFalse(activity.isFinishing());
	}
}
