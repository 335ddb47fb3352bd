package ads.client;

import android.os.RemoteException;

/**
 * A client call that the ads module serves (create), or a remote AdServiceCreator when one is
 * given (createRemote); when neither gives a result, fallback does.
 */
abstract class ClientTask {
    protected abstract Object fallback();

    public abstract Object createRemote(AdServiceCreator adServiceCreator) throws RemoteException;

    public abstract Object create() throws RemoteException;

    final Object run(AdServiceCreator remote) {
        Object result;
        try {
            result = remote != null ? createRemote(remote) : create();
        } catch (RemoteException e) {
            result = null;
        }
        return result != null ? result : fallback();
    }
}
