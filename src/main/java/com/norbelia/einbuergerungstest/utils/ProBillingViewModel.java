/*
 * Holds the pro-upgrade state for the UI and owns the billing client that produces it. The
 * constructor creates observable holders through r9.x_2.N and, for an Init caller, restores the
 * stored values through ProStateSetter. It then starts the billing connection, whose result
 * reaches BillingSetupCallback. That callback schedules ProductQueryAction, which fills the state
 * through ProBillingCallbacks. Because the view model is also the purchases listener given to the
 * billing client, method a receives later purchase updates and acknowledges a new pro purchase.
 */
package com.norbelia.einbuergerungstest.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.norbelia.einbuergerungstest.R;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.m3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.g1_2;

import o.y0_2;

import s7.k0_2;

public final class ProBillingViewModel implements r4.j_2 {
    public final Context context;
    /**
     * Set by ProBillingCallbacks when product details for geo_tests_pro arrive, and null until
     * then.
     */
    public r4.i_2 proProductDetails;
    public final r4.b_2 billingClient;
    public final g1_2 orderId;
    public final g1_2 isPro;
    public final g1_2 isThemeEnabled;

    /**
     * Starts as null. Method a sets it to the purchase_canceled resource id when an update arrives
     * with response code 1 while h3_2.F0 passes.
     */
    public final g1_2 purchaseMessage;
    /**
     * Holds either an Integer string resource id or an already formatted String, because callers
     * of setStatusText pass both kinds.
     */
    public final g1_2 statusText;
    /**
     * Set to true once the pro product details have been received; nothing in these files sets it
     * back to false.
     */
    public final g1_2 isProcessing;

