/*
 * Stand-in for kotlin.ResultKt under the name some files use; forwards to q6.a_2.
 */
package q6;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
