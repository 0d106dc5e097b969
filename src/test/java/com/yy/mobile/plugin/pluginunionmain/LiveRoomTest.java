/*
 * Checks the ui binder's live-room commands against the host stubs: one-way commands are matched
 * to the host line each records, queries answer from LiveRoom's static fields, and some commands
 * keep state across calls, such as lamp months or parent mode. The dp and px test runs at xhdpi,
 * where the density is 2, so every conversion can be checked in numbers. The last test checks that
 * missing or out-of-range arguments are rejected and leave the lamp total at zero.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Looper;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.host.LiveRoom;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The live room around the page. */
public class LiveRoomTest extends BinderTestBase {
	@Test
	public void commandsReachTheLiveRoom() {
		// Each row gives a method name, its argument and the host line it should record;
		// assertRows checks them with OK as the expected answer.
		String[][] rows = {
				{"onCompetitionAction", "{'action':'join'}", "LiveRoom.competitionAction join"},
				{"ys_channelChange", "{'sid':100,'ssid':200}", "LiveRoom.changeChannel 100 200"},
				{"ys_showTopWebView", null, "LiveRoom.showTopWebView true"},
				{"ys_closeTopWebView", null, "LiveRoom.showTopWebView false"},
				{"setLiveRoomTip", "{'tip':'PK soon'}", "LiveRoom.setTip PK soon"},
				{"showTreasureBoxRedPoint", "{'show':true}", "LiveRoom.showTreasureBoxRedPoint true"},
				{"onStartUpYearPk", "{'pkId':'y1'}", "LiveRoom.startYearPk y1"},
				{"pkCloseRight", null, "LiveRoom.closePkRight"},
				{"closeGiftPk", null, "LiveRoom.closeGiftPk"},
				{"showChuanYunJianBroadcast", "{'text':'hi all'}", "LiveRoom.showBroadcast hi all"},
				{"enableGoBackAndCloseModal", "{'enable':true}", "LiveRoom.enableGoBackAndCloseModal true"},
				{"onRefreshTaskSystem", null, "LiveRoom.refreshTasks"},
				{"onCloseTaskWebDialog", null, "LiveRoom.closeTaskWebDialog"},
				{"showApplyTreasureDialog", null, "LiveRoom.showApplyTreasureDialog"},
				{"closeWeekStarWeb", null, "LiveRoom.closeWeekStarWeb"},
				{"hideWebPage", null, "LiveRoom.hideWebPage"},
				{"setPageBackMode", "{'mode':2}", "LiveRoom.setPageBackMode 2"},
				{"openActWindow", "{'url':'https://yy.com/act'}", "LiveRoom.openActWindow https://yy.com/act"},
				{"closeActWindow", null, "LiveRoom.closeActWindow"},
				{"showAct", "{'actId':'a7'}", "LiveRoom.showAct a7"},
				{"launchLivePlugin", "{'pluginId':'p3'}", "LiveRoom.launchPlugin p3"},
				{"startDisplay", "{'url':'https://yy.com/d'}", "LiveRoom.startDisplay https://yy.com/d"},
				{"playAnimation", "{'url':'https://yy.com/a.svga'}", "LiveRoom.playAnimation https://yy.com/a.svga"},
				{"startMonitor", "{'name':'fps'}", "LiveRoom.startMonitor fps"},
				{"switchShakeService", "{'open':true}", "LiveRoom.switchShakeService true"}};
		assertRows(OK, rows);
	}

	@Test
	public void answersTheRoomsState() {
		// State is set before the calls because each query answers from LiveRoom's fields at the
		// time of the call.
		LiveRoom.videoMode = 3;
		LiveRoom.minimized = true;
		HostApp.appType = "yymobile";
		assertEquals(json("{'code':0,'data':{'mode':3}}"), call("getCurrentVideoMode", null));
		assertEquals(json("{'code':0,'data':{'minLive':true}}"), call("isMinLive", null));
		assertEquals(json("{'code':0,'data':{'type':'yymobile'}}"), call("webAppType", null));
	}

