// Stands in for androidx.compose.runtime.LaunchedEffectImpl (m0.r0_2): runs the block while it is remembered.
package m0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

public final class r0_2 implements RememberObserver {
    final LaunchedEffectImpl effect;

    public r0_2(z8.h_2 context, g9.e_2 block) {
        effect = new LaunchedEffectImpl(context, block);
    }

    public void onRemembered() {
        effect.onRemembered();
    }

    public void onForgotten() {
        effect.onForgotten();
    }

    public void onAbandoned() {
        effect.onAbandoned();
    }
}
