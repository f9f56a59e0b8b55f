// Stands in for androidx.compose.animation.graphics.vector.PropertyValuesHolder (app.state.q_2), the base of the holders.
package app.state;

public abstract class q_2 {
}
