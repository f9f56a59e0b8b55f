// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (f1.f_2): A() = its draw context, whose a() is the canvas.
package f1;

public interface f_2 {
    DrawContext A();

    interface DrawContext {
        graphics.canvas.o_2 a();
    }
}
