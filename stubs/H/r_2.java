/*
 * Stand-in for the lazy current-line lambda of a selection update under its obfuscated name: the
 * line of the offset in the info's text layout.
 */
package H;

public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    private final m_2 info;
    private final int offset;

    public r_2(m_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((I0.F_2) info.e).e(offset);
    }
}
