/*
 * Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name: a() =
 * dispose, called when the effect leaves the composition or its key changes.
 */
package O;

public interface G_2 {
    void a();
}
