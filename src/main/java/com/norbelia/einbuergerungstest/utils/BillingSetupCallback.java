/*
 * Reacts to the outcome of the billing connection that ProBillingViewModel starts in its
 * constructor. When h3_2.F0 on the view model's context returns false, the no_internet text is
 * shown and the response code is never examined, not even for a successful connection. Otherwise
 * the code in result.b either schedules a ProductQueryAction or selects one of four status texts.
 */
package com.norbelia.einbuergerungstest.utils;

import android.os.Handler;
import android.os.Looper;

import com.norbelia.einbuergerungstest.R;
import com.google.android.gms.internal.measurement.h3_2;

import s7.k0_2;

public final class BillingSetupCallback {
    public final ProBillingViewModel viewModel;

    public BillingSetupCallback(ProBillingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onSetupResult(r4.g_2 result) {
        k0_2.u(result, "result");
        ProBillingViewModel proBillingViewModel = this.viewModel;
        if (!h3_2.F0(proBillingViewModel.context)) {
            proBillingViewModel.setStatusText(Integer.valueOf(R.string.no_internet));
            return;
        }
        switch (result.b) {
            case 0:
                // Connected: query products and purchases shortly afterwards on the main thread
                ProductQueryAction productQueryAction = new ProductQueryAction(proBillingViewModel);
                new Handler(Looper.getMainLooper()).postDelayed(new androidx.compose.ui.platform.x_2((g9.a_2) productQueryAction, 4), (long) 100);
                return;
            case 2:
                proBillingViewModel.setStatusText(Integer.valueOf(R.string.service_unavailable));
                return;
            case 3:
                proBillingViewModel.setStatusText(Integer.valueOf(R.string.billing_unavailable));
                return;
            case 7:
                proBillingViewModel.setStatusText(Integer.valueOf(R.string.already_purchased));
                return;
            case 12:
                proBillingViewModel.setStatusText(Integer.valueOf(R.string.network_error));
                return;
            // Any other response code leaves statusText unchanged, so it keeps the initializing
            // text unless something else has set it.
            default:
                return;
        }
    }
}
