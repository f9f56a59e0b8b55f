// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under the name the code uses.
package t9;

public class i_2 {
}
