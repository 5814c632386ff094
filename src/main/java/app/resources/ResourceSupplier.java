/*
 * Turns an integer id into the object that a lazily initialized field in LazyResources holds. The
 * id is fixed at construction and create() switches on it. Ids 0 to 15 build a
 * ComposableLambdaFactory for one string key, backed by a Russian strings file and a default one.
 * Ids 16 to 28 return state holders, flags, an id object, a palette or null, and every other id
 * yields an empty ResourceCollection. Because one class serves all ids, a wrong id returns a
 * different value instead of throwing.
 */
package app.resources;

import app.coroutine.ComposableLambdaFactory;
import app.coroutine.ResourceFile;

import app.callbacks.CallbackId;
import app.callbacks.CompositionLocalKey;
import app.callbacks.States;

import graphics.ColorTokens;

import store.ResourceCollection;

import store.EmptyCollections;

import app.vpn.ui.LogFilter;
import app.vpn.ui.SubscriptionComponents;

import app.vpn.ui.Locals;

import collections.DefaultQualifier;
import collections.ResourceLists;

import theme.AppColors;

import palette.LocalPageSpeedPalette;
import palette.PageSpeedPalette;

import functions.ClickAction;

import locale.LocaleQualifier;

/**
 * LazyResources hands instances to LazyFactory.lazy through the ClickAction interface, and
 * create() is the one method overridden here.
 */
public final class ResourceSupplier implements ClickAction {
    /**
     * Selects the branch of create(); being final, a given instance always takes the same branch.
     */
    public final int id;

    public ResourceSupplier(int i) {
        this.id = i;
    }

