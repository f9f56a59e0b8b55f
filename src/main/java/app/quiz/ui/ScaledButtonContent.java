package app.quiz.ui;

import java.util.List;

import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;
import com.google.android.gms.internal.ads.rg1;

import app.ui.screens.p1_2;

import m0.e3_2;

import s.c1_2;

/**
 * Content of a ScaleVisible scope: draws a dialog on the scheme's surface (getSuccessColor). Its click, label and
 * trailing onSelect come from the captured fields.
 */
public final class ScaledButtonContent extends h9.i_2 implements g9.f_2 {
    public final g9.a_2 onDismiss;
    public final int flags;
    public final g9.e_2 onSelect;
    public final Object label;
    public final List options;
    public final k0.t_2 colors;
    public final e3_2 selectedIndex;

    public ScaledButtonContent(
            g9.a_2 onDismiss,
            int flags,
            g9.e_2 onSelect,
            Object label,
            List options,
            k0.t_2 colors,
            m0.z0_2 selectedIndex) {
        super(3);
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.onSelect = onSelect;
        this.label = label;
        this.options = options;
        this.colors = colors;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object B(Object o, Object o2, Object o3) {
        n.i0 scaleVisible = (n.i0) o;
        m0.i_2 composer = (m0.i_2) o2;
        ((Number) o3).intValue();
        s7.k0_2.u(scaleVisible, "$this$ScaleVisible");
        long successColor = ResourceComposablesKt.getSuccessColor(composer);
        g9.a_2 onDismiss;
        // Both flags follow whether onDismiss is non-null, so a null onDismiss builds the config with
        // false and false.
        k2.l_2 buttonConfig = new k2.l_2((onDismiss = this.onDismiss) != null, onDismiss != null, 4);
        m0.o_2 composerImpl = (m0.o_2) composer;
        // This group is closed by t(false) below; the remembered slot must be read and written
        // between the two calls.
        composerImpl.S(1157296644);
        boolean actionChanged = composerImpl.g(onDismiss);
        Object remembered = composerImpl.D();
        // Remember the click wrapper as long as the onDismiss stays the same.
        if (actionChanged || remembered == rg1.E) {
            // Also taken when the slot holds the sentinel rg1.E, which is the case before anything
            // has been stored there.
            remembered = new c1_2(onDismiss, 9);
            composerImpl.e0(remembered);
        }
        composerImpl.t(false);
        k0.i_2.b((g9.a_2) remembered,
                h9.h_2.P(composerImpl, 864987592,
                        new h0.b_2(this.onSelect, this.flags, 9)), null, null, null,
                h9.h_2.P(composerImpl, -1762672180,
                        new ButtonLabelContent(0, this.label)),
                h9.h_2.P(composerImpl, -272103475,
                        new p1_2(this.options, this.onSelect,
                                this.flags, this.colors, this.selectedIndex)), null,
                successColor,
                0L,
                0L,
                0L,
                0.0F, buttonConfig, composerImpl, 1769520, 0, 7836);
        return w8.i_2.a;
    }
}
