/*
 * Draws a Hijri month calendar: the header function works out today's Hijri date and a month
 * shift, turns them into a displayed year and month, and hands them to content objects for
 * navigation, the day grid and the event list. The grid asks HijrahChronology for the month length
 * and the first Gregorian day, lays out Sunday-first weeks of cells, and calls renderDayCell for
 * each in-month day. The event list calls HijriHelper.labelFor on every day of the month. Each
 * render function packs its arguments into a dirty bit mask, reuses stored derived values unless
 * their input bits changed or the stored value is the EmptyMarker fa0.a, and ends by putting a
 * content or update object built from its own arguments on the RestartScope.
 */
package unnamed;

import java.time.LocalDate;
import java.time.chrono.HijrahChronology;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

public abstract class HijriCalendarUi {

   /**
    * Seven weekday labels in Sunday-first order, the same order as the grid columns, where Sunday
    * is column 0.
    */
   public static final List weekdayNames = d60.G(new String[]{"أحد", "اثنين", "ثلاثاء", "أربعاء", "خميس", "جمعة", "سبت"});

   public static final void renderWeekdayLabel(int updated, ia1 onClick, Composer c, ColorScheme p, String label) {
      c.Z(686114498);
      // p fills the 32/16 pair here; label and onClick are not added to the mask. The test below
      // compares dirty & 0x93 with 146, so it is equal only when bits 0x02, 0x10 and 0x80 are set
      // and bit 0x01 is clear.
      int dirty = updated | (c.g(p)?32:16);
      if(c.O(dirty & 1, (dirty & 0x93) != 146)) {
         UiModifier modifier = d60.i(wk.j(vr.j(SizeKt.g(ModifierCompanion.a, 38.0F), gg3.a()), p.surface, za2.f0), false, 0.85F, onClick, 1);
         BoxMeasurePolicy boxPolicy = js.c(cf1.a0, false);
         int keyHash = Long.hashCode(c.T);
         CompositionLocals locals = c.m();
         UiModifier materialized = gs1.Z(c, modifier);
         c.b0();
         if(c.S) {
            c.l(tw1.K0);
         } else {
            c.k0();
         }

         w83.u(cf1.v0, c, boxPolicy);
         w83.u(cf1.u0, c, locals);
         w83.u(cf1.w0, c, keyHash);
         w83.r(c);
         w83.u(cf1.t0, c, materialized);
         TextStyle style = ((Typography)c.k(TypographyKt.a)).g;
         TextKt.b(label, null, p.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 6, 0, 131066);
         c.q(true);
      } else {
         c.R();
      }

      RestartScope scope = c.s();
      if(scope != null) {
         // The last argument is a byte tag, which tells this content object apart from others
         // built from the same class.
         scope.d = new WeekdayLabelContent(label, p, onClick, updated, (byte)0);
      }
   }

