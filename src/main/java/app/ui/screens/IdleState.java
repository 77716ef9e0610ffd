/*
 * The loading state of a list screen, a single shared instance. ListViewModel starts with it and
 * goes back to it on a refresh that does not keep the shown data.
 */
package app.ui.screens;

public final class IdleState implements ApiResult {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
