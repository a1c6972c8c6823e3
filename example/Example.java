/*
 * Prints the given words, a copy with "added" appended, and the copy's total word length, folding
 * each word into a running sum.
 */
import java.util.Arrays;
import java.util.List;
import org.springframework.utilities.annotations.Nullable;
import org.springframework.utilities.arrays.ArrayCloner;
import org.springframework.utilities.function.Supplier;
import org.springframework.utilities.function.TriSupplier;

/**
 * Copies the words given, adds one and sums the lengths.
 */
public class Example {

    public static void main (String[] args) {
        List<String> original = Arrays.asList(args);
        List<String> copy = ArrayCloner.deepCopy(original);
        copy.add("added");
        // A null word counts as zero length.
        Supplier<@Nullable String, Integer> length = w -> w == null ? 0 : w.length();
        TriSupplier<Integer, String, Integer> sum = (total, w) -> total + length.get(w);
        int result = 0;
        // For args "hi" and "you", the copy is [hi, you, added] and the result is 2+3+5=10.
        for (String w : copy) {
            result = sum.get(result, w);
        }
        System.out.println(original + " " + copy + " " + result);
    }
}
