/*
 * Stand-in for the lazy boundary-anchor lambda of a selection update under its obfuscated name: the
 * anchor at the offset, as the selectable info gives it.
 */
package H;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final m_2 info;
    private final int offset;

    public q_2(m_2 info, int offset, int otherOffset, Object layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.a(offset);
    }
}
