/*
 * Builds two hundred sixteen public int arrays, each holding a fixed list of integer values, and
 * makes them available through static fields of a single holder class. The fields are declared
 * without values. One static initializer then builds every array in order: it creates each one
 * into a shared local variable and immediately stores it into the matching field. The class has no
 * methods, so other code reads the arrays directly and picks values by position. Many arrays
 * repeat values found in others, and a few hold identical contents, yet each field refers to its
 * own separate array object.
 */
package app.ui.attrs;

/**
 * Declared final, so it cannot be subclassed. It carries only static data. The JVM runs the static
 * block below once, under its class-initialization lock, before any thread can observe these
 * fields, so every reader sees the fully built arrays.
 */
public final class StyleableAttrs {
    /**
     * Each field is final, so its reference cannot change after the static block stores it. Java's
     * definite-assignment rule requires the block to assign every one of these fields exactly
     * once, so deleting or duplicating an assignment below stops compilation. The values
     * themselves sit in ordinary arrays. Code that reads them by position depends on their order,
     * and inserting a value shifts the index of every later value.
     */
    public static final int[] styleableAttrs001;
    public static final int[] styleableAttrs002;
    public static final int[] styleableAttrs003;
    public static final int[] styleableAttrs004;
    public static final int[] styleableAttrs005;
    public static final int[] styleableAttrs006;
    public static final int[] styleableAttrs007;
    public static final int[] styleableAttrs008;
    public static final int[] styleableAttrs009;
    public static final int[] styleableAttrs010;
    public static final int[] styleableAttrs011;
    public static final int[] styleableAttrs012;
    public static final int[] styleableAttrs013;
    public static final int[] styleableAttrs014;
    public static final int[] styleableAttrs015;
    public static final int[] styleableAttrs016;
    public static final int[] styleableAttrs017;
    public static final int[] styleableAttrs018;
    public static final int[] styleableAttrs019;
    public static final int[] styleableAttrs020;
    public static final int[] styleableAttrs021;
    public static final int[] styleableAttrs022;
    public static final int[] styleableAttrs023;
    public static final int[] styleableAttrs024;
    public static final int[] styleableAttrs025;
    public static final int[] styleableAttrs026;
    public static final int[] styleableAttrs027;
    public static final int[] styleableAttrs028;
    public static final int[] styleableAttrs029;
    public static final int[] styleableAttrs030;
    public static final int[] styleableAttrs031;
    public static final int[] styleableAttrs032;
    public static final int[] styleableAttrs033;
    public static final int[] styleableAttrs034;
    public static final int[] styleableAttrs035;
    public static final int[] styleableAttrs036;
    public static final int[] styleableAttrs037;
    public static final int[] styleableAttrs038;
    public static final int[] styleableAttrs039;
    public static final int[] styleableAttrs040;
    public static final int[] styleableAttrs041;
    public static final int[] styleableAttrs042;
    public static final int[] styleableAttrs043;
    public static final int[] styleableAttrs044;
    public static final int[] styleableAttrs045;
    public static final int[] styleableAttrs046;
    public static final int[] styleableAttrs047;
    public static final int[] styleableAttrs048;
    public static final int[] styleableAttrs049;
    public static final int[] styleableAttrs050;
    public static final int[] styleableAttrs051;
    public static final int[] styleableAttrs052;
    public static final int[] styleableAttrs053;
    public static final int[] styleableAttrs054;
    public static final int[] styleableAttrs055;
    public static final int[] styleableAttrs056;
    public static final int[] styleableAttrs057;
    public static final int[] styleableAttrs058;
    public static final int[] styleableAttrs059;
    public static final int[] styleableAttrs060;
    public static final int[] styleableAttrs061;
    public static final int[] styleableAttrs062;
    public static final int[] styleableAttrs063;
    public static final int[] styleableAttrs064;
    public static final int[] styleableAttrs065;
    public static final int[] styleableAttrs066;
    public static final int[] styleableAttrs067;
    public static final int[] styleableAttrs068;
    public static final int[] styleableAttrs069;
    public static final int[] styleableAttrs070;
    public static final int[] styleableAttrs071;
    public static final int[] styleableAttrs072;
    public static final int[] styleableAttrs073;
    public static final int[] styleableAttrs074;
    public static final int[] styleableAttrs075;
    public static final int[] styleableAttrs076;
    public static final int[] styleableAttrs077;
    public static final int[] styleableAttrs078;
    public static final int[] styleableAttrs079;
    public static final int[] styleableAttrs080;
    public static final int[] styleableAttrs081;
    public static final int[] styleableAttrs082;
    public static final int[] styleableAttrs083;
    public static final int[] styleableAttrs084;
    public static final int[] styleableAttrs085;
    public static final int[] styleableAttrs086;
    public static final int[] styleableAttrs087;
    public static final int[] styleableAttrs088;
    public static final int[] styleableAttrs089;
    public static final int[] styleableAttrs090;
    public static final int[] styleableAttrs091;
    public static final int[] styleableAttrs092;
    public static final int[] styleableAttrs093;
    public static final int[] styleableAttrs094;
    public static final int[] styleableAttrs095;
    public static final int[] styleableAttrs096;
    public static final int[] styleableAttrs097;
    public static final int[] styleableAttrs098;
    public static final int[] styleableAttrs099;
    public static final int[] styleableAttrs100;
    public static final int[] styleableAttrs101;
    public static final int[] styleableAttrs102;
    public static final int[] styleableAttrs103;
    public static final int[] styleableAttrs104;
    public static final int[] styleableAttrs105;
    public static final int[] styleableAttrs106;
    public static final int[] styleableAttrs107;
    public static final int[] styleableAttrs108;
    public static final int[] styleableAttrs109;
    public static final int[] styleableAttrs110;
    public static final int[] styleableAttrs111;
    public static final int[] styleableAttrs112;
    public static final int[] styleableAttrs113;
    public static final int[] styleableAttrs114;
    public static final int[] styleableAttrs115;
    public static final int[] styleableAttrs116;
    public static final int[] styleableAttrs117;
    public static final int[] styleableAttrs118;
    public static final int[] styleableAttrs119;
    public static final int[] styleableAttrs120;
    public static final int[] styleableAttrs121;
    public static final int[] styleableAttrs122;
    public static final int[] styleableAttrs123;
    public static final int[] styleableAttrs124;
    public static final int[] styleableAttrs125;
    public static final int[] styleableAttrs126;
    public static final int[] styleableAttrs127;
    public static final int[] styleableAttrs128;
    public static final int[] styleableAttrs129;
    public static final int[] styleableAttrs130;
    public static final int[] styleableAttrs131;
    public static final int[] styleableAttrs132;
    public static final int[] styleableAttrs133;
    public static final int[] styleableAttrs134;
    public static final int[] styleableAttrs135;
    public static final int[] styleableAttrs136;
    public static final int[] styleableAttrs137;
    public static final int[] styleableAttrs138;
    public static final int[] styleableAttrs139;
    public static final int[] styleableAttrs140;
    public static final int[] styleableAttrs141;
    public static final int[] styleableAttrs142;
    public static final int[] styleableAttrs143;
    public static final int[] styleableAttrs144;
    public static final int[] styleableAttrs145;
    public static final int[] styleableAttrs146;
    public static final int[] styleableAttrs147;
    public static final int[] styleableAttrs148;
    public static final int[] styleableAttrs149;
    public static final int[] styleableAttrs150;
    public static final int[] styleableAttrs151;
    public static final int[] styleableAttrs152;
    public static final int[] styleableAttrs153;
    public static final int[] styleableAttrs154;
    public static final int[] styleableAttrs155;
    public static final int[] styleableAttrs156;
    public static final int[] styleableAttrs157;
    public static final int[] styleableAttrs158;
    public static final int[] styleableAttrs159;
    public static final int[] styleableAttrs160;
    public static final int[] styleableAttrs161;
    public static final int[] styleableAttrs162;
    public static final int[] styleableAttrs163;
    public static final int[] styleableAttrs164;
    public static final int[] styleableAttrs165;
    public static final int[] styleableAttrs166;
    public static final int[] styleableAttrs167;
    public static final int[] styleableAttrs168;
    public static final int[] styleableAttrs169;
    public static final int[] styleableAttrs170;
    public static final int[] styleableAttrs171;
    public static final int[] styleableAttrs172;
    public static final int[] styleableAttrs173;
    public static final int[] styleableAttrs174;
    public static final int[] styleableAttrs175;
    public static final int[] styleableAttrs176;
    public static final int[] styleableAttrs177;
    public static final int[] styleableAttrs178;
    public static final int[] styleableAttrs179;
    public static final int[] styleableAttrs180;
    public static final int[] styleableAttrs181;
    public static final int[] styleableAttrs182;
    public static final int[] styleableAttrs183;
    public static final int[] styleableAttrs184;
    public static final int[] styleableAttrs185;
    public static final int[] styleableAttrs186;
    public static final int[] styleableAttrs187;
    public static final int[] styleableAttrs188;
    public static final int[] styleableAttrs189;
    public static final int[] styleableAttrs190;
    public static final int[] styleableAttrs191;
    public static final int[] styleableAttrs192;
    public static final int[] styleableAttrs193;
    public static final int[] styleableAttrs194;
    public static final int[] styleableAttrs195;
    public static final int[] styleableAttrs196;
    public static final int[] styleableAttrs197;
    public static final int[] styleableAttrs198;
    public static final int[] styleableAttrs199;
    public static final int[] styleableAttrs200;
    public static final int[] styleableAttrs201;
    public static final int[] styleableAttrs202;
    public static final int[] styleableAttrs203;
    public static final int[] styleableAttrs204;
    public static final int[] styleableAttrs205;
    public static final int[] styleableAttrs206;
    public static final int[] styleableAttrs207;
    public static final int[] styleableAttrs208;
    public static final int[] styleableAttrs209;
    public static final int[] styleableAttrs210;
    public static final int[] styleableAttrs211;
    public static final int[] styleableAttrs212;
    public static final int[] styleableAttrs213;
    public static final int[] styleableAttrs214;
    public static final int[] styleableAttrs215;
    /**
     * Reading any of these fields from another class triggers initialization of the whole class.
     * Because the fields are arrays and not constant variables, even the first read of this last
     * field runs the entire static block and builds all two hundred sixteen arrays.
     */
    public static final int[] styleableAttrs216;

