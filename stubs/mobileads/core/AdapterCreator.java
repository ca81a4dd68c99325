// Stand-in for the ads SDK's internal mediation adapter factory.
package mobileads.core;

public class AdapterCreator {
}
