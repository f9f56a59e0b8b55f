/*
 * A three-argument callback that takes a scope, a composer and an int it ignores. It passes the
 * captured onClick, the enabled flag and a content lambda built around icons to r6.a_2.p.
 */
package app.quiz.ui;

public final class AnimatedIconButtonContent extends h9.i_2 implements g9.f_2 {
    public final g9.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final Object icons;

    public AnimatedIconButtonContent(g9.a_2 onClick, boolean enabled, int changed, Object icons) {
        super(3);
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.icons = icons;
    }

    @Override
    public final Object B(Object scope, Object composer, Object anInt) {
        n.i0 scaleVisible = (n.i0) scope;
        m0.i_2 composer2 = (m0.i_2) composer;
        ((Number) anInt).intValue();
        s7.k0_2.u(scaleVisible, "$this$ScaleVisible");
        g9.a_2 onClick = this.onClick;
        boolean enabled = this.enabled;
        // The icons object is wrapped in an IconButtonContent with kind 1, then passed through
        // h9.h_2.P under a fixed int key.
        u0.b_2 content = h9.h_2.P(composer2, -636218836, new IconButtonContent(1, this.icons));
        int changed = this.changed;
        // The flag word moves changed bits 12-15 down into 0xe, keeps bits 7-9 (0x380) in place
        // and always adds 0xc00000. For example, changed 0x2080 gives 2 | 0x80 | 0xc00000.
        r6.a_2.p(onClick, null, enabled, null, null, null, null, content, composer2,
                changed >> 12 & 0xe | 0xc00000 | changed & 0x380, 122);
        return w8.i_2.a;
    }

}
