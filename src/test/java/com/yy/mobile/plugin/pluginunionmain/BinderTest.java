/*
 * Tests the ui binder itself rather than any one method. It checks which names the binder knows,
 * how it answers unknown or null names, and how a UiJsParam carrying a delegate makes a method run
 * on the delegate's activity while isUsingAsynWebView reports it.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The binder's own jobs: its names, its dispatch, the cross-process split and release. */
public class BinderTest extends BinderTestBase {
	@Test
	public void knowsItsNamesOnlyOnceInjected() {
		// A binder that was never injected knows no names, yet it still reports its module name
		// "ui".
		ui$$Binder fresh = new ui$$Binder();
		fresh.release();
		assertFalse(fresh.contains("toast"));
		assertEquals("ui", fresh.getModuleName());
		for (String name : new String[] {"toast", "goto", "YYAnchorCreditPay", "MiWebUri", "ys_channelChange", "webAppType"}) {
			assertTrue(name, binder.contains(name));
		}
		// Names are matched case-sensitively, and a null name is not contained.
		assertFalse(binder.contains("Toast"));
		assertFalse(binder.contains(null));
	}

	@Test
	public void answersUnknownAndNullNames() {
		assertEquals("error:not match the method", call("nosuch", "{}"));
		assertNull(binder.invoke(null, "{}", answers::add, param));
	}

	@Test
	public void crossProcessNameRunsOnTheDelegatesActivity() {
		Activity other = Robolectric.buildActivity(Activity.class).setup().get();
		List<Activity> ranOn = new ArrayList<Activity>();
		// The delegate records and runs each method on a different activity, so the camera intent
		// must appear there rather than on the page's activity.
		UiJsParam remote = new UiJsParam(activity, webView, method -> {
			ranOn.add(other);
			method.onExecuteJsMethod(other);
		});
		assertNull(binder.invoke("openCameraOrAlbum", json("{'type':'camera'}"), answers::add, remote));
		assertEquals(List.of(other), ranOn);
		Intent capture = shadowOf(other).getNextStartedActivityForResult().intent;
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
		assertEquals(List.of(OK), answers);
		assertEquals("{\"code\":0,\"data\":{\"using\":true}}", binder.invoke("isUsingAsynWebView", "{}", answers::add, remote));
	}
}
