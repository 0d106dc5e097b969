/*
 * Routes calls from web page JavaScript, named by a method string, to handler objects for the
 * module "ui". inject() must run first: it fills the list of accepted names that contains() reads
 * and creates the empty handler map that invoke() fills lazily. The map holds one instance per
 * handler class, keyed by the class's full name and shared by every method name that maps to that
 * class. invoke() reads a Context from the JsApiParam, picks a branch by exact string match and
 * calls its handler. Some branches hand the work to a cross-process delegate and return null.
 * release() forwards release to cached handlers that implement JsLifecycleProvider.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsApiParam;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.plugin.plugincertify.StartCertifyActivity;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftJsMethod;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The binder class for module ui.
 */
public class ui$$Binder implements JsBinder {
	/**
	 * Method names this binder answers to, as reported by contains(). It stays null until inject()
	 * runs. A CopyOnWriteArrayList is used, so contains() can read the list while inject() clears
	 * and refills it, without a ConcurrentModificationException.
	 */
	private List<String> methods;
	/**
	 * Cache of handler instances keyed by the fully qualified name of the handler's class. One
	 * entry can serve several method names, for example the LiveUi key used by four names. Entries
	 * are created on first use in invoke() and stay until inject() clears the map. release()
	 * notifies them but does not remove them.
	 */
	public Map<String, Object> objects;
	/**
	 * Resets the binder to its starting state. It reuses the existing map and list when present
	 * and empties both, so handlers cached by earlier calls are dropped and rebuilt on demand. It
	 * must run before invoke(), because invoke() dereferences objects without a null check.
	 * Calling it again after release() gives fresh handler instances.
	 */
	public void inject() {
		// The map is created only once per binder instance. Later inject() calls take the clear()
		// path below instead of allocating a new map.
		if (objects == null) {
			objects = new ConcurrentHashMap<String, Object>();
		}
		// Clearing drops every cached handler without calling release on it. Any handler still
		// holding resources should go through release() before a re-inject.
		objects.clear();

		// The list is created lazily, in the same way as the map. Until this point contains()
		// returns false for every name.
		if (methods == null) {
			methods = new CopyOnWriteArrayList<String>();
		}
		// Emptying the list before refilling keeps repeated inject() calls from stacking duplicate
		// names. The adds below then give 120 entries in total.
		methods.clear();
		// The names added here are the strings JavaScript passes as the method argument. They are
		// matched case-sensitively and must equal, character for character, the literals tested in
		// invoke(). A name added here without a matching branch there would pass contains() but
		// get the "not match" error string back from invoke().
		methods.add("onModifyPasswordResult");
		methods.add("setNavigationBarTitle");
		methods.add("openCameraOrAlbum");
		methods.add("setWebviewUA");
		methods.add("showActionSheet");
		methods.add("setNavigationBarAppearance");
		methods.add("closeWebPage");
		// This name is served by the WebViewPopupApiModule class, not a class named after the
		// method. The name-to-class pairing exists only in the branches of invoke().
		methods.add("showWebPopupWindow");
		methods.add("showAlertDialog");
		methods.add("addClientFilter");
		methods.add("showTreasureBoxRedPoint");
		methods.add("playAnimation");
		methods.add("showNewLoginDialog");
		methods.add("share");
		methods.add("downLoadAndOpen");
		methods.add("showReportView");
		methods.add("getOrientation");
		methods.add("onCompetitionAction");
		methods.add("openChargePage");
		methods.add("commitDailyCommission");
		methods.add("isClientSupportAsynWebView");
		methods.add("onExchangeSuccessToast");
		// Served by the Login handler's showLoginPage method. invoke() discards that method's
		// return value, so JavaScript always gets null back for this name.
		methods.add("showLoginPage");
		methods.add("payByAli");
		methods.add("onRefreshTaskSystem");
		methods.add("setPageBackMode");
		methods.add("showLoginDialog");
		methods.add("closeWeekStarWeb");
		methods.add("isSupportAliPay");
		methods.add("checkOpenLive");
		methods.add("copyText");
		methods.add("gotoPayOneOrder");
		methods.add("setPullRefreshEnable");
		methods.add("webHeightPx");
		methods.add("webViewLog");
		methods.add("ys_channelChange");
		methods.add("setLiveRoomTip");
		methods.add("queryDailyCommission");
		methods.add("showPicker");
		methods.add("setTitleWithBackground");
		methods.add("openCameraOrAlbumForUrl");
		methods.add("hjbCallSuccess");
		methods.add("setNavigationRightButton");
		methods.add("queryYbHistory");
		methods.add("toast");
		methods.add("setLayout");
		methods.add("showApplyTreasureDialog");
		methods.add("onOutputPageLog");
		methods.add("closeWebPopupWindow");
		methods.add("toJSSupportedWebView");
		methods.add("isSupportWXPay");
		methods.add("showThreeButtonDialog");
		// Served by the GetLampMonthState handler. Its return value is converted with
		// JsonParser.toJson before being handed back.
		methods.add("buyAtmosphereLampSuccess");
		methods.add("miuid");
		// This name and the next three all share one cached LiveUi instance, each calling a
		// different LiveUi method. State kept inside LiveUi is therefore visible across all four
		// calls.
		methods.add("YYAnchorCreditPay");
		methods.add("enableGoBackAndCloseModal");
		methods.add("isParentMode");
		methods.add("showParentsModeDialog");
		methods.add("onOrderStatusChange");
		methods.add("showExchangeRedDiamondPage");
		methods.add("openSettings");
		methods.add("payByWX");
		methods.add("screenWidthHeight");
		methods.add("getScreenSizePX");
		methods.add("onGetBackPasswordResult");
		methods.add("setWebViewWidth");
		methods.add("setLayoutPX");
		methods.add("showProgressWindow");
		methods.add("switchShakeService");
		methods.add("getScreenSize");
		methods.add("ys_closeTopWebView");
		methods.add("getSugToken");
		methods.add("startDisplay");
		methods.add("showAct");
		methods.add("launchLivePlugin");
		methods.add("onCloseTaskWebDialog");
		methods.add("showChuanYunJianBroadcast");
		methods.add("onUnionPayByH5OrderId");
		methods.add("ys_showTopWebView");
		methods.add("onStartUpYearPk");
		methods.add("onShortCutPayDialog");
		methods.add("pkCloseRight");
		// This name and openBindPhone share a single cached BindPhone instance. The two reach it
		// through its onBindPhoneResult and openBindPhone methods.
		methods.add("onBindPhoneResult");
		methods.add("openBindPhone");
		methods.add("openNotificationPermission");
		methods.add("checkIsInstall");
		methods.add("setWebViewSettings");
		methods.add("closeActWindow");
		methods.add("mitoken");
		methods.add("gotoBrowser");
		methods.add("txCerticate");
		methods.add("openOkCancelDialog");
		methods.add("goto");
		methods.add("hdid");
		methods.add("MiWebUri");
		methods.add("closeGiftPk");
		methods.add("enableShakeService");
		methods.add("hideBackBtn");
		methods.add("showLoginDialogWithText");
		methods.add("showBackBtn");
		methods.add("isUsingAsynWebView");
		methods.add("showTrueLoveAlertDialog");
		methods.add("getCurrentVideoMode");
		methods.add("startMonitor");
		methods.add("openActWindow");
		methods.add("setWebViewHeight");
		methods.add("getAuxiliaryVideoViewFrame");
		methods.add("closeAllWindow");
		methods.add("isMinLive");
		methods.add("closeWebDialog");
		methods.add("popViewController");
		methods.add("setNavigationBar");
		methods.add("hideWebPage");
		methods.add("submitFeedBack");
		// The only name whose handler comes from the plugincertify package. Its map key uses that
		// package's class name rather than the uimodulemethod prefix.
		methods.add("startCertifyActivity");
		// These three names share one PlatformWebInterface instance, cached under its v2ApiModule
		// class name. Each calls the matching method with only the callback.
		methods.add("channeltype");
		methods.add("channelid");
		methods.add("channeltoken");
		methods.add("openCameraOrAlbumCommon");
		// Served by GiftJsMethod.invoke(callback). The name does not appear anywhere in the
		// handler's class name.
		methods.add("webAppType");
	}

