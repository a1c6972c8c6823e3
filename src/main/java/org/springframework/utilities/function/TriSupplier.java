package org.springframework.utilities.function;

/**
 * The interface Tri supplier.
 *
 * @param <T> the type parameter
 * @param <U> the type parameter
 * @param <R> the type parameter
 */
public interface TriSupplier<T, U, R> {

    /**
     * Get r.
     *
     * @param first  the first
     * @param second the second
     *
     * @return the r
     */
    R get (T first, U second);
}
