// Stand-in for the ads SDK: a wrapper that hands an object to the SDK.
package o6;

public final class b_2<T> {
    public b_2(T object) {
    }
}
