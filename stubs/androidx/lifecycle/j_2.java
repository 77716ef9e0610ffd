/*
 * Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name:
 * d() = getDefaultViewModelCreationExtras.
 */
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras */
    Q1.b_2 d();

    @Override
    default Q1.b_2 getDefaultViewModelCreationExtras() {
        return d();
    }
}
