/*
 * Value encoder that writes to the g_2 writer it receives: type 0 writes the value as a String
 * through b, and any other type unboxes a Boolean and writes it through c.
 */
package json;

import b8.g_2;

import java.io.IOException;

public final class PrimitiveValueWriter implements b8.f_2 {
    public final int type;

    public PrimitiveValueWriter(int type) {
        this.type = type;
    }

    @Override // b8.f_2
    public final void a(Object value, Object writer) throws IOException {
        switch (this.type) {
            case 0:
                ((g_2) writer).b((String) value);
                break;
            default:
                ((g_2) writer).c(((Boolean) value).booleanValue());
                break;
        }
    }
}
