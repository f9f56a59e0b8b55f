// Stand-in for the Firebase encoders' FieldDescriptor under the name the code uses.
package b8;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
