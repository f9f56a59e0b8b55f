// Stands in for androidx.compose.ui.node.LayoutNode (s1.c0_2): the node of the plain Compose UI stand-in.
//
// Design: the runtime-desktop Composition applies its changes to these nodes through c0_2.Applier (top
// down). Each node owns one Android view, made when it is inserted under its parent (from the parent's
// Context): a NodeLayout (a ViewGroup that measures and places its children's views through the node's
// q1.j0_2 MeasurePolicy, the children being the nodes as q1.i0 Measurables, or stacks them when there
// is none), or a leaf view from the factory given to the constructor. v0.l_2 makes the nodes (kind 0
// layout, 1 TextView, 2 ImageView); the h1.f0_2 setters, passed to h9.h_2.g1 (Updater.set), store the
// policy, modifier, text, style, colour, painter on the node, and update() applies them to the view.
// A modifier's y0.m_2.Element sets padding, size, fill, weight (Measurable.a()), background and click.
// A composable emits a node as h9.h_2.b (BasicText) does: T, V, n(factory) or g0, g1 setters, t(true), v.
// The root node is the ComposeView.
package s1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class c0_2 implements q1.i0 {
    public View view;
    final Function1<Context, View> factory;
    public q1.j0_2 policy;
    public y0.m_2 modifier = y0.j_2.b;
    public m0.l1_2 locals;
    public int keyHash;
    // G = owner (no Owner in the stand-in; the root is the ComposeView), J = ignoreRemeasureRequests.
    public h1_2 G;
    public boolean J;
    // U = its modifier nodes, V = its layout delegate (the stand-in lays out through NodeLayout, not these).
    public final NodeChain U = new NodeChain();
    public final LayoutDelegate V = new LayoutDelegate(this);
    public y0_2 innerCoordinator;
    /** modifier values: padding (dp), size (dp, <0 unset), fill fractions (0 unset), weight, background, click */
    public float padLeft, padTop, padRight, padBottom, width = -1, height = -1, fillWidth, fillHeight, weight;
    public Integer background;
    public kotlin.jvm.functions.Function0<?> onClick;
    /** the alignment a BoxScope.align modifier sets (y0.f_2), null for the parent's default */
    public Object align;
    /** text of a text node: its string, style and colour */
    public String text;
    public w1.a0_2 style;
    public h0.p0_2 color;
    public int maxLines = Integer.MAX_VALUE;
    /** painter of an image node */
    public g1.b_2 painter;

    public c0_2() {
        this((Function1<Context, View>) null);
    }

    public c0_2(Function1<Context, View> factory) {
        this.factory = factory;
    }

    public c0_2(View root) {
        this.factory = null;
        this.view = root;
    }

    void attach(Context context) {
        if (view == null) {
            view = factory != null ? factory.invoke(context) : new NodeLayout(context, this);
            update();
        }
    }

    public ViewGroup group() {
        return (ViewGroup) view;
    }

    /** Applies the modifier to the view (the measure pass reads size, fill and weight). */
    public void update() {
        padLeft = padTop = padRight = padBottom = fillWidth = fillHeight = weight = 0;
        width = height = -1;
        background = null;
        onClick = null;
        align = null;
        modifier.a(this);
        if (view == null) {
            return;
        }
        view.setPadding(px(padLeft), px(padTop), px(padRight), px(padBottom));
        if (background != null) {
            view.setBackgroundColor(background);
        }
        final kotlin.jvm.functions.Function0<?> click = onClick;
        view.setOnClickListener(click == null ? null : v -> click.invoke());
        view.setClickable(click != null);
        if (view instanceof android.widget.ImageView && painter != null) {
            ((android.widget.ImageView) view).setImageDrawable(painter.drawable(view.getContext()));
        }
        if (view instanceof android.widget.TextView) {
            android.widget.TextView tv = (android.widget.TextView) view;
            tv.setText(text);
            tv.setMaxLines(maxLines);
            long c = color != null ? color.a() : style != null ? style.a : 16L;
            // Only colours packed in sRGB form, with the low six bits zero, reach the TextView. A
            // colour in any other colour space leaves the view's colour as it was, where Compose
            // converts it to ARGB.
            if ((c & 0x3F) == 0) tv.setTextColor((int) (c >>> 32));
            // Only sp font sizes are applied; an em size leaves the TextView's size as it was,
            // whereas Compose resolves em against the inherited font size.
            if (style != null && (style.b >>> 32 & 0xFF) == 1) tv.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) style.b));
            // The weight is reduced to bold at 600 and above, or normal below, where Compose
            // passes the weight itself to the font.
            if (style != null && style.c != null) tv.setTypeface(null, style.c.a >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        }
        view.requestLayout();
    }

    public int px(float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Measurable.measure */
    public q1.w0_2 d(long constraints) {
        long c = constraints;
        if (width >= 0 || height >= 0 || fillWidth > 0 || fillHeight > 0) {
            int minW = i2.a_2.h(c), maxW = i2.a_2.f(c), minH = i2.a_2.g(c), maxH = i2.a_2.e(c);
            if (width >= 0) minW = maxW = Math.max(minW, Math.min(maxW, px(width)));
            else if (fillWidth > 0 && maxW != i2.a_2.INF) minW = maxW = Math.round(maxW * fillWidth);
            if (height >= 0) minH = maxH = Math.max(minH, Math.min(maxH, px(height)));
            else if (fillHeight > 0 && maxH != i2.a_2.INF) minH = maxH = Math.round(maxH * fillHeight);
            c = i2.a_2.b(minW, maxW, minH, maxH);
        }
        view.measure(spec(i2.a_2.h(c), i2.a_2.f(c)), spec(i2.a_2.g(c), i2.a_2.e(c)));
        return new q1.w0_2(view, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    static int spec(int min, int max) {
        if (max == i2.a_2.INF) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(max, min == max ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    }

    /** Measurable.parentData: the weight, when one is set. */
    public Object a() {
        return weight > 0 ? weight : null;
    }

    /** The view of a node: measures and places its children's views through the node's policy. */
    // removeAll(): the children's views leave this node's view.
    public void N() {
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).removeAllViews();
        }
    }

    // density setter: the stand-in's views take the density of their Context.
    public void X(i2.b_2 density) {
    }

    // children: the nodes of this node's child views.
    public o0.h_2 x() {
        o0.h_2 children = new o0.h_2(new Object[16]);
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int n = 0; n < g.getChildCount(); n++) {
                Object node = g.getChildAt(n).getTag(R_NODE);
                if (node != null) children.b(node);
            }
        }
        return children;
    }

    // placeOrder
    public int v() {
        return V.o.E;
    }

    // innerCoordinator
    public y0_2 p() {
        return innerCoordinator;
    }

    // onZSortedChildrenInvalidated: the children's drawing order may change.
    public void M() {
        if (view != null) view.requestLayout();
    }

    // invalidateLayer
    public void A() {
        if (view != null) view.invalidate();
    }

    public static final class NodeChain {
        public y0.l_2 B;

        // aggregateChildKindSet: the kinds of all its nodes, walked from the tail.
        public int f() {
            int kinds = 0;
            for (y0.l_2 n = B; n != null; n = n.B) kinds |= n.c;
            return kinds;
        }
    }

    // LayoutNodeLayoutDelegate: a = the node, j/k = the next child place order of each pass, o = measure pass, p = lookahead pass.
    public static final class LayoutDelegate {
        public final c0_2 a;
        public int j;
        public int k;
        public final j0_2 o;
        public g0_2 p;

        LayoutDelegate(c0_2 node) {
            a = node;
            o = new j0_2(this);
        }
    }

    public static class NodeLayout extends ViewGroup {
        final c0_2 node;
        q1.k0_2 result;

        public NodeLayout(Context context, c0_2 node) {
            super(context);
            this.node = node;
        }

        List<c0_2> children() {
            List<c0_2> list = new ArrayList<>();
            for (int i = 0; i < getChildCount(); i++) {
                Object tag = getChildAt(i).getTag(R_NODE);
                if (tag instanceof c0_2) list.add((c0_2) tag);
            }
            return list;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int padW = getPaddingLeft() + getPaddingRight(), padH = getPaddingTop() + getPaddingBottom();
            long c = i2.a_2.b(min(widthSpec, padW), max(widthSpec, padW), min(heightSpec, padH), max(heightSpec, padH));
            q1.m0_2 scope = new q1.m0_2(getResources().getDisplayMetrics().density);
            List<c0_2> children = children();
            if (node.policy != null) {
                result = node.policy.d(scope, children, c);
            } else {
                List<q1.w0_2> placeables = new ArrayList<>();
                int w = i2.a_2.h(c), h = i2.a_2.g(c);
                for (c0_2 child : children) {
                    q1.w0_2 p = child.d(i2.a_2.b(0, i2.a_2.f(c), 0, i2.a_2.e(c)));
                    placeables.add(p);
                    w = Math.max(w, p.a);
                    h = Math.max(h, p.b);
                }
                result = scope.J(w, h, null, (Function1<q1.v0_2, Object>) s -> {
                    for (q1.w0_2 p : placeables) q1.v0_2.f(s, p, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            setMeasuredDimension(resolveSize(result.a + padW, widthSpec), resolveSize(result.b + padH, heightSpec));
        }

        static int min(int spec, int pad) {
            return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? Math.max(0, MeasureSpec.getSize(spec) - pad) : 0;
        }

        static int max(int spec, int pad) {
            return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? i2.a_2.INF : Math.max(0, MeasureSpec.getSize(spec) - pad);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            if (result != null) {
                result.d(new q1.v0_2(getPaddingLeft(), getPaddingTop()));
            }
        }
    }

    static final int R_NODE = 0x7f0f0001;

    /** The runtime's applier over these nodes: inserts, moves and removes the nodes' views. */
    public static class Applier extends AbstractApplier<c0_2> implements m0.c_2 {
        public Applier(c0_2 root) {
            super(root);
        }

        public void insertTopDown(int index, c0_2 instance) {
            instance.attach(getCurrent().view.getContext());
            instance.view.setTag(R_NODE, instance);
            getCurrent().group().addView(instance.view, index);
        }

        /**
         * Does nothing in this stub, which inserts in insertTopDown instead; compose-ui's
         * UiApplier does the reverse, ignoring top-down inserts and building the tree bottom-up.
         */
        public void insertBottomUp(int index, c0_2 instance) {
        }

        public void remove(int index, int count) {
            getCurrent().group().removeViews(index, count);
        }

        public void move(int from, int to, int count) {
            ViewGroup g = getCurrent().group();
            List<View> moved = new ArrayList<>();
            for (int i = 0; i < count; i++) moved.add(g.getChildAt(from + i));
            g.removeViews(from, count);
            int dest = to > from ? to - count : to;
            for (int i = 0; i < count; i++) g.addView(moved.get(i), dest + i);
        }

        protected void onClear() {
            getRoot().group().removeAllViews();
        }
    }
}
