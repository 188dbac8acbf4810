/*
 * Passes id to the inherited resolve and returns its text unchanged.
 */
package unnamed;

public class FeatureNameDecoder extends ApkVision {

    public static String decode(int id) {
        return resolve(id);
    }
}
