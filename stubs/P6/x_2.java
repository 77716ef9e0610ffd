/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. It is also every
 * readable alias, so a scope made here (U6.c_2, or a coroutine started by P6.z_2) goes wherever
 * those are asked for.
 */
package P6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope,
        scopes.CoroutineScope, dispatch.CoroutineScope, app.coroutines.CoroutineScope,
        concurrent.CoroutineScope, concurrency.TaskScope, scopes.ScopeHandle, scopes.ContextScope {
}
