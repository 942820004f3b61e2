// Stand-in for the ads SDK: why an ad failed to load.
package j5;

public final class k_2 {
    private final String message;

    public k_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
