/*
 * Declares named int constants and int arrays for other code to read; nothing here computes
 * anything or changes state. The scalar fields are compile-time constants, so javac copies their
 * values into each class that reads them, while the arrays are built once when this class is
 * initialized and every reader shares the same array objects. Many scalar names hold the same
 * value, and several arrays share elements or repeat another array's contents, so neither a number
 * nor an element identifies a single name. No call order is needed, and reading a scalar alone
 * does not initialize the class.
 */
package app.resource.ids;

/**
 * Every member is static, so callers read fields through the class name and need no instance, and
 * final stops any subclass from being declared.
 */
public final class ResourceIds {
  /**
   * A static final int with a constant initializer is inlined into each reading class when that
   * class is compiled, so if valueA is changed from 5 to 6, a class compiled earlier still sees 5
   * until it is recompiled too.
   */
  public static final int valueA = 5;
  public static final int valueA0 = 2;
  public static final int valueA1 = 11;
  public static final int valueA3 = 5;
  public static final int valueA4 = 41;
  public static final int valueB = 6;
  public static final int valueB0 = 3;
  public static final int valueB1 = 12;
  public static final int valueB2 = 0;
  public static final int valueB3 = 6;
  public static final int valueB4 = 42;
  public static final int valueC = 7;
  public static final int valueC0 = 4;
  public static final int valueC1 = 13;
  public static final int valueC2 = 1;
  public static final int valueC3 = 7;
  public static final int valueC4 = 43;
  public static final int valueD = 8;
  public static final int valueD0 = 5;
  public static final int valueD1 = 14;
  public static final int valueD2 = 2;
  public static final int valueD3 = 8;
  public static final int valueD4 = 44;
  public static final int valueE = 9;
  public static final int valueE0 = 6;
  public static final int valueE1 = 15;
  public static final int valueE2 = 3;
  public static final int valueE3 = 9;
  public static final int valueE4 = 45;
  public static final int valueF = 10;
  public static final int valueF1 = 16;
  public static final int valueF2 = 4;
  public static final int valueF3 = 10;
  public static final int valueF4 = 46;
  public static final int valueG = 11;
  public static final int valueG0 = 0;
  public static final int valueG1 = 19;
  public static final int valueG2 = 5;
  public static final int valueG3 = 12;
  public static final int valueG4 = 47;
  public static final int valueH1 = 20;
  public static final int valueH2 = 6;
  public static final int valueH3 = 14;
  public static final int valueH4 = 48;
  /**
   * Declaration order says nothing about size: values restart partway through the list, so valueG
   * is 11 but the next plain-letter constant, valueI, is 0, and valueJ to valueT count back up
   * from 1 to 11.
   */
  public static final int valueI = 0;
  public static final int valueI0 = 0;
  public static final int valueI2 = 7;
  public static final int valueI4 = 49;
  public static final int valueJ = 1;
  public static final int valueJ0 = 1;
  public static final int valueJ1 = 0;
  public static final int valueJ2 = 8;
  public static final int valueJ3 = 0;
  public static final int valueJ4 = 50;
  public static final int valueK = 2;
  public static final int valueK1 = 1;
  public static final int valueK2 = 9;
  public static final int valueK4 = 51;
  public static final int valueL = 3;
  public static final int valueL0 = 0;
  public static final int valueL1 = 2;
  public static final int valueL3 = 0;
  public static final int valueL4 = 54;
  public static final int valueM = 4;
  public static final int valueM0 = 1;
  public static final int valueM2 = 0;
  public static final int valueM3 = 1;
  public static final int valueM4 = 55;
  public static final int valueN = 5;
  public static final int valueN1 = 1;
  public static final int valueN2 = 1;
  public static final int valueN3 = 2;
  public static final int valueN4 = 56;
  public static final int valueO = 6;
  public static final int valueO0 = 0;
  public static final int valueO1 = 2;
  public static final int valueO2 = 2;
  public static final int valueO3 = 3;
  public static final int valueO4 = 57;
  public static final int valueP = 7;
  public static final int valueP0 = 1;
  public static final int valueP1 = 3;
  public static final int valueP2 = 3;
  public static final int valueP3 = 4;
  public static final int valueP4 = 58;
  public static final int valueQ = 8;
  public static final int valueQ0 = 2;
  public static final int valueQ1 = 4;
  public static final int valueQ2 = 4;
  public static final int valueQ3 = 5;
  public static final int valueQ4 = 59;
  public static final int valueR = 9;
  public static final int valueR0 = 3;
  public static final int valueR1 = 5;
  public static final int valueR2 = 5;
  public static final int valueR3 = 6;
  public static final int valueR4 = 60;
  public static final int valueS = 10;
  public static final int valueS0 = 4;
  public static final int valueS1 = 6;
  public static final int valueS2 = 6;
  public static final int valueS3 = 7;
  public static final int valueS4 = 61;
  public static final int valueT = 11;
  public static final int valueT0 = 5;
  public static final int valueT1 = 7;
  public static final int valueT2 = 7;
  public static final int valueT3 = 8;
  /**
   * The suffix-4 values climb from valueA4 = 41 to valueS4 = 61 and restart here at 0, so
   * comparing two of these constants by size says nothing about which was declared first.
   */
  public static final int valueU = 12;
  public static final int valueU0 = 6;
  public static final int valueU1 = 8;
  public static final int valueU3 = 9;
  public static final int valueU4 = 0;
  public static final int valueV = 13;
  public static final int valueV0 = 7;
  public static final int valueV2 = 0;
  public static final int valueV3 = 10;
  public static final int valueV4 = 1;
  public static final int valueW = 14;
  public static final int valueW0 = 8;
  public static final int valueW1 = 0;
  public static final int valueW2 = 1;
  public static final int valueW3 = 11;
  public static final int valueW4 = 2;
  public static final int valueX = 15;
  public static final int valueX0 = 9;
  public static final int valueX1 = 1;
  public static final int valueX2 = 2;
  public static final int valueX3 = 12;
  public static final int valueY = 16;
  public static final int valueY0 = 10;
  public static final int valueY1 = 2;
  public static final int valueY2 = 3;
  public static final int valueY3 = 13;
  public static final int valueZ = 17;
  public static final int valueZ0 = 11;
  public static final int valueZ1 = 3;
  public static final int valueZ2 = 4;
  public static final int valueZ3 = 14;
  /**
   * The lowercase groups follow the same pattern: valueLowerA0 = 18 starts a suffix-0 run that
   * reaches valueLowerW0 = 41, and valueLowerY0 then drops back to 0.
   */
  public static final int valueLowerA0 = 18;
  public static final int valueLowerA1 = 12;
  public static final int valueLowerA2 = 4;
  public static final int valueLowerA3 = 5;
  public static final int valueLowerA4 = 15;
  public static final int valueLowerB = 0;
  public static final int valueLowerB0 = 19;
  public static final int valueLowerB1 = 15;
  public static final int valueLowerB2 = 5;
  public static final int valueLowerB3 = 6;
  public static final int valueLowerB4 = 16;
  public static final int valueLowerC = 1;
  public static final int valueLowerC0 = 20;
  public static final int valueLowerC1 = 16;
  public static final int valueLowerC2 = 6;
  public static final int valueLowerC3 = 7;
  public static final int valueLowerC4 = 17;
  public static final int valueLowerD = 2;
  public static final int valueLowerD0 = 21;
  public static final int valueLowerD2 = 7;
  public static final int valueLowerD3 = 8;
  public static final int valueLowerD4 = 18;
  public static final int valueLowerE = 3;
  public static final int valueLowerE0 = 22;
  public static final int valueLowerE1 = 0;
  public static final int valueLowerE2 = 8;
  public static final int valueLowerE3 = 9;
  public static final int valueLowerE4 = 19;
  public static final int valueLowerF = 4;
  public static final int valueLowerF0 = 23;
  public static final int valueLowerF2 = 9;
  public static final int valueLowerF3 = 10;
  public static final int valueLowerF4 = 20;
  public static final int valueLowerG = 5;
  public static final int valueLowerG0 = 24;
  public static final int valueLowerG1 = 0;
  public static final int valueLowerG3 = 11;
  public static final int valueLowerG4 = 21;
  public static final int valueLowerH = 6;
  public static final int valueLowerH0 = 25;
  public static final int valueLowerH1 = 1;
  public static final int valueLowerH2 = 0;
  public static final int valueLowerH3 = 12;
  public static final int valueLowerH4 = 22;
  public static final int valueLowerI = 7;
  public static final int valueLowerI0 = 26;
  public static final int valueLowerI2 = 1;
  public static final int valueLowerI3 = 13;
  public static final int valueLowerI4 = 23;
  public static final int valueLowerJ0 = 27;
  public static final int valueLowerJ1 = 0;
  public static final int valueLowerJ3 = 14;
  public static final int valueLowerJ4 = 24;
  public static final int valueLowerK = 0;
  public static final int valueLowerK0 = 28;
  public static final int valueLowerK1 = 1;
  public static final int valueLowerK2 = 0;
  public static final int valueLowerK3 = 15;
  public static final int valueLowerK4 = 25;
  public static final int valueLowerL = 1;
  public static final int valueLowerL0 = 29;
  public static final int valueLowerL1 = 2;
  public static final int valueLowerL2 = 1;
  public static final int valueLowerL3 = 16;
  public static final int valueLowerL4 = 26;
  public static final int valueLowerM0 = 30;
  public static final int valueLowerM3 = 17;
  public static final int valueLowerM4 = 27;
  /**
   * Here three names in one group, valueLowerN, valueLowerN1 and valueLowerN2, all hold 0, so code
   * that switches on these constants cannot use more than one of them as case labels in the same
   * switch.
   */
  public static final int valueLowerN = 0;
  public static final int valueLowerN0 = 31;
  public static final int valueLowerN1 = 0;
  public static final int valueLowerN2 = 0;
  public static final int valueLowerN3 = 18;
  public static final int valueLowerN4 = 28;
  public static final int valueLowerO = 1;
  public static final int valueLowerO0 = 32;
  public static final int valueLowerO2 = 1;
  public static final int valueLowerO3 = 19;
  public static final int valueLowerO4 = 29;
  public static final int valueLowerP = 2;
  public static final int valueLowerP0 = 33;
  public static final int valueLowerP1 = 0;
  public static final int valueLowerP3 = 20;
  public static final int valueLowerP4 = 30;
  public static final int valueLowerQ = 3;
  public static final int valueLowerQ0 = 34;
  public static final int valueLowerQ1 = 1;
  public static final int valueLowerQ2 = 0;
  public static final int valueLowerQ3 = 21;
  public static final int valueLowerQ4 = 31;
  public static final int valueLowerR = 4;
  public static final int valueLowerR0 = 35;
  public static final int valueLowerR1 = 2;
  public static final int valueLowerR2 = 1;
  public static final int valueLowerR3 = 22;
  public static final int valueLowerR4 = 32;
  public static final int valueLowerS = 5;
  public static final int valueLowerS0 = 36;
  public static final int valueLowerS1 = 3;
  public static final int valueLowerS3 = 23;
  public static final int valueLowerS4 = 33;
  public static final int valueLowerT = 6;
  public static final int valueLowerT0 = 37;
  public static final int valueLowerT1 = 4;
  public static final int valueLowerT2 = 0;
  public static final int valueLowerT3 = 24;
  public static final int valueLowerT4 = 34;
  public static final int valueLowerU0 = 39;
  public static final int valueLowerU1 = 5;
  public static final int valueLowerU2 = 1;
  public static final int valueLowerU4 = 35;
  public static final int valueLowerV = 0;
  public static final int valueLowerV0 = 40;
  public static final int valueLowerV1 = 6;
  public static final int valueLowerV2 = 2;
  public static final int valueLowerV3 = 0;
  public static final int valueLowerV4 = 36;
  public static final int valueLowerW = 1;
  public static final int valueLowerW0 = 41;
  public static final int valueLowerW1 = 7;
  public static final int valueLowerW3 = 1;
  public static final int valueLowerW4 = 37;
  public static final int valueLowerX = 2;
  public static final int valueLowerX1 = 8;
  public static final int valueLowerX2 = 0;
  public static final int valueLowerX3 = 2;
  public static final int valueLowerX4 = 38;
  public static final int valueLowerY = 3;
  public static final int valueLowerY0 = 0;
  public static final int valueLowerY1 = 9;
  public static final int valueLowerY3 = 3;
  public static final int valueLowerY4 = 39;
  public static final int valueLowerZ = 4;
  public static final int valueLowerZ0 = 1;
  public static final int valueLowerZ1 = 10;
  public static final int valueLowerZ2 = 0;
  public static final int valueLowerZ3 = 4;
  public static final int valueLowerZ4 = 40;

