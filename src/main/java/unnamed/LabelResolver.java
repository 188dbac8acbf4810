package unnamed;

public class LabelResolver extends ApkVision {

    /**
     * Passes the id straight to inherited ApkVision.resolve without any validation.
     */
    public static String label(int id) {
        return resolve(id);
    }
}
