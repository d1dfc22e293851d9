/*
 * Holds fixed tables of int values as public static final arrays, with no methods and no state
 * beyond these constants. Each array is read by position, so an entry's index matters as much as
 * its value: adding, removing or reordering one entry moves every later entry to a new index.
 * Every non-empty array lists its values in strictly ascending order with no repeats, so
 * Arrays.binarySearch returns correct positions on any of them. Values fall in two numeric bands,
 * those starting 0x0101 and those starting 0x7f04, and in a mixed array the 0x0101 values come
 * first because of that ordering. Many values recur across arrays at different positions.
 */
package app.ui.styles;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. An
 * instance would carry nothing, since every field is static. Several pairs hold identical
 * contents: attrGroup11 and attrGroup180, attrGroup55 and attrGroup78, attrGroup60 and
 * attrGroup61, attrGroup114 and attrGroup116, attrGroup152 and attrGroup153, and attrGroup187 and
 * attrGroup188. Each of these is still a separate object, so == between a pair is false while
 * Arrays.equals is true. Four arrays are empty.
 */
public final class StyleableAttrs {
  /**
   * Six entries. The last four (0x7f04034c, 0x7f040351, 0x7f040382, 0x7f040386) also close
   * attrGroup94, and the first, 0x7f040290, reappears at index 2 of attrGroup25.
   */
  public static final int[] attrGroup1 = {
          0x7f040290,
          0x7f040294,
          0x7f04034c,
          0x7f040351,
          0x7f040382,
          0x7f040386
  };

  /**
   * 29 entries, valid indices 0 to 28. Index 12 holds 0x7f0401ae, a value that also appears in
   * attrGroup14, attrGroup26, attrGroup27, attrGroup59 and others, so the same value sits at
   * different positions in different arrays. The run 0x7f04012f to 0x7f040134 at indices 3 to 8
   * recurs in attrGroup195.
   */
  public static final int[] attrGroup2 = {
          0x7f04004f,
          0x7f040056,
          0x7f040057,
          0x7f04012f,
          0x7f040130,
          0x7f040131,
          0x7f040132,
          0x7f040133,
          0x7f040134,
          0x7f04015b,
          0x7f040185,
          0x7f040186,
          0x7f0401ae,
          0x7f040266,
          0x7f04026d,
          0x7f040276,
          0x7f040277,
          0x7f04027b,
          0x7f04028f,
          0x7f0402a8,
          0x7f040328,
          0x7f0403a9,
          0x7f040408,
          0x7f040419,
          0x7f04041a,
          0x7f0404df,
          0x7f0404e2,
          0x7f04054b,
          0x7f040555
  };

  /**
   * Single entry 0x10100b3, which also sits at index 0 of attrGroup51 and attrGroup99.
   */
  public static final int[] attrGroup3 = {
          0x10100b3
  };

  /**
   * Single entry 0x101013f. The same value is index 0 of attrGroup31 and attrGroup123 but index 11
   * of attrGroup46, so its position depends on which array is read.
   */
  public static final int[] attrGroup4 = {
          0x101013f
  };

  /**
   * Empty, so its length is 0. A loop over it runs no times, and any index, even 0, throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] attrGroup5 = {};

  /**
   * Six entries. Five of them (0x7f04004f, 0x7f040056, 0x7f040266, 0x7f0404e2, 0x7f040555) also
   * appear in attrGroup2. 0x7f040107 at index 2 does not, so this array is not a subset of that
   * larger one.
   */
  public static final int[] attrGroup6 = {
          0x7f04004f,
          0x7f040056,
          0x7f040107,
          0x7f040266,
          0x7f0404e2,
          0x7f040555
  };

  public static final int[] attrGroup7 = {
          0x7f0401c9,
          0x7f040298
  };

  /**
   * Five entries: 0x1010003 at index 0, then four 0x7f04 values. Index 1, 0x7f040003, holds the
   * same value at the same index as in attrGroup137.
   */
  public static final int[] attrGroup8 = {
          0x1010003,
          0x7f040003,
          0x7f04015f,
          0x7f040160,
          0x7f04050f
  };

  /**
   * Single entry 0x7f0401ea. Together with attrGroup69 and attrGroup71 it covers every value from
   * 0x7f0401dc to 0x7f0401ed, 18 values in all, and each value lies in exactly one of the three
   * arrays.
   */
  public static final int[] attrGroup9 = {
          0x7f0401ea
  };

  /**
   * Eight entries. 0x10100f2 at index 0 also leads attrGroup152, attrGroup153 and attrGroup166,
   * but is index 1 in attrGroup189.
   */
  public static final int[] attrGroup10 = {
          0x10100f2,
          0x7f040094,
          0x7f040095,
          0x7f04031d,
          0x7f04031e,
          0x7f0403a4,
          0x7f0404ab,
          0x7f0404b8
  };

  /**
   * Six entries, all in the 0x0101 band, with the same contents as attrGroup180. The two are
   * distinct array objects, so writing to an element of one leaves the other unchanged.
   */
  public static final int[] attrGroup11 = {
          0x101011c,
          0x1010194,
          0x1010195,
          0x1010196,
          0x101030c,
          0x101030d
  };

  /**
   * Two entries. Index 1, 0x1010199, is also the sole entry of attrGroup181 and index 0 of
   * attrGroup13.
   */
  public static final int[] attrGroup12 = {
          0x10100d0,
          0x1010199
  };

  /**
   * Four entries in the 0x0101 band. After 0x1010199 come three consecutive values, 0x1010449 to
   * 0x101044b.
   */
  public static final int[] attrGroup13 = {
          0x1010199,
          0x1010449,
          0x101044a,
          0x101044b
  };

  /**
   * Eight entries. Three 0x0101 values sit at indices 0 to 2 and five 0x7f04 values at indices 3
   * to 7, with index 3 being 0x7f0401ae.
   */
  public static final int[] attrGroup14 = {
          0x10100d4,
          0x101048f,
          0x1010540,
          0x7f0401ae,
          0x7f0401ca,
          0x7f040313,
          0x7f040314,
          0x7f0404d8
  };

  /**
   * Four entries: 0x7f0404d2 and 0x7f0404d3, then 0x7f0404d5 and 0x7f0404d6. The run skips
   * 0x7f0404d4, which sits in attrGroup113 instead.
   */
  public static final int[] attrGroup15 = {
          0x7f0404d2,
          0x7f0404d3,
          0x7f0404d5,
          0x7f0404d6
  };

  /**
   * Two consecutive values, 0x7f04030c and 0x7f04030d. The next value, 0x7f04030e, forms
   * attrGroup206.
   */
  public static final int[] attrGroup16 = {
          0x7f04030c,
          0x7f04030d
  };

  /**
   * Four entries with 0x1010119 first, a value that also begins attrGroup38 and attrGroup133.
   */
  public static final int[] attrGroup17 = {
          0x1010119,
          0x7f0404c8,
          0x7f040549,
          0x7f04054a
  };

  /**
   * Four entries: 0x1010142, then three consecutive values from 0x7f040544 to 0x7f040546.
   * 0x1010142 is index 2 of attrGroup185.
   */
  public static final int[] attrGroup18 = {
          0x1010142,
          0x7f040544,
          0x7f040545,
          0x7f040546
  };

  /**
   * Seven entries, all in the 0x0101 band. 0x1010034 at index 0 also opens attrGroup20,
   * attrGroup36, attrGroup119, attrGroup194 and attrGroup196.
   */
  public static final int[] attrGroup19 = {
          0x1010034,
          0x101016d,
          0x101016e,
          0x101016f,
          0x1010170,
          0x1010392,
          0x1010393
  };

  /**
   * 21 entries, indices 0 to 20. Its last four values (0x7f040218, 0x7f040221, 0x7f040514,
   * 0x7f040530) also end attrGroup191, where they sit at indices 12 to 15 rather than 17 to 20.
   */
  public static final int[] attrGroup20 = {
          0x1010034,
          0x7f040048,
          0x7f040049,
          0x7f04004a,
          0x7f04004b,
          0x7f04004c,
          0x7f04019b,
          0x7f04019c,
          0x7f04019d,
          0x7f04019e,
          0x7f0401a0,
          0x7f0401a1,
          0x7f0401a2,
          0x7f0401a3,
          0x7f0401fc,
          0x7f040218,
          0x7f040221,
          0x7f0402c2,
          0x7f040316,
          0x7f040514,
          0x7f040530
  };

  /**
   * The longest array here, with 127 entries at indices 0 to 126. Only the first two values,
   * 0x1010057 and 0x10100ae, come from the 0x0101 band. The other 125 climb through the 0x7f04
   * band, so index 2 is 0x7f040004 and index 126 is 0x7f040593.
   */
  public static final int[] attrGroup21 = {
          0x1010057,
          0x10100ae,
          0x7f040004,
          0x7f040005,
          0x7f040006,
          0x7f040007,
          0x7f040008,
          0x7f040009,
          0x7f04000a,
          0x7f04000b,
          0x7f04000c,
          0x7f04000d,
          0x7f04000e,
          0x7f04000f,
          0x7f040010,
          0x7f040012,
          0x7f040013,
          0x7f040014,
          0x7f040015,
          0x7f040016,
          0x7f040017,
          0x7f040018,
          0x7f040019,
          0x7f04001a,
          0x7f04001b,
          0x7f04001c,
          0x7f04001d,
          0x7f04001e,
          0x7f04001f,
          0x7f040020,
          0x7f040021,
          0x7f040022,
          0x7f040023,
          0x7f040024,
          0x7f040029,
          0x7f04002d,
          0x7f04002e,
          0x7f04002f,
          0x7f040030,
          0x7f040047,
          0x7f040070,
          0x7f04008d,
          0x7f04008e,
          0x7f04008f,
          0x7f040090,
          0x7f040091,
          0x7f040097,
          0x7f040098,
          0x7f0400d6,
          0x7f0400df,
          0x7f040110,
          0x7f040111,
          0x7f040112,
          0x7f040113,
          0x7f040114,
          0x7f040115,
          0x7f040116,
          0x7f04011d,
          0x7f04011e,
          0x7f040125,
          0x7f04013e,
          0x7f04017c,
          0x7f040181,
          0x7f040182,
          0x7f04018a,
          0x7f04018c,
          0x7f0401a6,
          0x7f0401a7,
          0x7f0401aa,
          0x7f0401ab,
          0x7f0401ad,
          0x7f040276,
          0x7f040287,
          0x7f040319,
          0x7f04031a,
          0x7f04031b,
          0x7f04031c,
          0x7f04031f,
          0x7f040320,
          0x7f040321,
          0x7f040322,
          0x7f040323,
          0x7f040324,
          0x7f040325,
          0x7f040326,
          0x7f040327,
          0x7f0403d1,
          0x7f0403d2,
          0x7f0403d3,
          0x7f040407,
          0x7f040409,
          0x7f040420,
          0x7f040422,
          0x7f040423,
          0x7f040424,
          0x7f040457,
          0x7f04045b,
          0x7f04045d,
          0x7f04045e,
          0x7f0404c5,
          0x7f0404c6,
          0x7f0404ef,
          0x7f04051f,
          0x7f040521,
          0x7f040522,
          0x7f040523,
          0x7f040525,
          0x7f040526,
          0x7f040527,
          0x7f040528,
          0x7f04052b,
          0x7f04052c,
          0x7f040557,
          0x7f040558,
          0x7f040559,
          0x7f04055a,
          0x7f040580,
          0x7f04058a,
          0x7f04058b,
          0x7f04058c,
          0x7f04058d,
          0x7f04058e,
          0x7f04058f,
          0x7f040590,
          0x7f040591,
          0x7f040592,
          0x7f040593
  };

