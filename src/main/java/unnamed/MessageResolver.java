/*
 * Turns a message id into text by delegating to the inherited ApkVision resolve.
 */
package unnamed;

public class MessageResolver
        extends ApkVision {

    public static String message(int id) {
        return resolve(id);
    }
}
