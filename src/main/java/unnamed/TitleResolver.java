/*
 * Turns a title id into text by delegating to the inherited ApkVision resolve.
 */
package unnamed;

public class TitleResolver
        extends ApkVision {

    public static String title(int id) {
        return resolve(id);
    }
}
