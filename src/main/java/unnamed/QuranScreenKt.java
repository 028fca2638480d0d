/*
 * Holds static helpers for several separate jobs: Jetpack Compose UI for a Quran reading screen, a
 * map that keeps either one value or a ValueSet per key, weather-overlay drawing, geometry and hit
 * tests, text-selection slices, camera stream-size classification and index checks. The screen
 * starts at drawReadingProgressSection. It shows drawSurahList while no surah is selected and
 * drawSurahReader once one is, and the reader in turn uses drawPlayerControls, drawReciterSheet
 * and, through its list content, verse rows. The composables keep their state in the composer's
 * remembered slots, and they tell each other which arguments changed through a bit mask with three
 * bits per parameter. The map helpers share MultiValueMap's keys, values and metadata arrays, and
 * the camera and index helpers work on their own.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.Size;

import com.soltetix.athan.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

/**
 * Every method is static and there are no fields, so the abstract class serves only as a
 * namespace.
 */
public abstract class QuranScreenKt {

    /**
     * Draws the round play button for one surah. A spinner replaces the icon while this surah is
     * loading, and a pause icon shows while it is playing. Each parameter owns a 3-bit slot in
     * changed and dirty: playerState uses bits 1–3, surah bits 4–6, colors bits 7–9 and
     * onToggleTashkeel bits 10–12. A caller that already knows a slot's state sets it, and the
     * composer is then not asked again.
     */
    public static final void drawPlayerControls(PlayerState playerState, Surah surah, ColorScheme colors, ia1 onToggleTashkeel, Composer composer, int changed) {
        composer.startRestartGroup(-78638261);
        int dirty;
        // An empty slot means the caller passed no information, so the composer is asked. When the
        // slot's top bit (8 here) is set, changedInstance is used instead of changed. The result
        // is stored as 4 (changed) or 2 (same) in the slot.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(playerState) : composer.changedInstance(playerState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(surah) : composer.changedInstance(surah)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(colors) : composer.changedInstance(colors)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggleTashkeel) ? 2048 : 1024;
        }
        // Masks bit 0 plus the low bit of each slot (0x493) and compares the result with 1170
        // (0x492, a 2 in all four slots). The body therefore runs unless bit 0 is clear and every
        // argument reported "same". In that case the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Compares the player's current surah number with this surah's number. The result
            // decides the background tint, the icon, the tint colour and whether the spinner may
            // show.
            boolean isCurrentSurah = playerState.currentSurah.getIntValue() == surah.number;
            ModifierCompanion modifier = ModifierCompanion.a;
            // A 44-unit clipped box. Its background is primary at 24% alpha for the current surah
            // and text at 10% alpha otherwise, and a press-scaling click of 0.86 calls
            // onToggleTashkeel.
            UiModifier buttonModifier = ListUtil.scaleClickable(ComposableLambdas.background(CommonUtils.clip(SizeModifiers.size(modifier, 44.0f), gg3.a()), isCurrentSurah ? Color.withAlpha(0.24f, colors.primary) : Color.withAlpha(0.1f, colors.text), za2.f0), false, 0.86f, onToggleTashkeel, 1);
            BoxMeasurePolicy boxPolicy = RememberUtils.boxPolicy(AppHelper.iconBoxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ComposeHelpers.materialize(composer, buttonModifier);
            // The layout node is created when the composer is inserting and reused otherwise. The
            // four setters after it then run in a fixed order, and endGroup(true) at the end of
            // the branch closes the node. The same sequence repeats for every node in this class.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            updateIfChanged(AppHelper.setMeasurePolicy, composer, boxPolicy);
            updateIfChanged(AppHelper.setLocals, composer, locals);
            Integer hash = hashCode;
            updateIfChanged(AppHelper.setCompositeKeyHash, composer, hash);
            recordEffect(composer);
            updateIfChanged(AppHelper.setModifier, composer, materialized);
            // Only the surah being played shows the spinner. A loading state for another surah
            // leaves this button showing its play icon.
            if ((Boolean) playerState.isLoading.getValue() && isCurrentSurah) {
                // The two branches open replace groups with different keys, so switching between
                // spinner and icon swaps the group's content instead of reusing the other branch's
                // slots.
                composer.startReplaceGroup(-216406082);
                LoadingSpinner.show(SizeModifiers.size(modifier, 18.0f), colors.primary, 2.0f, 0L, 0, 0.0f, composer, 390);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-216264753);
                Painter icon = ListUtil.painter(isCurrentSurah && ((Boolean) playerState.isPlaying.getValue()).booleanValue() ? R.drawable.ic_pause : R.drawable.ic_play, 0, composer);
                long tint = isCurrentSurah ? colors.primary : colors.secondaryText;
                IconView.show(icon, "\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0644\u0627\u0648\u0629", SizeModifiers.size(modifier, 18.0f), tint, composer, 440, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope re-runs this function with the same arguments and the original
        // changed mask when the composer invalidates it.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FiveArgRestart(playerState, surah, colors, onToggleTashkeel, changed);
        }
    }

