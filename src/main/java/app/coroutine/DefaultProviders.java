/*
 * Supplies default values on demand: create() switches on the kind fixed at construction and
 * returns the matching object. The results include the stored Android context's assets,
 * dependency-container holders, reflective SQLite methods, serializers and UI state defaults. Some
 * kinds exist only to fail, throwing when a required composition local or started container is
 * absent. Kinds 7 and 8 nest further instances (10 and 9) that fetch the container or its root
 * scope again when invoked later.
 */
package app.coroutine;

import app.callbacks.CompositionLocalKey;
import app.callbacks.ProvidedLocal;
import app.callbacks.RuntimeChecks;

import app.collections.ArrayUtils;

import app.compose.layout.LayoutConfig;

import app.database.SqliteReflection;

import app.descriptors.DescriptorBuilder;
import app.descriptors.SerialDescriptor;
import app.descriptors.SerialDescriptorImpl;
import app.descriptors.SerialKind;

import app.di.compose.InjectionHolder;
import app.di.core.Container;
import app.di.global.GlobalContext;
import app.di.registry.ScopeRegistry;
import app.di.scope.Scope;

import app.errors.NothingValueException;

import app.functions.ClickAction;

import kotlin.Lazy;

import app.lazylist.ListScrollState;

import app.lifecycle.LifecycleLocals;

import app.magnifier.DefaultConfiguration;
import app.magnifier.DefaultIndicator;
import app.magnifier.ScrollPosition;

import app.saveable.SaveableLocals;
import app.saveable.SaveableStateHolder;

import app.savedstate.OwnerLocals;
import app.savedstate.RegistryLocals;

import app.serialization.CollectionSerializer;
import app.serialization.ObjectSerializer;
import app.serialization.PrimitiveSerializer;
import app.serialization.WrappingSerializer;

import app.sizes.Dimensions;

import app.snapshot.StateObserver;

import app.strings.StringChecks;

import app.trial.TrafficLimitSerializer;
import app.trial.TrialAnswerSerializer;
import app.trial.TrialCountSerializer;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;

import org.jetbrains.compose.resources.AndroidContextProvider;

public final class DefaultProviders implements ClickAction {
    /**
     * Selects the branch of create(): values 0 to 28 have their own case, and any other value,
     * including the 29 set by the serializer constructor, reaches the default branch.
     */
    public final int kind;

