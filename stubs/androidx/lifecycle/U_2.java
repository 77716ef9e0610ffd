/*
 * Stand-in for androidx.lifecycle's ViewModel under its obfuscated name, the superclass of the
 * project's view models. The work is in androidx.lifecycle.ViewModel, which callers also use as
 * the result type, so this name extends it.
 */
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
    protected U_2() {
    }
}
