// Stand-in for Compose's Composer companion under another name: EMPTY / empty / a = Composer.Empty (the one EmptyMarker.INSTANCE).
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
