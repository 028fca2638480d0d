// Stand-in for Compose's Composer (runtime): groups over a slot table, remembered values, change checks, locals and the node tree of one composition.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * One composer per composition. Every pass runs the whole tree (nothing is skipped); groups are
 * matched to the previous pass by key and position, so the values they remember survive, while
 * the node tree is built anew. Members carry both the shrunk names and the full names the
 * lowered code calls them by.
 */
public class Composer {
    /** The composition this composer belongs to. */
    public final CompositionContext composition;
    /** Whether the current group is new (always true: nodes are created on each pass). */
    public boolean inserting = true;
    public boolean S = true;
    /** The applier (Glance's th); the stand-in's nodes need none. */
    public Object a;
    public long compoundKeyHash;
    public long T;
    /** The slot reader's position (the change-list writer seeks to it). */
    public final SlotCursor slotTable = new SlotCursor();

    private final Group root = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Map<LocalKey, Object>> provided = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    public Composer(CompositionContext composition) {
        this.composition = composition;
    }

    // ---- a pass ----

    /** Runs content over the slot table into a new node tree rooted at rootNode. */
    void compose(LayoutNode rootNode, ya1 content) {
        groups.clear();
        nodes.clear();
        provided.clear();
        root.reset();
        groups.add(root);
        nodes.add(rootNode);
        content.g(this, 1);
        root.trim();
        groups.clear();
        nodes.clear();
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Leaves every group: remembered observers are told the composition is gone. */
    void dispose() {
        root.forgetAll();
    }

    // ---- groups ----

    private Group group() {
        return groups.get(groups.size() - 1);
    }

    public void startGroup(int key) {
        Group parent = group();
        Group child = parent.child(key);
        child.reset();
        groups.add(child);
        compoundKeyHash = T = Long.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    public void endGroup() {
        Group done = groups.remove(groups.size() - 1);
        done.trim();
        compoundKeyHash = T = Long.rotateRight(compoundKeyHash ^ done.key, 3);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        Group done = group();
        endGroup();
        // A scope is returned for every restart group, even one that read no state, where
        // Compose's Composer returns null for a scope nothing can invalidate.
        if (done.scope == null) {
            done.scope = new RestartScope(composition);
        }
        return done.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        // The data key is folded into the int key by its hash, so data keys whose hashes collide
        // share a group; Compose's Composer matches movable groups by the data key's equality.
        startGroup(dataKey == null ? key : key ^ dataKey.hashCode());
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        // Always false, where Compose's Composer gives true whenever it is not skipping, which in
        // this composer is every pass.
        return false;
    }

    /** Nothing is skipped: every pass runs every group. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        group().keepRest();
    }

    public void skipCurrentGroup() {
        Group parent = group();
        if (parent.childCursor < parent.children.size()) {
            parent.childCursor++;
        }
    }

    /** endGroup(node): as end(node). */
    public void endGroup(boolean node) {
        end(node);
    }

    /** Ends a group; with node true it also ends the node the group holds. */
    public void end(boolean node) {
        if (node) {
            endNode();
        }
        endGroup();
    }

    // ---- remembered values and change checks ----

    public Object rememberedValue() {
        return group().nextSlot();
    }

    public void updateRememberedValue(Object value) {
        group().setSlot(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.INSTANCE || !hs1.g(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedDouble(double value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public Object consume(LocalKey local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<LocalKey, Object> values = provided.get(i);
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return composition.parentLocal(local);
    }

    /** Provides the values to everything composed until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        HashMap<LocalKey, Object> map = new HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        provided.add(map);
        startGroup(201);
    }

    public void endProviders() {
        endGroup();
        provided.remove(provided.size() - 1);
    }

    /** CompositionLocalProvider(values) { content }. */
    public void provide(ProvidedValue[] values, ya1 content) {
        startProviders(values);
        content.g(this, 0);
        endProviders();
    }

    public CompositionLocals currentCompositionLocalMap() {
        // Merges only the values provided in this composition, inner ones last; unlike Compose's
        // Composer, the parent composition's locals are left out, though consume still falls back
        // to them.
        HashMap<LocalKey, Object> all = new HashMap<>();
        for (Map<LocalKey, Object> values : provided) {
            all.putAll(values);
        }
        return new CompositionLocals(all);
    }

    public CompositionLocals currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocals currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocals currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public CompositionContext currentCompositionContext() {
        return composition;
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startGroup(125);
    }

    public void createNode(ia1 factory) {
        Object made = factory.b();
        // A factory result that is not a LayoutNode is swapped for an empty LayoutNode, where
        // Compose's Composer inserts whatever the factory made through its applier.
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        currentNode().children.add(node);
        nodes.add(node);
    }

    public void useNode() {
        createNode(tw1.K0);
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
    }

    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Runs block(node, value) on the node being built. */
    public void apply(Object block, Object value) {
        ((kotlin.jvm.functions.Function2) block).invoke(currentNode(), value);
    }

    /** Queues an effect to run once the pass is over (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- shrunk names ----

    public Composer Z(int key) {
        return startRestartGroup(key);
    }

    public RestartScope s() {
        return endRestartGroup();
    }

    public boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean A() {
        return getSkipping();
    }

    public void R() {
        skipToGroupEnd();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void Y(int key) {
        startReplaceableGroup(key);
    }

    public void V() {
        endReplaceableGroup();
    }

    public void q(boolean node) {
        end(node);
    }

    public Object L() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public Object k(LocalKey local) {
        return consume(local);
    }

    public CompositionLocals m() {
        return currentCompositionLocalMap();
    }

    public void b0() {
        startReusableNode();
    }

    public void l(ia1 factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    /** A group of the slot table: its remembered slots and its child groups, in pass order. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        RestartScope scope;

        Group(int key) {
            this.key = key;
        }

        void reset() {
            read = false;
            slotCursor = 0;
            childCursor = 0;
        }

        /** The child for key at the cursor: the one there, a later one moved up, or a new one. */
        Group child(int key) {
            Group found = null;
            for (int i = childCursor; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    found = children.remove(i);
                    break;
                }
            }
            if (found == null) {
                found = new Group(key);
            }
            children.add(childCursor++, found);
            return found;
        }

        /** Whether the slot at the cursor's left was just read (an update writes over it). */
        boolean read;

        Object nextSlot() {
            if (slotCursor == slots.size()) {
                slots.add(EmptyMarker.INSTANCE);
            }
            read = true;
            return slots.get(slotCursor++);
        }

        /** Writes the slot just read; with none read (an update while inserting), the next one. */
        void setSlot(Object value) {
            if (!read) {
                nextSlot();
            }
            read = false;
            // A RememberObserver written here is never told onRemembered, only onForgotten when
            // replaced or dropped, unlike Compose's Composer, which calls onRemembered once the
            // pass is applied.
            Object old = slots.set(slotCursor - 1, value);
            if (old != value && old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
        }

        /** Keeps what this pass did not reach (a skipped group). */
        void keepRest() {
            slotCursor = slots.size();
            childCursor = children.size();
        }

        /** Drops the slots and groups this pass did not reach; they leave the composition. */
        void trim() {
            while (children.size() > childCursor) {
                children.remove(children.size() - 1).forgetAll();
            }
            dropSlotsFrom(slotCursor);
        }

        void forgetAll() {
            for (Group child : children) {
                child.forgetAll();
            }
            children.clear();
            dropSlotsFrom(0);
        }

        private void dropSlotsFrom(int first) {
            while (slots.size() > first) {
                Object old = slots.remove(slots.size() - 1);
                if (old instanceof RememberObserver) {
                    ((RememberObserver) old).onForgotten();
                }
            }
        }
    }
}
