/*
 * Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory: an owner that gives
 * creation extras for its view models. Implementers implement the obfuscated name j_2, which
 * extends this and bridges the readable getter to d().
 */
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    Q1.b_2 getDefaultViewModelCreationExtras();
}
