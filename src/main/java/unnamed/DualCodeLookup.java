/*
 * Passes id to the inherited resolve and returns its text unchanged.
 */
package unnamed;

public class DualCodeLookup extends ApkVision {

    public static String codeFor(int id) {
        return resolve(id);
    }
}
