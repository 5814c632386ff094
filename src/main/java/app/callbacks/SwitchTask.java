/*
 * Runs one of many small no-argument actions, picked by the integer kind fixed at construction,
 * against a target and an argument whose types depend on that kind. invoke casts both fields to
 * the types the chosen case expects, does the work, and returns either a computed value or the
 * shared unit value. The cases cover set iteration, a slot table search, database access, JSON
 * alternative-name checks, view-model job launches, intent sending and selection handle
 * positioning. Any throwable raised inside invoke, checked ones included, is passed on unchanged
 * through sneakyThrow.
 */
package app.callbacks;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.database.sqlite.SQLiteStatement;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.async.StateEntry;
import app.core.Launcher;
import app.core.PolicyState;
import app.db.SubscriptionIdByUrlQuery;
import app.db.SubscriptionQueries;
import app.json.JsonNamesValidator;
import app.startup.FieldState;
import app.startup.Handle;
import app.startup.LayoutSnapshot;
import app.subscription.SubscriptionRepository;
import app.trial.Operation;
import app.ui2.ServiceContext;
import app.ui2.ServiceSession;
import app.vpn.ui.LogFilter;
import app.vpn.ui.MessageSpec;
import app.vpn.ui.Screen;
import app.vpn.ui.ToggleJob;
import app.vpn.ui.UploadLogsJob;
import app.vpn.ui.VpnViewModel;
import base.Failure;
import base.Results;
import base.UnitValue;
import channels.ValueSink;
import collection.ObjectSet;
import collections.CollectionOps;
import collections.EmptyListValue;
import collections.EmptyMapValue;
import collections.MapOps;
import compat.ActivityOptionsHelper;
import coroutineimpl.SuspendBlock;
import descriptors.Kinds;
import descriptors.TypeDescriptor;
import draw.DrawNode;
import draw.OutlineNode;
import driver.DatabaseHolder;
import driver.PreparedQuery;
import errors.UnmatchedCaseException;
import framework.FrameworkDatabase;
import framework.FrameworkStatement;
import framework.OpenHelper;
import framework.OpenHelperHolder;
import functions.Callback;
import functions.ClickAction;
import geometry.PackedOffset;
import input.EditorValue;
import intrinsics.Checks;
import intrinsics.ValueRef;
import json.AlternativeNames;
import json.JsonFormat;
import json.JsonSettings;
import layout.LayoutLocals;
import layout.SizeSpec;
import mappers.IdMapper;
import node.DrawContext;
import node.NodeLocals;
import platform.LinkOpener;
import ranges.Clamp;
import registry.Resolver;
import saveable.SaveableRegistry;
import saveable.SaverScope;
import serial.SerialException;
import sessions.SessionOwner;
import sessions.SessionOwnerImpl;
import sqlite.Database;
import support.LazyFactory;
import support.StarIconCache;
import text.AnnotatedText;
import text.LayoutResult;
import text.LineMetrics;
import text.RangeUtils;
import textselect.SelectionController;
import textselect.SuspendRunner;
import textselect.WhenMappings;
import tooling.CompositionRef;
import tooling.SlotPosition;
import units.PackedSize;
import units.PixelSize;

public final class SwitchTask implements ClickAction {
    /**
     * Selects the branch of invoke: 0 through 24 each have a case, and any other value falls to
     * the selection handle case.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * Fixes kind 24. The handler is cast to SuspendBlock here, so a callback of another type fails
     * at construction rather than on invoke.
     */
    public SwitchTask(PolicyState scope, Callback handler) {
        kind = 24;
        this.target = scope;
        this.arg = (SuspendBlock) handler;
    }

    /**
     * Fixes kind 23: the lookup case resolves key through owner.
     */
    public SwitchTask(PolicyState scope, Resolver owner, String key) {
        kind = 23;
        this.target = owner;
        this.arg = key;
    }

