/*
 * Receives the two asynchronous answers that ProductQueryAction requests. One is the product
 * details list and the other is the owned purchases list, and both are matched against the product
 * id geo_tests_pro. The details answer stores the matched entry and turns its price into the
 * status text. The purchases answer decides the pro, theme and order-id state of the shared
 * ProBillingViewModel and then hands those values to h3_2.V0. Neither method looks at its billing
 * result, so a failed request only matters through the list that comes with it.
 */
package com.norbelia.einbuergerungstest.utils;

import android.content.Context;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.norbelia.einbuergerungstest.R;
import com.google.android.gms.internal.measurement.h3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s7.k0_2;

public final class ProBillingCallbacks {
    public final ProBillingViewModel viewModel;

    public ProBillingCallbacks(ProBillingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Takes the first details entry whose field c equals geo_tests_pro. When there is none,
     * including the empty list that each failure path in ProductQueryAction passes, nothing in the
     * view model changes.
     */
    public final void onProductDetailsResponse(r4.g_2 billingResult, ArrayList productDetails) {
        k0_2.u(viewModel, "this$0");
        k0_2.u(billingResult, "<anonymous parameter 0>");
        Iterator it = productDetails.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (k0_2.i(((r4.i_2) found).c, "geo_tests_pro")) {
                break;
            }
        }
        r4.i_2 proDetails = (r4.i_2) found;
        if (proDetails != null) {
            ProBillingViewModel proBillingViewModel = viewModel;
            proBillingViewModel.isProcessing.setValue(Boolean.TRUE);
            proBillingViewModel.proProductDetails = proDetails;
            // When the details have no offer, price stays null and is passed to getString
            // unchanged.
            r4.h_2 offer = proDetails.a();
            String price = offer != null ? offer.a : null;
            Context context = proBillingViewModel.context;
            k0_2.u(context, "<this>");
            String string = context.getResources().getString(R.string.remove_ads_price, price);
            k0_2.t(string, "getString(...)");
            proBillingViewModel.setStatusText(string);
        }
    }

    /**
     * Picks the first purchase that lists geo_tests_pro among its products, has a raw
     * purchaseState other than 4, and is acknowledged. A missing acknowledged key counts as
     * acknowledged. For example, a pro purchase with state 4 is skipped, while one with state 1
     * and no acknowledged entry is chosen.
     */
    public final void onPurchasesQueried(r4.g_2 billingResult, List purchases) {
        boolean hasProProduct;
        k0_2.u(viewModel, "this$0");
        k0_2.u(billingResult, "<anonymous parameter 0>");
        k0_2.u(purchases, "purchases");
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
            hasProProduct = false;
            if (!products.isEmpty()) {
                Iterator it2 = products.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    if (k0_2.i((String) it2.next(), "geo_tests_pro")) {
                        hasProProduct = true;
                        break;
                    }
                }
            }
            // Stop at the first pro purchase that is purchased (not pending) and acknowledged
            if (hasProProduct && (purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1
                    && purchase.c.optBoolean("acknowledged", true)) {
                break;
            }
        }
        Purchase proPurchase = (Purchase) found;
        ProBillingViewModel proBillingViewModel = viewModel;
        // The state is written only when h3_2.F0 passes. With no match it clears pro, theme and
        // order id together, so the theme flag cannot stay on without a qualifying pro purchase.
        if (h3_2.F0(proBillingViewModel.context)) {
            if (proPurchase != null) {
                proBillingViewModel.isPro.setValue(Boolean.TRUE);
                String orderIdValue = proPurchase.c.optString("orderId");
                proBillingViewModel.orderId.setValue(String.valueOf(!TextUtils.isEmpty(orderIdValue) ? orderIdValue : null));
            } else {
                Boolean bool = Boolean.FALSE;
                proBillingViewModel.isPro.setValue(bool);
                proBillingViewModel.isThemeEnabled.setValue(bool);
                proBillingViewModel.orderId.setValue("");
            }
        }
        // This call runs even when the check above fails, and it then passes the unchanged current
        // values. The keys Pro, Order ID and Theme are the same ones the constructor of
        // ProBillingViewModel reads back when it is created with from equal to Init.
        h3_2.V0(proBillingViewModel.context, x8.m_2.o1(new w8.e_2[]{new w8.e_2("Pro", proBillingViewModel.isPro.getValue()), new w8.e_2("Order ID", proBillingViewModel.orderId.getValue()), new w8.e_2("Theme", proBillingViewModel.isThemeEnabled.getValue())}));
    }
}