  /**
   * Single entry 0x7f040435, which also occurs inside attrGroup148 and attrGroup184.
   */
  public static final int[] attrGroup22 = {
          0x7f040435
  };

  /**
   * Two entries, one from each band. 0x7f04045d at index 1 also appears in attrGroup21.
   */
  public static final int[] attrGroup23 = {
          0x101030e,
          0x7f04045d
  };

  /**
   * Seven entries, all in the 0x7f04 band, ranging from 0x7f040050 to 0x7f04057f.
   */
  public static final int[] attrGroup24 = {
          0x7f040050,
          0x7f04005a,
          0x7f04005c,
          0x7f040279,
          0x7f04034b,
          0x7f0403b0,
          0x7f04057f
  };

  /**
   * Nine entries. Index 0 holds the only 0x0101 value, 0x1010139, which sits at index 3 of
   * attrGroup38.
   */
  public static final int[] attrGroup25 = {
          0x1010139,
          0x7f04026b,
          0x7f040290,
          0x7f040383,
          0x7f0404a0,
          0x7f0404a2,
          0x7f040562,
          0x7f040565,
          0x7f040567
  };

  /**
   * Eleven entries. The last three, 0x7f0403cb, 0x7f0403cd and 0x7f0403ce at indices 8 to 10, make
   * up all of attrGroup85. The first two, 0x7f040058 and 0x7f0401ae, also start attrGroup27.
   */
  public static final int[] attrGroup26 = {
          0x7f040058,
          0x7f0401ae,
          0x7f0401d7,
          0x7f0401d8,
          0x7f0401d9,
          0x7f0401da,
          0x7f0401db,
          0x7f04026e,
          0x7f0403cb,
          0x7f0403cd,
          0x7f0403ce
  };

  /**
   * Twelve entries whose first two values match attrGroup26. 0x7f04037d at index 11 also appears
   * in attrGroup142 and attrGroup195.
   */
  public static final int[] attrGroup27 = {
          0x7f040058,
          0x7f0401ae,
          0x7f0402a0,
          0x7f0402a3,
          0x7f0402a5,
          0x7f0402a6,
          0x7f0402a9,
          0x7f0402b5,
          0x7f0402b6,
          0x7f0402b7,
          0x7f0402c1,
          0x7f04037d
  };

  /**
   * 13 entries, with 0x1010440 at index 0 as the only 0x0101 value. Its last two values,
   * 0x7f04046f and 0x7f040472, are the whole of attrGroup117.
   */
  public static final int[] attrGroup28 = {
          0x1010440,
          0x7f040058,
          0x7f040066,
          0x7f040067,
          0x7f040068,
          0x7f040069,
          0x7f04006a,
          0x7f04006c,
          0x7f04006d,
          0x7f04006e,
          0x7f040228,
          0x7f04046f,
          0x7f040472
  };

  public static final int[] attrGroup29 = {
          0x7f040036
  };

  public static final int[] attrGroup30 = {
          0x7f04041f,
          0x7f04049e
  };

  /**
   * 13 entries. Indices 0 and 1 hold 0x101013f and 0x1010140, the same pair that opens
   * attrGroup123. The five values at indices 8 to 12 all appear in attrGroup169, which also fills
   * in 0x7f040137 and 0x7f04013a between them.
   */
  public static final int[] attrGroup31 = {
          0x101013f,
          0x1010140,
          0x7f04009d,
          0x7f04009e,
          0x7f04009f,
          0x7f0400a2,
          0x7f0400a3,
          0x7f0400a5,
          0x7f040135,
          0x7f040136,
          0x7f040138,
          0x7f040139,
          0x7f04013b
  };

  /**
   * 27 entries, all between 0x7f0400a7 and 0x7f0400d1. It shares values such as 0x7f0400b1 and
   * 0x7f0400b4 with attrGroup34, but none with attrGroup33 or attrGroup53.
   */
  public static final int[] attrGroup32 = {
          0x7f0400a7,
          0x7f0400a8,
          0x7f0400a9,
          0x7f0400aa,
          0x7f0400ab,
          0x7f0400ac,
          0x7f0400ad,
          0x7f0400b1,
          0x7f0400b4,
          0x7f0400b5,
          0x7f0400b6,
          0x7f0400b7,
          0x7f0400bb,
          0x7f0400c0,
          0x7f0400c3,
          0x7f0400c4,
          0x7f0400c5,
          0x7f0400c7,
          0x7f0400c8,
          0x7f0400c9,
          0x7f0400ca,
          0x7f0400cb,
          0x7f0400cc,
          0x7f0400cd,
          0x7f0400cf,
          0x7f0400d0,
          0x7f0400d1
  };

  /**
   * Six entries, none of which appear in attrGroup32. The last, 0x7f0400d3, is also the last entry
   * of attrGroup34.
   */
  public static final int[] attrGroup33 = {
          0x7f0400af,
          0x7f0400b0,
          0x7f0400b2,
          0x7f0400b3,
          0x7f0400ba,
          0x7f0400d3
  };

  /**
   * 20 entries, indices 0 to 19. It overlaps attrGroup32 in values such as 0x7f0400bb and
   * 0x7f0400c3, but at different positions: 0x7f0400bb is index 4 here and index 12 in
   * attrGroup32.
   */
  public static final int[] attrGroup34 = {
          0x7f0400ae,
          0x7f0400b1,
          0x7f0400b4,
          0x7f0400b5,
          0x7f0400bb,
          0x7f0400bd,
          0x7f0400be,
          0x7f0400bf,
          0x7f0400c1,
          0x7f0400c3,
          0x7f0400c4,
          0x7f0400c5,
          0x7f0400c6,
          0x7f0400c7,
          0x7f0400ce,
          0x7f0400cf,
          0x7f0400d0,
          0x7f0400d1,
          0x7f0400d2,
          0x7f0400d3
  };

  /**
   * Six entries, all of which reappear in attrGroup187 and attrGroup188. Those arrays add
   * 0x101036b and 0x101036c before the 0x7f04 part, so 0x7f040184 is index 3 here but index 5
   * there.
   */
  public static final int[] attrGroup35 = {
          0x10101ef,
          0x10101f0,
          0x10101f1,
          0x7f040184,
          0x7f0404e8,
          0x7f0404e9
  };

  /**
   * 42 entries, indices 0 to 41: seven from the 0x0101 band, then 35 from the 0x7f04 band. Index 7
   * is the first 0x7f04 value, 0x7f0400d9.
   */
  public static final int[] attrGroup36 = {
          0x1010034,
          0x1010095,
          0x1010098,
          0x10100ab,
          0x101011f,
          0x101014f,
          0x10101e5,
          0x7f0400d9,
          0x7f0400da,
          0x7f0400dd,
          0x7f0400de,
          0x7f0400e0,
          0x7f0400e1,
          0x7f0400e2,
          0x7f0400e4,
          0x7f0400e5,
          0x7f0400e6,
          0x7f0400e7,
          0x7f0400e8,
          0x7f0400e9,
          0x7f0400ea,
          0x7f0400ef,
          0x7f0400f0,
          0x7f0400f1,
          0x7f0400f3,
          0x7f040100,
          0x7f040101,
          0x7f040102,
          0x7f040103,
          0x7f040104,
          0x7f040105,
          0x7f040106,
          0x7f0401bb,
          0x7f04026c,
          0x7f04027c,
          0x7f040281,
          0x7f04043b,
          0x7f04046f,
          0x7f040472,
          0x7f0404a7,
          0x7f04052d,
          0x7f040531
  };

  /**
   * Seven entries. It shares 0x7f040462 and 0x7f0404bb with attrGroup110.
   */
  public static final int[] attrGroup37 = {
          0x7f0400d8,
          0x7f0400eb,
          0x7f0400ec,
          0x7f0400ed,
          0x7f040462,
          0x7f0404b9,
          0x7f0404bb
  };

  /**
   * 22 entries. Indices 0 to 9 are 0x0101 values ending with 0x10101a5. Indices 10 to 21 form two
   * consecutive 0x7f04 runs, 0x7f0400f7 to 0x7f0400fa and 0x7f0401f4 to 0x7f0401fb.
   */
  public static final int[] attrGroup38 = {
          0x1010119,
          0x1010136,
          0x1010137,
          0x1010139,
          0x101013d,
          0x1010161,
          0x1010162,
          0x1010163,
          0x1010164,
          0x10101a5,
          0x7f0400f7,
          0x7f0400f8,
          0x7f0400f9,
          0x7f0400fa,
          0x7f0401f4,
          0x7f0401f5,
          0x7f0401f6,
          0x7f0401f7,
          0x7f0401f8,
          0x7f0401f9,
          0x7f0401fa,
          0x7f0401fb
  };

  /**
   * Three entries stepping by two: 0x7f040291, 0x7f040293 and 0x7f040295. 0x7f040293 also opens
   * attrGroup215.
   */
  public static final int[] attrGroup39 = {
          0x7f040291,
          0x7f040293,
          0x7f040295
  };

  /**
   * Two entries, 0x7f0400fc and 0x7f0400ff. The values between them, 0x7f0400fd and 0x7f0400fe,
   * appear in attrGroup41 and attrGroup120.
   */
  public static final int[] attrGroup40 = {
          0x7f0400fc,
          0x7f0400ff
  };

  /**
   * Three entries. 0x7f040343 at index 1 is the whole of attrGroup158.
   */
  public static final int[] attrGroup41 = {
          0x7f0400fd,
          0x7f040343,
          0x7f040463
  };

  /**
   * 17 entries, all 0x7f04 values, with the consecutive run 0x7f0401cc to 0x7f0401d2 at indices 3
   * to 9.
   */
  public static final int[] attrGroup42 = {
          0x7f04010c,
          0x7f04010d,
          0x7f04013c,
          0x7f0401cc,
          0x7f0401cd,
          0x7f0401ce,
          0x7f0401cf,
          0x7f0401d0,
          0x7f0401d1,
          0x7f0401d2,
          0x7f04034f,
          0x7f040448,
          0x7f04044a,
          0x7f0404d9,
          0x7f04054b,
          0x7f04054c,
          0x7f040556
  };

  /**
   * Two consecutive values, 0x7f0402cc and 0x7f0402cd. They sit just below the run starting at
   * 0x7f0402ce that attrGroup46, attrGroup47, attrGroup49 and attrGroup94 carry.
   */
  public static final int[] attrGroup43 = {
          0x7f0402cc,
          0x7f0402cd
  };

  /**
   * Three entries. 0x10101a5 at index 0 is also the first entry of attrGroup82.
   */
  public static final int[] attrGroup44 = {
          0x10101a5,
          0x101031f,
          0x7f040037
  };

  /**
   * Four entries. 0x7f040099 at index 2 also opens attrGroup114 and attrGroup116.
   */
  public static final int[] attrGroup45 = {
          0x1010107,
          0x7f040092,
          0x7f040099,
          0x7f04009a
  };

