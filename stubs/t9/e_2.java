// Stand-in for kotlinx's BufferedChannelKt symbols under the name the code uses: l is CHANNEL_CLOSED.
package t9;

public final class e_2 {
    public static final Object l = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();
}
