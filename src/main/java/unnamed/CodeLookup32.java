/*
 * Parses the text that resolve gives for id as a decimal int, and throws NumberFormatException if
 * it is not one.
 */
package unnamed;

public class CodeLookup32 extends ApkVision {

    public static int codeFor(int id) {
        return Integer.parseInt(resolve(id));
    }
}
