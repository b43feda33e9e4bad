package ads.remote.binder.bundle.service;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** Sends a bundle to the service and returns its reply; either may be null. */
public interface BundleService extends IInterface {
    Bundle sendBundle(Bundle bundle) throws RemoteException;
}
