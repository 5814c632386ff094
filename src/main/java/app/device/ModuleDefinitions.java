/*
 * Implements a single ContentLambda whose index, fixed at construction, picks the body that invoke
 * runs, so each instance always does the same job. Indexes 0 to 9 take an injection scope and
 * parameters and build one object, resolving each collaborator from the scope by class; the scope
 * must already be able to supply those types when the branch runs. Index 10 turns a scroll
 * configuration into axis values. Every higher index takes a composer and change flags, emits one
 * text or icon only when the composer says it should run, skips the group otherwise, and returns
 * the shared no-result value.
 */
package app.device;

import app.coroutine.StringSetKey;

import app.callbacks.ComposerHandle;
import app.callbacks.ComposerUpdater;

import app.settings.AccountStorage;
import app.settings.SettingsComponent;
import app.settings.SettingsStore;

import app.startup.ScrollConfig;

import app.resources.AppResources;
import app.resources.StringResourceKeys;
import app.resources.StringResources2;

import app.subscription.AccountRepository;
import app.subscription.AccountSource;
import app.subscription.ApiClient;
import app.net.HttpClient;
import app.subscription.ApiSession;
import app.subscription.ConfigRepository;
import app.subscription.JsonBuilderExt;
import app.subscription.OfferFetcher;
import app.subscription.SubscriptionState;
import app.subscription.SubscriptionFetcher;
import app.subscription.SubscriptionFetcher2;
import app.subscription.SubscriptionRepository;
import app.subscription.TrialRepository;

import app.ui.AppColors;
import app.ui.IconComposables;
import app.ui.LocalAppColors;
import app.ui.TextComposables;

import app.vpn.ui.AccountScreens;

import factories.LazyFactory;

import glyphs.GlyphIcons;

import graphics.ColorUtils;
import graphics.SolidBrush;

import icons.IconCache;

import iconset.CircleIconCache;

import java.io.File;

import kotlinsupport.ClassReferences;
import kotlinsupport.NullChecks;

import lambdas.ContentLambda;

import layout.LayoutOrientation;

import measurement.AxisValues;

import params.InjectionParameters;

import results.NoResult;

import scope.InjectionScope;

import scopes.ContentScope;

import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.VectorIcon;
import vector.VectorPathBuilder;

// Cases 0-9 are dependency definitions; the remaining cases are composable content lambdas.
public final class ModuleDefinitions implements ContentLambda {
    /**
     * Branch selector for invoke; 0 to 28 have their own cases, and any other value, negative or
     * above 28, reaches the default glyph-icon branch.
     */
    public final int conditional_index;

    public ModuleDefinitions(int i) {
        this.conditional_index = i;
    }

