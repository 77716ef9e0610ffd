/*
 * Stand-in for kotlinx.coroutines' Deferred under its obfuscated name: p(handler) is
 * invokeOnCompletion, getCompleted the value of a completed one.
 */
package P6;

public interface D_2 {
    Object p(Object handler);

    Object getCompleted();
}
