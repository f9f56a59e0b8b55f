// Stand-in for a play-services remote interface that describes itself.
package app.dispatch2;

import android.os.RemoteException;

public interface RemoteDescriptor {
    String getDescription() throws RemoteException;
}