   // MonthEvents
   public static final void renderMonthEvents(int hijriYear, int hijriMonth, ColorScheme p, Composer c, int updated) {
      qd setModifier = cf1.t0;
      qd setKeyHash = cf1.w0;
      qd setLocals = cf1.u0;
      qd setMeasurePolicy = cf1.v0;
      c.Z(-912717128);
      // Each argument gets its own two-bit slot: the year uses 4 or 2 (mask 0x0e), the month 32 or
      // 16 (mask 0x70), and p 256 or 128.
      int dirty = updated | (c.e(hijriYear)?4:2) | (c.e(hijriMonth)?32:16) | (c.g(p)?256:128);
      RestartScope scope;
      MonthEventsContent update;
      if(c.O(dirty & 1, (dirty & 0x93) != 146)) {
         // The event list depends only on the year and month, so a changed p alone does not
         // rebuild it.
         boolean monthChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
         Object remembered = c.L();
         if(monthChanged || remembered == fa0.a) {
            // length of the Hijri month, 30 days when the chronology cannot compute it
            Object lengthResult;
            try {
               lengthResult = HijrahChronology.INSTANCE.date(hijriYear, hijriMonth, 1).lengthOfMonth();
            } catch(Throwable e) {
               // A failure to build the date, for example a year outside the chronology's range,
               // is wrapped in le3 instead of being thrown out of the render.
               lengthResult = new le3(e);
            }

            Integer fallbackLength = 30;
            // le3 marks the failed case. A month that computes to 29 days gives 29, and a failure
            // gives the 30-day fallback.
            int monthLength = ((Number)(lengthResult instanceof le3?fallbackLength:lengthResult)).intValue();
            yq1 days = new ar1(1, monthLength, 1);
            ArrayList events = new ArrayList<>();
            Iterator iterator = days.iterator();

            // Every day from 1 to monthLength is checked. Only days with a non-null label become
            // (day, label) pairs, and they are added in the order the iterator gives them.
            while(true) {
               zq1 dayIterator = (zq1)iterator;
               if(!dayIterator.U) {
                  break;
               }

               int day = dayIterator.nextInt();
               String label = HijriHelper.labelFor(new HijriDate(hijriYear, hijriMonth, day));
               Pair event;
               if(label != null) {
                  Integer dayValue = day;
                  event = new Pair(dayValue, label);
               } else {
                  event = null;
               }

               if(event != null) {
                  events.add(event);
               }
            }

            // keep only the first day of each distinct event label
            HashSet seenLabels = new HashSet<>();
            ArrayList distinctEvents = new ArrayList<>();
            int size = events.size();
            int index = 0;
            while(index < size) {
               Object event = events.get(index);
               index++;
               // HashSet.add returns false for a label it has already seen. If days 9 and 10 both
               // carry the same label, only day 9's pair is kept.
               if(seenLabels.add((String)((Pair)event).getSecond())) {
                  distinctEvents.add(event);
               }
            }

            // The deduplicated list is stored, and the same list is used in this run through
            // remembered.
            c.h0(distinctEvents);
            remembered = distinctEvents;
         }

         List eventList = (List)remembered;
         // A month with no labelled days draws no card at all. It still attaches the byte-1
         // content to the scope before returning.
         if(eventList.isEmpty()) {
            scope = c.s();
            if(scope != null) {
               update = new MonthEventsContent(hijriYear, hijriMonth, p, updated, (byte)1);
               scope.d = update;
               return;
            }
            return;
         }

         ModifierCompanion modifierCompanion = ModifierCompanion.a;
         UiModifier cardModifier = yg4.F(CardStyle.card(SizeKt.b(modifierCompanion, 1.0F), p, 30.0F, 0.0F, 12), 16.0F);
         ColumnMeasurePolicy columnPolicy = ColumnKt.a(vv4.c, cf1.i0, c, 0);
         int keyHash = Long.hashCode(c.T);
         CompositionLocals locals = c.m();
         UiModifier materialized = gs1.Z(c, cardModifier);
         c.b0();
         boolean inserting = c.S;
         eo1 constructor = tw1.K0;
         if(inserting) {
            c.l(constructor);
         } else {
            c.k0();
         }

         w83.u(setMeasurePolicy, c, columnPolicy);
         w83.u(setLocals, c, locals);
         w83.u(setKeyHash, c, keyHash);
         w83.r(c);
         w83.u(setModifier, c, materialized);
         TextStyle titleStyle = ((Typography)c.k(TypographyKt.a)).h;
         TextKt.b("مناسبات الشهر", null, p.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 6, 0, 131066);
         SpacerKt.e(c, SizeKt.c(modifierCompanion, 10.0F));
         c.X(-66141943);
         // Each distinct event gets one row: the formatted day number in the accent colour, then
         // the label text.
         for(Pair event : (List<Pair>)eventList) {
            int day = ((Number)event.getFirst()).intValue();
            String label = (String)event.getSecond();
            UiModifier rowModifier = yg4.H(SizeKt.b(modifierCompanion, 1.0F), 0.0F, 5.0F, 1);
            RowMeasurePolicy rowPolicy = RowKt.a(vv4.a, cf1.f0, c, 0);
            int rowKeyHash = Long.hashCode(c.T);
            CompositionLocals rowLocals = c.m();
            UiModifier rowMaterialized = gs1.Z(c, rowModifier);
            c.b0();
            if(c.S) {
               c.l(constructor);
            } else {
               c.k0();
            }

            w83.u(setMeasurePolicy, c, rowPolicy);
            w83.u(setLocals, c, rowLocals);
            w83.u(setKeyHash, c, rowKeyHash);
            w83.r(c);
            w83.u(setModifier, c, rowMaterialized);
            String dayText = InstantShifter.format(day);
            LocalKey localTypography = TypographyKt.a;
            TextStyle dayStyle = ((Typography)c.k(localTypography)).h;
            long dayColor = Color.b(0.85F, p.accent);
            TextKt.b(dayText, SizeKt.h(modifierCompanion, 34.0F, 22.0F), dayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dayStyle, c, 48, 0, 131064);
            TextStyle labelStyle = ((Typography)c.k(localTypography)).k;
            TextKt.b(label, null, p.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, c, 0, 0, 131066);
            c.q(true);
         }

         c.q(false);
         c.q(true);
      } else {
         c.R();
      }

      scope = c.s();
      if(scope == null) {
         return;
      }
      // Tag 2 is used on the normal path; tag 1 is used on the early return for an empty month.
      update = new MonthEventsContent(hijriYear, hijriMonth, p, updated, (byte)2);
      scope.d = update;
   }