  /**
   * This array and every one below list their values in ascending order. Each array is created
   * once during class initialization, and final fixes only the reference, so a write to any
   * element is seen by every reader. Its first value, 16842964, is also the first value of
   * menuAttrs.
   */
  public static final int[] styleableAttrs = new int[] {
      16842964, 16843919, 16844096, 2130903331, 2130903352, 2130903549, 2130903550, 2130903761
  };

  // just 2 elems
  public static final int[] switchAttrs = new int[] {
      2130903547, 2130903548
  };

  /**
   * None of these seven values appears in any other array here, so a lookup keyed on one of them
   * matches this array alone.
   */
  public static final int[] textAttrs = new int[] {
      2130903104, 2130903114, 2130903116, 2130903429, 2130903599, 2130903636, 2130903896
  };
  /**
   * Ends with 2130903721 and 2130903724, the same pair that colorAttrs holds on its own and that
   * layoutAttrs, imageAttrs, menuAttrs and themeAttrs also contain.
   */
  public static final int[] buttonAttrs = new int[] {
      16843840, 2130903112, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127,
      2130903129, 2130903130, 2130903131, 2130903409, 2130903721, 2130903724
  };

  /**
   * Shares its first value, 16842804, with shapeAttrs and insetAttrs, 16843039 with pickerAttrs,
   * and 16842901 and 16842904 with textInputAttrs, so editing a shared value in one array leaves
   * the copies in the others as they were.
   */
  public static final int[] layoutAttrs = new int[] {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903176,
      2130903177, 2130903178, 2130903179, 2130903181, 2130903182, 2130903183, 2130903185,
      2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903196,
      2130903197, 2130903198, 2130903200, 2130903206, 2130903207, 2130903208, 2130903209,
      2130903210, 2130903211, 2130903212, 2130903342, 2130903420, 2130903432, 2130903436,
      2130903701, 2130903721, 2130903724, 2130903728, 2130903834, 2130903838
  };

