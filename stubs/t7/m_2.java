/*
 * Stand-in for okio's FileSystem companion under its obfuscated name: a is FileSystem.SYSTEM.
 */
package t7;

import okio.FileSystem;

public final class m_2 {
    public static final t_2 a = new t_2(FileSystem.SYSTEM);

    private m_2() {
    }
}
