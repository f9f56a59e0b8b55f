// Stands in for the ComposeUiNode setter lambdas (h1.f0_2): kind 1 locals, 2 measure policy, 3 key hash, 4 modifier,
// 5 text, 6 text style, 7 text colour, 8 max lines, 9 an AndroidView's update block, 10 a painter.
package h1;

import s1.c0_2;

public final class f0_2 implements g9.e_2<c0_2, Object, Object> {
    final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    public Object D(c0_2 node, Object value) {
        switch (kind) {
            case 1:
                node.locals = (m0.l1_2) value;
                break;
            case 2:
                node.policy = (q1.j0_2) value;
                // Only a layout request on the backing view; the library's setter gives the policy
                // to the LayoutNode, which invalidates its measurement.
                if (node.view != null) node.view.requestLayout();
                break;
            case 3:
                node.keyHash = (Integer) value;
                break;
            case 4:
                node.modifier = (y0.m_2) value;
                node.update();
                break;
            default:
                if (kind == 9) {
                    ((kotlin.jvm.functions.Function1) value).invoke(node.view);
                    break;
                }
                if (kind == 10) node.painter = (g1.b_2) value;
                else if (kind == 5) node.text = (String) value;
                else if (kind == 6) node.style = (w1.a0_2) value;
                else if (kind == 7) node.color = (h0.p0_2) value;
                else node.maxLines = (Integer) value;
                node.update();
        }
        return kotlin.Unit.INSTANCE;
    }
}