  /**
   * 109 entries, indices 0 to 108. It closely tracks attrGroup49, which inserts 0x10101b5 and
   * 0x10101b6 after 0x1010140 and 0x7f040176 after 0x7f04012b, and lacks this array's final
   * 0x7f040581. Shared values therefore drift apart in position: 0x101031f is index 13 here and
   * index 15 there.
   */
  public static final int[] attrGroup46 = {
          0x10100c4,
          0x10100d0,
          0x10100dc,
          0x10100f4,
          0x10100f5,
          0x10100f7,
          0x10100f8,
          0x10100f9,
          0x10100fa,
          0x101011f,
          0x1010120,
          0x101013f,
          0x1010140,
          0x101031f,
          0x1010320,
          0x1010321,
          0x1010322,
          0x1010323,
          0x1010324,
          0x1010325,
          0x1010326,
          0x1010327,
          0x1010328,
          0x10103b5,
          0x10103b6,
          0x10103fa,
          0x1010440,
          0x7f04003a,
          0x7f040060,
          0x7f040061,
          0x7f040062,
          0x7f0400d4,
          0x7f04012b,
          0x7f04019a,
          0x7f040200,
          0x7f040201,
          0x7f040202,
          0x7f040203,
          0x7f040204,
          0x7f040205,
          0x7f040206,
          0x7f040207,
          0x7f040208,
          0x7f040209,
          0x7f04020a,
          0x7f04020b,
          0x7f04020c,
          0x7f04020e,
          0x7f04020f,
          0x7f040210,
          0x7f040211,
          0x7f040212,
          0x7f0402ce,
          0x7f0402cf,
          0x7f0402d0,
          0x7f0402d1,
          0x7f0402d2,
          0x7f0402d3,
          0x7f0402d4,
          0x7f0402d5,
          0x7f0402d6,
          0x7f0402d7,
          0x7f0402d8,
          0x7f0402d9,
          0x7f0402da,
          0x7f0402db,
          0x7f0402dc,
          0x7f0402dd,
          0x7f0402de,
          0x7f0402df,
          0x7f0402e0,
          0x7f0402e1,
          0x7f0402e2,
          0x7f0402e3,
          0x7f0402e4,
          0x7f0402e5,
          0x7f0402e6,
          0x7f0402e7,
          0x7f0402e8,
          0x7f0402e9,
          0x7f0402ea,
          0x7f0402eb,
          0x7f0402ec,
          0x7f0402ed,
          0x7f0402ee,
          0x7f0402ef,
          0x7f0402f0,
          0x7f0402f1,
          0x7f0402f2,
          0x7f0402f3,
          0x7f0402f4,
          0x7f0402f5,
          0x7f0402f6,
          0x7f0402f7,
          0x7f0402f9,
          0x7f0402fa,
          0x7f0402fe,
          0x7f0402ff,
          0x7f040300,
          0x7f040301,
          0x7f040302,
          0x7f040303,
          0x7f040391,
          0x7f040392,
          0x7f0403d9,
          0x7f0403e3,
          0x7f04056b,
          0x7f04056d,
          0x7f040581
  };

  /**
   * 90 entries, indices 0 to 89: fourteen from the 0x0101 band, then 76 from the 0x7f04 band. Much
   * of the 0x7f04 part matches attrGroup46, for example the run 0x7f040200 to 0x7f04020c. It ends
   * with 0x7f04030a, which that array lacks.
   */
  public static final int[] attrGroup47 = {
          0x10100c4,
          0x10100d5,
          0x10100d6,
          0x10100d7,
          0x10100d8,
          0x10100d9,
          0x10100dc,
          0x101011f,
          0x1010120,
          0x101013f,
          0x1010140,
          0x10103b3,
          0x10103b4,
          0x1010440,
          0x7f040060,
          0x7f040061,
          0x7f040062,
          0x7f0400d4,
          0x7f040128,
          0x7f04012b,
          0x7f040200,
          0x7f040201,
          0x7f040202,
          0x7f040203,
          0x7f040204,
          0x7f040205,
          0x7f040206,
          0x7f040207,
          0x7f040208,
          0x7f040209,
          0x7f04020a,
          0x7f04020b,
          0x7f04020c,
          0x7f04020e,
          0x7f04020f,
          0x7f040210,
          0x7f040211,
          0x7f040212,
          0x7f0402c5,
          0x7f0402ce,
          0x7f0402cf,
          0x7f0402d0,
          0x7f0402d1,
          0x7f0402d2,
          0x7f0402d3,
          0x7f0402d4,
          0x7f0402d5,
          0x7f0402d6,
          0x7f0402d7,
          0x7f0402d8,
          0x7f0402d9,
          0x7f0402da,
          0x7f0402db,
          0x7f0402dc,
          0x7f0402dd,
          0x7f0402de,
          0x7f0402df,
          0x7f0402e0,
          0x7f0402e1,
          0x7f0402e2,
          0x7f0402e3,
          0x7f0402e4,
          0x7f0402e5,
          0x7f0402e6,
          0x7f0402e7,
          0x7f0402e8,
          0x7f0402e9,
          0x7f0402ea,
          0x7f0402eb,
          0x7f0402ec,
          0x7f0402ed,
          0x7f0402ee,
          0x7f0402ef,
          0x7f0402f0,
          0x7f0402f1,
          0x7f0402f2,
          0x7f0402f3,
          0x7f0402f4,
          0x7f0402f5,
          0x7f0402f6,
          0x7f0402f7,
          0x7f0402f9,
          0x7f0402fa,
          0x7f0402fe,
          0x7f0402ff,
          0x7f040300,
          0x7f040301,
          0x7f040302,
          0x7f040303,
          0x7f04030a
  };

  public static final int[] attrGroup48 = {
          0x7f04012d,
          0x7f0403e7
  };

  /**
   * 111 entries, indices 0 to 110: attrGroup46 with three values inserted and its final value
   * dropped. 0x7f04056d is index 110 here and index 107 in attrGroup46.
   */
  public static final int[] attrGroup49 = {
          0x10100c4,
          0x10100d0,
          0x10100dc,
          0x10100f4,
          0x10100f5,
          0x10100f7,
          0x10100f8,
          0x10100f9,
          0x10100fa,
          0x101011f,
          0x1010120,
          0x101013f,
          0x1010140,
          0x10101b5,
          0x10101b6,
          0x101031f,
          0x1010320,
          0x1010321,
          0x1010322,
          0x1010323,
          0x1010324,
          0x1010325,
          0x1010326,
          0x1010327,
          0x1010328,
          0x10103b5,
          0x10103b6,
          0x10103fa,
          0x1010440,
          0x7f04003a,
          0x7f040060,
          0x7f040061,
          0x7f040062,
          0x7f0400d4,
          0x7f04012b,
          0x7f040176,
          0x7f04019a,
          0x7f040200,
          0x7f040201,
          0x7f040202,
          0x7f040203,
          0x7f040204,
          0x7f040205,
          0x7f040206,
          0x7f040207,
          0x7f040208,
          0x7f040209,
          0x7f04020a,
          0x7f04020b,
          0x7f04020c,
          0x7f04020e,
          0x7f04020f,
          0x7f040210,
          0x7f040211,
          0x7f040212,
          0x7f0402ce,
          0x7f0402cf,
          0x7f0402d0,
          0x7f0402d1,
          0x7f0402d2,
          0x7f0402d3,
          0x7f0402d4,
          0x7f0402d5,
          0x7f0402d6,
          0x7f0402d7,
          0x7f0402d8,
          0x7f0402d9,
          0x7f0402da,
          0x7f0402db,
          0x7f0402dc,
          0x7f0402dd,
          0x7f0402de,
          0x7f0402df,
          0x7f0402e0,
          0x7f0402e1,
          0x7f0402e2,
          0x7f0402e3,
          0x7f0402e4,
          0x7f0402e5,
          0x7f0402e6,
          0x7f0402e7,
          0x7f0402e8,
          0x7f0402e9,
          0x7f0402ea,
          0x7f0402eb,
          0x7f0402ec,
          0x7f0402ed,
          0x7f0402ee,
          0x7f0402ef,
          0x7f0402f0,
          0x7f0402f1,
          0x7f0402f2,
          0x7f0402f3,
          0x7f0402f4,
          0x7f0402f5,
          0x7f0402f6,
          0x7f0402f7,
          0x7f0402f9,
          0x7f0402fa,
          0x7f0402fe,
          0x7f0402ff,
          0x7f040300,
          0x7f040301,
          0x7f040302,
          0x7f040303,
          0x7f040391,
          0x7f040392,
          0x7f0403d9,
          0x7f0403e3,
          0x7f04056b,
          0x7f04056d
  };

  public static final int[] attrGroup50 = {
          0x7f0402be,
          0x7f0404d7
  };

  /**
   * Seven entries: 0x10100b3, then 0x7f0402c9 to 0x7f0402cb, 0x7f0402f8, 0x7f040304 and
   * 0x7f040305. None of these appear in attrGroup46.
   */
  public static final int[] attrGroup51 = {
          0x10100b3,
          0x7f0402c9,
          0x7f0402ca,
          0x7f0402cb,
          0x7f0402f8,
          0x7f040304,
          0x7f040305
  };

  /**
   * Nine entries. After 0x7f040046 comes a run from 0x7f040155 to 0x7f04015d that skips
   * 0x7f04015b, which appears in attrGroup2 instead.
   */
  public static final int[] attrGroup52 = {
          0x7f040046,
          0x7f040155,
          0x7f040156,
          0x7f040157,
          0x7f040158,
          0x7f040159,
          0x7f04015a,
          0x7f04015c,
          0x7f04015d
  };

  /**
   * Three entries, none shared with attrGroup32, attrGroup33 or attrGroup34, even though all four
   * arrays draw on nearby values.
   */
  public static final int[] attrGroup53 = {
          0x7f0400b8,
          0x7f0400bc,
          0x7f0400c2
  };

  /**
   * 14 entries, every one of which also appears in attrGroup147 and attrGroup183. Those arrays
   * interleave further values: 0x7f04008c is index 4 here and in attrGroup147, but index 5 in
   * attrGroup183.
   */
  public static final int[] attrGroup54 = {
          0x7f04002a,
          0x7f04002b,
          0x7f04005e,
          0x7f04005f,
          0x7f04008c,
          0x7f0403ff,
          0x7f040400,
          0x7f04044b,
          0x7f04044c,
          0x7f04044d,
          0x7f04044e,
          0x7f04044f,
          0x7f040560,
          0x7f040573
  };

  /**
   * Single entry 0x1010003, the same content as attrGroup78. The same value is index 0 of
   * attrGroup8, attrGroup76, attrGroup77 and attrGroup136.
   */
  public static final int[] attrGroup55 = {
          0x1010003
  };

  /**
   * Twelve entries: six consecutive 0x0101 values from 0x10101f2 to 0x10101f7, then six 0x7f04
   * values.
   */
  public static final int[] attrGroup56 = {
          0x10101f2,
          0x10101f3,
          0x10101f4,
          0x10101f5,
          0x10101f6,
          0x10101f7,
          0x7f04017d,
          0x7f04017e,
          0x7f04017f,
          0x7f040183,
          0x7f0403ab,
          0x7f04040a
  };