   public static final void renderDayCell(int day, LocalDate date, boolean isSelected, String label, ColorScheme p, Composer c, int updated) {
      c.Z(1194126701);
      // The slots are day 4/2, date 32/16, isSelected 256/128, label 2048/1024 and p 16384/8192.
      // The check against 9362 (0x2492) uses the same repeating pattern as the smaller masks.
      int dirty = updated | (c.e(day)?4:2) | (c.i(date)?32:16) | (c.h(isSelected)?256:128) | (c.g(label)?2048:1024)
            | (c.g(p)?16384:8192);
      if(c.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         ModifierCompanion modifierCompanion = ModifierCompanion.a;
         UiModifier fillModifier = t8.i(SizeKt.b(modifierCompanion, 1.0F));
         LocalKey localShapes = ShapesKt.a;
         UiModifier clipped = vr.j(fillModifier, ((lq3)c.k(localShapes)).b);
         // Selection takes priority over an event label. A day with neither gets Color.f.
         long background = isSelected?Color.b(0.22F, p.accent):label != null?Color.b(0.07F, p.text):Color.f;
         ui1 rectangle = za2.f0;
         UiModifier withBackground = wk.j(clipped, background, rectangle);
         UiModifier border;
         // Only a selected cell gets a border. An unselected cell passes ModifierCompanion.a
         // itself as the border value.
         if(isSelected) {
            c.X(799511544);
            border = gs1.h(modifierCompanion, 1.0F, Color.b(0.6F, p.accent), ((lq3)c.k(localShapes)).b);
            c.q(false);
         } else {
            c.X(799514581);
            c.q(false);
            border = modifierCompanion;
         }

         UiModifier cellModifier = withBackground.c(border);
         nq centerHorizontally = cf1.j0;
         ColumnMeasurePolicy columnPolicy = ColumnKt.a(vv4.d, centerHorizontally, c, 54);
         int keyHash = Long.hashCode(c.T);
         CompositionLocals locals = c.m();
         UiModifier materialized = gs1.Z(c, cellModifier);
         c.b0();
         if(c.S) {
            c.l(tw1.K0);
         } else {
            c.k0();
         }

         w83.u(cf1.v0, c, columnPolicy);
         w83.u(cf1.u0, c, locals);
         w83.u(cf1.w0, c, keyHash);
         w83.r(c);
         w83.u(cf1.t0, c, materialized);
         String dayText = InstantShifter.format(day);
         LocalKey localTypography = TypographyKt.a;
         // The same base style is used in both cases; only the font weight switches between
         // FontWeight.Z when selected and FontWeight.W otherwise.
         TextStyle dayStyle = TextStyle.a(((Typography)c.k(localTypography)).h, 0L, 0L, isSelected?FontWeight.Z:FontWeight.W, null, 0L, 0L, null, 16777211);
         TextKt.b(dayText, null, isSelected?p.accent:p.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, dayStyle, c, 0, 0, 131066);
         // Under the Hijri day number, the cell shows the Gregorian day of the month for the
         // matching date.
         String dateText = InstantShifter.format(date.getDayOfMonth());
         TextStyle dateStyle = ((Typography)c.k(localTypography)).o;
         TextKt.b(dateText, null, Color.b(0.55F, p.mutedText), 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, c, 0, 0, 131066);
         // The dot depends only on a non-null label, so a selected day that has an event shows
         // both the highlight and the dot.
         if(label != null) {
            // small dot marking a day with an event
            c.X(97506760);
            SpacerKt.e(c, SizeKt.c(modifierCompanion, 2.0F));
            js.a(wk.j(vr.j(SizeKt.g(modifierCompanion, 4.0F), gg3.a()), Color.b(0.9F, p.accent), rectangle), c, 0);
            c.q(false);
         } else {
            c.X(97755659);
            c.q(false);
         }

         c.q(true);
      } else {
         c.R();
      }

      RestartScope scope = c.s();
      if(scope != null) {
         scope.d = new DayCellUpdate(day, date, isSelected, label, p, updated);
      }
   }

