/*
 * Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name: h() is
 * enabled, j() the field's value (j().a.a its text), d the layout state (d.d() its layout), j the
 * pending selection work (j.b() cancels it), m the drag start position, r the previous raw offset
 * and f(show) shows or hides the handles. Nothing is selected here.
 */
package H;

public class Q_2 {
    /** The text of a value. */
    public static final class Text {
        public final String a;

        public Text(String a) {
            this.a = a;
        }
    }

    /** TextFieldValue */
    public static final class Value {
        public final Text a;

        public Value(Text a) {
            this.a = a;
        }
    }

    /** TextLayoutResultProxy holder */
    public static class LayoutState {
        public Object d() {
            return null;
        }
    }

    /** The pending work. */
    public interface Pending {
        void b();
    }

    public LayoutState d;
    public Pending j;
    public long m;
    public int r;

    public boolean h() {
        return false;
    }

    public Value j() {
        return new Value(new Text(""));
    }

    public void f(boolean show) {
    }
}
