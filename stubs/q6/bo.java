// Stand-in for the ads SDK: the ad manager factory.
package q6;

public final class bo {
}
