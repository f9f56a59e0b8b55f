// Stand-in for kotlinx.coroutines.flow.Flow under the name the code uses; it passes as u9.Flow and
// flows.Flow too.
package u9;

public interface i_2 extends flows.Flow {
    /** Returns a flow of kotlinx's as one of these, collecting it. */
    static i_2 of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof i_2) {
            return (i_2) flow;
        }
        return flow::collect;
    }
}
