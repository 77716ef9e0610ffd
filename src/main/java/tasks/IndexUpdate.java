/*
 * Runnable that SwitchLambda posts to a Handler: when it runs, it sets the int state to the index
 * it was made with.
 */
package tasks;

public final class IndexUpdate implements Runnable {
    public final int index;
    public final O.f0_2 state;

    public IndexUpdate(int index, O.f0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public void run() {
        state.l(index);
    }
}
