// Stand-in for the ads SDK's internal singletons.
package mobileads.core;

public class AdsClientSingletons {
    public static final AdsClientSingletons instance = new AdsClientSingletons();
    public final AdsFlags flags = new AdsFlags();
}
