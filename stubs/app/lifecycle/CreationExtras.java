/*
 * Stand-in for androidx.lifecycle.viewmodel's CreationExtras under the name the initializer
 * lambdas give their receiver; Q1.b_2 (the fullest name) implements it.
 */
package app.lifecycle;

public interface CreationExtras {
}
