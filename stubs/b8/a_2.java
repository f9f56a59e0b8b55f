// Stand-in for the Firebase encoders' Encoder under the name the code uses.
package b8;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
