// Stand-in for the Play services ObjectWrapper: carries an object to the ads code.
package wrappers;

public final class ObjectWrapper {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }
}
