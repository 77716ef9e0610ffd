/*
 * Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: s_3 is the node
 * itself (Modifier.Node.node), E whether it is attached, v0() its coroutine scope (on the main
 * dispatcher, cancelled on detach) and z0() onAttach. Nothing attaches nodes here, since nothing
 * is drawn; a node made by the project only runs what it is asked to.
 */
package a0;

public abstract class p_2 implements z0.l_2 {
    /** node */
    public p_2 s_3 = this;
    /** isAttached */
    public boolean E;
    private U6.c_2 scope;

    /** coroutineScope */
    public final U6.c_2 v0() {
        if (scope == null) {
            scope = new U6.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    /** onAttach */
    public void z0() {
    }

    /** onDetach: cancels the node's coroutines. */
    public void A0() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
