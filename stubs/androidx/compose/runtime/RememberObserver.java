/*
 * Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters
 * the composition and when it leaves it (effects and coroutine scopes use it).
 */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