  /**
   * 2130903719 and 2130903735 also occur in cardAttrs, though at different indices: index 4 and 6
   * here, index 1 and 2 there.
   */
  public static final int[] dialogAttrs = new int[] {
      2130903175, 2130903192, 2130903193, 2130903194, 2130903719, 2130903734, 2130903735
  };

  /**
   * With one element, the only valid index is 0; index 1 throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] chipAttrs = new int[] {
      2130903894
  };

  /**
   * Index 0 here holds the same value as the single element of sliderAttrs.
   */
  public static final int[] toolbarAttrs = new int[] {
      2130903593, 2130903720
  };

  /**
   * Index 0 matches the single element of rippleAttrs. The two are separate array objects, so
   * writing tabAttrs[0] does not change rippleAttrs[0].
   */
  public static final int[] tabAttrs = new int[] {
      2130903121, 2130903122
  };

  /**
   * Its first value, 16842766, is also the first value of themeAttrs, and its last, 2130903892, is
   * adjacent to checkableAttrs' 2130903893 but distinct from it.
   */
  public static final int[] imageAttrs = new int[] {
      16842766, 2130903112, 2130903113, 2130903132, 2130903331, 2130903342, 2130903367,
      2130903368, 2130903420, 2130903430, 2130903602, 2130903683, 2130903701, 2130903721,
      2130903724, 2130903728, 2130903892
  };

