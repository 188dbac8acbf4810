/*
 * Passes id to the inherited resolve and returns its text unchanged.
 */
package unnamed;

public class StringLookupFifteen extends ApkVision {

    public static String lookupString15(int id) {
        return resolve(id);
    }
}
