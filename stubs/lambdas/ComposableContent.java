/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name some files
 * give it: W.a_2 with a constructor only.
 */
package lambdas;

public class ComposableContent extends W.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
