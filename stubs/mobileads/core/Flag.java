// Stand-in for the ads SDK's internal feature flag.
package mobileads.core;

public class Flag<T> {
    public final T value;

    public Flag(T value) {
        this.value = value;
    }
}
