// Stand-in for the table in which the app hides its own strings and numbers. It decodes nothing
// and holds no text: resolve gives back the id's own digits, so hidden values stay hidden.
package unnamed;

public class ApkVision {

    protected static String resolve(int id) {
        return String.valueOf(id);
    }
}
