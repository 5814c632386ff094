/*
 * Supplier whose variant picks its result. Variants 0 to 3 fetch SettingsStore,
 * SubscriptionRepository, VpnManager or TrialRepository through the BootReceiver's a().M.d.a
 * lookup, and each call repeats that lookup. The default variant groups the entries of an x0_2
 * list into an R.I_2 map and wraps it in D0.a_2.
 */
package app.boot;

import B0.Y_2;
import B0.Z_2;
import B0.x0_2;

import R.N_2;

import com.anika.vpn.android.vpn.BootReceiver;

import java.util.ArrayList;

import app.settings.SettingsStore;

import app.subscription.SubscriptionRepository;
import app.subscription.TrialRepository;

public final class ServiceSupplier implements J4.a_2 {
    public final int variant;
    public final Object source;

    public ServiceSupplier(int i, Object obj) {
        this.variant = i;
        this.source = obj;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                BootReceiver bootReceiver = (BootReceiver) this.source;
                return ((R5.a_2) bootReceiver.a().M).d.a(K4.w_2.a(SettingsStore.class), null);
            case 1:
                BootReceiver bootReceiver2 = (BootReceiver) this.source;
                return ((R5.a_2) bootReceiver2.a().M).d.a(K4.w_2.a(SubscriptionRepository.class), null);
            case 2:
                BootReceiver bootReceiver3 = (BootReceiver) this.source;
                return ((R5.a_2) bootReceiver3.a().M).d.a(K4.w_2.a(VpnManager.class), null);
            case 3:
                BootReceiver bootReceiver4 = (BootReceiver) this.source;
                return ((R5.a_2) bootReceiver4.a().M).d.a(K4.w_2.a(TrialRepository.class), null);
            default:
                // Each key ends up mapped either to its single entry or to an R.E_2 bucket of
                // every entry sharing it, in list order. For example, entries (1, null), (1, null)
                // and (2, a) give key 1 a bucket of two and Y_2(2, a) the lone entry.
                x0_2 entryList = (x0_2) this.source;
                ArrayList arrayList = entryList.a;
                int size = arrayList.size();
                R.I_2 arrayMap = new R.I_2(size);
                for (int i = 0; i < arrayList.size(); i++) {
                    Z_2 entry = (Z_2) arrayList.get(i);
                    // Entries with a tag are grouped by (id, tag), the rest by id alone
                    Object indexedKey = entry.b;
                    if (indexedKey != null) {
                        indexedKey = new Y_2(entry.a, entry.b);
                    } else {
                        indexedKey = Integer.valueOf(entry.a);
                    }
                    // A negative result means the key is absent, and its complement is the slot
                    // written below; for example, -3 gives slot 2.
                    int indexOf = arrayMap.f(indexedKey);
                    Object obj = indexOf < 0 ? null : arrayMap.c[indexOf];
                    if (obj == null) {
                        obj = entry;
                    } else if (obj instanceof R.E_2) {
                        ((R.E_2) obj).a(entry);
                    } else {
                        Object[] objArr = N_2.a;
                        // A second entry for a key turns the stored single entry into a bucket
                        // holding both; later entries are appended to that bucket.
                        R.E_2 valueBucket = new R.E_2(2);
                        valueBucket.a(obj);
                        valueBucket.a(entry);
                        obj = valueBucket;
                    }
                    if (indexOf < 0) {
                        int i2 = ~indexOf;
                        arrayMap.b[i2] = indexedKey;
                        arrayMap.c[i2] = obj;
                    } else {
                        arrayMap.c[indexOf] = obj;
                    }
                }
                return new D0.a_2(arrayMap);
        }
    }
}