  /**
   * Seven entries. The first four, 0x7f040190 to 0x7f040193, are also in attrGroup178 and
   * attrGroup204. Those arrays continue the run to 0x7f040195, while this one jumps to 0x7f040196.
   */
  public static final int[] attrGroup57 = {
          0x7f040190,
          0x7f040191,
          0x7f040192,
          0x7f040193,
          0x7f040196,
          0x7f04041c,
          0x7f040461
  };

  public static final int[] attrGroup58 = {
          0x7f040043,
          0x7f040045,
          0x7f04005d,
          0x7f04010f,
          0x7f04019f,
          0x7f040227,
          0x7f0404c4,
          0x7f040534
  };

  /**
   * Single entry 0x7f0401ae, the value that recurs at varying positions in attrGroup2,
   * attrGroup14, attrGroup26 and several other arrays.
   */
  public static final int[] attrGroup59 = {
          0x7f0401ae
  };

  /**
   * Single entry 0x7f04038d, the same content as attrGroup61. attrGroup62 and attrGroup63 also
   * hold this value.
   */
  public static final int[] attrGroup60 = {
          0x7f04038d
  };

  /**
   * Holds the same single value as attrGroup60, in a separate array object, so the two compare
   * unequal with == but equal with Arrays.equals.
   */
  public static final int[] attrGroup61 = {
          0x7f04038d
  };

  /**
   * Two entries, 0x7f04038d then 0x7f04041b. The shared value is index 0 here but index 2 in
   * attrGroup63.
   */
  public static final int[] attrGroup62 = {
          0x7f04038d,
          0x7f04041b
  };

  /**
   * Three entries, with 0x7f04038d last at index 2 after 0x7f04022c and 0x7f04022d.
   */
  public static final int[] attrGroup63 = {
          0x7f04022c,
          0x7f04022d,
          0x7f04038d
  };

  /**
   * Single entry 0x7f040579, which is also the last entry of attrGroup102.
   */
  public static final int[] attrGroup64 = {
          0x7f040579
  };

  /**
   * Six entries. 0x7f04026c and 0x7f0404a7 also appear together in attrGroup36 and attrGroup69.
   */
  public static final int[] attrGroup65 = {
          0x7f04010b,
          0x7f0401ae,
          0x7f0401d3,
          0x7f04026c,
          0x7f0404a7,
          0x7f0404b5
  };

  /**
   * Two consecutive entries, 0x7f040064 and 0x7f040065. The first on its own forms attrGroup70.
   */
  public static final int[] attrGroup66 = {
          0x7f040064,
          0x7f040065
  };

  /**
   * Twelve entries, all 0x7f04 values, including the consecutive runs 0x7f040187 to 0x7f040189 and
   * 0x7f0404a3 to 0x7f0404a5.
   */
  public static final int[] attrGroup67 = {
          0x7f040031,
          0x7f040032,
          0x7f040187,
          0x7f040188,
          0x7f040189,
          0x7f0401fd,
          0x7f0401fe,
          0x7f0402b9,
          0x7f04034e,
          0x7f0404a3,
          0x7f0404a4,
          0x7f0404a5
  };

  /**
   * Ten entries: 0x7f0402c8, then values from 0x7f0402fb to 0x7f04030f. 0x7f0402fb to 0x7f0402fd
   * are absent from attrGroup46, which jumps from 0x7f0402fa to 0x7f0402fe.
   */
  public static final int[] attrGroup68 = {
          0x7f0402c8,
          0x7f0402fb,
          0x7f0402fc,
          0x7f0402fd,
          0x7f040306,
          0x7f040307,
          0x7f040308,
          0x7f040309,
          0x7f04030b,
          0x7f04030f
  };

  /**
   * 24 entries, indices 0 to 23, with 0x101000e at index 0 as the only 0x0101 value. Its nine
   * values between 0x7f0401dc and 0x7f0401ed combine with those of attrGroup71 and attrGroup9 into
   * one unbroken run.
   */
  public static final int[] attrGroup69 = {
          0x101000e,
          0x7f040058,
          0x7f040059,
          0x7f04006f,
          0x7f0401ae,
          0x7f0401bb,
          0x7f0401dc,
          0x7f0401dd,
          0x7f0401e3,
          0x7f0401e4,
          0x7f0401e5,
          0x7f0401e7,
          0x7f0401eb,
          0x7f0401ec,
          0x7f0401ed,
          0x7f04026c,
          0x7f04027a,
          0x7f04034d,
          0x7f040418,
          0x7f04043b,
          0x7f04046f,
          0x7f040472,
          0x7f0404a7,
          0x7f040576
  };

  /**
   * Single entry 0x7f040064, the first entry of attrGroup66.
   */
  public static final int[] attrGroup70 = {
          0x7f040064
  };

  /**
   * Eight entries: exactly the values from 0x7f0401de to 0x7f0401e9 that attrGroup69 lacks, so the
   * two arrays together cover that span with no overlap.
   */
  public static final int[] attrGroup71 = {
          0x7f0401de,
          0x7f0401df,
          0x7f0401e0,
          0x7f0401e1,
          0x7f0401e2,
          0x7f0401e6,
          0x7f0401e8,
          0x7f0401e9
  };

  public static final int[] attrGroup72 = {
          0x7f0402b1,
          0x7f040317
  };

  /**
   * Seven consecutive values, 0x7f040219 to 0x7f04021f, so index i holds 0x7f040219 + i.
   * attrGroup74 holds the next three, 0x7f040220 to 0x7f040222.
   */
  public static final int[] attrGroup73 = {
          0x7f040219,
          0x7f04021a,
          0x7f04021b,
          0x7f04021c,
          0x7f04021d,
          0x7f04021e,
          0x7f04021f
  };

  /**
   * Ten entries, five from each band. 0x7f040221 at index 7 also sits in attrGroup20 and
   * attrGroup191.
   */
  public static final int[] attrGroup74 = {
          0x1010532,
          0x1010533,
          0x101053f,
          0x101056f,
          0x1010570,
          0x7f040217,
          0x7f040220,
          0x7f040221,
          0x7f040222,
          0x7f040572
  };

  public static final int[] attrGroup75 = {
          0x1010109,
          0x1010200,
          0x7f040223
  };

  /**
   * Three entries. Dropping index 1, 0x10100d0, leaves exactly attrGroup77. Keeping only index 0
   * leaves attrGroup78.
   */
  public static final int[] attrGroup76 = {
          0x1010003,
          0x10100d0,
          0x10100d1
  };

  /**
   * Two entries. 0x10100d1 is index 1 here but index 2 in attrGroup76, because that array has
   * 0x10100d0 before it.
   */
  public static final int[] attrGroup77 = {
          0x1010003,
          0x10100d1
  };

  /**
   * Single entry 0x1010003, a separate array with the same content as attrGroup55.
   */
  public static final int[] attrGroup78 = {
          0x1010003
  };

  public static final int[] attrGroup79 = {
          0x7f040229,
          0x7f04029e
  };

  public static final int[] attrGroup80 = {
          0x7f040226,
          0x7f04032a
  };

  /**
   * Twelve entries, all in the 0x0101 band, ending with the consecutive run 0x1010510 to
   * 0x1010513.
   */
  public static final int[] attrGroup81 = {
          0x101019d,
          0x101019e,
          0x10101a1,
          0x10101a2,
          0x10101a3,
          0x10101a4,
          0x1010201,
          0x101020b,
          0x1010510,
          0x1010511,
          0x1010512,
          0x1010513
  };

  /**
   * Two entries. 0x10101a5 at index 0 is shared with attrGroup38, where it is index 9, and
   * attrGroup44, where it is index 0.
   */
  public static final int[] attrGroup82 = {
          0x10101a5,
          0x1010514
  };

  /**
   * Single entry 0x7f0401be, the value that attrGroup102 and attrGroup134 skip between 0x7f0401bd
   * and 0x7f0401bf.
   */
  public static final int[] attrGroup83 = {
          0x7f0401be
  };

  public static final int[] attrGroup84 = {
          0x7f040039,
          0x7f040080,
          0x7f04013d,
          0x7f040152,
          0x7f0403c6,
          0x7f04043c,
          0x7f04043d,
          0x7f040446,
          0x7f040583
  };

  /**
   * Three entries, identical to the last three of attrGroup26, where they sit at indices 8 to 10
   * rather than 0 to 2.
   */
  public static final int[] attrGroup85 = {
          0x7f0403cb,
          0x7f0403cd,
          0x7f0403ce
  };

  /**
   * 18 entries. Its 0x0101 part holds every value of attrGroup197 plus 0x101031f at index 0, so
   * 0x1010320 is index 1 here and index 0 in attrGroup197.
   */
  public static final int[] attrGroup86 = {
          0x101031f,
          0x1010320,
          0x1010321,
          0x1010322,
          0x1010323,
          0x1010324,
          0x1010325,
          0x1010326,
          0x1010327,
          0x1010328,
          0x10103fa,
          0x1010440,
          0x7f040154,
          0x7f040225,
          0x7f040391,
          0x7f040393,
          0x7f04056b,
          0x7f04056d
  };

  /**
   * 20 entries, sharing the first 16 values with attrGroup92. The two differ only in the final
   * four: 0x7f040585 to 0x7f040588 here against 0x7f040584 to 0x7f040587 there. So 0x7f040585 is
   * index 16 here and index 17 in attrGroup92. Unlike attrGroup86, it lacks 0x1010320 and
   * 0x1010321.
   */
  public static final int[] attrGroup87 = {
          0x101031f,
          0x1010322,
          0x1010323,
          0x1010324,
          0x1010325,
          0x1010326,
          0x1010327,
          0x1010328,
          0x10103fa,
          0x1010440,
          0x7f040154,
          0x7f040225,
          0x7f040391,
          0x7f040393,
          0x7f04056b,
          0x7f04056d,
          0x7f040585,
          0x7f040586,
          0x7f040587,
          0x7f040588
  };

  /**
   * Empty, with length 0. Only a loop or a length check can read it without an
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] attrGroup88 = {};

  /**
   * Empty as well. Any indexed read throws, and iteration yields nothing.
   */
  public static final int[] attrGroup89 = {};

  /**
   * A third empty array, distinct from attrGroup88 and attrGroup89 as an object though equal to
   * them by Arrays.equals.
   */
  public static final int[] attrGroup90 = {};

  /**
   * Twelve entries, all 0x7f04 values, with the consecutive run 0x7f0403dc to 0x7f0403df at
   * indices 6 to 9.
   */
  public static final int[] attrGroup91 = {
          0x7f040154,
          0x7f04019a,
          0x7f040225,
          0x7f0402bc,
          0x7f040393,
          0x7f0403d9,
          0x7f0403dc,
          0x7f0403dd,
          0x7f0403de,
          0x7f0403df,
          0x7f0404bc,
          0x7f04056b
  };

  /**
   * 20 entries. Compared with attrGroup87 it adds 0x7f040584 and drops 0x7f040588, so its final
   * value is 0x7f040587 at index 19.
   */
  public static final int[] attrGroup92 = {
          0x101031f,
          0x1010322,
          0x1010323,
          0x1010324,
          0x1010325,
          0x1010326,
          0x1010327,
          0x1010328,
          0x10103fa,
          0x1010440,
          0x7f040154,
          0x7f040225,
          0x7f040391,
          0x7f040393,
          0x7f04056b,
          0x7f04056d,
          0x7f040584,
          0x7f040585,
          0x7f040586,
          0x7f040587
  };

