/*
 * Stand-in for an R8 lambda group of Executors under its obfuscated name; the int picks the
 * executor. Kind 1 runs each task at once on the calling thread (Runnable::run).
 */
package j;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
