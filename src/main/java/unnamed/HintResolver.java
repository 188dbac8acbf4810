package unnamed;

public class HintResolver extends ApkVision {

    /**
     * The id is forwarded untouched; any exception comes from resolve.
     */
    public static String hint(int id) {
        return resolve(id);
    }
}
