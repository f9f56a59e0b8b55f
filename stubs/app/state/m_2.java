// Stands in for androidx.compose.animation.graphics.vector.PathPropertyValues (app.state.m_2): a path data's animators.
package app.state;

public final class m_2 extends n_2 {
}
