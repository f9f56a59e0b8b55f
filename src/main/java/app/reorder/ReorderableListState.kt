package app.reorder

import g8.d_2
import g9.e_2
import h9.h_2
import i.o_2
import m0.h3_2
import app.ui.animation.q_2
import o.o1_2
import q1.y0_2
import q7.g_2
import s.k1_2
import s.s_2
import t.r_2
import t.t1_2
import v.m_2
import app.ui.l_2
import y.b_2
import y.i0
import y.l0_2
import app.reorder.a0_2
import app.reorder.a_2
import app.reorder.b0_2
import app.reorder.c0_2
import app.reorder.d0_2
import app.reorder.f0_2
import app.reorder.p_2
import app.reorder.x_2

/**
 * Implements t1_2: a() and b() read canScrollForwardState and canScrollBackwardState, while d() and f()
 * forward to delegate.
 */
class ReorderableListState(currentIndices: IntArray, initialOffsets: IntArray) : t1_2 {
    private var accumulatedOffset = 0.0f
    private var isDragging = false

    companion object {
        val DefaultSpring = h_2.B0(q_2.W, o1_2.X)
        val MaxIndexRange = d_2(21, 0)
    }

    private var dragState: a0_2? = null
    private var dropState: b0_2? = null
    private var remeasurement: y0_2? = null

    internal val firstVisibleItemIndex = r9.x_2.u(h3_2.a, c0_2(this, 0))
    internal val firstVisibleItemScrollOffset = r9.x_2.u(h3_2.a, c0_2(this, 1))

    internal val reorderer =
        x_2(currentIndices, initialOffsets, f0_2(this))
    internal val layoutInfoState = r9.x_2.N(a_2.a)
    internal val laneInfo = p_2()
    internal val canScrollForwardState = r9.x_2.N(false)
    internal val canScrollBackwardState = r9.x_2.N(false)
    internal val remeasurementModifier = d0_2(this)
    internal val awaitLayoutModifier = b_2()
    internal val scrollHandler = o_2(1)
    internal val isActive = true
    internal val beyondBoundsInfo = l0_2()
    internal val delegate = r_2(s_2(14, this))
    internal var targetIndex: Int = -1
    internal val itemCache = LinkedHashMap<Any, Any>()

    init {
        i2.c_2(1.0f, 1.0f)
    }

    internal val interactionSource = m_2()
    internal val pinnedItems = i0()
    internal val velocityTracker = l_2(1)

    override fun a(): Boolean = canScrollForwardState.value as Boolean

    override fun b(): Boolean = canScrollBackwardState.value as Boolean

    /**
     * awaitLayoutModifier.c() always runs before delegate receives the priority and the block.
     */
    override suspend fun c(scrollPriority: k1_2, block: e_2<*, *, *>) {
        awaitLayoutModifier.c()
        delegate.c(scrollPriority, block)
    }

    override fun d(): Boolean = delegate.d()

    override fun f(delta: Float): Float = delegate.f(delta)

    /**
     * Returns indices itself when they already contain the index. Otherwise it stores a rebuilt
     * array of the same length in reorderer.b and returns that. An empty array passes 0 as the
     * index to g_2.q.
     */
    fun getKey(itemProvider: y.b0_2, indices: IntArray): IntArray {
        val reorderer = this.reorderer
        val index =
            g_2.q(itemProvider, reorderer.e, indices.getOrNull(0) ?: 0)

        // Indices that no longer contain the index are rebuilt around it
        if (index !in indices) {
            reorderer.f.c(index)
            val array = (reorderer.a(index, indices.size) as IntArray)

            reorderer.b.value = array
            return array
        }
        return indices
    }
}
