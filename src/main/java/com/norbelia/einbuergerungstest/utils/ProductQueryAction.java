/*
 * Runs on the main looper after BillingSetupCallback sees a successful connection, and asks the
 * billing client about the single in-app product geo_tests_pro. It first builds and validates the
 * product list, then submits the product details query with a ProBillingCallbacks as receiver.
 * Without waiting for that answer, it then submits the purchases query for type inapp with a
 * second ProBillingCallbacks. A request that cannot be submitted reports its failure to its
 * callback immediately, so the callbacks are reached on failure as well.
 */
package com.norbelia.einbuergerungstest.utils;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.fy0;
import com.google.android.gms.internal.ads.ke;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.play_billing.t2_2;

import java.util.ArrayList;
import java.util.HashSet;

public final class ProductQueryAction extends h9.i_2 implements g9.a_2 {
    public final ProBillingViewModel viewModel;

    public ProductQueryAction(ProBillingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h() {
        ProBillingViewModel proBillingViewModel = this.viewModel;
        proBillingViewModel.getClass();
        ke productBuilder = new ke(0);
        productBuilder.a = "geo_tests_pro";
        productBuilder.b = "inapp";
        r4.k_2 product = new r4.k_2(productBuilder);
        i.k_2 paramsBuilder = new i.k_2((Object) null);
        int i = m7.h_2.b;
        m7.l_2 productList = new m7.l_2(product);
        // The validation follows the query rules. An empty list throws, and the set of product
        // types, with play_pass_subs left out, may hold at most one entry.
        if (!productList.isEmpty()) {
            HashSet productTypes = new HashSet();
            fy0 listIterator = productList.g_4();
            while (true) {
                m7.i_2 iterator = (m7.i_2) listIterator;
                if (!(!iterator.b)) {
                    break;
                }
                r4.k_2 entry = (r4.k_2) iterator.next();
                if (!"play_pass_subs".equals(entry.b)) {
                    productTypes.add(entry.b);
                }
            }
            // For example, the single inapp entry gives productTypes = {inapp} of size 1, so the
            // queries go ahead. Two entries with different types would give size 2 and throw.
            if (productTypes.size() <= 1) {
                paramsBuilder.b = t2_2.u(productList);
                r4.l_2 params = new r4.l_2(paramsBuilder);
                ProBillingCallbacks proBillingCallbacks = new ProBillingCallbacks(proBillingViewModel);
                r4.b_2 billingClient = proBillingViewModel.billingClient;
                // A failure here does not end the method: after any of the three details branches,
                // execution continues to the purchases query below.
                if (!billingClient.a()) {
                    r4.g_2 disconnected = r4.o_2.j;
                    billingClient.f.i(h3_2.g1(2, 7, disconnected));
                    proBillingCallbacks.onProductDetailsResponse(disconnected, new ArrayList());
                } else if (!billingClient.p) {
                    com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Querying product details is not supported.");
                    r4.g_2 unsupported = r4.o_2.o;
                    billingClient.f.i(h3_2.g1(20, 7, unsupported));
                    proBillingCallbacks.onProductDetailsResponse(unsupported, new ArrayList());
                } else if (billingClient.f(new r4.r_2(billingClient, params, proBillingCallbacks, 0), 30000, new i.h_2(billingClient, proBillingCallbacks, 9), billingClient.b()) == null) {
                    r4.g_2 failure = billingClient.d();
                    billingClient.f.i(h3_2.g1(25, 7, failure));
                    proBillingCallbacks.onProductDetailsResponse(failure, new ArrayList());
                }
                String str = "inapp";
                // A separate ProBillingCallbacks instance receives the purchases answer. Both
                // instances wrap the same view model, so they write to the same state.
                ProBillingCallbacks proBillingCallbacks2 = new ProBillingCallbacks(proBillingViewModel);
                if (!billingClient.a()) {
                    r4.g_2 disconnected = r4.o_2.j;
                    billingClient.f.i(h3_2.g1(2, 9, disconnected));
                    // Each failure path passes com.google.android.gms.internal.play_billing.b_2.B
                    // as the purchases list.
                    proBillingCallbacks2.onPurchasesQueried(disconnected, com.google.android.gms.internal.play_billing.b_2.B);
                    return w8.i_2.a;
                } else if (TextUtils.isEmpty("inapp")) {
                    com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Please provide a valid product type.");
                    r4.g_2 invalidType = r4.o_2.e;
                    billingClient.f.i(h3_2.g1(50, 9, invalidType));
                    proBillingCallbacks2.onPurchasesQueried(invalidType, com.google.android.gms.internal.play_billing.b_2.B);
                    return w8.i_2.a;
                } else if (billingClient.f(new r4.r_2(billingClient, str, proBillingCallbacks2, 3), 30000, new i.h_2(billingClient, proBillingCallbacks2, 11), billingClient.b()) == null) {
                    r4.g_2 failure = billingClient.d();
                    billingClient.f.i(h3_2.g1(25, 9, failure));
                    proBillingCallbacks2.onPurchasesQueried(failure, com.google.android.gms.internal.play_billing.b_2.B);
                    return w8.i_2.a;
                } else {
                    return w8.i_2.a;
                }
            } else {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
        } else {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
    }
}
