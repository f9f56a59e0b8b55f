/*
 * Routes one stored value into one of the state holders of ProBillingViewModel, so the restore
 * step in the view model can give the same kind of callback to each stored key. The view model
 * builds three instances, with index 0 for Pro, 1 for Theme and 2 for Order ID.
 */
package com.norbelia.einbuergerungstest.utils;

import s7.k0_2;

public final class ProStateSetter extends h9.i_2 implements g9.c_2 {
    // 0: pro flag, 1: theme flag, otherwise: order id
    public final int index;
    public final ProBillingViewModel viewModel;

    public ProStateSetter(ProBillingViewModel viewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Casts the argument according to index: a Boolean for 0 and 1, and a String for any other
     * index. A value of the wrong type therefore fails with ClassCastException, and a null Boolean
     * fails when it is unboxed. Every branch returns w8.i_2.a.
     */
    @Override
    public final Object H(Object obj) {
        w8.i_2 unit = w8.i_2.a;
        ProBillingViewModel proBillingViewModel = this.viewModel;
        int index = this.index;
        switch (index) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                switch (index) {
                    case 0:
                        proBillingViewModel.isPro.setValue(booleanValue);
                        break;
                    default:
                        proBillingViewModel.isThemeEnabled.setValue(booleanValue);
                        break;
                }
                return unit;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                switch (index) {
                    case 0:
                        proBillingViewModel.isPro.setValue(booleanValue);
                        break;
                    default:
                        proBillingViewModel.isThemeEnabled.setValue(booleanValue);
                        break;
                }
                return unit;
            }
            default: {
                String value = (String) obj;
                k0_2.u(value, "it");
                proBillingViewModel.orderId.setValue(value);
                return unit;
            }
        }
    }
}