    @Override // lambdas.ContentLambda
    public final Object invoke(Object obj, Object obj2) {
        int index = this.conditional_index;
        boolean flag = false;
        // Every content branch returns this one shared instance; flag stays false and is passed as
        // the same boolean argument to each text call.
        NoResult unitResult = NoResult.INSTANCE;
        switch (index) {
            // Account repository: the storage directory is the files-directory path plus
            // "/account", so a path "/data/files" gives "/data/files/account".
            case 0: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                // Both checks run before anything is resolved, so a null scope or null parameters
                // fail without side effects; the parameters are otherwise unused here and in every
                // other definition.
                NullChecks.checkNotNullParameter(scope, "$this$single");
                NullChecks.checkNotNullParameter(params, "it");
                String str = ((FilesDirectory) scope.resolve(ClassReferences.classOf(FilesDirectory.class), null)).path + "/account";
                NullChecks.checkNotNullParameter(str, "dir");
                // This storage is constructed directly rather than resolved from the scope, unlike
                // case 6, which asks the scope for an AccountStorage.
                AccountStorage accountStorage = new AccountStorage(new File(str));
                ApiClient apiClient = (ApiClient) scope.resolve(ClassReferences.classOf(ApiClient.class), null);
                return new AccountRepository(accountStorage, apiClient, (SubscriptionRepository) scope.resolve(ClassReferences.classOf(SubscriptionRepository.class), null));
            }
            // Settings component built from the context holder, so ContextHolder must be
            // resolvable first.
            case 1: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                NullChecks.checkNotNullParameter(scope, "$this$single");
                NullChecks.checkNotNullParameter(params, "it");
                return new SettingsComponent((ContextHolder) scope.resolve(ClassReferences.classOf(ContextHolder.class), null));
            }
            // Answers AccountSource requests with the object resolved for AccountRepository, cast
            // to the interface, instead of building a new one.
            case 2: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                NullChecks.checkNotNullParameter(scope, "$this$single");
                NullChecks.checkNotNullParameter(params, "it");
                return (AccountSource) scope.resolve(ClassReferences.classOf(AccountRepository.class), null);
            }
            // Config repository depending on the API client, the account repository, device info
            // and client settings, resolved in constructor-argument order.
            case 3: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                NullChecks.checkNotNullParameter(scope, "$this$single");
                NullChecks.checkNotNullParameter(params, "it");
                return new ConfigRepository((ApiClient) scope.resolve(ClassReferences.classOf(ApiClient.class), null), (AccountRepository) scope.resolve(ClassReferences.classOf(AccountRepository.class), null), (DeviceInfo) scope.resolve(ClassReferences.classOf(DeviceInfo.class), null), (ClientSettings) scope.resolve(ClassReferences.classOf(ClientSettings.class), null));
            }
            // Offer fetcher; it needs the config repository from case 3 and the account repository
            // from case 0, among others.
            case 4: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                NullChecks.checkNotNullParameter(scope, "$this$single");
                NullChecks.checkNotNullParameter(params, "it");
                return new OfferFetcher((ApiClient) scope.resolve(ClassReferences.classOf(ApiClient.class), null), (AccountRepository) scope.resolve(ClassReferences.classOf(AccountRepository.class), null), (ConfigRepository) scope.resolve(ClassReferences.classOf(ConfigRepository.class), null), (SubscriptionState) scope.resolve(ClassReferences.classOf(SubscriptionState.class), null));
            }
            // This fetcher resolves the account through the AccountSource interface that case 2
            // supplies, not through AccountRepository directly.
            case 5: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                NullChecks.checkNotNullParameter(scope, "$this$single");
                NullChecks.checkNotNullParameter(params, "it");
                return new SubscriptionFetcher2((HttpClient) scope.resolve(ClassReferences.classOf(HttpClient.class), null), (DeviceInfo) scope.resolve(ClassReferences.classOf(DeviceInfo.class), null), (AccountSource) scope.resolve(ClassReferences.classOf(AccountSource.class), null));
            }
            // Trial repository, resolving account storage, a subscription fetcher and the
            // subscription repository by type.
            case 6: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                NullChecks.checkNotNullParameter(scope, "$this$single");
                NullChecks.checkNotNullParameter(params, "it");
                return new TrialRepository((AccountStorage) scope.resolve(ClassReferences.classOf(AccountStorage.class), null), (SubscriptionFetcher) scope.resolve(ClassReferences.classOf(SubscriptionFetcher.class), null), (SubscriptionRepository) scope.resolve(ClassReferences.classOf(SubscriptionRepository.class), null));
            }
            // Settings store built on the same FilesDirectory type that case 0 uses for the
            // account directory.
            case 7: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                NullChecks.checkNotNullParameter(scope, "$this$single");
                NullChecks.checkNotNullParameter(params, "it");
                return new SettingsStore((FilesDirectory) scope.resolve(ClassReferences.classOf(FilesDirectory.class), null));
            }
            // The API session needs no collaborators, but the argument checks still run.
            case 8: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                NullChecks.checkNotNullParameter(scope, "$this$single");
                NullChecks.checkNotNullParameter(params, "it");
                return new ApiSession();
            }
            // Subscription repository; case 0 resolves this type, so building an AccountRepository
            // depends on this definition being resolvable.
            case 9: {
                InjectionScope scope = (InjectionScope) obj;
                InjectionParameters params = (InjectionParameters) obj2;
                NullChecks.checkNotNullParameter(scope, "$this$single");
                NullChecks.checkNotNullParameter(params, "it");
                return new SubscriptionRepository((SettingsComponent) scope.resolve(ClassReferences.classOf(SettingsComponent.class), null), (HttpClient) scope.resolve(ClassReferences.classOf(HttpClient.class), null), (DeviceInfo) scope.resolve(ClassReferences.classOf(DeviceInfo.class), null));
            }
            // Axis values from the scroll state's current value; the boolean is true only for
            // Vertical orientation, so Horizontal or any other value gives false. The content
            // scope is unused.
            case 10: {
                ContentScope contentScope = (ContentScope) obj;
                ScrollConfig scrollConfig = (ScrollConfig) obj2;
                return AxisValues.forAxis(scrollConfig.state.currentValue(), ((LayoutOrientation) scrollConfig.orientation.getValue()) == LayoutOrientation.Vertical);
            }
            // The flags are only cast, so a non-Integer fails with ClassCastException and a null
            // one fails on getClass; there is no skip check, so the account screen is invoked on
            // every call.
            case 11: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                AccountScreens.screenWithViewModel(composer, ComposerUpdater.changedFlags(1));
                return unitResult;
            }
            // Same body as case 11.
            case 12: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                AccountScreens.screenWithViewModel(composer, ComposerUpdater.changedFlags(1));
                return unitResult;
            }
            // Skip protocol shared by every later branch: flags 3 pass 1 and true to shouldRun,
            // flags 2 pass 0 and false, and flags 0 pass 0 and true; when shouldRun returns false
            // the group is skipped and nothing is emitted.
            case 13: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Text built from the resolved string; every other argument is a null, a zero
                    // or the false flag.
                    TextComposables.text(JsonBuilderExt.resolveString((A5.F_2) AppResources.miscProvider18.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, flag, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            }
            // Add icon, built only on first use and then cached in IconCache.addIcon so later
            // calls reuse the same vector.
            case 14: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    VectorIcon icon = IconCache.addIcon;
                    if (icon == null) {
                        // The vector uses a 24 by 24 size and viewport, which the path coordinates
                        // below assume.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = ImageVectorDefaults.defaultFillType;
                        long fillColor = ColorUtils.iconFill;
                        SolidBrush solidBrush = new SolidBrush(fillColor);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder();
                        // The path traces a plus sign: from (19,13) it goes left to (13,13), down
                        // to (13,19), left to (11,19), up to (11,13), left to (5,13), up to
                        // (5,11), right to (11,11), up to (11,5), right to (13,5), down to
                        // (13,11), right to (19,11), and down to (19,13), giving arms from 5 to 19
                        // that are 2 units thick.
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        icon = imageVectorBuilder.build();
                        // Stored only after build completes, so the cache never holds a half-built
                        // icon.
                        IconCache.addIcon = icon;
                    }
                    // The Add icon's content description comes from a resource resolved through
                    // the composer.
                    IconComposables.icon(icon, JsonBuilderExt.resolveString((A5.F_2) AppResources.miscProvider17.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            }
            // Text from the resolved string resource, same layout as case 13.
            case 15: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text(JsonBuilderExt.resolveString((A5.F_2) StringResources2.factoryTwoResource17.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, flag, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            }
            // Decorative icon with no content description.
            case 16: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.icon(JsonBuilderExt.decorIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            }
            // Text from a different resolved string resource, same layout as case 13.
            case 17: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text(JsonBuilderExt.resolveString((A5.F_2) StringResources2.factoryTwoResource10.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, flag, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            }
            // Unlike the other text branches, the resource here is read as a StringSetKey before
            // being resolved.
            case 18: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text(JsonBuilderExt.resolveString((StringSetKey) StringResourceKeys.resourceH7.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, flag, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            }
            // Circle icon with no content description; cases 23 and 27 are identical.
            case 19: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.icon(CircleIconCache.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            }
            // Action icon described by a resolved string; cases 24 and 28 are identical, and case
            // 25 differs only by its tint.
            case 20: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.icon(JsonBuilderExt.actionIcon(), JsonBuilderExt.resolveString((StringSetKey) StringResources2.providerResource17.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            }
            // The tint is read from the current app colors through the composer, so the icon
            // follows whatever colors that key provides.
            case 21: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.icon(LazyFactory.icon(), JsonBuilderExt.resolveString((A5.F_2) AppResources.stringProvider3.getValue(), composer), null, ((AppColors) composer.consume(LocalAppColors.key)).iconTint, composer, 0, 4);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            }
            // Text from a further resolved string resource, same layout as case 13.
            case 22: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text(JsonBuilderExt.resolveString((A5.F_2) StringResources2.factoryOneResource12.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, flag, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            }
            // Same as case 19.
            case 23: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.icon(CircleIconCache.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            }
            // Same as case 20.
            case 24: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.icon(JsonBuilderExt.actionIcon(), JsonBuilderExt.resolveString((StringSetKey) StringResources2.providerResource17.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            }
            // Action icon as in case 20, but given the fixed tintColor instead of reading a tint
            // from the composer.
            case 25: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.icon(JsonBuilderExt.actionIcon(), JsonBuilderExt.resolveString((StringSetKey) StringResources2.providerResource17.getValue(), composer), null, ColorUtils.tintColor, composer, 3072, 4);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            }
            // Text from a resolved StringSetKey resource, read the same way as in case 18.
            case 26: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text(JsonBuilderExt.resolveString((StringSetKey) StringResources2.providerResource18.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, flag, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            }
            // Same as case 19.
            case 27: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.icon(CircleIconCache.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            }
            // Same as case 20.
            case 28: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.icon(JsonBuilderExt.actionIcon(), JsonBuilderExt.resolveString((StringSetKey) StringResources2.providerResource17.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            }
            // Also reached by any index outside 0 to 28; it draws the glyph icon with the
            // secondary tint from the current app colors.
            default: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.icon(GlyphIcons.icon(), null, null, ((AppColors) composer.consume(LocalAppColors.key)).secondaryIconTint, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return unitResult;
            }
        }
    }

    /**
     * Ignores its first argument and stores only the index, so both constructors produce the same
     * object.
     */
    public ModuleDefinitions(int unused, int index) {
        this.conditional_index = index;
    }
}
