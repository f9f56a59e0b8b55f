// Stands in for androidx.compose.ui.Modifier (y0.m_2): g is then(). Each Element sets what a view can take on the
// node (see s1.c0_2); other modifiers pass through with a() doing nothing.
package y0;

import s1.c0_2;

public interface m_2 extends modifier.ModifierChain, ui.Modifier {
    /** touched as Modifier.Companion; never read */
    int a = 0;

    default m_2 g(m_2 other) {
        // A null argument returns this here, unlike Compose's then, whose non-null parameter check
        // throws; the empty Modifier on either side is dropped in both.
        if (other == null || other instanceof j_2) return this;
        if (this instanceof j_2) return other;
        m_2 outer = this;
        return new m_2() {
            public void a(c0_2 node) {
                outer.a(node);
                other.a(node);
            }
        };
    }

    /** Sets this modifier's values on the node. */
    default void a(c0_2 node) {
    }

    /** A modifier a view can take: kind 0 padding, 1 size, 2 fill, 3 weight, 4 background, 5 click. */
    final class Element implements m_2 {
        final int kind;
        final float p, q, r, s;
        final Object value;

        public Element(int kind, float p, float q, float r, float s, Object value) {
            this.kind = kind;
            this.p = p;
            this.q = q;
            this.r = r;
            this.s = s;
            this.value = value;
        }

        public void a(c0_2 node) {
            switch (kind) {
                case 0:
                    node.padLeft += p;
                    node.padTop += q;
                    node.padRight += r;
                    node.padBottom += s;
                    break;
                case 1:
                    if (p >= 0) node.width = p;
                    if (q >= 0) node.height = q;
                    break;
                case 2:
                    if (p > 0) node.fillWidth = p;
                    if (q > 0) node.fillHeight = q;
                    break;
                case 3:
                    node.weight = p;
                    break;
                case 4:
                    node.background = (Integer) value;
                    break;
                default:
                    node.onClick = (kotlin.jvm.functions.Function0<?>) value;
            }
        }
    }
}
