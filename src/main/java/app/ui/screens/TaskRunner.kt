/*
 * Runs one suspend task chosen by kind. Kinds 0 and 1 send the same keyed session request through
 * the app repository and return its result. Any other kind treats app as an a0_2 target and extra
 * as an r0_2, moves the target's b value to arg, and reports a marker to the r0_2.
 */
package app.ui.screens

import app.remote.TwoTextArgCall
import com.garrano.fxplay.GarraNo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import p.a0_2
import p.r0_2

class TaskRunner(
    private val app: Any,
    private val arg: Any,
    private val extra: Any?,
    continuation: Any?,
    private val kind: Int,
) : D6.c_2 {
    /** The compiled form of the `suspend () -> Any?` loader: p1 is the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend fun run(): Any? = when (kind) {
        // Assumes app is an GarraNo and that arg and extra are Strings; any other types throw
        // ClassCastException.
        0 -> {
            val repo = (app as GarraNo).repo
            repo.executeRequest(TwoTextArgCall(repo, arg as String, extra as String, null, 4))
        }
        1 -> {
            val repo = (app as GarraNo).repo
            repo.executeRequest(TwoTextArgCall(repo, arg as String, extra as String, null, 4))
        }
        else -> {
            val m = extra as r0_2
            val target = app as a0_2
            target.E()
            target.l = Long.MIN_VALUE
            target.H(0f)
            val current = target.c.value
            val wanted = arg
            // b is compared before it is reassigned below. If arg equals c the result is -4f, if
            // it equals the old b it is -5f, and otherwise it is -3f.
            val dur = if (wanted == current) -4f else if (wanted == target.b.value) -5f else -3f
            m.q(wanted)
            m.o(0L)
            target.b.value = wanted
            target.H(0f)
            target.t(wanted)
            m.j(dur)
            // Only the -3f case, where arg matched neither value, makes this extra call.
            if (dur == -3f) a0_2.C(target)
            m.i()
            Unit
        }
    }
}
