/*
 * Moves a cursor or selection through an editor's text, starting from a snapshot of the value and
 * selection taken at construction. Movement methods compute a new offset and store it through
 * setSelection in selectionRange, a long with the start in its high 32 bits and the end in its low
 * 32 bits; textState itself is never written here. Line and word queries return null when there is
 * no layout, and offsetMapping converts between original and transformed offsets.
 * cursorState.cachedX keeps the horizontal position across vertical moves, and every horizontal
 * move clears it.
 */
package unnamed;

import java.util.List;

public final class TextSelectionNavigator {
    public final CursorState cursorState;
    public final OffsetTranslator offsetMapping;
    public final EditorValue textState;
    public final TextLayoutInfo textLayout;
    public final HandleInfo layoutResult;
    public final long initialSelection;
    public final TextValue originalText;
    public final TextValue text;
    /**
     * Starts equal to the initial selection and is the only field of this object that movement
     * methods change.
     */
    public long selectionRange;

    public TextSelectionNavigator(EditorValue textState, OffsetTranslator offsetMapping, HandleInfo layoutResult, CursorState cursorState) {
        this.cursorState = cursorState;
        EditorValue textState2 = textState;
        this.textState = textState2;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        TextValue textValue = this.textState.value;
        this.originalText = textValue;
        this.initialSelection = this.textState.selection;
        HandleInfo handleInfo = this.layoutResult;
        // A null HandleInfo leaves textLayout null, which makes the line and word queries return
        // null.
        this.textLayout = handleInfo != null ? handleInfo.layout : null;
        this.selectionRange = this.initialSelection;
        // text and originalText refer to the same value.
        this.text = textValue;
    }

    /**
     * A collapsed selection becomes at most one handle from the supplied function, or null if that
     * function returns null; otherwise the result is a CursorHandle plus a SelectionHandle from
     * start to end.
     */
    public final List getCursorHandles(Transformer selectionOffsets) {
        if (RangeBits.isCollapsed(this.selectionRange)) {
            HandleBase cursorHandle = (HandleBase) selectionOffsets.transform(this);
            return cursorHandle != null ? ListUtil.singletonList(cursorHandle) : null;
        }
        return ListUtil.asList(new HandleBase[]{new CursorHandle(0, ""), new SelectionHandle(RangeBits.getStart(this.selectionRange), RangeBits.getEnd(this.selectionRange))});
    }

    public final Integer getLineEnd() {
        TextLayoutInfo textLayout = this.textLayout;
        if (textLayout != null) {
            ParagraphLayout paragraph = textLayout.paragraph;
            int cursorOffset = RangeBits.getStart(this.selectionRange);
            // Maps the selection start into transformed coordinates, finds its line and that
            // line's end, then maps the result back to the original text.
            Integer valueOf = Integer.valueOf(offsetMapping.transformedToOriginal(paragraph.getLineEnd(paragraph.getLineForOffset(offsetMapping.originalToTransformed(cursorOffset)), true)));
            return valueOf;
        }
        return null;
    }

    public final Integer getLineStart() {
        TextLayoutInfo textLayout = this.textLayout;
        if (textLayout != null) {
            // Uses the selection end, whereas getLineEnd uses the start.
            int cursorOffset = offsetMapping.originalToTransformed(RangeBits.getEnd(this.selectionRange));
            Integer valueOf = Integer.valueOf(offsetMapping.transformedToOriginal(textLayout.getLineStart(textLayout.paragraph.getLineForOffset(cursorOffset))));
            return valueOf;
        }
        return null;
    }

    public final Integer getNextWordOffset() {
        TextLayoutInfo textLayout = this.textLayout;
        if (textLayout != null) {
            int pos = getCursorOffset();
            // Scans forward with the probe clamped to the last character, and the first word
            // boundary that ends past pos wins; e.g. at pos 3 in a word spanning 0 to 6 the result
            // is 6. Reaching the end of the text returns its length.
            while (pos < this.originalText.text.length()) {
                long wordBoundary = textLayout.getWordBoundary(pos <= this.text.text.length() - 1 ? pos : this.text.text.length() - 1);
                int boundaryEnd = (int) (wordBoundary & 0xffffffffL);
                if (boundaryEnd > pos) {
                    return Integer.valueOf(offsetMapping.transformedToOriginal(boundaryEnd));
                }
                pos++;
            }
            return Integer.valueOf(this.originalText.text.length());
        }
        return null;
    }

