/*
 * Drives ProBillingViewModel with owned purchases set through r4.b_2.setOwnedPurchases and cleared
 * after each test. It covers three cases: a purchase flow that ends cancelled, an acknowledged Pro
 * purchase that is stored and then restored with no network, and an unacknowledged purchase that
 * counts only once the view model acknowledges it. Results arrive on other threads and through
 * preferences, so every check goes through await. A test waits for the preferences file to exist
 * before relying on stored state.
 */
package com.norbelia.einbuergerungstest.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.android.billingclient.api.Purchase;
import com.norbelia.einbuergerungstest.R;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.nav.ButtonActionLambda;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProBillingViewModelTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void ownNothing() {
        r4.b_2.setOwnedPurchases();
    }

    // Runs the main looper until the condition holds: preferences are read and written on other threads.
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each step, so a condition that already holds costs
        // nothing. After 10 real seconds the final assertTrue fails the test.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    // The purchases query writes its result to the preferences file; tests wait for it to end there
    // before a new reader starts or another write follows.
    private boolean stored() {
        // Only the file's existence is checked, not its content.
        return new File(context.getFilesDir(), "datastore/Data store.preferences_pb").exists();
    }

    private static Purchase proPurchase(boolean acknowledged) throws Exception {
        // The restore test expects orderId GPA.1. acknowledged is spliced in as the literal true
        // or false.
        return new Purchase("{\"productId\":\"geo_tests_pro\",\"purchaseState\":0,\"orderId\":\"GPA.1\","
                + "\"purchaseToken\":\"token\",\"acknowledged\":" + acknowledged + "}");
    }

    @Test
    public void purchaseFlowEndsCancelledAndUnpaid() throws Exception {
        // The purchase flow is given a plain Activity; the other tests pass the Application
        // context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProBillingViewModel vm = new ProBillingViewModel(activity, "Ads");
        await(() -> vm.proProductDetails != null);
        // The button action runs only after product details have loaded. The flow answers
        // cancelled, so the message becomes purchase_canceled and isPro stays false.
        new ButtonActionLambda(5, vm).h();
        await(() -> vm.purchaseMessage.getValue() != null && stored());
        assertEquals(R.string.purchase_canceled, vm.purchaseMessage.getValue());
        assertEquals(Boolean.FALSE, vm.isPro.getValue());
    }

    @Test
    public void ownedProPurchaseIsStoredAndRestoredOffline() throws Exception {
        r4.b_2.setOwnedPurchases(proPurchase(true));
        ProBillingViewModel vm = new ProBillingViewModel(context, "Init");
        await(() -> Boolean.TRUE.equals(vm.isPro.getValue()) && "GPA.1".equals(vm.orderId.getValue()) && stored());
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // With the shadow network removed, the second view model must recover Pro and GPA.1 from
        // preferences and report no_internet as its status.
        shadowOf(manager).setActiveNetworkInfo(null);
        ProBillingViewModel restored = new ProBillingViewModel(context, "Init");
        await(() -> Boolean.TRUE.equals(restored.isPro.getValue()) && "GPA.1".equals(restored.orderId.getValue()));
        assertEquals(R.string.no_internet, restored.statusText.getValue());
    }

    @Test
    public void unacknowledgedPurchaseCountsOnlyOnceAcknowledged() throws Exception {
        Purchase purchase = proPurchase(false);
        r4.b_2.setOwnedPurchases(purchase);
        ProBillingViewModel vm = new ProBillingViewModel(context, "Init");
        await(() -> vm.proProductDetails != null && stored());
        // An owned but unacknowledged purchase leaves isPro false.
        assertEquals(Boolean.FALSE, vm.isPro.getValue());
        // Calls vm.a with r4.o_2.i and the purchase, as a purchases update. The view model
        // acknowledges the purchase, which sets Pro and flips acknowledged in the purchase's JSON
        // held in field c.
        vm.a(r4.o_2.i, Collections.singletonList(purchase));
        await(() -> Boolean.TRUE.equals(vm.isPro.getValue()));
        assertTrue(purchase.c.getBoolean("acknowledged"));
    }
}
