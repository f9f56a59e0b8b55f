// Stand-in for kotlinx.coroutines.channels.Channel under the name the code uses: f(cause) is
// close(cause), h() is tryReceive(), giving the element or an i_2 when there is none.
package t9

open class g_2<E>(onUndeliveredElement: g9.c_2<in E, Any?>?) : c_2<E>(onUndeliveredElement) {
    fun f(cause: Throwable?): Boolean = close(cause)

    fun h(): Any? = tryReceive().let { if (it.isSuccess) it.getOrThrow() else i_2() }
}