    public final Integer getPreviousWordOffset() {
        TextLayoutInfo textLayout = this.textLayout;
        if (textLayout != null) {
            int pos = getCursorOffset();
            // Mirrors the forward scan: the first boundary that starts before pos wins, and 0 is
            // returned once the scan reaches the beginning.
            while (pos > 0) {
                long wordBoundary = textLayout.getWordBoundary(pos <= this.text.text.length() - 1 ? pos : this.text.text.length() - 1);
                int boundaryStart = (int) (wordBoundary >> 32);
                if (boundaryStart < pos) {
                    return Integer.valueOf(offsetMapping.transformedToOriginal(boundaryStart));
                }
                pos--;
            }
            return 0;
        }
        return null;
    }

    public final boolean isLtr() {
        TextLayoutInfo textLayout = this.textLayout;
        ResolvedDirection direction = textLayout != null ? textLayout.getParagraphDirection(getCursorOffset()) : null;
        // With no layout the direction is null, so the text counts as left-to-right.
        return direction != ResolvedDirection.Rtl;
    }

    public final int getOffsetForVerticalMove(TextLayoutInfo textLayout, int lineCount) {
        int cursorOffset = getCursorOffset();
        CursorState cursorState = this.cursorState;
        // x is cached only on the first vertical move, so repeated up and down moves keep aiming
        // at the same column even through shorter lines.
        if (cursorState.cachedX == null) {
            cursorState.cachedX = textLayout.getCursorRect(cursorOffset).x;
        }
        ParagraphLayout paragraph = textLayout.paragraph;
        int i = paragraph.getLineForOffset(cursorOffset) + lineCount;
        if (i < 0) {
            return 0;
        }
        if (i >= paragraph.lineCount) {
            return this.text.text.length();
        }
        // Aims one unit above the line bottom so the hit-test point lies inside the target line.
        float f = paragraph.getLineBottom(i) - 1.0f;
        Float cachedX = cursorState.cachedX;
        float f2 = cachedX.floatValue();
        // If the cached x lies beyond the line's trailing edge, the cursor goes to that line's end
        // instead of being hit-tested.
        if (isLtr() && f2 >= textLayout.getLineRight(i) || !isLtr() && f2 <= textLayout.getLineLeft(i)) {
            return paragraph.getLineEnd(i, true);
        }
        // x in the high 32 bits, y in the low 32 bits
        long pos = (((long) Float.floatToRawIntBits(cachedX.floatValue())) << 32) | (((long) Float.floatToRawIntBits(f)) & 0xffffffffL);
        return offsetMapping.transformedToOriginal(paragraph.getOffsetForPosition(pos));
    }

    public final int getOffsetForPageMove(HandleInfo handleInfo, int pageCount) {
        HandleAnchor start = handleInfo.start;
        TextLayoutInfo textLayout1 = handleInfo.layout;
        RectBounds bounds;
        // Without both handle anchors the bounds are RectBounds.EMPTY, and its height is used as
        // the page height.
        if (start != null) {
            HandleAnchor end = handleInfo.end;
            if (end != null) {
                bounds = end.boundingBoxOf(start, true);
            } else {
                bounds = null;
            }
            if (bounds == null) {
                bounds = RectBounds.EMPTY;
            }
        } else {
            bounds = RectBounds.EMPTY;
        }
        long selection = textState.selection;
        OffsetTranslator offsetMapping = this.offsetMapping;
        // Starts from the end of the editor's stored selection, not from selectionRange.
        RectBounds cursorRect = textLayout1.getCursorRect(offsetMapping.originalToTransformed((int) (selection & 0xffffffffL)));
        float adjustedX = cursorRect.x;
        float y = cursorRect.y;
        // the low 32 bits of the packed size hold the height
        float adjustedY = Float.intBitsToFloat((int) (bounds.packedSize() & 0xffffffffL)) * pageCount + y;
        // E.g. a page height of 400, pageCount -1 and cursor y 520 give adjustedY 120, while x
        // stays at the cursor's x.
        long pos = (((long) Float.floatToRawIntBits(adjustedX)) << 32) | (((long) Float.floatToRawIntBits(adjustedY)) & 0xffffffffL);
        return offsetMapping.transformedToOriginal(textLayout1.paragraph.getOffsetForPosition(pos));
    }

