package org.springframework.utilities.function;

/**
 * The interface Supplier.
 *
 * @param <T> the type parameter
 * @param <U> the type parameter
 */
public interface Supplier<T, U> {

    /**
     * Get u.
     *
     * @param value the value
     *
     * @return the u
     */
    U get (T value);
}
