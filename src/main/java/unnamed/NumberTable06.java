/*
 * Parses the text that resolve gives for id as a decimal int, and throws NumberFormatException if
 * it is not one.
 */
package unnamed;

public class NumberTable06 extends ApkVision {

    public static int numberFor(int id) {
        return Integer.parseInt(resolve(id));
    }
}
