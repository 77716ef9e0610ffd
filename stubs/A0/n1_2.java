/*
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name
 * (the value of LocalSoftwareKeyboardController, A0.J0_2.n). A0.K0_2 is the implementation.
 */
package A0;

public interface n1_2 {
    /** hide */
    void a();

    /** show */
    void b();
}
