// Stand-in for the Firebase encoders' ValueEncoderContext under the name the code uses.
package b8;

import java.io.IOException;

public interface g_2 {
    g_2 b(String value) throws IOException;

    g_2 c(boolean value) throws IOException;
}
