/*
 * Each call switches on kind and reads its captured values differently. Kind 16 treats first as
 * the lifecycle owner, second as the view model and third as the refresh counter. Kind 18 treats
 * first as the applied set and third as the collecting ref. Every other kind returns Unit and does
 * nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged lambda class (Function1 by kind). 16: the root screen's DisposableEffect, which
 * observes the lifecycle owner and bumps the refresh counter on each resume (so the granted
 * permissions are read again) and sets the chosen launcher icon on each stop, removing its
 * observer on dispose. 18: the snapshot apply observer step that collects an entry the applied
 * set holds. 19: a container's draw step (nothing to draw in the stand-in).
 */
public final class k3 implements ka1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public k3(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 16: {
                c22 owner = (c22) this.first;
                MutableIntState counter = (MutableIntState) this.third;
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == r12.ON_RESUME) {
                        // Raising the counter changes state the screen reads, so every resume,
                        // including the first after the observer is added, leads to a fresh read.
                        counter.setIntValue(counter.h() + 1);
                    } else if (event == r12.ON_STOP) {
                        ((LauncherViewModel) this.second).applyLauncherAlias();
                    }
                };
                owner.f().addObserver(observer);
                // The dispose callback removes the same observer instance that was added. Each run
                // of the effect therefore holds exactly one observer, and a disposed screen stops
                // reacting to lifecycle events.
                return (DisposeCallback) () -> owner.f().removeObserver(observer);
            }
            case 18: {
                // The entry is collected when the applied set holds it.
                kotlin.jvm.internal.Ref.ObjectRef collected = (kotlin.jvm.internal.Ref.ObjectRef) this.third;
                if (((java.util.Set) this.first).contains(arg)) {
                    if (collected.element == null) {
                        // The list is created on the first match only, so the ref stays null when
                        // no argument was in the applied set.
                        collected.element = new java.util.ArrayList<>();
                    }
                    ((java.util.List) collected.element).add(arg);
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
