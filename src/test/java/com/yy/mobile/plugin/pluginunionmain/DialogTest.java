/*
 * Drives the ui binder's dialog, toast and log calls through the call helper of BinderTestBase,
 * then uses Robolectric shadows to read the newest alert, press its buttons or pick its rows. A
 * call's return value is its immediate answer, while answers collects the callbacks that arrive
 * later, such as after a click. Each interaction idles the main looper so the binder's listeners
 * have run before answers is checked. The last test checks that rejected arguments leave no
 * dialog, toast or ui log behind.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.util.Log;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Dialogs, toasts and log lines; a click or choice answers the page. */
public class DialogTest extends BinderTestBase {
	/**
	 * Robolectric tracks only the most recently created AlertDialog, so every helper here acts on
	 * whichever dialog the test showed last.
	 */
	private static AlertDialog alert() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void click(int button) {
		alert().getButton(button).performClick();
		// A dialog button delivers its click through a handler message, so the looper must be
		// idled before the binder's answer can reach answers.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void choose(int item) {
		// Item clicks are dispatched the same way, so idling is needed before reading answers.
		shadowOf(alert()).clickOnItem(item);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void alertAnswersItsButton() {
		assertEquals(OK, call("showAlertDialog", "{'title':'Note','message':'Saved'}"));
		assertEquals("Saved", shadowOf(alert()).getMessage());
		assertEquals("OK", alert().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		// Nothing has answered yet: the OK above is only the return value, and the callback waits
		// for the button.
		assertTrue(answers.isEmpty());
		click(DialogInterface.BUTTON_POSITIVE);
		assertEquals(List.of(OK), answers);
	}

	@Test
	public void threeButtonsAnswerTheirIndex() {
		call("showThreeButtonDialog", "{'message':'Pick','buttons':['a','b','c']}");
		// The middle entry 'b' sits on the neutral button, so clicking it answers index 1, its
		// position in the buttons array.
		assertEquals("b", alert().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		click(DialogInterface.BUTTON_NEUTRAL);
		assertEquals(List.of(json("{'code':0,'data':{'index':1}}")), answers);
	}

	@Test
	public void actionSheetAnswersTheChosenIndex() {
		call("showActionSheet", "{'title':'Do','items':['copy','report']}");
		assertEquals("[copy, report]", Arrays.toString(shadowOf(alert()).getItems()));
		// Row 1 is 'report', and the answer carries only its index, not its text.
		choose(1);
		assertEquals(List.of(json("{'code':0,'data':{'index':1}}")), answers);
	}

	@Test
	public void okCancelAnswersWhichOnTheTopActivity() {
		call("openOkCancelDialog", "{'title':'Leave','message':'Sure?'}");
		assertEquals("Sure?", shadowOf(alert()).getMessage());
		// The negative button answers ok:false rather than leaving the callback silent.
		click(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(List.of(json("{'code':0,'data':{'ok':false}}")), answers);
	}

	@Test
	public void pickerAnswersIndexAndValue() {
		call("showPicker", "{'items':['1 month','3 months'],'selected':0}");
		// 'selected':0 pre-checks the first row; choosing row 1 answers both its index and its
		// text, then dismisses the picker.
		assertEquals(0, alert().getListView().getCheckedItemPosition());
		choose(1);
		assertEquals(List.of(json("{'code':0,'data':{'index':1,'value':'3 months'}}")), answers);
		assertFalse(alert().isShowing());
	}

	@Test
	public void progressWindowShowsAndHides() {
		call("showProgressWindow", "{'show':true,'text':'Loading'}");
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue(progress instanceof ProgressDialog && progress.isShowing());
		call("showProgressWindow", "{'show':false}");
		assertFalse(progress.isShowing());
	}

	@Test
	public void releaseDismissesTheProgressWindow() {
		call("showProgressWindow", "{'show':true,'text':'Loading'}");
		// Releasing the binder must dismiss a progress window it left showing.
		binder.release();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void trueLoveAlertAnswersAtOnceAndOnOk() {
		// This alert answers twice: OK at once, then ok:true when the positive button is pressed.
		assertEquals(OK, call("showTrueLoveAlertDialog", "{'message':'Join?'}"));
		click(DialogInterface.BUTTON_POSITIVE);
		assertEquals(List.of(OK, json("{'code':0,'data':{'ok':true}}")), answers);
	}

	@Test
	public void reportViewAnswersTheReason() {
		call("showReportView", "{'reasons':['spam','abuse']}");
		// The title is fixed by the binder, not taken from the arguments.
		assertEquals("Report", shadowOf(alert()).getTitle());
		choose(1);
		assertEquals(List.of(OK, json("{'code':0,'data':{'reason':'abuse'}}")), answers);
	}

	@Test
	public void toastsAndLogs() {
		call("toast", "{'text':'Sent'}");
		assertEquals("Sent", ShadowToast.getTextOfLatestToast());
		// With a null argument the toast text is fixed.
		call("onExchangeSuccessToast", null);
		assertEquals("Exchange succeeded", ShadowToast.getTextOfLatestToast());
		call("onOutputPageLog", "{'log':'page ready'}");
		// Page logs go to the "ui" tag at INFO level.
		ShadowLog.LogItem item = ShadowLog.getLogsForTag("ui").get(0);
		assertEquals(Log.INFO, item.type);
		assertEquals("page ready", item.msg);
		assertEquals(OK, call("webViewLog", null));
	}

	@Test
	public void failsShowNothing() {
		// Arguments come in name and argument pairs; for example, a three-button dialog given only
		// two buttons, an empty toast text and an empty item list are each rejected.
		assertFails("showAlertDialog", "{'title':'t'}", "showThreeButtonDialog", "{'message':'m','buttons':['a','b']}",
				"showActionSheet", "{}", "openOkCancelDialog", "{}", "showPicker", "{'items':[]}", "showTrueLoveAlertDialog", "{}",
				"showReportView", "{}", "toast", "{'text':''}", "onOutputPageLog", "{}");
		// Robolectric resets these shadows between tests, so null here means none of the failing
		// calls showed anything.
		assertNull(ShadowDialog.getLatestDialog());
		assertNull(ShadowToast.getLatestToast());
		assertTrue(ShadowLog.getLogsForTag("ui").isEmpty());
	}
}
