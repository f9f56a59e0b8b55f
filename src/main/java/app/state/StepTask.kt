/*
 * Runs one of many small actions chosen by the integer kind, and each action reads its inputs from
 * target and argument, which are fixed at construction and cast to whatever types that kind needs.
 * h is the entry point. Kinds 0, 2, 3, 4, 5, 6 and 15 compute and return a value there, and every
 * other kind is forwarded to runAction, which only performs side effects before h returns
 * w8.i_2.a. If target or argument has the wrong type for the kind, the cast throws a
 * ClassCastException. Apart from kind, target and argument, no state is carried between calls.
 */
package app.state

import android.content.Context

import com.norbelia.einbuergerungstest.database.Item
import com.google.android.gms.internal.measurement.h3_2

import h0.f0_2

import java.io.File

import app.ui.screens.o0_2
import app.ui.screens.p0_2
import app.ui.screens.v0_2
import app.ui.screens.w0_2
import app.ui.screens.z1_2
import app.ui.screens.z2_2

import m0.e0_2
import m0.e3_2
import m0.q1_2
import m0.r1_2
import m0.s1_2
import m0.z0_2

import app.state.j_2
import app.state.m_2
import app.state.n_2
import app.state.q_2
import app.state.v_2
import app.state.y_2

import q1.t0_2

import s.r0_2

import s1.c0_2
import s1.g0_2
import s1.j0_2
import s1.m0_2
import s1.n1_2
import s1.y0_2

import s7.e1_2
import s7.k0_2

import t.t1_2

import y.x0_2

import app.reorder.h0_2

/**
 * A small action whose behaviour is selected by [kind]; [target] and [argument] are the
 * values the selected action works on.
 */
