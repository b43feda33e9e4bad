/*
 * Receives a Bundle from a binder call, passes it to the subclass's sendBundle, and writes the
 * returned Bundle back to the caller. asInterface gives callers a BundleService: the stub itself
 * when the binder lives in the same process, or a BundleServiceProxy when it does not. Both sides
 * use one descriptor string, which acts as the interface token and as the answer to an interface
 * query. The wire layout is an int flag followed by an optional bundle, for the request and for
 * the reply alike.
 */
package ads.remote.binder.bundle.service;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import protection.strings.StringDecryptor;

public abstract class BundleServiceStub extends Binder implements BundleService {
	
	/** Attaches this stub as the local interface, so asInterface returns it in the same process. */
	public BundleServiceStub() {
		attachInterface(this, StringDecryptor.decryptString("963333e1c390af6fb0f4ec40ca66121998f6b77ca9c2b01a274aace3bee38a0e628a2319d0b08bdf62c397eecdb97121426601ff6deb000b50869829e381788c91938e9cf436729cdca42ec45763ec57"));
	}
	
	/**
	 * A null binder gives null. A local interface that is a BundleService is returned with no
	 * parcel round trip. Any other binder is wrapped in a proxy.
	 */
	public static BundleService asInterface(IBinder obj) {
		if ((null) != obj) {}
		else {
			return null;
		}
		
		IInterface anInterface = (obj).queryLocalInterface(StringDecryptor.decryptString("963333e1c390af6fb0f4ec40ca66121998f6b77ca9c2b01a274aace3bee38a0e628a2319d0b08bdf62c397eecdb97121426601ff6deb000b50869829e381788c91938e9cf436729cdca42ec45763ec57"));
		if ((null) != anInterface && (anInterface instanceof BundleService)) {
			//local object, no proxy needed
			return (BundleService) anInterface;
		}
		
		// return a proxy
		return new BundleServiceProxy(obj);
	}
	
	@Override
	public boolean onTransact(
		int code,
		Parcel data,
		Parcel reply,
		int flags) throws RemoteException {
		// Only FIRST_CALL_TRANSACTION carries a bundle, and it must match the code that
		// BundleServiceProxy.sendBundle sends.
		if ((IBinder.FIRST_CALL_TRANSACTION) == code) {
			//receiving a bundle
			data.enforceInterface(StringDecryptor.decryptString("963333e1c390af6fb0f4ec40ca66121998f6b77ca9c2b01a274aace3bee38a0e628a2319d0b08bdf62c397eecdb97121426601ff6deb000b50869829e381788c91938e9cf436729cdca42ec45763ec57"));
			Bundle data_bundle;
			if (data.readInt() != 0) {
				data_bundle = Bundle.CREATOR.createFromParcel(data);
			}
			else {
				data_bundle = null;
			}
			
			//pass to handler
			Bundle reply_bundle = sendBundle(data_bundle);
			//return the reply
			reply.writeNoException();
			if ((reply_bundle) != null) {
				reply.writeInt(1);
				// The PARCELABLE_WRITE_RETURN_VALUE flag marks the bundle as a return value. The
				// proxy then reads it after readException and its own flag check.
				reply_bundle.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
			}
			else {
				reply.writeInt(0);
			}
			return true;
		}
		else if ((INTERFACE_TRANSACTION) == code) {
			// Answers an interface query with the same descriptor that attachInterface and
			// enforceInterface use.
			reply.writeString(StringDecryptor.decryptString("963333e1c390af6fb0f4ec40ca66121998f6b77ca9c2b01a274aace3bee38a0e628a2319d0b08bdf62c397eecdb97121426601ff6deb000b50869829e381788c91938e9cf436729cdca42ec45763ec57"));
			return true;
		}
		else { //default
			// Codes that are not handled go to Binder's default handling, which deals with the
			// other system transactions.
			return super.onTransact(code, data, reply, flags);
		}
	}
}
