package k0;

/**
 * Holds the arguments of one of three calls so that call can be repeated with them later. The
 * constructor used fixes variant at 0, 1 or 2, and render relies on that pairing.
 */
public final class v1_2 extends h9.i_2 implements g9.e_2 {

    public final int variant;
    public final Object payload;
    public final y0.m_2 modifier;
    public final d1.f0_2 layout;
    public final long enterMillis;
    public final long exitMillis;
    public final float scale;
    public final w8.a_2 content;
    public final int changed;
    public final int changedDefault;

    public v1_2(w.h1_2 payload, y0.m_2 modifier, d1.f0_2 layout, long enterMillis, long exitMillis, float scale, g9.f_2 content, int changed, int changedDefault) {
        // The 2 matches the two arguments D receives: the composer and the flags.
        super(2);
        this.variant = 0;
        this.payload = payload;
        this.modifier = modifier;
        this.layout = layout;
        this.enterMillis = enterMillis;
        this.exitMillis = exitMillis;
        this.scale = scale;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }


    /**
     * Same stored types as variant 0 but routed to g2_2.b. Only the parameter order and the
     * variant value differ.
     */
    public v1_2(y0.m_2 modifier, d1.f0_2 layout, long enterMillis, long exitMillis, float scale, w.h1_2 payload, g9.f_2 content, int changed, int changedDefault) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.layout = layout;
        this.enterMillis = enterMillis;
        this.exitMillis = exitMillis;
        this.scale = scale;
        this.payload = payload;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * The only variant whose payload is an s.u_2 and whose content is a g9.e_2. render casts them
     * back on that basis.
     */
    public v1_2(y0.m_2 modifier, d1.f0_2 layout, long enterMillis, long exitMillis, s.u_2 payload, float scale, g9.e_2 content, int changed, int changedDefault) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.layout = layout;
        this.enterMillis = enterMillis;
        this.exitMillis = exitMillis;
        this.payload = payload;
        this.scale = scale;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object D(Object composer, Object flags) {
        w8.i_2 unit = w8.i_2.a;
        // Every branch does the same thing; the variant only matters inside render.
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
        // payload and content are kept under common types so all three shapes fit one class. Each
        // branch casts them back to what its constructor accepted, so the casts cannot disagree
        // with the variant.
        switch (variant) {
            case 0: {
                w.h1_2 insets = (w.h1_2) payload;
                y0.m_2 modifier = this.modifier;
                d1.f0_2 layout = this.layout;
                long enterMillis = this.enterMillis;
                long exitMillis = this.exitMillis;
                float scale = this.scale;
                g9.f_2 sheetContent = (g9.f_2) content;
                // changed | 1 sets the lowest bit of the stored flags before they are passed on;
                // changedDefault goes through untouched. The argument order differs from the field
                // order, so check each position against g2_2.a when editing.
                g2_2.a(scale, t6.f_2.A(changed | 1), this.changedDefault, enterMillis, exitMillis, insets, composer, modifier, layout, sheetContent);
                return;
            }
            case 1: {
                y0.m_2 modifier = this.modifier;
                d1.f0_2 layout = this.layout;
                long enterMillis = this.enterMillis;
                long exitMillis = this.exitMillis;
                float scale = this.scale;
                w.h1_2 insets = (w.h1_2) payload;
                g9.f_2 sheetContent = (g9.f_2) content;
                g2_2.b(scale, t6.f_2.A(changed | 1), this.changedDefault, enterMillis, exitMillis, insets, composer, modifier, layout, sheetContent);
                return;
            }
            default:
                s7.s0_2.i(this.modifier, this.layout, this.enterMillis, this.exitMillis, (s.u_2) payload, this.scale, (g9.e_2) content, composer, t6.f_2.A(changed | 1), this.changedDefault);
                return;
        }
    }
}
