// Stand-in for Glance's LayoutType proto enum.
package unnamed;

public enum LayoutType {
    BOX, ROW, RADIO_ROW, COLUMN, RADIO_COLUMN, TEXT, SPACER, IMAGE, LINEAR_PROGRESS_INDICATOR, REMOTE_VIEWS_ROOT, SIZE_BOX
}
