// Stand-in for the ads SDK: the client, whose c reads flags.
package q6;

public final class eo {
    public static final eo d = new eo();
    public final Flags c = new Flags();

    public static final class Flags {
        public Boolean a(yr flag) {
            return flag.value;
        }
    }
}