  /**
   * Ten entries, all 0x7f04 values. Besides 0x7f040225, they form short runs: 0x7f040393 to
   * 0x7f040395, 0x7f0403b4 with 0x7f0403b6 and 0x7f0403b7, and 0x7f04056f to 0x7f040571.
   */
  public static final int[] attrGroup93 = {
          0x7f040225,
          0x7f040393,
          0x7f040394,
          0x7f040395,
          0x7f0403b4,
          0x7f0403b6,
          0x7f0403b7,
          0x7f04056f,
          0x7f040570,
          0x7f040571
  };

  /**
   * 67 entries, indices 0 to 66: nine from the 0x0101 band, then 58 from the 0x7f04 band. Its long
   * run from 0x7f0402ce matches attrGroup46 except that it skips 0x7f0402ed. Its last four entries
   * repeat the last four of attrGroup1.
   */
  public static final int[] attrGroup94 = {
          0x10100c4,
          0x10100f4,
          0x10100f5,
          0x10100f7,
          0x10100f8,
          0x10100f9,
          0x10100fa,
          0x10103b5,
          0x10103b6,
          0x7f040060,
          0x7f040061,
          0x7f040062,
          0x7f0400d4,
          0x7f04012b,
          0x7f0402ce,
          0x7f0402cf,
          0x7f0402d0,
          0x7f0402d1,
          0x7f0402d2,
          0x7f0402d3,
          0x7f0402d4,
          0x7f0402d5,
          0x7f0402d6,
          0x7f0402d7,
          0x7f0402d8,
          0x7f0402d9,
          0x7f0402da,
          0x7f0402db,
          0x7f0402dc,
          0x7f0402dd,
          0x7f0402de,
          0x7f0402df,
          0x7f0402e0,
          0x7f0402e1,
          0x7f0402e2,
          0x7f0402e3,
          0x7f0402e4,
          0x7f0402e5,
          0x7f0402e6,
          0x7f0402e7,
          0x7f0402e8,
          0x7f0402e9,
          0x7f0402ea,
          0x7f0402eb,
          0x7f0402ec,
          0x7f0402ee,
          0x7f0402ef,
          0x7f0402f0,
          0x7f0402f1,
          0x7f0402f2,
          0x7f0402f3,
          0x7f0402f4,
          0x7f0402f5,
          0x7f0402f6,
          0x7f0402f7,
          0x7f0402f9,
          0x7f0402fa,
          0x7f0402fe,
          0x7f0402ff,
          0x7f040300,
          0x7f040301,
          0x7f040302,
          0x7f040303,
          0x7f04034c,
          0x7f040351,
          0x7f040382,
          0x7f040386
  };

  /**
   * 51 entries forming one unbroken run from 0x7f04022e to 0x7f040260, so index i holds 0x7f04022e
   * + i. Index 50 gives 0x7f04022e + 0x32 = 0x7f040260.
   */
  public static final int[] attrGroup95 = {
          0x7f04022e,
          0x7f04022f,
          0x7f040230,
          0x7f040231,
          0x7f040232,
          0x7f040233,
          0x7f040234,
          0x7f040235,
          0x7f040236,
          0x7f040237,
          0x7f040238,
          0x7f040239,
          0x7f04023a,
          0x7f04023b,
          0x7f04023c,
          0x7f04023d,
          0x7f04023e,
          0x7f04023f,
          0x7f040240,
          0x7f040241,
          0x7f040242,
          0x7f040243,
          0x7f040244,
          0x7f040245,
          0x7f040246,
          0x7f040247,
          0x7f040248,
          0x7f040249,
          0x7f04024a,
          0x7f04024b,
          0x7f04024c,
          0x7f04024d,
          0x7f04024e,
          0x7f04024f,
          0x7f040250,
          0x7f040251,
          0x7f040252,
          0x7f040253,
          0x7f040254,
          0x7f040255,
          0x7f040256,
          0x7f040257,
          0x7f040258,
          0x7f040259,
          0x7f04025a,
          0x7f04025b,
          0x7f04025c,
          0x7f04025d,
          0x7f04025e,
          0x7f04025f,
          0x7f040260
  };

  /**
   * Nine consecutive values, 0x7f0403ba to 0x7f0403c2, so index i holds 0x7f0403ba + i.
   */
  public static final int[] attrGroup96 = {
          0x7f0403ba,
          0x7f0403bb,
          0x7f0403bc,
          0x7f0403bd,
          0x7f0403be,
          0x7f0403bf,
          0x7f0403c0,
          0x7f0403c1,
          0x7f0403c2
  };

  /**
   * 67 entries, all 0x7f04 values, indices 0 to 66. The longest unbroken run is 0x7f0403e9 to
   * 0x7f0403fe, 22 values at indices 36 to 57. An earlier run, 0x7f040081 to 0x7f04008b, fills
   * indices 1 to 11.
   */
  public static final int[] attrGroup97 = {
          0x7f040063,
          0x7f040081,
          0x7f040082,
          0x7f040083,
          0x7f040084,
          0x7f040085,
          0x7f040086,
          0x7f040087,
          0x7f040088,
          0x7f040089,
          0x7f04008a,
          0x7f04008b,
          0x7f040166,
          0x7f040167,
          0x7f04016b,
          0x7f04016c,
          0x7f04016d,
          0x7f04016e,
          0x7f04016f,
          0x7f040178,
          0x7f040179,
          0x7f04017a,
          0x7f04017b,
          0x7f0401c5,
          0x7f040264,
          0x7f040265,
          0x7f040288,
          0x7f040289,
          0x7f04028a,
          0x7f04028b,
          0x7f04028c,
          0x7f04028d,
          0x7f0402b8,
          0x7f0403c7,
          0x7f0403c8,
          0x7f0403c9,
          0x7f0403e9,
          0x7f0403ea,
          0x7f0403eb,
          0x7f0403ec,
          0x7f0403ed,
          0x7f0403ee,
          0x7f0403ef,
          0x7f0403f0,
          0x7f0403f1,
          0x7f0403f2,
          0x7f0403f3,
          0x7f0403f4,
          0x7f0403f5,
          0x7f0403f6,
          0x7f0403f7,
          0x7f0403f8,
          0x7f0403f9,
          0x7f0403fa,
          0x7f0403fb,
          0x7f0403fc,
          0x7f0403fd,
          0x7f0403fe,
          0x7f04043e,
          0x7f04043f,
          0x7f040440,
          0x7f040442,
          0x7f040443,
          0x7f040444,
          0x7f040445,
          0x7f040456,
          0x7f040458
  };

  /**
   * Nine entries: five 0x0101 values at indices 0 to 4, then four 0x7f04 values.
   */
  public static final int[] attrGroup98 = {
          0x10100af,
          0x10100c4,
          0x1010126,
          0x1010127,
          0x1010128,
          0x7f040186,
          0x7f04018b,
          0x7f04036f,
          0x7f0404a6
  };

  /**
   * Four entries in the 0x0101 band. 0x10100f4 and 0x10100f5 at indices 1 and 2 sit at indices 3
   * and 4 of attrGroup46.
   */
  public static final int[] attrGroup99 = {
          0x10100b3,
          0x10100f4,
          0x10100f5,
          0x1010181
  };

  public static final int[] attrGroup100 = {
          0x7f04028e,
          0x7f040292
  };

  /**
   * Two consecutive 0x0101 values, 0x10102ac and 0x10102ad.
   */
  public static final int[] attrGroup101 = {
          0x10102ac,
          0x10102ad
  };

  /**
   * Five entries: the four of attrGroup134 in the same order, then 0x7f040579, the sole value of
   * attrGroup64, at index 4. The first four indices therefore read the same in both arrays.
   */
  public static final int[] attrGroup102 = {
          0x10100b2,
          0x10101f8,
          0x7f0401bd,
          0x7f0401bf,
          0x7f040579
  };

  /**
   * Single entry 0x7f04034c, which also appears in attrGroup1, attrGroup94 and attrGroup155.
   */
  public static final int[] attrGroup103 = {
          0x7f04034c
  };

  public static final int[] attrGroup104 = {
          0x7f0400f4,
          0x7f040285,
          0x7f040286
  };

  public static final int[] attrGroup105 = {
          0x7f04036a
  };

  /**
   * Four consecutive values, 0x7f040051 to 0x7f040054, so index 3 is 0x7f040051 + 3.
   */
  public static final int[] attrGroup106 = {
          0x7f040051,
          0x7f040052,
          0x7f040053,
          0x7f040054
  };

  /**
   * Five consecutive values, 0x7f04032c to 0x7f040330.
   */
  public static final int[] attrGroup107 = {
          0x7f04032c,
          0x7f04032d,
          0x7f04032e,
          0x7f04032f,
          0x7f040330
  };

  /**
   * Single entry 0x1010220, which also appears at index 2 of attrGroup165.
   */
  public static final int[] attrGroup108 = {
          0x1010220
  };

  /**
   * 21 entries. 0x10101b7 to 0x10101ba at indices 1 to 4 also open attrGroup112. It ends with
   * 0x7f0404db and 0x7f0404dc, as attrGroup113 and attrGroup169 do.
   */
  public static final int[] attrGroup109 = {
          0x10100d4,
          0x10101b7,
          0x10101b8,
          0x10101b9,
          0x10101ba,
          0x10101e5,
          0x7f040058,
          0x7f040059,
          0x7f040146,
          0x7f0401ae,
          0x7f04027b,
          0x7f04027d,
          0x7f04027e,
          0x7f04027f,
          0x7f040282,
          0x7f040283,
          0x7f04043b,
          0x7f04046f,
          0x7f040472,
          0x7f0404db,
          0x7f0404dc
  };

  /**
   * Three entries. 0x7f040462 and 0x7f0404bb are shared with attrGroup37.
   */
  public static final int[] attrGroup110 = {
          0x7f0400d7,
          0x7f040462,
          0x7f0404bb
  };

  /**
   * Ten entries: one 0x0101 value, a run from 0x7f040162 to 0x7f040165, and a closing run from
   * 0x7f040594 to 0x7f040596.
   */
  public static final int[] attrGroup111 = {
          0x101020d,
          0x7f040162,
          0x7f040163,
          0x7f040164,
          0x7f040165,
          0x7f0403ae,
          0x7f040421,
          0x7f040594,
          0x7f040595,
          0x7f040596
  };

  /**
   * Ten entries. The first four, 0x10101b7 to 0x10101ba, match indices 1 to 4 of attrGroup109, so
   * each lies one position earlier here.
   */
  public static final int[] attrGroup112 = {
          0x10101b7,
          0x10101b8,
          0x10101b9,
          0x10101ba,
          0x7f0402a1,
          0x7f0402aa,
          0x7f0402ab,
          0x7f0402b2,
          0x7f0402b3,
          0x7f0402b7
  };