    public SwitchTask(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        try {
            // Shared defaults: case 9 returns emptyMap when no names were collected, cases 1 and
            // 23 return the empty list when nothing is found, and most cases return unit.
            Map emptyMap = EmptyMapValue.INSTANCE;
            Collection collection = EmptyListValue.INSTANCE;
            Object entries = collection;
            SlotPosition result = null;
            int defaultRequestCode = 0;
            UnitValue unit = UnitValue.INSTANCE;
            switch (kind) {
                case 0: {
                    ObjectSet firstSetKey = (ObjectSet) target;
                    ElementRecorder lambda = (ElementRecorder) arg;
                    Object[] elements = firstSetKey.elements;
                    long[] metadata = firstSetKey.metadata;
                    // With metadata of length N, words 0 to N-2 are scanned; a one-word array
                    // gives -1 and nothing is visited.
                    int lastIndex = metadata.length - 2;
                    // Visits every occupied slot, one metadata word (8 slots) at a time.
                    if (lastIndex >= 0) {
                        int indexInMetaData = 0;
                        while (true) {
                            long slot = metadata[indexInMetaData];
                            // Words that match this mask test are skipped whole; only the rest are
                            // examined byte by byte below.
                            if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                                // Full words give 8 slots, the word at lastIndex gives 7: when
                                // indexInMetaData < lastIndex the difference is negative, its
                                // complement is non-negative and the shift yields 0; when equal,
                                // the complement of 0 is -1 and the shift yields 1.
                                int count = 8 - (~(indexInMetaData - lastIndex) >>> 31);
                                for (int i = 0; i < count; ++i) {
                                    // A low byte below 128 (high bit clear) marks the slot as
                                    // occupied and its element is recorded.
                                    if ((slot & 255) < 128) {
                                        // Eight slots per metadata word: word 2, byte 3 maps to
                                        // element 19.
                                        int globalIndex = (indexInMetaData << 3) + i;
                                        Object key = elements[globalIndex];
                                        lambda.record(key);
                                    }
                                    // Brings the next slot's byte into the low 8 bits; the sign
                                    // bits shifted in never reach the byte being tested within
                                    // these iterations.
                                    slot = slot >> 8;
                                }
                                // Only the last word scans fewer than 8 slots, so a short count
                                // means the scan is complete.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (indexInMetaData == lastIndex) {
                                return unit;
                            }
                            ++indexInMetaData;
                        }
                    }
                    return unit;
                }
                case 1: {
                    CompositionState savable = ((CompositionRef) target).composition;
                    SlotStore slotTable = savable.slotTable;
                    // With tracking off the search is skipped and the empty list is returned.
                    if (savable.trackingEnabled) {
                        SlotCursor reader = slotTable.openReader();
                        int groupIndex = 0;
                        try {
                            int nextGroup;
                            loop:
                            for (; groupIndex < slotTable.groupCount; groupIndex = nextGroup) {
                                groupCheck:
                                {
                                    // A group's node is checked first; it matches when it is arg
                                    // itself or a NodeWrapper whose value is arg, compared by
                                    // identity.
                                    if (reader.hasNode(groupIndex)) {
                                        Object node = reader.node(groupIndex);
                                        if (node != arg) {
                                            NodeWrapper wrapper;
                                            if (node instanceof NodeWrapper) {
                                                wrapper = (NodeWrapper) node;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.value : null) != arg) {
                                                break groupCheck;
                                            }
                                        }
                                        // A node match ends the search with no element index; this
                                        // unlabeled break leaves the for loop.
                                        result = new SlotPosition(groupIndex, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                int startIndex = GroupArrays.slotStart(groups, groupIndex);
                                nextGroup = groupIndex + 1;
                                // The group's slots end where the next group's slots start (read
                                // from groups at nextGroup * 5 + 4), or at slotsSize for the last
                                // group; a start of 10 and next start of 14 gives 4 elements.
                                int elementCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - startIndex;
                                int elementIndex = 0;
                                while (elementIndex < elementCount) {
                                    // Slots use the same identity rule as nodes, and the first
                                    // match records its element index and leaves both loops.
                                    Object element = reader.slotAt(groupIndex, elementIndex);
                                    if (element != arg) {
                                        NodeWrapper wrapper;
                                        if (element instanceof NodeWrapper) {
                                            wrapper = (NodeWrapper) element;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.value : null) != arg) {
                                            elementIndex++;
                                            continue;
                                        }
                                    }
                                    Integer boxedIndex = elementIndex;
                                    result = new SlotPosition(groupIndex, boxedIndex);
                                    break loop;
                                }
                            }
                        }
                        finally {
                            // The reader is closed in finally on both the found and not-found
                            // paths, and before the second reader below is opened.
                            reader.close();
                        }
                        if (result != null) {
                            int foundIndex = result.group;
                            Integer b2 = result.element;
                            // Tracking is checked again; if it is now off, collection is still the
                            // empty list and only the additional entries are returned.
                            if (savable.trackingEnabled) {
                                SlotCursor entryReader = slotTable.openReader();
                                try {
                                    collection = LazyFactory.readEntries(entryReader, foundIndex, b2);
                                    entries = collection;
                                }
                                finally {
                                    entryReader.close();
                                }
                            }
                            // Entries read at the found position come first, followed by the
                            // composition's additional entries.
                            entries = CollectionOps.concat(collection, savable.additionalEntries());
                        }
                    }
                    return entries;
                }
                case 2: {
                    ((ValueSink) target).offer(arg);
                    return unit;
                }
                case 3: {
                    OutlineNode outlineNode = (OutlineNode) target;
                    DrawContext drawContext = (DrawContext) arg;
                    // Rebuilds the outline from the current draw size and layout direction and
                    // replaces the node's stored outline.
                    outlineNode.outline = outlineNode.shape.createOutline(drawContext.drawScope.size(), drawContext.getLayoutDirection(), drawContext);
                    return unit;
                }
                case 4: {
                    ((ValueRef) target).value = NodeLocals.currentValue((DrawNode) arg, LayoutLocals.KEY);
                    return unit;
                }
                case 5: {
                    DatabaseHolder holder = (DatabaseHolder) target;
                    Database fallback = (Database) arg;
                    OpenHelperHolder helperHolder = holder.openHelper;
                    if (helperHolder != null) {
                        // The writable database from the lazily created open helper is preferred;
                        // reading lazyHelper.getValue() creates the helper on first use.
                        Database database = ((OpenHelper) helperHolder.lazyHelper.getValue()).writableDatabase();
                        if (database != null) {
                            return database;
                        }
                    }
                    // The fallback is used only when there is no helper or it gives no database,
                    // and it must then be non-null or checkNotNull throws.
                    Checks.checkNotNull(fallback);
                    return fallback;
                }
                case 6: {
                    DatabaseHolder holder = (DatabaseHolder) target;
                    String sQLString = (String) arg;
                    FrameworkDatabase anyInstance = (FrameworkDatabase) holder.database();
                    // getClass() on the database throws NullPointerException if database()
                    // returned null, before any statement is compiled.
                    anyInstance.getClass();
                    SQLiteStatement sQLiteStatement = anyInstance.database.compileStatement(sQLString);
                    Checks.checkNotNullValue(sQLiteStatement, "compileStatement(...)");
                    // The compiled SQLite statement is wrapped in a FrameworkStatement and then a
                    // PreparedQuery; it is not run here.
                    FrameworkStatement statement = new FrameworkStatement(sQLiteStatement);
                    return new PreparedQuery(statement);
                }
                case 7: {
                    SaveableRegistry registry = (SaveableRegistry) target;
                    SaverScope scope = (SaverScope) arg;
                    // The state entry starts from the empty map, not from any earlier saved
                    // values.
                    return new StateEntry(registry, emptyMap, scope);
                }
                case 8: {
                    EditorValue newValue = (EditorValue) target;
                    MutableValue mutableState = (MutableValue) arg;
                    // The state is written only when the selection or composition differs; a value
                    // whose text changed but whose selection and composition match is not stored.
                    if (!RangeUtils.isSame(newValue.selection, ((EditorValue) mutableState.getValue()).selection) || !Checks.areEqual(newValue.composition, ((EditorValue) mutableState.getValue()).composition)) {
                        mutableState.setValue(newValue);
                    }
                    return unit;
                }
                case 9: {
                    TypeDescriptor descriptor = (TypeDescriptor) target;
                    JsonFormat context = (JsonFormat) arg;
                    Map linkedHashMap = new LinkedHashMap<>();
                    JsonSettings configuration = context.configuration;
                    // Name validation runs before any alternative names are collected.
                    JsonNamesValidator.validate(descriptor, context);
                    int n = descriptor.elementCount();
                    for (int i = 0; i < n; ++i) {
                        Iterable iterable = descriptor.elementAnnotations(i);
                        ArrayList destination = new ArrayList<>();
                        for (Object element : iterable) {
                            if (element instanceof AlternativeNames) {
                                destination.add(element);
                            }
                        }
                        // An element's AlternativeNames count only when exactly one such
                        // annotation is present; zero or several are ignored.
                        AlternativeNames alternativeNames = (AlternativeNames) (destination.size() == 1 ? destination.get(0) : null);
                        if (alternativeNames != null) {
                            String[] stringArray = alternativeNames.names();
                            if (stringArray != null) {
                                for (String name : stringArray) {
                                    String elementKind;
                                    if (Checks.areEqual(descriptor.kind(), Kinds.ENUM)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // Each name may point to one element. If element 0 declares a
                                    // and b and element 1 declares b, the second b throws a
                                    // SerialException naming both elements; a name repeated within
                                    // one element also throws.
                                    if (linkedHashMap.containsKey(name)) {
                                        String errorMessage = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.elementName(i)
                                                + " is already one of the names for " + elementKind + " "
                                                + descriptor.elementName(((Number) MapOps.getOrThrow(name, linkedHashMap)).intValue()) + " in " + descriptor;
                                        Checks.checkNotNullParameter(errorMessage, "message");
                                        throw new SerialException(errorMessage);
                                    }
                                    // Maps the alternative name to the element index, in
                                    // declaration order.
                                    linkedHashMap.put(name, i);
                                }
                            }
                        }
                    }
                    return !linkedHashMap.isEmpty() ? linkedHashMap : emptyMap;
                }
                case 10: {
                    SubscriptionRepository subscriptionRepository = (SubscriptionRepository) target;
                    String urlString3 = (String) arg;
                    SubscriptionQueries anyInstance = subscriptionRepository.getDatabase();
                    anyInstance.getClass();
                    Checks.checkNotNullParameter(urlString3, "url");
                    IdMapper mapper = new IdMapper(17);
                    // The query binds the non-null url and maps the selected id through the
                    // mapper; execute's result is cast to Long.
                    SubscriptionIdByUrlQuery query = new SubscriptionIdByUrlQuery(anyInstance, urlString3, mapper);
                    return (Long) query.execute();
                }
                case 11: {
                    ((VpnViewModel) target).setScreen((Screen) arg);
                    return unit;
                }
                case 12: {
                    ((Callback) target).invoke((Screen) arg);
                    return unit;
                }
                case 13: {
                    ((Callback) target).invoke((Operation) arg);
                    return unit;
                }
                case 14: {
                    ((Callback) target).invoke((MessageSpec) arg);
                    return unit;
                }
                case 15: {
                    LinkOpener signal = (LinkOpener) target;
                    MessageSpec message = (MessageSpec) arg;
                    try {
                        // Any throwable from open is caught and wrapped as a failure that is then
                        // dropped, so the action still returns unit.
                        signal.open(message.hint);
                    } catch (Throwable err) {
                        Results.createFailure(err);
                    }
                    return unit;
                }
                case 16: {
                    LogFilter logFilter = (LogFilter) target;
                    ((MutableValue) arg).setValue(logFilter);
                    return unit;
                }
                case 17: {
                    VpnViewModel viewModel = (VpnViewModel) target;
                    String contentWrapper = (String) arg;
                    Checks.checkNotNullParameter(contentWrapper, "title");
                    // The upload job runs in the view model's scope with the non-null title; this
                    // call only launches it.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new UploadLogsJob(viewModel, contentWrapper, null), 3);
                    return unit;
                }
                case 18: {
                    VpnViewModel viewModel = (VpnViewModel) target;
                    // Passes the inverse of the current flag: a current true launches ToggleJob
                    // with false.
                    boolean bl = !(Boolean) ((ObservableValue) arg).getValue();
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new ToggleJob(viewModel, bl, null), 3);
                    return unit;
                }
                case 19: {
                    ((ValueRef) target).value = ((ClickAction) arg).invoke();
                    return unit;
                }
                case 20: {
                    ServiceContext serviceContext = (ServiceContext) target;
                    SizeSpec size = (SizeSpec) ((ClickAction) arg).invoke();
                    // The size is converted through the service context and packed into a long for
                    // PixelSize.
                    long packed = StarIconCache.toPackedSize(serviceContext.convert(size));
                    return new PixelSize(packed);
                }
                case 21: {
                    SessionOwner targetSession = (SessionOwner) target;
                    ServiceSession newSession = (ServiceSession) arg;
                    ((SessionOwnerImpl) targetSession).listener.invoke(newSession);
                    return unit;
                }
                case 22: {
                    Context context = (Context) target;
                    TextClassification classification = (TextClassification) arg;
                    String string = classification.getText();
                    // Texts with equal contents get equal request codes; null text uses 0.
                    int requestCode = string != null ? string.hashCode() : defaultRequestCode;
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, classification.getIntent(), 201326592);
                    // On API 34 and later the intent is sent with prepared options, and a
                    // cancelled intent is only logged. On older versions send takes no options, and
                    // a cancelled intent is likewise only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        try {
                            pendingIntent.send();
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    }
                    return unit;
                }
                case 23: {
                    Resolver owner = (Resolver) target;
                    String string = (String) arg;
                    Object outcome;
                    try {
                        // The key is looked up through owner.lookup, and any throwable becomes a
                        // failure value.
                        outcome = (List) ((Callback) owner.lookup).invoke(string);
                    } catch (Throwable err) {
                        outcome = Results.createFailure(err);
                    }
                    // A failed lookup yields the empty list instead of throwing: a key that makes
                    // lookup throw returns [].
                    return (List) (!(outcome instanceof Failure) ? outcome : entries);
                }
                case 24: {
                    PolicyState currentSnapshot = (PolicyState) target;
                    SuspendBlock view = (SuspendBlock) arg;
                    // Starts a coroutine in the given scope that runs the stored block through
                    // SuspendRunner; invoke does not wait for it.
                    Launcher.launch(currentSnapshot, null, new SuspendRunner((Callback) view, null), 1);
                    return unit;
                }
                default: {
                    // Position of the dragged handle, clamped to its line; unspecified when unavailable.
                    SelectionController controller = (SelectionController) target;
                    // The packed size from the argument is used below; a packed value of 0
                    // switches off the distance check.
                    final long j2 = ((PackedSize) ((MutableValue) arg).getValue()).packed;
                    PackedOffset dragPosition = controller.dragPosition();
                    long packedOffset = 9205357640488583168L;
                    if (dragPosition != null) {
                        final long long2 = dragPosition.packed;
                        AnnotatedText annotatedText = controller.annotatedText();
                        // No drag position, no text or empty text keeps the unspecified result.
                        if (annotatedText != null && annotatedText.text.length() != 0) {
                            Handle handle = (Handle) controller.draggingHandle.getValue();
                            int n;
                            // A null handle maps to -1, which also keeps the unspecified result.
                            if (handle == null) {
                                n = -1;
                            } else {
                                n = WhenMappings.$SwitchMap$app$startup$Handle[handle.ordinal()];
                            }
                            if (n != -1) {
                                long l2;
                                // Mappings 1 and 2 take the high 32 bits of the selection and
                                // mapping 3 takes the low 32 bits; any other mapped value throws
                                // UnmatchedCaseException. A selection packed as high 5, low 9
                                // gives 5 or 9.
                                if (n != 1 && n != 2) {
                                    if (n != 3) {
                                        throw new UnmatchedCaseException();
                                    }
                                    long selection = controller.currentValue().selection;
                                    int zero = RangeUtils.ZERO;
                                    l2 = selection & 4294967295L;
                                } else {
                                    long selection = controller.currentValue().selection;
                                    int zero = RangeUtils.ZERO;
                                    l2 = selection >> 32;
                                }
                                int offset = (int) l2;
                                FieldState fieldState = controller.fieldState;
                                if (fieldState != null) {
                                    LayoutSnapshot snapshot = fieldState.layoutSnapshot();
                                    if (snapshot != null) {
                                        FieldState currentState = controller.fieldState;
                                        if (currentState != null) {
                                            AnnotatedText text = currentState.textDelegate.annotated;
                                            if (text != null) {
                                                // The offset is mapped through offsetMap and clamped
                                                // to the text length: a mapped 12 on 10-character
                                                // text becomes 10.
                                                final int k2 = Clamp.clampInt(controller.offsetMap.map(offset), 0, text.text.length());
                                                // The x coordinate is the float stored in the high
                                                // 32 bits of the drag position converted to
                                                // layout-local coordinates.
                                                final float f = Float.intBitsToFloat((int) (snapshot.localPosition(long2) >> 32));
                                                LayoutResult layoutResult = snapshot.layout;
                                                LineMetrics lines = layoutResult.lines;
                                                final int d = lines.lineForOffset(k2);
                                                final float min = layoutResult.lineLeft(d);
                                                final float max = layoutResult.lineRight(d);
                                                // x is clamped between the line's left and right
                                                // edges in whichever order they come.
                                                final float j = Clamp.clampFloat(f, Math.min(min, max), Math.max(min, max));
                                                // The position is kept only when the size is 0 or
                                                // clamping moved x by at most half the width, with
                                                // integer halving. Width 21 gives 10: x 105 clamped
                                                // to 100 moves 5 and is kept, while x 115 moves 15
                                                // and stays unspecified.
                                                if (PackedSize.equalsPacked(j2, 0L) || !(Math.abs(f - j) > (int) (j2 >> 32) / 2)) {
                                                    final float f2 = lines.lineTop(d);
                                                    final float n3 = lines.lineBottom(d);
                                                    // y is the middle of the line: top 40 and bottom 60
                                                    // give 50.
                                                    float centerY = (n3 - f2) / 2 + f2;
                                                    // Packs x into the high 32 bits and y into the low
                                                    // 32 bits as raw float bits.
                                                    packedOffset = (long) Float.floatToRawIntBits(j) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new PackedOffset(packedOffset);
                }
            }
        } catch (Throwable undeclared) {
            // The caught throwable is rethrown as it is, not wrapped; the throw only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as PendingIntent.CanceledException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
