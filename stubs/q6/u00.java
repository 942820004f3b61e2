// Stand-in for the ads SDK: the mediation adapter creator; no adapters are used here.
package q6;

public final class u00 {
}