  /**
   * Twelve entries. 0x7f0400d9 and 0x7f0400dd also occur in attrGroup36, and the final two are the
   * same as the last two of attrGroup109.
   */
  public static final int[] attrGroup113 = {
          0x10101e5,
          0x7f0400a1,
          0x7f0400d9,
          0x7f0400db,
          0x7f0400dc,
          0x7f0400dd,
          0x7f04043b,
          0x7f04046f,
          0x7f040472,
          0x7f0404d4,
          0x7f0404db,
          0x7f0404dc
  };

  /**
   * Two entries, the same as attrGroup116. 0x7f040578 at index 1 is all of attrGroup186.
   */
  public static final int[] attrGroup114 = {
          0x7f040099,
          0x7f040578
  };

  /**
   * 13 consecutive values, 0x7f040397 to 0x7f0403a3, so index i holds 0x7f040397 + i and index 12
   * is 0x7f0403a3.
   */
  public static final int[] attrGroup115 = {
          0x7f040397,
          0x7f040398,
          0x7f040399,
          0x7f04039a,
          0x7f04039b,
          0x7f04039c,
          0x7f04039d,
          0x7f04039e,
          0x7f04039f,
          0x7f0403a0,
          0x7f0403a1,
          0x7f0403a2,
          0x7f0403a3
  };

  /**
   * Same contents as attrGroup114, held in a separate array.
   */
  public static final int[] attrGroup116 = {
          0x7f040099,
          0x7f040578
  };

  /**
   * Two entries, 0x7f04046f and 0x7f040472. This pair also appears in attrGroup28, attrGroup36,
   * attrGroup69, attrGroup109 and others.
   */
  public static final int[] attrGroup117 = {
          0x7f04046f,
          0x7f040472
  };

  /**
   * Three entries. It differs from attrGroup119 only at index 0, holding 0x10104b6 where that
   * array holds 0x1010034; both arrays stay ascending.
   */
  public static final int[] attrGroup118 = {
          0x10104b6,
          0x101057f,
          0x7f040316
  };

  /**
   * Three entries that match attrGroup118 at indices 1 and 2.
   */
  public static final int[] attrGroup119 = {
          0x1010034,
          0x101057f,
          0x7f040316
  };

  public static final int[] attrGroup120 = {
          0x7f0400fe,
          0x7f0402bd
  };

  public static final int[] attrGroup121 = {
          0x7f0403a8
  };

  public static final int[] attrGroup122 = {
          0x7f04037e,
          0x7f04037f
  };

  /**
   * Four entries. Indices 0 and 1 repeat the opening pair of attrGroup31.
   */
  public static final int[] attrGroup123 = {
          0x101013f,
          0x1010140,
          0x7f0401d5,
          0x7f040372
  };

  /**
   * Six entries in the 0x0101 band. Its first five values recur in attrGroup125 at indices 1, 2,
   * 4, 5 and 6. The last, 0x10101e0, does not.
   */
  public static final int[] attrGroup124 = {
          0x101000e,
          0x10100d0,
          0x1010194,
          0x10101de,
          0x10101df,
          0x10101e0
  };

  /**
   * 23 entries: thirteen in the 0x0101 band at indices 0 to 12 and ten in the 0x7f04 band at
   * indices 13 to 22.
   */
  public static final int[] attrGroup125 = {
          0x1010002,
          0x101000e,
          0x10100d0,
          0x1010106,
          0x1010194,
          0x10101de,
          0x10101df,
          0x10101e1,
          0x10101e2,
          0x10101e3,
          0x10101e4,
          0x10101e5,
          0x101026f,
          0x7f040011,
          0x7f040025,
          0x7f040027,
          0x7f040038,
          0x7f04012e,
          0x7f040282,
          0x7f040283,
          0x7f0403b3,
          0x7f0404a1,
          0x7f04055c
  };

  /**
   * Nine entries. After 0x10100ae comes the consecutive run 0x101012c to 0x1010131 at indices 1 to
   * 6.
   */
  public static final int[] attrGroup126 = {
          0x10100ae,
          0x101012c,
          0x101012d,
          0x101012e,
          0x101012f,
          0x1010130,
          0x1010131,
          0x7f040417,
          0x7f0404dd
  };

  /**
   * Six consecutive values, 0x7f040387 to 0x7f04038c. The next value, 0x7f04038d, is the one
   * shared by attrGroup60 through attrGroup63.
   */
  public static final int[] attrGroup127 = {
          0x7f040387,
          0x7f040388,
          0x7f040389,
          0x7f04038a,
          0x7f04038b,
          0x7f04038c
  };

  /**
   * Six entries. Five of them appear in attrGroup46; 0x7f040390 does not.
   */
  public static final int[] attrGroup128 = {
          0x7f04003a,
          0x7f04019a,
          0x7f040390,
          0x7f040392,
          0x7f0403d9,
          0x7f04056b
  };

  public static final int[] attrGroup129 = {
          0x7f0403b5,
          0x7f0403b8
  };

  public static final int[] attrGroup130 = {
          0x7f04003e,
          0x7f040153,
          0x7f0402c5,
          0x7f04038e,
          0x7f040391,
          0x7f0404a8
  };

  public static final int[] attrGroup131 = {
          0x7f040168,
          0x7f0402c6
  };

  /**
   * Three consecutive values, 0x7f040510 to 0x7f040512.
   */
  public static final int[] attrGroup132 = {
          0x7f040510,
          0x7f040511,
          0x7f040512
  };

  public static final int[] attrGroup133 = {
          0x1010119,
          0x101011e,
          0x10101e1
  };

  /**
   * Four entries that match the first four of attrGroup102, in the same order and at the same
   * indices.
   */
  public static final int[] attrGroup134 = {
          0x10100b2,
          0x10101f8,
          0x7f0401bd,
          0x7f0401bf
  };

  /**
   * Nine entries, ending with the consecutive run 0x7f040402 to 0x7f040405 at indices 5 to 8.
   */
  public static final int[] attrGroup135 = {
          0x10100d0,
          0x7f040177,
          0x7f0401bc,
          0x7f0401c8,
          0x7f0402c3,
          0x7f040402,
          0x7f040403,
          0x7f040404,
          0x7f040405
  };

  /**
   * Four entries, with 0x1010003 at index 0 as in attrGroup8 and attrGroup76.
   */
  public static final int[] attrGroup136 = {
          0x1010003,
          0x10101ed,
          0x7f040040,
          0x7f0403af
  };

  /**
   * Four entries. 0x7f040003 at index 1 is the same value, at the same position, as in attrGroup8.
   */
  public static final int[] attrGroup137 = {
          0x10104ee,
          0x7f040003,
          0x7f040380,
          0x7f040575
  };

  public static final int[] attrGroup138 = {
          0x7f0404cb
  };

  public static final int[] attrGroup139 = {
          0x7f0403a5
  };

  public static final int[] attrGroup140 = {
          0x7f040169
  };

  public static final int[] attrGroup141 = {
          0x7f04022b
  };

  /**
   * 23 entries: three 0x0101 values, then 20 from the 0x7f04 band. Several of its values between
   * 0x7f0402a0 and 0x7f0402b7 also appear in attrGroup27 and attrGroup112.
   */
  public static final int[] attrGroup142 = {
          0x10100d4,
          0x10100dd,
          0x101011f,
          0x7f0401ae,
          0x7f040263,
          0x7f0402a0,
          0x7f0402a2,
          0x7f0402a4,
          0x7f0402a5,
          0x7f0402a6,
          0x7f0402a7,
          0x7f0402aa,
          0x7f0402ab,
          0x7f0402ac,
          0x7f0402ad,
          0x7f0402ae,
          0x7f0402af,
          0x7f0402b0,
          0x7f0402b4,
          0x7f0402b7,
          0x7f04037d,
          0x7f04046f,
          0x7f040472
  };

  public static final int[] attrGroup143 = {
          0x1010001,
          0x10100d0
  };

  public static final int[] attrGroup144 = {
          0x7f0400fb,
          0x7f04050e
  };

  public static final int[] attrGroup145 = {
          0x7f040197,
          0x7f040198,
          0x7f040199,
          0x7f040315,
          0x7f040348,
          0x7f040350,
          0x7f040396,
          0x7f0403ac,
          0x7f0403b9,
          0x7f04055d,
          0x7f04055e,
          0x7f04055f
  };

  public static final int[] attrGroup146 = {
          0x7f040041,
          0x7f040042,
          0x7f040044,
          0x7f04018d,
          0x7f04018e,
          0x7f04018f,
          0x7f040310
  };

  /**
   * 23 entries: all fourteen of attrGroup54 plus nine more. Inserting 0x7f04003c, 0x7f0404b2 and
   * 0x7f0404b4 in order gives exactly attrGroup183.
   */
  public static final int[] attrGroup147 = {
          0x7f04002a,
          0x7f04002b,
          0x7f04005e,
          0x7f04005f,
          0x7f04008c,
          0x7f04013f,
          0x7f0403ff,
          0x7f040400,
          0x7f040433,
          0x7f04044b,
          0x7f04044c,
          0x7f04044d,
          0x7f04044e,
          0x7f04044f,
          0x7f0404ad,
          0x7f0404ae,
          0x7f0404af,
          0x7f0404b0,
          0x7f0404b1,
          0x7f0404b3,
          0x7f040548,
          0x7f040560,
          0x7f040573
  };

  /**
   * 30 entries. Inserting 0x7f04003c, 0x7f04005e, 0x7f0404b2 and 0x7f0404b4 gives exactly
   * attrGroup184. Each later value shifts by the number of insertions before it, so 0x7f04008c
   * moves from index 4 here to index 6 there.
   */
  public static final int[] attrGroup148 = {
          0x7f04002a,
          0x7f04002b,
          0x7f04004e,
          0x7f04005f,
          0x7f04008c,
          0x7f04013f,
          0x7f040172,
          0x7f04026f,
          0x7f040270,
          0x7f0402ba,
          0x7f0403ff,
          0x7f040400,
          0x7f040401,
          0x7f040433,
          0x7f040435,
          0x7f04044b,
          0x7f04044c,
          0x7f04044d,
          0x7f04044e,
          0x7f04044f,
          0x7f0404ac,
          0x7f0404b1,
          0x7f0404b3,
          0x7f0404b7,
          0x7f0404ea,
          0x7f040548,
          0x7f040560,
          0x7f040573,
          0x7f04057b,
          0x7f04057c
  };

  public static final int[] attrGroup149 = {
          0x1010176,
          0x10102c9,
          0x7f0403c5
  };

  public static final int[] attrGroup150 = {
          0x7f0404d1
  };

  /**
   * 37 entries, indices 0 to 36: 16 from the 0x0101 band at indices 0 to 15 and 21 from the 0x7f04
   * band at indices 16 to 36, with 0x7f040589 last.
   */
  public static final int[] attrGroup151 = {
          0x1010002,
          0x101000d,
          0x101000e,
          0x10100f2,
          0x10101e1,
          0x10101e6,
          0x10101e8,
          0x10101e9,
          0x10101ea,
          0x10101eb,
          0x10101ec,
          0x10101ed,
          0x10101ee,
          0x10102e3,
          0x101055c,
          0x1010561,
          0x7f040033,
          0x7f040035,
          0x7f040171,
          0x7f040175,
          0x7f0401b1,
          0x7f0401b2,
          0x7f040224,
          0x7f04027b,
          0x7f040280,
          0x7f04029f,
          0x7f0402bb,
          0x7f0402c4,
          0x7f0403c3,
          0x7f0403e1,
          0x7f04045c,
          0x7f04049f,
          0x7f0404ba,
          0x7f0404e7,
          0x7f04054b,
          0x7f04057a,
          0x7f040589
  };

