/*
 * Stand-in for rememberComposableLambda (see W.f.b) under the name one file gives it.
 */
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static W.a_2 rememberLambda(int key, Object block, O.p_2 composer) {
        return W.f.b(key, block, composer);
    }
}