  /**
   * A distinct object from tabAttrs even though its only element equals tabAttrs[0]; an identity
   * check between the two is false.
   */
  public static final int[] rippleAttrs = new int[] {
      2130903121
  };

  public static final int[] progressAttrs = new int[] {
      2130903471, 2130903553
  };

  /**
   * Mixes two values below 2130903000 with one above, keeping ascending order: 16843017, 16843264,
   * then 2130903406.
   */
  public static final int[] seekBarAttrs = new int[] {
      16843017, 16843264, 2130903406
  };

  /**
   * Single element: only index 0 is valid.
   */
  public static final int[] spinnerAttrs = new int[] {
      16843296
  };

  /**
   * Holds the consecutive run 16843191 to 16843194, which searchAttrs holds at indices 0 to 3;
   * here the run sits at indices 1 to 4, so an index valid for one array does not reach the same
   * value in the other.
   */
  public static final int[] menuAttrs = new int[] {
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903112, 2130903113,
      2130903270, 2130903331, 2130903431, 2130903433, 2130903434, 2130903435, 2130903437,
      2130903438, 2130903701, 2130903721, 2130903724, 2130903763, 2130903764
  };

  public static final int[] cardAttrs = new int[] {
      2130903174, 2130903719, 2130903735
  };

  /**
   * Holds 2130903294 to 2130903297 as a consecutive run at indices 1 to 4, followed by 2130903691
   * and a second run, 2130903916 to 2130903918.
   */
  public static final int[] navigationAttrs = new int[] {
      16843277, 2130903294, 2130903295, 2130903296, 2130903297, 2130903691, 2130903916,
      2130903917, 2130903918
  };

