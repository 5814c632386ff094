/*
 * Gathers many two-argument callbacks in one class: invoke() switches on the kind fixed at
 * construction and reads its arguments accordingly. Kinds 0 and 16 are composable bodies that take
 * a Composer and flags. Kinds 1, 2, 6, 17 and 18 turn state into saveable values, and kinds 1 and
 * 18 return null when there is nothing to save. Kinds 3 to 10 are fold steps over context
 * elements, and 11 and 12 compute offsets from a size. Kinds 13 to 15 and 20 onward take a Scope
 * and Parameters, check both, and build services, resolving their own dependencies from that
 * scope.
 */
package app.coroutine;

import app.async.ThreadContextElement;
import app.boot.PingClient;
import app.boot.VpnManager;
import app.callbacks.Composer;
import app.callbacks.ComposerUpdater;
import app.callbacks.IntState;
import app.collection.ScatterTable;
import app.connectivity.SyncManager;
import app.connectivity.VpnControl;
import app.db.PingsOf;
import app.device.ContextHolder;
import app.device.DeviceId;
import app.device.DeviceInfo;
import app.device.FilesDirectory;
import app.di.android.Extensions;
import app.di.parameter.Parameters;
import app.di.scope.Scope;
import app.fold.FoldAccumulator;
import app.functions.ContentLambda;
import kotlin.Unit;
import app.layout.LayoutDirection;
import app.lazylist.ListScrollState;
import app.magnifier.ScrollPosition;
import app.random.RandomSource;
import app.runtime.ClassReferences;
import app.runtime.Preconditions;
import app.saveable.SaveScope;
import app.saveable.SaveableStateHolder;
import app.saveable.StateRegistry;
import app.settings.AccountStorage;
import app.settings.SettingsStore;
import app.statemap.SavedStateMap;
import app.subscription.ApiClient;
import app.net.HttpClient;
import app.subscription.SubscriptionRepository;
import app.subscription.SubscriptionState;
import app.suspend.ContextElement;
import app.suspend.CoroutineContext;
import app.trial.ChannelHolder;
import app.update.UpdateChecker;
import app.vpn.ui.AccountScreens;

import android.content.Context;
import android.provider.Settings;

import com.anika.vpn.android.AnikaApplication;

import java.io.File;
import java.util.Map;

