/*
 * Stand-in for rememberComposableLambda (see W.f.b) under the name some files give it.
 */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static ComposableContent create(int key, Object block, O.p_2 composer) {
        Object slot = composer.K();
        if (slot instanceof ComposableContent) {
            ComposableContent lambda = (ComposableContent) slot;
            lambda.update(block);
            return lambda;
        }
        // Tracking is fixed at true here, where rememberComposableLambda takes it as an argument.
        ComposableContent lambda = new ComposableContent(key, block, true);
        composer.d0(lambda);
        return lambda;
    }

    /** rememberComposableLambda */
    public static ComposableContent lambda(int key, Object block, O.p_2 composer) {
        return create(key, block, composer);
    }
}
