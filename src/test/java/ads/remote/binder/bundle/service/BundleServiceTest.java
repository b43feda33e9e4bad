/*
 * Checks the stub and proxy pair. A local stub comes back unchanged from asInterface, and a proxy
 * wrapping it carries a bundle to sendBundle and brings the reply back, with null passed through
 * in both directions.
 */
package ads.remote.binder.bundle.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleServiceTest {

    /** Answers with the count it was sent, plus one; a null bundle gets a null reply. */
    private static class CountingService extends BundleServiceStub {
        /**
         * Records the last request so a test can check what arrived on the stub side.
         */
        Bundle received;

        @Override
        public Bundle sendBundle(Bundle bundle) {
            received = bundle;
            if (bundle == null) {
                return null;
            }
            Bundle reply = new Bundle();
            reply.putInt("count", bundle.getInt("count") + 1);
            return reply;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    @Test
    public void bundleCrossesTheBinderAndTheReplyComesBack() throws Exception {
        CountingService stub = new CountingService();
        // When the object is a local stub, asInterface returns the stub itself and makes no proxy.
        assertSame(stub, BundleServiceStub.asInterface(stub));

        Bundle bundle = new Bundle();
        bundle.putInt("count", 41);
        // Calling through BundleServiceProxy sends the request down the proxy path even though the
        // stub is in-process: 41 arrives and 42 comes back.
        Bundle reply = new BundleServiceProxy(stub).sendBundle(bundle);

        assertEquals(41, stub.received.getInt("count"));
        assertEquals(42, reply.getInt("count"));
    }

    @Test
    public void nullCrossesAsNull() throws Exception {
        CountingService stub = new CountingService();
        // Pre-filled so that the null asserted below proves a null request really reached the
        // stub, rather than the field just keeping its default.
        stub.received = new Bundle();
        assertNull(new BundleServiceProxy(stub).sendBundle(null));
        assertNull(stub.received);
        assertNull(BundleServiceStub.asInterface(null));
    }
}
