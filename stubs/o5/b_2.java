// Stand-in for the ads SDK: the listener told when initialization completes.
package o5;

public interface b_2 {
    void a();
}
