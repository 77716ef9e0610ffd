/*
 * Stand-in for androidx.lifecycle's ViewModelStoreOwner under its obfuscated name.
 */
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
}
