package org.springframework.utilities.arrays;

import java.util.ArrayList;
import java.util.List;

/**
 * The type Array cloner.
 */
public final class ArrayCloner {

    /**
     * Copies the list into a new list; the elements themselves are shared, not cloned.
     *
     * @param <T>      the type parameter
     * @param original the original
     * @return the list
     */
    public static <T> List<T> deepCopy (List<T> original) {
        // A null list throws NullPointerException; adding or removing on the copy leaves the
        // original unchanged.
        return new ArrayList<>(original);
    }

    private ArrayCloner () {
        // Throwing also blocks instantiation through reflection.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
