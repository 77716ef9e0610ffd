/*
 * Stand-in for okio's FileSystem type under its obfuscated name; forwards to a served okio
 * FileSystem.
 */
package t7;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class t_2 extends ForwardingFileSystem {
    public t_2(FileSystem delegate) {
        super(delegate);
    }
}
