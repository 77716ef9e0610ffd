/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name:
 * b(key, block, composer) = rememberComposableLambda, the same W.a_2 across passes with its block
 * brought up to date.
 */
package W;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, O.p_2 composer) {
        Object slot = composer.K();
        if (slot instanceof a_2) {
            a_2 lambda = (a_2) slot;
            lambda.update(block);
            return lambda;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.d0(lambda);
        return lambda;
    }
}