    public DefaultProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        int i = kind;
        Method declaredMethod = null;
        switch (i) {
            case 0:
                {
                    // AndroidContextProvider.K must be set before this runs, for example by
                    // AndroidContextSetup.ProvideAndroidContext; while it is null this kind throws
                    // IllegalStateException instead of returning assets.
                    Context context = AndroidContextProvider.K;
                    if (context == null) {
                        throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                    } else {
                        return context.getAssets();
                    }
                }
            case 1:
                return "";
            case 2:
                return DefaultReader.INSTANCE;
            case 3:
                return DefaultEnvironment.INSTANCE;
            case 4:
                {
                    // This branch never returns normally: if nullStateHolder returns,
                    // NothingValueException is thrown.
                    RuntimeChecks.nullStateHolder("Unexpected call to default provider");
                    throw new NothingValueException();
                }
            case 5:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 6:
                {
                    // Reads the local but yields null, so the default for this kind is the absence
                    // of a value; kinds 12, 14 and 15 do the same.
                    ProvidedLocal local = LifecycleLocals.local;
                    return null;
                }
            case 7:
                {
                    // Throws IllegalStateException while GlobalContext.container is null, that is,
                    // before the container has been started; kinds 8 to 10 apply the same rule.
                    Container koin = GlobalContext.container;
                    if (koin != null) {
                        // The nested DefaultProviders(10) re-reads GlobalContext.container each
                        // time it is invoked, so it can still throw if the container is null at
                        // that moment.
                        return new InjectionHolder(koin, new DefaultProviders(10));
                    }
                    throw new IllegalStateException("KoinApplication has not been started");
                }
            case 8:
                {
                    Container koin = GlobalContext.container;
                    if (koin != null) {
                        // Casts the registry to ScopeRegistry and pairs its root scope with
                        // DefaultProviders(9), which looks that scope up again on demand.
                        Scope rootScope = ((ScopeRegistry) koin.registry).rootScope;
                        return new InjectionHolder(rootScope, new DefaultProviders(9));
                    }
                    throw new IllegalStateException("KoinApplication has not been started");
                }
            case 9:
                {
                    Container koin = GlobalContext.container;
                    if (koin != null) {
                        return ((ScopeRegistry) koin.registry).rootScope;
                    }
                    throw new IllegalStateException("KoinApplication has not been started");
                }
            case 10:
                {
                    Container koin = GlobalContext.container;
                    if (koin != null) {
                        return koin;
                    }
                    throw new IllegalStateException("KoinApplication has not been started");
                }
            case 11:
                // Each call yields a fresh holder over a new empty LinkedHashMap, so two holders
                // never share saved state.
                return new SaveableStateHolder(new LinkedHashMap());
            case 12:
                {
                    CompositionLocalKey local = SaveableLocals.local;
                    return null;
                }
            case 13:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 14:
                {
                    CompositionLocalKey local = RegistryLocals.local;
                    return null;
                }
            case 15:
                {
                    CompositionLocalKey local = OwnerLocals.local;
                    return null;
                }
            case 16:
                // Hidden SQLiteDatabase method, looked up reflectively; null when unavailable.
                try {
                    Method found = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", (Class[]) null);
                    // setAccessible lets the non-public method be invoked; any Throwable, whether
                    // a missing method or refused access, leaves declaredMethod null.
                    found.setAccessible(true);
                    declaredMethod = found;
                } catch (Throwable unused) {
                }
                return declaredMethod;
            case 17:
                // Looks up beginTransaction on the thread session's class; null when unavailable.
                try {
                    // Builds on the thread-session method held in
                    // SqliteReflection.threadSessionMethod; if that method or its return type is
                    // null, the result stays null.
                    Method method = (Method) ((Lazy) SqliteReflection.threadSessionMethod).getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            // The parameter types must match exactly (int,
                            // SQLiteTransactionListener, int, CancellationSignal); a mismatch
                            // throws, the catch swallows it, and null is returned.
                            declaredMethod = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable unused2) {
                }
                return declaredMethod;
            case 18:
                {
                    // The observer is started before it is returned, so callers receive one that
                    // is already running.
                    StateObserver observer = new StateObserver(new ProviderLambda(14));
                    observer.start();
                    return observer;
                }
            case 19:
                {
                    ProvidedLocal local = androidx.compose.foundation.c_2.a;
                    return DefaultIndicator.INSTANCE;
                }
            case 20:
                return new DefaultConfiguration();
            case 21:
                return new ScrollPosition(0);
            case 22:
                {
                    float size = Dimensions.defaultSize;
                    // This kind always returns Boolean.TRUE.
                    return Boolean.TRUE;
                }
            case 23:
                return new LayoutConfig();
            case 24:
                return new ListScrollState(0, 0);
            case 25:
                // Kinds 25 and 26 differ only in the element serializer given to
                // CollectionSerializer; kinds 27 and 28 differ only in the serializer wrapped by
                // WrappingSerializer.
                return new CollectionSerializer(TrafficLimitSerializer.instance);
            case 26:
                return new CollectionSerializer(PrimitiveSerializer.INSTANCE);
            case 27:
                {
                    PrimitiveSerializer primitive = PrimitiveSerializer.INSTANCE;
                    return new WrappingSerializer(TrialCountSerializer.INSTANCE);
                }
            case 28:
                {
                    PrimitiveSerializer primitive = PrimitiveSerializer.INSTANCE;
                    return new WrappingSerializer(TrialAnswerSerializer.INSTANCE);
                }
            default:
                {
                    // Builds the descriptor of kotlin.Unit.
                    SerialKind serialKind = SerialKind.OBJECT;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    // With the fixed name kotlin.Unit and kind OBJECT, neither the blank-name
                    // check nor the CLASS check can throw here.
                    if (StringChecks.isBlank("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (serialKind.equals(SerialKind.CLASS)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                    // The element count comes from a fresh builder that has no elements added, and
                    // the type parameters come from an empty array.
                    int size = builder.elementNames.size();
                    List list = ArrayUtils.toList(typeParameters);
                    return new SerialDescriptorImpl("kotlin.Unit", serialKind, size, list, builder);
                }
        }
    }

    /**
     * The serializer argument is not stored; only kind 29 is kept, which sends create() to the
     * default branch.
     */
    public DefaultProviders(ObjectSerializer serializer) {
        this.kind = 29;
    }
}
