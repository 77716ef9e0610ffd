/*
 * Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its obfuscated name (what the
 * initializer factory builder A3.l_2 builds).
 */
package Q1;

import kotlin.reflect.KClass;

public interface c_2 {
    @SuppressWarnings("rawtypes")
    androidx.lifecycle.ViewModel create(KClass modelClass, b_2 extras);
}
