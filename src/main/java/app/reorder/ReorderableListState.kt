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
 * Implements t1_2: a() and b() read the isDraggable and isAutoScrolling states, while d() and f()
 * forward to delegate.
 */
class ReorderableListState(currentIndices: IntArray, previousIndices: IntArray) : t1_2 {
    private var accumulatedOffset = 0.0f
    private var isDragging = false

    companion object {
        val DefaultSpring = h_2.B0(q_2.W, o1_2.X)
        val MaxIndexRange = d_2(21, 0)
    }

    private var dragState: a0_2? = null
    private var dropState: b0_2? = null
    private var layoutInfo: y0_2? = null

    internal val offsetX = r9.x_2.u(h3_2.a, c0_2(this, 0))
    internal val offsetY = r9.x_2.u(h3_2.a, c0_2(this, 1))

    internal val reorderer =
        x_2(currentIndices, previousIndices, f0_2(this))
    internal val draggedItemIndex = r9.x_2.N(a_2.a)
    internal val pendingChanges = p_2()
    internal val isDraggable = r9.x_2.N(false)
    internal val isAutoScrolling = r9.x_2.N(false)
    internal val listener = d0_2(this)
    internal val dragHandler = b_2()
    internal val scrollHandler = o_2(1)
    internal val isActive = true
    internal val visibleItemsScrollOffset = l0_2()
    internal val delegate = r_2(s_2(14, this))
    internal var targetIndex: Int = -1
    internal val itemCache = LinkedHashMap<Any, Any>()

    init {
        i2.c_2(1.0f, 1.0f)
    }

    internal val pivotTracker = m_2()
    internal val scroller = i0()
    internal val velocityTracker = l_2(1)

    override fun a(): Boolean = isDraggable.value as Boolean

    override fun b(): Boolean = isAutoScrolling.value as Boolean

    /**
     * dragHandler.c() always runs before delegate receives the priority and the block.
     */
    override suspend fun c(scrollPriority: k1_2, block: e_2<*, *, *>) {
        dragHandler.c()
        delegate.c(scrollPriority, block)
    }

    override fun d(): Boolean = delegate.d()

    override fun f(delta: Float): Float = delegate.f(delta)

    /**
     * Returns indices itself when they already contain the key. Otherwise it stores a rebuilt
     * array of the same length in reorderer.b and returns that. An empty array passes 0 as the
     * index to g_2.q.
     */
    fun getKey(listState: y.b0_2, indices: IntArray): IntArray {
        val reorderer = this.reorderer
        val key =
            g_2.q(listState, reorderer.e, indices.getOrNull(0) ?: 0)

        // Indices that no longer contain the key are rebuilt around it
        if (key !in indices) {
            reorderer.f.c(key)
            val array = (reorderer.a(key, indices.size) as IntArray)

            reorderer.b.value = array
            return array
        }
        return indices
    }
}