  /**
   * Four entries with the same content as attrGroup153, held in a separate array.
   */
  public static final int[] attrGroup152 = {
          0x10100f2,
          0x1010129,
          0x101012a,
          0x7f040034
  };

  /**
   * Same four values as attrGroup152. The two compare equal with Arrays.equals but are different
   * objects.
   */
  public static final int[] attrGroup153 = {
          0x10100f2,
          0x1010129,
          0x101012a,
          0x7f040034
  };

  public static final int[] attrGroup154 = {
          0x10101e7,
          0x7f040299,
          0x7f0403c4
  };

  /**
   * Four entries. 0x7f04034c and 0x7f040351 sit at indices 2 and 3, the same indices they hold in
   * attrGroup1.
   */
  public static final int[] attrGroup155 = {
          0x101011f,
          0x1010120,
          0x7f04034c,
          0x7f040351
  };

  /**
   * 16 entries, including the consecutive run 0x7f04040b to 0x7f040413 at indices 4 to 12.
   */
  public static final int[] attrGroup156 = {
          0x7f0400d5,
          0x7f040180,
          0x7f0401a8,
          0x7f0401ac,
          0x7f04040b,
          0x7f04040c,
          0x7f04040d,
          0x7f04040e,
          0x7f04040f,
          0x7f040410,
          0x7f040411,
          0x7f040412,
          0x7f040413,
          0x7f04045a,
          0x7f0404ed,
          0x7f0404ee
  };

  /**
   * Five entries, every one of which also appears in attrGroup46.
   */
  public static final int[] attrGroup157 = {
          0x10100dc,
          0x101031f,
          0x7f0402ed,
          0x7f040391,
          0x7f040581
  };

  /**
   * Single entry 0x7f040343, which is index 1 of attrGroup41.
   */
  public static final int[] attrGroup158 = {
          0x7f040343
  };

  public static final int[] attrGroup159 = {
          0x7f040384,
          0x7f04057d
  };

  public static final int[] attrGroup160 = {
          0x7f0403ca,
          0x7f0403d0
  };

  /**
   * Twelve entries: three 0x0101 values, then a run from 0x7f0401ee to 0x7f0401f2 at indices 3 to
   * 7.
   */
  public static final int[] attrGroup161 = {
          0x10100c4,
          0x10100eb,
          0x10100f1,
          0x7f0401ee,
          0x7f0401ef,
          0x7f0401f0,
          0x7f0401f1,
          0x7f0401f2,
          0x7f0402c7,
          0x7f040439,
          0x7f0404c3,
          0x7f0404c9
  };

  /**
   * Seven consecutive values, 0x7f040425 to 0x7f04042b.
   */
  public static final int[] attrGroup162 = {
          0x7f040425,
          0x7f040426,
          0x7f040427,
          0x7f040428,
          0x7f040429,
          0x7f04042a,
          0x7f04042b
  };

  public static final int[] attrGroup163 = {
          0x7f04029a
  };

  /**
   * Single entry 0x7f04006b, the value that attrGroup28 skips between 0x7f04006a and 0x7f04006c.
   */
  public static final int[] attrGroup164 = {
          0x7f04006b
  };

  /**
   * Seventeen entries: four 0x0101 values, then thirteen 0x7f04 values. 0x1010220 at index 2 is
   * the sole value of attrGroup108.
   */
  public static final int[] attrGroup165 = {
          0x10100da,
          0x101011f,
          0x1010220,
          0x1010264,
          0x7f040100,
          0x7f040127,
          0x7f04016a,
          0x7f04022a,
          0x7f040284,
          0x7f0402c4,
          0x7f04041d,
          0x7f04041e,
          0x7f040450,
          0x7f040451,
          0x7f0404de,
          0x7f0404e6,
          0x7f040582
  };

  public static final int[] attrGroup166 = {
          0x10100f2,
          0x1010136,
          0x7f04002c,
          0x7f040381,
          0x7f040459,
          0x7f0404a9,
          0x7f040574
  };

  public static final int[] attrGroup167 = {
          0x7f040465,
          0x7f040466,
          0x7f040467,
          0x7f040468,
          0x7f040469,
          0x7f04046a,
          0x7f04046b,
          0x7f04046c,
          0x7f04046d,
          0x7f04046e
  };

  /**
   * Ten entries running from 0x7f040141 to 0x7f04014b without 0x7f040146, which attrGroup109
   * holds. Values from 0x7f040147 on sit one index lower than a plain count would give, so
   * 0x7f040147 is index 5.
   */
  public static final int[] attrGroup168 = {
          0x7f040141,
          0x7f040142,
          0x7f040143,
          0x7f040144,
          0x7f040145,
          0x7f040147,
          0x7f040148,
          0x7f040149,
          0x7f04014a,
          0x7f04014b
  };

  /**
   * Eleven entries, opening with the full run 0x7f040135 to 0x7f04013b. attrGroup31 holds five of
   * those seven.
   */
  public static final int[] attrGroup169 = {
          0x7f040135,
          0x7f040136,
          0x7f040137,
          0x7f040138,
          0x7f040139,
          0x7f04013a,
          0x7f04013b,
          0x7f04046f,
          0x7f040472,
          0x7f0404db,
          0x7f0404dc
  };

  /**
   * 20 entries in two runs: 0x7f040474 to 0x7f040481 at indices 0 to 13, and 0x7f040498 to
   * 0x7f04049d at indices 14 to 19. The gap between them, 0x7f040482 to 0x7f040497, is exactly
   * attrGroup171.
   */
  public static final int[] attrGroup170 = {
          0x7f040474,
          0x7f040475,
          0x7f040476,
          0x7f040477,
          0x7f040478,
          0x7f040479,
          0x7f04047a,
          0x7f04047b,
          0x7f04047c,
          0x7f04047d,
          0x7f04047e,
          0x7f04047f,
          0x7f040480,
          0x7f040481,
          0x7f040498,
          0x7f040499,
          0x7f04049a,
          0x7f04049b,
          0x7f04049c,
          0x7f04049d
  };

  /**
   * 22 consecutive values, 0x7f040482 to 0x7f040497, so index i holds 0x7f040482 + i.
   */
  public static final int[] attrGroup171 = {
          0x7f040482,
          0x7f040483,
          0x7f040484,
          0x7f040485,
          0x7f040486,
          0x7f040487,
          0x7f040488,
          0x7f040489,
          0x7f04048a,
          0x7f04048b,
          0x7f04048c,
          0x7f04048d,
          0x7f04048e,
          0x7f04048f,
          0x7f040490,
          0x7f040491,
          0x7f040492,
          0x7f040493,
          0x7f040494,
          0x7f040495,
          0x7f040496,
          0x7f040497
  };

  public static final int[] attrGroup172 = {
          0x7f040096,
          0x7f04009b,
          0x7f040121,
          0x7f040447,
          0x7f040513
  };

  /**
   * 22 entries: five 0x0101 values at indices 0 to 4, then 17 values from the 0x7f04 band.
   */
  public static final int[] attrGroup173 = {
          0x101000e,
          0x1010024,
          0x1010146,
          0x10102de,
          0x10102df,
          0x7f040261,
          0x7f040262,
          0x7f0402bf,
          0x7f0402c0,
          0x7f040535,
          0x7f040536,
          0x7f040537,
          0x7f040538,
          0x7f040539,
          0x7f040541,
          0x7f040542,
          0x7f040543,
          0x7f040547,
          0x7f040562,
          0x7f040563,
          0x7f040564,
          0x7f040566
  };

  /**
   * Three consecutive values, 0x7f0404c0 to 0x7f0404c2.
   */
  public static final int[] attrGroup174 = {
          0x7f0404c0,
          0x7f0404c1,
          0x7f0404c2
  };

  public static final int[] attrGroup175 = {
          0x101011f,
          0x7f040026,
          0x7f04003b,
          0x7f040055,
          0x7f040058,
          0x7f040059,
          0x7f0401ae,
          0x7f040349
  };

  /**
   * Two consecutive values, 0x7f040001 and 0x7f040002.
   */
  public static final int[] attrGroup176 = {
          0x7f040001,
          0x7f040002
  };

  /**
   * Five entries. The last, 0x7f040408, also appears in attrGroup2 and attrGroup195.
   */
  public static final int[] attrGroup177 = {
          0x10100b2,
          0x1010176,
          0x101017b,
          0x1010262,
          0x7f040408
  };

  /**
   * Eight entries. The six values from 0x7f040190 to 0x7f040195 at indices 1 to 6 are exactly
   * attrGroup204, shifted one place later by 0x7f04015e at index 0.
   */
  public static final int[] attrGroup178 = {
          0x7f04015e,
          0x7f040190,
          0x7f040191,
          0x7f040192,
          0x7f040193,
          0x7f040194,
          0x7f040195,
          0x7f0404da
  };

  /**
   * Two entries. 0x7f04012c at index 1 is also index 0 of attrGroup199.
   */
  public static final int[] attrGroup179 = {
          0x10100d0,
          0x7f04012c
  };

  /**
   * Same six values as attrGroup11, in a separate array.
   */
  public static final int[] attrGroup180 = {
          0x101011c,
          0x1010194,
          0x1010195,
          0x1010196,
          0x101030c,
          0x101030d
  };

  /**
   * Single entry 0x1010199, the value at index 1 of attrGroup12 and index 0 of attrGroup13.
   */
  public static final int[] attrGroup181 = {
          0x1010199
  };

  public static final int[] attrGroup182 = {
          0x7f040170
  };

  /**
   * 26 entries: attrGroup147 with 0x7f04003c, 0x7f0404b2 and 0x7f0404b4 inserted in order.
   * 0x7f0404b3 moves from index 19 there to index 21 here.
   */
  public static final int[] attrGroup183 = {
          0x7f04002a,
          0x7f04002b,
          0x7f04003c,
          0x7f04005e,
          0x7f04005f,
          0x7f04008c,
          0x7f04013f,
          0x7f0403ff,
          0x7f040400,
          0x7f040433,
          0x7f04044b,
          0x7f04044c,
          0x7f04044d,
          0x7f04044e,
          0x7f04044f,
          0x7f0404ad,
          0x7f0404ae,
          0x7f0404af,
          0x7f0404b0,
          0x7f0404b1,
          0x7f0404b2,
          0x7f0404b3,
          0x7f0404b4,
          0x7f040548,
          0x7f040560,
          0x7f040573
  };

  /**
   * 34 entries: attrGroup148 with four values inserted. 0x7f04008c is index 4 there and index 6
   * here.
   */
  public static final int[] attrGroup184 = {
          0x7f04002a,
          0x7f04002b,
          0x7f04003c,
          0x7f04004e,
          0x7f04005e,
          0x7f04005f,
          0x7f04008c,
          0x7f04013f,
          0x7f040172,
          0x7f04026f,
          0x7f040270,
          0x7f0402ba,
          0x7f0403ff,
          0x7f040400,
          0x7f040401,
          0x7f040433,
          0x7f040435,
          0x7f04044b,
          0x7f04044c,
          0x7f04044d,
          0x7f04044e,
          0x7f04044f,
          0x7f0404ac,
          0x7f0404b1,
          0x7f0404b2,
          0x7f0404b3,
          0x7f0404b4,
          0x7f0404b7,
          0x7f0404ea,
          0x7f040548,
          0x7f040560,
          0x7f040573,
          0x7f04057b,
          0x7f04057c
  };

