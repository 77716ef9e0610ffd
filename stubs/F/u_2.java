/*
 * Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name. Nothing is saved
 * across process death here, so a saver only travels to rememberSaveable (G6.a_2.X).
 */
package F;

public interface u_2 {
}
