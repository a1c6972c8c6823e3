/*
 * Tests that ArrayCloner.deepCopy gives a separate list holding the same element objects, that
 * Supplier and TriSupplier return values computed from their arguments, and that @Nullable is
 * accepted on a type argument and a lambda parameter.
 */
package org.springframework.utilities;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.springframework.utilities.annotations.Nullable;
import org.springframework.utilities.arrays.ArrayCloner;
import org.springframework.utilities.function.Supplier;
import org.springframework.utilities.function.TriSupplier;

public class UtilitiesTest {

    @Test
    public void deepCopyIsNewListSharingElements () {
        List<Object> original = Arrays.asList(new Object());
        List<Object> copy = ArrayCloner.deepCopy(original);
        // The copied element is the same instance, not a clone.
        assertSame(original.get(0), copy.get(0));
        copy.add(1);
        // Adding and removing change only the copy, so the original keeps its single element.
        copy.remove(0);
        assertEquals(1, original.size());
        assertEquals(Arrays.asList(1), copy);
    }

    @Test
    public void suppliersComputeFromArguments () {
        Supplier<String, Integer> length = String::length;
        TriSupplier<Integer, Integer, Integer> sum = (a, b) -> a + b;
        assertEquals(3, (int) length.get("abc"));
        assertEquals(5, (int) sum.get(2, 3));
    }

    @Test
    public void nullableAtTypeUseAndParameter () {
        Supplier<@Nullable String, Integer> length = (@Nullable String s) -> s == null ? 0 : s.length();
        assertEquals(0, (int) length.get(null));
    }
}