	/**
	 * Dispatches one JavaScript call and returns the handler's answer as a string. It returns null
	 * when method is null, when the handler is reached through the cross-process delegate, or when
	 * the branch ignores the handler's return. Unknown names get an error string instead.
	 * jsonParam, callback and apiParam are final because the anonymous ExecuteJsMethod classes
	 * below capture them. Branches are tested top to bottom with equals(), so a name near the end
	 * passes through every earlier comparison first.
	 */
	public String invoke(String method, final String jsonParam, final IApiModule.IJSCallback callback, final JsApiParam apiParam) {
		// The result starts as null, so a branch that does not assign it, or that defers to a
		// delegate, returns null.
		String result = null;
		// A null name is rejected before any lookup. It returns null rather than the "not match"
		// error string returned for unknown names.
		if (method == null) {
			return result;
		}

		// Shared by every branch. It stays null when apiParam is null or has no context holder,
		// and handlers that take a Context receive that null as is.
		Context context = null;
		// First of the if-else chain. This branch passes the raw JSON string, the param cast to
		// UiJsParam and the callback to OnModifyPasswordResult.invoke. The handler's string is
		// returned unchanged.
		if ("onModifyPasswordResult".equals(method)) {
			// Check-then-put lazy creation. The first call for this name constructs the handler,
			// and later calls reuse the same instance until inject() clears the map. The same
			// pattern opens every branch.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult", new OnModifyPasswordResult());
			}
			// Both null checks guard the holder lookup. A param without a holder leaves context
			// null instead of throwing, and the same guard repeats in every branch.
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// The cast is unchecked at compile time. apiParam must be null or a UiJsParam here, or
			// the call fails with ClassCastException before the handler runs.
			result = ((OnModifyPasswordResult)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult")).invoke(jsonParam, (UiJsParam) apiParam, callback);
		} else if ("setNavigationBarTitle".equals(method)) {
			// Routed to OnSetNavigationBarTitle with the JSON string, the UiJsParam view of
			// apiParam and the callback. The method name and the class name differ, and only this
			// branch ties them together.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle", new OnSetNavigationBarTitle());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((OnSetNavigationBarTitle)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle")).invoke(jsonParam, (UiJsParam) apiParam, callback);
		} else if ("openCameraOrAlbum".equals(method)) {
			// First of the branches that may run through a cross-process delegate. The handler is
			// OpenCameraOrAlbum, called through its openCameraOrAlbum method rather than invoke.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum", new OpenCameraOrAlbum());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// The direct call is used when apiParam is not a cross-process param, which includes a
			// null apiParam, since instanceof is false for null. The handler then gets the context
			// read above.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = ((OpenCameraOrAlbum)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(jsonParam, context, callback);
			} else {
				// The cast is safe here because the instanceof test above just failed its
				// negation.
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				// A cross-process param with no delegate falls back to the same direct call as a
				// local one. The result is still returned synchronously.
				if (baseParam.getJsMethodDelegate() == null) {
					result = ((OpenCameraOrAlbum)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(jsonParam, context, callback);
				} else {
					// With a delegate present, the call is wrapped and handed over, and invoke()
					// returns null at once. Any answer must therefore reach JavaScript through the
					// callback, not the return value.
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						// Runs whenever the delegate chooses and gets an Activity from it. That
						// Activity replaces the context read earlier. The handler is looked up
						// from objects at that moment, so it relies on the entry still being in
						// the map.
						public void onExecuteJsMethod(Activity activity) {
							((OpenCameraOrAlbum)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(jsonParam, activity, callback);
						}
					});
				}
			}
		} else if ("setWebviewUA".equals(method)) {
			// SetWebviewUA gets the JSON string, the UiJsParam cast and the callback. It is called
			// directly, with no delegate path.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA", new SetWebviewUA());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((SetWebviewUA)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA")).invoke(jsonParam, (UiJsParam) apiParam, callback);
		} else if ("showActionSheet".equals(method)) {
			// ShowActionSheet receives the same three arguments as SetWebviewUA. Its string result
			// is returned as is.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet", new ShowActionSheet());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((ShowActionSheet)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet")).invoke(jsonParam, (UiJsParam) apiParam, callback);
		} else if ("setNavigationBarAppearance".equals(method)) {
			// Unlike the title branch, SetNavigationBarAppearance also receives the resolved
			// context as its second argument, ahead of the UiJsParam cast.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance", new SetNavigationBarAppearance());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((SetNavigationBarAppearance)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance")).invoke(jsonParam, context, (UiJsParam) apiParam, callback);
		} else if ("closeWebPage".equals(method)) {
			// CloseWebPage gets only the callback. Its return value is turned into JSON text by
			// JsonParser.toJson before invoke() returns it.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage", new CloseWebPage());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = JsonParser.toJson(((CloseWebPage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage")).invoke(callback));
		} else if ("showWebPopupWindow".equals(method)) {
			// The name showWebPopupWindow maps to WebViewPopupApiModule. It follows the
			// cross-process pattern: a direct call with context when there is no delegate,
			// otherwise a deferred call with the delegate's Activity.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule", new WebViewPopupApiModule());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// In this local path the handler's string is returned to the caller. In the delegated
			// path further down, whatever invoke returns is discarded inside the anonymous class.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = ((WebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(jsonParam, context, callback);
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = ((WebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(jsonParam, context, callback);
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((WebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(jsonParam, activity, callback);
						}
					});
				}
			}
		} else if ("showAlertDialog".equals(method)) {
			// ShowAlertDialog follows the three-argument pattern (JSON, UiJsParam, callback).
			// Context is resolved but not part of this handler's signature.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog", new ShowAlertDialog());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((ShowAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog")).invoke(jsonParam, (UiJsParam) apiParam, callback);
		} else if ("addClientFilter".equals(method)) {
			// AddClientFilter takes its arguments in a different order from most handlers: JSON
			// string, callback, then the UiJsParam cast. Keep this order if the signature is
			// touched.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter", new AddClientFilter());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((AddClientFilter)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter")).addClientFilter(jsonParam, callback, (UiJsParam) apiParam);
		} else if ("showTreasureBoxRedPoint".equals(method)) {
			// ShowTreasureBoxRedPoint takes only the JSON string. The callback is not passed, so
			// this handler's answer comes back solely through the returned string.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint", new ShowTreasureBoxRedPoint());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((ShowTreasureBoxRedPoint)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint")).invoke(jsonParam);
		} else if ("playAnimation".equals(method)) {
			// PlayAnimation gets the JSON string, the UiJsParam cast and the callback. The result
			// string is passed straight back.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation", new PlayAnimation());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((PlayAnimation)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation")).invoke(jsonParam, (UiJsParam) apiParam, callback);
		} else if ("showNewLoginDialog".equals(method)) {
			// ShowNewLoginDialog receives only the callback. The JSON argument, if any, is not
			// forwarded.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog", new ShowNewLoginDialog());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((ShowNewLoginDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog")).invoke(callback);
		} else if ("share".equals(method)) {
			// Share is called with all four inputs: JSON, context, UiJsParam and callback. A null
			// context reaches it unchanged when apiParam has no holder.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share", new Share());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((Share)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share")).invoke(jsonParam,context, (UiJsParam) apiParam, callback);
		} else if ("downLoadAndOpen".equals(method)) {
			// DownLoadAndOpen takes the same four inputs as Share. Its return value is passed
			// through JsonParser.toJson before being returned.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen", new DownLoadAndOpen());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = JsonParser.toJson(((DownLoadAndOpen)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen")).invoke(jsonParam,context, (UiJsParam) apiParam, callback));
		} else if ("showReportView".equals(method)) {
			// ShowReportView uses the delegate pattern with the (JSON, context or Activity,
			// callback) signature. A delegated call returns null to JavaScript.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView", new ShowReportView());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// This branch is taken for any apiParam that is not a cross-process param, a null one
			// included. It is then the only path where the returned string reaches the caller
			// immediately.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = ((ShowReportView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(jsonParam, context, callback);
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = ((ShowReportView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(jsonParam, context, callback);
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((ShowReportView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(jsonParam, activity, callback);
						}
					});
				}
			}
		} else if ("getOrientation".equals(method)) {
			// GetOrientation gets the context and the callback but not the JSON string. A null
			// context is passed through as is.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation", new GetOrientation());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((GetOrientation)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation")).invoke(context, callback);
		} else if ("onCompetitionAction".equals(method)) {
			// The JavaScript name onCompetitionAction is served by GameCompetitionAction with the
			// JSON string and callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction", new GameCompetitionAction());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((GameCompetitionAction)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction")).invoke(jsonParam, callback);
		} else if ("openChargePage".equals(method)) {
			// The name openChargePage maps to the class OpenCharePage and its map key. Renaming
			// either side means updating both the key strings and this literal.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage", new OpenCharePage());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// The local and no-delegate paths pass the context read from the holder. The delegated
			// path passes the Activity supplied by the delegate instead.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = ((OpenCharePage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage")).invoke(context, callback);
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = ((OpenCharePage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage")).invoke(context, callback);
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((OpenCharePage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage")).invoke(activity, callback);
						}
					});
				}
			}
		} else if ("commitDailyCommission".equals(method)) {
			// CommitDailyCommission takes context first, then the JSON string and callback. Its
			// direct-path result is passed through JsonParser.toJson, while the delegated path
			// drops the value.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission", new CommitDailyCommission());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// The JSON conversion happens only on the two synchronous paths. In the deferred
			// ExecuteJsMethod call below, the handler's return is not converted or kept.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = JsonParser.toJson(((CommitDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, jsonParam, callback));
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = JsonParser.toJson(((CommitDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, jsonParam, callback));
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((CommitDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(activity, jsonParam, callback);
						}
					});
				}
			}
		} else if ("isClientSupportAsynWebView".equals(method)) {
			// IsClientSupportAsynWebView takes just the UiJsParam cast and the callback. apiParam
			// must therefore be null or a UiJsParam.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView", new IsClientSupportAsynWebView());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((IsClientSupportAsynWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView")).invoke((UiJsParam) apiParam, callback);
		} else if ("onExchangeSuccessToast".equals(method)) {
			// OnExchangeSuccessToast receives only the callback. Its string result is returned
			// without conversion.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast", new OnExchangeSuccessToast());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((OnExchangeSuccessToast)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast")).invoke(callback);
		} else if ("showLoginPage".equals(method)) {
			// The Login handler's showLoginPage result is never assigned, so this branch always
			// returns null. Its arguments are callback first, then the UiJsParam cast, then the
			// JSON string.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login", new Login());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			((Login)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login")).showLoginPage(callback, (UiJsParam) apiParam, jsonParam);
		} else if ("payByAli".equals(method)) {
			// PayByAli uses the delegate pattern with (JSON, context or Activity, callback). For
			// example, a local call with a non-null holder passes that holder's Context and
			// returns the handler's string.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli", new PayByAli());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// When apiParam is a cross-process param with a delegate, invoke() returns null.
			// PayByAli then runs later on the delegate's Activity.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = ((PayByAli)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(jsonParam, context, callback);
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = ((PayByAli)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(jsonParam, context, callback);
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((PayByAli)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(jsonParam, activity, callback);
						}
					});
				}
			}
		} else if ("onRefreshTaskSystem".equals(method)) {
			// OnRefreshTaskSystem gets the JSON string and callback only. It is called directly on
			// the calling thread.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem", new OnRefreshTaskSystem());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((OnRefreshTaskSystem)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem")).invoke(jsonParam, callback);
		} else if ("setPageBackMode".equals(method)) {
			// SetPageBackMode follows the same two-argument (JSON, callback) pattern as
			// OnRefreshTaskSystem.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode", new SetPageBackMode());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((SetPageBackMode)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode")).invoke(jsonParam, callback);
		} else if ("showLoginDialog".equals(method)) {
			// ShowLoginDialog takes (JSON, UiJsParam, callback), unlike ShowNewLoginDialog, which
			// takes only the callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog", new ShowLoginDialog());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((ShowLoginDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog")).invoke(jsonParam, (UiJsParam) apiParam, callback);
		} else if ("closeWeekStarWeb".equals(method)) {
			// CloseWeekStarWeb receives only the callback. Its return value goes through
			// JsonParser.toJson.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb", new CloseWeekStarWeb());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = JsonParser.toJson(((CloseWeekStarWeb)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb")).invoke(callback));
		} else if ("isSupportAliPay".equals(method)) {
			// IsSupportAliPay takes only the callback. Its string is returned unchanged.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay", new IsSupportAliPay());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((IsSupportAliPay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay")).invoke(callback);
		} else if ("checkOpenLive".equals(method)) {
			// CheckOpenLive takes the context and callback. Its return value is serialised with
			// JsonParser.toJson before being returned.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive", new CheckOpenLive());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = JsonParser.toJson(((CheckOpenLive)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive")).invoke(context, callback));
		} else if ("copyText".equals(method)) {
			// CopyText gets the JSON string, the context and the callback. The result is converted
			// to JSON text.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText", new CopyText());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = JsonParser.toJson(((CopyText)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText")).invoke(jsonParam, context, callback));
		} else if ("gotoPayOneOrder".equals(method)) {
			// GotoPayOneOrder is the one delegate-pattern handler called without the callback. Its
			// only output on the synchronous paths is the returned string, and on the delegated
			// path nothing is returned to JavaScript.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder", new GotoPayOneOrder());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// Both synchronous paths pass the resolved context, which may be null. The deferred
			// path supplies the delegate's Activity.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = ((GotoPayOneOrder)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(jsonParam, context);
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = ((GotoPayOneOrder)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(jsonParam, context);
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((GotoPayOneOrder)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(jsonParam, activity);
						}
					});
				}
			}
		} else if ("setPullRefreshEnable".equals(method)) {
			// SetPullRefreshEnable uses the (JSON, UiJsParam, callback) signature. It is called
			// directly.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable", new SetPullRefreshEnable());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((SetPullRefreshEnable)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable")).invoke(jsonParam, (UiJsParam) apiParam, callback);
		} else if ("webHeightPx".equals(method)) {
			// WebHeightPx uses the same three arguments as SetPullRefreshEnable.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx", new WebHeightPx());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((WebHeightPx)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx")).invoke(jsonParam, (UiJsParam) apiParam, callback);
		} else if ("webViewLog".equals(method)) {
			// WebViewLog takes only the callback. The JSON argument is not forwarded.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog", new WebViewLog());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((WebViewLog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog")).invoke(callback);
		} else if ("ys_channelChange".equals(method)) {
			// The underscore name ys_channelChange maps to OnYsChannelChange, which receives the
			// JSON string and callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange", new OnYsChannelChange());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((OnYsChannelChange)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange")).invoke(jsonParam, callback);
		} else if ("setLiveRoomTip".equals(method)) {
			// SetLiveRoomTip takes only the JSON string. Without the callback, its result is
			// whatever string it returns.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip", new SetLiveRoomTip());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((SetLiveRoomTip)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip")).invoke(jsonParam);
		} else if ("queryDailyCommission".equals(method)) {
			// QueryDailyCommission follows the delegate pattern with (JSON, context or Activity,
			// callback). The delegated path returns null.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission", new QueryDailyCommission());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = ((QueryDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(jsonParam, context, callback);
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = ((QueryDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(jsonParam, context, callback);
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((QueryDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(jsonParam, activity, callback);
						}
					});
				}
			}
		} else if ("showPicker".equals(method)) {
			// ShowPicker gets the JSON string and callback. It is called directly.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker", new ShowPicker());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((ShowPicker)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker")).invoke(jsonParam, callback);
		} else if ("setTitleWithBackground".equals(method)) {
			// SetTitleWithBackground takes all four inputs in the order JSON, context, UiJsParam,
			// callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground", new SetTitleWithBackground());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((SetTitleWithBackground)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground")).invoke(jsonParam, context, (UiJsParam) apiParam, callback);
		} else if ("openCameraOrAlbumForUrl".equals(method)) {
			// OpenCameraOrAlbumForUrl is reached through its openCameraOrAlbumForUrl method with
			// callback first and context second. It takes no JSON argument. Synchronous results
			// are converted with JsonParser.toJson.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl", new OpenCameraOrAlbumForUrl());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// The JSON conversion applies on the local and no-delegate paths only. The deferred
			// call below keeps no return value.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = JsonParser.toJson(((OpenCameraOrAlbumForUrl)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context));
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = JsonParser.toJson(((OpenCameraOrAlbumForUrl)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context));
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((OpenCameraOrAlbumForUrl)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, activity);
						}
					});
				}
			}
		} else if ("hjbCallSuccess".equals(method)) {
			// HjbCallSuccess takes the four inputs JSON, context, UiJsParam and callback, and is
			// called directly.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess", new HjbCallSuccess());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((HjbCallSuccess)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess")).invoke(jsonParam, context, (UiJsParam) apiParam, callback);
		} else if ("setNavigationRightButton".equals(method)) {
			// SetNavigationRightButton takes the same four inputs as HjbCallSuccess, in the same
			// order.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton", new SetNavigationRightButton());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((SetNavigationRightButton)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton")).invoke(jsonParam, context, (UiJsParam) apiParam, callback);
		} else if ("queryYbHistory".equals(method)) {
			// QueryYbHistory is the delegate-pattern handler that also needs the UiJsParam cast.
			// On the deferred path that cast runs inside the callback, so a ClassCastException
			// would surface from the delegate rather than from invoke().
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory", new QueryYbHistory());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// On the local path the order is JSON, context, UiJsParam, callback. The deferred path
			// swaps only the context for the delegate's Activity.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = ((QueryYbHistory)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(jsonParam, context, (UiJsParam) apiParam, callback);
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = ((QueryYbHistory)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(jsonParam, context, (UiJsParam) apiParam, callback);
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((QueryYbHistory)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(jsonParam, activity, (UiJsParam) apiParam, callback);
						}
					});
				}
			}
		} else if ("toast".equals(method)) {
			// The short JavaScript name toast maps to JsToast, which gets the JSON string and
			// callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast", new JsToast());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((JsToast)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast")).invoke(jsonParam, callback);
		} else if ("setLayout".equals(method)) {
			// SetLayout takes the JSON string and callback. Its pixel counterpart setLayoutPX has
			// a separate handler class and cache entry.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout", new SetLayout());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((SetLayout)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout")).invoke(jsonParam, callback);
		} else if ("showApplyTreasureDialog".equals(method)) {
			// ShowApplyTreasureDialog receives only the callback. No JSON or context is passed.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog", new ShowApplyTreasureDialog());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((ShowApplyTreasureDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog")).invoke(callback);
		} else if ("onOutputPageLog".equals(method)) {
			// OnOutputPageLog gets the JSON string and callback. It is called directly.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog", new OnOutputPageLog());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((OnOutputPageLog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog")).invoke(jsonParam, callback);
		} else if ("closeWebPopupWindow".equals(method)) {
			// closeWebPopupWindow is served by WebViewClosePopupApiModule, a separate class and
			// cache entry from the one behind showWebPopupWindow. It uses the same delegate
			// pattern.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule", new WebViewClosePopupApiModule());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// The local path passes the context read above. A missing holder makes that argument
			// null rather than skipping the call.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = ((WebViewClosePopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(jsonParam, context, callback);
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = ((WebViewClosePopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(jsonParam, context, callback);
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((WebViewClosePopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(jsonParam, activity, callback);
						}
					});
				}
			}
		} else if ("toJSSupportedWebView".equals(method)) {
			// ToJSSupportedWebView follows the delegate pattern with (JSON, context or Activity,
			// callback).
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView", new ToJSSupportedWebView());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// Only the synchronous paths set result. A delegated call leaves it null.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = ((ToJSSupportedWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(jsonParam, context, callback);
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = ((ToJSSupportedWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(jsonParam, context, callback);
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((ToJSSupportedWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(jsonParam, activity, callback);
						}
					});
				}
			}
		} else if ("isSupportWXPay".equals(method)) {
			// IsSupportWXPay takes only the callback, mirroring IsSupportAliPay. The two have
			// separate cache entries.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay", new IsSupportWXPay());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((IsSupportWXPay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay")).invoke(callback);
		} else if ("showThreeButtonDialog".equals(method)) {
			// ShowThreeButtonDialog uses the (JSON, UiJsParam, callback) signature.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog", new ShowThreeButtonDialog());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((ShowThreeButtonDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog")).invoke(jsonParam, (UiJsParam) apiParam, callback);
		} else if ("buyAtmosphereLampSuccess".equals(method)) {
			// buyAtmosphereLampSuccess maps to GetLampMonthState with the JSON string and
			// callback. The return value is serialised with JsonParser.toJson.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState", new GetLampMonthState());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = JsonParser.toJson(((GetLampMonthState)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState")).invoke(jsonParam, callback));
		} else if ("miuid".equals(method)) {
			// MiUid receives only the callback. Its string is returned unchanged.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid", new MiUid());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((MiUid)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid")).invoke(callback);
		} else if ("YYAnchorCreditPay".equals(method)) {
			// First of four names served by one LiveUi instance. Whichever of them is called first
			// creates the instance, so the creation check repeats in each branch.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).yyAnchorCreditPay(jsonParam, callback);
		} else if ("enableGoBackAndCloseModal".equals(method)) {
			// Same cached LiveUi object as YYAnchorCreditPay, reached through
			// enableGoBackAndCloseModal with the JSON string and callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).enableGoBackAndCloseModal(jsonParam, callback);
		} else if ("isParentMode".equals(method)) {
			// isParentMode also runs on the shared LiveUi instance, with the JSON string and
			// callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).isParentMode(jsonParam, callback);
		} else if ("showParentsModeDialog".equals(method)) {
			// The only LiveUi method behind the delegate pattern. showParentsModeDialog takes the
			// context, or the delegate's Activity, as its third argument, after JSON and callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// For a null apiParam this local path runs with a null context, because instanceof
			// yields false for null.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = ((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(jsonParam, callback, context);
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = ((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(jsonParam, callback, context);
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(jsonParam, callback, activity);
						}
					});
				}
			}
		} else if ("onOrderStatusChange".equals(method)) {
			// OnOrderStatusChange gets the JSON string and callback. It is called directly.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange", new OnOrderStatusChange());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((OnOrderStatusChange)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange")).invoke(jsonParam, callback);
		} else if ("showExchangeRedDiamondPage".equals(method)) {
			// ShowExchangeRedDiamondPage receives only the callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage", new ShowExchangeRedDiamondPage());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((ShowExchangeRedDiamondPage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage")).invoke(callback);
		} else if ("openSettings".equals(method)) {
			// OpenSettings takes the context and the callback with no JSON. It follows the
			// delegate pattern, so the deferred path passes the delegate's Activity.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings", new OpenSettings());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// Synchronous paths return the handler's string. The delegated one returns null.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = ((OpenSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = ((OpenSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((OpenSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(activity, callback);
						}
					});
				}
			}
		} else if ("payByWX".equals(method)) {
			// PayByWX mirrors PayByAli: delegate pattern, (JSON, context or Activity, callback),
			// with its own cache entry.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX", new PayByWX());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// A local or no-delegate call returns PayByWX's string straight away.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = ((PayByWX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(jsonParam, context, callback);
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = ((PayByWX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(jsonParam, context, callback);
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((PayByWX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(jsonParam, activity, callback);
						}
					});
				}
			}
		} else if ("screenWidthHeight".equals(method)) {
			// ScreenWidthHeight takes context, the UiJsParam cast and the callback. It takes no
			// JSON string.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight", new ScreenWidthHeight());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((ScreenWidthHeight)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight")).invoke(context, (UiJsParam) apiParam, callback);
		} else if ("getScreenSizePX".equals(method)) {
			// GetScreenSizePX takes the context and callback. It is separate from GetScreenSize
			// below, which has the same signature.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX", new GetScreenSizePX());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((GetScreenSizePX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX")).invoke(context, callback);
		} else if ("onGetBackPasswordResult".equals(method)) {
			// OnGetBackPasswordResult uses the (JSON, UiJsParam, callback) signature, like
			// OnModifyPasswordResult at the top of the chain.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult", new OnGetBackPasswordResult());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((OnGetBackPasswordResult)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult")).invoke(jsonParam, (UiJsParam) apiParam, callback);
		} else if ("setWebViewWidth".equals(method)) {
			// SetWebViewWidth takes the JSON string and callback. Its height counterpart has a
			// separate handler and cache entry.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth", new SetWebViewWidth());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((SetWebViewWidth)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth")).invoke(jsonParam, callback);
		} else if ("setLayoutPX".equals(method)) {
			// SetLayoutPX has the same (JSON, callback) signature as SetLayout but is a different
			// class.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX", new SetLayoutPX());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((SetLayoutPX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX")).invoke(jsonParam, callback);
		} else if ("showProgressWindow".equals(method)) {
			// ShowProgressWindow takes the JSON string, the UiJsParam cast and the callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow", new ShowProgressWindow());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((ShowProgressWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow")).invoke(jsonParam, (UiJsParam) apiParam, callback);
		} else if ("switchShakeService".equals(method)) {
			// SwitchShakeService gets the JSON string and callback. EnableShakeService further
			// down is a separate handler.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService", new SwitchShakeService());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((SwitchShakeService)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService")).invoke(jsonParam, callback);
		} else if ("getScreenSize".equals(method)) {
			// GetScreenSize takes the context and callback. Its string result is returned as is.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize", new GetScreenSize());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((GetScreenSize)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize")).invoke(context, callback);
		} else if ("ys_closeTopWebView".equals(method)) {
			// ys_closeTopWebView maps to OnYsCloseTopWebView, which receives only the callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView", new OnYsCloseTopWebView());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((OnYsCloseTopWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView")).invoke(callback);
		} else if ("getSugToken".equals(method)) {
			// GetSugToken takes only the callback. Its return value is turned into JSON text
			// before returning.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken", new GetSugToken());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = JsonParser.toJson(((GetSugToken)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken")).invoke(callback));
		} else if ("startDisplay".equals(method)) {
			// StartDisplay follows the delegate pattern with (JSON, context or Activity,
			// callback).
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay", new StartDisplay());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// A delegated StartDisplay call leaves result null. Only these synchronous paths
			// return its string.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = ((StartDisplay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(jsonParam, context, callback);
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = ((StartDisplay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(jsonParam, context, callback);
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((StartDisplay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(jsonParam, activity, callback);
						}
					});
				}
			}
		} else if ("showAct".equals(method)) {
			// ShowAct gets the JSON string and callback. It is called directly.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct", new ShowAct());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((ShowAct)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct")).invoke(jsonParam, callback);
		} else if ("launchLivePlugin".equals(method)) {
			// LaunchLivePlugin takes the JSON string, context and callback. It is always called
			// directly, with no delegate path, even for cross-process params.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin", new LaunchLivePlugin());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((LaunchLivePlugin)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin")).invoke(jsonParam, context, callback);
		} else if ("onCloseTaskWebDialog".equals(method)) {
			// OnCloseTaskWebDialog receives only the callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog", new OnCloseTaskWebDialog());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((OnCloseTaskWebDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog")).invoke(callback);
		} else if ("showChuanYunJianBroadcast".equals(method)) {
			// ShowChuanYunJianBroadcast gets the JSON string and callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast", new ShowChuanYunJianBroadcast());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((ShowChuanYunJianBroadcast)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast")).invoke(jsonParam, callback);
		} else if ("onUnionPayByH5OrderId".equals(method)) {
			// The name onUnionPayByH5OrderId maps to UnionPayByH5, called directly with the JSON
			// string, context and callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5", new UnionPayByH5());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((UnionPayByH5)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5")).invoke(jsonParam, context, callback);
		} else if ("ys_showTopWebView".equals(method)) {
			// ys_showTopWebView maps to OnYsShowTopWebView with only the callback. It is separate
			// from the close handler above.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView", new OnYsShowTopWebView());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((OnYsShowTopWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView")).invoke(callback);
		} else if ("onStartUpYearPk".equals(method)) {
			// OnStartUpYearPk takes only the JSON string. No callback or context is passed.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk", new OnStartUpYearPk());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((OnStartUpYearPk)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk")).invoke(jsonParam);
		} else if ("onShortCutPayDialog".equals(method)) {
			// OnShortCutPayDialog uses the delegate pattern with four inputs. As in
			// QueryYbHistory, the UiJsParam cast inside the deferred callback is evaluated only
			// when the delegate runs it.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog", new OnShortCutPayDialog());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// The local order is JSON, context, UiJsParam, callback, and the result string is
			// returned directly.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = ((OnShortCutPayDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(jsonParam, context, (UiJsParam) apiParam, callback);
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = ((OnShortCutPayDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(jsonParam, context, (UiJsParam) apiParam, callback);
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((OnShortCutPayDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(jsonParam, activity, (UiJsParam) apiParam, callback);
						}
					});
				}
			}
		} else if ("pkCloseRight".equals(method)) {
			// PkCloseRight receives only the callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight", new PkCloseRight());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((PkCloseRight)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight")).invoke(callback);
		} else if ("onBindPhoneResult".equals(method)) {
			// BindPhone's onBindPhoneResult takes callback, UiJsParam, context, then JSON. This
			// order differs from openBindPhone on the same shared instance.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new BindPhone());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).onBindPhoneResult(callback, (UiJsParam) apiParam, context, jsonParam);
		} else if ("openBindPhone".equals(method)) {
			// Same cached BindPhone instance as onBindPhoneResult. openBindPhone takes context or
			// Activity first, then JSON and callback, via the delegate pattern.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new BindPhone());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// A local or no-delegate call returns openBindPhone's string at once. A delegated one
			// returns null.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = ((BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, jsonParam, callback);
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = ((BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, jsonParam, callback);
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(activity, jsonParam, callback);
						}
					});
				}
			}
		} else if ("openNotificationPermission".equals(method)) {
			// OpenNotificationPermission gets the JSON string and callback. It is called directly.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission", new OpenNotificationPermission());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((OpenNotificationPermission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission")).invoke(jsonParam, callback);
		} else if ("checkIsInstall".equals(method)) {
			// CheckIsInstall takes JSON, context, UiJsParam and callback. It is called directly.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall", new CheckIsInstall());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((CheckIsInstall)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall")).invoke(jsonParam, context, (UiJsParam) apiParam, callback);
		} else if ("setWebViewSettings".equals(method)) {
			// SetWebViewSettings uses the (JSON, UiJsParam, callback) signature.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings", new SetWebViewSettings());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((SetWebViewSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings")).invoke(jsonParam, (UiJsParam) apiParam, callback);
		} else if ("closeActWindow".equals(method)) {
			// CloseActWindow gets the JSON string and callback. Its return value is serialised
			// with JsonParser.toJson.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow", new CloseActWindow());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = JsonParser.toJson(((CloseActWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow")).invoke(jsonParam, callback));
		} else if ("mitoken".equals(method)) {
			// MiToken receives only the callback, like MiUid, but has its own cache entry.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken", new MiToken());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((MiToken)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken")).invoke(callback);
		} else if ("gotoBrowser".equals(method)) {
			// GotoBrowser follows the delegate pattern. Synchronous results go through
			// JsonParser.toJson, while the deferred call keeps none.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser", new GotoBrowser());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// The local path converts GotoBrowser's return to JSON text. A null context is
			// forwarded unchanged.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = JsonParser.toJson(((GotoBrowser)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(jsonParam, context, callback));
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = JsonParser.toJson(((GotoBrowser)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(jsonParam, context, callback));
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((GotoBrowser)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(jsonParam, activity, callback);
						}
					});
				}
			}
		} else if ("txCerticate".equals(method)) {
			// TxCerticate takes JSON, context, UiJsParam and callback. It is called directly.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate", new TxCerticate());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((TxCerticate)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate")).invoke(jsonParam, context, (UiJsParam) apiParam, callback);
		} else if ("openOkCancelDialog".equals(method)) {
			// OpenOkCancelDialog gets the JSON string and callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog", new OpenOkCancelDialog());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((OpenOkCancelDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog")).invoke(jsonParam, callback);
		} else if ("goto".equals(method)) {
			// The JavaScript name goto maps to GotoApi. It uses the delegate pattern, with JSON
			// conversion on the synchronous paths.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi", new GotoApi());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// For example, invoke("goto", json, cb, null) takes this path with context null and
			// returns GotoApi's result as JSON text.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = JsonParser.toJson(((GotoApi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(jsonParam, context, callback));
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = JsonParser.toJson(((GotoApi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(jsonParam, context, callback));
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((GotoApi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(jsonParam, activity, callback);
						}
					});
				}
			}
		} else if ("hdid".equals(method)) {
			// Hdid receives only the callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid", new Hdid());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((Hdid)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid")).invoke(callback);
		} else if ("MiWebUri".equals(method)) {
			// MiWebUri takes the JSON string, context and callback. It is called directly.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri", new MiWebUri());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((MiWebUri)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri")).invoke(jsonParam, context, callback);
		} else if ("closeGiftPk".equals(method)) {
			// closeGiftPk runs GiftPkJs.closeGiftPk with callback first and JSON second.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs", new GiftPkJs());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((GiftPkJs)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs")).closeGiftPk(callback, jsonParam);
		} else if ("enableShakeService".equals(method)) {
			// EnableShakeService gets the JSON string and callback. Its return value goes through
			// JsonParser.toJson, unlike SwitchShakeService.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService", new EnableShakeService());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = JsonParser.toJson(((EnableShakeService)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService")).invoke(jsonParam, callback));
		} else if ("hideBackBtn".equals(method)) {
			// HideBackBtn takes context, the UiJsParam cast and the callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn", new HideBackBtn());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((HideBackBtn)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn")).invoke(context, (UiJsParam) apiParam, callback);
		} else if ("showLoginDialogWithText".equals(method)) {
			// ShowLoginDialogWithText takes the context and callback. The JSON argument is not
			// forwarded.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText", new ShowLoginDialogWithText());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((ShowLoginDialogWithText)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText")).invoke(context, callback);
		} else if ("showBackBtn".equals(method)) {
			// ShowBackBtn mirrors HideBackBtn's signature: context, UiJsParam, callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn", new ShowBackBtn());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((ShowBackBtn)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn")).invoke(context, (UiJsParam) apiParam, callback);
		} else if ("isUsingAsynWebView".equals(method)) {
			// IsUsingAsynWebView takes the UiJsParam cast and callback, like
			// IsClientSupportAsynWebView, with its own cache entry.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView", new IsUsingAsynWebView());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((IsUsingAsynWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView")).invoke((UiJsParam) apiParam, callback);
		} else if ("showTrueLoveAlertDialog".equals(method)) {
			// ShowTrueLoveAlertDialog follows the delegate pattern with (JSON, context or
			// Activity, callback).
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog", new ShowTrueLoveAlertDialog());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// Only these synchronous paths yield a non-null result for this name.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = ((ShowTrueLoveAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(jsonParam, context, callback);
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = ((ShowTrueLoveAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(jsonParam, context, callback);
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((ShowTrueLoveAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(jsonParam, activity, callback);
						}
					});
				}
			}
		} else if ("getCurrentVideoMode".equals(method)) {
			// GetCurrentVideoMode receives only the callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode", new GetCurrentVideoMode());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((GetCurrentVideoMode)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode")).invoke(callback);
		} else if ("startMonitor".equals(method)) {
			// StartMonitor gets the JSON string and callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor", new StartMonitor());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((StartMonitor)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor")).invoke(jsonParam, callback);
		} else if ("openActWindow".equals(method)) {
			// OpenActWindow gets the JSON string and callback and is called directly.
			// CloseActWindow earlier in the chain is a separate handler.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow", new OpenActWindow());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((OpenActWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow")).invoke(jsonParam, callback);
		} else if ("setWebViewHeight".equals(method)) {
			// SetWebViewHeight takes the JSON string and callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight", new SetWebViewHeight());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((SetWebViewHeight)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight")).invoke(jsonParam, callback);
		} else if ("getAuxiliaryVideoViewFrame".equals(method)) {
			// GetAuxiliaryVideoViewFrame takes the context and callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame", new GetAuxiliaryVideoViewFrame());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((GetAuxiliaryVideoViewFrame)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame")).invoke(context, callback);
		} else if ("closeAllWindow".equals(method)) {
			// CloseAllWindow takes the context and callback through the delegate pattern.
			// Synchronous results are converted with JsonParser.toJson.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow", new CloseAllWindow());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// The conversion is applied only where the result is returned. The deferred call keeps
			// no value.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = JsonParser.toJson(((CloseAllWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback));
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = JsonParser.toJson(((CloseAllWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback));
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((CloseAllWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(activity, callback);
						}
					});
				}
			}
		} else if ("isMinLive".equals(method)) {
			// IsMinLive takes context, the UiJsParam cast and the callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive", new IsMinLive());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((IsMinLive)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive")).invoke(context, (UiJsParam) apiParam, callback);
		} else if ("closeWebDialog".equals(method)) {
			// CloseWebDialog gets only the UiJsParam cast and the callback. Its return value goes
			// through JsonParser.toJson.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog", new CloseWebDialog());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// The null-or-UiJsParam rule applies.
			result = JsonParser.toJson(((CloseWebDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog")).invoke((UiJsParam) apiParam, callback));
		} else if ("popViewController".equals(method)) {
			// PopViewController takes JSON, context, UiJsParam and callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController", new PopViewController());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((PopViewController)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController")).invoke(jsonParam, context, (UiJsParam) apiParam, callback);
		} else if ("setNavigationBar".equals(method)) {
			// SetNavigationBar uses the (JSON, UiJsParam, callback) signature. It is separate from
			// the appearance and title handlers.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar", new SetNavigationBar());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((SetNavigationBar)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar")).invoke(jsonParam, (UiJsParam) apiParam, callback);
		} else if ("hideWebPage".equals(method)) {
			// HideWebPage receives only the callback. Its return value is converted with
			// JsonParser.toJson.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage", new HideWebPage());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = JsonParser.toJson(((HideWebPage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage")).invoke(callback));
		} else if ("submitFeedBack".equals(method)) {
			// SubmitFeedBack takes the JSON string and context but not the callback, so its only
			// output is the returned string.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack", new SubmitFeedBack());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((SubmitFeedBack)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack")).invoke(jsonParam, context);
		} else if ("startCertifyActivity".equals(method)) {
			// StartCertifyActivity.invoke receives only a context or Activity, and its return is
			// never assigned. This name therefore always yields null, on every path.
			if (objects.get("com.yy.mobile.plugin.plugincertify.StartCertifyActivity") == null) {
				objects.put("com.yy.mobile.plugin.plugincertify.StartCertifyActivity", new StartCertifyActivity());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// The local and no-delegate paths pass the holder's context, which may be null. The
			// delegated path passes the delegate's Activity.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				((StartCertifyActivity)objects.get("com.yy.mobile.plugin.plugincertify.StartCertifyActivity")).invoke(context);
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					((StartCertifyActivity)objects.get("com.yy.mobile.plugin.plugincertify.StartCertifyActivity")).invoke(context);
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((StartCertifyActivity)objects.get("com.yy.mobile.plugin.plugincertify.StartCertifyActivity")).invoke(activity);
						}
					});
				}
			}
		} else if ("channeltype".equals(method)) {
			// First of three names served by one PlatformWebInterface instance. Each calls a
			// method of the same name with only the callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((PlatformWebInterface)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltype(callback);
		} else if ("channelid".equals(method)) {
			// Same cached PlatformWebInterface as channeltype, through channelid(callback).
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((PlatformWebInterface)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channelid(callback);
		} else if ("channeltoken".equals(method)) {
			// Same instance again, through channeltoken(callback).
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((PlatformWebInterface)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltoken(callback);
		} else if ("openCameraOrAlbumCommon".equals(method)) {
			// OpenCameraOrAlbumCommon uses the delegate pattern with (JSON, context or Activity,
			// callback). It is separate from the two other camera-or-album handlers.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon", new OpenCameraOrAlbumCommon());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			// A local call returns the handler's string. A delegated one returns null.
			if (!(apiParam instanceof BaseCrossProcessApiParam)) {
				result = ((OpenCameraOrAlbumCommon)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(jsonParam, context, callback);
			} else {
				BaseCrossProcessApiParam baseParam = (BaseCrossProcessApiParam) apiParam;
				if (baseParam.getJsMethodDelegate() == null) {
					result = ((OpenCameraOrAlbumCommon)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(jsonParam, context, callback);
				} else {
					baseParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
						public void onExecuteJsMethod(Activity activity) {
							((OpenCameraOrAlbumCommon)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(jsonParam, activity, callback);
						}
					});
				}
			}
		} else if ("webAppType".equals(method)) {
			// webAppType maps to GiftJsMethod.invoke with only the callback.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftJsMethod") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftJsMethod", new GiftJsMethod());
			}
			if (apiParam != null && apiParam.getContextHolder() != null) {
				context = (Context) apiParam.getContextHolder().get();
			}
			result = ((GiftJsMethod)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftJsMethod")).invoke(callback);
		} else {
			// Any non-null name matching none of the literals above ends here, including names
			// that differ only in letter case. The result is this fixed error string instead of
			// null.
			return "error:not match the method";
		}
		// This is null for branches that defer to a delegate or ignore the handler's return, and
		// otherwise the handler's string or its JSON form.
		return result;
	}

	/**
	 * Lets cached handlers free their resources. Only those implementing JsLifecycleProvider are
	 * notified. The map is left intact, so later invoke() calls reuse the same instances unless
	 * inject() runs first. A binder on which inject() never ran has a null map and does nothing
	 * here.
	 */
	public void release() {
		// Iterating ConcurrentHashMap.values() does not throw
		// ConcurrentModificationException. A handler put by a concurrent invoke() during the loop
		// may or may not be visited.
		if (objects != null) {
			for (Object jsObject : objects.values()) {
				// Handlers that do not implement JsLifecycleProvider are skipped. A handler shared
				// by several names, such as LiveUi, is released once, because it has one map
				// entry.
				if (jsObject instanceof JsLifecycleProvider) {
					((JsLifecycleProvider) jsObject).release();
				}
			}
		}
	}

	/**
	 * Reports whether a name was registered by inject(), using an exact, case-sensitive list
	 * lookup. It does not consult the if-else chain in invoke().
	 */
	public boolean contains(String method) {
		// Before inject() has run, the list is null and every name reports false.
		if (methods != null) {
			return methods.contains(method);
		}
		return false;
	}

	/**
	 * Fixed module name under which these handlers are grouped. It is the same string the class
	 * comment refers to.
	 */
	public String getModuleName() {
		return "ui";
	}
}
