// Stand-in for the ads SDK's internal object wrapper.
package mobileads.dynamic;

public class DynamicObjectWrapper<T> {
    public final T object;

    public DynamicObjectWrapper(T object) {
        this.object = object;
    }
}
