/*
 * Implements the two-argument function g with its behaviour chosen by an id, and keeps one shared
 * instance for each id from 0 to 28. Most ids are fold steps over Node values: they keep the
 * accumulator in obj unless the node in obj2 has a given type, so a left fold yields the last
 * matching node or the start value. Other ids render a default Surface through a Composer, wrap a
 * resolved snapshot value, carry a node and Mapper pair through a fold, turn a Color into an
 * index, or merge two LabelPairs.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;

public final class SwitchFunction implements ya1 {
    public static final SwitchFunction COMPOSE_STATE_MEMO = new SwitchFunction((byte) 15);
    public static final SwitchFunction DURATION_COMBINER = new SwitchFunction((byte) 23);
    public static final SwitchFunction ACTION_FILTER = new SwitchFunction((byte) 12);
    public static final SwitchFunction PAIR_MAP = new SwitchFunction((byte) 16);
    public static final SwitchFunction PAIR_MAP_B = new SwitchFunction((byte) 21);
    public static final SwitchFunction PAIR_MAP_C = new SwitchFunction((byte) 22);
    public static final SwitchFunction IDENTITY_RETURN = new SwitchFunction((byte) 26);
    public static final SwitchFunction HINT_FILTER = new SwitchFunction((byte) 5);
    public static final SwitchFunction HINT_FILTER_B = new SwitchFunction((byte) 7);
    public static final SwitchFunction HINT_FILTER_C = new SwitchFunction((byte) 9);
    public static final SwitchFunction HINT_FILTER_D = new SwitchFunction((byte) 11);
    public static final SwitchFunction HINT_FILTER_E = new SwitchFunction((byte) 14);
    public static final SwitchFunction HINT_FILTER_F = new SwitchFunction((byte) 17);
    public static final SwitchFunction HINT_FILTER_G = new SwitchFunction((byte) 19);
    public static final SwitchFunction HINT_FILTER_H = new SwitchFunction((byte) 28);
    public static final SwitchFunction LABEL_MERGE = new SwitchFunction((byte) 24);
    public static final SwitchFunction KEY_FILTER = new SwitchFunction((byte) 3);
    public static final SwitchFunction PRIMARY_FILTER = new SwitchFunction((byte) 25);
    public static final SwitchFunction RENDER_CONTENT = new SwitchFunction((byte) 0);
    public static final SwitchFunction RENDER_CONTENT_ALT = new SwitchFunction((byte) 1);
    public static final SwitchFunction RENDER_CONTENT_CONDITIONAL = new SwitchFunction((byte) 2);
    public static final SwitchFunction TAG_FILTER = new SwitchFunction((byte) 4);
    public static final SwitchFunction TAG_FILTER_B = new SwitchFunction((byte) 6);
    public static final SwitchFunction TAG_FILTER_C = new SwitchFunction((byte) 8);
    public static final SwitchFunction TAG_FILTER_D = new SwitchFunction((byte) 10);
    public static final SwitchFunction TAG_FILTER_E = new SwitchFunction((byte) 13);
    public static final SwitchFunction TAG_FILTER_F = new SwitchFunction((byte) 18);
    public static final SwitchFunction TAG_FILTER_G = new SwitchFunction((byte) 20);
    public static final SwitchFunction TAG_FILTER_H = new SwitchFunction((byte) 27);
    /**
     * Selects the case in g; ids 0 to 27 have their own cases, and 28, like any other value, falls
     * to the HintNode default.
     */
    public final byte id;

    public SwitchFunction(byte id) {
        this.id = id;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // Case 0 passes bit 0 of flags and whether the low two bits differ from 2, so
                // flags 2 gives (0, false) and 3 gives (1, true). A true result emits the default
                // Surface; false calls R.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Surfaces.DEFAULTS.Surface(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                // Case 1 does the same as case 0, step for step.
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    Surfaces.DEFAULTS.Surface(null, 0.0f, 0.0f, null, 0L, composer2, 196608);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Number) obj2).intValue();
                // Case 2 makes the same check but emits nothing when it passes; it only calls R
                // when it fails.
                if (!composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                Node node = (Node) obj2;
                // Example: folding from x over [TagNode t, KeyNode a, HintNode h, KeyNode b] steps
                // through x, a, a, b; with no KeyNode the result stays x.
                return node instanceof KeyNode ? node : obj;
            case 4:
                Node node2 = (Node) obj2;
                // Cases 4, 6, 8, 10, 13, 18, 20 and 27 are the same TagNode filter; 5, 7, 9, 11,
                // 14, 17, 19 and the default are the same HintNode filter.
                return node2 instanceof TagNode ? node2 : obj;
            case 5:
                Node node3 = (Node) obj2;
                return node3 instanceof HintNode ? node3 : obj;
            case 6:
                Node node4 = (Node) obj2;
                return node4 instanceof TagNode ? node4 : obj;
            case 7:
                Node node5 = (Node) obj2;
                return node5 instanceof HintNode ? node5 : obj;
            case 8:
                Node node6 = (Node) obj2;
                return node6 instanceof TagNode ? node6 : obj;
            case 9:
                Node node7 = (Node) obj2;
                return node7 instanceof HintNode ? node7 : obj;
            case 10:
                Node node8 = (Node) obj2;
                return node8 instanceof TagNode ? node8 : obj;
            case 11:
                Node node9 = (Node) obj2;
                return node9 instanceof HintNode ? node9 : obj;
            case 12:
                Node node10 = (Node) obj2;
                // Case 12 keeps the last ActionNode the same way.
                return node10 instanceof ActionNode ? node10 : obj;
            case 13:
                Node node11 = (Node) obj2;
                return node11 instanceof TagNode ? node11 : obj;
            case 14:
                Node node12 = (Node) obj2;
                return node12 instanceof HintNode ? node12 : obj;
            case 15:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // The result is a new ValueWrapper around the value SnapshotResolver resolves from
                // this composer, with X called before the resolution and q(false) after it.
                composer4.X(-511854661);
                Surfaces surfaces = Surfaces.DEFAULTS;
                WeakHashMap cache = WeakSnapshotMap.cache;
                ResolvedValue resolved = SnapshotResolver.resolve(composer4).value;
                ValueWrapper wrapper = new ValueWrapper(resolved);
                composer4.q(false);
                return wrapper;
            case 16:
                Pair pair = (Pair) obj;
                Node node13 = (Node) obj2;
                // A PrimaryNode replaces the pair's first element and keeps the Mapper; any other
                // node keeps first and replaces second with mapper.map(node). Example: (p, m) with
                // HintNode h gives (p, m.map(h)), so for the fold to go on, map must return a
                // Mapper, or the next cast fails.
                return node13 instanceof PrimaryNode ? new Pair(node13, pair.getSecond()) : new Pair(pair.getFirst(), ((Mapper) pair.getSecond()).map(node13));
            case 17:
                Node node14 = (Node) obj2;
                return node14 instanceof HintNode ? node14 : obj;
            case 18:
                Node node15 = (Node) obj2;
                return node15 instanceof TagNode ? node15 : obj;
            case 19:
                Node node16 = (Node) obj2;
                return node16 instanceof HintNode ? node16 : obj;
            case 20:
                Node node17 = (Node) obj2;
                return node17 instanceof TagNode ? node17 : obj;
            case 21:
                Pair pair2 = (Pair) obj;
                // Case 21 never replaces first; every node goes through the mapper.
                return new Pair(pair2.getFirst(), ((Mapper) pair2.getSecond()).map((Node) obj2));
            case 22:
                Pair pair3 = (Pair) obj;
                Node node18 = (Node) obj2;
                // Case 22 is the same as case 16.
                return node18 instanceof PrimaryNode ? new Pair(node18, pair3.getSecond()) : new Pair(pair3.getFirst(), ((Mapper) pair3.getSecond()).map(node18));
            case 23:
                SaveContext saveContext = (SaveContext) obj;
                long j = ((Color) obj2).value;
                // A Color value of exactly 16 gives Boolean.FALSE, and any other value the Integer
                // from OverlayDraw.toIndex; the SaveContext is only cast.
                return j == 16 ? Boolean.FALSE : Integer.valueOf(OverlayDraw.toIndex(j));
            case 24:
                LabelPair labelPair = (LabelPair) obj;
                LabelPair labelPair2 = (LabelPair) obj2;
                // Fields merge one by one, preferring the first pair's non-null ones. Example:
                // ("A", null) with ("B", t) gives ("A", t); a null first pair copies the second,
                // which must then be non-null.
                String str = labelPair != null ? labelPair.text : null;
                if (str == null) {
                    str = labelPair2.text;
                }
                Transformable transformable = labelPair != null ? labelPair.transformable : null;
                if (transformable == null) {
                    transformable = labelPair2.transformable;
                }
                return new LabelPair(str, transformable);
            case 25:
                Node node19 = (Node) obj2;
                // Case 25 keeps the last PrimaryNode.
                return node19 instanceof PrimaryNode ? node19 : obj;
            case 26:
                Node ignored = (Node) obj2;
                // Case 26 returns the accumulator unchanged, though obj2 must still be a Node or
                // null for the cast.
                return obj;
            case 27:
                Node node20 = (Node) obj2;
                return node20 instanceof TagNode ? node20 : obj;
            default:
                Node node21 = (Node) obj2;
                return node21 instanceof HintNode ? node21 : obj;
        }
    }
}
