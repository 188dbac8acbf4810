/*
 * Passes id to the inherited resolve and returns its text unchanged.
 */
package unnamed;

public class LabelTextLookupGolf extends ApkVision {

    public static String lookupLabel(int id) {
        return resolve(id);
    }
}
