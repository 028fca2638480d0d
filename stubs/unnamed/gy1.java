// Stand-in for Glance's LayoutType proto enum (shrunk name).
package unnamed;

public enum gy1 {
    BOX, ROW, RADIO_ROW, COLUMN, RADIO_COLUMN, TEXT, SPACER, IMAGE, LINEAR_PROGRESS_INDICATOR, REMOTE_VIEWS_ROOT, SIZE_BOX
}
