/*
 * Reports the largest measurable width (mode 0) or the largest layoutInfo height (any other mode)
 * among the owner's items, or 0 when the list is empty.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueSelector implements ComposeState {
    public final byte mode;
    public final StateHolder owner;

    public MaxValueSelector(StateHolder owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object getValue() {
        byte mode = this.mode;
        // Returned when the list is empty, because best then stays null.
        float fallback = 0.0F;
        Object best = null;
        StateHolder owner = this.owner;

        switch (mode) {
            case 0: {
                ArrayList items = (ArrayList) owner.items;
                if (!items.isEmpty()) {
                    best = items.get(0);
                    float maxWidth = ((ItemHolder) best).measurable.width();
                    int last = items.size() - 1;
                    // Scans from the second item. A strict comparison keeps the earlier item on
                    // ties: for widths 3, 7, 7 the item at index 1 wins.
                    for (int index = 1; index <= last; index++) {
                        Object candidate = items.get(index);
                        float width = ((ItemHolder) candidate).measurable.width();
                        // Float.compare orders NaN above every number, so a NaN width becomes the
                        // maximum.
                        if (Float.compare(maxWidth, width) < 0) {
                            best = candidate;
                            maxWidth = width;
                        }
                    }
                }

                ItemHolder holder = (ItemHolder) best;
                // The winner's width is read again from its measurable rather than taken from
                // maxWidth.
                return holder != null ? holder.measurable.width() : fallback;
            }
            // Every mode other than 0 compares heights from layoutInfo in the same way.
            default: {
                ArrayList items = (ArrayList) owner.items;
                if (!items.isEmpty()) {
                    best = items.get(0);
                    float maxHeight = ((ItemHolder) best).measurable.layoutInfo.height();
                    int last = items.size() - 1;
                    for (int index = 1; index <= last; index++) {
                        Object candidate = items.get(index);
                        float height = ((ItemHolder) candidate).measurable.layoutInfo.height();
                        if (Float.compare(maxHeight, height) < 0) {
                            best = candidate;
                            maxHeight = height;
                        }
                    }
                }

                ItemHolder holder = (ItemHolder) best;
                return holder != null ? holder.measurable.layoutInfo.height() : fallback;
            }
        }
    }

}
