// Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name (u9.e_2 joins it).
package u9;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