public class DefinitionLambda implements ContentLambda {
    /**
     * Picks the branch in invoke(); any value from 29 up, or below 0, reaches the default branch,
     * which builds an ApiClient.
     */
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Object result = arg0;
        int i = kind;
        Unit unit = Unit.INSTANCE;
        Integer integer = null;
        // Stays null unless a branch assigns it, so returning it returns null.
        Object nothing = null;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    // The incoming flags are not forwarded; ProvideAndroidContext always receives
                    // updateFlags(1).
                    AndroidContextSetup.ProvideAndroidContext(composer, ComposerUpdater.updateFlags(1));
                    return unit;
                }
            case 1:
                {
                    SaveScope receiver = (SaveScope) arg0;
                    SaveableStateHolder state = (SaveableStateHolder) arg1;
                    // Results go into savedStates: a registry with something to save replaces its
                    // entry under its key, and an empty one has its entry removed.
                    Map map = state.savedStates;
                    ScatterTable table = state.registries;
                    Object[] keys = table.keys;
                    Object[] values = table.values;
                    long[] meta = table.metadata;
                    // Visits every occupied slot of the table, eight control bytes per metadata word.
                    int lastGroup = meta.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = meta[group];
                            // The masked value equals 0x8080808080808080 only when every byte has
                            // its high bit set and its low bit clear, meaning no slot in the word
                            // is full, so such a word is skipped whole.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for each word before lastGroup and 7 for lastGroup
                                // itself: with lastGroup 2, group 0 gives ~(-2)>>>31 = 0 and 8
                                // slots, while group 2 gives ~0>>>31 = 1 and 7 slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 has its high bit clear and marks a
                                    // full slot; after each slot the word shifts right by 8, which
                                    // brings the next slot's byte to the bottom.
                                    if ((0xffL & word) < 128L) {
                                        // The index is group * 8 + slot, for example group 1 and
                                        // slot 3 give 11, and it reads keys and values in
                                        // parallel.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map saved = ((StateRegistry) values[index]).save();
                                        if (saved.isEmpty()) {
                                            map.remove(key);
                                        } else {
                                            map.put(key, saved);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last word yields fewer than 8 slots, so the scan ends
                                // right after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // This also ends the loop when the last word was skipped by the mask
                            // test.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Returns null instead of an empty map, so nothing is saved when no registry
                    // holds state.
                    return !map.isEmpty() ? map : nothing;
                }
            case 2:
                {
                    SaveScope receiver = (SaveScope) arg0;
                    // Identity save: the value itself is its saved form.
                    return arg1;
                }
            case 3:
                return ((CoroutineContext) arg0).plus((ContextElement) arg1);
            case 4:
                return ((CoroutineContext) arg0).plus((ContextElement) arg1);
            case 5:
                {
                    Boolean flag = (Boolean) arg0;
                    flag.booleanValue();
                    ContextElement context = (ContextElement) arg1;
                    // Returns the boolean unchanged, whatever the element is.
                    return flag;
                }
            case 6:
                {
                    SaveScope receiver = (SaveScope) arg0;
                    // Saves only the current integer of the ScrollPosition's state.
                    return ((ScrollPosition) arg1).state.getIntValue();
                }
            case 7:
                {
                    int intValue = (Integer) arg0;
                    ContextElement context = (ContextElement) arg1;
                    // Counting step: each element adds one to the running total.
                    return intValue + 1;
                }
            case 8:
                {
                    ContextElement context = (ContextElement) arg1;
                    if (context instanceof ThreadContextElement) {
                        if (arg0 instanceof Integer) {
                            integer = (Integer) arg0;
                            nothing = integer;
                        }
                        int intValue;
                        if (nothing != null) {
                            intValue = integer;
                        } else {
                            intValue = 1;
                        }
                        // For a ThreadContextElement: accumulator 0 returns the element itself,
                        // accumulator 2 gives 3, and a non-Integer accumulator counts as 1 and
                        // gives 2; any other element returns the accumulator unchanged.
                        result = intValue == 0 ? context : Integer.valueOf(intValue + 1);
                    }
                    return result;
                }
            case 9:
                {
                    ThreadContextElement element = (ThreadContextElement) arg0;
                    ContextElement context = (ContextElement) arg1;
                    // Keeps the first ThreadContextElement found: a non-null accumulator wins,
                    // else the current element if it is one, else null.
                    if (element != null) {
                        nothing = element;
                    } else if (context instanceof ThreadContextElement) {
                        nothing = (ThreadContextElement) context;
                    }
                    return nothing;
                }
            case 10:
                {
                    FoldAccumulator accumulator = (FoldAccumulator) arg0;
                    ContextElement context = (ContextElement) arg1;
                    // Passes the accumulator through unchanged for every element.
                    return accumulator;
                }
            case 11:
                {
                    int intValue = (Integer) arg0;
                    // -1.0F * -1 is 1, so the factor is 0 for Ltr and 2 otherwise; for intValue 10
                    // the result is 0 left-to-right and 10 right-to-left.
                    return Math.round((1 + ((LayoutDirection) arg1 != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (intValue / 2.0F));
                }
            case 12:
                {
                    int intValue = (Integer) arg0;
                    LayoutDirection direction = (LayoutDirection) arg1;
                    // The direction is ignored and the result is intValue / 2, rounded; 7 gives
                    // 3.5, which rounds to 4.
                    return Math.round((1 + 0.0F) * ((intValue - 0) / 2.0F));
                }
            case 13:
                {
                    Scope scope = (Scope) arg0;
                    Parameters params = (Parameters) arg1;
                    int index = AnikaApplication.DEFAULT_INDEX;
                    // Every Scope-based kind checks both arguments through
                    // Preconditions.checkParameter before it builds anything.
                    Preconditions.checkParameter(scope, "$this$single");
                    Preconditions.checkParameter(params, "it");
                    // The Context comes from the scope through Extensions.androidContext.
                    Context context = Extensions.androidContext(scope);
                    return new VpnManager(context);
                }
            case 14:
                {
                    Scope scope = (Scope) arg0;
                    Parameters params = (Parameters) arg1;
                    int index = AnikaApplication.DEFAULT_INDEX;
                    Preconditions.checkParameter(scope, "$this$single");
                    Preconditions.checkParameter(params, "it");
                    // Returns the object resolved for VpnManager, typed as VpnControl, instead of
                    // building a new one.
                    return (VpnControl) scope.get(ClassReferences.of(VpnManager.class), null);
                }
            case 15:
                {
                    Scope scope = (Scope) arg0;
                    Parameters params = (Parameters) arg1;
                    int index = AnikaApplication.DEFAULT_INDEX;
                    Preconditions.checkParameter(scope, "$this$single");
                    Preconditions.checkParameter(params, "it");
                    Context context = Extensions.androidContext(scope);
                    return new PingClient(context);
                }
            case 16:
                {
                    Composer composer = (Composer) arg0;
                    int flags = (Integer) arg1;
                    // composer.shouldExecute decides from bit 0 of the flags and from whether the
                    // low two bits differ from 2; flags 2 pass false for the second argument. When
                    // it refuses, the group is skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        AccountScreens.screenWithViewModel(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    SaveScope receiver = (SaveScope) arg0;
                    Integer[] integers = new Integer[2];
                    ListScrollState pair = (ListScrollState) arg1;
                    // Saves a two-element list with the index first and the offset second; a
                    // restore must read them in the same order.
                    integers[0] = ((IntState) pair.position.index).getIntValue();
                    integers[1] = ((IntState) pair.position.offset).getIntValue();
                    return Extensions.listOf(integers);
                }
            case 18:
                {
                    SaveScope receiver = (SaveScope) arg0;
                    Map map = ((SavedStateMap) arg1).toMap();
                    // Follows the same null-for-empty rule as kind 1.
                    return !map.isEmpty() ? map : nothing;
                }
            case 19:
                {
                    String name = (String) arg0;
                    long longValue = (Long) arg1;
                    Preconditions.checkParameter(name, "name");
                    return new PingsOf(name, longValue);
                }
            case 20:
                {
                    Scope scope = (Scope) arg0;
                    Parameters params = (Parameters) arg1;
                    Preconditions.checkParameter(scope, "$this$single");
                    Preconditions.checkParameter(params, "it");
                    // The path is the absolute path of the Context's files directory.
                    String absolutePath = Extensions.androidContext(scope).getFilesDir().getAbsolutePath();
                    return new FilesDirectory(absolutePath);
                }
            case 21:
                {
                    Scope scope = (Scope) arg0;
                    Parameters params = (Parameters) arg1;
                    Preconditions.checkParameter(scope, "$this$single");
                    Preconditions.checkParameter(params, "it");
                    Context context = Extensions.androidContext(scope);
                    return new ContextHolder(context);
                }
            case 22:
                {
                    Scope scope = (Scope) arg0;
                    Parameters params = (Parameters) arg1;
                    Preconditions.checkParameter(scope, "$this$single");
                    Preconditions.checkParameter(params, "it");
                    Context context = Extensions.androidContext(scope);
                    return new DeviceInfo(context);
                }
            case 23:
                {
                    Scope scope = (Scope) arg0;
                    Parameters params = (Parameters) arg1;
                    Preconditions.checkParameter(scope, "$this$single");
                    Preconditions.checkParameter(params, "it");
                    Context context = Extensions.androidContext(scope);
                    DeviceId deviceId = new DeviceId();
                    Settings.Secure.getString(context.getContentResolver(), "android_id");
                    new RandomSource();
                    return deviceId;
                }
            case 24:
                {
                    Scope scope = (Scope) arg0;
                    Parameters params = (Parameters) arg1;
                    Preconditions.checkParameter(scope, "$this$single");
                    Preconditions.checkParameter(params, "it");
                    // Returns the shared SubscriptionState.INSTANCE rather than a new object.
                    return SubscriptionState.INSTANCE;
                }
            case 25:
                {
                    Scope scope = (Scope) arg0;
                    Parameters params = (Parameters) arg1;
                    Preconditions.checkParameter(scope, "$this$single");
                    Preconditions.checkParameter(params, "it");
                    return new ChannelHolder();
                }
            case 26:
                {
                    Scope scope = (Scope) arg0;
                    Parameters params = (Parameters) arg1;
                    Preconditions.checkParameter(scope, "$this$single");
                    Preconditions.checkParameter(params, "it");
                    // Both dependencies are resolved from the same scope in this order, so
                    // SubscriptionRepository and PingClient must be defined there.
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) scope.get(ClassReferences.of(SubscriptionRepository.class), null);
                    PingClient pingClient = (PingClient) scope.get(ClassReferences.of(PingClient.class), null);
                    return new SyncManager(subscriptionRepository, pingClient);
                }
            case 27:
                {
                    Scope scope = (Scope) arg0;
                    Parameters params = (Parameters) arg1;
                    Preconditions.checkParameter(scope, "$this$single");
                    Preconditions.checkParameter(params, "it");
                    // HttpClient, SettingsStore and DeviceInfo must all be resolvable from this
                    // scope.
                    HttpClient repository = (HttpClient) scope.get(ClassReferences.of(HttpClient.class), null);
                    SettingsStore settings = (SettingsStore) scope.get(ClassReferences.of(SettingsStore.class), null);
                    DeviceInfo deviceInfo = (DeviceInfo) scope.get(ClassReferences.of(DeviceInfo.class), null);
                    return new UpdateChecker(repository, settings, deviceInfo);
                }
            case 28:
                {
                    Scope scope = (Scope) arg0;
                    Parameters params = (Parameters) arg1;
                    Preconditions.checkParameter(scope, "$this$single");
                    Preconditions.checkParameter(params, "it");
                    // Storage sits in a vpn subdirectory of the FilesDirectory path: a path p
                    // becomes p + "/vpn".
                    String dir = ((FilesDirectory) scope.get(ClassReferences.of(FilesDirectory.class), null)).path + "/vpn";
                    Preconditions.checkParameter(dir, "dir");
                    File file = new File(dir);
                    return new AccountStorage(file);
                }
            default:
                {
                    Scope scope = (Scope) arg0;
                    Parameters params = (Parameters) arg1;
                    Preconditions.checkParameter(scope, "$this$single");
                    Preconditions.checkParameter(params, "it");
                    // Needs HttpClient and DeviceInfo definitions in the same scope.
                    HttpClient repository = (HttpClient) scope.get(ClassReferences.of(HttpClient.class), null);
                    DeviceInfo deviceInfo = (DeviceInfo) scope.get(ClassReferences.of(DeviceInfo.class), null);
                    return new ApiClient(repository, deviceInfo);
                }
        }
    }

    /**
     * The byte argument is ignored, so this behaves exactly like DefinitionLambda(i).
     */
    public DefinitionLambda(int i, byte b) {
        this.kind = i;
    }
}
