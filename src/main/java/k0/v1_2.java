/*
 * Stores the arguments of one of three rendering calls so that the call can be made again later.
 * Each constructor fixes variant at 0, 1 or 2 and fills the same set of final fields: modifier,
 * shape, two colors, elevation, a payload, content and two change masks. D casts its two arguments
 * and hands them to render. render uses variant to pick the target call and casts payload and
 * content back to the types that variant needs. Because every field is final, each call uses the
 * values captured at construction.
 */
package k0;

public final class v1_2 extends h9.i_2 implements g9.e_2 {

    /**
     * Variants 0 and 1 expect payload to be a w.h1_2 and content a g9.f_2, and variant 2 expects
     * an s.u_2 and a g9.e_2. Any mismatch fails at the casts in render.
     */
    public final int variant;
    public final Object payload;
    public final y0.m_2 modifier;
    public final d1.f0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final w8.a_2 content;
    /**
     * Before it is forwarded, its lowest bit is forced on with changed | 1 and the result goes
     * through t6.f_2.A. changedDefault is passed along unchanged.
     */
    public final int changed;
    public final int changedDefault;

    public v1_2(w.h1_2 payload, y0.m_2 modifier, d1.f0_2 shape, long containerColor, long contentColor, float tonalElevation, g9.f_2 content, int changed, int changedDefault) {
        super(2);
        this.variant = 0;
        this.payload = payload;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }


    /**
     * Takes the same values as the first constructor in a different order and sets variant 1, so
     * render calls g2_2.b instead of g2_2.a.
     */
    public v1_2(y0.m_2 modifier, d1.f0_2 shape, long containerColor, long contentColor, float tonalElevation, w.h1_2 payload, g9.f_2 content, int changed, int changedDefault) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.payload = payload;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Sets variant 2, whose payload and content are routed to s7.s0_2.i rather than to g2_2.
     */
    public v1_2(y0.m_2 modifier, d1.f0_2 shape, long containerColor, long contentColor, s.u_2 payload, float tonalElevation, g9.e_2 content, int changed, int changedDefault) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.payload = payload;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Every case does the same work: it casts composer to m0.i_2, unboxes flags through Number,
     * calls render and returns the shared w8.i_2.a value. The variant only matters inside render.
     */
    @Override
    public final Object D(Object composer, Object flags) {
        w8.i_2 unit = w8.i_2.a;
        switch (this.variant) {
            case 0:
                this.render((m0.i_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                this.render((m0.i_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                this.render((m0.i_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    // Recomposes the captured call with the stored arguments.
    public final void render(m0.i_2 composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        w8.a_2 content = this.content;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                w.h1_2 insets = (w.h1_2) payload;
                y0.m_2 modifier = this.modifier;
                d1.f0_2 shape = this.shape;
                long containerColor = this.containerColor;
                long contentColor = this.contentColor;
                float tonalElevation = this.tonalElevation;
                g9.f_2 sheetContent = (g9.f_2) content;
                // The argument order differs from the field order: elevation comes first, then the
                // adjusted change mask and the defaults mask, the two colors, the insets, the
                // composer, the modifier, the shape and the content.
                g2_2.a(tonalElevation, t6.f_2.A(changed | 1), this.changedDefault, containerColor, contentColor, insets, composer, modifier, shape, sheetContent);
                return;
            }
            case 1: {
                y0.m_2 modifier = this.modifier;
                d1.f0_2 shape = this.shape;
                long containerColor = this.containerColor;
                long contentColor = this.contentColor;
                float tonalElevation = this.tonalElevation;
                w.h1_2 insets = (w.h1_2) payload;
                g9.f_2 sheetContent = (g9.f_2) content;
                g2_2.b(tonalElevation, t6.f_2.A(changed | 1), this.changedDefault, containerColor, contentColor, insets, composer, modifier, shape, sheetContent);
                return;
            }
            default:
                // Also catches any variant other than 0 or 1. Here the arguments follow field
                // order, with the composer and the two masks at the end.
                s7.s0_2.i(this.modifier, this.shape, this.containerColor, this.contentColor, (s.u_2) payload, this.tonalElevation, (g9.e_2) content, composer, t6.f_2.A(changed | 1), this.changedDefault);
                return;
        }
    }
}
