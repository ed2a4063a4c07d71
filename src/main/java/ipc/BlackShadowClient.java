/*
 * Defines a two-method Binder interface that checks readiness and asks a remote side to start an
 * activity. Stub runs in the serving process: it unpacks incoming transactions and calls the
 * matching abstract method. Proxy wraps a remote IBinder and packs each call into a transaction.
 * Both sides must agree on the transaction codes, the interface descriptor and the argument
 * layout.
 */
package ipc;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface BlackShadowClient extends IInterface {
    boolean isReady() throws RemoteException;

    boolean startActivity(Intent intent) throws RemoteException;

    abstract class Stub extends Binder implements BlackShadowClient {
        public static final int NO_OP_CODE = 0;

        public Stub() {
            // Registers this object under the descriptor, so a same-process lookup of that
            // descriptor can return it directly instead of going through a proxy.
            this.attachInterface(this, "top.drararen.shadow.IBlackShadowClient");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Reports the interface descriptor
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString("top.drararen.shadow.IBlackShadowClient");
                return true;
            }
            // Code 1 is isReady and code 2 is startActivity, matching the numbers Proxy passes to
            // transact.
            if (code == 1) {
                data.enforceInterface("top.drararen.shadow.IBlackShadowClient");
                // Booleans cross the Binder boundary as ints, 1 for true and 0 for false.
                int readyResult = this.isReady() ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(readyResult);
                return true;
            }
            if (code == 2) {
                data.enforceInterface("top.drararen.shadow.IBlackShadowClient");
                Intent activityIntent = null;
                // A leading int of 0 means the caller sent a null Intent, so no Intent is read and
                // null is passed on.
                if (data.readInt() != 0) {
                    activityIntent = Intent.CREATOR.createFromParcel(data);
                }
                int startResult = this.startActivity(activityIntent) ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(startResult);
                return true;
            }
            // Any other code goes to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        public static final class Proxy implements BlackShadowClient {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final boolean isReady() throws RemoteException {
                boolean ready;
                Parcel sentContent = Parcel.obtain();
                Parcel recievedContent = Parcel.obtain();
                try {
                    sentContent.writeInterfaceToken("top.drararen.shadow.IBlackShadowClient");
                    remote.transact(1, sentContent, recievedContent, 0);
                    // Rethrows any exception recorded by the serving side; it must come before
                    // readInt because writeNoException writes its header ahead of the result.
                    recievedContent.readException();
                    ready = recievedContent.readInt() != 0;
                } finally {
                    // Recycling in finally returns both pooled parcels even when transact or
                    // readException throws.
                    recievedContent.recycle();
                    sentContent.recycle();
                }
                return ready;
            }

            @Override
            public final boolean startActivity(Intent intent) throws RemoteException {
                boolean started;
                Parcel sentContent = Parcel.obtain();
                Parcel recievedContent = Parcel.obtain();
                try {
                    sentContent.writeInterfaceToken("top.drararen.shadow.IBlackShadowClient");
                    if (intent != null) {
                        // The presence flag is written before the Intent body, the same order in
                        // which Stub reads them.
                        sentContent.writeInt(1);
                        intent.writeToParcel(sentContent, 0);
                    } else {
                        sentContent.writeInt(0);
                    }
                    remote.transact(2, sentContent, recievedContent, 0);
                    recievedContent.readException();
                    started = recievedContent.readInt() != 0;
                } finally {
                    recievedContent.recycle();
                    sentContent.recycle();
                }
                return started;
            }
        }
    }
}
