// Stand-in for the ads SDK: argument checks.
package g6;

public final class m_2 {
    public static void j(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
