// Stand-in for the ads SDK: what a full-screen ad reports while it shows.
package j5;

public abstract class FullScreenCallback {
    public abstract void shown();

    public abstract void dismissed();
}
