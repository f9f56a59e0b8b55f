/*
 * Reads the view model's loaded product details on each click and hands them, with the view
 * model's context, to its billing client.
 */
package app.nav;

import android.app.Activity;

import com.norbelia.einbuergerungstest.utils.ProBillingViewModel;

/**
 * The "remove ads" button's click (kind 5): starts the purchase of the pro product once its
 * details have loaded.
 */
public final class ButtonActionLambda extends h9.i_2 implements g9.a_2 {
    public final int kind;
    public final ProBillingViewModel viewModel;

    public ButtonActionLambda(int kind, ProBillingViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h() {
        r4.i_2 details = viewModel.proProductDetails;
        // The context is cast to Activity, so it must be an Activity or the cast throws.
        if (details != null) {
            viewModel.billingClient.c((Activity) viewModel.context, details);
        }
        return w8.i_2.a;
    }
}
