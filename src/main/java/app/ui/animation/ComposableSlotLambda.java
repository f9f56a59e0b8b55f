/*
 * Holds the arguments for one of four composable calls and replays that call when invoked with a
 * composer and a changed value. Each constructor fixes mode at 0 to 3 and spreads its arguments
 * over the slots first to sixth, changed and flags. D forwards every mode to render, which casts
 * the slots back and dispatches on mode. Mode 0 calls r_2.b, mode 1 calls r6.a_2.m, and mode 2
 * calls o2_2.b with remapped flag bits. Mode 3 builds content padding from insets and bar heights
 * and passes it to the sixth slot.
 */
package app.ui.animation;

import java.util.ArrayList;
import java.util.List;

import app.ui.screens.o2_2;
import app.ui.screens.u1_2;

/**
 * Several two-argument composable lambda bodies in one class; mode picks the body.
 */
public final class ComposableSlotLambda extends h9.i_2 implements g9.e_2 {
    public final int mode;
    /**
     * Its meaning depends on mode: fabPosition in mode 2, topBarHeight in mode 3, and the caller's
     * changed bits in modes 0 and 1.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Typed as w8.a_2 so that every mode's lambda fits here; render casts it to g9.g_2, g9.f_2 or
     * g9.e_2 depending on mode.
     */
    public final w8.a_2 sixth;
    public final int flags;

    /**
     * Mode 2 stores fabPosition in changed and the bar, content, snackbar, fab and inset values in
     * first through sixth. Its flags are remapped bit by bit in render.
     */
    public ComposableSlotLambda(int fabPosition, g9.e_2 topBar, g9.f_2 content, g9.e_2 snackbar, g9.e_2 fab, u1_2 contentWindowInsets, g9.e_2 bottomBar, int flags) {
        super(2);
        mode = 2;
        this.changed = fabPosition;
        this.first = topBar;
        this.second = content;
        this.third = snackbar;
        this.fourth = fab;
        this.fifth = contentWindowInsets;
        this.sixth = bottomBar;
        this.flags = flags;
    }

    /**
     * Mode 0 stores contentAlignment in fifth and contentKey in fourth; render reads them back
     * from those same fields.
     */
    public ComposableSlotLambda(o.i1_2 state, y0.m_2 modifier, g9.c_2 transitionSpec, y0.c_2 contentAlignment, g9.c_2 contentKey, g9.g_2 content, int changed, int flags) {
        super(2);
        mode = 0;
        this.first = state;
        this.second = modifier;
        this.third = transitionSpec;
        this.fifth = contentAlignment;
        this.fourth = contentKey;
        this.sixth = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Mode 3: topBarHeight is the top value converted by density.o0 when topBarPlaceables is
     * non-empty, and bottomBarHeight is the bottom value.
     */
    public ComposableSlotLambda(w.h1_2 insets, q1.f1_2 density, ArrayList topBarPlaceables, int topBarHeight, ArrayList bottomBarPlaceables, Integer bottomBarHeight, g9.f_2 sixth, int flags) {
        super(2);
        mode = 3;
        this.first = insets;
        this.second = density;
        this.third = topBarPlaceables;
        this.changed = topBarHeight;
        this.fourth = bottomBarPlaceables;
        this.fifth = bottomBarHeight;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Mode 1 stores shape in first and modifier in second; render passes second as the first
     * argument to r6.a_2.m.
     */
    public ComposableSlotLambda(y0.m_2 modifier, d1.f0_2 shape, k0.t_2 colors, k0.w_2 elevation, s.u_2 border, g9.f_2 sixth, int changed, int flags) {
        super(2);
        mode = 1;
        this.second = modifier;
        this.first = shape;
        this.third = colors;
        this.fourth = elevation;
        this.fifth = border;
        this.sixth = sixth;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object D(Object first, Object second) {
        w8.i_2 unit = w8.i_2.a;
        // All four cases make the same call, because render switches on mode a second time.
        switch (mode) {
            case 0:
                render((m0.i_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((m0.i_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                render((m0.i_2) first, ((Number) second).intValue());
                return unit;
            default:
                render((m0.i_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void render(m0.i_2 composer, int changedValue) {
        int modeValue = mode;
        int flagsValue = flags;
        int changedField = this.changed;
        w8.a_2 sixthValue = sixth;
        Object fourthValue = fourth;
        Object fifthValue = fifth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (modeValue) {
            case 0:
                // Modes 0 and 1 both set bit 0 of the stored changed value through
                // t6.f_2.A(changedField | 1) and pass flags through unchanged.
                r_2.b((o.i1_2) firstValue, (y0.m_2) secondValue, (g9.c_2) thirdValue, (y0.c_2) fifthValue, (g9.c_2) fourthValue, (g9.g_2) sixthValue, composer, t6.f_2.A(changedField | 1),
                        flags);
                return;
            case 1:
                r6.a_2.m((y0.m_2) secondValue, (d1.f0_2) firstValue, (k0.t_2) thirdValue, (k0.w_2) fourthValue, (s.u_2) fifthValue, (g9.f_2) sixthValue, composer,
                        t6.f_2.A(changedField | 1), flags);
                return;
            case 2:
                // The call is skipped only when bits 0xb of the incoming value equal exactly 2 and
                // B() is true; N() is called in place of the body.
                if ((changedValue & 0xb) == 2) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                o2_2.b(this.changed, (g9.e_2) firstValue, (g9.f_2) secondValue, (g9.e_2) thirdValue, (g9.e_2) fourthValue, (u1_2) fifthValue, (g9.e_2) sixthValue, composer,
                        flagsValue >> 15 & 0xe | flagsValue & 0x70 | flagsValue >> 21 & 0x380 | flagsValue & 0x1c00 | 0xe000 & flagsValue | flagsValue << 12 & 0x380000);
                return;
            default:
                {
                    if ((changedValue & 0xb) == 2) {
                        m0.o_2 composerImpl = (m0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    w.h1_2 insets = (w.h1_2) firstValue;
                    q1.f1_2 density = (q1.f1_2) secondValue;
                    w.i0 insetsPadding = new w.i0(insets, density);
                    // With an empty top list, the insets' c() value is used and the stored height
                    // is ignored.
                    float topPadding = ((List) thirdValue).isEmpty() ? insetsPadding.c() : density.o0(changedField);
                    Integer bottomHeight;
                    float bottomPadding;
                    // The bar height is used only when the bottom list is non-empty and the height
                    // is non-null. A null height with placeables present still falls back to
                    // insetsPadding.b().
                    if (!((List) fourthValue).isEmpty() && (bottomHeight = (Integer) fifthValue) != null) {
                        bottomPadding = density.o0(bottomHeight);
                    } else {
                        bottomPadding = insetsPadding.b();
                    }
                    // Start and end padding are taken from the insets using the density's layout
                    // direction.
                    float startPadding = androidx.compose.foundation.layout.a_2.f(insetsPadding, density.getLayoutDirection());
                    float endPadding = androidx.compose.foundation.layout.a_2.e(insetsPadding, density.getLayoutDirection());
                    w.t0_2 contentPadding = new w.t0_2(startPadding, topPadding, endPadding, bottomPadding);
                    ((g9.f_2) sixthValue).B(contentPadding, composer, flagsValue >> 3 & 0x70);
                    return;
                }
        }
    }
}
