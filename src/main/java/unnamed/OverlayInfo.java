package unnamed;

/** An extra layer the scene may paint over everything; the app's theme gives none (null). */
public final class OverlayInfo {
}