    /**
     * Top of the reading screen. It keeps the player, the selected surah, the chosen reciter, the
     * target ayah and the saved reading position in remembered slots. While no surah is selected
     * it shows drawSurahList, and otherwise drawSurahReader. Every rememberedValue call reads the
     * next slot in call order, so the remember blocks must keep their order and count across
     * recompositions. Adding or removing one shifts every later slot.
     */
    public static final void drawReadingProgressSection(KhatmaState sectionState, ka1 onSectionSelect, ia1 onSectionClick, ka1 onSurahCompleted, Composer composer, int changed) {
        composer.startRestartGroup(2146174980);
        // The four slots are filled unconditionally from the composer, and the incoming changed
        // bits are OR-ed in as well.
        int dirty = changed | (composer.changed(sectionState) ? 4 : 2) | (composer.changedInstance(onSectionSelect) ? 32 : 16) | (composer.changedInstance(onSectionClick) ? 256 : 128) | (composer.changedInstance(onSurahCompleted) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            LocalKey contextKey = AndroidCompositionLocals.LocalContext;
            Context context = (Context) composer.consume(contextKey);
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colors);
            Context playerContext = (Context) composer.consume(contextKey);
            // The PlayerState is created the first time the slot holds the empty marker, and that
            // same instance is reused on every recomposition after that.
            Object playerRemembered = composer.rememberedValue();
            EmptyMarker marker = ComposerDefaults.empty;
            if (playerRemembered == marker) {
                playerRemembered = new PlayerState();
                composer.updateRememberedValue(playerRemembered);
            }
            PlayerState playerState = (PlayerState) playerRemembered;
            // The setup lambda is rebuilt only when the context or the player instance differs
            // from the one remembered, or on first composition.
            boolean playerChanged = composer.changedInstance(playerContext) | composer.changedInstance(playerState);
            Object setupRemembered = composer.rememberedValue();
            if (playerChanged || setupRemembered == marker) {
                setupRemembered = new PairLambda(playerContext, playerState, (byte) 6);
                composer.updateRememberedValue(setupRemembered);
            }
            ka1 playerSetup = (ka1) setupRemembered;
            kotlin.Unit unit = UnitValue.instance;
            // The effect key is the constant Unit, which is the same on every recomposition.
            SideEffects.disposableEffect(unit, playerSetup, composer);
            Object selectedRemembered = composer.rememberedValue();
            if (selectedRemembered == marker) {
                selectedRemembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedRemembered);
            }
            ReadableState selectedSurahState = (MutableState) selectedRemembered;
            Object reciterRemembered = composer.rememberedValue();
            if (reciterRemembered == marker) {
                // The reciter state starts at the first entry of Reciters.all.
                reciterRemembered = StateFactory.mutableStateOf(CollectionUtils.first(Reciters.all));
                composer.updateRememberedValue(reciterRemembered);
            }
            MutableState reciterState = (MutableState) reciterRemembered;
            Object targetRemembered = composer.rememberedValue();
            if (targetRemembered == marker) {
                // The target ayah starts at 1, so a surah opened without a saved position is
                // scrolled to its first ayah.
                targetRemembered = new MutableIntState(1);
                composer.updateRememberedValue(targetRemembered);
            }
            MutableIntState targetAyah = (MutableIntState) targetRemembered;
            boolean contextChanged = composer.changed(context);
            Object savedRemembered = composer.rememberedValue();
            // The stored position is re-read whenever the context changes. A missing key reads as
            // 0, and 0 fails the range check.
            if (contextChanged || savedRemembered == marker) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("quran_reading_progress", 0);
                int savedSurah = sharedPreferences.getInt("surah", 0);
                int savedAyah = sharedPreferences.getInt("ayah", 0);
                // The position is kept only when the surah is between 1 and 114 and the ayah is
                // positive. For example, surah 115, or surah 2 with ayah 0, yields null, and the
                // list then shows no continue card.
                savedRemembered = StateFactory.mutableStateOf(1 <= savedSurah && savedSurah < 115 && savedAyah > 0 ? new ReadingPosition(savedSurah, savedAyah) : null);
                composer.updateRememberedValue(savedRemembered);
            }
            ReadableState savedPositionState = (MutableState) savedRemembered;
            Surah surah = (Surah) selectedSurahState.getValue();
            // A null selection shows the list and a non-null one shows the reader. The two replace
            // groups have different keys, so their slots are not mixed when the selection flips.
            if (surah == null) {
                composer.startReplaceGroup(1816305571);
                ReadingPosition savedPosition = (ReadingPosition) savedPositionState.getValue();
                Object openRemembered = composer.rememberedValue();
                if (openRemembered == marker) {
                    // Both holders captured here are remembered once and never replaced, so this
                    // lambda is only built on first composition.
                    openRemembered = new PairLambda(selectedSurahState, targetAyah, (byte) 4);
                    composer.updateRememberedValue(openRemembered);
                }
                ka1 onOpenSurah = (ka1) openRemembered;
                // Moves this function's slots one place up to fit drawSurahList's order.
                // sectionState (bits 1–3) goes to bits 4–6, onSectionSelect to 7–9 and
                // onSectionClick to 10–12. 0x30000 fills the onOpenSurah slot so drawSurahList
                // skips checking it, and the colors and savedPosition slots stay 0, so those two
                // are checked.
                int shifted = dirty << 3;
                drawSurahList(colors, sectionState, onSectionSelect, onSectionClick, savedPosition, onOpenSurah, composer, shifted & 0x70 | 0x30000 | shifted & 0x380 | shifted & 0x1c00);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1816478086);
                // Reading the int here makes the reader recompose when the target ayah changes.
                int targetAyahValue = targetAyah.getInt();
                boolean positionChanged = composer.changedInstance(context) | composer.changedInstance(surah) | composer.changed(savedPositionState);
                Object positionRemembered = composer.rememberedValue();
                if (positionChanged || positionRemembered == marker) {
                    // The position-saving lambda is rebuilt when the context, the surah or the
                    // saved-position state object differs.
                    positionRemembered = new TripleLambda(context, surah, savedPositionState, (byte) 22);
                    composer.updateRememberedValue(positionRemembered);
                }
                ka1 onPositionChanged = (ka1) positionRemembered;
                Reciter reciter = (Reciter) reciterState.getValue();
                boolean reciterChanged = composer.changedInstance(playerState);
                Object reciterSelectRemembered = composer.rememberedValue();
                if (reciterChanged || reciterSelectRemembered == marker) {
                    reciterSelectRemembered = new PairLambda(playerState, reciterState, (byte) 5);
                    composer.updateRememberedValue(reciterSelectRemembered);
                }
                ka1 onReciterSelected = (ka1) reciterSelectRemembered;
                boolean backChanged = composer.changedInstance(playerState);
                Object backRemembered = composer.rememberedValue();
                if (backChanged || backRemembered == marker) {
                    backRemembered = new PairAction(playerState, selectedSurahState, (byte) 4);
                    composer.updateRememberedValue(backRemembered);
                }
                ia1 onBack = (ia1) backRemembered;
                // (dirty & 0x1c00) == 2048 means the onSurahCompleted slot reported "changed". The
                // action is rebuilt in that case or when the surah instance changes.
                boolean completedChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(surah);
                Object completedRemembered = composer.rememberedValue();
                if (completedChanged || completedRemembered == marker) {
                    completedRemembered = new PairAction(onSurahCompleted, surah, (byte) 5);
                    composer.updateRememberedValue(completedRemembered);
                }
                // Only 32768 (bit 15) is passed. That is the top bit of drawSurahReader's
                // playerState slot (bits 13–15), and every other argument's slot is 0, so
                // drawSurahReader asks the composer about them itself.
                drawSurahReader(surah, targetAyahValue, onPositionChanged, reciter, playerState, colors, onReciterSelected, onBack, (ia1) completedRemembered, composer, 32768);
                composer.endGroup(false);
            }
            // This second effect is also keyed on Unit. Its lambda captures only playerState and
            // is rebuilt when the player instance changes.
            boolean disposeChanged = composer.changedInstance(playerState);
            Object disposeRemembered = composer.rememberedValue();
            if (disposeChanged || disposeRemembered == marker) {
                disposeRemembered = new SingleLambda(playerState, (byte) 15);
                composer.updateRememberedValue(disposeRemembered);
            }
            SideEffects.disposableEffect(unit, (ka1) disposeRemembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the four arguments and the original changed mask. The
            // trailing byte is passed to TaggedRestart as given.
            scope.updateBlock = new TaggedRestart(sectionState, onSectionSelect, onSectionClick, onSurahCompleted, changed, (byte) 7);
        }
    }

    /**
     * Reader for one surah. It loads the surah's lines from the asset file, keeps per-surah flags,
     * and launches three effects keyed on the player's position, the requested ayah and the first
     * visible row. It draws a header with a back button, the surah name, reciter details, play
     * controls and a done label, then an optional error, the optional reciter sheet, a hint and
     * the lazy list of ayahs. Nine parameters take 3-bit slots from bit 1 (surah) up to bits 25–27
     * (onCompleted).
     */
    public static final void drawSurahReader(Surah surah, int scrollAyah, ka1 onPositionChanged, Reciter reciter, PlayerState playerState, ColorScheme colors, ka1 onReciterSelected, ia1 onBack, ia1 onCompleted, Composer composer, int changed) {
        composer.startRestartGroup(783176123);
        int dirty = changed | (composer.changed(surah) ? 4 : 2) | (composer.changedInt(scrollAyah) ? 32 : 16) | (composer.changedInstance(onPositionChanged) ? 256 : 128) | (composer.changed(reciter) ? 2048 : 1024)
                | (composer.changedInstance(playerState) ? 16384 : 8192) | (composer.changed(colors) ? 131072 : 65536) | (composer.changedInstance(onReciterSelected) ? 1048576 : 524288)
                | (composer.changedInstance(onBack) ? 8388608 : 4194304) | (composer.changedInstance(onCompleted) ? 67108864 : 33554432);
        // 0x2492493 selects bit 0 and the low bit of each of the nine slots, and 38347922
        // (0x2492492) is "same" in all nine. The body is skipped only when every argument reported
        // "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            int surahNumber = surah.number;
            boolean surahChanged = composer.changedInt(surahNumber);
            Object ayahsRemembered = composer.rememberedValue();
            // The ayah list is recomputed only when the surah number changes or on first
            // composition. A new Surah object with the same number keeps the old slice.
            if (surahChanged || ayahsRemembered == ComposerDefaults.empty) {
                QuranRepository repository = QuranRepository.instance;
                ArrayList lines = QuranRepository.quranLines;
                // The file is read once and kept in the static
                // QuranRepository.quranLines. The second null check under the lock stops
                // two first callers from both reading it.
                if (lines == null) {
                    synchronized (repository) {
                        lines = QuranRepository.quranLines;
                        if (lines == null) {
                            InputStream stream;
                            try {
                                stream = context.getAssets().open("quran_uthmani.txt");
                            } catch (IOException e) {
                                throw sneakyThrow(e);
                            }
                            Charset charset = Charsets.UTF_8;
                            InputStreamReader reader = new InputStreamReader(stream, charset);
                            lines = QuranRepository.quranLines = LineReaders.readLines(new BufferedReader(reader, 8192));
                        }
                    }
                }
                int firstLine = surah.firstLineIndex;
                int endLine = surah.ayahCount + firstLine;
                int size = lines.size();
                int clampedEnd = endLine > size ? size : endLine;
                // ArrayList.subList returns a view of the static list, not a copy, so the
                // remembered slice reads straight from QuranRepository.quranLines.
                ayahsRemembered = firstLine >= 0 && firstLine < lines.size() ? lines.subList(firstLine, clampedEnd) : CollectionsKt.emptyList();
                composer.updateRememberedValue(ayahsRemembered);
            }
            List ayahs = (List) ayahsRemembered;
            // contentPadding holds the remembered list scroll state. It is passed to the lazy list
            // below and to the three effects.
            ListScrollState contentPadding = ListScrollStates.remember(composer);
            Object sheetRemembered = composer.rememberedValue();
            EmptyMarker marker = ComposerDefaults.empty;
            if (sheetRemembered == marker) {
                sheetRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetRemembered);
            }
            MutableState showReciterSheet = (MutableState) sheetRemembered;
            // The completed flag and the initial-scroll flag are keyed on the surah number, so
            // both reset to false when another surah is opened.
            boolean completedKeyChanged = composer.changedInt(surahNumber);
            Object completedRemembered = composer.rememberedValue();
            if (completedKeyChanged || completedRemembered == marker) {
                completedRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(completedRemembered);
            }
            MutableState completedState = (MutableState) completedRemembered;
            boolean scrolledKeyChanged = composer.changedInt(surahNumber);
            Object scrolledRemembered = composer.rememberedValue();
            if (scrolledKeyChanged || scrolledRemembered == marker) {
                scrolledRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(scrolledRemembered);
            }
            MutableState initialScrollDone = (MutableState) scrolledRemembered;
            // currentAyah holds the latest onPositionChanged. The visible-ayah effect can then use
            // a newer callback without the callback itself being one of its keys.
            MutableState currentAyah = StateFactory.rememberUpdated(onPositionChanged, composer);
            Integer playingAyah = playerState.currentAyah.getIntValue();
            Integer playingSurah = playerState.currentSurah.getIntValue();
            int playerFlag = dirty & 0xe000;
            // playerFlag == 16384 means the playerState slot reported "changed". Only when it did
            // not is the composer asked with changedInstance.
            boolean playerChanged = playerFlag == 16384 || composer.changedInstance(playerState);
            int surahFlag = dirty & 0xe;
            boolean followChanged = playerChanged | surahFlag == 4 | composer.changed(contentPadding);
            Object followRemembered = composer.rememberedValue();
            if (followChanged || followRemembered == marker) {
                followRemembered = new SuspendBlock(playerState, surah, contentPadding, null, (byte) 14);
                composer.updateRememberedValue(followRemembered);
            }
            // Re-launched whenever the player's current ayah or surah number changes. The block
            // receives the player state, the surah and the list state.
            SideEffects.launchedEffect(playingAyah, playingSurah, (ya1) followRemembered, composer);
            Integer surahKey = surahNumber;
            Integer scrollKey = scrollAyah;
            // (dirty & 0x70) == 32 is the scrollAyah slot reporting "changed". The scroll block is
            // also rebuilt for a new list state, a changed surah slot or a new initialScrollDone
            // holder.
            boolean scrollChanged = (dirty & 0x70) == 32 | composer.changed(contentPadding) | surahFlag == 4 | composer.changed(initialScrollDone);
            Object scrollRemembered = composer.rememberedValue();
            if (scrollChanged || scrollRemembered == marker) {
                // The effect is keyed on the surah number and the requested ayah, so it runs again
                // when either changes. initialScrollDone is handed to the block with the rest.
                scrollRemembered = new ScrollToAyahEffect(scrollAyah, contentPadding, surah, initialScrollDone, null);
                composer.updateRememberedValue(scrollRemembered);
            }
            SideEffects.launchedEffect(surahKey, scrollKey, (ya1) scrollRemembered, composer);
            Integer visibleKey = surahNumber;
            Boolean scrollDone = (Boolean) initialScrollDone.getValue();
            boolean visibleChanged = composer.changed(initialScrollDone) | composer.changed(contentPadding) | surahFlag == 4 | composer.changed(currentAyah);
            Object visibleRemembered = composer.rememberedValue();
            if (visibleChanged || visibleRemembered == marker) {
                SuspendBlock block = new SuspendBlock(initialScrollDone, contentPadding, surah, currentAyah, null, (byte) 15);
                composer.updateRememberedValue(block);
                visibleRemembered = block;
            }
            // Also keyed on initialScrollDone's value, then on the first ayah in view, so the
            // position is reported once the initial scroll flips it and whenever the list moves on.
            SideEffects.launchedEffect(visibleKey, scrollDone ? contentPadding.getFirstVisibleItemIndex() : -1, (ya1) visibleRemembered, composer);
            ModifierCompanion modifier = ModifierCompanion.a;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            ji columnTop = LayoutArrangements.columnTop;
            nq columnStart = AppHelper.columnStart;
            // Outer column that fills the width. Its node is closed by the last endGroup(true) of
            // this function, after the lazy list.
            ColumnMeasurePolicy avatar = RememberImageKt.columnPolicy(columnTop, columnStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ComposeHelpers.materialize(composer, columnModifier);
            eo1 nodeFactory = NodeFactories.layoutNode;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            qd setMeasurePolicy = AppHelper.setMeasurePolicy;
            updateIfChanged(setMeasurePolicy, composer, avatar);
            qd setLocals = AppHelper.setLocals;
            updateIfChanged(setLocals, composer, locals);
            Integer hash = hashCode;
            qd setCompositeKeyHash = AppHelper.setCompositeKeyHash;
            updateIfChanged(setCompositeKeyHash, composer, hash);
            recordEffect(composer);
            qd setModifier = AppHelper.setModifier;
            updateIfChanged(setModifier, composer, materialized);
            // Header row with 20 units of horizontal padding. It holds the back button, the title
            // column, the play button and the done label.
            UiModifier headerModifier = ComposeUtils2.paddingXYDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 20.0f, 0.0f, 2);
            oq floatAnchor = AppHelper.headerRowAlignment;
            ji colium = LayoutArrangements.rowStart;
            RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(colium, floatAnchor, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals2 = composer.currentLocals();
            UiModifier materialized2 = ComposeHelpers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            updateIfChanged(setMeasurePolicy, composer, headerPolicy);
            updateIfChanged(setLocals, composer, locals2);
            // MathUtil.updateKeyHash takes the place of the separate hash update and recordEffect
            // call used for the first node.
            MathUtil.updateKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
            updateIfChanged(setModifier, composer, materialized2);
            UiModifier backClip = CommonUtils.clip(modifier, gg3.a());
            long surface = colors.surface;
            ui1 rectangle = za2.f0;
            // Back button: clipped, filled with the surface colour, scaling to 0.88 on press, and
            // calling onBack. The padding is applied last so it sits inside the clickable area.
            UiModifier backModifier = ComposeUtils2.paddingXY(ListUtil.scaleClickable(ComposableLambdas.background(backClip, surface, rectangle), false, 0.88f, onBack, 1), 12.0f, 8.0f);
            BoxMeasurePolicy backPolicy = RememberUtils.boxPolicy(AppHelper.backBoxAlignment, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals3 = composer.currentLocals();
            UiModifier materialized3 = ComposeHelpers.materialize(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            updateIfChanged(setMeasurePolicy, composer, backPolicy);
            updateIfChanged(setLocals, composer, locals3);
            MathUtil.updateKeyHash(hashCode3, composer, setCompositeKeyHash, composer);
            updateIfChanged(setModifier, composer, materialized3);
            TextStyle textStyle = ListUtil.typography(composer).buttonStyle;
            TextKt.b("\u0631\u062c\u0648\u0639 \u203a", null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
            PrayerScreenKt.drawSpacer(composer, SizeModifiers.width(modifier, 10.0f));
            // A weight of 1 lets the title column take the width left over after the back button,
            // play button and done label.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy avatar2 = RememberImageKt.columnPolicy(columnTop, columnStart, composer, 0);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals4 = composer.currentLocals();
            UiModifier materialized4 = ComposeHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            updateIfChanged(setMeasurePolicy, composer, avatar2);
            updateIfChanged(setLocals, composer, locals4);
            MathUtil.updateKeyHash(hashCode4, composer, setCompositeKeyHash, composer);
            updateIfChanged(setModifier, composer, materialized4);
            String surahName = surah.name;
            TextStyle textStyle2 = ListUtil.typography(composer).titleStyle;
            TextKt.b(surahName, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            UiModifier reciterClip = CommonUtils.clip(modifier, gg3.a());
            // The click action that opens the sheet is remembered once. showReciterSheet is a
            // holder that is never replaced, so the action needs no keys.
            Object openSheetRemembered = composer.rememberedValue();
            if (openSheetRemembered == marker) {
                openSheetRemembered = new SingleAction(showReciterSheet, (byte) 16);
                composer.updateRememberedValue(openSheetRemembered);
            }
            UiModifier reciterModifier = ComposeUtils2.paddingXYDefault(ListUtil.scaleClickable(reciterClip, false, 0.97f, (ia1) openSheetRemembered, 1), 0.0f, 2.0f, 1);
            RowMeasurePolicy reciterPolicy = RowPolicies.rowPolicy(colium, floatAnchor, composer, 48);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals5 = composer.currentLocals();
            UiModifier materialized5 = ComposeHelpers.materialize(composer, reciterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            updateIfChanged(setMeasurePolicy, composer, reciterPolicy);
            updateIfChanged(setLocals, composer, locals5);
            MathUtil.updateKeyHash(hashCode5, composer, setCompositeKeyHash, composer);
            updateIfChanged(setModifier, composer, materialized5);
            // The details line joins the revelation type, the formatted ayah count followed by a
            // fixed word, and the reciter's name, with a middle dot between the parts.
            String details = surah.revelationType + " \u00b7 " + InstantShifter.formatNumber(surah.ayahCount) + " \u0622\u064a\u0629 \u00b7 " + reciter.name;
            TextStyle textStyle3 = ListUtil.typography(composer).captionStyle;
            TextKt.b(details, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
            PrayerScreenKt.drawSpacer(composer, SizeModifiers.width(modifier, 4.0f));
            TextStyle textStyle4 = ListUtil.typography(composer).captionStyle;
            TextKt.b("\u2304", null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 6, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
            // The play action is rebuilt when the surah slot changed, the player instance changed,
            // the context changed, or the reciter slot (bits 10–12) reported "changed".
            boolean playChanged = surahFlag == 4 | (playerFlag == 16384 || composer.changedInstance(playerState)) | composer.changedInstance(context);
            int reciterFlag = dirty & 0x1c00;
            boolean playActionChanged = playChanged | reciterFlag == 2048;
            Object playRemembered = composer.rememberedValue();
            if (playActionChanged || playRemembered == marker) {
                playRemembered = new MultiTaskRunnable(playerState, surah, context, reciter, (byte) 5);
                composer.updateRememberedValue(playRemembered);
            }
            ia1 onSeekBySeconds = (ia1) playRemembered;
            int shifted12 = dirty >> 12;
            int shifted9 = dirty >> 9;
            // Maps the slots to drawPlayerControls' order. playerState (bits 13–15) is shifted
            // right by 12 into bits 1–3, and 8 makes the callee compare it by instance. surah
            // moves from bits 1–3 to 4–6, and colors from bits 16–18 to 7–9. The callback slot is
            // left 0, so drawPlayerControls checks it.
            drawPlayerControls(playerState, surah, colors, onSeekBySeconds, composer, shifted12 & 0xe | 8 | dirty << 3 & 0x70 | shifted9 & 0x380);
            PrayerScreenKt.drawSpacer(composer, SizeModifiers.width(modifier, 6.0f));
            // Once completedState is true, the label and colour switch and doneEnabled turns the
            // click off. Its action can then fire only while the flag is false.
            String doneLabel = ((Boolean) completedState.getValue()).booleanValue() ? "\u0633\u064f\u062c\u0651\u0644\u062a" : "\u062a\u0645\u0651\u062a";
            long doneColor = ((Boolean) completedState.getValue()).booleanValue() ? colors.secondaryText : colors.primary;
            TextStyle textStyle5 = ListUtil.typography(composer).labelStyle;
            UiModifier doneClip = CommonUtils.clip(modifier, ShapeFactory.rounded(30.0f));
            boolean doneEnabled = !(Boolean) completedState.getValue();
            // (dirty & 0xe000000) == 67108864 is the onCompleted slot reporting "changed".
            boolean doneChanged = composer.changed(completedState) | (dirty & 0xe000000) == 67108864;
            Object doneRemembered = composer.rememberedValue();
            if (doneChanged || doneRemembered == marker) {
                doneRemembered = new PairClickAction(onCompleted, completedState, (byte) 0);
                composer.updateRememberedValue(doneRemembered);
            }
            TextKt.b(doneLabel, ComposeUtils2.paddingAll(CoreUtils.clickable(doneClip, doneEnabled, null, (ia1) doneRemembered, 14), 8.0f), doneColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 0, 0, 131064);
            composer.endGroup(true);
            String errorMessage = (String) playerState.errorMessage.getValue();
            // The empty replace group for the null case keeps the group structure the same whether
            // or not an error is shown.
            if (errorMessage == null) {
                composer.startReplaceGroup(1583817182);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1583817183);
                PrayerScreenKt.drawSpacer(composer, SizeModifiers.height(modifier, 8.0f));
                TextStyle textStyle6 = ListUtil.typography(composer).captionStyle;
                long errorColor = colors.text;
                // The error is shown as centred text in a full-width card, inset 20 units from the
                // sides and tinted with text at 10% alpha.
                TextKt.b(errorMessage,
                        ComposeUtils2.paddingXY(ComposableLambdas.background(CommonUtils.clip(ComposeUtils2.paddingXYDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 20.0f, 0.0f, 2), ListUtil.shapes(composer).cardShape), Color.withAlpha(0.1f, colors.text), rectangle),
                                14.0f, 9.0f), errorColor, 0L, null, 0L, TextAlignments.centered(), 0L, 0, false, 0, 0, textStyle6, composer, 0, 0, 130040);
                composer.endGroup(false);
            }
            if ((Boolean) showReciterSheet.getValue()) {
                composer.startReplaceGroup(1584423295);
                // (dirty & 0x380000) == 1048576 is the onReciterSelected slot reporting "changed".
                // The select lambda also captures showReciterSheet.
                boolean selectChanged = (0x380000 & dirty) == 1048576;
                Object selectRemembered = composer.rememberedValue();
                if (selectChanged || selectRemembered == marker) {
                    selectRemembered = new PairLambda(onReciterSelected, showReciterSheet, (byte) 3);
                    composer.updateRememberedValue(selectRemembered);
                }
                ka1 headerVisibilityController = (ka1) selectRemembered;
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == marker) {
                    dismissRemembered = new SingleAction(showReciterSheet, (byte) 17);
                    composer.updateRememberedValue(dismissRemembered);
                }
                // reciter (bits 10–12) is shifted right by 9 into the sheet's first slot, and
                // colors (bits 16–18) right by 12 into its second. 0xc00 fills the onDismiss slot
                // so the sheet does not check it, and onSelect's slot is left 0.
                drawReciterSheet(reciter, colors, headerVisibilityController, (ia1) dismissRemembered, composer, shifted9 & 0xe | 0xc00 | shifted12 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1584655857);
                composer.endGroup(false);
            }
            PrayerScreenKt.drawSpacer(composer, SizeModifiers.height(modifier, 10.0f));
            long hintColor = colors.secondaryText;
            TextStyle textStyle7 = ListUtil.typography(composer).hintStyle;
            TextKt.b("\u064a\u064f\u062d\u0641\u0638 \u0645\u0648\u0636\u0639 \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627",
                    ComposeUtils2.paddingXY(SizeModifiers.fillMaxWidth(modifier, 1.0f), 22.0f, 4.0f), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer, 54, 0,
                    131064);
            UiModifier listModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            PaddingSpec listPadding = ComposeUtils2.createPaddingValues(18.0f, 18.0f, 120.0f);
            li colium3 = new li(8.0f, true, new ou0((byte) 5));
            // The list content is rebuilt when the surah, colors, player, onPositionChanged or
            // reciter slot changed, or when the ayah list or the context is a new instance.
            boolean listChanged = surahFlag == 4 | (0x70000 & dirty) == 131072 | composer.changedInstance(ayahs) | (playerFlag == 16384 || composer.changedInstance(playerState))
                    | (dirty & 0x380) == 256 | composer.changedInstance(context) | reciterFlag == 2048;
            Object contentRemembered = composer.rememberedValue();
            if (listChanged || contentRemembered == marker) {
                AyahListContent content = new AyahListContent(onPositionChanged, playerState, reciter, colors, surah, context, ayahs);
                composer.updateRememberedValue(content);
                contentRemembered = content;
            }
            // The list receives the remembered scroll state and padding of 18, 18 and 120. Each
            // ayah row comes from the AyahListContent built above.
            LayoutComposables.lazyColumn(listModifier, contentPadding, listPadding, colium3, null, null, false, null, (ka1) contentRemembered, composer, 24966, 488);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurahReaderRestart(surah, scrollAyah, onPositionChanged, reciter, playerState, colors, onReciterSelected, onBack, onCompleted, changed);
        }
    }

    /**
     * Shows a bottom sheet that calls onDismiss and has a composable body built from the colors,
     * the current reciter and onSelect. Slots: reciter bits 1–3, colors 4–6, onSelect 7–9,
     * onDismiss 10–12. The skip test works like drawPlayerControls': it is skipped only when all
     * four report "same" and bit 0 is clear.
     */
    public static final void drawReciterSheet(Reciter reciter, ColorScheme colors, ka1 onSelect, ia1 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1946914495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(reciter) : composer.changedInstance(reciter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(colors) : composer.changedInstance(colors)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves the onDismiss slot (bits 10–12) into the sheet's first slot,
            // the one its onDismiss argument uses.
            BottomSheets.sheet(onDismiss, null, BottomSheets.rememberState(6, 2, composer), 0.0f, false, null, colors.background, colors.text, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-793309281, new AlarmRingingLambda(colors, reciter, onSelect, (byte) 4), composer), composer, dirty >> 9 & 0xe, 3072, 7994);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FiveArgRestart(reciter, colors, onSelect, onDismiss, changed);
        }
    }

    /**
     * Surah list screen. It shows a continue card when savedPosition names a known surah, then the
     * search bar, the section control, and a lazy list of the surahs that match the search query.
     * Six slots run from colors at bits 1–3 to onOpenSurah at 16–18. The skip mask 0x12493 and the
     * value 74898 (0x12492) cover all six.
     */
    public static final void drawSurahList(ColorScheme colors, KhatmaState sectionState, ka1 onSectionSelect, ia1 onSectionClick, ReadingPosition savedPosition, ka1 onOpenSurah, Composer composer, int changed) {
        QuranRepository repository = QuranRepository.instance;
        composer.startRestartGroup(2088319571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(colors) : composer.changedInstance(colors)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(sectionState) : composer.changedInstance(sectionState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSectionSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSectionClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(savedPosition) : composer.changedInstance(savedPosition)) ? 16384 : 8192;
        }
        // A filled onOpenSurah slot (0x30000) from the caller is trusted as is. Otherwise the
        // composer is asked by instance.
        int allDirty = (changed & 0x30000) == 0 ? dirty | (composer.changedInstance(onOpenSurah) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x12493) != 74898)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Object queryRemembered = composer.rememberedValue();
            EmptyMarker marker = ComposerDefaults.empty;
            if (queryRemembered == marker) {
                // The query starts empty, and an empty query shows the full surah list.
                queryRemembered = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(queryRemembered);
            }
            MutableState queryState = (MutableState) queryRemembered;
            // The filtered list is keyed on the query text, so typing recomputes it and other
            // recompositions reuse the stored result.
            boolean queryChanged = composer.changed((String) queryState.getValue());
            Object surahsRemembered = composer.rememberedValue();
            if (queryChanged || surahsRemembered == marker) {
                String query = (String) queryState.getValue();
                String normalizedQuery = SearchNormalizer.normalize(query);
                // The normalized query is tested, so input that normalizes to an empty string also
                // shows the full list.
                if (normalizedQuery.length() != 0) {
                    // A numeric query also matches the surah with that number.
                    Integer queryNumber = StringParsing.toIntOrNull(normalizedQuery);
                    List allSurahs = repository.getSurahs(context);
                    ArrayList matches = new ArrayList<>();
                    ListIterator iterator = allSurahs.listIterator(0);
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        Surah candidate = (Surah) item;
                        // A surah matches when its normalized name contains the query or its
                        // latinName contains it, with the flag set to true for latinName. For
                        // example, the query "2" matches surah number 2 and also any surah whose
                        // name contains "2".
                        if (!TextSearch.contains(SearchNormalizer.normalize(candidate.name), normalizedQuery, false) && !TextSearch.contains(candidate.latinName, normalizedQuery, true)) {
                            int number = candidate.number;
                            if (queryNumber == null || number != queryNumber.intValue()) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    surahsRemembered = matches;
                } else {
                    surahsRemembered = repository.getSurahs(context);
                }
                composer.updateRememberedValue(surahsRemembered);
            }
            List filteredSurahs = (List) surahsRemembered;
            ModifierCompanion modifier = ModifierCompanion.a;
            UiModifier columnModifier = ComposeUtils2.paddingEach(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 14.0f, 0.0f, 0.0f, 13);
            ji columnTop = LayoutArrangements.columnTop;
            nq columnStart = AppHelper.columnStart;
            ColumnMeasurePolicy avatarA = RememberImageKt.columnPolicy(columnTop, columnStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ComposeHelpers.materialize(composer, columnModifier);
            composer.startReusableNode();
            eo1 nodeFactory = NodeFactories.layoutNode;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            qd setMeasurePolicy = AppHelper.setMeasurePolicy;
            qd setLocals = AppHelper.setLocals;
            qd setCompositeKeyHash = AppHelper.setCompositeKeyHash;
            qd setModifier = AppHelper.setModifier;
            updateIfChanged(setMeasurePolicy, composer, avatarA);
            updateIfChanged(setLocals, composer, locals);
            MathUtil.updateKeyHash(hashCode, composer, setCompositeKeyHash, composer);
            updateIfChanged(setModifier, composer, materialized);
            // Looks up the saved surah by number in the full list, not in the filtered one. The
            // continue card therefore stays visible during a search.
            Surah savedSurah = null;
            Object found = null;
            if (savedPosition != null) {
                ListIterator iterator = repository.getSurahs(context).listIterator(0);
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((Surah) item).number == savedPosition.surah) {
                        found = item;
                        break;
                    }
                }
                savedSurah = (Surah) found;
            }
            // The card is skipped when there is no saved position, or when no surah has the saved
            // number.
            if (found != null) {
                composer.startReplaceGroup(1496577873);
                UiModifier cardModifier = CardStyle.card(ComposeUtils2.paddingXYDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 20.0f, 0.0f, 2), colors, 8.0f, 0.0f, 12);
                boolean openChanged = (allDirty & 0x70000) == 131072 | composer.changedInstance(found);
                // The card's click action is rebuilt when savedPosition's slot reported "changed"
                // or, if that slot's instance bit is set, when the instance changed. It is also
                // rebuilt when the onOpenSurah slot changed or the found surah is a new instance.
                boolean cardChanged = ((allDirty & 0xe000) == 16384 || (allDirty & 0x8000) != 0 && composer.changedInstance(savedPosition)) | openChanged;
                Object continueRemembered = composer.rememberedValue();
                if (cardChanged || continueRemembered == marker) {
                    continueRemembered = new TripleAction(onOpenSurah, found, savedPosition, (byte) 13);
                    composer.updateRememberedValue(continueRemembered);
                }
                UiModifier clickableCard = ComposeUtils2.paddingXY(ListUtil.scaleClickable(cardModifier, false, 0.0f, (ia1) continueRemembered, 3), 14.0f, 12.0f);
                oq floatAnchor = AppHelper.headerRowAlignment;
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(LayoutArrangements.rowStart, floatAnchor, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals2 = composer.currentLocals();
                UiModifier materialized2 = ComposeHelpers.materialize(composer, clickableCard);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                updateIfChanged(setLocals, composer, locals2);
                MathUtil.updateKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
                updateIfChanged(setModifier, composer, materialized2);
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                ColumnMeasurePolicy avatarA2 = RememberImageKt.columnPolicy(columnTop, columnStart, composer, 0);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals3 = composer.currentLocals();
                UiModifier materialized3 = ComposeHelpers.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                updateIfChanged(setMeasurePolicy, composer, avatarA2);
                updateIfChanged(setLocals, composer, locals3);
                MathUtil.updateKeyHash(hashCode3, composer, setCompositeKeyHash, composer);
                updateIfChanged(setModifier, composer, materialized3);
                TextKt.b("\u062a\u0627\u0628\u0639 \u0627\u0644\u0642\u0631\u0627\u0621\u0629", null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(LocalStyles.typography)).labelStyle, composer, 6, 0, 131066);
                // Second line of the card: the saved surah's name, a middle dot, a fixed word and
                // the saved ayah number formatted by InstantShifter.formatNumber.
                TextKt.b(savedSurah.name + " \u00b7 \u0622\u064a\u0629 " + InstantShifter.formatNumber(savedPosition.ayah), null, colors.text, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262138);
                composer.endGroup(true);
                IconView.show(ListUtil.painter(R.drawable.ic_book, 0, composer), null, null, colors.primary, composer, 56, 4);
                MathUtil.endNodeWithSpacer(composer, true, modifier, 10.0f, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1497354361);
                composer.endGroup(false);
            }
            ListUtil.animatedEntry(0, -20, ComposableLambdas.composableLambda(2066726509, new SearchBarContent(colors, queryState), composer), composer, 438, 0);
            PrayerScreenKt.drawSpacer(composer, SizeModifiers.height(modifier, 12.0f));
            ListUtil.animatedEntry(60, 0, ComposableLambdas.composableLambda(1126422372, new TripleContent(sectionState, onSectionSelect, onSectionClick, (byte) 15), composer), composer, 390, 2);
            PrayerScreenKt.drawSpacer(composer, SizeModifiers.height(modifier, 14.0f));
            UiModifier listModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            PaddingSpec cv2Var = ComposeUtils2.createPaddingValues(20.0f, 20.0f, 110.0f);
            li colium2 = new li(8.0f, true, new ou0((byte) 5));
            boolean surahsChanged = composer.changedInstance(filteredSurahs);
            // The list content is rebuilt when the colors slot changed (or, with its instance bit
            // set, the instance changed), when the filtered list is a new instance, or when the
            // onOpenSurah slot changed.
            boolean listChanged = ((allDirty & 0xe) == 4 || (allDirty & 8) != 0 && composer.changedInstance(colors)) | surahsChanged | (allDirty & 0x70000) == 131072;
            Object contentRemembered = composer.rememberedValue();
            if (listChanged || contentRemembered == marker) {
                contentRemembered = new TripleLambda(filteredSurahs, colors, onOpenSurah, (byte) 21);
                composer.updateRememberedValue(contentRemembered);
            }
            LayoutComposables.lazyColumn(listModifier, null, cv2Var, colium2, null, null, false, null, (ka1) contentRemembered, composer, 24966, 490);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurahListRestart(colors, sectionState, onSectionSelect, onSectionClick, savedPosition, onOpenSurah, changed);
        }
    }

    /**
     * One ayah row: a tinted, clickable card with a numbered mark on one side and the ayah text on
     * the other. Slots: text bits 1–3, number 4–6, highlighted 7–9, colors 10–12, onClick 13–15.
     * The mask 0x2493 and the value 9362 (0x2492) cover all five.
     */
    public static final void drawVerseItem(String text, int number, boolean highlighted, ColorScheme colors, ia1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1928733352);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInt(number) ? 32 : 16) | (composer.changedBoolean(highlighted) ? 256 : 128) | (composer.changed(colors) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The background colour is animated between primary at 16% alpha (highlighted) and
            // transparent. The label verseBg names this animation.
            ReadableState verseBg = ColorAnimations.animate(highlighted ? Color.withAlpha(0.16f, colors.primary) : Color.transparent, InterpolationUtil.tween(0.0f, 200.0f, null, 5), "verseBg", composer, 432, 8);
            ModifierCompanion modifier = ModifierCompanion.a;
            UiModifier rowModifier = ComposeUtils2.paddingXY(ListUtil.scaleClickable(ComposableLambdas.background(CommonUtils.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), ((lq3) composer.consume(ShapesKt.a)).cardShape), ((Color) verseBg.getValue()).value, za2.f0),
                    false, 0.995f, onClick, 1), 12.0f, 12.0f);
            oq floatAnchor = AppHelper.verseRowAlignment;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(LayoutArrangements.rowStart, floatAnchor, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ComposeHelpers.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            eo1 nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            qd setMeasurePolicy = AppHelper.setMeasurePolicy;
            updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            qd setLocals = AppHelper.setLocals;
            updateIfChanged(setLocals, composer, locals);
            Integer hash = hashCode;
            qd setCompositeKeyHash = AppHelper.setCompositeKeyHash;
            updateIfChanged(setCompositeKeyHash, composer, hash);
            recordEffect(composer);
            qd setModifier = AppHelper.setModifier;
            updateIfChanged(setModifier, composer, materialized);
            // A 36-unit box stacks the ayah-mark icon under the formatted ayah number. The mark is
            // primary when highlighted and secondary text at half alpha otherwise.
            UiModifier markModifier = SizeModifiers.size(modifier, 36.0f);
            BoxMeasurePolicy boxPolicy = RememberUtils.boxPolicy(AppHelper.iconBoxAlignment, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals2 = composer.currentLocals();
            UiModifier materialized2 = ComposeHelpers.materialize(composer, markModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            updateIfChanged(setLocals, composer, locals2);
            MathUtil.updateKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
            updateIfChanged(setModifier, composer, materialized2);
            Painter icon = ListUtil.painter(R.drawable.ic_ayah_mark, 0, composer);
            long markTint = highlighted ? colors.primary : Color.withAlpha(0.5f, colors.secondaryText);
            IconView.show(icon, null, SizeModifiers.size(modifier, 36.0f), markTint, composer, 440, 0);
            String numberText = InstantShifter.formatNumber(number);
            LocalKey typographyKey = LocalStyles.typography;
            TextStyle mergeWith = TextStyle.copy(((Typography) composer.consume(typographyKey)).labelStyle, 0L, TextUnits.sp(12), null, null, 0L, 0L, null, 16777213);
            TextKt.b(numberText, null, highlighted ? colors.primary : Color.withAlpha(0.85f, colors.text), 0L, null, 0L, null, 0L, 0, false, 0, 0, mergeWith, composer, 0, 0, 131066);
            composer.endGroup(true);
            PrayerScreenKt.drawSpacer(composer, SizeModifiers.width(modifier, 10.0f));
            TextStyle ta = ((Typography) composer.consume(typographyKey)).verseStyle;
            FontFamily verseFont = QuranFonts.verseFont;
            // The verse style is copied with the sizes 22 sp and 46 sp and QuranFonts.verseFont.
            TextStyle ta2 = TextStyle.copy(ta, 0L, TextUnits.sp(22), null, verseFont, 0L, TextUnits.sp(46), null, 16646109);
            long textColor = highlighted ? colors.text : Color.withAlpha(0.92f, colors.text);
            // dirty & 0xe passes the text slot on as changed flags, so the text element can skip
            // its own check when the ayah text is unchanged.
            TextKt.b(text, new LayoutWeightElement(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ta2, composer, dirty & 0xe, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VerseItemRestart(text, number, highlighted, colors, onClick, changed);
        }
    }

    /**
     * Adds value under key, keeping one plain value until a second distinct value arrives. The
     * values are then moved into a ValueSet. For example, K→a, then add b, gives K→{a, b}, and
     * adding b again goes through ValueSet.add. Adding the same object that is already stored
     * leaves the entry unchanged.
     */
    public static final void addValue(MultiValueMap objectMap, Object key, Object value) {
        int index = objectMap.findInsertIndex(key);
        // A negative index marks a free slot for a key that is not in the map yet.
        boolean isNew = index < 0;
        Object existing;
        if (isNew) {
            existing = null;
        } else {
            existing = objectMap.values[index];
        }
        if (existing != null) {
            if (existing instanceof ValueSet) {
                ((ValueSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                ValueSet set = new ValueSet();
                set.add(existing);
                set.add(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (isNew) {
            // The bitwise complement turns the negative index back into the free slot's position.
            // For example, -4 becomes 3, where both the key and the value are written.
            int slot = ~index;
            objectMap.keys[slot] = key;
            objectMap.values[slot] = value;
            return;
        }
        objectMap.values[index] = value;
    }

    /**
     * Returns the area of the triangle given by the first six floats as x,y pairs, using the
     * shoelace formula and taking the absolute value. Vertex order does not matter. For example,
     * (0,0),(4,0),(0,3) gives (4·3)·0.5 = 6. An array shorter than six floats yields 0, and extra
     * values are ignored.
     */
    public static float triangleArea(float[] vertices) {
        if (vertices.length < 6) {
            return 0.0f;
        }
        float x1 = vertices[0];
        float y1 = vertices[1];
        float x2 = vertices[2];
        float y2 = vertices[3];
        float x3 = vertices[4];
        float y3 = vertices[5];
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f;
        if (area < 0.0f) {
            return -area;
        }
        return area;
    }

    public static MultiValueMap newObjectMap() {
        long[] emptyMetadata = MapConstants.emptyMetadata;
        return new MultiValueMap();
    }

    public static StreamConfig createConfig(StreamFormat streamType, StreamSize configurationConstant, StreamFeatures features) {
        return new StreamConfig(streamType, configurationConstant, features);
    }

    /**
     * Draws one animated weather layer chosen by the enum's ordinal. dynamicTime drives the
     * motion, and intensity scales every alpha, so an intensity of 0 or less draws nothing.
     * drawScope.getSize() packs width in the high 32 bits and height in the low 32, which is why
     * the code reads them with >> 32 and with & 0xffffffff.
     */
    public static final void drawWeatherEffect(DrawScope drawScope, OverlayLayer overlayLayer, float dynamicTime, List bubbles, List particles, long iconBaseColor, float intensity) {
        if (intensity <= 0.0f) {
            return;
        }
        switch (overlayLayer.ordinal()) {
            case 0:
                break;
            case 1:
                // Three radial glows fading to transparent, each moving horizontally at its own
                // rate.
                for (int index = 0; index < 3; index++) {
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    float position = index;
                    float centerY = MathUtil.affineScale(position, 0.16f, 0.1f, height);
                    // The fraction (0.01·i + 0.02)·t mod 1 is spread over -0.3 to 1.3 of the
                    // width, so each glow starts and ends off-screen. For example, glow 0 at t =
                    // 25 has 0.5 → 0.5 → 0.5 width.
                    float centerX = ((0.01f * position + 0.02f) * dynamicTime % 1.0f * 1.6f - 0.3f)
                            * Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float radius = MathUtil.affineScale(position, 0.12f, 0.45f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                    Color[] colorStop2Arr = new Color[2];
                    long inner = Color.withAlpha(0.055f * intensity, iconBaseColor);
                    colorStop2Arr[0] = new Color(inner);
                    long outer = Color.transparent;
                    colorStop2Arr[1] = new Color(outer);
                    List colors = ListUtil.listOf(colorStop2Arr);
                    // Packs centerX into the high 32 bits and centerY into the low 32. The brush
                    // centre and the circle centre are packed the same way.
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    DrawSurface.drawCircleBrush(drawScope, new PathStyle(colors, null, center, radius), radius,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                            null, 120);
                }
                break;
            case 2:
                Color[] colorStop2Arr = new Color[3];
                // A sine of 0.6·t mapped to 0–1, so the tint pulses with a period of 2π/0.6, about
                // 10.5 time units.
                float fSin2 = (float) Math.sin(0.6f * dynamicTime) * 0.5f + 0.5f;
                long first = Color.withAlpha(MathUtil.affineScale(fSin2, 0.04f, 0.05f, intensity), iconBaseColor);
                colorStop2Arr[0] = new Color(first);
                long second = Color.withAlpha(MathUtil.affineScale(fSin2, 0.05f, 0.11f, intensity), iconBaseColor);
                colorStop2Arr[1] = new Color(second);
                long third = Color.transparent;
                colorStop2Arr[2] = new Color(third);
                DrawSurface.fillRectBrush(drawScope, AppUtils.createRange(ListUtil.listOf(colorStop2Arr), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                break;
            case 3:
            case 5:
                float dropLength = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.035f;
                for (Particle particle : (List<Particle>) bubbles) {
                    float y = particle.y;
                    float size = particle.size;
                    // Each drop's fall position wraps at 1.15 instead of 1, so it leaves the
                    // bottom before restarting. startY is then shifted up by dropLength (3.5% of
                    // the height).
                    float progress = (particle.speed * dynamicTime * 0.22f + y) % 1.15f;
                    float startY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * progress - dropLength;
                    float x = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * particle.x;
                    float swayX = (float) Math.sin(0.4f * dynamicTime + particle.phase) * 6.0f + x;
                    // The streak is drawn from the swayed x (±6 px) at startY to x + 2.5 at startY
                    // + size·dropLength. Its alpha is size·0.16·intensity.
                    DrawSurface.drawLine(drawScope, Color.withAlpha(size * 0.16f * intensity, iconBaseColor),
                            (long) Float.floatToRawIntBits(swayX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(swayX + 2.5f) << 32
                            | Float.floatToRawIntBits(size * dropLength + startY) & 0xffffffffL, particle.size, 1, 480);
                }
                if (overlayLayer == OverlayLayer.STORM) {
                    // The flash takes up 3.5% of each cycle, and a cycle lasts 1/0.11 time units.
                    // Inside that window the alpha follows sin(phase/0.035·π)·0.085·intensity. For
                    // example, a phase of 0.0175 gives sin(π/2) = 1, the peak 0.085·intensity, and
                    // the alpha is 0 at both ends of the window.
                    float flashPhase = dynamicTime * 0.11f % 1.0f;
                    if (flashPhase < 0.035f) {
                        DrawSurface.fillRect(drawScope, Color.withAlpha((float) Math.sin(flashPhase / 0.035f * 3.141592653589793) * 0.085f * intensity, Color.white), 0L,
                                0L, 0.0f, 126);
                    }
                }
                break;
            case 4:
                for (Particle particle : (List<Particle>) particles) {
                    float y = particle.y;
                    float size = particle.size;
                    // Slower fall (0.06 instead of 0.22), wrapping at 1.1. Each particle sways ±16
                    // px and is drawn as a circle of radius size·2.8 with alpha
                    // 0.26·size·intensity.
                    float progress = (particle.speed * dynamicTime * 0.06f + y) % 1.1f;
                    float py = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * progress;
                    float px = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * particle.x;
                    float swayX = (float) Math.sin(dynamicTime * 0.5f + particle.phase) * 16.0f + px;
                    DrawSurface.drawCircle(drawScope, Color.withAlpha(0.26f * size * intensity, iconBaseColor), size * 2.8f,
                            (long) Float.floatToRawIntBits(swayX) << 32
                            | Float.floatToRawIntBits(py) & 0xffffffffL, null, 120);
                }
                break;
            default:
                l01.d();
                break;
        }
    }

    /**
     * Returns the slice of the text from the index ka4.f gives to the index ka4.e gives, both read
     * from the selection.
     */
    public static final TextValue getSelectedText(EditorValue value) {
        TextValue text = value.text;
        long selection = value.selection;
        return text.subSequence(ka4.f(selection), ka4.e(selection));
    }

    public static final TextValue getTextAfter(EditorValue value, int count) {
        TextValue text = value.text;
        long selection = value.selection;
        int end = ka4.e(selection);
        // The end of the range is clamped to the text length. For example, an end of 3 with a
        // count of 5 in a 6-character text gives subSequence(3, 6).
        int target = end + count;
        // On int overflow the range runs to the end of the text.
        return text.subSequence(end, Math.min(((count ^ target) & (end ^ target)) < 0 ? text.text.length() : target, text.text.length()));
    }

    public static final TextValue getTextBefore(EditorValue value, int count) {
        TextValue text = value.text;
        long selection = value.selection;
        int start = ka4.f(selection);
        // For example, a start of 4 with a count of 10 gives a target of -6, which max() raises to
        // 0, so the result is subSequence(0, 4).
        int target = start - count;
        // On int overflow the range starts at the beginning of the text.
        return text.subSequence(Math.max(0, ((start ^ target) & (count ^ start)) < 0 ? 0 : target), ka4.f(selection));
    }

    /**
     * Hit-tests a point by building a square 0.01 units wide around it and combining it with the
     * path using operation 1. The point counts as inside only when the resulting path is not
     * empty. Both temporary paths are reset before the method returns.
     */
    public static final boolean isPointInRegion(float x, float y, ShapePath path) {
        float left = x - 0.005f;
        float top = y - 0.005f;
        float right = x + 0.005f;
        float bottom = y + 0.005f;
        ShapePath probe = PathFactory.create();
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathFactory.reportError("Invalid rectangle, make sure no value is NaN");
        }
        RectF rectF = probe.rect;
        // The probe's RectF is created the first time it is needed and stored on the probe.
        if (rectF == null) {
            rectF = new RectF();
            probe.rect = rectF;
        }
        rectF.set(left, top, right, bottom);
        Path probePath = probe.path;
        RectF probeRect = probe.rect;
        probePath.addRect(probeRect, Path.Direction.CCW);
        ShapePath intersection = PathFactory.create();
        intersection.op(path, probe, 1);
        boolean isEmpty = intersection.path.isEmpty();
        intersection.reset();
        probe.reset();
        return !isEmpty;
    }

    /**
     * Tests the standard ellipse inequality dx²/rx² + dy²/ry² ≤ 1. radius packs rx in its high 32
     * bits and ry in its low 32. Points on the boundary count as inside. For example, a centre at
     * (0,0) with radii (4,2) and the point (2,1) gives 4/16 + 1/4 = 0.5, so the result is true.
     */
    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radius) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0f;
    }

    public static long packFourShorts(int s1, int s2, int s3, int s4) {
        // Four 15-bit values with the sign bit set as a marker.
        return (long) (s2 & 0x7fff) << 15 | s1 & 0x7fff | (long) (s3 & 0x7fff) << 30 | (long) (s4 & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    /**
     * Queues NodeEffect variant 6 with the Unit value on the composer's apply list. The
     * node-building code calls this between the key-hash update and the modifier update.
     */
    public static final void recordEffect(Composer composer) {
        composer.apply(new NodeEffect((byte) 6), UnitValue.instance);
    }

    /**
     * Removes one value under key and reports whether anything was removed. When a ValueSet
     * becomes empty the key is removed too. Unlike addValue's identity check, a single stored
     * value is matched here with equals.
     */
    public static final boolean removeValue(MultiValueMap objectMap, Object key, Object value) {
        Object current = objectMap.get(key);
        if (current == null) {
            return false;
        }
        if (current instanceof ValueSet) {
            ValueSet set = (ValueSet) current;
            boolean removed = set.remove(value);
            if (removed && set.isEmpty()) {
                objectMap.remove(key);
            }
            return removed;
        }
        if (current.equals(value)) {
            objectMap.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Removes value from every entry by walking the metadata words in groups of 8 slot bytes. A
     * ValueSet loses the value and its key is dropped once the set is empty. A single value is
     * dropped only when it is the same object. lastGroup is metadata.length - 2, so the final
     * metadata word is never scanned as a group.
     */
    public static final void removeAllValues(MultiValueMap objectMap, Object value) {
        long[] metadata = objectMap.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups whose slots are all empty or deleted.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // This gives 8 for every group before lastGroup and 7 for lastGroup itself.
                    // For example, group 0 with lastGroup 1: ~(0 - 1) = 0, 0 >>> 31 = 0, slotCount
                    // 8. For group 1: ~0 = -1, -1 >>> 31 = 1, slotCount 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Only a slot byte below 128 (high bit clear) is processed. The word is
                        // then shifted by 8 so the next slot's byte comes to the bottom.
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = objectMap.keys[index];
                            Object current = objectMap.values[index];
                            boolean shouldRemove;
                            if (current instanceof ValueSet) {
                                ValueSet set = (ValueSet) current;
                                set.remove(value);
                                shouldRemove = set.isEmpty();
                            } else {
                                shouldRemove = current == value;
                            }
                            if (shouldRemove) {
                                objectMap.removeValueAt(index);
                            }
                        }
                        word >>= 8;
                    }
                    // A group of fewer than 8 slots is lastGroup, so the walk ends there.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Stores obj and applies the setter ya only when the node is being inserted or the remembered
     * value is not equal to obj. The rememberedValue call takes up a slot in both cases, so the
     * setters must always run in the same order.
     */
    public static final void updateIfChanged(ya1 ya, Composer composer, Object obj) {
        if (!composer.inserting && CoreUtils.areEqual(composer.rememberedValue(), obj)) {
            return;
        }
        composer.updateRememberedValue(obj);
        composer.apply(ya, obj);
    }

    /**
     * Classifies a requested stream size into a StreamSize level and wraps it in a StreamConfig
     * together with the format type and features. An unmapped format falls back to PRIV. A size
     * that fits no tier stays NOT_SUPPORT. The comparisons use area (width × height) except in the
     * feature-combination path, which needs an exact size match.
     */
    public static StreamConfig chooseCameraSize(int format, Size size, SurfaceSizes availableSizes, int cameraMode, ConfigSource compatibilityMode, StreamFeatures features) {
        HashMap map = availableSizes.maximumSizes;
        StreamFormat configTypeMap = (StreamFormat) StreamConfig.formatTypes.get(format);
        if (configTypeMap == null) {
            configTypeMap = StreamFormat.PRIV;
        }
        StreamSize maxSizeLevel = StreamSize.NOT_SUPPORT;
        Size size2 = SizeUtils.defaultSize;
        int width = size.getWidth();
        int area = size.getHeight() * width;
        // For cameraMode 1 only the two per-format tiers, 720p and 1440p, are tried. A larger area
        // stays NOT_SUPPORT.
        if (cameraMode == 1) {
            if (area <= SizeUtils.area((Size) availableSizes.s720pSizes.get(format))) {
                maxSizeLevel = StreamSize.S720P_16_9;
            } else if (area <= SizeUtils.area((Size) availableSizes.s1440pSizes.get(format))) {
                maxSizeLevel = StreamSize.S1440P_4_3;
            }
        } else if (compatibilityMode == ConfigSource.FEATURE_COMBINATION_TABLE) {
            Size mSysFullSize = (Size) map.get(format);
            for (StreamSize candidate : StreamConfig.featureComboSizes) {
                if (size.equals(candidate.relatedSize)) {
                    maxSizeLevel = candidate;
                    break;
                }
            }
            if (maxSizeLevel == StreamSize.NOT_SUPPORT && size.equals(mSysFullSize)) {
                maxSizeLevel = StreamSize.MAXIMUM;
            }
        } else {
            Size availableSize = availableSizes.vgaSize;
            int vgaWidth = availableSize.getWidth();
            // Tiers are checked from small to large and the first one that fits wins. For example,
            // a 1280×720 request (area 921600) that is larger than vgaSize's area but within
            // previewSize's area becomes PREVIEW.
            if (area <= availableSize.getHeight() * vgaWidth) {
                maxSizeLevel = StreamSize.VGA;
            } else if (area <= SizeUtils.area(availableSizes.previewSize)) {
                maxSizeLevel = StreamSize.PREVIEW;
            } else if (area <= SizeUtils.area(availableSizes.recordSize)) {
                maxSizeLevel = StreamSize.RECORD;
            } else {
                Size mSysFullSize2 = (Size) map.get(format);
                Size mSysMaximumSize = (Size) availableSizes.ultraMaximumSizes.get(format);
                fitsMaximum: {
                    // A missing full size for the format counts as fitting. For any cameraMode
                    // except 2, a fitting area returns MAXIMUM at once. Mode 2, or an area above
                    // the full size, goes on to the ultra-maximum check.
                    if (mSysFullSize2 != null) {
                        int fullWidth = mSysFullSize2.getWidth();
                        if (area > mSysFullSize2.getHeight() * fullWidth) {
                            break fitsMaximum;
                        }
                    }
                    if (cameraMode != 2) {
                        maxSizeLevel = StreamSize.MAXIMUM;
                        return createConfig(configTypeMap, maxSizeLevel, features);
                    }
                }
                if (mSysMaximumSize != null) {
                    int ultraWidth = mSysMaximumSize.getWidth();
                    if (area <= mSysMaximumSize.getHeight() * ultraWidth) {
                        maxSizeLevel = StreamSize.ULTRA_MAXIMUM;
                    }
                }
            }
        }
        return createConfig(configTypeMap, maxSizeLevel, features);
    }

    /**
     * Builds count particles from a generator created with seed. Each particle takes five draws in
     * a fixed order: two in [0,1), one in [0.6,1.4), one in [0.5,1.3) and one in [0,6.28).
     * Reordering the draws changes every value produced for the same seed. A count of 0 gives an
     * empty list, and a negative count makes the ArrayList constructor throw.
     */
    public static final ArrayList createRandomParticles(int count, int seed) {
        SeededRandom random = RandomFactory.create(seed);
        ArrayList arrayList = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            arrayList.add(new Particle(random.nextFloat(), random.nextFloat(), random.nextFloat() * 0.8f + 0.6f, 0.5f + random.nextFloat() * 0.8f, random.nextFloat() * 6.28f));
        }
        return arrayList;
    }

    /**
     * Accepts 0 ≤ index < size. Otherwise it builds a message for either a negative index or an
     * index not below size, and throws IndexOutOfBoundsException. A negative size with a
     * non-negative index is passed to IndexChecks.negativeSize instead.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                IndexChecks.negativeSize(String.valueOf(size).length() + 15, size);
                return;
            }
            message = AppHelpersKt.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = AppHelpersKt.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkFromToIndex(int start, int end, int size) {
        // Requires 0 ≤ start ≤ end ≤ size. The message checks the start first, then the end, and
        // only then the ordering. For example, start 5, end 3 and size 10 gives "end index (3)
        // must not be less than start index (5)".
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? AppHelpersKt.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : describeIndexError(end, size, "end index") : describeIndexError(start, size, "start index"));
        }
    }

    /**
     * Builds the message for one bad bound: negative, or greater than a non-negative size. A
     * negative size is passed to IndexChecks.negativeSize.
     */
    public static String describeIndexError(int index, int size, String description) {
        if (index < 0) {
            return AppHelpersKt.format("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return AppHelpersKt.format("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        IndexChecks.negativeSize(String.valueOf(size).length() + 15, size);
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat the throw as unchecked. The method
        // never returns normally, which is why callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
