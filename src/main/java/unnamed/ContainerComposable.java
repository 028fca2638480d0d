/*
 * Composable body that emits one box node, tagged with "Container" through yd2.F, and composes the
 * stored content slot inside it. Its modifier adds a k3 element built from a reference to the
 * state's value getter and the content provider. The composite key hash is written only when the
 * node is new or the remembered hash differs. When the changed flags allow skipping, the whole
 * node is skipped through composer.R.
 */
package unnamed;

import kotlin.Unit;

public final class ContainerComposable implements ya1 {
    public final MutableState stateHolder;
    public final l84 tagHolder;
    public final cv2 contentProvider;
    public final ComposableLambda contentSlot;

    public ContainerComposable(MutableState anim, l84 heightPx, cv2 content, ComposableLambda contentAlignment) {
        this.stateHolder = anim;
        this.tagHolder = heightPx;
        this.contentProvider = content;
        this.contentSlot = contentAlignment;
    }

    @Override
    public final Object g(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changedFlags = ((Number) o2).intValue();
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            UiModifier contentDescription = yd2.F(ModifierCompanion.a, "Container");
            // c84 names stateHolder's value getter, so k3 receives that reference rather than the
            // current value.
            c84 valueRef = new c84(stateHolder, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            r73.h(this.tagHolder);
            UiModifier drawBehind = v82.t(contentDescription, new k3(valueRef, this.contentProvider, cf1.i0, (byte) 19));
            BoxMeasurePolicy measurePolicy = js.c(cf1.W, true);
            int compositeKeyHash = xv4.u(composer);
            CompositionLocals localMap = composer.m();
            UiModifier modifier = gs1.Z(composer, drawBehind);
            composer.b0();
            if (composer.S) {
                composer.l(tw1.K0);
            } else {
                composer.k0();
            }
            w83.u(cf1.v0, composer, measurePolicy);
            w83.u(cf1.u0, composer, localMap);
            qd setCompositeKeyHash = cf1.w0;
            // An existing node that already remembers the same hash skips the write.
            if (composer.S || !hs1.g(composer.L(), compositeKeyHash)) {
                jw.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w83.u(cf1.t0, composer, modifier);
            Integer num = 0;
            // The content slot is invoked with 0 as its changed flags.
            this.contentSlot.g(composer, num);
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