	@Test
	public void answersTheChannel() {
		LiveRoom.sid = 100;
		LiveRoom.ssid = 200;
		LiveRoom.channelType = 1;
		LiveRoom.channelToken = "ct";
		assertEquals(json("{'code':0,'data':{'type':1}}"), call("channeltype", null));
		assertEquals(json("{'code':0,'data':{'sid':100,'ssid':200}}"), call("channelid", null));
		assertEquals(json("{'code':0,'data':{'token':'ct'}}"), call("channeltoken", null));
	}

	@Test
	public void lampMonthsAddUp() {
		call("buyAtmosphereLampSuccess", "{'months':3}");
		// Months add up across calls: 3 and then 12 answer 15.
		assertEquals(json("{'code':0,'data':{'months':15}}"), call("buyAtmosphereLampSuccess", "{'months':12}"));
	}

	@Test
	public void parentModeDialogTurnsItOver() {
		assertEquals(json("{'code':0,'data':{'parentMode':false}}"), call("isParentMode", null));
		// The dialog call answers OK at once; pressing the positive button turns parent mode on
		// and answers again with the new state.
		assertEquals(OK, call("showParentsModeDialog", null));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Turn parent mode on?", shadowOf(dialog).getMessage());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(OK, json("{'code':0,'data':{'parentMode':true}}")), answers);
		assertEquals(json("{'code':0,'data':{'parentMode':true}}"), call("isParentMode", null));
		// A second dialog answered with the negative button leaves parent mode on.
		call("showParentsModeDialog", null);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(json("{'code':0,'data':{'parentMode':true}}"), call("isParentMode", null));
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void convertsBetweenDpAndPx() {
		// At xhdpi, 1 dp is 2 px, so width 100 becomes 200 and height 60 becomes 120.
		call("setWebViewWidth", "{'width':100}");
		call("setWebViewHeight", "{'height':60}");
		// setLayout doubles every value: x 10, y 20, width 100 and height 50 give left 20, top 40,
		// right 20+200=220 and bottom 40+100=140, while setLayoutPX passes its pixels through,
		// giving [10,20][110,70].
		call("setLayout", "{'x':10,'y':20,'width':100,'height':50}");
		call("setLayoutPX", "{'x':10,'y':20,'width':100,'height':50}");
		assertEquals(List.of("LiveRoom.setWebViewWidth 200", "LiveRoom.setWebViewHeight 120",
				"LiveRoom.setWebLayout [20,40][220,140]", "LiveRoom.setWebLayout [10,20][110,70]"), HostApp.calls);
		// The query halves the other way: Rect(20,40,220,140) answers x 10, y 20, width 200/2=100
		// and height 100/2=50.
		LiveRoom.auxiliaryVideoFrame = new Rect(20, 40, 220, 140);
		assertEquals(json("{'code':0,'data':{'x':10,'y':20,'width':100,'height':50}}"), call("getAuxiliaryVideoViewFrame", null));
	}

	@Test
	public void failsRecordNothing() {
		// Rejected cases include a zero sid, zero months, a negative height and layouts missing
		// fields; the frame and channel queries fail because this test has set none of that state.
		assertFails("onCompetitionAction", "{}", "ys_channelChange", "{'sid':0}", "setLiveRoomTip", "{}", "onStartUpYearPk", "{}",
				"showChuanYunJianBroadcast", "{}", "buyAtmosphereLampSuccess", "{'months':0}", "setWebViewWidth", "{}",
				"setWebViewHeight", "{'height':-1}", "setLayout", "{'width':10}", "setLayoutPX", "{'height':10}", "openActWindow", "{}",
				"showAct", "{}", "launchLivePlugin", "{}", "startDisplay", "{}", "playAnimation", "{}", "startMonitor", "{}",
				"getAuxiliaryVideoViewFrame", null, "channeltype", null, "channelid", null, "channeltoken", null);
		// A zero-month purchase must not be added, so the total stays 0.
		assertEquals(0, LiveRoom.lampMonths);
	}
}
