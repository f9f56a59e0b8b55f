// Stand-in for kotlinx.coroutines.flow.Flow under a readable name (one with u9.Flow).
package flows;

public interface Flow extends u9.Flow {
}
