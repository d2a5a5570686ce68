/*
 * Holds named arrays of fixed integer ids as public static constants; the class is abstract and
 * keeps no other state. Each array lists its ids in ascending order. Several arrays share ids, so
 * the index of an id in one array does not carry over to another.
 */
package app.preference.attrs;

/**
 * Styleable attribute id arrays.
 */
public abstract class StyleableAttrs {

    /**
     * All six ids also appear in switchPreferenceAttrs, but at different indexes. For example,
     * 2130903161 is at index 3 here and at index 5 there, because two extra ids sit before it in
     * that array.
     */
    public static final int[]
    checkBoxPreferenceAttrs = new int[]{
        16843247,
        16843248,
        16843249,
        2130903161,
        2130903360,
        2130903361
    };

    /**
     * These twelve ids are six smaller values followed by six larger ones, and none of them
     * appears in any other array here.
     */
    public static final int[]
    dialogPreferenceAttrs = new int[]{
        16843250,
        16843251,
        16843252,
        16843253,
        16843254,
        16843255,
        2130903154,
        2130903155,
        2130903156,
        2130903160,
        2130903273,
        2130903291
    };

    /**
     * This single id is also the last entry of listPreferenceAttrs.
     */
    public static final int[]
    editTextPreferenceAttrs = new int[]{
        2130903413
    };

    public static final int[]
    listPreferenceAttrs = new int[]{
        16842930,
        16843256,
        2130903187,
        2130903188,
        2130903413
    };

    /**
     * These are the same four ids as the first four entries of listPreferenceAttrs, in the
     * same positions.
     */
    public static final int[]
    multiSelectListPreferenceAttrs = new int[]{
        16842930,
        16843256,
        2130903187,
        2130903188
    };

    /**
     * This is the largest array, with 36 ids. The id 16842994 sits at index 3 here but at index 0
     * of seekBarPreferenceAttrs.
     */
    public static final int[]
    preferenceAttrs = new int[]{
        16842754,
        16842765,
        16842766,
        16842994,
        16843233,
        16843238,
        16843240,
        16843241,
        16843242,
        16843243,
        16843244,
        16843245,
        16843246,
        16843491,
        16844124,
        16844129,
        2130903081,
        2130903083,
        2130903151,
        2130903152,
        2130903185,
        2130903186,
        2130903212,
        2130903219,
        2130903220,
        2130903231,
        2130903233,
        2130903237,
        2130903276,
        2130903286,
        2130903323,
        2130903327,
        2130903334,
        2130903359,
        2130903393,
        2130903416
    };

    public static final int[]
    preferenceGroupAttrs = new int[]{
        16843239,
        2130903229,
        2130903277
    };

    public static final int[]
    preferenceImageViewAttrs = new int[]{
        16843039,
        16843040,
        2130903264,
        2130903265
    };

    public static final int[]
    seekBarPreferenceAttrs = new int[]{
        16842994,
        16843062,
        2130903076,
        2130903268,
        2130903320,
        2130903330,
        2130903412
    };

    /**
     * This holds the six ids of checkBoxPreferenceAttrs plus four more. Two of the extra ids are
     * inserted at indexes 3 and 4 and two are appended at the end, giving a length of 10.
     */
    public static final int[]
    switchPreferenceAttrs = new int[]{
        16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130903161,
        2130903360,
        2130903361,
        2130903368,
        2130903369
    };

    /**
     * This holds the same ids in the same order as switchPreferenceAttrs. The two arrays are
     * separate, so editing one leaves the other unchanged.
     */
    public static final int[]
    switchPreferenceCompatAttrs = new int[]{
        16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130903161,
        2130903360,
        2130903361,
        2130903368,
        2130903369
    };

}
