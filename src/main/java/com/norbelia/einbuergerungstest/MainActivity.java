/*
 * Hosts the app's Compose screen. onCreate installs a splash screen tied to a shared flag, gets
 * the quiz view model, wraps its state in an ad holder and sets the Compose content. OrderScreen
 * renders a sheet that observes the saved order id and passes it to its content. The lifecycle
 * overrides pass pause, resume and destroy on to the holder's banner and release the interstitial.
 */
package com.norbelia.einbuergerungstest;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.i1_2;

import com.norbelia.einbuergerungstest.utils.InterstitialAdHolder;
import com.norbelia.einbuergerungstest.utils.PreferencesStore;
import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;
import com.google.android.gms.internal.ads.rg1;
import com.google.android.gms.internal.measurement.m3_2;

import kotlin.jvm.internal.Ref;
import helpers.Lambdas;

import ui.AppState;
import ui.Containers;
import app.ui.screens.ScreenLambda;

import runtime.ComposeCanvas;
import runtime.ComposeContext;
import runtime.RestartScope;
import runtime.ScopeHolder;
import androidx.compose.runtime.State;

import layout.ContentLayout;

import tasks.DelayedAction;

import kotlinx.coroutines.CoroutineScope;
import async.FlowStates;

import compose.RestartLambda;

import viewtree.SavedStateOwners;

import kotlin.jvm.internal.Intrinsics;
import support.RuntimeHelpers;

import composition.LambdaInstance;

import splash.SplashScreenApi31;
import splash.SplashScreenCompat;

import startup.MainContent;
import startup.SplashCondition;

import prefs.PrefKey;

import viewmodel.QuizViewModel;

import ads.BannerAd;

import interstitial.FullScreenAd;

import modifier.ModifierChain;
import modifier.ModifierRoot;

public final class MainActivity extends ComponentActivity {

	/**
	 * Assigned in onCreate and null before then.
	 */
	public QuizViewModel data;
	/**
	 * Built in onCreate from the view model's state; the lifecycle methods check it for null
	 * before touching its ads.
	 */
	public InterstitialAdHolder adManager;

