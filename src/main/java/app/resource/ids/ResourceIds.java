/*
 * Defines index constants and static int arrays of attribute ids, with no methods and no logic of
 * its own. Each array lists ids in a fixed order. Each index field names a position that callers
 * read from one of those arrays. The class is only a holder of static final fields, so every value
 * exists once the class is initialized and nothing here changes afterwards. Index values run from
 * 0 to 66. An index is meaningful only when paired with an array long enough to hold that
 * position, and the field names do not record which array that is.
 */
package app.resource.ids;

/**
 * Styleable attribute id arrays and the indices of the attributes within them.
 */
public final class ResourceIds {
   /**
    * The index fields are static final ints initialized from literals, so they are compile-time
    * constants and javac copies their values into every class that reads them. Changing a value
    * here reaches a caller only after that caller is recompiled. idA0 is 6, so it selects the
    * seventh entry of whatever array it is read against. An array shorter than 7 entries throws
    * ArrayIndexOutOfBoundsException for it.
    */
   public static final int idA0 = 6;
   public static final int idA3 = 5;
   public static final int idA4 = 4;
   public static final int idA6 = 12;
   /**
    * An index of 47 needs an array of at least 48 entries. The arrays here that long are groupC
    * (127 entries), groupD1 (124), groupG1 (122), groupE1 (115), groupC2 (76) and groupE6 (67).
    * The fields named with the 7 suffix reach 66, and the only arrays that can hold that index are
    * those six.
    */
   public static final int idA7 = 47;
   public static final int idB0 = 7;
   public static final int idB3 = 6;
   public static final int idB4 = 5;
   public static final int idB6 = 14;
   public static final int idB7 = 48;
   public static final int idC0 = 8;
   public static final int idC3 = 7;
   public static final int idC4 = 6;
   public static final int idC7 = 49;
   public static final int idD0 = 9;
   public static final int idD3 = 8;
   public static final int idD4 = 7;
   public static final int idD6 = 0;
   public static final int idD7 = 50;
   /**
    * Index 0 is the first entry. Every array in this class has one except groupLowerD, which is
    * empty, so any field equal to 0 reads a real entry from any other array here.
    */
   public static final int idE = 0;
   public static final int idE0 = 10;
   public static final int idE3 = 9;
   public static final int idE4 = 8;
   public static final int idE5 = 0;
   public static final int idE7 = 51;
   public static final int idF = 1;
   public static final int idF0 = 11;
   public static final int idF4 = 9;
   public static final int idF6 = 0;
   public static final int idF7 = 52;
   public static final int idG = 2;
   public static final int idG0 = 12;
   public static final int idG4 = 10;
   public static final int idG5 = 0;
   public static final int idG6 = 1;
   public static final int idG7 = 53;
   public static final int idH = 3;
   public static final int idH0 = 13;
   public static final int idH3 = 0;
   public static final int idH4 = 11;
   public static final int idH6 = 2;
   public static final int idH7 = 54;
   public static final int idI = 4;
   public static final int idI0 = 14;
   public static final int idI3 = 1;
   public static final int idI4 = 12;
   public static final int idI6 = 3;
   public static final int idI7 = 55;
   public static final int idJ = 5;
   public static final int idJ0 = 15;
   public static final int idJ3 = 2;
   public static final int idJ4 = 13;
   public static final int idJ5 = 0;
   public static final int idJ6 = 4;
   public static final int idJ7 = 56;
   public static final int idK = 6;
   public static final int idK0 = 16;
   public static final int idK2 = 0;
   public static final int idK5 = 1;
   public static final int idK6 = 5;
   /**
    * idJ7 is 56 and idK7 is 59. No field in this class holds 57 or 58, so in an array of 67 or
    * more entries those two positions are never named by a constant here.
    */
   public static final int idK7 = 59;
   public static final int idL = 7;
   public static final int idL0 = 17;
   public static final int idL2 = 1;
   public static final int idL5 = 2;
   public static final int idL6 = 6;
   public static final int idL7 = 60;
   public static final int idM = 8;
   public static final int idM0 = 18;
   public static final int idM2 = 2;
   public static final int idM3 = 0;
   public static final int idM4 = 0;
   public static final int idM5 = 3;
   public static final int idM6 = 7;
   public static final int idM7 = 61;
   public static final int idN = 9;
   public static final int idN0 = 19;
   public static final int idN3 = 1;
   public static final int idN4 = 1;
   public static final int idN5 = 4;
   public static final int idN6 = 8;
   public static final int idN7 = 62;
   public static final int idO = 10;
   public static final int idO0 = 20;
   public static final int idO1 = 0;
   public static final int idO2 = 0;
   public static final int idO4 = 2;
   public static final int idO5 = 5;
   public static final int idO6 = 9;
   public static final int idO7 = 63;
   public static final int idP = 11;
   public static final int idP0 = 21;
   public static final int idP1 = 1;
   public static final int idP2 = 1;
   public static final int idP3 = 0;
   public static final int idP4 = 3;
   public static final int idP5 = 6;
   public static final int idP6 = 10;
   public static final int idP7 = 64;
   public static final int idQ0 = 22;
   public static final int idQ2 = 2;
   public static final int idQ3 = 1;
   public static final int idQ4 = 4;
   public static final int idQ5 = 7;
   public static final int idQ6 = 11;
   public static final int idQ7 = 65;
   public static final int idR0 = 23;
   public static final int idR1 = 0;
   public static final int idR2 = 3;
   public static final int idR4 = 5;
   public static final int idR5 = 8;
   public static final int idR6 = 12;
   public static final int idR7 = 66;
   public static final int idS0 = 24;
   public static final int idS1 = 1;
   public static final int idS2 = 4;
   public static final int idS3 = 0;
   public static final int idS4 = 6;
   public static final int idS5 = 9;
   public static final int idS6 = 13;
   /**
    * Many fields share a value; idE, idT, idW, idT7, idLowerL and idLowerV are all 0, for example.
    * Equal values do not link the fields, because each counts positions only within the array it
    * is paired with. Reading one through the wrong array returns a different id without any error,
    * as long as the position exists.
    */
   public static final int idT = 0;
   public static final int idT0 = 25;
   public static final int idT1 = 2;
   public static final int idT2 = 5;
   public static final int idT3 = 1;
   public static final int idT4 = 7;
   public static final int idT6 = 14;
   /**
    * By value, the 7-suffixed fields form three runs. idT7, idU7 and idV7 are 0, 1 and 2.
    * idLowerA7 through idLowerZ7 are 21 through 46. idA7 through idR7 are 47 through 66, with 57
    * and 58 skipped. No 7-suffixed field covers positions 3 to 20.
    */
   public static final int idT7 = 0;
   public static final int idU = 1;
   public static final int idU0 = 26;
   public static final int idU1 = 3;
   public static final int idU2 = 6;
   public static final int idU3 = 2;
   public static final int idU4 = 8;
   public static final int idU6 = 15;
   public static final int idU7 = 1;
   public static final int idV0 = 27;
   public static final int idV1 = 4;
   public static final int idV2 = 7;
   public static final int idV4 = 9;
   public static final int idV6 = 16;
   public static final int idV7 = 2;
   public static final int idW = 0;
   public static final int idW0 = 28;
   public static final int idW1 = 5;
   public static final int idW2 = 8;
   public static final int idW3 = 0;
   public static final int idW4 = 10;
   public static final int idW6 = 17;
   public static final int idX = 1;
   public static final int idX0 = 29;
   public static final int idX1 = 6;
   public static final int idX2 = 9;
   public static final int idX3 = 1;
   public static final int idX4 = 11;
   public static final int idX5 = 0;
   public static final int idX6 = 18;
   public static final int idY = 2;
   public static final int idY0 = 30;
   public static final int idY1 = 7;
   public static final int idY2 = 10;
   public static final int idY3 = 2;
   public static final int idY4 = 12;
   public static final int idY5 = 1;
   public static final int idY6 = 19;
   public static final int idZ = 3;
   /**
    * idZ0 is 31, and idLowerA1 is 32, so by value these continue one another. idLowerF1 is 37 and
    * idLowerG1 is 39, leaving 38 unnamed among the 1-suffixed fields.
    */
   public static final int idZ0 = 31;
   public static final int idZ1 = 8;
   public static final int idZ2 = 11;
   public static final int idZ4 = 13;
   public static final int idZ5 = 2;
   public static final int idZ6 = 20;
   /**
    * idLowerA0 is 4, the same value as idLowerY0 further down. The 0-suffixed names therefore do
    * not form one run of distinct positions. Two such fields with equal values read the same slot
    * only when both are used with the same array.
    */
   public static final int idLowerA0 = 4;
   public static final int idLowerA1 = 32;
   public static final int idLowerA2 = 9;
   public static final int idLowerA3 = 12;
   public static final int idLowerA5 = 14;
   public static final int idLowerA6 = 3;
   public static final int idLowerA7 = 21;
   public static final int idLowerB0 = 5;
   public static final int idLowerB1 = 33;
   public static final int idLowerB2 = 10;
   public static final int idLowerB3 = 13;
   public static final int idLowerB4 = 0;
   public static final int idLowerB5 = 15;
   public static final int idLowerB6 = 4;
   public static final int idLowerB7 = 22;
   public static final int idLowerC0 = 6;
   public static final int idLowerC1 = 34;
   public static final int idLowerC2 = 11;
   public static final int idLowerC3 = 14;
   public static final int idLowerC4 = 1;
   public static final int idLowerC5 = 16;
   public static final int idLowerC6 = 5;
   public static final int idLowerC7 = 23;
   public static final int idLowerD0 = 7;
   public static final int idLowerD1 = 35;
   public static final int idLowerD2 = 12;
   public static final int idLowerD3 = 15;
   public static final int idLowerD4 = 2;
   public static final int idLowerD5 = 17;
   public static final int idLowerD6 = 6;
   public static final int idLowerD7 = 24;
   public static final int idLowerE0 = 8;
   public static final int idLowerE1 = 36;
   /**
    * idLowerD2 is 12 and idLowerE2 is 15. Among the 2-suffixed fields, positions 13 and 14 are not
    * named, so idLowerE2 and idLowerF2 point three and four places past idLowerD2.
    */
   public static final int idLowerE2 = 15;
   public static final int idLowerE3 = 16;
   public static final int idLowerE4 = 3;
   public static final int idLowerE5 = 18;
   public static final int idLowerE6 = 7;
   public static final int idLowerE7 = 25;
   public static final int idLowerF0 = 9;
   public static final int idLowerF1 = 37;
   public static final int idLowerF2 = 16;
   /**
    * idLowerF3 and idLowerF5 below are both 19. Similarly, idLowerG3 and idLowerG5 are both 20.
    * Because the fields are separate constants, changing one of each pair leaves the other
    * untouched.
    */
   public static final int idLowerF3 = 19;
   public static final int idLowerF4 = 4;
   public static final int idLowerF5 = 19;
   public static final int idLowerF7 = 26;
   public static final int idLowerG0 = 10;
   public static final int idLowerG1 = 39;
   public static final int idLowerG3 = 20;
   public static final int idLowerG5 = 20;
   public static final int idLowerG7 = 27;
   public static final int idLowerH0 = 11;
   public static final int idLowerH1 = 40;
   public static final int idLowerH2 = 0;
   public static final int idLowerH5 = 21;
   public static final int idLowerH7 = 28;
   public static final int idLowerI0 = 12;
   public static final int idLowerI1 = 41;
   public static final int idLowerI3 = 0;
   public static final int idLowerI5 = 22;
   public static final int idLowerI7 = 29;
   public static final int idLowerJ0 = 13;
   public static final int idLowerJ2 = 0;
   public static final int idLowerJ3 = 1;
   public static final int idLowerJ5 = 23;
   public static final int idLowerJ7 = 30;
   public static final int idLowerK0 = 14;
   public static final int idLowerK1 = 0;
   public static final int idLowerK2 = 1;
   public static final int idLowerK3 = 2;
   public static final int idLowerK5 = 24;
   public static final int idLowerK7 = 31;
   public static final int idLowerL = 0;
   public static final int idLowerL0 = 15;
   public static final int idLowerL1 = 1;
   public static final int idLowerL5 = 25;
   public static final int idLowerL7 = 32;
   public static final int idLowerM = 1;
   public static final int idLowerM0 = 16;
   public static final int idLowerM1 = 2;
   public static final int idLowerM3 = 1;
   public static final int idLowerM5 = 26;
   public static final int idLowerM7 = 33;
   public static final int idLowerN = 2;
   public static final int idLowerN0 = 17;
   public static final int idLowerN1 = 3;
   public static final int idLowerN3 = 2;
   public static final int idLowerN5 = 27;
   public static final int idLowerN7 = 34;
   public static final int idLowerO = 3;
   public static final int idLowerO0 = 18;
   public static final int idLowerO1 = 4;
   public static final int idLowerO2 = 0;
   public static final int idLowerO3 = 3;
   /**
    * idLowerN5 is 27 and idLowerO5 is 30, so among the 5-suffixed fields positions 28 and 29 are
    * skipped. Indices from idLowerO5 onward sit two places further than a count by name would
    * suggest.
    */
   public static final int idLowerO5 = 30;
   public static final int idLowerO7 = 35;
   public static final int idLowerP = 4;
   public static final int idLowerP0 = 19;
   public static final int idLowerP1 = 5;
   public static final int idLowerP2 = 1;
   public static final int idLowerP3 = 4;
   public static final int idLowerP5 = 31;
   public static final int idLowerP6 = 0;
   public static final int idLowerP7 = 36;
   public static final int idLowerQ = 5;
   public static final int idLowerQ0 = 20;
   public static final int idLowerQ1 = 6;
   public static final int idLowerQ2 = 2;
   public static final int idLowerQ3 = 6;
   public static final int idLowerQ4 = 0;
   public static final int idLowerQ5 = 32;
   public static final int idLowerQ6 = 1;
   public static final int idLowerQ7 = 37;
   public static final int idLowerR = 6;
   public static final int idLowerR3 = 7;
   public static final int idLowerR4 = 1;
   public static final int idLowerR5 = 33;
   public static final int idLowerR6 = 2;
   public static final int idLowerR7 = 38;
   public static final int idLowerS = 7;
   public static final int idLowerS3 = 8;
   public static final int idLowerS4 = 2;
   public static final int idLowerS5 = 34;
   public static final int idLowerS6 = 3;
   public static final int idLowerS7 = 39;
   public static final int idLowerT1 = 0;
   public static final int idLowerT3 = 9;
   public static final int idLowerT4 = 3;
   public static final int idLowerT6 = 4;
   public static final int idLowerT7 = 40;
   public static final int idLowerU0 = 0;
   public static final int idLowerU1 = 1;
   public static final int idLowerU4 = 4;
   public static final int idLowerU6 = 5;
   public static final int idLowerU7 = 41;
   public static final int idLowerV = 0;
   public static final int idLowerV0 = 1;
   public static final int idLowerV3 = 0;
   public static final int idLowerV6 = 6;
   public static final int idLowerV7 = 42;
   public static final int idLowerW = 1;
   public static final int idLowerW0 = 2;
   public static final int idLowerW1 = 0;
   public static final int idLowerW3 = 1;
   public static final int idLowerW4 = 0;
   public static final int idLowerW6 = 7;
   public static final int idLowerW7 = 43;
   public static final int idLowerX = 2;
   public static final int idLowerX0 = 3;
   public static final int idLowerX1 = 1;
   public static final int idLowerX3 = 2;
   public static final int idLowerX4 = 1;
   public static final int idLowerX6 = 8;
   public static final int idLowerX7 = 44;
   public static final int idLowerY0 = 4;
   public static final int idLowerY1 = 2;
   public static final int idLowerY3 = 3;
   public static final int idLowerY4 = 2;
   public static final int idLowerY6 = 9;
   public static final int idLowerY7 = 45;
   public static final int idLowerZ0 = 5;
   public static final int idLowerZ3 = 4;
   public static final int idLowerZ4 = 3;
   /**
    * idLowerZ5 is the last index field and is 0. From here on every field is an array, and no
    * index constant follows the arrays.
    */
   public static final int idLowerZ5 = 0;
   public static final int idLowerZ6 = 10;
   public static final int idLowerZ7 = 46;
   /**
    * Each array field is a static final reference to an ordinary int[]. Final stops the field from
    * being reassigned but not its elements from being written. Every reader shares this one
    * instance, so a write made anywhere is seen everywhere. groupLowerA holds 29 ids in ascending
    * order, so its valid indices are 0 to 28. Inserting an id moves every later entry up one
    * place, and any index constant at or past that point then reads a different id.
    */
   public static final int groupLowerA[] = new int[]{
      2130968643, 2130968650, 2130968651, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968892, 2130968909, 2130968910, 2130968941, 2130969045, 2130969052, 2130969058, 2130969059, 2130969063, 2130969082, 2130969103, 2130969225, 2130969329, 2130969377, 2130969384, 2130969385, 2130969487, 2130969491, 2130969617, 2130969630
   };
   /**
    * A one-entry array accepts only index 0. Any index constant above 0 read against groupLowerB
    * throws ArrayIndexOutOfBoundsException. The same holds for groupLowerC, groupLowerR0, groupL1,
    * groupLowerG2 and the other single-entry arrays below.
    */
   public static final int groupLowerB[] = new int[]{
      16842931
   };
   /**
    * groupLowerC's only entry also appears in groupLowerS0, groupD1, groupE1, groupG1, groupE6 and
    * groupX7. It sits at a different index in most of them, so an index learned from one array
    * does not carry over to another.
    */
   public static final int groupLowerC[] = new int[]{
      16843071
   };
   /**
    * groupLowerD has length zero. Every index, including 0, throws ArrayIndexOutOfBoundsException.
    * A loop over it runs zero times, and a length check returns 0.
    */
   public static final int groupLowerD[] = new int[0];
   public static final int groupLowerE[] = new int[]{
      2130968643, 2130968650, 2130968786, 2130969045, 2130969491, 2130969630
   };
   public static final int groupLowerF[] = new int[]{
      2130968963, 2130969088
   };
   public static final int groupLowerG[] = new int[]{
      16842994, 2130968704, 2130968705, 2130969214, 2130969215, 2130969325, 2130969439, 2130969443
   };
   /**
    * groupLowerH and groupLowerH6 hold the same six ids in the same order but are two separate
    * array objects. Editing one leaves the other as it was, and an index valid in one (0 to 5) is
    * valid in the other.
    */
   public static final int groupLowerH[] = new int[]{
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
   };
   public static final int groupLowerI[] = new int[]{
      16842960, 16843161
   };
   /**
    * 16843161 is index 0 here and in groupLowerI6, but index 1 in groupLowerI. The same id can
    * occupy different positions across arrays, which is why each index constant is tied to a
    * single array.
    */
   public static final int groupLowerJ[] = new int[]{
      16843161, 16843849, 16843850, 16843851
   };
   public static final int groupLowerK[] = new int[]{
      16842964, 16843919, 16844096, 2130968941, 2130968964, 2130969204, 2130969205, 2130969476
   };
   public static final int groupLowerT[] = new int[]{
      2130969470, 2130969471, 2130969473, 2130969474
   };
   public static final int groupLowerU[] = new int[]{
      2130969200, 2130969201, 2130969202
   };
   public static final int groupLowerY[] = new int[]{
      16843033, 2130969461, 2130969615, 2130969616
   };
   public static final int groupLowerZ[] = new int[]{
      16843074, 2130969611, 2130969612, 2130969613
   };
   /**
    * groupA has 7 entries, indices 0 to 6, all in the smaller of the two numeric ranges used in
    * this class. Arrays such as groupB mix both ranges, with the smaller values listed first.
    */
   public static final int groupA[] = new int[]{
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
   };
   public static final int groupB[] = new int[]{
      16842804, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968922, 2130968923, 2130968924, 2130968925, 2130968927, 2130968928, 2130968929, 2130968930, 2130968945, 2130968993, 2130969024, 2130969033, 2130969129, 2130969207, 2130969532, 2130969587
   };
   /**
    * groupC is the longest array here at 127 entries, so indices 0 to 126 are valid. Two values in
    * the smaller range come first, then 125 larger ones in ascending order. Its ascending order
    * means an id's position can be found by a binary search over it, as long as that order is kept
    * when entries change.
    */
   public static final int groupC[] = new int[]{
      16842839,
      16842926,
      2130968578,
      2130968579,
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968589,
      2130968590,
      2130968592,
      2130968593,
      2130968594,
      2130968595,
      2130968596,
      2130968597,
      2130968598,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968607,
      2130968608,
      2130968609,
      2130968610,
      2130968614,
      2130968618,
      2130968619,
      2130968620,
      2130968621,
      2130968636,
      2130968679,
      2130968697,
      2130968698,
      2130968699,
      2130968700,
      2130968701,
      2130968707,
      2130968708,
      2130968734,
      2130968744,
      2130968799,
      2130968800,
      2130968801,
      2130968803,
      2130968804,
      2130968805,
      2130968806,
      2130968823,
      2130968825,
      2130968836,
      2130968864,
      2130968906,
      2130968907,
      2130968908,
      2130968912,
      2130968917,
      2130968934,
      2130968935,
      2130968938,
      2130968939,
      2130968940,
      2130969058,
      2130969076,
      2130969210,
      2130969211,
      2130969212,
      2130969213,
      2130969216,
      2130969217,
      2130969218,
      2130969219,
      2130969220,
      2130969221,
      2130969222,
      2130969223,
      2130969224,
      2130969354,
      2130969355,
      2130969356,
      2130969376,
      2130969378,
      2130969392,
      2130969394,
      2130969395,
      2130969396,
      2130969419,
      2130969420,
      2130969421,
      2130969422,
      2130969453,
      2130969454,
      2130969498,
      2130969555,
      2130969557,
      2130969558,
      2130969559,
      2130969561,
      2130969562,
      2130969563,
      2130969564,
      2130969575,
      2130969576,
      2130969632,
      2130969633,
      2130969635,
      2130969636,
      2130969668,
      2130969682,
      2130969683,
      2130969684,
      2130969685,
      2130969686,
      2130969687,
      2130969688,
      2130969689,
      2130969690,
      2130969691
   };
   /**
    * groupD has 12 entries, indices 0 to 11. Of the index fields, any value of 12 or more (idA6,
    * idLowerA3 or idLowerF3, for example) is out of range for it.
    */
   public static final int groupD[] = new int[]{
      2130968644, 2130968654, 2130968655, 2130968657, 2130968658, 2130968659, 2130969060, 2130969061, 2130969273, 2130969335, 2130969666, 2130969667
   };
   public static final int groupQ[] = new int[]{
      16843065, 2130969050, 2130969083, 2130969286, 2130969432, 2130969434, 2130969644, 2130969647, 2130969649
   };
   public static final int groupR[] = new int[]{
      2130968652, 2130968941, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130969053, 2130969328, 2130969347, 2130969349, 2130969350
   };
   public static final int groupS[] = new int[]{
      16843072, 2130969097
   };
   /**
    * groupV has 22 entries, indices 0 to 21. Its entries at positions 13 to 19 are exactly the
    * seven ids of groupLowerW2, in the same order. So position 0 of groupLowerW2 holds the same id
    * as position 13 here. An index taken from one of these arrays would read the wrong entry in
    * the other.
    */
   public static final int groupV[] = new int[]{
      16843039, 16843040, 16843840, 2130968652, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968672, 2130968673, 2130968674, 2130969039, 2130969230, 2130969231, 2130969232, 2130969347, 2130969349, 2130969350, 2130969353, 2130969426, 2130969429
   };
   public static final int groupLowerR0[] = new int[]{
      2130968622
   };
   public static final int groupLowerS0[] = new int[]{
      16843071, 16843072, 2130968711, 2130968712, 2130968713, 2130968715, 2130968716, 2130968717, 2130968855, 2130968856, 2130968858, 2130968859, 2130968861
   };
   /**
    * groupLowerT0 has 42 entries, indices 0 to 41. It starts with seven values from the smaller
    * range, then 35 from the larger, all ascending.
    */
   public static final int groupLowerT0[] = new int[]{
      16842804,
      16842901,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130968737,
      2130968738,
      2130968742,
      2130968743,
      2130968745,
      2130968746,
      2130968747,
      2130968749,
      2130968750,
      2130968751,
      2130968752,
      2130968753,
      2130968754,
      2130968755,
      2130968760,
      2130968761,
      2130968762,
      2130968764,
      2130968779,
      2130968780,
      2130968781,
      2130968782,
      2130968783,
      2130968784,
      2130968785,
      2130968955,
      2130969051,
      2130969064,
      2130969068,
      2130969407,
      2130969426,
      2130969429,
      2130969436,
      2130969577,
      2130969592
   };
   public static final int groupLowerJ1[] = new int[]{
      2130968736, 2130968756, 2130968757, 2130968758, 2130969423, 2130969444, 2130969445
   };
   public static final int groupLowerR1[] = new int[]{
      2130969084, 2130969086, 2130969087
   };
   public static final int groupLowerS1[] = new int[]{
      2130968775, 2130968778
   };
   public static final int groupLowerV1[] = new int[]{
      2130968776, 2130969261, 2130969424
   };
   /**
    * groupLowerZ1 has 23 entries, indices 0 to 22. Fields with values 23 or more, such as
    * idLowerA1 at 32, fall outside it.
    */
   public static final int groupLowerZ1[] = new int[]{
      2130968790, 2130968791, 2130968792, 2130968862, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968980, 2130969035, 2130969276, 2130969414, 2130969416, 2130969477, 2130969617, 2130969619, 2130969620, 2130969627, 2130969631
   };
   public static final int groupA1[] = new int[]{
      2130969138, 2130969139
   };
   public static final int groupB1[] = new int[]{
      16843173, 16843551, 16844359, 2130968623, 2130969125
   };
   public static final int groupC1[] = new int[]{
      16843015, 2130968702, 2130968709, 2130968710
   };
   /**
    * groupD1 has 124 entries, indices 0 to 123, in ascending order. It and groupG1 share a long
    * run of ids from 2130969140 upward, but groupD1 contains 2130969158 and 2130969181 and groupG1
    * does not. Entries after each of those points sit at shifted positions between the two arrays.
    */
   public static final int groupD1[] = new int[]{
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968626,
      2130968627,
      2130968661,
      2130968662,
      2130968663,
      2130968730,
      2130968844,
      2130968845,
      2130968921,
      2130969004,
      2130969005,
      2130969006,
      2130969007,
      2130969008,
      2130969009,
      2130969010,
      2130969011,
      2130969012,
      2130969013,
      2130969014,
      2130969015,
      2130969016,
      2130969018,
      2130969019,
      2130969020,
      2130969021,
      2130969022,
      2130969041,
      2130969140,
      2130969141,
      2130969142,
      2130969143,
      2130969144,
      2130969145,
      2130969146,
      2130969147,
      2130969148,
      2130969149,
      2130969150,
      2130969151,
      2130969152,
      2130969153,
      2130969154,
      2130969155,
      2130969156,
      2130969157,
      2130969158,
      2130969159,
      2130969160,
      2130969161,
      2130969162,
      2130969163,
      2130969164,
      2130969165,
      2130969166,
      2130969167,
      2130969168,
      2130969169,
      2130969170,
      2130969171,
      2130969172,
      2130969173,
      2130969174,
      2130969175,
      2130969176,
      2130969177,
      2130969178,
      2130969179,
      2130969180,
      2130969181,
      2130969182,
      2130969183,
      2130969184,
      2130969185,
      2130969187,
      2130969188,
      2130969189,
      2130969190,
      2130969191,
      2130969192,
      2130969193,
      2130969194,
      2130969195,
      2130969198,
      2130969203,
      2130969319,
      2130969320,
      2130969362,
      2130969369,
      2130969374,
      2130969386,
      2130969387,
      2130969388,
      2130969652,
      2130969654,
      2130969656,
      2130969673
   };
   /**
    * groupE1 has 115 entries, indices 0 to 114. It shares much of its tail with groupD1, but each
    * array holds ids the other lacks, so a given id's index here cannot be assumed equal to its
    * index in groupD1.
    */
   public static final int groupE1[] = new int[]{
      16842948,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842972,
      16842996,
      16842997,
      16842998,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843699,
      16843700,
      16843701,
      16843702,
      16843840,
      16844091,
      16844092,
      2130968661,
      2130968662,
      2130968663,
      2130968730,
      2130968768,
      2130968769,
      2130968770,
      2130968771,
      2130968772,
      2130968841,
      2130968844,
      2130968845,
      2130969004,
      2130969005,
      2130969006,
      2130969007,
      2130969008,
      2130969009,
      2130969010,
      2130969011,
      2130969012,
      2130969013,
      2130969014,
      2130969015,
      2130969016,
      2130969018,
      2130969019,
      2130969020,
      2130969021,
      2130969022,
      2130969041,
      2130969132,
      2130969140,
      2130969141,
      2130969142,
      2130969143,
      2130969144,
      2130969145,
      2130969146,
      2130969147,
      2130969148,
      2130969149,
      2130969150,
      2130969151,
      2130969152,
      2130969153,
      2130969154,
      2130969155,
      2130969156,
      2130969157,
      2130969158,
      2130969159,
      2130969160,
      2130969161,
      2130969162,
      2130969163,
      2130969164,
      2130969165,
      2130969166,
      2130969167,
      2130969168,
      2130969169,
      2130969170,
      2130969171,
      2130969172,
      2130969173,
      2130969174,
      2130969175,
      2130969176,
      2130969177,
      2130969178,
      2130969179,
      2130969180,
      2130969181,
      2130969182,
      2130969183,
      2130969184,
      2130969185,
      2130969187,
      2130969188,
      2130969189,
      2130969190,
      2130969191,
      2130969192,
      2130969193,
      2130969194,
      2130969195,
      2130969198,
      2130969199,
      2130969203
   };
   public static final int groupF1[] = new int[]{
      2130968847, 2130969373
   };
   /**
    * groupG1 has 122 entries, indices 0 to 121. Compared with groupD1 it adds 16843189, 16843190,
    * 2130968840 and 2130968905, and it drops 2130969158, 2130969181, 2130969386, 2130969387,
    * 2130969652 and 2130969673. Each difference shifts later positions by one.
    */
   public static final int groupG1[] = new int[]{
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843189,
      16843190,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968626,
      2130968627,
      2130968661,
      2130968662,
      2130968663,
      2130968730,
      2130968840,
      2130968844,
      2130968845,
      2130968905,
      2130968921,
      2130969004,
      2130969005,
      2130969006,
      2130969007,
      2130969008,
      2130969009,
      2130969010,
      2130969011,
      2130969012,
      2130969013,
      2130969014,
      2130969015,
      2130969016,
      2130969018,
      2130969019,
      2130969020,
      2130969021,
      2130969022,
      2130969041,
      2130969140,
      2130969141,
      2130969142,
      2130969143,
      2130969144,
      2130969145,
      2130969146,
      2130969147,
      2130969148,
      2130969149,
      2130969150,
      2130969151,
      2130969152,
      2130969153,
      2130969154,
      2130969155,
      2130969156,
      2130969157,
      2130969159,
      2130969160,
      2130969161,
      2130969162,
      2130969163,
      2130969164,
      2130969165,
      2130969166,
      2130969167,
      2130969168,
      2130969169,
      2130969170,
      2130969171,
      2130969172,
      2130969173,
      2130969174,
      2130969175,
      2130969176,
      2130969177,
      2130969178,
      2130969179,
      2130969180,
      2130969182,
      2130969183,
      2130969184,
      2130969185,
      2130969187,
      2130969188,
      2130969189,
      2130969190,
      2130969191,
      2130969192,
      2130969193,
      2130969194,
      2130969195,
      2130969198,
      2130969203,
      2130969319,
      2130969320,
      2130969362,
      2130969369,
      2130969374,
      2130969388,
      2130969654,
      2130969656
   };
   public static final int groupH1[] = new int[]{
      2130969124, 2130969475
   };
   public static final int groupI1[] = new int[]{
      16842931, 2130969135, 2130969136, 2130969137, 2130969186, 2130969196, 2130969197
   };
   public static final int groupJ1[] = new int[]{
      2130968634, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130969284
   };
   public static final int groupK1[] = new int[]{
      2130968632, 2130968633, 2130968660, 2130968798, 2130968926, 2130969038, 2130969452, 2130969599
   };
   public static final int groupL1[] = new int[]{
      2130968941
   };
   public static final int groupM1[] = new int[]{
      2130968789, 2130968941, 2130968974, 2130969051, 2130969436, 2130969440
   };
   /**
    * groupN1 holds 2130968664 and 2130968665. groupLowerG2 below holds only the first of these, so
    * index 0 reads the same id in both, while index 1 exists only here.
    */
   public static final int groupN1[] = new int[]{
      2130968664, 2130968665
   };
   public static final int groupQ1[] = new int[]{
      16842766, 2130968652, 2130968653, 2130968678, 2130968941, 2130968955, 2130968986, 2130968987, 2130969051, 2130969062, 2130969275, 2130969383, 2130969407, 2130969426, 2130969429, 2130969436, 2130969663
   };
   public static final int groupLowerG2[] = new int[]{
      2130968664
   };
   public static final int groupLowerI2[] = new int[]{
      2130969114, 2130969208
   };
   public static final int groupLowerL2[] = new int[]{
      2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031
   };
   public static final int groupLowerM2[] = new int[]{
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969023, 2130969032, 2130969033, 2130969034, 2130969661
   };
   public static final int groupLowerN2[] = new int[]{
      16843017, 16843264, 2130969036
   };
   /**
    * groupLowerR2 has three entries, and groupLowerS2 is the same list without the middle value.
    * 16842961 is therefore index 2 here and index 1 in groupLowerS2.
    */
   public static final int groupLowerR2[] = new int[]{
      16842755, 16842960, 16842961
   };
   public static final int groupLowerS2[] = new int[]{
      16842755, 16842961
   };
   public static final int groupLowerT2[] = new int[]{
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
   };
   public static final int groupLowerU2[] = new int[]{
      16843173, 16844052
   };
   public static final int groupLowerV2[] = new int[]{
      2130968625, 2130968675, 2130968696, 2130968863, 2130968883, 2130969077, 2130969078, 2130969079, 2130969080, 2130969345, 2130969409, 2130969410, 2130969411, 2130969675
   };
   /**
    * These seven ids also appear, in this order, at positions 13 to 19 of groupV. Index 0 here
    * corresponds to 13 there, and index 6 to 19.
    */
   public static final int groupLowerW2[] = new int[]{
      2130969230, 2130969231, 2130969232, 2130969347, 2130969349, 2130969350, 2130969353
   };
   public static final int groupLowerX2[] = new int[]{
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968885, 2130969037, 2130969319, 2130969321, 2130969652, 2130969654, 2130969656
   };
   /**
    * groupLowerY2 and groupA2 each have 21 entries, and their first 16 entries match. From index
    * 16 the two arrays diverge: index 16 reads 2130969677 here and 2130969676 in groupA2, and
    * index 20 reads 2130969681 here and 2130969680 there.
    */
   public static final int groupLowerY2[] = new int[]{
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968885, 2130969037, 2130969319, 2130969321, 2130969654, 2130969656, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681
   };
   public static final int groupLowerZ2[] = new int[]{
      2130968885, 2130968921, 2130969037, 2130969122, 2130969321, 2130969362, 2130969364, 2130969365, 2130969366, 2130969367, 2130969446, 2130969654
   };
   public static final int groupA2[] = new int[]{
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968885, 2130969037, 2130969319, 2130969321, 2130969654, 2130969656, 2130969676, 2130969677, 2130969678, 2130969679, 2130969680
   };
   public static final int groupB2[] = new int[]{
      2130969037, 2130969321, 2130969322, 2130969323, 2130969337, 2130969339, 2130969340, 2130969658, 2130969659, 2130969660, 2130969670, 2130969671, 2130969672
   };
   /**
    * groupC2 has 76 entries, indices 0 to 75. Its run from 2130969140 omits 2130969174, which
    * groupD1 and groupE1 contain, so from 2130969175 on its positions differ from theirs.
    */
   public static final int groupC2[] = new int[]{
      16842948,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843701,
      16843702,
      2130968661,
      2130968662,
      2130968663,
      2130968730,
      2130968844,
      2130968845,
      2130969041,
      2130969140,
      2130969141,
      2130969142,
      2130969143,
      2130969144,
      2130969145,
      2130969146,
      2130969147,
      2130969148,
      2130969149,
      2130969150,
      2130969151,
      2130969152,
      2130969153,
      2130969154,
      2130969155,
      2130969156,
      2130969157,
      2130969158,
      2130969159,
      2130969160,
      2130969161,
      2130969162,
      2130969163,
      2130969164,
      2130969165,
      2130969166,
      2130969167,
      2130969168,
      2130969169,
      2130969170,
      2130969171,
      2130969172,
      2130969173,
      2130969175,
      2130969176,
      2130969177,
      2130969178,
      2130969179,
      2130969180,
      2130969181,
      2130969182,
      2130969183,
      2130969184,
      2130969185,
      2130969187,
      2130969188,
      2130969189,
      2130969190,
      2130969191,
      2130969192,
      2130969193,
      2130969194,
      2130969195,
      2130969198,
      2130969203,
      2130969274,
      2130969278,
      2130969285,
      2130969289
   };
   public static final int groupD2[] = new int[]{
      16842927, 16842948, 16843046, 16843047, 16843048, 2130968910, 2130968915, 2130969279, 2130969435
   };
   public static final int groupE2[] = new int[]{
      16842931, 16842996, 16842997, 16843137
   };
   public static final int groupF2[] = new int[]{
      2130969081, 2130969085
   };
   public static final int groupG2[] = new int[]{
      16843436, 16843437
   };
   public static final int groupH2[] = new int[]{
      2130968645, 2130968646, 2130968647, 2130968648
   };
   public static final int groupI2[] = new int[]{
      2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238
   };
   public static final int groupJ2[] = new int[]{
      16843296, 2130969441, 2130969442
   };
   public static final int groupN2[] = new int[]{
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968652, 2130968653, 2130968871, 2130968941, 2130969063, 2130969065, 2130969066, 2130969067, 2130969069, 2130969070, 2130969407, 2130969426, 2130969429, 2130969478, 2130969480
   };
   public static final int groupLowerH3[] = new int[]{
      2130968735, 2130969423, 2130969445
   };
   public static final int groupLowerL3[] = new int[]{
      16843277, 2130968896, 2130968897, 2130968898, 2130968899, 2130969334, 2130969393, 2130969692, 2130969693, 2130969694
   };
   public static final int groupLowerU3[] = new int[]{
      16843191, 16843192, 16843193, 16843194, 2130969095, 2130969107, 2130969108, 2130969115, 2130969116, 2130969120
   };
   public static final int groupF3[] = new int[]{
      16843237, 2130968714, 2130968737, 2130968739, 2130968740, 2130968741, 2130968742, 2130969407, 2130969426, 2130969429, 2130969472, 2130969478, 2130969480
   };
   /**
    * groupG3 has three entries. groupL3 below is the same list without the middle id, and
    * groupLowerL6 holds only the last. 2130969664 is therefore index 2 here, index 1 in groupL3
    * and index 0 in groupLowerL6.
    */
   public static final int groupG3[] = new int[]{
      2130968709, 2130968729, 2130969664
   };
   public static final int groupK3[] = new int[]{
      2130968911, 2130968913, 2130968914, 2130968916, 2130969130
   };
   public static final int groupL3[] = new int[]{
      2130968709, 2130969664
   };
   public static final int groupO3[] = new int[]{
      2130969426, 2130969429
   };
   /**
    * groupR3 and groupV3 differ only in their first entry and share indices 1 and 2. An index of 0
    * reads a different id in each.
    */
   public static final int groupR3[] = new int[]{
      16843958, 16844159, 2130969207
   };
   public static final int groupV3[] = new int[]{
      16842804, 16844159, 2130969207
   };
   public static final int groupZ3[] = new int[]{
      2130968777, 2130969123
   };
   public static final int groupLowerA4[] = new int[]{
      2130969226, 2130969228, 2130969328, 2130969488, 2130969618
   };
   public static final int groupLowerG4[] = new int[]{
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
   };
   /**
    * groupLowerH4 has 23 entries, indices 0 to 22. Thirteen values from the smaller range come
    * first, followed by ten from the larger.
    */
   public static final int groupLowerH4[] = new int[]{
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130968591,
      2130968611,
      2130968613,
      2130968624,
      2130968848,
      2130969069,
      2130969070,
      2130969336,
      2130969433,
      2130969638
   };
   public static final int groupLowerI4[] = new int[]{
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969382, 2130969481
   };
   public static final int groupLowerJ4[] = new int[]{
      2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295
   };
   public static final int groupLowerK4[] = new int[]{
      2130968626, 2130968627, 2130968921, 2130969318, 2130969320, 2130969362, 2130969386, 2130969387, 2130969388, 2130969654
   };
   public static final int groupLowerL4[] = new int[]{
      2130969338, 2130969341
   };
   public static final int groupLowerM4[] = new int[]{
      2130968630, 2130968884, 2130969132, 2130969296, 2130969319, 2130969437
   };
   public static final int groupLowerN4[] = new int[]{
      2130968900, 2130969133
   };
   public static final int groupLowerO4[] = new int[]{
      2130969529, 2130969530, 2130969531
   };
   public static final int groupLowerP4[] = new int[]{
      16843093, 16843097, 16843173, 2130969229, 2130969426
   };
   public static final int groupLowerV4[] = new int[]{
      2130968652, 2130968941, 2130969093, 2130969094, 2130969099, 2130969100, 2130969104, 2130969105, 2130969106, 2130969118, 2130969119, 2130969120, 2130969128, 2130969280
   };
   public static final int groupK4[] = new int[]{
      2130969044, 2130969102, 2130969281, 2130969347, 2130969353
   };
   /**
    * groupL4 has 35 entries, indices 0 to 34. Index fields up to 34, such as idLowerS5 or
    * idLowerN7, fit within it, while idLowerO7 (35) and above do not.
    */
   public static final int groupL4[] = new int[]{
      16842931,
      16842964,
      16842973,
      16843039,
      2130968681,
      2130968913,
      2130968914,
      2130968932,
      2130968941,
      2130969044,
      2130969094,
      2130969096,
      2130969098,
      2130969099,
      2130969100,
      2130969101,
      2130969106,
      2130969107,
      2130969108,
      2130969109,
      2130969110,
      2130969111,
      2130969112,
      2130969113,
      2130969117,
      2130969120,
      2130969121,
      2130969280,
      2130969426,
      2130969429,
      2130969482,
      2130969483,
      2130969484,
      2130969485,
      2130969639
   };
   public static final int groupLowerT5[] = new int[]{
      2130968774, 2130969528
   };
   public static final int groupLowerU5[] = new int[]{
      2130968635, 2130968918, 2130968919, 2130968920, 2130969206, 2130969270, 2130969277, 2130969324, 2130969332, 2130969343, 2130969408, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969640, 2130969641, 2130969642
   };
   public static final int groupLowerV5[] = new int[]{
      16843126, 16843465, 2130969344
   };
   public static final int groupLowerW5[] = new int[]{
      2130969469
   };
   public static final int groupLowerX5[] = new int[]{
      16842972, 16843551, 2130969174, 2130969319, 2130969673
   };
   public static final int groupLowerY5[] = new int[]{
      2130969261
   };
   public static final int groupA5[] = new int[]{
      2130969287, 2130969665
   };
   public static final int groupB5[] = new int[]{
      2130969346, 2130969352
   };
   public static final int groupC5[] = new int[]{
      16842948, 16842987, 16842993, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130969134, 2130969406, 2130969451, 2130969462
   };
   public static final int groupD5[] = new int[]{
      2130969089
   };
   public static final int groupF5[] = new int[]{
      2130968671
   };
   public static final int groupH5[] = new int[]{
      16842970, 16843039, 16843296, 16843364, 2130968779, 2130968839, 2130968901, 2130969040, 2130969071, 2130969131, 2130969389, 2130969390, 2130969417, 2130969418, 2130969486, 2130969495, 2130969674
   };
   public static final int groupI5[] = new int[]{
      2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876
   };
   public static final int groupT5[] = new int[]{
      2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130969426, 2130969429, 2130969478, 2130969480
   };
   public static final int groupU5[] = new int[]{
      16842766, 16842788, 16843078, 16843486, 16843487, 2130969042, 2130969043, 2130969126, 2130969127, 2130969600, 2130969601, 2130969602, 2130969603, 2130969604, 2130969608, 2130969609, 2130969610, 2130969614, 2130969644, 2130969645, 2130969646, 2130969648
   };
   public static final int groupV5[] = new int[]{
      2130969448, 2130969449, 2130969450
   };
   public static final int groupW5[] = new int[]{
      16843039, 2130968612, 2130968628, 2130968649, 2130968652, 2130968653, 2130968941, 2130969271
   };
   public static final int groupLowerF6[] = new int[]{
      16842930, 16843126, 16843131, 16843362, 2130969377
   };
   public static final int groupLowerG6[] = new int[]{
      16842960, 2130968846
   };
   /**
    * Arrays.equals(groupLowerH, groupLowerH6) is true, but groupLowerH == groupLowerH6 is false,
    * because the two fields hold different instances with equal contents.
    */
   public static final int groupLowerH6[] = new int[]{
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
   };
   public static final int groupLowerI6[] = new int[]{
      16843161
   };
   public static final int groupLowerJ6[] = new int[]{
      2130968902
   };
   public static final int groupLowerK6[] = new int[]{
      16843044, 16843045, 16843074, 2130969438, 2130969455, 2130969496, 2130969497, 2130969499, 2130969605, 2130969606, 2130969607, 2130969643, 2130969650, 2130969651
   };
   public static final int groupLowerL6[] = new int[]{
      2130969664
   };
   public static final int groupLowerM6[] = new int[]{
      16842754, 16842994, 16843087
   };
   /**
    * groupLowerN6 has 26 entries. The first 22 are consecutive values starting at 2130969500, so
    * for indices 0 to 21 the entry equals 2130969500 plus the index. After that the run skips
    * 2130969522 and 2130969524, and the rule stops holding.
    */
   public static final int groupLowerN6[] = new int[]{
      2130969500,
      2130969501,
      2130969502,
      2130969503,
      2130969504,
      2130969505,
      2130969506,
      2130969507,
      2130969508,
      2130969509,
      2130969510,
      2130969511,
      2130969512,
      2130969513,
      2130969514,
      2130969515,
      2130969516,
      2130969517,
      2130969518,
      2130969519,
      2130969520,
      2130969521,
      2130969523,
      2130969525,
      2130969526,
      2130969527
   };
   /**
    * groupLowerO6 has 16 entries, indices 0 to 15. Twelve come from the smaller range and four
    * from the larger.
    */
   public static final int groupLowerO6[] = new int[]{
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130969024,
      2130969033,
      2130969532,
      2130969587
   };
   public static final int groupC6[] = new int[]{
      2130969582
   };
   /**
    * groupE6 has 67 entries, so its last valid index is 66, the largest value any index field here
    * holds. Adding or removing an entry before the end moves that last position, and any constant
    * pointing at it then reads a different id or throws.
    */
   public static final int groupE6[] = new int[]{
      16842766,
      16842906,
      16843039,
      16843071,
      16843088,
      16843095,
      16843098,
      2130968685,
      2130968686,
      2130968687,
      2130968688,
      2130968689,
      2130968690,
      2130968691,
      2130968692,
      2130968693,
      2130968694,
      2130968695,
      2130968877,
      2130968878,
      2130968879,
      2130968880,
      2130968881,
      2130968882,
      2130968947,
      2130968948,
      2130968949,
      2130968950,
      2130968951,
      2130968952,
      2130968956,
      2130968957,
      2130968958,
      2130968959,
      2130968960,
      2130968961,
      2130968962,
      2130968965,
      2130969046,
      2130969047,
      2130969048,
      2130969049,
      2130969054,
      2130969055,
      2130969056,
      2130969057,
      2130969357,
      2130969358,
      2130969359,
      2130969360,
      2130969361,
      2130969370,
      2130969371,
      2130969372,
      2130969379,
      2130969380,
      2130969381,
      2130969426,
      2130969429,
      2130969464,
      2130969465,
      2130969466,
      2130969467,
      2130969468,
      2130969492,
      2130969493,
      2130969494
   };
   public static final int groupS7[] = new int[]{
      16842804, 2130968953, 2130968954
   };
   /**
    * groupW7 has 30 entries, indices 0 to 29. It begins with two values from the smaller range,
    * and the rest ascend through the larger range.
    */
   public static final int groupW7[] = new int[]{
      16842927,
      16843072,
      2130968703,
      2130968787,
      2130968788,
      2130968849,
      2130968850,
      2130968851,
      2130968852,
      2130968853,
      2130968854,
      2130969225,
      2130969227,
      2130969272,
      2130969280,
      2130969326,
      2130969327,
      2130969377,
      2130969487,
      2130969489,
      2130969490,
      2130969617,
      2130969621,
      2130969622,
      2130969623,
      2130969624,
      2130969625,
      2130969626,
      2130969628,
      2130969629
   };
   public static final int groupX7[] = new int[]{
      16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968652
   };
   public static final int groupY7[] = new int[]{
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969652
   };
   public static final int groupZ7[] = new int[]{
      16842960, 2130968642, 2130968842, 2130968843, 2130968936, 2130969133, 2130969316, 2130969362, 2130969463, 2130969653, 2130969655
   };
   public static final int groupLowerA8[] = new int[]{
      2130968846, 2130969402, 2130969403, 2130969404, 2130969405
   };
   public static final int groupLowerB8[] = new int[]{
      16842752, 16842970, 2130969348, 2130969351, 2130969597
   };
   public static final int groupLowerC8[] = new int[]{
      16842964, 2130968652, 2130968653
   };
   public static final int groupLowerD8[] = new int[]{
      16842948
   };
   /**
    * groupLowerE8 is the last array, with three entries and indices 0 to 2. Like every array here
    * it is created once during class initialization and shared by all readers.
    */
   public static final int groupLowerE8[] = new int[]{
      16842960, 16842994, 16842995
   };
}