    public final void moveRightByWord() {
        CursorState cursorState = this.cursorState;
        cursorState.cachedX = null;
        TextValue text = this.text;
        if (text.text.length() > 0) {
            // In left-to-right text moving right goes to the next word start, and in right-to-left
            // text to the previous word start; a result of -1 leaves the selection unchanged.
            if (isLtr()) {
                moveToNextWordStart();
                return;
            }
            cursorState.cachedX = null;
            if (text.text.length() > 0) {
                long selection = this.selectionRange;
                int previousWordStart = WordSearch.previousWordStart((int) (selection & 0xffffffffL), text.text);
                if (previousWordStart != -1) {
                    setSelection(previousWordStart, previousWordStart);
                }
            }
        }
    }

    public final void moveToNextBoundary() {
        cursorState.cachedX = null;
        TextValue text = this.text;
        if (text.text.length() > 0) {
            int cur = WordNavigation.nextBoundary(text.text, RangeBits.getStart(selectionRange));
            // If the search returns the current position and that is not the end, searching again
            // from one past it makes sure the cursor moves; e.g. a boundary at 5 with the cursor
            // at 5 restarts the search at 6.
            if (cur == RangeBits.getStart(selectionRange) && cur != text.text.length()) {
                cur = WordNavigation.nextBoundary(text.text, cur + 1);
            }
            setSelection(cur, cur);
        }
    }

    public final void moveToNextWordStart() {
        cursorState.cachedX = null;
        TextValue text = this.text;
        if (text.text.length() > 0) {
            long selection = this.selectionRange;
            int nextWordStart = WordSearch.nextWordStart((int) (selection & 0xffffffffL), text.text);
            if (nextWordStart != -1) {
                setSelection(nextWordStart, nextWordStart);
            }
        }
    }

    public final void moveToPreviousBoundary() {
        cursorState.cachedX = null;
        TextValue text = this.text;
        if (text.text.length() > 0) {
            int cur = WordNavigation.previousBoundary(text.text, RangeBits.getEnd(selectionRange));
            // Same guard going backwards: a repeat at the current end restarts the search one
            // position earlier, unless the cursor is already at 0.
            if (cur == RangeBits.getEnd(selectionRange) && cur != 0) {
                cur = WordNavigation.previousBoundary(text.text, cur - 1);
            }
            setSelection(cur, cur);
        }
    }

    public final void moveLeftByWord() {
        CursorState cursorState = this.cursorState;
        cursorState.cachedX = null;
        TextValue text = this.text;
        if (text.text.length() > 0) {
            // Mirror of moveRightByWord: previous word start in left-to-right text, next word
            // start otherwise.
            if (isLtr()) {
                cursorState.cachedX = null;
                if (text.text.length() > 0) {
                    long selection = this.selectionRange;
                    int previousWordStart = WordSearch.previousWordStart((int) (selection & 0xffffffffL), text.text);
                    if (previousWordStart != -1) {
                        setSelection(previousWordStart, previousWordStart);
                        return;
                    }
                }
            } else {
                moveToNextWordStart();
            }
        }
    }

    public final void moveToLineEnd() {
        cursorState.cachedX = null;
        if (text.text.length() > 0) {
            Integer it = getLineEnd();
            // A null line end, which happens when there is no layout, leaves the selection as it
            // is.
            if (it != null) {
                int lineEnd = it.intValue();
                setSelection(lineEnd, lineEnd);
            }
        }
    }

    public final void moveToLineStart() {
        cursorState.cachedX = null;
        if (text.text.length() > 0) {
            Integer it = getLineStart();
            if (it != null) {
                int lineStart = it.intValue();
                setSelection(lineStart, lineStart);
            }
        }
    }

    // Keeps the start of the initial selection and the current end.
    public final void extendSelection() {
        // With empty text the range is left untouched.
        if (text.text.length() > 0) {
            selectionRange = RangePacker.pack((int) (initialSelection >> 32), (int) (selectionRange & 0xffffffffL));
        }
    }

    public final void setSelection(int start, int end) {
        // Equal start and end give a collapsed selection, which is a plain cursor.
        selectionRange = RangePacker.pack(start, end);
    }

    public final int getCursorOffset() {
        long selection = this.selectionRange;
        // Returns the selection end converted to transformed coordinates.
        return offsetMapping.originalToTransformed((int) (selection & 0xffffffffL));
    }
}
