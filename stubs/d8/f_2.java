// Stand-in for the Firebase encoders' ProtoEnum (an enum written as its number) under the name the code uses.
package d8;

public interface f_2 {
    int a();
}