    public ProBillingViewModel(Context context, String from) {
        k0_2.u(context, "context");
        k0_2.u(from, "from");
        this.context = context;
        this.orderId = r9.x_2.N("");
        Boolean bool = Boolean.FALSE;
        this.isPro = r9.x_2.N(bool);
        this.isThemeEnabled = r9.x_2.N(bool);
        this.purchaseMessage = r9.x_2.N(null);
        this.statusText = r9.x_2.N(Integer.valueOf(R.string.initializing));
        this.isProcessing = r9.x_2.N(bool);
        // Passing this registers the view model as the listener whose method a receives purchase
        // updates.
        this.billingClient = new r4.b_2(context, this);
        // Starts at 1 and is changed to 39, 40 or 41 by the bind-failure branches below. If the
        // resolved service has no ServiceInfo, it is still 1 when the failure is reported.
        int errorCode = 1;
        // Only an Init caller restores the saved Pro and Theme flags and the Order ID. The three
        // setters write into the holders created above, so those holders must already exist. Every
        // other caller starts from false, false and an empty order id.
        if (k0_2.i(from, "Init")) {
            new x4.l_2();
            x4.l_2.d(context, "Pro", new ProStateSetter(this, 0));
            x4.l_2.d(context, "Theme", new ProStateSetter(this, 1));
            ProStateSetter proStateSetter = new ProStateSetter(this, 2);
            PreferencesStore preferencesStore = new PreferencesStore(context);
            PreferencesStore.Companion.getClass();
            m3_2.m(preferencesStore.read(new k3.d_2("Order ID"), "")).d(new x4.h_2(1, new y0_2(6, proStateSetter)));
        }
        // Connect to the Play billing service
        BillingSetupCallback setupCallback = new BillingSetupCallback(this);
        // When the client already reports itself connected, no new connection is made and
        // setupCallback is called directly with r4.o_2.i.
        if (billingClient.a()) {
            com.google.android.gms.internal.play_billing.p_2.d("BillingClient",
                    "Service connection is valid. No need to re-initialize.");
            billingClient.f.j(h3_2.k1(6));
            setupCallback.onSetupResult(r4.o_2.i);
        } else if (billingClient.a == 1) {
            com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                    "Client is already in the process of connecting to billing service.");
            r4.g_2 connecting = r4.o_2.d;
            billingClient.f.i(h3_2.g1(37, 6, connecting));
            setupCallback.onSetupResult(connecting);
        } else if (billingClient.a == 3) {
            com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                    "Client was already closed and can't be reused. Please create another instance.");
            r4.g_2 closed = r4.o_2.j;
            billingClient.f.i(h3_2.g1(38, 6, closed));
            setupCallback.onSetupResult(closed);
        } else {
            // The client is marked as connecting before receivers are registered and the service
            // is bound, so a second start during this one takes the state-1 branch.
            billingClient.a = 1;
            l3_2 receiverManager = billingClient.d;
            receiverManager.getClass();
            IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
            filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
            r4.q_2 receiver = (r4.q_2) receiverManager.c;
            Context receiverContext = (Context) receiverManager.b;
            // receiver.c is set right after registering, so the receiver for purchase-update and
            // alternative-billing broadcasts is registered at most once per receiver.
            if (!receiver.c) {
                int sdkInt = Build.VERSION.SDK_INT;
                l3_2 receiverHolder = receiver.d;
                // Android 13 (API 33) and later use the registerReceiver overload that takes an
                // explicit flags argument.
                if (sdkInt >= 33) {
                    receiverContext.registerReceiver((r4.q_2) receiverHolder.c, filter, 2);
                } else {
                    receiverContext.registerReceiver((r4.q_2) receiverHolder.c, filter);
                }
                receiver.c = true;
            }
            com.google.android.gms.internal.play_billing.p_2.d("BillingClient", "Starting in-app billing setup.");
            // The connection object receives setupCallback, so after a successful bind the setup
            // result arrives later through it rather than from this constructor.
            billingClient.h = new r4.n_2(billingClient, setupCallback);
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            intent.setPackage("com.android.vending");
            // Only the first resolved service is considered. It is bound only if it belongs to
            // com.android.vending and has a class name, and the explicit intent also carries the
            // library version from billingClient.b.
            List<ResolveInfo> services = billingClient.e.getPackageManager().queryIntentServices(intent, 0);
            if (services != null && !services.isEmpty()) {
                ServiceInfo serviceInfo = services.get(0).serviceInfo;
                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String name = serviceInfo.name;
                    if ("com.android.vending".equals(packageName) && name != null) {
                        ComponentName componentName = new ComponentName(packageName, name);
                        Intent explicitIntent = new Intent(intent);
                        explicitIntent.setComponent(componentName);
                        explicitIntent.putExtra("playBillingLibraryVersion", billingClient.b);
                        // Flag 1 is Context.BIND_AUTO_CREATE. A true return ends the constructor
                        // here with the client still in state 1.
                        if (billingClient.e.bindService(explicitIntent, billingClient.h, 1)) {
                            com.google.android.gms.internal.play_billing.p_2.d("BillingClient",
                                    "Service was bonded successfully.");
                            return;
                        }
                        com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                "Connection to Billing service is blocked.");
                        errorCode = 39;
                    } else {
                        com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                "The device doesn't have valid Play Store.");
                        errorCode = 40;
                    }
                }
            } else {
                errorCode = 41;
            }
            // Every bind failure resets the state to 0, which leads a later start into the
            // connecting branch again, and then reports r4.o_2.c to setupCallback.
            billingClient.a = 0;
            com.google.android.gms.internal.play_billing.p_2.d("BillingClient",
                    "Billing service unavailable on device.");
            r4.g_2 unavailable = r4.o_2.c;
            billingClient.f.i(h3_2.g1(errorCode, 6, unavailable));
            setupCallback.onSetupResult(unavailable);
        }
    }

    /**
     * Purchase-update listener for billingClient. For response code 0 it finds the first pro
     * purchase whose raw purchaseState is not 4 and acknowledges it if it is unacknowledged. A
     * null list, no match, or a purchase that is already acknowledged ends the call with no
     * changes. Response code 1 sets purchaseMessage only when h3_2.F0 passes, and every other code
     * is ignored.
     */
    public void a(r4.g_2 result, List purchases) {
        k0_2.u(result, "p0");
        int responseCode = result.b;
        if (responseCode == 0) {
            if (purchases != null) {
                Iterator it = purchases.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    Purchase purchase = (Purchase) found;
                    ArrayList products = purchase.a();
                    boolean hasProProduct = false;
                    if (!products.isEmpty()) {
                        Iterator it2 = products.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            } else if (k0_2.i((String) it2.next(), "geo_tests_pro")) {
                                hasProProduct = true;
                                break;
                            }
                        }
                    }
                    // Stop at the first pro purchase that is purchased (not pending)
                    if (hasProProduct && (purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1) {
                        break;
                    }
                }
                Purchase proPurchase = (Purchase) found;
                // A missing acknowledged key counts as acknowledged, so such a purchase is never
                // acknowledged here.
                if (proPurchase != null && !proPurchase.c.optBoolean("acknowledged", true)) {
                    // The token is read from the key token and falls back to purchaseToken.
                    String purchaseToken = proPurchase.c.optString("token", proPurchase.c.optString("purchaseToken"));
                    if (purchaseToken != null) {
                        r4.a_2 acknowledgeParams = new r4.a_2(null);
                        acknowledgeParams.a = purchaseToken;
                        PurchaseEventHandler purchaseEventHandler = new PurchaseEventHandler(this, 0, proPurchase);
                        r4.b_2 client = this.billingClient;
                        // The preconditions are checked in order: connection first, then a
                        // non-empty token, then client.l. Each failure passes its result to
                        // PurchaseEventHandler at once and returns before anything is submitted.
                        if (!client.a()) {
                            r4.g_2 disconnected = r4.o_2.j;
                            client.f.i(h3_2.g1(2, 3, disconnected));
                            purchaseEventHandler.onBillingResult(disconnected);
                            return;
                        } else if (TextUtils.isEmpty(acknowledgeParams.a)) {
                            com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Please provide a valid purchase token.");
                            r4.g_2 invalidToken = r4.o_2.g;
                            client.f.i(h3_2.g1(26, 3, invalidToken));
                            purchaseEventHandler.onBillingResult(invalidToken);
                            return;
                        } else if (!client.l) {
                            r4.g_2 unsupported = r4.o_2.b;
                            client.f.i(h3_2.g1(27, 3, unsupported));
                            purchaseEventHandler.onBillingResult(unsupported);
                            return;
                        } else if (client.f(new r4.r_2(client, acknowledgeParams, purchaseEventHandler, 1), 30000, new i.h_2(client, purchaseEventHandler, 10), client.b()) == null) {
                            r4.g_2 failure = client.d();
                            client.f.i(h3_2.g1(25, 3, failure));
                            purchaseEventHandler.onBillingResult(failure);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        } else if (responseCode == 1 && h3_2.F0(this.context)) {
            this.purchaseMessage.setValue(Integer.valueOf(R.string.purchase_canceled));
        }
    }

    /**
     * Accepts either an Integer resource id or a String, since callers pass both.
     */
    public final void setStatusText(Object obj) {
        k0_2.u(obj, "<set-?>");
        this.statusText.setValue(obj);
    }
}
