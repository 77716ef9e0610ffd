/*
 * Stand-in for kotlinx.coroutines' ChildHandle (a job's handle on its parent) under its obfuscated name.
 */
package P6;

public interface k_2 {
    b0_2 getParent();
}
