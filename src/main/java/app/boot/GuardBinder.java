/*
 * Binder handed out by GuardService. Transaction code 1 carries a client binder, which is posted
 * to the service handler as a BinderRegistrationTask built with the (GuardService, IBinder)
 * constructor so it gets watched for death. Every other code goes to the default Binder handling.
 */
package app.boot;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.anika.vpn.android.vpn.GuardService;

public final class GuardBinder extends Binder {
    public final GuardService service;

    public GuardBinder(GuardService guardService) {
        this.service = guardService;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        K4.k_2.e(parcel, "data");
        if (i == 1) {
            IBinder readStrongBinder = parcel.readStrongBinder();
            // A code 1 call without a binder still returns true, so it counts as handled although
            // nothing is registered.
            if (readStrongBinder != null) {
                GuardService guardService = this.service;
                guardService.handler.post(new BinderRegistrationTask(guardService, readStrongBinder));
            }
            return true;
        }
        return super.onTransact(i, parcel, parcel2, i2);
    }
}
