/*
 * A four-argument callback that receives a scope, the text string, a composer and a changed int.
 * It calls p4_2.b with that string plus the captured color, font size, size and font family, then
 * returns the shared unit value.
 */
package app.quiz.ui;

import app.ui.screens.p4_2;

public final class AnimatedTextContent extends h9.i_2 implements g9.g_2 {
    public final long argb;
    public final long fontSize;
    public final b2.d0_2 size;
    public final h2.k_2 fontFamily;
    public final int flags;

    public AnimatedTextContent(long argb, long fontSize, b2.d0_2 size, h2.k_2 fontFamily, int flags) {
        super(4);
        this.argb = argb;
        this.fontSize = fontSize;
        this.size = size;
        this.fontFamily = fontFamily;
        this.flags = flags;
    }

    @Override
    public final Object e0(Object anInt, Object obj, Object obj2, Object obj3) {
        n.y_2 animatedContentScope = (n.y_2) anInt;
        String text = (String) obj;
        m0.i_2 composer = (m0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        s7.k0_2.u(animatedContentScope, "$this$AnimatedContent");
        s7.k0_2.u(text, "string");
        int flags = this.flags;
        // The passed word joins two sources. Bits 4-6 of the incoming changed move down into 0xe;
        // for example, changed 0x20 gives 4. From flags, 0x380 and 0x1c00 stay in place, bits
        // 13-15 move up to 0x70000 and bits 16-18 move to 0x70000000.
        p4_2.b(text, null, this.argb, this.fontSize, null, this.size, null, 0L, null, this.fontFamily, 0L, 0, false, 0, 0, null, null, composer,
                changed >> 3 & 0xe | flags & 0x380 | flags & 0x1c00 | flags << 3 & 0x70000 | flags << 12 & 0x70000000, 0, 130514);
        return w8.i_2.a;
    }
}