   public static final void renderMonthGrid(int year, int hijriMonth, HijriDate today, int offset, ColorScheme p, Composer c, int updated) {
      qd setModifier = cf1.t0;
      qd setKeyHash = cf1.w0;
      qd setLocals = cf1.u0;
      qd setMeasurePolicy = cf1.v0;
      c.Z(154033931);
      int partialDirty = updated | (c.e(year)?4:2) | (c.e(hijriMonth)?32:16) | (c.g(today)?256:128) | (c.e(offset)?2048:1024);
      // p takes the 16384/8192 slot, the same position p has in renderDayCell. That is why the
      // cells below get dirty & 0xe000.
      int dirty = (c.g(p)?16384:8192) | partialDirty;
      RestartScope scope;
      MonthGridContent update;
      if(c.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         int yearBits = dirty & 0xe;
         int monthBits = dirty & 0x70;
         // This uses the same condition as firstDayChanged below, so the month length and the
         // first day are always recomputed together.
         boolean lengthChanged = yearBits == 4 | monthBits == 32;
         Object remembered = c.L();
         EmptyMarker empty = fa0.a;
         if(lengthChanged || remembered == empty) {
            // length of the Hijri month, 30 days when the chronology cannot compute it
            Object lengthResult;
            try {
               lengthResult = HijrahChronology.INSTANCE.date(year, hijriMonth, 1).lengthOfMonth();
            } catch(Throwable e) {
               lengthResult = new le3(e);
            }

            Integer fallbackLength = 30;
            remembered = ((Number)(lengthResult instanceof le3?fallbackLength:lengthResult)).intValue();
            c.h0(remembered);
         }

         int monthLength = ((Number)remembered).intValue();
         boolean firstDayChanged = yearBits == 4 | monthBits == 32;
         Object rememberedFirstDay = c.L();
         if(firstDayChanged || rememberedFirstDay == empty) {
            Object firstDayResult;
            try {
               firstDayResult = LocalDate.from(HijrahChronology.INSTANCE.date(year, hijriMonth, 1));
            } catch(Throwable e) {
               firstDayResult = new le3(e);
            }

            // A failed conversion is stored as null. The null check below then skips the whole
            // grid.
            rememberedFirstDay = (LocalDate)(firstDayResult instanceof le3?null:firstDayResult);
            c.h0(rememberedFirstDay);
         }

         LocalDate firstDay = (LocalDate)rememberedFirstDay;
         if(firstDay == null) {
            scope = c.s();
            if(scope != null) {
               update = new MonthGridContent(year, hijriMonth, today, offset, p, updated, (byte)0);
               scope.d = update;
               return;
            }
            return;
         }

         // weeks start on Sunday
         int leadingDays = firstDay.minusDays(offset).getDayOfWeek().getValue() % 7;
         // leadingDays is the number of blank cells before day 1. getValue gives Monday 1 through
         // Sunday 7, so % 7 makes Sunday 0 and Saturday 6, after firstDay is moved back by offset
         // days. weeks rounds the cell count up to whole rows: 3 blanks and 30 days give (3 + 30 +
         // 6) / 7 = 5.
         int weeks = (leadingDays + monthLength + 6) / 7;
         ColumnMeasurePolicy columnPolicy = ColumnKt.a(new li(4.0F, true, new ou0((byte)5)), cf1.i0, c, 6);
         int keyHash = Long.hashCode(c.T);
         CompositionLocals locals = c.m();
         ModifierCompanion modifierCompanion = ModifierCompanion.a;
         UiModifier materialized = gs1.Z(c, modifierCompanion);
         c.b0();
         boolean inserting = c.S;
         eo1 constructor = tw1.K0;
         if(inserting) {
            c.l(constructor);
         } else {
            c.k0();
         }

         w83.u(setMeasurePolicy, c, columnPolicy);
         w83.u(setLocals, c, locals);
         w83.u(setKeyHash, c, keyHash);
         w83.r(c);
         w83.u(setModifier, c, materialized);
         c.X(1582551846);
         for(int week = 0; week < weeks; week++) {
            UiModifier rowModifier = SizeKt.b(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.a(new li(4.0F, true, new ou0((byte)5)), cf1.f0, c, 6);
            int rowKeyHash = Long.hashCode(c.T);
            CompositionLocals rowLocals = c.m();
            UiModifier rowMaterialized = gs1.Z(c, rowModifier);
            c.b0();
            if(c.S) {
               c.l(constructor);
            } else {
               c.k0();
            }

            w83.u(setMeasurePolicy, c, rowPolicy);
            w83.u(setLocals, c, rowLocals);
            w83.u(setKeyHash, c, rowKeyHash);
            w83.r(c);
            w83.u(setModifier, c, rowMaterialized);
            c.X(1263434045);
            for(int weekday = 0; weekday < 7; weekday++) {
               // With leadingDays 3, week 0 and weekday 3 give dayIndex 0, which is day 1. The
               // first three cells get day numbers below 1 and stay empty boxes, as do cells past
               // monthLength in the last row.
               int dayIndex = week * 7 + weekday - leadingDays;
               int dayOfMonth = dayIndex + 1;
               UiModifier cellModifier = t8.i(new LayoutWeightElement(1.0F, true));
               BoxMeasurePolicy boxPolicy = js.c(cf1.a0, false);
               int cellKeyHash = Long.hashCode(c.T);
               CompositionLocals cellLocals = c.m();
               UiModifier cellMaterialized = gs1.Z(c, cellModifier);
               c.b0();
               if(c.S) {
                  c.l(constructor);
               } else {
                  c.k0();
               }

               w83.u(setMeasurePolicy, c, boxPolicy);
               w83.u(setLocals, c, cellLocals);
               w83.u(setKeyHash, c, cellKeyHash);
               w83.r(c);
               w83.u(setModifier, c, cellMaterialized);
               if(1 <= dayOfMonth && dayOfMonth <= monthLength) {
                  c.X(1412026248);
                  // The same offset that shifted the weekday is subtracted here, so the Gregorian
                  // date shown matches the column. With dayIndex 0 and offset 1, the date is the
                  // day before firstDay.
                  LocalDate gregorianDate = firstDay.plusDays(dayIndex).minusDays(offset);
                  // isSelected is true only for the cell whose year, month and day equal today; it
                  // is not a user selection.
                  renderDayCell(dayOfMonth, gregorianDate, year == today.year && hijriMonth == today.month && dayOfMonth == today.day,
                        HijriHelper.labelFor(new HijriDate(year, hijriMonth, dayOfMonth)), p, c, dirty & 0xe000);
                  c.q(false);
               } else {
                  c.X(1412525007);
                  c.q(false);
               }

               c.q(true);
            }

            c.q(false);
            c.q(true);
         }

         c.q(false);
         c.q(true);
      } else {
         c.R();
      }

      scope = c.s();
      if(scope == null) {
         return;
      }
      // Tag 1 is used on the normal path; tag 0 is used on the early return when firstDay is null.
      update = new MonthGridContent(year, hijriMonth, today, offset, p, updated, (byte)1);
      scope.d = update;
   }

   public static final void renderMonthHeader(int hijriYear, int updated, Composer c) {
      c.Z(2000838579);
      // The single argument fills the 4/2 slot. The check then looks only at the low two bits:
      // (dirty & 3) != 2.
      int dirty = (c.e(hijriYear)?4:2) | updated;
      if(c.O(dirty & 1, (dirty & 3) != 2)) {
         ColorScheme p = (ColorScheme)c.k(ThemeLocals.localColorScheme);
         LocalDate now = LocalDate.now();
         boolean offsetChanged = (dirty & 0xe) == 4;
         Object remembered = c.L();
         EmptyMarker empty = fa0.a;
         if(offsetChanged || remembered == empty) {
            // Today's Hijri date is built from the argument and LocalDate.now(). It is recomputed
            // only when the argument's bits show 4 or no value has been stored yet.
            remembered = HijriHelper.toHijriDate(hijriYear, now);
            c.h0(remembered);
         }

         HijriDate today = (HijriDate)remembered;
         Object rememberedShift = c.L();
         if(rememberedShift == empty) {
            // The shift starts at 0, meaning today's month. It is created only when no value is
            // stored, so later runs keep the current shift.
            rememberedShift = new MutableIntState(0);
            c.h0(rememberedShift);
         }

         MutableIntState monthShift = (MutableIntState)rememberedShift;
         // The displayed month is recomputed whenever the shift value or today's date reports a
         // change.
         boolean shiftChanged = c.e(monthShift.h()) | c.g(today);
         Object rememberedMonth = c.L();
         if(shiftChanged || rememberedMonth == empty) {
            // move from today's month by the selected number of months, wrapping across years
            int displayYear = today.year;
            int month = today.month;
            // Example: month 11 with shift +3 gives 14, which becomes month 2 of the next year.
            // Month 1 with shift −13 gives −12, then 0 with the year lowered by one, then 12 with
            // the year lowered by two.
            int displayMonth = monthShift.h() + month;
            while(displayMonth > 12) {
               displayMonth -= 12;
               displayYear++;
            }
            while(displayMonth < 1) {
               displayMonth += 12;
               displayYear--;
            }

            Integer yearValue = displayYear;
            Integer monthValue = displayMonth;
            rememberedMonth = new Pair(yearValue, monthValue);
            c.h0(rememberedMonth);
         }

         Pair displayed = (Pair)rememberedMonth;
         int displayYear = ((Number)displayed.getFirst()).intValue();
         int displayMonth = ((Number)displayed.getSecond()).intValue();
         ModifierCompanion modifierCompanion = ModifierCompanion.a;
         UiModifier modifier = yg4.J(yg4.H(rt4.J(SizeKt.b(modifierCompanion, 1.0F), rt4.I(c), true), 20.0F, 0.0F, 2), 0.0F, 14.0F, 0.0F, 0.0F, 13);
         ColumnMeasurePolicy columnPolicy = ColumnKt.a(vv4.c, cf1.i0, c, 0);
         int keyHash = Long.hashCode(c.T);
         CompositionLocals locals = c.m();
         UiModifier materialized = gs1.Z(c, modifier);
         c.b0();
         if(c.S) {
            c.l(tw1.K0);
         } else {
            c.k0();
         }

         w83.u(cf1.v0, c, columnPolicy);
         w83.u(cf1.u0, c, locals);
         w83.u(cf1.w0, c, keyHash);
         w83.r(c);
         w83.u(cf1.t0, c, materialized);
         // The navigation content gets monthShift itself, not a copy of its value.
         d60.a(0, -20, wk.Y(-100148403, new MonthNavigationContent(p, displayYear, displayMonth, monthShift), c), c, 438, 0);
         SpacerKt.e(c, SizeKt.c(modifierCompanion, 18.0F));
         // The header's int argument is passed to the grid content again, after today, in the
         // position renderMonthGrid uses for offset.
         d60.a(90, 0, wk.Y(-2004638844, new MonthGridContent(displayYear, displayMonth, today, hijriYear, p), c), c, 390, 2);
         SpacerKt.e(c, SizeKt.c(modifierCompanion, 18.0F));
         d60.a(190, 0, wk.Y(-74407995, new MonthEventsContent(displayYear, displayMonth, p), c), c, 390, 2);
         SpacerKt.e(c, SizeKt.c(modifierCompanion, 120.0F));
         c.q(true);
      } else {
         c.R();
      }

      RestartScope scope = c.s();
      if(scope != null) {
         scope.d = new HijriCalendarUpdate(hijriYear, updated);
      }
   }
}