	// The view model as the interstitial's cleanup names it.
	public final QuizViewModel getProVersionUpgrade() {
		return data;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shared flag that starts true; the splash keep condition and the delayed action below
		// both receive this same object.
		Ref.BooleanRef condition = new Ref.BooleanRef();
		condition.element = true;
		SplashScreenCompat splashScreen;
		// API 31 and later use the platform splash implementation, older versions the compat one.
		if (Build.VERSION.SDK_INT >= 31) {
			splashScreen = new SplashScreenApi31(this);
		} else {
			splashScreen = new SplashScreenCompat(this);
		}
		splashScreen.install();
		splashScreen.setKeepCondition(new SplashCondition(condition));
		i1_2 owner = this;

		androidx.activity.result.c_2 providerFactory = new androidx.activity.result.c_2(owner);
		QuizViewModel quizViewModel = (QuizViewModel)providerFactory.i(QuizViewModel.class);
		this.data = quizViewModel;
		// The holder takes the view model's state, so the view model has to be obtained first.
		this.adManager = new InterstitialAdHolder(this, quizViewModel.getState());
		// Content lambda under a fixed key; MainContent receives this activity.
		LambdaInstance content = Lambdas.create(-183141526, new MainContent(this, 1), true);
		ViewGroup.LayoutParams layoutParams = ContentLayout.PARAMS;
		// Reuse a compose view already set as content, otherwise install a new one
		View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
		ComposeView existingView;
		if (childAt instanceof ComposeView) {
			existingView = (ComposeView) childAt;
		} else {
			existingView = null;
		}
		if (existingView != null) {
			existingView.setParentCompositionContext(null);
			existingView.setContent(content);
		} else {
			ComposeView composeView = new ComposeView(this);
			composeView.setParentCompositionContext(null);
			composeView.setContent(content);
			// Each owner is attached to the decor view only when none is set yet, so owners
			// already installed there are kept.
			View decorView = getWindow().getDecorView();
			Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
			if (m3_2.O(decorView) == null) {
				m3_2.r0(decorView, this);
			}
			if (RuntimeHelpers.findOwner(decorView) == null) {
				RuntimeHelpers.setOwner(decorView, this);
			}
			if (SavedStateOwners.find(decorView) == null) {
				SavedStateOwners.set(decorView, this);
			}
			setContentView(composeView, ContentLayout.PARAMS);
		}

		DelayedAction runAction = new DelayedAction(3, condition);
		int stable = ResourceComposablesKt.saveFrameInterval;
		// After 800 ms the main-thread handler runs the delayed action, which holds the same flag
		// object as the splash keep condition.
		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new androidx.compose.ui.platform.x_2(runAction, 4), 800L);
	}

	/**
	 * Composable function: remembers a coroutine scope, observes the stored order id and draws a
	 * container in the secondary color whose content receives the activity, scope, drawer state
	 * and order id state.
	 */
	public final static void OrderScreen(MainActivity activity, AppState drawerState, ComposeContext composerArg, int changed) {
		ComposeCanvas composer = (ComposeCanvas) composerArg;
		// Groups close in reverse order of opening: the two inner groups end before the scope is
		// read, the preference group ends before the container is drawn, and the restart group
		// ends last.
		composer.startRestartGroup(-301928770);
		composer.startGroup(773894976);
		composer.startGroup(-492369756);
		// Remembers one scope holder across recompositions
		Object value = composer.rememberedValue();
		if (value == rg1.E) {
			value = new ScopeHolder(RuntimeHelpers.createScope(composer));
			composer.updateRememberedValue((ScopeHolder)value);
		}
		composer.endGroup(false);
		CoroutineScope scope = ((ScopeHolder)value).scope;
		composer.endGroup(false);

		Context context = ResourceComposablesKt.getLocalContext(composer);
		Intrinsics.checkNotNullParameter(context, "<this>");
		composer.startGroup(-1841179357);
		PreferencesStore store = new PreferencesStore(context);
		PreferencesStore.Companion.getClass();
		// Observes the "Order ID" preference with an empty string as both the default and the
		// value before the first emission, so a missing id reads as empty.
		State observeAsState = FlowStates.collect(store.observe(new PrefKey("Order ID"), ""), "", null, composer, 2);
		composer.endGroup(false);

		ModifierChain sheetModifier = androidx.compose.foundation.layout.d_2.l(ModifierRoot.EMPTY, 300);
		// The content lambda captures the activity, scope, drawer state and order id state, so it
		// can read the id and launch work in the remembered scope.
		Containers.container(0.0f, 1572870, 58, ResourceComposablesKt.getSecondaryColor(composer), 0L, null, composer, sheetModifier, null, Lambdas.remember(composer, -146922086, new ScreenLambda(activity, scope, drawerState, observeAsState, 2)));
		RestartScope endRestarts = composer.endRestartGroup();
		// A null result means no restart is scheduled; otherwise the lambda re-runs this function
		// with the same activity, drawer state and changed flags.
		if (endRestarts != null) {
			endRestarts.onRestart = new RestartLambda(activity, drawerState, changed, 17);
		}
	}

	@Override
	public final void onPause() {
		// The banner is paused before the superclass call here and resumed after it in onResume,
		// so it stays inactive while the activity is in the background.
		InterstitialAdHolder holder = this.adManager;
		if (holder != null) {
			BannerAd bannerAd = holder.bannerView;
			if (bannerAd != null) {
				bannerAd.pause();
			}
		}
		super.onPause();
	}

	@Override
	public final void onResume() {
		super.onResume();
		InterstitialAdHolder holder = this.adManager;
		if (holder != null) {
			BannerAd bannerAd = holder.bannerView;
			if (bannerAd != null) {
				bannerAd.resume();
			}
		}
	}

	@Override
	public final void onDestroy() {
		// Destroys the banner, then removes the interstitial's callback and drops the reference,
		// so the holder no longer points at the ad once the activity is gone.
		InterstitialAdHolder holder = this.adManager;
		if (holder != null) {
			BannerAd bannerAd = holder.bannerView;
			if (bannerAd != null) {
				bannerAd.destroy();
			}
			FullScreenAd interstitial = holder.interstitialAd;
			if (interstitial != null) {
				interstitial.setCallback(null);
			}
			holder.interstitialAd = null;
		}
		super.onDestroy();
	}
}
