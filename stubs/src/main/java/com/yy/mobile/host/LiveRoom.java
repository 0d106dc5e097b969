// Stand-in for the host app's live room around embedded pages: no video, channel or effects here.
// Its commands record themselves in HostApp.calls; its fields are what the host or a test sets.
package com.yy.mobile.host;

import android.content.Context;
import android.graphics.Rect;

/** The live room the page is shown in. */
public class LiveRoom {
	public static int videoMode;
	public static boolean minimized;
	public static long sid;
	public static long ssid;
	public static int channelType;
	public static String channelToken;
	public static int lampMonths;
	/** The auxiliary video view's frame in px, or null. */
	public static Rect auxiliaryVideoFrame;

	public static void competitionAction(String action) {
		HostApp.calls.add("LiveRoom.competitionAction " + action);
	}

	public static void changeChannel(long sid, long ssid) {
		HostApp.calls.add("LiveRoom.changeChannel " + sid + " " + ssid);
	}

	public static void showTopWebView(boolean show) {
		HostApp.calls.add("LiveRoom.showTopWebView " + show);
	}

	public static void setTip(String tip) {
		HostApp.calls.add("LiveRoom.setTip " + tip);
	}

	public static void showTreasureBoxRedPoint(boolean show) {
		HostApp.calls.add("LiveRoom.showTreasureBoxRedPoint " + show);
	}

	public static void startYearPk(String pkId) {
		HostApp.calls.add("LiveRoom.startYearPk " + pkId);
	}

	public static void closePkRight() {
		HostApp.calls.add("LiveRoom.closePkRight");
	}

	public static void closeGiftPk() {
		HostApp.calls.add("LiveRoom.closeGiftPk");
	}

	public static void showBroadcast(String text) {
		HostApp.calls.add("LiveRoom.showBroadcast " + text);
	}

	public static void enableGoBackAndCloseModal(boolean enable) {
		HostApp.calls.add("LiveRoom.enableGoBackAndCloseModal " + enable);
	}

	public static void refreshTasks() {
		HostApp.calls.add("LiveRoom.refreshTasks");
	}

	public static void closeTaskWebDialog() {
		HostApp.calls.add("LiveRoom.closeTaskWebDialog");
	}

	public static void showApplyTreasureDialog() {
		HostApp.calls.add("LiveRoom.showApplyTreasureDialog");
	}

	public static void closeWeekStarWeb() {
		HostApp.calls.add("LiveRoom.closeWeekStarWeb");
	}

	public static void hideWebPage() {
		HostApp.calls.add("LiveRoom.hideWebPage");
	}

	public static void setWebViewWidth(int px) {
		HostApp.calls.add("LiveRoom.setWebViewWidth " + px);
	}

	public static void setWebViewHeight(int px) {
		HostApp.calls.add("LiveRoom.setWebViewHeight " + px);
	}

	public static void setWebLayout(Rect px) {
		HostApp.calls.add("LiveRoom.setWebLayout " + px.toShortString());
	}

	public static void setPageBackMode(int mode) {
		HostApp.calls.add("LiveRoom.setPageBackMode " + mode);
	}

	public static void openActWindow(String url) {
		HostApp.calls.add("LiveRoom.openActWindow " + url);
	}

	public static void closeActWindow() {
		HostApp.calls.add("LiveRoom.closeActWindow");
	}

	public static void showAct(String actId) {
		HostApp.calls.add("LiveRoom.showAct " + actId);
	}

	public static void launchPlugin(Context context, String pluginId) {
		HostApp.calls.add("LiveRoom.launchPlugin " + pluginId);
	}

	public static void startDisplay(String url) {
		HostApp.calls.add("LiveRoom.startDisplay " + url);
	}

	public static void playAnimation(String url) {
		HostApp.calls.add("LiveRoom.playAnimation " + url);
	}

	public static void startMonitor(String name) {
		HostApp.calls.add("LiveRoom.startMonitor " + name);
	}

	public static void switchShakeService(boolean open) {
		HostApp.calls.add("LiveRoom.switchShakeService " + open);
	}
}