  /**
   * After the four values shared with menuAttrs, the remaining values here occur in no other
   * array.
   */
  public static final int[] searchAttrs = new int[] {
      16843191, 16843192, 16843193, 16843194, 2130903455, 2130903464, 2130903465,
      2130903472, 2130903473, 2130903477
  };

  /**
   * Same two values, in the same order, as compoundAttrs, but a separate array: checkableAttrs ==
   * compoundAttrs is false while Arrays.equals on them is true.
   */
  public static final int[] checkableAttrs = new int[] {
      2130903162, 2130903893
  };

  /**
   * Changing one element here leaves checkableAttrs untouched, since the two arrays share contents
   * but not storage.
   */
  public static final int[] compoundAttrs = new int[] {
      2130903162, 2130903893
  };

  /**
   * Both values also appear at the end of buttonAttrs and inside imageAttrs, layoutAttrs,
   * menuAttrs and themeAttrs.
   */
  public static final int[] colorAttrs = new int[] {
      2130903721, 2130903724
  };

  /**
   * Equals shapeAttrs without its first element, so index i here matches index i + 1 there; for
   * example fontAttrs[1] and shapeAttrs[2] are both 2130903552.
   */
  public static final int[] fontAttrs = new int[] {
      16844159, 2130903552
  };

  /**
   * Adds 16842804 in front of fontAttrs' two values; 16842804 is also the first element of
   * layoutAttrs and insetAttrs.
   */
  public static final int[] shapeAttrs = new int[] {
      16842804, 16844159, 2130903552
  };

  // contains only one elem
  public static final int[] sliderAttrs = new int[] {
      2130903593
  };

  /**
   * Its only value, 2130903128, falls inside buttonAttrs' run from 2130903123 to 2130903127 then
   * 2130903129 but is not part of it.
   */
  public static final int[] snackbarAttrs = new int[] {
      2130903128
  };

  /**
   * Runs 2130903265 to 2130903275 except 2130903270, which appears in menuAttrs instead, so index
   * 5 here holds 2130903271, not 2130903270.
   */
  public static final int[] tooltipAttrs = new int[] {
      2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903272,
      2130903273, 2130903274, 2130903275
  };

  /**
   * Shares 16843039 with layoutAttrs and 2130903112, 2130903113 and 2130903331 with imageAttrs and
   * menuAttrs.
   */
  public static final int[] pickerAttrs = new int[] {
      16843039, 2130903072, 2130903089, 2130903109, 2130903112, 2130903113, 2130903331,
      2130903597
  };

  /**
   * Values rise by one per index except that 2130903801 is skipped: element i is 2130903779 + i
   * for i up to 21, and 2130903780 + i from index 22 on, so the last, at index 24, is 2130903804.
   */
  public static final int[] motionAttrs = new int[] {
      2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785,
      2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792,
      2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799,
      2130903800, 2130903802, 2130903803, 2130903804
  };

  /**
   * Shares 16842901 and 16842904 with layoutAttrs and 16842906 with themeAttrs; its upper values,
   * 2130903396 to 2130903837, occur in no other array.
   */
  public static final int[] textInputAttrs = new int[] {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
      16843107, 16843108, 16843692, 16844165, 2130903396, 2130903404, 2130903809,
      2130903837
  };

  /**
   * Single element: only index 0 is valid.
   */
  public static final int[] bottomSheetAttrs = new int[] {
      2130903835
  };

  /**
   * The longest array here; it also holds 2130903721 and 2130903724 and starts with 16842766, the
   * first value of imageAttrs, so changing one of those in another array does not change it here.
   */
  public static final int[] themeAttrs = new int[] {
      16842766, 16842906, 16843088, 2130903138, 2130903139, 2130903140, 2130903141,
      2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148,
      2130903276, 2130903277, 2130903278, 2130903279, 2130903280, 2130903281, 2130903334,
      2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903343, 2130903344,
      2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903416, 2130903417,
      2130903418, 2130903419, 2130903423, 2130903424, 2130903425, 2130903426, 2130903656,
      2130903657, 2130903658, 2130903659, 2130903660, 2130903671, 2130903672, 2130903673,
      2130903679, 2130903680, 2130903681, 2130903721, 2130903724, 2130903749, 2130903750,
      2130903751, 2130903752, 2130903753, 2130903771, 2130903772, 2130903773
  };

  /**
   * Starts with 16842804, as layoutAttrs and shapeAttrs do; its other two values follow each other
   * by one.
   */
  public static final int[] insetAttrs = new int[] {
      16842804, 2130903340, 2130903341
  };
}
