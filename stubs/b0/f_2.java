// Stands in for the BringIntoView modifier node (b0.f_2): D0() = its layout coordinates, null before it is placed.
package b0;

public class f_2 {
    public q1.q_2 coordinates;

    public q1.q_2 D0() {
        return coordinates;
    }
}
