// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (x.i_2): the LazyListScope the content fills;
// s (the interval list) is itself, a(count, interval) adds an interval. column() is LazyColumn: every item is composed
// into a column node whose view scrolls (drag) and keeps its offset in the LazyListState.
package x;

import android.content.Context;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import m0.o_2;

public class i_2 implements y_2 {
    public final i_2 s = this;
    final List<f_2> intervals = new ArrayList<>();
    final List<Integer> counts = new ArrayList<>();
    static final androidx.compose.foundation.lazy.a_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2();
    static final g9.e_2<s1.c0_2, Object, Object> SET_STATE = (node, state) -> {
        ((Scroll) node.view).state = (f0_2) state;
        return kotlin.Unit.INSTANCE;
    };
    static final g9.e_2<s1.c0_2, Object, Object> SET_OFFSET = (node, offset) -> {
        ((Scroll) node.view).scroll((Integer) offset);
        return kotlin.Unit.INSTANCE;
    };

    /** the item count over all intervals */
    public int count() {
        int n = 0;
        for (int c : counts) n += c;
        return n;
    }

    public void a(int count, f_2 interval) {
        counts.add(count);
        intervals.add(interval);
    }

    public static void column(y0.m_2 modifier, f0_2 state, w.d_2 arrangement, y0.d_2 alignment, g9.c_2 content, m0.i_2 composer, int changed) {
        o_2 c = ((o_2) composer).T(-740101341);
        if (state == null) {
            c.S(-1);
            Object remembered = c.D();
            // This is a plain remembered state, lost when the activity is recreated, where
            // rememberLazyListState keeps it with rememberSaveable.
            if (!(remembered instanceof f0_2)) c.e0(remembered = new f0_2());
            c.t(false);
            state = (f0_2) remembered;
        }
        f0_2 list = state;
        i_2 scope = new i_2();
        content.H(scope);
        int offset = list.getOffset().getIntValue();
        w.q_2.layout(c, i_2::node, w.v_2.a(arrangement == null ? w.j_2.c : arrangement, alignment == null ? t.a_2.O : alignment, c), modifier, () -> {
            h9.h_2.g1(c, list, SET_STATE);
            h9.h_2.g1(c, offset, SET_OFFSET);
            for (int n = 0; n < scope.intervals.size(); n++) {
                f_2 interval = scope.intervals.get(n);
                for (int i = 0; i < scope.counts.get(n); i++) {
                    // Every item gets a group with the same key, so item state follows position;
                    // the intervals' key and type lambdas are not used, while LazyColumn keys item
                    // state by the key lambda when one is given.
                    c.S(-1);
                    interval.item(ITEM_SCOPE, i, c);
                    c.t(false);
                }
            }
        });
        m0.r1_2 restart = c.v();
        if (restart != null) {
            f0_2 kept = state;
            restart.d = (c2, ch) -> {
                column(modifier, kept, arrangement, alignment, content, c2, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    static s1.c0_2 node() {
        s1.c0_2[] node = new s1.c0_2[1];
        node[0] = new s1.c0_2(context -> new Scroll(context, node[0]));
        return node[0];
    }

    /** The LazyColumn's view: its children are laid out at full height and shown from the state's offset. */
    static final class Scroll extends s1.c0_2.NodeLayout {
        f0_2 state;
        float lastY;
        boolean dragging;

        Scroll(Context context, s1.c0_2 node) {
            super(context, node);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            setMeasuredDimension(getMeasuredWidth(), resolveSize(getMeasuredHeight(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (state != null) scroll(state.getOffset().getIntValue());
        }

        int bottom() {
            int max = 0;
            for (int i = 0; i < getChildCount(); i++) max = Math.max(max, getChildAt(i).getBottom());
            return Math.max(0, max + getPaddingBottom() - getHeight());
        }

        void scroll(int offset) {
            int y = Math.max(0, Math.min(offset, bottom()));
            scrollTo(0, y);
            if (state != null && state.getOffset().getIntValue() != y) state.getOffset().setIntValue(y);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            drag(e);
            return dragging;
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            drag(e);
            return true;
        }

        /**
         * Only drags scroll, one pixel per pixel moved after a 16-pixel slop, with no fling;
         * LazyColumn also flings and takes part in nested scrolling.
         */
        void drag(MotionEvent e) {
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                lastY = e.getY();
                dragging = false;
            } else if (e.getAction() == MotionEvent.ACTION_MOVE && (dragging || Math.abs(lastY - e.getY()) > 16)) {
                dragging = true;
                scroll(getScrollY() + Math.round(lastY - e.getY()));
                lastY = e.getY();
            }
        }
    }
}