    static {
        // The single local attrs is reused as scratch for every array. Each new int[]{...}
        // expression creates a fresh array, and the field keeps that reference, so pointing attrs
        // at the next array leaves the earlier field untouched. These six values rise from
        // 2130969232 to 2130969478. The last four reappear, in the same order, at the end of
        // styleableAttrs094.
        int[] attrs = new int[]{2130969232, 2130969236, 2130969420, 2130969425, 2130969474, 2130969478};
        styleableAttrs001 = attrs;
        // Twenty-nine values in ascending order, so index 0 yields 2130968655 and index 28, the
        // last valid position, yields 2130969941.
        attrs = new int[]{2130968655, 2130968662, 2130968663, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968923, 2130968965, 2130968966, 2130969006, 2130969190, 2130969197, 2130969206, 2130969207, 2130969211, 2130969231, 2130969256, 2130969384, 2130969513, 2130969608, 2130969625, 2130969626, 2130969823, 2130969826, 2130969931, 2130969941};
        styleableAttrs002 = attrs;
        // A one-element array, so index 0 is its only valid position. The same value, 16842931,
        // also opens styleableAttrs051 and styleableAttrs099.
        attrs = new int[]{16842931};
        styleableAttrs003 = attrs;
        // Its single value also opens styleableAttrs031 and styleableAttrs123, where 16843072
        // follows it at index 1.
        attrs = new int[]{16843071};
        styleableAttrs004 = attrs;
        // A zero-length array rather than null, so callers can read its length (0) or loop over it
        // with no null check, and the loop body never runs. Indexing it at all throws
        // ArrayIndexOutOfBoundsException.
        attrs = new int[0];
        styleableAttrs005 = attrs;
        // Five of these six values also occur in styleableAttrs002; 2130968839 at index 2 is the
        // only one not found there.
        attrs = new int[]{2130968655, 2130968662, 2130968839, 2130969190, 2130969826, 2130969941};
        styleableAttrs006 = attrs;
        attrs = new int[]{2130969033, 2130969240};
        styleableAttrs007 = attrs;
        // The one value near sixteen million comes first, ahead of four values above two billion,
        // so indexes 1 to 4 all hold the larger numbers. 2130968579 at index 1 is also index 1 of
        // styleableAttrs137.
        attrs = new int[]{16842755, 2130968579, 2130968927, 2130968928, 2130969871};
        styleableAttrs008 = attrs;
        attrs = new int[]{2130969066};
        styleableAttrs009 = attrs;
        attrs = new int[]{16842994, 2130968724, 2130968725, 2130969373, 2130969374, 2130969508, 2130969771, 2130969784};
        styleableAttrs010 = attrs;
        // Holds the same six values in the same order as styleableAttrs180. Because the two are
        // separate arrays, comparing the fields with == gives false while Arrays.equals gives
        // true.
        attrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        styleableAttrs011 = attrs;
        attrs = new int[]{16842960, 16843161};
        styleableAttrs012 = attrs;
        // 16843161 sits at index 1 in styleableAttrs012 but at index 0 here and in
        // styleableAttrs181, so the same value is read at different positions depending on the
        // array.
        attrs = new int[]{16843161, 16843849, 16843850, 16843851};
        styleableAttrs013 = attrs;
        attrs = new int[]{16842964, 16843919, 16844096, 2130969006, 2130969034, 2130969363, 2130969364, 2130969816};
        styleableAttrs014 = attrs;
        attrs = new int[]{2130969810, 2130969811, 2130969813, 2130969814};
        styleableAttrs015 = attrs;
        attrs = new int[]{2130969356, 2130969357};
        styleableAttrs016 = attrs;
        attrs = new int[]{16843033, 2130969800, 2130969929, 2130969930};
        styleableAttrs017 = attrs;
        attrs = new int[]{16843074, 2130969924, 2130969925, 2130969926};
        styleableAttrs018 = attrs;
        // All seven values are near sixteen million. 16842804 at index 0 also opens
        // styleableAttrs020, styleableAttrs119, styleableAttrs194 and styleableAttrs196.
        attrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        styleableAttrs019 = attrs;
        // Twenty-one values, with only index 0 below two billion. 2130969112, 2130969121,
        // 2130969876 and 2130969904 also close styleableAttrs191, but here 2130969282 and
        // 2130969366 sit among them, so their indexes differ between the two arrays.
        attrs = new int[]{16842804, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968987, 2130968988, 2130968989, 2130968990, 2130968992, 2130968993, 2130968994, 2130968995, 2130969084, 2130969112, 2130969121, 2130969282, 2130969366, 2130969876, 2130969904};
        styleableAttrs020 = attrs;
        // Two values near sixteen million at indexes 0 and 1 come first. The values above two
        // billion then run in ascending order up to the final entry, 2130970003.
        attrs = new int[]{16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968617, 2130968621, 2130968622, 2130968623, 2130968624, 2130968647, 2130968688, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968727, 2130968728, 2130968790, 2130968799, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968861, 2130968862, 2130968869, 2130968894, 2130968956, 2130968961, 2130968962, 2130968970, 2130968972, 2130968998, 2130968999, 2130969002, 2130969003, 2130969005, 2130969206, 2130969223, 2130969369, 2130969370, 2130969371, 2130969372, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969553, 2130969554, 2130969555, 2130969607, 2130969609, 2130969632, 2130969634, 2130969635, 2130969636, 2130969687, 2130969691, 2130969693, 2130969694, 2130969797, 2130969798, 2130969839, 2130969887, 2130969889, 2130969890, 2130969891, 2130969893, 2130969894, 2130969895, 2130969896, 2130969899, 2130969900, 2130969943, 2130969944, 2130969945, 2130969946, 2130969984, 2130969994, 2130969995, 2130969996, 2130969997, 2130969998, 2130969999, 2130970000, 2130970001, 2130970002, 2130970003};
        styleableAttrs021 = attrs;
        // Its single value, 2130969653, also appears inside styleableAttrs148 and
        // styleableAttrs184.
        attrs = new int[]{2130969653};
        styleableAttrs022 = attrs;
        attrs = new int[]{16843534, 2130969693};
        styleableAttrs023 = attrs;
        attrs = new int[]{2130968656, 2130968666, 2130968668, 2130969209, 2130969419, 2130969520, 2130969983};
        styleableAttrs024 = attrs;
        attrs = new int[]{16843065, 2130969195, 2130969232, 2130969475, 2130969760, 2130969762, 2130969954, 2130969957, 2130969959};
        styleableAttrs025 = attrs;
        // The last three values, 2130969547, 2130969549 and 2130969550, are exactly the contents
        // of styleableAttrs085. They sit at indexes 8, 9 and 10 here, but at 0, 1 and 2 there.
        attrs = new int[]{2130968664, 2130969006, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969198, 2130969547, 2130969549, 2130969550};
        styleableAttrs026 = attrs;
        attrs = new int[]{2130968664, 2130969006, 2130969248, 2130969251, 2130969253, 2130969254, 2130969257, 2130969269, 2130969270, 2130969271, 2130969281, 2130969469};
        styleableAttrs027 = attrs;
        attrs = new int[]{16843840, 2130968664, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968684, 2130968685, 2130968686, 2130969128, 2130969711, 2130969714};
        styleableAttrs028 = attrs;
        attrs = new int[]{2130968630};
        styleableAttrs029 = attrs;
        attrs = new int[]{2130969631, 2130969758};
        styleableAttrs030 = attrs;
        // Its last five values are also in styleableAttrs169. That array additionally holds
        // 2130968887 and 2130968890, so the shared values sit at other positions there.
        attrs = new int[]{16843071, 16843072, 2130968733, 2130968734, 2130968735, 2130968738, 2130968739, 2130968741, 2130968885, 2130968886, 2130968888, 2130968889, 2130968891};
        styleableAttrs031 = attrs;
        attrs = new int[]{2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968753, 2130968756, 2130968757, 2130968758, 2130968759, 2130968763, 2130968768, 2130968771, 2130968772, 2130968773, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968783, 2130968784, 2130968785};
        styleableAttrs032 = attrs;
        attrs = new int[]{2130968751, 2130968752, 2130968754, 2130968755, 2130968762, 2130968787};
        styleableAttrs033 = attrs;
        // This list and styleableAttrs032, 033 and 053 all take their values from the range
        // 2130968743 to 2130968787. Several values, such as 2130968753 and 2130968785, appear in
        // both 032 and this array. Each array holds its own ints, so editing a value in one leaves
        // the others unchanged.
        attrs = new int[]{2130968750, 2130968753, 2130968756, 2130968757, 2130968763, 2130968765, 2130968766, 2130968767, 2130968769, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787};
        styleableAttrs034 = attrs;
        // All six values also appear in styleableAttrs187 and styleableAttrs188, which insert four
        // more between them. As a result, 2130968964 is at index 3 here but at index 5 there.
        attrs = new int[]{16843247, 16843248, 16843249, 2130968964, 2130969832, 2130969833};
        styleableAttrs035 = attrs;
        // Forty-two values. The first seven are near sixteen million, and the remaining
        // thirty-five rise from 2130968793 to 2130969905, so the last valid index is 41.
        attrs = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968793, 2130968794, 2130968797, 2130968798, 2130968800, 2130968801, 2130968802, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968815, 2130968816, 2130968817, 2130968819, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130969019, 2130969196, 2130969212, 2130969217, 2130969659, 2130969711, 2130969714, 2130969767, 2130969901, 2130969905};
        styleableAttrs036 = attrs;
        attrs = new int[]{2130968792, 2130968811, 2130968812, 2130968813, 2130969698, 2130969785, 2130969787};
        styleableAttrs037 = attrs;
        // Ten values near sixteen million come first. Then come four values from 2130968823 to
        // 2130968826 and eight consecutive values from 2130969076 to 2130969083, twenty-two in
        // all, so index 21 is the last.
        attrs = new int[]{16843033, 16843062, 16843063, 16843065, 16843069, 16843105, 16843106, 16843107, 16843108, 16843173, 2130968823, 2130968824, 2130968825, 2130968826, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083};
        styleableAttrs038 = attrs;
        attrs = new int[]{2130969233, 2130969235, 2130969237};
        styleableAttrs039 = attrs;
        attrs = new int[]{2130968828, 2130968831};
        styleableAttrs040 = attrs;
        // 2130969411 at index 1 is also the single value of styleableAttrs158.
        attrs = new int[]{2130968829, 2130969411, 2130969699};
        styleableAttrs041 = attrs;
        attrs = new int[]{2130968844, 2130968845, 2130968892, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969423, 2130969672, 2130969674, 2130969817, 2130969931, 2130969932, 2130969942};
        styleableAttrs042 = attrs;
        attrs = new int[]{2130969292, 2130969293};
        styleableAttrs043 = attrs;
        attrs = new int[]{16843173, 16843551, 2130968631};
        styleableAttrs044 = attrs;
        attrs = new int[]{16843015, 2130968722, 2130968729, 2130968730};
        styleableAttrs045 = attrs;
        // This list, styleableAttrs047 and styleableAttrs049 share a long common run. The
        // consecutive values 2130969294 to 2130969335 appear in all three in the same order,
        // followed by 2130969337, 2130969338 and 2130969342 to 2130969347. The values outside that
        // run differ, so the run starts at a different index in each array.
        attrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968672, 2130968673, 2130968674, 2130968788, 2130968875, 2130968986, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969337, 2130969338, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969489, 2130969490, 2130969561, 2130969571, 2130969963, 2130969965, 2130969985};
        styleableAttrs046 = attrs;
        // Differs from styleableAttrs046 in both directions. It includes 2130969285 and
        // 2130969354, which are absent from 046, and leaves out others such as 2130968634. An
        // index valid for a value in one array therefore cannot be used to read the same value
        // from the other.
        attrs = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968672, 2130968673, 2130968674, 2130968788, 2130968872, 2130968875, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969285, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969337, 2130969338, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969354};
        styleableAttrs047 = attrs;
        attrs = new int[]{2130968877, 2130969575};
        styleableAttrs048 = attrs;
        // Close to styleableAttrs046, but it adds 16843189, 16843190 and 2130968950 and has no
        // 2130969985. From 16843551 onward its values sit two places later than in 046, and three
        // places later after 2130968950.
        attrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968672, 2130968673, 2130968674, 2130968788, 2130968875, 2130968950, 2130968986, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969337, 2130969338, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969489, 2130969490, 2130969561, 2130969571, 2130969963, 2130969965};
        styleableAttrs049 = attrs;
        attrs = new int[]{2130969278, 2130969815};
        styleableAttrs050 = attrs;
        // Begins with 16842931, the single value of styleableAttrs003. The six values after it are
        // all above two billion.
        attrs = new int[]{16842931, 2130969289, 2130969290, 2130969291, 2130969336, 2130969348, 2130969349};
        styleableAttrs051 = attrs;
        attrs = new int[]{2130968646, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968924, 2130968925};
        styleableAttrs052 = attrs;
        attrs = new int[]{2130968760, 2130968764, 2130968770};
        styleableAttrs053 = attrs;
        // All fourteen values recur, in the same order, in styleableAttrs147, which adds nine more
        // between them. For example, 2130969599 is at index 5 here but at index 6 there.
        attrs = new int[]{2130968618, 2130968619, 2130968670, 2130968671, 2130968716, 2130969599, 2130969600, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969952, 2130969971};
        styleableAttrs054 = attrs;
        // Equal in content to styleableAttrs078. 16842755 is also index 0 of styleableAttrs008,
        // 076, 077 and 136.
        attrs = new int[]{16842755};
        styleableAttrs055 = attrs;
        attrs = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968957, 2130968958, 2130968959, 2130968963, 2130969515, 2130969610};
        styleableAttrs056 = attrs;
        attrs = new int[]{2130968976, 2130968977, 2130968978, 2130968979, 2130968982, 2130969628, 2130969697};
        styleableAttrs057 = attrs;
        attrs = new int[]{2130968643, 2130968645, 2130968669, 2130968847, 2130968991, 2130969127, 2130969796, 2130969908};
        styleableAttrs058 = attrs;
        // Its single entry, 2130969006, also appears in several longer lists, among them
        // styleableAttrs002, 026, 027, 065 and 069.
        attrs = new int[]{2130969006};
        styleableAttrs059 = attrs;
        attrs = new int[]{2130969485};
        styleableAttrs060 = attrs;
        // Holds the same single value as styleableAttrs060, but in a separate array.
        // styleableAttrs062 keeps 2130969485 at index 0, and styleableAttrs063 keeps it at index
        // 2.
        attrs = new int[]{2130969485};
        styleableAttrs061 = attrs;
        attrs = new int[]{2130969485, 2130969627};
        styleableAttrs062 = attrs;
        attrs = new int[]{2130969132, 2130969133, 2130969485};
        styleableAttrs063 = attrs;
        attrs = new int[]{2130969977};
        styleableAttrs064 = attrs;
        attrs = new int[]{2130968843, 2130969006, 2130969043, 2130969196, 2130969767, 2130969781};
        styleableAttrs065 = attrs;
        // styleableAttrs070 below holds only 2130968676, the value at index 0 here.
        attrs = new int[]{2130968676, 2130968677};
        styleableAttrs066 = attrs;
        attrs = new int[]{2130968625, 2130968626, 2130968967, 2130968968, 2130968969, 2130969085, 2130969086, 2130969273, 2130969422, 2130969763, 2130969764, 2130969765};
        styleableAttrs067 = attrs;
        attrs = new int[]{2130969288, 2130969339, 2130969340, 2130969341, 2130969350, 2130969351, 2130969352, 2130969353, 2130969355, 2130969359};
        styleableAttrs068 = attrs;
        // Twenty-four entries, and only index 0, 16842766, is below two billion. Its values from
        // 2130969052 to 2130969069 interleave with those of styleableAttrs071.
        attrs = new int[]{16842766, 2130968664, 2130968665, 2130968687, 2130969006, 2130969019, 2130969052, 2130969053, 2130969059, 2130969060, 2130969061, 2130969063, 2130969067, 2130969068, 2130969069, 2130969196, 2130969210, 2130969421, 2130969624, 2130969659, 2130969711, 2130969714, 2130969767, 2130969974};
        styleableAttrs069 = attrs;
        attrs = new int[]{2130968676};
        styleableAttrs070 = attrs;
        // Together with styleableAttrs069, this array covers 2130969052 to 2130969069 with no
        // value in both. The exception is 2130969066, which is in neither and is held alone by
        // styleableAttrs009.
        attrs = new int[]{2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969062, 2130969064, 2130969065};
        styleableAttrs071 = attrs;
        attrs = new int[]{2130969265, 2130969367};
        styleableAttrs072 = attrs;
        // Seven consecutive values, so index i holds 2130969113 + i; index 6 holds 2130969119.
        attrs = new int[]{2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119};
        styleableAttrs073 = attrs;
        attrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969111, 2130969120, 2130969121, 2130969122, 2130969970};
        styleableAttrs074 = attrs;
        attrs = new int[]{16843017, 16843264, 2130969123};
        styleableAttrs075 = attrs;
        // These three arrays nest. styleableAttrs077 drops 16842960 from this array, and
        // styleableAttrs078 keeps only 16842755. As a result, 16842961 is at index 2 here but at
        // index 1 in 077.
        attrs = new int[]{16842755, 16842960, 16842961};
        styleableAttrs076 = attrs;
        attrs = new int[]{16842755, 16842961};
        styleableAttrs077 = attrs;
        attrs = new int[]{16842755};
        styleableAttrs078 = attrs;
        attrs = new int[]{2130969129, 2130969246};
        styleableAttrs079 = attrs;
        attrs = new int[]{2130969126, 2130969386};
        styleableAttrs080 = attrs;
        // All twelve values are near sixteen million, and none of them is above two billion.
        attrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        styleableAttrs081 = attrs;
        attrs = new int[]{16843173, 16844052};
        styleableAttrs082 = attrs;
        attrs = new int[]{2130969022};
        styleableAttrs083 = attrs;
        attrs = new int[]{2130968633, 2130968704, 2130968893, 2130968914, 2130969542, 2130969660, 2130969661, 2130969670, 2130969987};
        styleableAttrs084 = attrs;
        attrs = new int[]{2130969547, 2130969549, 2130969550};
        styleableAttrs085 = attrs;
        // Indexes 1 to 11 here hold exactly the eleven values of styleableAttrs197, shifted by one
        // place because of 16843551 at index 0.
        attrs = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968916, 2130969125, 2130969489, 2130969491, 2130969963, 2130969965};
        styleableAttrs086 = attrs;
        // styleableAttrs087 and styleableAttrs092 agree on their first sixteen values and differ
        // only at the end. 087 ends with 2130969989 to 2130969992, while 092 ends with 2130969988
        // to 2130969991. So 2130969989 is at index 16 here but at index 17 in 092.
        attrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968916, 2130969125, 2130969489, 2130969491, 2130969963, 2130969965, 2130969989, 2130969990, 2130969991, 2130969992};
        styleableAttrs087 = attrs;
        // Like styleableAttrs005, this and the next two are zero-length arrays. Each is a distinct
        // object, so == between any two of them gives false even though all have length 0.
        attrs = new int[0];
        styleableAttrs088 = attrs;
        attrs = new int[0];
        styleableAttrs089 = attrs;
        attrs = new int[0];
        styleableAttrs090 = attrs;
        attrs = new int[]{2130968916, 2130968986, 2130969125, 2130969276, 2130969491, 2130969561, 2130969564, 2130969565, 2130969566, 2130969567, 2130969788, 2130969963};
        styleableAttrs091 = attrs;
        attrs = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968916, 2130969125, 2130969489, 2130969491, 2130969963, 2130969965, 2130969988, 2130969989, 2130969990, 2130969991};
        styleableAttrs092 = attrs;
        attrs = new int[]{2130969125, 2130969491, 2130969492, 2130969493, 2130969524, 2130969526, 2130969527, 2130969967, 2130969968, 2130969969};
        styleableAttrs093 = attrs;
        // Sixty-seven entries. Its final four values are the last four of styleableAttrs001, at
        // indexes 63 to 66 here and 2 to 5 there.
        attrs = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968672, 2130968673, 2130968674, 2130968788, 2130968875, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969337, 2130969338, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969420, 2130969425, 2130969474, 2130969478};
        styleableAttrs094 = attrs;
        // Fifty-one consecutive values, so index i holds 2130969134 + i. For example, index 10
        // holds 2130969144, and index 50, the last, holds 2130969184.
        attrs = new int[]{2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184};
        styleableAttrs095 = attrs;
        // Nine consecutive values, so index i holds 2130969530 + i, ending at 2130969538 at index
        // 8.
        attrs = new int[]{2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538};
        styleableAttrs096 = attrs;
        attrs = new int[]{2130968675, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968934, 2130968935, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968952, 2130968953, 2130968954, 2130968955, 2130969029, 2130969188, 2130969189, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969272, 2130969543, 2130969544, 2130969545, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969662, 2130969663, 2130969664, 2130969666, 2130969667, 2130969668, 2130969669, 2130969686, 2130969688};
        styleableAttrs097 = attrs;
        attrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968966, 2130968971, 2130969455, 2130969766};
        styleableAttrs098 = attrs;
        attrs = new int[]{16842931, 16842996, 16842997, 16843137};
        styleableAttrs099 = attrs;
        attrs = new int[]{2130969230, 2130969234};
        styleableAttrs100 = attrs;
        attrs = new int[]{16843436, 16843437};
        styleableAttrs101 = attrs;
        attrs = new int[]{16842930, 16843256, 2130969021, 2130969023, 2130969977};
        styleableAttrs102 = attrs;
        // The single value 2130969420 also sits at index 2 of styleableAttrs001 and at index 2 of
        // styleableAttrs155.
        attrs = new int[]{2130969420};
        styleableAttrs103 = attrs;
        attrs = new int[]{2130968820, 2130969221, 2130969222};
        styleableAttrs104 = attrs;
        attrs = new int[]{2130969450};
        styleableAttrs105 = attrs;
        attrs = new int[]{2130968657, 2130968658, 2130968659, 2130968660};
        styleableAttrs106 = attrs;
        // Five consecutive values from 2130969388 to 2130969392, so the last valid index is 4.
        attrs = new int[]{2130969388, 2130969389, 2130969390, 2130969391, 2130969392};
        styleableAttrs107 = attrs;
        attrs = new int[]{16843296};
        styleableAttrs108 = attrs;
        attrs = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968664, 2130968665, 2130968902, 2130969006, 2130969211, 2130969213, 2130969214, 2130969215, 2130969218, 2130969219, 2130969659, 2130969711, 2130969714, 2130969819, 2130969820};
        styleableAttrs109 = attrs;
        attrs = new int[]{2130968791, 2130969698, 2130969787};
        styleableAttrs110 = attrs;
        attrs = new int[]{16843277, 2130968930, 2130968931, 2130968932, 2130968933, 2130969518, 2130969633, 2130970004, 2130970005, 2130970006};
        styleableAttrs111 = attrs;
        attrs = new int[]{16843191, 16843192, 16843193, 16843194, 2130969249, 2130969258, 2130969259, 2130969266, 2130969267, 2130969271};
        styleableAttrs112 = attrs;
        attrs = new int[]{16843237, 2130968737, 2130968793, 2130968795, 2130968796, 2130968797, 2130969659, 2130969711, 2130969714, 2130969812, 2130969819, 2130969820};
        styleableAttrs113 = attrs;
        attrs = new int[]{2130968729, 2130969976};
        styleableAttrs114 = attrs;
        // Thirteen consecutive values, so index i holds 2130969495 + i; index 12 holds 2130969507.
        attrs = new int[]{2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507};
        styleableAttrs115 = attrs;
        // Same two values as styleableAttrs114, stored in a separate array. 2130969976 at index 1
        // is also the only value of styleableAttrs186.
        attrs = new int[]{2130968729, 2130969976};
        styleableAttrs116 = attrs;
        attrs = new int[]{2130969711, 2130969714};
        styleableAttrs117 = attrs;
        attrs = new int[]{16843958, 16844159, 2130969366};
        styleableAttrs118 = attrs;
        // Differs from styleableAttrs118 only at index 0, where it holds 16842804 in place of
        // 16843958. Indexes 1 and 2 match.
        attrs = new int[]{16842804, 16844159, 2130969366};
        styleableAttrs119 = attrs;
        attrs = new int[]{2130968830, 2130969277};
        styleableAttrs120 = attrs;
        attrs = new int[]{2130969512};
        styleableAttrs121 = attrs;
        attrs = new int[]{2130969470, 2130969471};
        styleableAttrs122 = attrs;
        attrs = new int[]{16843071, 16843072, 2130969045, 2130969458};
        styleableAttrs123 = attrs;
        attrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        styleableAttrs124 = attrs;
        attrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615, 2130968632, 2130968878, 2130969218, 2130969219, 2130969523, 2130969761, 2130969948};
        styleableAttrs125 = attrs;
        attrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969623, 2130969821};
        styleableAttrs126 = attrs;
        // Six consecutive values from 2130969479 to 2130969484.
        attrs = new int[]{2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484};
        styleableAttrs127 = attrs;
        attrs = new int[]{2130968634, 2130968986, 2130969488, 2130969490, 2130969561, 2130969963};
        styleableAttrs128 = attrs;
        attrs = new int[]{2130969525, 2130969528};
        styleableAttrs129 = attrs;
        attrs = new int[]{2130968638, 2130968915, 2130969285, 2130969486, 2130969489, 2130969768};
        styleableAttrs130 = attrs;
        attrs = new int[]{2130968936, 2130969286};
        styleableAttrs131 = attrs;
        attrs = new int[]{2130969872, 2130969873, 2130969874};
        styleableAttrs132 = attrs;
        attrs = new int[]{16843033, 16843038, 16843233};
        styleableAttrs133 = attrs;
        // The same as the first four values of styleableAttrs102. It lacks only the final
        // 2130969977, which is also the single value of styleableAttrs064.
        attrs = new int[]{16842930, 16843256, 2130969021, 2130969023};
        styleableAttrs134 = attrs;
        attrs = new int[]{16842960, 2130968951, 2130969020, 2130969032, 2130969283, 2130969602, 2130969603, 2130969604, 2130969605};
        styleableAttrs135 = attrs;
        attrs = new int[]{16842755, 16843245, 2130968640, 2130969519};
        styleableAttrs136 = attrs;
        attrs = new int[]{16844014, 2130968579, 2130969472, 2130969973};
        styleableAttrs137 = attrs;
        // This and the next three arrays each hold one value, so index 0 is their only valid
        // position.
        attrs = new int[]{2130969803};
        styleableAttrs138 = attrs;
        attrs = new int[]{2130969509};
        styleableAttrs139 = attrs;
        attrs = new int[]{2130968937};
        styleableAttrs140 = attrs;
        attrs = new int[]{2130969131};
        styleableAttrs141 = attrs;
        attrs = new int[]{16842964, 16842973, 16843039, 2130969006, 2130969187, 2130969248, 2130969250, 2130969252, 2130969253, 2130969254, 2130969255, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969268, 2130969271, 2130969469, 2130969711, 2130969714};
        styleableAttrs142 = attrs;
        attrs = new int[]{16842753, 16842960};
        styleableAttrs143 = attrs;
        attrs = new int[]{2130968827, 2130969870};
        styleableAttrs144 = attrs;
        attrs = new int[]{2130968983, 2130968984, 2130968985, 2130969365, 2130969416, 2130969424, 2130969494, 2130969516, 2130969529, 2130969949, 2130969950, 2130969951};
        styleableAttrs145 = attrs;
        attrs = new int[]{2130968641, 2130968642, 2130968644, 2130968973, 2130968974, 2130968975, 2130969360};
        styleableAttrs146 = attrs;
        attrs = new int[]{2130968618, 2130968619, 2130968670, 2130968671, 2130968716, 2130968895, 2130969599, 2130969600, 2130969651, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777, 2130969779, 2130969928, 2130969952, 2130969971};
        styleableAttrs147 = attrs;
        attrs = new int[]{2130968618, 2130968619, 2130968654, 2130968671, 2130968716, 2130968895, 2130968946, 2130969199, 2130969200, 2130969274, 2130969599, 2130969600, 2130969601, 2130969651, 2130969653, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969772, 2130969777, 2130969779, 2130969783, 2130969834, 2130969928, 2130969952, 2130969971, 2130969979, 2130969980};
        styleableAttrs148 = attrs;
        attrs = new int[]{16843126, 16843465, 2130969541};
        styleableAttrs149 = attrs;
        attrs = new int[]{2130969809};
        styleableAttrs150 = attrs;
        // Thirty-seven values: sixteen near sixteen million, followed by twenty-one above two
        // billion. Index 16 is therefore the first large entry, 2130968627.
        attrs = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968627, 2130968629, 2130968945, 2130968949, 2130969009, 2130969010, 2130969124, 2130969211, 2130969216, 2130969247, 2130969275, 2130969284, 2130969539, 2130969569, 2130969692, 2130969759, 2130969786, 2130969831, 2130969931, 2130969978, 2130969993};
        styleableAttrs151 = attrs;
        attrs = new int[]{16842994, 16843049, 16843050, 2130968628};
        styleableAttrs152 = attrs;
        // Same four values as styleableAttrs152, in a separate array, so the two compare equal by
        // content but not by reference.
        attrs = new int[]{16842994, 16843049, 16843050, 2130968628};
        styleableAttrs153 = attrs;
        attrs = new int[]{16843239, 2130969241, 2130969540};
        styleableAttrs154 = attrs;
        attrs = new int[]{16843039, 16843040, 2130969420, 2130969425};
        styleableAttrs155 = attrs;
        attrs = new int[]{2130968789, 2130968960, 2130969000, 2130969004, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969690, 2130969837, 2130969838};
        styleableAttrs156 = attrs;
        attrs = new int[]{16842972, 16843551, 2130969325, 2130969489, 2130969985};
        styleableAttrs157 = attrs;
        attrs = new int[]{2130969411};
        styleableAttrs158 = attrs;
        attrs = new int[]{2130969476, 2130969981};
        styleableAttrs159 = attrs;
        attrs = new int[]{2130969546, 2130969552};
        styleableAttrs160 = attrs;
        attrs = new int[]{16842948, 16842987, 16842993, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969287, 2130969657, 2130969795, 2130969801};
        styleableAttrs161 = attrs;
        // Seven consecutive values, so index i holds 2130969637 + i.
        attrs = new int[]{2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643};
        styleableAttrs162 = attrs;
        attrs = new int[]{2130969242};
        styleableAttrs163 = attrs;
        attrs = new int[]{2130968683};
        styleableAttrs164 = attrs;
        attrs = new int[]{16842970, 16843039, 16843296, 16843364, 2130968832, 2130968871, 2130968938, 2130969130, 2130969220, 2130969284, 2130969629, 2130969630, 2130969680, 2130969681, 2130969822, 2130969830, 2130969986};
        styleableAttrs165 = attrs;
        attrs = new int[]{16842994, 16843062, 2130968620, 2130969473, 2130969689, 2130969769, 2130969972};
        styleableAttrs166 = attrs;
        // Ten consecutive values, so index i holds 2130969701 + i, ending at 2130969710.
        attrs = new int[]{2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710};
        styleableAttrs167 = attrs;
        // Ten values from 2130968897 to 2130968907 with 2130968902 absent; that value appears in
        // styleableAttrs109. Up to index 4 the value is 2130968897 + i, and after that it is
        // 2130968898 + i.
        attrs = new int[]{2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907};
        styleableAttrs168 = attrs;
        attrs = new int[]{2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130969711, 2130969714, 2130969819, 2130969820};
        styleableAttrs169 = attrs;
        // Together with styleableAttrs171, this array covers every value from 2130969716 to
        // 2130969757 exactly once. It holds 2130969716 to 2130969729 and 2130969752 to 2130969757,
        // twenty values, while 171 holds the run in between.
        attrs = new int[]{2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757};
        styleableAttrs170 = attrs;
        // Twenty-two consecutive values, so index i holds 2130969730 + i, and index 21 holds
        // 2130969751.
        attrs = new int[]{2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969751};
        styleableAttrs171 = attrs;
        attrs = new int[]{2130968726, 2130968731, 2130968865, 2130969671, 2130969875};
        styleableAttrs172 = attrs;
        attrs = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969185, 2130969186, 2130969279, 2130969280, 2130969909, 2130969910, 2130969911, 2130969912, 2130969913, 2130969921, 2130969922, 2130969923, 2130969927, 2130969954, 2130969955, 2130969956, 2130969958};
        styleableAttrs173 = attrs;
        attrs = new int[]{2130969792, 2130969793, 2130969794};
        styleableAttrs174 = attrs;
        attrs = new int[]{16843039, 2130968614, 2130968635, 2130968661, 2130968664, 2130968665, 2130969006, 2130969417};
        styleableAttrs175 = attrs;
        attrs = new int[]{2130968577, 2130968578};
        styleableAttrs176 = attrs;
        attrs = new int[]{16842930, 16843126, 16843131, 16843362, 2130969608};
        styleableAttrs177 = attrs;
        // Indexes 1 to 6 hold exactly the six values of styleableAttrs204.
        attrs = new int[]{2130968926, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130969818};
        styleableAttrs178 = attrs;
        attrs = new int[]{16842960, 2130968876};
        styleableAttrs179 = attrs;
        // Identical in content to styleableAttrs011 but a separate array.
        attrs = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        styleableAttrs180 = attrs;
        attrs = new int[]{16843161};
        styleableAttrs181 = attrs;
        attrs = new int[]{2130968944};
        styleableAttrs182 = attrs;
        attrs = new int[]{2130968618, 2130968619, 2130968636, 2130968670, 2130968671, 2130968716, 2130968895, 2130969599, 2130969600, 2130969651, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969928, 2130969952, 2130969971};
        styleableAttrs183 = attrs;
        // Holds every value of styleableAttrs148 plus four more: 2130968636, 2130968670,
        // 2130969778 and 2130969780. That makes thirty-four entries against thirty there, and the
        // shared values shift to later indexes.
        attrs = new int[]{2130968618, 2130968619, 2130968636, 2130968654, 2130968670, 2130968671, 2130968716, 2130968895, 2130968946, 2130969199, 2130969200, 2130969274, 2130969599, 2130969600, 2130969601, 2130969651, 2130969653, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969772, 2130969777, 2130969778, 2130969779, 2130969780, 2130969783, 2130969834, 2130969928, 2130969952, 2130969971, 2130969979, 2130969980};
        styleableAttrs184 = attrs;
        attrs = new int[]{16843044, 16843045, 16843074, 2130969770, 2130969799, 2130969835, 2130969836, 2130969840, 2130969914, 2130969915, 2130969916, 2130969953, 2130969960, 2130969961};
        styleableAttrs185 = attrs;
        attrs = new int[]{2130969976};
        styleableAttrs186 = attrs;
        attrs = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968964, 2130969832, 2130969833, 2130969841, 2130969842};
        styleableAttrs187 = attrs;
        // Same ten values as styleableAttrs187, in a separate array.
        attrs = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968964, 2130969832, 2130969833, 2130969841, 2130969842};
        styleableAttrs188 = attrs;
        attrs = new int[]{16842754, 16842994, 16843087};
        styleableAttrs189 = attrs;
        // Values from 2130969843 to 2130969869 with 2130969866 absent, twenty-six in all. Up to
        // index 22 the value is 2130969843 + i, and after that it is 2130969844 + i, so index 25
        // holds 2130969869.
        attrs = new int[]{2130969843, 2130969844, 2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865, 2130969867, 2130969868, 2130969869};
        styleableAttrs190 = attrs;
        attrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969112, 2130969121, 2130969876, 2130969904};
        styleableAttrs191 = attrs;
        attrs = new int[]{2130969902};
        styleableAttrs192 = attrs;
        // Sixty-three values. The first three are near sixteen million, so index 3, 2130968693, is
        // the first value above two billion. The rest come in short consecutive runs, such as
        // 2130968693 to 2130968703.
        attrs = new int[]{16842766, 16842906, 16843088, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969030, 2130969031, 2130969035, 2130969191, 2130969192, 2130969193, 2130969194, 2130969202, 2130969203, 2130969204, 2130969205, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969572, 2130969573, 2130969574, 2130969620, 2130969621, 2130969622, 2130969711, 2130969714, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969827, 2130969828, 2130969829};
        styleableAttrs193 = attrs;
        attrs = new int[]{16842804, 2130969017, 2130969018};
        styleableAttrs194 = attrs;
        // Thirty values. The consecutive run 2130968879 to 2130968884 also appears in
        // styleableAttrs002, at indexes 3 to 8 there and 5 to 10 here.
        attrs = new int[]{16842927, 16843072, 2130968723, 2130968841, 2130968842, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130969384, 2130969385, 2130969418, 2130969469, 2130969510, 2130969511, 2130969608, 2130969823, 2130969824, 2130969825, 2130969931, 2130969933, 2130969934, 2130969935, 2130969936, 2130969937, 2130969938, 2130969939, 2130969940};
        styleableAttrs195 = attrs;
        attrs = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968664};
        styleableAttrs196 = attrs;
        attrs = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
        styleableAttrs197 = attrs;
        attrs = new int[]{16842960, 2130968653, 2130968873, 2130968874, 2130969001, 2130969286, 2130969487, 2130969561, 2130969802, 2130969962, 2130969964};
        styleableAttrs198 = attrs;
        attrs = new int[]{2130968876, 2130969645, 2130969646, 2130969647, 2130969648};
        styleableAttrs199 = attrs;
        attrs = new int[]{16842752, 16842970, 2130969548, 2130969551, 2130969906};
        styleableAttrs200 = attrs;
        attrs = new int[]{16842964, 2130968664, 2130968665};
        styleableAttrs201 = attrs;
        attrs = new int[]{16842948};
        styleableAttrs202 = attrs;
        attrs = new int[]{16842960, 16842994, 16842995};
        styleableAttrs203 = attrs;
        // The six consecutive values 2130968976 to 2130968981, the same as indexes 1 to 6 of
        // styleableAttrs178.
        attrs = new int[]{2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981};
        styleableAttrs204 = attrs;
        attrs = new int[]{2130968616, 2130968732, 2130968736, 2130968740, 2130969046, 2130969239, 2130969695, 2130969696};
        styleableAttrs205 = attrs;
        attrs = new int[]{2130969358};
        styleableAttrs206 = attrs;
        attrs = new int[]{16842927, 16843028, 16843029, 2130969107, 2130969108, 2130969109, 2130969110, 2130969208, 2130969982};
        styleableAttrs207 = attrs;
        attrs = new int[]{16843583, 16843584, 2130968929};
        styleableAttrs208 = attrs;
        attrs = new int[]{2130969522, 2130969665};
        styleableAttrs209 = attrs;
        attrs = new int[]{2130969238, 2130969361};
        styleableAttrs210 = attrs;
        // Sixteen values above two billion, ending with the consecutive run 2130969917 to
        // 2130969920 at indexes 12 to 15.
        attrs = new int[]{2130968840, 2130969075, 2130969201, 2130969563, 2130969570, 2130969576, 2130969649, 2130969650, 2130969658, 2130969782, 2130969789, 2130969790, 2130969917, 2130969918, 2130969919, 2130969920};
        styleableAttrs211 = attrs;
        attrs = new int[]{2130969387, 2130969652, 2130969654, 2130969655, 2130969656};
        styleableAttrs212 = attrs;
        // Four consecutive values, so index i holds 2130969682 + i.
        attrs = new int[]{2130969682, 2130969683, 2130969684, 2130969685};
        styleableAttrs213 = attrs;
        attrs = new int[]{16843073, 16843160, 16843746, 2130969362};
        styleableAttrs214 = attrs;
        attrs = new int[]{2130969243, 2130969975};
        styleableAttrs215 = attrs;
        // The last array built. 2130970006, in styleableAttrs111, is still below Integer.MAX_VALUE
        // (2147483647), so every literal in this block fits in an int without overflow.
        attrs = new int[]{2130968870, 2130969521};
        styleableAttrs216 = attrs;
    }
}
