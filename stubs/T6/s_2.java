/*
 * Stand-in for kotlinx.coroutines' SafeCollector under its obfuscated name: w is the context the
 * flow is collected in.
 */
package T6;

public final class s_2 {
    public final u6.i_2 w;

    public s_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.w = u6.i_2.of(collectContext);
    }
}