    /**
     * Takes no arguments and checks no range, since ids with no case fall through to the default
     * branch.
     */
    @Override // functions.ClickAction
    public final Object create() {
        switch (this.id) {
            // Each string case pairs a key of the form string:<name> with a two-element list. The
            // first element is a file under values-ru qualified by the ru locale, the second a
            // file under values with DefaultQualifier. The two numbers differ between the files
            // for the same key, so each must be taken from its own file; when a string is added,
            // the key and both entries change together.
            case 0:
                return new ComposableLambdaFactory("string:trial_time_text", ResourceLists.listOf(new ResourceFile(LocaleQualifier.of("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 32264L, 251L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 20785L, 143L)));
            // Case numbers do not follow key names alphabetically; case 1 is vpn_blocked_title,
            // between two trial keys.
            case 1:
                return new ComposableLambdaFactory("string:vpn_blocked_title", ResourceLists.listOf(new ResourceFile(LocaleQualifier.of("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 35381L, 85L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 22742L, 69L)));
            case 2:
                return new ComposableLambdaFactory("string:trial_start_check", ResourceLists.listOf(new ResourceFile(LocaleQualifier.of("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 30649L, 197L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 19754L, 125L)));
            case 3:
                return new ComposableLambdaFactory("string:trial_start_closed", ResourceLists.listOf(new ResourceFile(LocaleQualifier.of("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 30847L, 110L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 19880L, 82L)));
            case 4:
                return new ComposableLambdaFactory("string:trial_start_device", ResourceLists.listOf(new ResourceFile(LocaleQualifier.of("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 30958L, 214L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 19963L, 150L)));
            case 5:
                return new ComposableLambdaFactory("string:trial_start_license", ResourceLists.listOf(new ResourceFile(LocaleQualifier.of("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 31173L, 235L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 20114L, 135L)));
            case 6:
                return new ComposableLambdaFactory("string:trial_start_limit", ResourceLists.listOf(new ResourceFile(LocaleQualifier.of("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 31409L, 265L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 20250L, 153L)));
            case 7:
                return new ComposableLambdaFactory("string:trial_start_loading", ResourceLists.listOf(new ResourceFile(LocaleQualifier.of("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 31675L, 243L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 20404L, 147L)));
            case 8:
                return new ComposableLambdaFactory("string:trial_start_unavailable", ResourceLists.listOf(new ResourceFile(LocaleQualifier.of("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 31919L, 139L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 20552L, 99L)));
            case 9:
                return new ComposableLambdaFactory("string:trial_time_title", ResourceLists.listOf(new ResourceFile(LocaleQualifier.of("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 32516L, 88L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 20929L, 56L)));
            case 10:
                return new ComposableLambdaFactory("string:trial_usage", ResourceLists.listOf(new ResourceFile(LocaleQualifier.of("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 32605L, 47L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 20986L, 39L)));
            case 11:
                return new ComposableLambdaFactory("string:update", ResourceLists.listOf(new ResourceFile(LocaleQualifier.of("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 34612L, 38L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 22337L, 22L)));
            case 12:
                // update_all (12) and its _none, _result and _text siblings (13 to 15) are also
                // read through the refreshAll aliases in LazyResources, so changing these keys
                // changes both names.
                return new ComposableLambdaFactory("string:update_all", ResourceLists.listOf(new ResourceFile(LocaleQualifier.of("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 32851L, 58L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 21180L, 34L)));
            case 13:
                return new ComposableLambdaFactory("string:update_all_none", ResourceLists.listOf(new ResourceFile(LocaleQualifier.of("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 32653L, 67L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 21026L, 51L)));
            case 14:
                return new ComposableLambdaFactory("string:update_all_result", ResourceLists.listOf(new ResourceFile(LocaleQualifier.of("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 32721L, 73L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 21078L, 53L)));
            case 15:
                return new ComposableLambdaFactory("string:update_all_text", ResourceLists.listOf(new ResourceFile(LocaleQualifier.of("ru"), "composeResources/com.example.vpn.res/values-ru/strings.commonMain.cvr", 32795L, 55L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.vpn.res/values/strings.commonMain.cvr", 21132L, 47L)));
            // From 16 on the cases return non-string values. Cases 16, 20, 21 and 24 each call
            // States.stateOf with the empty string as the initial value.
            case 16:
                return States.stateOf("");
            case 17:
                CompositionLocalKey compositionLocalKey = SubscriptionComponents.defaultShape;
                // Case 17 yields null instead of an object, so whoever reads this value must allow
                // for null.
                return null;
            case 18:
                return States.stateOf(null);
            case 19:
                // The log filter state starts at LogFilter.ALL.
                return States.stateOf(LogFilter.ALL);
            case 20:
                return States.stateOf("");
            case 21:
                return States.stateOf("");
            case 22:
                // Case 22 wraps FALSE in a state holder, while case 23 returns the bare
                // Boolean.FALSE, so the two differ in type though both start false.
                return States.stateOf(Boolean.FALSE);
            case 23:
                CompositionLocalKey compositionLocalKey2 = Locals.DefaultLocal;
                return Boolean.FALSE;
            case 24:
                return States.stateOf("");
            case 25:
                // Each call creates a new CallbackId with value 0.
                return new CallbackId(0);
            case 26:
                // Builds a new PageSpeedPalette from fixed color tokens and numbers; the arguments
                // are positional, so their order must match the constructor.
                return new PageSpeedPalette(ColorTokens.ofLong(4294099278L), ColorTokens.ofInt(1441972558), true, ColorTokens.ofLong(4280493613L), 0L, 0L, 496);
            case 27:
                AppColors appColors = LocalPageSpeedPalette.defaultValue;
                // Case 27 is the only branch returning Boolean.TRUE.
                return Boolean.TRUE;
            case 28:
                AppColors appColors2 = LocalPageSpeedPalette.defaultValue;
                return null;
            default:
                // Any id outside 0 to 28, for example -1 or 29, lands here and returns a
                // ResourceCollection over EmptyCollections.EMPTY instead of throwing.
                return new ResourceCollection(EmptyCollections.EMPTY);
        }
    }
}
