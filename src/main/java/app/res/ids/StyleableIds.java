/*
 * Links named positions to fixed arrays of int ids. Each array lists one group's ids, and each int
 * constant is an index into the array its prefix names, so code that reads a group's values by
 * position can use a name instead of a bare number. No code in the class checks that a constant is
 * in range for its array, so each constant and its array must be kept in step by hand. The int
 * constants are compile-time constants, which Java copies into the code that reads them, so a
 * changed index reaches callers only after they are recompiled. The arrays are read from this
 * class at run time.
 */
package app.res.ids;

// Each int constant holds a position in the attribute array whose name is its prefix.
public final class StyleableIds {
    /**
     * toolbarStyleable holds eleven ids, so its valid indexes run from 0 to 10; the constants here
     * name 0 through 9 and none names 10. For example, toolbarStyleable[toolbarStyleable_7] reads
     * the eighth entry, 2130968667.
     */
    public static final int toolbarStyleable_7 = 7;
    /**
     * spinnerStyleable has sixteen entries and there is a constant for every index from 0 to 15,
     * so spinnerStyleable_1 selects its second entry, 2130968751.
     */
    public static final int spinnerStyleable_1 = 1;
    /**
     * progressStyleable has twenty entries; constants name indexes 0 to 15, 18 and 19, while 16
     * and 17 have none. progressStyleable_6 selects 2130968651.
     */
    public static final int progressStyleable_6 = 6;
    /**
     * themeOverlayStyleable has twenty-one entries, and its constants cover every index from 0 to
     * 20 with no gap.
     */
    public static final int themeOverlayStyleable_1 = 1;
    /**
     * fontFamilyStyleable has twenty-five entries, indexes 0 to 24, and each index has a constant;
     * fontFamilyStyleable_9 selects 2130969295.
     */
    public static final int fontFamilyStyleable_9 = 9;
    /**
     * coordinatorStyleable has fifty entries; constants exist for indexes 0 to 42 and 45 to 49,
     * and 43 and 44 are unnamed. coordinatorStyleable_21 selects 2130968879.
     */
    public static final int coordinatorStyleable_21 = 21;
    public static final int toolbarStyleable_8 = 8;
    public static final int spinnerStyleable_2 = 2;
    public static final int progressStyleable_7 = 7;
    public static final int themeOverlayStyleable_2 = 2;
    public static final int fontFamilyStyleable_10 = 10;
    public static final int coordinatorStyleable_22 = 22;
    public static final int toolbarStyleable_9 = 9;
    public static final int spinnerStyleable_3 = 3;
    public static final int progressStyleable_8 = 8;
    public static final int themeOverlayStyleable_3 = 3;
    public static final int fontFamilyStyleable_11 = 11;
    public static final int coordinatorStyleable_23 = 23;
    public static final int spinnerStyleable_4 = 4;
    public static final int progressStyleable_9 = 9;
    public static final int themeOverlayStyleable_4 = 4;
    public static final int fontFamilyStyleable_12 = 12;
    public static final int coordinatorStyleable_24 = 24;
    /**
     * appBarStyleable has forty entries; constants name 0 to 35 and 37 to 39, which leaves index
     * 36 without one. appBarStyleable_0 selects its first entry, 16842804.
     */
    public static final int appBarStyleable_0 = 0;
    public static final int spinnerStyleable_5 = 5;
    public static final int progressStyleable_10 = 10;
    public static final int themeOverlayStyleable_5 = 5;
    public static final int fontFamilyStyleable_13 = 13;
    public static final int coordinatorStyleable_25 = 25;
    public static final int appBarStyleable_1 = 1;
    public static final int spinnerStyleable_6 = 6;
    public static final int progressStyleable_11 = 11;
    public static final int themeOverlayStyleable_6 = 6;
    public static final int fontFamilyStyleable_14 = 14;
    public static final int coordinatorStyleable_26 = 26;
    public static final int appBarStyleable_2 = 2;
    public static final int spinnerStyleable_7 = 7;
    public static final int progressStyleable_12 = 12;
    public static final int themeOverlayStyleable_7 = 7;
    public static final int fontFamilyStyleable_15 = 15;
    public static final int coordinatorStyleable_27 = 27;
    public static final int appBarStyleable_3 = 3;
    public static final int spinnerStyleable_8 = 8;
    public static final int progressStyleable_13 = 13;
    public static final int themeOverlayStyleable_8 = 8;
    public static final int fontFamilyStyleable_16 = 16;
    public static final int coordinatorStyleable_28 = 28;
    public static final int appBarStyleable_4 = 4;
    public static final int spinnerStyleable_9 = 9;
    public static final int progressStyleable_14 = 14;
    public static final int themeOverlayStyleable_9 = 9;
    public static final int fontFamilyStyleable_17 = 17;
    public static final int coordinatorStyleable_29 = 29;
    public static final int appBarStyleable_5 = 5;
    public static final int spinnerStyleable_10 = 10;
    public static final int progressStyleable_15 = 15;
    public static final int themeOverlayStyleable_10 = 10;
    public static final int fontFamilyStyleable_18 = 18;
    public static final int coordinatorStyleable_30 = 30;
    public static final int appBarStyleable_6 = 6;
    public static final int spinnerStyleable_11 = 11;
    public static final int progressStyleable_18 = 18;
    public static final int themeOverlayStyleable_11 = 11;
    public static final int fontFamilyStyleable_19 = 19;
    public static final int coordinatorStyleable_31 = 31;
    public static final int appBarStyleable_7 = 7;
    public static final int spinnerStyleable_12 = 12;
    public static final int progressStyleable_19 = 19;
    public static final int themeOverlayStyleable_12 = 12;
    public static final int fontFamilyStyleable_20 = 20;
    public static final int coordinatorStyleable_32 = 32;
    public static final int appBarStyleable_8 = 8;
    public static final int spinnerStyleable_13 = 13;
    public static final int themeOverlayStyleable_13 = 13;
    public static final int fontFamilyStyleable_21 = 21;
    public static final int coordinatorStyleable_33 = 33;
    public static final int appBarStyleable_9 = 9;
    public static final int spinnerStyleable_14 = 14;
    /**
     * seekBarStyleable has two entries, so seekBarStyleable_0 and seekBarStyleable_1 are its only
     * valid indexes.
     */
    public static final int seekBarStyleable_0 = 0;
    public static final int themeOverlayStyleable_14 = 14;
    public static final int fontFamilyStyleable_22 = 22;
    public static final int coordinatorStyleable_34 = 34;
    public static final int appBarStyleable_10 = 10;
    public static final int spinnerStyleable_15 = 15;
    public static final int seekBarStyleable_1 = 1;
    public static final int themeOverlayStyleable_15 = 15;
    public static final int fontFamilyStyleable_23 = 23;
    public static final int coordinatorStyleable_35 = 35;
    public static final int appBarStyleable_11 = 11;
    public static final int themeOverlayStyleable_16 = 16;
    public static final int fontFamilyStyleable_24 = 24;
    public static final int coordinatorStyleable_36 = 36;
    public static final int appBarStyleable_12 = 12;
    /**
     * checkStateStyleable has two entries, and both of its indexes are named.
     */
    public static final int checkStateStyleable_0 = 0;
    /**
     * switchStyleable has nine entries; its constants start at 1 and run to 8, so index 0, which
     * holds 16843277, has no name.
     */
    public static final int switchStyleable_1 = 1;
    public static final int themeOverlayStyleable_17 = 17;
    public static final int coordinatorStyleable_37 = 37;
    public static final int appBarStyleable_13 = 13;
    public static final int checkStateStyleable_1 = 1;
    public static final int switchStyleable_2 = 2;
    public static final int themeOverlayStyleable_18 = 18;
    /**
     * bottomSheetStyleable has sixteen entries; constants name 0 to 10, 12 and 14, while 11, 13
     * and 15 have none.
     */
    public static final int bottomSheetStyleable_0 = 0;
    public static final int coordinatorStyleable_38 = 38;
    public static final int appBarStyleable_14 = 14;
    public static final int switchStyleable_3 = 3;
    public static final int themeOverlayStyleable_19 = 19;
    public static final int bottomSheetStyleable_1 = 1;
    public static final int coordinatorStyleable_39 = 39;
    public static final int appBarStyleable_15 = 15;
    /**
     * dividerStyleable has two entries. Its first value, 2130968659, is also the only entry of
     * colorStateStyleable, but each array is still indexed by its own constants.
     */
    public static final int dividerStyleable_0 = 0;
    public static final int switchStyleable_4 = 4;
    public static final int themeOverlayStyleable_20 = 20;
    public static final int bottomSheetStyleable_2 = 2;
    public static final int coordinatorStyleable_40 = 40;
    public static final int appBarStyleable_16 = 16;
    public static final int dividerStyleable_1 = 1;
    public static final int switchStyleable_5 = 5;
    public static final int bottomSheetStyleable_3 = 3;
    public static final int coordinatorStyleable_41 = 41;
    public static final int appBarStyleable_17 = 17;
    public static final int switchStyleable_6 = 6;
    /**
     * tabLayoutStyleable holds a single id, so tabLayoutStyleable_0 is its only valid index; any
     * larger index would throw ArrayIndexOutOfBoundsException.
     */
    public static final int tabLayoutStyleable_0 = 0;
    public static final int bottomSheetStyleable_4 = 4;
    public static final int coordinatorStyleable_42 = 42;
    public static final int appBarStyleable_18 = 18;
    /**
     * textAppearanceStyleable has sixteen entries; constants name 0 to 11, 14 and 15, with none
     * for 12 or 13.
     */
    public static final int textAppearanceStyleable_0 = 0;
    public static final int switchStyleable_7 = 7;
    public static final int bottomSheetStyleable_5 = 5;
    public static final int coordinatorStyleable_45 = 45;
    public static final int appBarStyleable_19 = 19;
    public static final int textAppearanceStyleable_1 = 1;
    public static final int switchStyleable_8 = 8;
    /**
     * toggleStyleable holds one id, so 0 is its only index.
     */
    public static final int toggleStyleable_0 = 0;
    public static final int bottomSheetStyleable_6 = 6;
    public static final int coordinatorStyleable_46 = 46;
    public static final int appBarStyleable_20 = 20;
    public static final int textAppearanceStyleable_2 = 2;
    public static final int bottomSheetStyleable_7 = 7;
    public static final int coordinatorStyleable_47 = 47;
    public static final int appBarStyleable_21 = 21;
    public static final int textAppearanceStyleable_3 = 3;
    /**
     * textInputStyleable has ten entries, and indexes 0 to 9 are all named. Its first four values
     * match the first four of progressStyleable, so for those indexes the two groups agree in both
     * index and selected value.
     */
    public static final int textInputStyleable_0 = 0;
    /**
     * viewPagerStyleable has ten entries, and every index from 0 to 9 has a constant.
     */
    public static final int viewPagerStyleable_0 = 0;
    public static final int bottomSheetStyleable_8 = 8;
    public static final int coordinatorStyleable_48 = 48;
    public static final int appBarStyleable_22 = 22;
    public static final int textAppearanceStyleable_4 = 4;
    public static final int textInputStyleable_1 = 1;
    public static final int viewPagerStyleable_1 = 1;
    public static final int bottomSheetStyleable_9 = 9;
    public static final int coordinatorStyleable_49 = 49;
    /**
     * compatStyleable has eight entries, and its constants name each index from 0 to 7.
     */
    public static final int compatStyleable_0 = 0;
    public static final int appBarStyleable_23 = 23;
    public static final int textAppearanceStyleable_5 = 5;
    public static final int textInputStyleable_2 = 2;
    public static final int viewPagerStyleable_2 = 2;
    public static final int bottomSheetStyleable_10 = 10;
    public static final int compatStyleable_1 = 1;
    public static final int appBarStyleable_24 = 24;
    public static final int textAppearanceStyleable_6 = 6;
    public static final int textInputStyleable_3 = 3;
    public static final int viewPagerStyleable_3 = 3;
    public static final int bottomSheetStyleable_12 = 12;
    /**
     * swipeRefreshStyleable has three entries, and indexes 0 to 2 are all named.
     */
    public static final int swipeRefreshStyleable_0 = 0;
    public static final int compatStyleable_2 = 2;
    public static final int appBarStyleable_25 = 25;
    public static final int textAppearanceStyleable_7 = 7;
    public static final int textInputStyleable_4 = 4;
    public static final int viewPagerStyleable_4 = 4;
    public static final int bottomSheetStyleable_14 = 14;
    public static final int swipeRefreshStyleable_1 = 1;
    public static final int compatStyleable_3 = 3;
    public static final int appBarStyleable_26 = 26;
    public static final int textAppearanceStyleable_8 = 8;
    public static final int textInputStyleable_5 = 5;
    public static final int viewPagerStyleable_5 = 5;
    public static final int swipeRefreshStyleable_2 = 2;
    public static final int compatStyleable_4 = 4;
    public static final int appBarStyleable_27 = 27;
    public static final int textAppearanceStyleable_9 = 9;
    public static final int textInputStyleable_6 = 6;
    public static final int viewPagerStyleable_6 = 6;
    /**
     * These are the low indexes of coordinatorStyleable, declared apart from the higher ones
     * above. Declaration order has no effect, because each constant is a standalone compile-time
     * value.
     */
    public static final int coordinatorStyleable_0 = 0;
    public static final int compatStyleable_5 = 5;
    public static final int appBarStyleable_28 = 28;
    public static final int textAppearanceStyleable_10 = 10;
    public static final int textInputStyleable_7 = 7;
    public static final int viewPagerStyleable_7 = 7;
    public static final int coordinatorStyleable_1 = 1;
    public static final int compatStyleable_6 = 6;
    public static final int appBarStyleable_29 = 29;
    public static final int textAppearanceStyleable_11 = 11;
    public static final int textInputStyleable_8 = 8;
    public static final int viewPagerStyleable_8 = 8;
    public static final int coordinatorStyleable_2 = 2;
    public static final int compatStyleable_7 = 7;
    public static final int appBarStyleable_30 = 30;
    public static final int textAppearanceStyleable_14 = 14;
    public static final int textInputStyleable_9 = 9;
    public static final int viewPagerStyleable_9 = 9;
    public static final int coordinatorStyleable_3 = 3;
    public static final int appBarStyleable_31 = 31;
    public static final int textAppearanceStyleable_15 = 15;
    public static final int coordinatorStyleable_4 = 4;
    /**
     * compatAttrGroup has two entries, and both are named.
     */
    public static final int compatAttrGroup_0 = 0;
    public static final int appBarStyleable_32 = 32;
    /**
     * menuItemStyleable has two entries. Its second value, 2130969390, is the only entry of
     * menuViewStyleable, so the same id sits at index 1 here but at index 0 there.
     */
    public static final int menuItemStyleable_0 = 0;
    /**
     * chipStyleable has six entries, and constants name indexes 0 to 5.
     */
    public static final int chipStyleable_0 = 0;
    public static final int coordinatorStyleable_5 = 5;
    public static final int compatAttrGroup_1 = 1;
    public static final int appBarStyleable_33 = 33;
    /**
     * colorStateStyleable holds one id, so 0 is its only index.
     */
    public static final int colorStateStyleable_0 = 0;
    public static final int menuItemStyleable_1 = 1;
    public static final int chipStyleable_1 = 1;
    public static final int coordinatorStyleable_6 = 6;
    public static final int appBarStyleable_34 = 34;
    public static final int chipStyleable_2 = 2;
    public static final int coordinatorStyleable_7 = 7;
    /**
     * themeAttrGroup has five entries, and its constants cover 0 to 4.
     */
    public static final int themeAttrGroup_0 = 0;
    public static final int appBarStyleable_35 = 35;
    /**
     * cardViewStyleable has two entries, and both indexes are named.
     */
    public static final int cardViewStyleable_0 = 0;
    /**
     * menuViewStyleable holds a single id, so 0 is its only valid index.
     */
    public static final int menuViewStyleable_0 = 0;
    public static final int chipStyleable_3 = 3;
    public static final int coordinatorStyleable_8 = 8;
    public static final int themeAttrGroup_1 = 1;
    public static final int appBarStyleable_37 = 37;
    public static final int cardViewStyleable_1 = 1;
    public static final int chipStyleable_4 = 4;
    public static final int coordinatorStyleable_9 = 9;
    public static final int themeAttrGroup_2 = 2;
    public static final int appBarStyleable_38 = 38;
    /**
     * navigationStyleable has two entries. The same two values also appear at indexes 9 and 10 of
     * toolbarStyleable, 35 and 36 of appBarStyleable and 43 and 44 of coordinatorStyleable, so the
     * constant for one group can't stand in for another.
     */
    public static final int navigationStyleable_0 = 0;
    public static final int chipStyleable_5 = 5;
    public static final int coordinatorStyleable_10 = 10;
    public static final int themeAttrGroup_3 = 3;
    public static final int appBarStyleable_39 = 39;
    /**
     * frameStyleable has three entries, and indexes 0 to 2 are named.
     */
    public static final int frameStyleable_0 = 0;
    public static final int navigationStyleable_1 = 1;
    public static final int coordinatorStyleable_11 = 11;
    public static final int themeAttrGroup_4 = 4;
    public static final int frameStyleable_1 = 1;
    public static final int fontFamilyStyleable_0 = 0;
    public static final int coordinatorStyleable_12 = 12;
    /**
     * buttonStyleable has six entries, and constants cover 0 to 5.
     */
    public static final int buttonStyleable_0 = 0;
    public static final int frameStyleable_2 = 2;
    /**
     * popupStyleable has two entries, and both indexes are named.
     */
    public static final int popupStyleable_0 = 0;
    public static final int fontFamilyStyleable_1 = 1;
    public static final int coordinatorStyleable_13 = 13;
    public static final int toolbarStyleable_0 = 0;
    public static final int buttonStyleable_1 = 1;
    public static final int popupStyleable_1 = 1;
    public static final int fontFamilyStyleable_2 = 2;
    public static final int coordinatorStyleable_14 = 14;
    public static final int toolbarStyleable_1 = 1;
    public static final int buttonStyleable_2 = 2;
    public static final int progressStyleable_0 = 0;
    public static final int fontFamilyStyleable_3 = 3;
    public static final int coordinatorStyleable_15 = 15;
    public static final int toolbarStyleable_2 = 2;
    public static final int buttonStyleable_3 = 3;
    public static final int progressStyleable_1 = 1;
    /**
     * searchViewStyleable has three entries. Its last two equal popupStyleable's two, so each
     * shared value sits one index higher here; for example, 2130969084 is at index 2 here rather
     * than 1.
     */
    public static final int searchViewStyleable_0 = 0;
    public static final int fontFamilyStyleable_4 = 4;
    public static final int coordinatorStyleable_16 = 16;
    public static final int toolbarStyleable_3 = 3;
    public static final int buttonStyleable_4 = 4;
    public static final int progressStyleable_2 = 2;
    public static final int searchViewStyleable_1 = 1;
    public static final int fontFamilyStyleable_5 = 5;
    public static final int coordinatorStyleable_17 = 17;
    public static final int toolbarStyleable_4 = 4;
    public static final int buttonStyleable_5 = 5;
    public static final int progressStyleable_3 = 3;
    public static final int searchViewStyleable_2 = 2;
    public static final int fontFamilyStyleable_6 = 6;
    public static final int coordinatorStyleable_18 = 18;
    public static final int toolbarStyleable_5 = 5;
    public static final int progressStyleable_4 = 4;
    public static final int fontFamilyStyleable_7 = 7;
    public static final int coordinatorStyleable_19 = 19;
    public static final int toolbarStyleable_6 = 6;
    public static final int spinnerStyleable_0 = 0;
    public static final int progressStyleable_5 = 5;
    public static final int themeOverlayStyleable_0 = 0;
    public static final int fontFamilyStyleable_8 = 8;
    public static final int coordinatorStyleable_20 = 20;
    /**
     * Every array below lists its ids in ascending order. Inserting a new id inside one shifts
     * each later entry up by one, so every constant that names a later index in that group must
     * change with it.
     */
    public static final int[] compatStyleable = { 16842964, 16843919, 16844096, 2130968873, 2130968894, 2130969081, 2130969082, 2130969270 };
    public static final int[] compatAttrGroup = { 2130969079, 2130969080 };
    public static final int[] themeAttrGroup = { 2130968642, 2130968652, 2130968654, 2130969126, 2130969160 };
    public static final int[] toolbarStyleable = { 16843840, 2130968650, 2130968661, 2130968662, 2130968663, 2130968664, 2130968666, 2130968667, 2130968668, 2130969230, 2130969233 };
    /**
     * appBarStyleable's index 5, 16843237, is also index 4 of progressStyleable, so the two
     * groups' constants differ even for the same id.
     */
    public static final int[] appBarStyleable = { 16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968712, 2130968713, 2130968715, 2130968717, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968732, 2130968733, 2130968734, 2130968736, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968884, 2130968959, 2130968970, 2130968974, 2130969216, 2130969230, 2130969233, 2130969237, 2130969342, 2130969345 };
    public static final int[] buttonStyleable = { 2130968711, 2130968728, 2130968729, 2130968730, 2130969243, 2130969244 };
    public static final int[] spinnerStyleable = { 2130968750, 2130968751, 2130968795, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130969221, 2130969223, 2130969271, 2130969357, 2130969358, 2130969368 };
    public static final int[] checkStateStyleable = { 2130969023, 2130969024 };
    public static final int[] dividerStyleable = { 2130968659, 2130968660 };
    public static final int[] textAppearanceStyleable = { 2130968650, 2130968651, 2130968669, 2130968873, 2130968884, 2130968909, 2130968910, 2130968959, 2130968968, 2130969128, 2130969200, 2130969216, 2130969230, 2130969233, 2130969237, 2130969389 };
    public static final int[] colorStateStyleable = { 2130968659 };
    public static final int[] cardViewStyleable = { 2130969003, 2130969085 };
    public static final int[] frameStyleable = { 16843017, 16843264, 2130968948 };
    /**
     * progressStyleable entries 15 to 17 equal appBarStyleable entries 34 to 36, which is one more
     * case where a shared id has a different index in each group.
     */
    public static final int[] progressStyleable = { 16843191, 16843192, 16843193, 16843194, 16843237, 2130968650, 2130968651, 2130968804, 2130968873, 2130968969, 2130968971, 2130968972, 2130968973, 2130968975, 2130968976, 2130969216, 2130969230, 2130969233, 2130969272, 2130969273 };
    public static final int[] seekBarStyleable = { 2130968710, 2130969244 };
    public static final int[] switchStyleable = { 16843277, 2130968830, 2130968831, 2130968832, 2130968833, 2130969206, 2130969411, 2130969412, 2130969413 };
    public static final int[] textInputStyleable = { 16843191, 16843192, 16843193, 16843194, 2130968987, 2130968996, 2130968997, 2130969004, 2130969005, 2130969009 };
    public static final int[] menuItemStyleable = { 2130968698, 2130969390 };
    public static final int[] menuViewStyleable = { 2130969390 };
    public static final int[] navigationStyleable = { 2130969230, 2130969233 };
    public static final int[] popupStyleable = { 16844159, 2130969084 };
    public static final int[] searchViewStyleable = { 16842804, 16844159, 2130969084 };
    /**
     * themeOverlayStyleable shares 2130968996, 2130968997 and 2130969009 with textInputStyleable;
     * they sit at indexes 11, 12 and 19 here but at 5, 6 and 9 there.
     */
    public static final int[] themeOverlayStyleable = { 16842964, 16842973, 16843039, 2130968873, 2130968953, 2130968986, 2130968988, 2130968990, 2130968991, 2130968992, 2130968993, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969006, 2130969009, 2130969132 };
    public static final int[] tabLayoutStyleable = { 2130968983 };
    public static final int[] toggleStyleable = { 2130968665 };
    public static final int[] viewPagerStyleable = { 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809 };
    public static final int[] chipStyleable = { 16843039, 2130968614, 2130968626, 2130968647, 2130968873, 2130969124 };
    /**
     * Up to index 21, each fontFamilyStyleable value is 2130969286 plus its index. From index 22
     * on, it is 2130969287 plus the index, so index 22 holds 2130969309 rather than 2130969308.
     */
    public static final int[] fontFamilyStyleable = { 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969309, 2130969310, 2130969311 };
    public static final int[] bottomSheetStyleable = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968938, 2130968946, 2130969317, 2130969344 };
    /**
     * coordinatorStyleable is the largest array, with fifty entries, so any index from 0 to 49 is
     * valid; 43 and 44 hold the same two values that form navigationStyleable.
     */
    public static final int[] coordinatorStyleable = { 16842906, 16843088, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968955, 2130968956, 2130968957, 2130968958, 2130968962, 2130968963, 2130968964, 2130968965, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969230, 2130969233, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262 };
    /**
     * swipeRefreshStyleable begins with 16842804, the same value that opens appBarStyleable and
     * searchViewStyleable, so index 0 of all three reads the same id.
     */
    public static final int[] swipeRefreshStyleable = { 16842804, 2130968882, 2130968883 };
}
