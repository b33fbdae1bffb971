/*
 * Declares a package-private, lambda-compatible callback taking three arguments and returning
 * nothing.
 */
package dev.quametix.instrumentation.springai.v1_0_0;

@FunctionalInterface
interface TriConsumer<T, U, V> {
    void accept(T t, U u, V v);
}
