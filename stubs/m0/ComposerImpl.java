// Stands in for androidx.compose.runtime.ComposerImpl under readable member names (alias of m0.o_2).
package m0;

public interface ComposerImpl extends i_2 {
    void startReplaceableGroup(int key);

    void startGroup(int key);

    void end(boolean isNode);

    void endGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    o_2 startRestartGroup(int key);

    compose.RecomposeScope endRestartGroup();

    Object consume(j0_2 local);
}
