/*
 * Sends one optional Bundle across a binder to a remote service and returns that service's
 * optional Bundle reply. The request parcel holds an interface token, then an int flag (1 or 0)
 * and the bundle only when the flag is 1. The reply holds an exception header, then the same
 * flag-then-bundle layout, which BundleServiceStub.onTransact reads and writes on the other side.
 */
package ads.remote.binder.bundle.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import protection.strings.StringDecryptor;

class BundleServiceProxy implements BundleService {
	private android.os.IBinder remote;
	
	BundleServiceProxy(android.os.IBinder remote) {
		this.remote = remote;
	}
	
	@Override
	public Bundle sendBundle(Bundle inBundle) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		Bundle outBundle;
		try {
			data.writeInterfaceToken(StringDecryptor.decryptString("963333e1c390af6fb0f4ec40ca66121998f6b77ca9c2b01a274aace3bee38a0e628a2319d0b08bdf62c397eecdb97121426601ff6deb000b50869829e381788c91938e9cf436729cdca42ec45763ec57"));
			// The flag lets the receiver tell a null bundle from an empty one, because it reads a
			// bundle only when the flag is non-zero.
			if (inBundle != null) {
				data.writeInt(1);
				inBundle.writeToParcel(data, 0);
			}
			else {
				data.writeInt(0);
			}
			remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
			// A failure reported by the remote side is rethrown here, before any reply data is
			// read, so a failed call never returns a bundle.
			reply.readException();
			//get the bundle
			if (reply.readInt() != 0) {
				outBundle = Bundle.CREATOR.createFromParcel(reply);
			}
			else {
				outBundle = null;
			}
		}
		finally {
			// Both parcels are obtained from a pool at the start of the call, and they are
			// recycled even when the transaction or reading throws.
			reply.recycle();
			data.recycle();
		}
		return outBundle;
	}
	@Override
	public android.os.IBinder asBinder() {
		return remote;
	}
	
	private IBinder pendingBinder;
	private IBinder cachedBinder;
}
