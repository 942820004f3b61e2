/*
 * Holds the app-open ad unit id in a static field that is not final, so it can be reassigned.
 */
package config;

public class AdConfig {
    // The ads SDK's published sample unit id for app-open ads.
    public static String appOpenId = "ca-app-pub-3940256099942544/9257395921";
}
