/*
 * Moves the owner to the next source and wraps to 0 after the last; with count 3 and index 2 it
 * selects 0.
 */
package app.playback;

public final class NextSourceAction implements D6.a_2 {
    public final int kind;
    public final PlayerViewModel owner;
    /**
     * Must be nonzero, since the modulo in b throws ArithmeticException on zero.
     */
    public final int count;

    public NextSourceAction(final PlayerViewModel p, final int count, final int kind) {
        this.kind = kind;
        this.owner = p;
        this.count = count;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                final PlayerViewModel owner = this.owner;
                owner.selectSource((owner.sourceIndex.j() + 1) % count);
                return q6.A_2.a;
            }

            // Both kinds do the same thing.
            default: {
                final PlayerViewModel owner2 = this.owner;
                owner2.selectSource((owner2.sourceIndex.j() + 1) % count);
                return q6.A_2.a;
            }
        }
    }
}
