/*
 * Stand-in for kotlinx.serialization's UnknownFieldException under the name some models use.
 */
package Y6;

public class f extends kotlinx.serialization.UnknownFieldException {
    public f(int index) {
        super(index);
    }
}
