/*
 * Stand-in for kotlin.jvm.internal.Lambda under the name some files use; it is an E6.l_2.
 */
package intrinsics;

public abstract class LambdaBase extends E6.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