  /**
   * Fourteen entries: three 0x0101 values, then eleven 0x7f04 values.
   */
  public static final int[] attrGroup185 = {
          0x1010124,
          0x1010125,
          0x1010142,
          0x7f0404aa,
          0x7f0404c7,
          0x7f0404eb,
          0x7f0404ec,
          0x7f0404f0,
          0x7f04053a,
          0x7f04053b,
          0x7f04053c,
          0x7f040561,
          0x7f040568,
          0x7f040569
  };

  /**
   * Single entry 0x7f040578, which is index 1 of attrGroup114 and attrGroup116.
   */
  public static final int[] attrGroup186 = {
          0x7f040578
  };

  /**
   * Ten entries: all six of attrGroup35 plus four more. The contents are the same as attrGroup188.
   */
  public static final int[] attrGroup187 = {
          0x10101ef,
          0x10101f0,
          0x10101f1,
          0x101036b,
          0x101036c,
          0x7f040184,
          0x7f0404e8,
          0x7f0404e9,
          0x7f0404f1,
          0x7f0404f2
  };

  /**
   * A second array holding the same ten values as attrGroup187.
   */
  public static final int[] attrGroup188 = {
          0x10101ef,
          0x10101f0,
          0x10101f1,
          0x101036b,
          0x101036c,
          0x7f040184,
          0x7f0404e8,
          0x7f0404e9,
          0x7f0404f1,
          0x7f0404f2
  };

  public static final int[] attrGroup189 = {
          0x1010002,
          0x10100f2,
          0x101014f
  };

  /**
   * 26 entries covering 0x7f0404f3 to 0x7f04050d except 0x7f04050a. Index i holds 0x7f0404f3 + i
   * up to index 22 (0x7f040509) and 0x7f0404f3 + i + 1 from index 23 on, which puts 0x7f04050d at
   * index 25.
   */
  public static final int[] attrGroup190 = {
          0x7f0404f3,
          0x7f0404f4,
          0x7f0404f5,
          0x7f0404f6,
          0x7f0404f7,
          0x7f0404f8,
          0x7f0404f9,
          0x7f0404fa,
          0x7f0404fb,
          0x7f0404fc,
          0x7f0404fd,
          0x7f0404fe,
          0x7f0404ff,
          0x7f040500,
          0x7f040501,
          0x7f040502,
          0x7f040503,
          0x7f040504,
          0x7f040505,
          0x7f040506,
          0x7f040507,
          0x7f040508,
          0x7f040509,
          0x7f04050b,
          0x7f04050c,
          0x7f04050d
  };

  /**
   * 16 entries: twelve 0x0101 values at indices 0 to 11, then four 0x7f04 values that also close
   * attrGroup20.
   */
  public static final int[] attrGroup191 = {
          0x1010095,
          0x1010096,
          0x1010097,
          0x1010098,
          0x101009a,
          0x101009b,
          0x1010161,
          0x1010162,
          0x1010163,
          0x1010164,
          0x10103ac,
          0x1010585,
          0x7f040218,
          0x7f040221,
          0x7f040514,
          0x7f040530
  };

  public static final int[] attrGroup192 = {
          0x7f04052e
  };

  /**
   * 63 entries, indices 0 to 62: three 0x0101 values, then 60 from the 0x7f04 band. The 0x7f04
   * part opens with the run 0x7f040075 to 0x7f04007f at indices 3 to 13.
   */
  public static final int[] attrGroup193 = {
          0x101000e,
          0x101009a,
          0x1010150,
          0x7f040075,
          0x7f040076,
          0x7f040077,
          0x7f040078,
          0x7f040079,
          0x7f04007a,
          0x7f04007b,
          0x7f04007c,
          0x7f04007d,
          0x7f04007e,
          0x7f04007f,
          0x7f04014c,
          0x7f04014d,
          0x7f04014e,
          0x7f04014f,
          0x7f040150,
          0x7f040151,
          0x7f0401b3,
          0x7f0401b4,
          0x7f0401b5,
          0x7f0401b6,
          0x7f0401b7,
          0x7f0401b8,
          0x7f0401c0,
          0x7f0401c1,
          0x7f0401c2,
          0x7f0401c3,
          0x7f0401c4,
          0x7f0401c6,
          0x7f0401c7,
          0x7f0401cb,
          0x7f040267,
          0x7f040268,
          0x7f040269,
          0x7f04026a,
          0x7f040272,
          0x7f040273,
          0x7f040274,
          0x7f040275,
          0x7f0403d4,
          0x7f0403d5,
          0x7f0403d6,
          0x7f0403d7,
          0x7f0403d8,
          0x7f0403e4,
          0x7f0403e5,
          0x7f0403e6,
          0x7f040414,
          0x7f040415,
          0x7f040416,
          0x7f04046f,
          0x7f040472,
          0x7f0404cc,
          0x7f0404cd,
          0x7f0404ce,
          0x7f0404cf,
          0x7f0404d0,
          0x7f0404e3,
          0x7f0404e4,
          0x7f0404e5
  };

  public static final int[] attrGroup194 = {
          0x1010034,
          0x7f0401b9,
          0x7f0401ba
  };

  /**
   * 30 entries. It shares the run 0x7f04012f to 0x7f040134 with attrGroup2 and ends with the
   * consecutive run 0x7f04054d to 0x7f040554, just after 0x7f04054b.
   */
  public static final int[] attrGroup195 = {
          0x10100af,
          0x1010140,
          0x7f040093,
          0x7f040109,
          0x7f04010a,
          0x7f04012f,
          0x7f040130,
          0x7f040131,
          0x7f040132,
          0x7f040133,
          0x7f040134,
          0x7f040328,
          0x7f040329,
          0x7f04034a,
          0x7f04037d,
          0x7f0403a6,
          0x7f0403a7,
          0x7f040408,
          0x7f0404df,
          0x7f0404e0,
          0x7f0404e1,
          0x7f04054b,
          0x7f04054d,
          0x7f04054e,
          0x7f04054f,
          0x7f040550,
          0x7f040551,
          0x7f040552,
          0x7f040553,
          0x7f040554
  };

  public static final int[] attrGroup196 = {
          0x1010034,
          0x10100d5,
          0x10100f6,
          0x101013f,
          0x1010140,
          0x101014f,
          0x7f040058
  };

  /**
   * Eleven entries in the 0x0101 band, nine of them the consecutive run 0x1010320 to 0x1010328.
   * All eleven also appear in attrGroup86.
   */
  public static final int[] attrGroup197 = {
          0x1010320,
          0x1010321,
          0x1010322,
          0x1010323,
          0x1010324,
          0x1010325,
          0x1010326,
          0x1010327,
          0x1010328,
          0x10103fa,
          0x1010440
  };

  public static final int[] attrGroup198 = {
          0x10100d0,
          0x7f04004d,
          0x7f040129,
          0x7f04012a,
          0x7f0401a9,
          0x7f0402c6,
          0x7f04038f,
          0x7f0403d9,
          0x7f0404ca,
          0x7f04056a,
          0x7f04056c
  };

  /**
   * Five entries: 0x7f04012c, then the run 0x7f04042d to 0x7f040430 at indices 1 to 4.
   */
  public static final int[] attrGroup199 = {
          0x7f04012c,
          0x7f04042d,
          0x7f04042e,
          0x7f04042f,
          0x7f040430
  };

  public static final int[] attrGroup200 = {
          0x1010000,
          0x10100da,
          0x7f0403cc,
          0x7f0403cf,
          0x7f040532
  };

  /**
   * Three entries. The pair 0x7f040058 and 0x7f040059 also appears in attrGroup69, attrGroup109
   * and attrGroup175.
   */
  public static final int[] attrGroup201 = {
          0x10100d4,
          0x7f040058,
          0x7f040059
  };

  /**
   * Single entry 0x10100c4, which is index 0 of attrGroup46, attrGroup47, attrGroup49, attrGroup94
   * and attrGroup161.
   */
  public static final int[] attrGroup202 = {
          0x10100c4
  };

  public static final int[] attrGroup203 = {
          0x10100d0,
          0x10100f2,
          0x10100f3
  };

  /**
   * Six consecutive values, 0x7f040190 to 0x7f040195, which attrGroup178 holds at indices 1 to 6.
   */
  public static final int[] attrGroup204 = {
          0x7f040190,
          0x7f040191,
          0x7f040192,
          0x7f040193,
          0x7f040194,
          0x7f040195
  };

  public static final int[] attrGroup205 = {
          0x7f040028,
          0x7f04009c,
          0x7f0400a0,
          0x7f0400a4,
          0x7f0401d6,
          0x7f040297,
          0x7f04045f,
          0x7f040460
  };

  public static final int[] attrGroup206 = {
          0x7f04030e
  };

  /**
   * Nine entries: three 0x0101 values, then a run from 0x7f040213 to 0x7f040216 at indices 3 to 6.
   */
  public static final int[] attrGroup207 = {
          0x10100af,
          0x1010114,
          0x1010115,
          0x7f040213,
          0x7f040214,
          0x7f040215,
          0x7f040216,
          0x7f040278,
          0x7f04057e
  };

  public static final int[] attrGroup208 = {
          0x101033f,
          0x1010340,
          0x7f040161
  };

  public static final int[] attrGroup209 = {
          0x7f0403b2,
          0x7f040441
  };

  public static final int[] attrGroup210 = {
          0x7f040296,
          0x7f040311
  };

  /**
   * 16 entries, all 0x7f04 values, ending with the consecutive run 0x7f04053d to 0x7f040540.
   */
  public static final int[] attrGroup211 = {
          0x7f040108,
          0x7f0401f3,
          0x7f040271,
          0x7f0403db,
          0x7f0403e2,
          0x7f0403e8,
          0x7f040431,
          0x7f040432,
          0x7f04043a,
          0x7f0404b6,
          0x7f0404bd,
          0x7f0404be,
          0x7f04053d,
          0x7f04053e,
          0x7f04053f,
          0x7f040540
  };

  public static final int[] attrGroup212 = {
          0x7f04032b,
          0x7f040434,
          0x7f040436,
          0x7f040437,
          0x7f040438
  };

  /**
   * Four consecutive values, 0x7f040452 to 0x7f040455.
   */
  public static final int[] attrGroup213 = {
          0x7f040452,
          0x7f040453,
          0x7f040454,
          0x7f040455
  };

  public static final int[] attrGroup214 = {
          0x1010141,
          0x1010198,
          0x10103e2,
          0x7f040312
  };

  /**
   * Two entries. 0x7f040293 is also index 1 of attrGroup39.
   */
  public static final int[] attrGroup215 = {
          0x7f040293,
          0x7f0403f1
  };

  /**
   * Two entries. 0x7f0400e6 also appears in attrGroup36, and 0x7f0403a1 in attrGroup115.
   */
  public static final int[] attrGroup216 = {
          0x7f0400e6,
          0x7f0403a1
  };

}