@Suppress("UNCHECKED_CAST")
class StepTask(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?
) : h9.i_2<Any?>(0), g9.a_2<Any?> {

    /**
     * The parameter order is swapped: scrollableState becomes target and holder becomes argument.
     */
    constructor(holder: e0_2, scrollableState: t1_2, kind: Int) : this(scrollableState, kind, holder)

    /**
     * Performs the side-effect kinds 1, 7, 8, 9, 11, 12, 13, 14, 16 and 17. Any kind without its
     * own branch, such as 10, goes to the else branch. h reaches this method only for kinds it
     * does not handle itself.
     */
    fun runAction() {
        // This counter is shared by several kinds: kind 7 uses it as the write index of its
        // compaction, and kinds 12 and 13 use it as the index of their second child loop. It
        // starts at 0 on every call.
        var position = 0
        when (kind) {
            // Kind 1 stores the result of e7.b_2.A, built from the argument and t0_2.a, into the a
            // field of the target holder, replacing whatever the holder held before.
            1 -> {
                (target as h9.t_2<Any?>).a = e7.b_2.A(argument as r0_2, t0_2.a)
            }
            // Kind 7 removes the entries of holder.b whose a field matches the target state. It
            // then notifies the holder's scope, and does nothing at all when the state matches
            // holder.a.
            7 -> {
                val state = target as z2_2
                val holder = argument as w0_2
                // When k0_2.i(state, holder.a) is true, neither the list nor the scope is touched.
                if (!k0_2.i(state, holder.a)) {
                    val entries = holder.b
                    // readIndex moves forward over every entry while position advances only for
                    // entries that are kept, so kept entries slide down in their original order.
                    val indices = m9.d_2(0, k0_2.a0(entries)).iterator()
                    // Compacts the list in place, dropping entries that belong to the state
                    while (indices.c) {
                        // Example: for entries [A, B, C, D] where A and C match the state, B is
                        // copied to slot 0 and D to slot 1, leaving position at 2.
                        val readIndex = indices.b()
                        val entry = entries[readIndex]
                        if (k0_2.i((entry as v0_2).a, state)) {
                            continue
                        }
                        // While no entry has been dropped yet, position equals readIndex, and the
                        // self-assignment is skipped.
                        if (position != readIndex) {
                            entries[position] = entry
                        }
                        position++
                    }
                    // Truncation happens only if at least one entry was dropped. Otherwise
                    // position equals the list size.
                    if (position < entries.size) {
                        // Removes from the end down to position inclusive. Going backwards means
                        // no removal shifts the indices that are still to be removed, and in the
                        // example above slots 3 and then 2 are removed.
                        var last = k0_2.a0(entries)
                        if (position <= last) {
                            while (true) {
                                entries.removeAt(last)
                                if (last == position) {
                                    break
                                }
                                last--
                            }
                        }
                    }
                    // After the list changes, the scope's owner b is called with the scope and
                    // null. The call is skipped when there is no scope or the scope has no owner.
                    val scope = holder.c
                    if (scope != null) {
                        val recomposeScope = scope as r1_2
                        val owner = recomposeScope.b
                        owner?.b(recomposeScope, null)
                    }
                }
            }
            // Kind 8 passes the argument to H on the target's M field.
            8 -> {
                (target as a1.c_2).M.H(argument as a1.d_2)
            }
            // Kind 9 works like kind 1: the value returned by the argument's D0 is stored into the
            // target holder's a field.
            9 -> {
                (target as h9.t_2<Any?>).a = (argument as b1.k_2).D0()
            }
            // Kind 11 visits the target's U nodes carrying flag bit 8 and lets each n1_2 node
            // write into the configuration held in configRef.a. The walk is skipped entirely
            // unless nodes.f() has bit 8 set.
            11 -> {
                val nodes = (target as c0_2).U
                val configRef = argument as h9.t_2<Any?>
                if ((nodes.f() and 8) != 0) {
                    // The outer loop follows the B links from nodes.B. Only nodes with bit 8 in c
                    // start an inner walk of their subtree.
                    var node: y0.l_2? = nodes.B as y0.l_2?
                    while (node != null) {
                        if ((node.c and 8) != 0) {
                            var current: y0.l_2? = node
                            // The stack is created only when some node has two or more flagged
                            // children. A chain of single children is followed without one.
                            var stack: o0.h_2? = null
                            while (current != null) {
                                if (current is n1_2) {
                                    // When d0 is true, a fresh u1.j_2 replaces the configuration
                                    // held in configRef, and its c flag is set. Nodes visited
                                    // after this one write into the new object.
                                    if (current.d0()) {
                                        val config = u1.j_2()
                                        configRef.a = config
                                        config.c = true
                                    }
                                    // f0 marks the current configuration's b flag before the node
                                    // fills it in through u.
                                    if (current.f0()) {
                                        (configRef.a as u1.j_2).b = true
                                    }
                                    current.u(configRef.a as u1.j_2)
                                } else if ((current.c and 8) != 0 && current is s1.j_2) {
                                    // Children are reached through L and then the C links, and
                                    // only children with bit 8 count.
                                    var child: y0.l_2? = current.L
                                    var count = 0
                                    while (child != null) {
                                        if ((child.c and 8) != 0) {
                                            // The first flagged child becomes current. Example:
                                            // with flagged children X and Z, X becomes current;
                                            // when Z is found, X is pushed, current is cleared and
                                            // Z is pushed, so both wait on the stack.
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = o0.h_2(arrayOfNulls<y0.l_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.C
                                    }
                                    // With exactly one flagged child, the loop continues straight
                                    // into it without touching the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Reached after an n1_2 node, after a node that is not descended
                                // into, or when there are zero or several flagged children. The
                                // next node is taken from the stack through e7.b_2.k.
                                current = e7.b_2.k(stack) as y0.l_2?
                            }
                        }
                        // Moves to the next top-level node along the B chain.
                        node = node.B
                    }
                }
            }
            // Kind 12 resets the placement bookkeeping of the delegate's children, runs the
            // argument's s0().d() between delegate.i(f0_2.S) and delegate.i(f0_2.T), and then
            // calls j0 on each child that was not given a new place.
            12 -> {
                val delegate = target as g0_2
                val layoutDelegate = delegate.T
                // Clears the delegate's j counter before the children are reset.
                layoutDelegate.j = 0
                val children = layoutDelegate.a.x()
                val size = children.c
                // The size check is needed because a do-while loop runs its body once before
                // testing. Each child must have a non-null V.p, or the !! throws.
                if (size > 0) {
                    val content = children.a
                    var index = 0
                    do {
                        val pass = (content[index] as c0_2).V.p!!
                        // The old E is kept in D and E is set to the sentinel Int.MAX_VALUE, so
                        // afterwards it is possible to tell whether the run assigned a new E.
                        pass.D = pass.E
                        pass.E = Int.MAX_VALUE
                        // A pass in state 2 is moved to state 3, and other states are left
                        // unchanged.
                        if (pass.F == 2) {
                            pass.F = 3
                        }
                    } while (++index < size)
                }
                delegate.i(f0_2.S)
                (argument as m0_2).s0().d()
                // The children are read again because the run may have changed the list. The loop
                // index is the shared position, which starts at 0 here.
                val childrenAfter = delegate.T.a.x()
                val sizeAfter = childrenAfter.c
                if (sizeAfter > 0) {
                    val content = childrenAfter.a
                    do {
                        val pass = (content[position] as c0_2).V.p!!
                        val previousPlace = pass.D
                        val currentPlace = pass.E
                        // Example: a child with E = 4 before the run has D = 4 and E = MAX_VALUE.
                        // If the run leaves E unset, D differs from E and j0 is called. A child
                        // that already had MAX_VALUE before the run is skipped.
                        if (previousPlace != currentPlace && currentPlace == Int.MAX_VALUE) {
                            pass.j0()
                        }
                    } while (++position < sizeAfter)
                }
                delegate.i(f0_2.T)
            }
            // Kind 13 follows the same pattern as kind 12, using the W delegate, the o pass, the k
            // counter and the bracketing values f0_2.V and f0_2.W.
            13 -> {
                val delegate = target as j0_2
                val layoutDelegate = delegate.W
                layoutDelegate.k = 0
                val children = layoutDelegate.a.x()
                val size = children.c
                if (size > 0) {
                    val content = children.a
                    var index = 0
                    do {
                        val pass = (content[index] as c0_2).V.o
                        pass.D = pass.E
                        pass.E = Int.MAX_VALUE
                        // In addition to the kind 12 steps, each pass's P flag is cleared, and a
                        // pass whose H is 2 moves to 3.
                        pass.P = false
                        if (pass.H == 2) {
                            pass.H = 3
                        }
                    } while (++index < size)
                }
                delegate.i(f0_2.V)
                (argument as c0_2).p().s0().d()
                val layoutNode = delegate.W.a
                val childrenAfter = layoutNode.x()
                val sizeAfter = childrenAfter.c
                if (sizeAfter > 0) {
                    val content = childrenAfter.a
                    do {
                        val child = content[position] as c0_2
                        // For each child whose place v() differs from the remembered D, M and A
                        // are called on the parent layout node. This happens once per differing
                        // child, so several differing children mean several calls.
                        if (child.V.o.D != child.v()) {
                            layoutNode.M()
                            layoutNode.A()
                            // l0 is called only when the child ended without a place, meaning v()
                            // is still the sentinel.
                            if (child.v() == Int.MAX_VALUE) {
                                child.V.o.l0()
                            }
                        }
                    } while (++position < sizeAfter)
                }
                delegate.i(f0_2.W)
            }
            // Kind 14 asks the target coordinator to draw through D0 with the canvas passed as the
            // argument.
            14 -> {
                val coordinator = target as y0_2
                val canvas = argument as d1.o_2
                coordinator.D0(canvas)
            }
            // Kind 16 calls f on the navigator's b() with the argument entry and false.
            16 -> {
                val navigator = target as androidx.navigation.compose.i_2
                val entry = argument as r3.h_2
                navigator.b().f(entry, false)
            }
            // Kind 17 sets the screen value to "Dialog" if any Item has an empty answer, and to
            // "Results" otherwise.
            17 -> {
                val screen = argument as z0_2
                val items = target as w0.t_2<Item>
                var hasUnanswered = false
                // An empty list leaves hasUnanswered false, so the result is "Results". For
                // answers ["a", ""], the scan stops at the second item and the result is "Dialog".
                if (!items.isEmpty()) {
                    val iterator = items.listIterator() as w0.a0_2
                    while (iterator.hasNext()) {
                        if ((iterator.next() as Item).answer.length == 0) {
                            hasUnanswered = true
                            break
                        }
                    }
                }
                screen.value = if (hasUnanswered) "Dialog" else "Results"
            }
            else -> {
                // Any kind without its own branch hands the target and a new z4.u_2 built from the
                // argument to k0_2.f0, passing null, 0 and 3 as the other parameters.
                k0_2.f0(target as r9.w_2, null, 0, z4.u_2(argument as a0.d0_2, null), 3)
            }
        }
    }

    /**
     * Entry point. It returns a computed value for kinds 0, 2, 3, 4, 5, 6 and 15, and for every
     * other kind it runs runAction and returns w8.i_2.a.
     */
    override fun h(): Any? {
        // The return value for the action kinds is read before the when, so it is ready for the
        // else branch.
        val unit = w8.i_2.a
        return when (kind) {
            // Kind 0 builds the list of path nodes for the current play time. It picks an
            // animator, turns the play time into a fraction, finds the two surrounding keyframes
            // and combines their nodes pairwise.
            0 -> {
                val holder: n_2 = target as m_2
                val playTime = ((argument as e3_2).value as Number).toFloat()
                val animators = holder.a
                // The iterator starts past the last animator and walks backwards, so the first
                // match is the last animator whose start a is at or before playTime.
                val iterator = animators.listIterator(animators.size)
                // Last animator that has already started at the current play time
                var found: Any?
                do {
                    if (!iterator.hasPrevious()) {
                        found = null
                        break
                    }
                    found = iterator.previous()
                } while (!((found as y_2).a <= playTime))
                var animator = found as y_2?
                if (animator == null) {
                    animator = x8.p_2.I1(animators) as y_2
                }
                // fraction is elapsed time divided by duration b. Example: with a = 100, b = 200
                // and playTime = 450, fraction is 1.75.
                var fraction = (playTime - animator.a) / animator.b
                // When c is not 0, whole cycles are subtracted. Continuing the example, 1.75
                // becomes 0.75 with one repeat, and mode d = 2 with an odd repeat count reverses
                // it to 0.25. When c is 0, the fraction is left as is and may exceed 1.
                if (animator.c != 0) {
                    var repeats = 0
                    while (fraction > 1.0f) {
                        fraction -= 1.0f
                        repeats++
                    }
                    if (animator.d == 2 && repeats % 2 != 0) {
                        fraction = 1.0f - fraction
                    }
                }
                val holderPath = animator.e
                val keyframes = (holderPath as v_2).b
                // index becomes the position of the first keyframe whose a is at least fraction,
                // or -1 if no keyframe reaches it.
                val keyframeIterator = keyframes.iterator()
                var index = 0
                while (true) {
                    if (!keyframeIterator.hasNext()) {
                        index = -1
                        break
                    }
                    if ((keyframeIterator.next() as j_2).a >= fraction) {
                        break
                    }
                    index++
                }
                // The pair is the keyframe before index and the one at index, with the start held
                // at 0 or more. Example: for keyframe a values [0, 0.5, 1], fraction 0.75 gives
                // start 1 and end 2, fraction 0 gives 0 and 1, and -1 also falls back to 0 and 1.
                // This needs at least two keyframes.
                var startIndex = 0
                val previousIndex = index - 1
                if (previousIndex >= 0) {
                    startIndex = previousIndex
                }
                val endIndex = startIndex + 1
                // The local progress (fraction - start.a) / (end.a - start.a) is passed to h3_2.i0
                // with bounds 0 and 1, and then through the end keyframe's c. For 0.75 between 0.5
                // and 1 the progress is 0.5.
                val interpolated = (keyframes[endIndex] as j_2).c
                    .a(h3_2.i0((fraction - (keyframes[startIndex] as j_2).a) / ((keyframes[endIndex] as j_2).a - (keyframes[startIndex] as j_2).a), 0.0f,
                        1.0f))
                val startNodes = (keyframes[startIndex] as j_2).b as List<*>
                val endNodes = (keyframes[endIndex] as j_2).b as List<*>
                val startIterator = startNodes.iterator()
                val endIterator = endNodes.iterator()
                // The capacity is the smaller of the two values o9.h_2.z1 derives from the node
                // lists.
                val list = ArrayList<h1.a0_2>(Math.min(o9.h_2.z1(startNodes, 10), o9.h_2.z1(endNodes, 10)))
                // Nodes are paired by position and pairing stops at the shorter list, so extra
                // nodes in the longer list are not in the result.
                while (startIterator.hasNext() && endIterator.hasNext()) {
                    val startNode = startIterator.next() as h1.a0_2
                    val endNode = endIterator.next() as h1.a0_2
                    // Interpolates each coordinate of two path nodes of the same kind
                    val node: h1.a0_2 = when (startNode) {
                        is h1.u_2 -> {
                            // Every branch requires both nodes to be of the same class, and a
                            // mismatch throws IllegalArgumentException. Each numeric field is then
                            // combined with e1_2.u using the same interpolated value.
                            if (endNode !is h1.u_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            h1.u_2(e1_2.u(startNode.c, endNode.c, interpolated),
                                e1_2.u(startNode.d, endNode.d, interpolated))
                        }
                        is h1.m_2 -> {
                            if (endNode !is h1.m_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            h1.m_2(e1_2.u(startNode.c, endNode.c, interpolated),
                                e1_2.u(startNode.d, endNode.d, interpolated))
                        }
                        is h1.t_2 -> {
                            if (endNode !is h1.t_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            h1.t_2(e1_2.u(startNode.c, endNode.c, interpolated),
                                e1_2.u(startNode.d, endNode.d, interpolated))
                        }
                        is h1.l_2 -> {
                            if (endNode !is h1.l_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            h1.l_2(e1_2.u(startNode.c, endNode.c, interpolated),
                                e1_2.u(startNode.d, endNode.d, interpolated))
                        }
                        is h1.s_2 -> {
                            if (endNode !is h1.s_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            h1.s_2(e1_2.u(startNode.c, endNode.c, interpolated))
                        }
                        is h1.k_2 -> {
                            if (endNode !is h1.k_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            h1.k_2(e1_2.u(startNode.c, endNode.c, interpolated))
                        }
                        is h1.y_2 -> {
                            if (endNode !is h1.y_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            h1.y_2(e1_2.u(startNode.c, endNode.c, interpolated))
                        }
                        is h1.z_2 -> {
                            if (endNode !is h1.z_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            h1.z_2(e1_2.u(startNode.c, endNode.c, interpolated))
                        }
                        is h1.r_2 -> {
                            if (endNode !is h1.r_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            h1.r_2(e1_2.u(startNode.c, endNode.c, interpolated),
                                e1_2.u(startNode.d, endNode.d, interpolated), e1_2.u(startNode.e, endNode.e, interpolated),
                                e1_2.u(startNode.f, endNode.f, interpolated), e1_2.u(startNode.g, endNode.g, interpolated),
                                e1_2.u(startNode.h, endNode.h, interpolated))
                        }
                        is h1.j_2 -> {
                            if (endNode !is h1.j_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            h1.j_2(e1_2.u(startNode.c, endNode.c, interpolated),
                                e1_2.u(startNode.d, endNode.d, interpolated), e1_2.u(startNode.e, endNode.e, interpolated),
                                e1_2.u(startNode.f, endNode.f, interpolated), e1_2.u(startNode.g, endNode.g, interpolated),
                                e1_2.u(startNode.h, endNode.h, interpolated))
                        }
                        is h1.w_2 -> {
                            if (endNode !is h1.w_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            h1.w_2(e1_2.u(startNode.c, endNode.c, interpolated),
                                e1_2.u(startNode.d, endNode.d, interpolated), e1_2.u(startNode.e, endNode.e, interpolated),
                                e1_2.u(startNode.f, endNode.f, interpolated))
                        }
                        is h1.o_2 -> {
                            if (endNode !is h1.o_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            h1.o_2(e1_2.u(startNode.c, endNode.c, interpolated),
                                e1_2.u(startNode.d, endNode.d, interpolated), e1_2.u(startNode.e, endNode.e, interpolated),
                                e1_2.u(startNode.f, endNode.f, interpolated))
                        }
                        is h1.v_2 -> {
                            if (endNode !is h1.v_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            h1.v_2(e1_2.u(startNode.c, endNode.c, interpolated),
                                e1_2.u(startNode.d, endNode.d, interpolated), e1_2.u(startNode.e, endNode.e, interpolated),
                                e1_2.u(startNode.f, endNode.f, interpolated))
                        }
                        is h1.n_2 -> {
                            if (endNode !is h1.n_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            h1.n_2(e1_2.u(startNode.c, endNode.c, interpolated),
                                e1_2.u(startNode.d, endNode.d, interpolated), e1_2.u(startNode.e, endNode.e, interpolated),
                                e1_2.u(startNode.f, endNode.f, interpolated))
                        }
                        is h1.x_2 -> {
                            if (endNode !is h1.x_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            h1.x_2(e1_2.u(startNode.c, endNode.c, interpolated),
                                e1_2.u(startNode.d, endNode.d, interpolated))
                        }
                        is h1.p_2 -> {
                            if (endNode !is h1.p_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            h1.p_2(e1_2.u(startNode.c, endNode.c, interpolated),
                                e1_2.u(startNode.d, endNode.d, interpolated))
                        }
                        is h1.q_2 -> {
                            if (endNode !is h1.q_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            // Here and in the h1.h_2 branch, fields f and g are copied from the
                            // start node, and only the other five fields go through e1_2.u.
                            h1.q_2(e1_2.u(startNode.c, endNode.c, interpolated),
                                e1_2.u(startNode.d, endNode.d, interpolated), e1_2.u(startNode.e, endNode.e, interpolated),
                                startNode.f, startNode.g,
                                e1_2.u(startNode.h, endNode.h, interpolated), e1_2.u(startNode.i, endNode.i, interpolated))
                        }
                        is h1.h_2 -> {
                            if (endNode !is h1.h_2) {
                                throw IllegalArgumentException("start and stop path nodes have different types")
                            }
                            h1.h_2(e1_2.u(startNode.c, endNode.c, interpolated),
                                e1_2.u(startNode.d, endNode.d, interpolated), e1_2.u(startNode.e, endNode.e, interpolated),
                                startNode.f, startNode.g,
                                e1_2.u(startNode.h, endNode.h, interpolated), e1_2.u(startNode.i, endNode.i, interpolated))
                        }
                        else -> {
                            // Any other node must match h1.i_2.c according to k0_2.i, or a4.d_2 is
                            // thrown. The shared instance itself goes into the list.
                            val closeNode = h1.i_2.c
                            if (!k0_2.i(startNode, closeNode)) {
                                throw a4.d_2(null)
                            }
                            closeNode
                        }
                    }
                    list.add(node)
                }
                // The list holds one new node per pair, in the order of the start list.
                list
            }
            // Kind 2 builds an x0_2 from the range held in state.c.f and the argument's current
            // value, then returns the result of z.j_2 with the state, value and range.
            2 -> {
                val value = (argument as e3_2).value as z.g_2
                val state = target as h0_2
                val range = x0_2(state.c.f.value as m9.d_2, value)
                z.j_2(state, value, range)
            }
            // Kind 3 follows the same pattern for the a0 types, reading the range from state.d.g
            // and returning a0.p_2.
            3 -> {
                val value = (argument as e3_2).value as a0.o_2
                val state = target as a0.d0_2
                val range = x0_2(state.d.g.value as m9.d_2, value)
                a0.p_2(state, value, range)
            }
            // Kind 4 returns the target bounds when they are set. Otherwise it builds bounds from
            // c1.c_2.b and the size of the argument's D0 coordinates, and returns null when D0
            // gives no coordinates.
            4 -> {
                val bounds = target as c1.d_2?
                var result: c1.d_2? = null
                if (bounds == null) {
                    val coordinates: q1.q_2? = (argument as b0.f_2).D0()
                    if (coordinates != null) {
                        val size = e1_2.z(coordinates.E())
                        result = h9.h_2.h(c1.c_2.b, size)
                    }
                } else {
                    result = bounds
                }
                result
            }
            // Kind 5 starts z1_2 for the drawer state through k0_2.f0 on the argument only when
            // H(p0_2.Closed) on drawerState.a.b is true. It returns true either way.
            5 -> {
                val drawerState = target as o0_2
                if (drawerState.a.b.H(p0_2.Closed) as Boolean) {
                    k0_2.f0(argument as r9.w_2, null, 0, z1_2(drawerState, null), 3)
                }
                true
            }
            // Kind 6 returns a new o0_2 built from the target and the argument function.
            6 -> o0_2(target as p0_2, argument as g9.c_2<p0_2, Boolean>)
            // Kind 15 returns a File under the application context's filesDir. Its name is formed
            // by k0_2.E0 from the argument's a, ".preferences_pb" and "datastore/". The file is
            // not created here.
            15 -> {
                val context = target as Context
                val name = (argument as j3.a_2).a
                val fileName = k0_2.E0(".preferences_pb", name)
                File(context.applicationContext.filesDir, k0_2.E0(fileName, "datastore/"))
            }
            else -> {
                runAction()
                unit
            }
        }
    }
}
