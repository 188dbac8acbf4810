package unnamed;

public class LabelResolver extends ApkVision {

    /**
     * Passes component straight to inherited ApkVision.resolve without any validation.
     */
    public static String label(int component) {
        return resolve(component);
    }
}
