package unnamed;

public class HintResolver extends ApkVision {

    /**
     * Framework value is forwarded untouched; any exception comes from resolve.
     */
    public static String hint(int framework) {
        return resolve(framework);
    }
}
