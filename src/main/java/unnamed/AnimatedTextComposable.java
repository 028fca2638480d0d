/*
 * Composable body with two modes chosen by kind. Mode 0 forwards its stored data, modifier and
 * seed to h9.a. Mode 1 lays out the string as a row node, one character at a time. Characters
 * inside ve.a's range, and digits, go through yd2.b with a remembered key and an index-based
 * label; all other characters go through TextKt.b as plain text. Both modes return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedTextComposable implements ya1 {
    /**
     * Picks the branch in g: 0 comes from the nq2 constructor and 1 from the text constructor.
     */
    public final byte kind;
    /**
     * Holds an nq2 for kind 0 or the String for kind 1; g casts it by kind, so it must stay paired
     * with kind and style.
     */
    public final Object dataSource;
    /**
     * For kind 1 this is passed both to ue for animated characters and to TextKt.b for plain ones;
     * for kind 0 it is the third argument to h9.a.
     */
    public final long seed;
    public final Object style;

    public AnimatedTextComposable(String text, long charDelayMs, TextStyle textStyle) {
        kind = 1;
        dataSource = text;
        this.seed = charDelayMs;
        style = textStyle;
    }

    public AnimatedTextComposable(nq2 dataSource, UiModifier style, long seed, int delta) {
        kind = 0;
        this.dataSource = dataSource;
        this.style = style;
        this.seed = seed;
    }

    @Override
    public final Object g(Object o, Object o2) {
        // Only 0 takes the first branch; any other kind value falls to default and is treated as
        // text.
        switch (kind) {
            case 0: {
                nq2 data = (nq2) dataSource;
                UiModifier modifier = (UiModifier) style;
                Composer composer = (Composer) o;
                // Flags here come from RecomposeScopeImplKt.j(1), and o2 is ignored.
                int changedFlags = RecomposeScopeImplKt.j(1);
                h9.a(data, modifier, seed, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) dataSource;
                TextStyle textStyle = (TextStyle) style;
                Composer composer = (Composer) o;
                int changedFlags = ((Number) o2).intValue();
                // composer.O receives bit 0 of the flags and whether the low two bits differ from
                // 2; when it returns false, composer.R skips the group instead of emitting the
                // row.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    RowMeasurePolicy rowPolicy = RowKt.a(vv4.a, cf1.f0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocals localMap = composer.m();
                    UiModifier modifier = gs1.Z(composer, ModifierCompanion.a);
                    composer.b0();
                    // composer.S selects between creating a new node through tw1.K0 and reusing
                    // the current one via k0; the w83 calls that follow then set the policy,
                    // locals, hash and modifier on it.
                    if (composer.S) {
                        composer.l(tw1.K0);
                    } else {
                        composer.k0();
                    }
                    w83.u(cf1.v0, composer, rowPolicy);
                    w83.u(cf1.u0, composer, localMap);
                    w83.u(cf1.w0, composer, hashCode);
                    w83.r(composer);
                    w83.u(cf1.t0, composer, modifier);
                    // The group opened here is closed by the composer.q(false) after the loop, and
                    // composer.q(true) then ends the node.
                    composer.X(-387535970);
                    int index = 0;
                    int length = text.length();
                    while (index < length) {
                        char character = text.charAt(index);
                        // next is taken before the branch, so index still names the current
                        // character inside it, e.g. the fourth character is labelled "digit3".
                        int next = index + 1;
                        m30 range = ve.a;
                        // Digits are animated one by one, everything else is plain text.
                        if ((range.S <= character && character <= range.T) || Character.isDigit(character)) {
                            // Each branch opens a group under its own key, which keeps the two
                            // kinds of character apart; here the group closes before yd2.b is
                            // called.
                            composer.X(1527369670);
                            composer.q(false);
                            long charDelay = seed;
                            // L and h0 remember the s1 key, so it is built only on the first pass,
                            // when the slot still holds fa0.a.
                            Object key = composer.L();
                            if (key == fa0.a) {
                                key = new s1((byte) 19);
                                composer.h0(key);
                            }
                            yd2.b(character, null, (ka1) key, null, "digit" + index, null, wk.Y(-190964821, new ue(charDelay, textStyle), composer), composer, 1573248, 42);
                        } else {
                            composer.X(1527241857);
                            TextKt.b(String.valueOf(character), null, seed, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        index = next;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
