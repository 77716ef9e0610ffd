/*
 * Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name: x is
 * handleException (with the arguments swapped). An exception x throws is rethrown unchecked.
 */
package P6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface v_2 extends CoroutineExceptionHandler {
    /** handleException */
    void x(Throwable exception, u6.i_2 context) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            x(exception, u6.i_2.of(context));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
