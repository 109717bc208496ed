/*
 * Holds a flat table of named int constants and nothing else: no methods, no mutable state and no
 * instances. Each field is public static final and set from an int literal, so it is a
 * compile-time constant that javac copies into every class that reads it; a changed value here
 * reaches other classes only after they are recompiled too. The values run from 2131886080 up to
 * 2131886902, but they are declared out of numeric order and with gaps, so callers should use them
 * by name rather than by stepping through the range.
 */
package app.resources;

/**
 * Resource identifiers.
 */
public final class ResourceIds {

    
    /**
     * Smallest value in the table, 2131886080, which is useful as a base for comparing the others.
     * For example, res_7f110013 holds 2131886099, which is 19 (0x13) above this one.
     */
    public static final int  res_7f110000 = 2131886080;  //  0x7f110000

    
    public static final int  res_7f110001 = 2131886081;  //  0x7f110001

    
    public static final int  res_7f110002 = 2131886082;  //  0x7f110002

    
    public static final int  res_7f110003 = 2131886083;  //  0x7f110003

    
    public static final int  res_7f110004 = 2131886084;  //  0x7f110004

    
    /**
     * The values jump here. res_7f110004 holds 2131886084 and this field holds 2131886092, so no
     * field in the class has any of the seven values 2131886085 through 2131886091; adding 1 to a
     * constant does not always give another declared constant.
     */
    public static final int  res_7f11000c = 2131886092;  //  0x7f11000c

    
    public static final int  res_7f11000d = 2131886093;  //  0x7f11000d

    
    public static final int  res_7f11000e = 2131886094;  //  0x7f11000e

    
    public static final int  res_7f11000f = 2131886095;  //  0x7f11000f

    
    public static final int  res_7f110010 = 2131886096;  //  0x7f110010

    
    /**
     * Declared ahead of res_7f110012 although its value (2131886099) is one higher than that
     * field's (2131886098), so declaration order is not numeric order. Class.getDeclaredFields
     * does not promise any particular order, so code that needs these values sorted must sort them
     * itself.
     */
    public static final int  res_7f110013 = 2131886099;  //  0x7f110013

    
    public static final int  res_7f110012 = 2131886098;  //  0x7f110012

    
    public static final int  res_7f110017 = 2131886103;  //  0x7f110017

    
    public static final int  res_7f110018 = 2131886104;  //  0x7f110018

    
    public static final int  res_7f110019 = 2131886105;  //  0x7f110019

    
    public static final int  res_7f11001a = 2131886106;  //  0x7f11001a

    
    public static final int  res_7f11001b = 2131886107;  //  0x7f11001b

    
    public static final int  res_7f11001c = 2131886108;  //  0x7f11001c

    
    public static final int  res_7f11001d = 2131886109;  //  0x7f11001d

    
    public static final int  res_7f11001e = 2131886110;  //  0x7f11001e

    
    public static final int  res_7f11001f = 2131886111;  //  0x7f11001f

    
    public static final int  res_7f110020 = 2131886112;  //  0x7f110020

    
    public static final int  res_7f110021 = 2131886113;  //  0x7f110021

    
    public static final int  res_7f110022 = 2131886114;  //  0x7f110022

    
    public static final int  res_7f110023 = 2131886115;  //  0x7f110023

    
    public static final int  res_7f110024 = 2131886116;  //  0x7f110024

    
    public static final int  res_7f110025 = 2131886117;  //  0x7f110025

    
    public static final int  res_7f110026 = 2131886118;  //  0x7f110026

    
    public static final int  res_7f110027 = 2131886119;  //  0x7f110027

    
    public static final int  res_7f110028 = 2131886120;  //  0x7f110028

    
    public static final int  res_7f110029 = 2131886121;  //  0x7f110029

    
    public static final int  res_7f11002a = 2131886122;  //  0x7f11002a

    
    public static final int  res_7f11002b = 2131886123;  //  0x7f11002b

    
    public static final int  res_7f11002c = 2131886124;  //  0x7f11002c

    
    public static final int  res_7f11002d = 2131886125;  //  0x7f11002d

    
    public static final int  res_7f11002e = 2131886126;  //  0x7f11002e

    
    public static final int  res_7f11002f = 2131886127;  //  0x7f11002f

    
    public static final int  res_7f110030 = 2131886128;  //  0x7f110030

    
    public static final int  res_7f110031 = 2131886129;  //  0x7f110031

    
    public static final int  res_7f110032 = 2131886130;  //  0x7f110032

    
    public static final int  res_7f110033 = 2131886131;  //  0x7f110033

    
    public static final int  res_7f110034 = 2131886132;  //  0x7f110034

    
    public static final int  res_7f110035 = 2131886133;  //  0x7f110035

    
    public static final int  res_7f110036 = 2131886134;  //  0x7f110036

    
    public static final int  res_7f110037 = 2131886135;  //  0x7f110037

    
    public static final int  res_7f110038 = 2131886136;  //  0x7f110038

    
    public static final int  res_7f110039 = 2131886137;  //  0x7f110039

    
    public static final int  res_7f11003a = 2131886138;  //  0x7f11003a

    
    public static final int  res_7f11003b = 2131886139;  //  0x7f11003b

    
    public static final int  res_7f11003c = 2131886140;  //  0x7f11003c

    
    public static final int  res_7f11003d = 2131886141;  //  0x7f11003d

    
    public static final int  res_7f11003e = 2131886142;  //  0x7f11003e

    
    public static final int  res_7f11003f = 2131886143;  //  0x7f11003f

    
    public static final int  res_7f110040 = 2131886144;  //  0x7f110040

    
    public static final int  res_7f110041 = 2131886145;  //  0x7f110041

    
    public static final int  res_7f110042 = 2131886146;  //  0x7f110042

    
    public static final int  res_7f110043 = 2131886147;  //  0x7f110043

    
    /**
     * The values skip again, from 2131886147 in res_7f110043 to 2131886153 here. The five values
     * in between are not held by any field.
     */
    public static final int  res_7f110049 = 2131886153;  //  0x7f110049

    
    public static final int  res_7f11004a = 2131886154;  //  0x7f11004a

    
    public static final int  res_7f11004b = 2131886155;  //  0x7f11004b

    
    /**
     * Starts a run of seven consecutive values, 2131886201 through 2131886207, that sits in the
     * middle of the 2131886155 to 2131886156 step. In value order, these seven come well after the
     * fields declared just below.
     */
    public static final int  res_7f110079 = 2131886201;  //  0x7f110079

    
    public static final int  res_7f11007a = 2131886202;  //  0x7f11007a

    
    public static final int  res_7f11007b = 2131886203;  //  0x7f11007b

    
    public static final int  res_7f11007c = 2131886204;  //  0x7f11007c

    
    public static final int  res_7f11007d = 2131886205;  //  0x7f11007d

    
    public static final int  res_7f11007e = 2131886206;  //  0x7f11007e

    
    public static final int  res_7f11007f = 2131886207;  //  0x7f11007f

    
    /**
     * Picks up the lower run again at 2131886156, the value right after res_7f11004b's 2131886155,
     * even though three fields with larger values are declared in between.
     */
    public static final int  res_7f11004c = 2131886156;  //  0x7f11004c

    
    public static final int  res_7f11004d = 2131886157;  //  0x7f11004d

    
    public static final int  res_7f11004e = 2131886158;  //  0x7f11004e

    
    /**
     * Holds 2131886162 but comes before the fields holding 2131886159, 2131886160 and 2131886161.
     * The next field, res_7f110053, then resumes the count at 2131886163.
     */
    public static final int  res_7f110052 = 2131886162;  //  0x7f110052

    
    public static final int  res_7f11004f = 2131886159;  //  0x7f11004f

    
    public static final int  res_7f110050 = 2131886160;  //  0x7f110050

    
    public static final int  res_7f110051 = 2131886161;  //  0x7f110051

    
    public static final int  res_7f110053 = 2131886163;  //  0x7f110053

    
    public static final int  res_7f110054 = 2131886164;  //  0x7f110054

    
    public static final int  res_7f110055 = 2131886165;  //  0x7f110055

    
    /**
     * Same reordering as above: this field holds 2131886169 but precedes the three fields holding
     * 2131886166 to 2131886168.
     */
    public static final int  res_7f110059 = 2131886169;  //  0x7f110059

    
    public static final int  res_7f110056 = 2131886166;  //  0x7f110056

    
    public static final int  res_7f110057 = 2131886167;  //  0x7f110057

    
    public static final int  res_7f110058 = 2131886168;  //  0x7f110058

    
    /**
     * Holds 2131886250, which is larger than the 2131886242 to 2131886245 held by the four fields
     * declared after it. Nothing between 2131886169 and 2131886242 is declared in the class.
     */
    public static final int  res_7f1100aa = 2131886250;  //  0x7f1100aa

    
    public static final int  res_7f1100a2 = 2131886242;  //  0x7f1100a2

    
    public static final int  res_7f1100a3 = 2131886243;  //  0x7f1100a3

    
    public static final int  res_7f1100a4 = 2131886244;  //  0x7f1100a4

    
    public static final int  res_7f1100a5 = 2131886245;  //  0x7f1100a5

    
    public static final int  res_7f1100ae = 2131886254;  //  0x7f1100ae

    
    public static final int  res_7f1100af = 2131886255;  //  0x7f1100af

    
    public static final int  res_7f1100b0 = 2131886256;  //  0x7f1100b0

    
    public static final int  res_7f1100b1 = 2131886257;  //  0x7f1100b1

    
    public static final int  res_7f1100b6 = 2131886262;  //  0x7f1100b6

    
    public static final int  res_7f1100b7 = 2131886263;  //  0x7f1100b7

    
    public static final int  res_7f1100b8 = 2131886264;  //  0x7f1100b8

    
    public static final int  res_7f1100b9 = 2131886265;  //  0x7f1100b9

    
    public static final int  res_7f1100ba = 2131886266;  //  0x7f1100ba

    
    /**
     * Holds 2131886271 but is declared before 2131886267 through 2131886270. The run then
     * continues at 2131886272 with res_7f1100c0.
     */
    public static final int  res_7f1100bf = 2131886271;  //  0x7f1100bf

    
    public static final int  res_7f1100bb = 2131886267;  //  0x7f1100bb

    
    public static final int  res_7f1100bc = 2131886268;  //  0x7f1100bc

    
    public static final int  res_7f1100bd = 2131886269;  //  0x7f1100bd

    
    public static final int  res_7f1100be = 2131886270;  //  0x7f1100be

    
    public static final int  res_7f1100c0 = 2131886272;  //  0x7f1100c0

    
    public static final int  res_7f1100c1 = 2131886273;  //  0x7f1100c1

    
    public static final int  res_7f1100c2 = 2131886274;  //  0x7f1100c2

    
    public static final int  res_7f1100c3 = 2131886275;  //  0x7f1100c3

    
    public static final int  res_7f1100c4 = 2131886276;  //  0x7f1100c4

    
    public static final int  res_7f1100c5 = 2131886277;  //  0x7f1100c5

    
    public static final int  res_7f1100c6 = 2131886278;  //  0x7f1100c6

    
    public static final int  res_7f1100c7 = 2131886279;  //  0x7f1100c7

    
    public static final int  res_7f1100c8 = 2131886280;  //  0x7f1100c8

    
    public static final int  res_7f1100c9 = 2131886281;  //  0x7f1100c9

    
    public static final int  res_7f1100ca = 2131886282;  //  0x7f1100ca

    
    public static final int  res_7f1100cb = 2131886283;  //  0x7f1100cb

    
    public static final int  res_7f1100cc = 2131886284;  //  0x7f1100cc

    
    public static final int  res_7f1100cd = 2131886285;  //  0x7f1100cd

    
    public static final int  res_7f1100ce = 2131886286;  //  0x7f1100ce

    
    /**
     * These two fields hold 2131886292 and 2131886293 and are placed ahead of 2131886287 through
     * 2131886291. The next larger value, 2131886294, follows after that group.
     */
    public static final int  res_7f1100d4 = 2131886292;  //  0x7f1100d4

    
    public static final int  res_7f1100d5 = 2131886293;  //  0x7f1100d5

    
    public static final int  res_7f1100cf = 2131886287;  //  0x7f1100cf

    
    public static final int  res_7f1100d0 = 2131886288;  //  0x7f1100d0

    
    public static final int  res_7f1100d1 = 2131886289;  //  0x7f1100d1

    
    public static final int  res_7f1100d2 = 2131886290;  //  0x7f1100d2

    
    public static final int  res_7f1100d3 = 2131886291;  //  0x7f1100d3

    
    public static final int  res_7f1100d6 = 2131886294;  //  0x7f1100d6

    
    public static final int  res_7f1100d7 = 2131886295;  //  0x7f1100d7

    
    public static final int  res_7f1100d8 = 2131886296;  //  0x7f1100d8

    
    public static final int  res_7f1100d9 = 2131886297;  //  0x7f1100d9

    
    public static final int  res_7f1100da = 2131886298;  //  0x7f1100da

    
    public static final int  res_7f1100db = 2131886299;  //  0x7f1100db

    
    public static final int  res_7f1100dc = 2131886300;  //  0x7f1100dc

    
    public static final int  res_7f1100dd = 2131886301;  //  0x7f1100dd

    
    public static final int  res_7f1100de = 2131886302;  //  0x7f1100de

    
    public static final int  res_7f1100df = 2131886303;  //  0x7f1100df

    
    public static final int  res_7f1100e0 = 2131886304;  //  0x7f1100e0

    
    public static final int  res_7f1100e1 = 2131886305;  //  0x7f1100e1

    
    public static final int  res_7f1100e2 = 2131886306;  //  0x7f1100e2

    
    public static final int  res_7f1100e3 = 2131886307;  //  0x7f1100e3

    
    public static final int  res_7f1100e4 = 2131886308;  //  0x7f1100e4

    
    public static final int  res_7f1100e5 = 2131886309;  //  0x7f1100e5

    
    public static final int  res_7f1100e6 = 2131886310;  //  0x7f1100e6

    
    public static final int  res_7f1100e7 = 2131886311;  //  0x7f1100e7

    
    public static final int  res_7f1100e8 = 2131886312;  //  0x7f1100e8

    
    public static final int  res_7f1100e9 = 2131886313;  //  0x7f1100e9

    
    public static final int  res_7f1100ea = 2131886314;  //  0x7f1100ea

    
    public static final int  res_7f1100eb = 2131886315;  //  0x7f1100eb

    
    public static final int  res_7f1100ec = 2131886316;  //  0x7f1100ec

    
    public static final int  res_7f1100ed = 2131886317;  //  0x7f1100ed

    
    public static final int  res_7f1100ee = 2131886318;  //  0x7f1100ee

    
    public static final int  res_7f1100ef = 2131886319;  //  0x7f1100ef

    
    public static final int  res_7f1100f0 = 2131886320;  //  0x7f1100f0

    
    public static final int  res_7f1100f1 = 2131886321;  //  0x7f1100f1

    
    public static final int  res_7f1100f2 = 2131886322;  //  0x7f1100f2

    
    public static final int  res_7f1100f3 = 2131886323;  //  0x7f1100f3

    
    public static final int  res_7f1100f4 = 2131886324;  //  0x7f1100f4

    
    public static final int  res_7f1100f5 = 2131886325;  //  0x7f1100f5

    
    public static final int  res_7f1100f6 = 2131886326;  //  0x7f1100f6

    
    public static final int  res_7f1100f7 = 2131886327;  //  0x7f1100f7

    
    public static final int  res_7f1100f8 = 2131886328;  //  0x7f1100f8

    
    public static final int  res_7f1100f9 = 2131886329;  //  0x7f1100f9

    
    public static final int  res_7f1100fa = 2131886330;  //  0x7f1100fa

    
    public static final int  res_7f1100fb = 2131886331;  //  0x7f1100fb

    
    public static final int  res_7f1100fc = 2131886332;  //  0x7f1100fc

    
    /**
     * The values jump from 2131886332 in res_7f1100fc to 2131886392 here, leaving 59 values with
     * no field. The next field then skips from 2131886393 to 2131886398.
     */
    public static final int  res_7f110138 = 2131886392;  //  0x7f110138

    
    public static final int  res_7f110139 = 2131886393;  //  0x7f110139

    
    public static final int  res_7f11013e = 2131886398;  //  0x7f11013e

    
    public static final int  res_7f11013f = 2131886399;  //  0x7f11013f

    
    public static final int  res_7f110140 = 2131886400;  //  0x7f110140

    
    public static final int  res_7f110141 = 2131886401;  //  0x7f110141

    
    public static final int  res_7f110142 = 2131886402;  //  0x7f110142

    
    public static final int  res_7f110143 = 2131886403;  //  0x7f110143

    
    public static final int  res_7f110144 = 2131886404;  //  0x7f110144

    
    public static final int  res_7f110145 = 2131886405;  //  0x7f110145

    
    public static final int  res_7f110146 = 2131886406;  //  0x7f110146

    
    public static final int  res_7f110147 = 2131886407;  //  0x7f110147

    
    public static final int  res_7f110148 = 2131886408;  //  0x7f110148

    
    public static final int  res_7f110149 = 2131886409;  //  0x7f110149

    
    public static final int  res_7f11014a = 2131886410;  //  0x7f11014a

    
    public static final int  res_7f11014b = 2131886411;  //  0x7f11014b

    
    public static final int  res_7f11014c = 2131886412;  //  0x7f11014c

    
    public static final int  res_7f11014d = 2131886413;  //  0x7f11014d

    
    public static final int  res_7f11014e = 2131886414;  //  0x7f11014e

    
    /**
     * Holds 2131886420 but precedes the fields holding 2131886415 through 2131886419. res_7f110155
     * then continues at 2131886421.
     */
    public static final int  res_7f110154 = 2131886420;  //  0x7f110154

    
    public static final int  res_7f11014f = 2131886415;  //  0x7f11014f

    
    public static final int  res_7f110150 = 2131886416;  //  0x7f110150

    
    public static final int  res_7f110151 = 2131886417;  //  0x7f110151

    
    public static final int  res_7f110152 = 2131886418;  //  0x7f110152

    
    public static final int  res_7f110153 = 2131886419;  //  0x7f110153

    
    public static final int  res_7f110155 = 2131886421;  //  0x7f110155

    
    public static final int  res_7f110156 = 2131886422;  //  0x7f110156

    
    /**
     * A gap of 62 values separates 2131886422 (res_7f110156) from 2131886485 here. From this field
     * to res_7f1101c4 (2131886532), each declaration is exactly one above the previous one.
     */
    public static final int  res_7f110195 = 2131886485;  //  0x7f110195

    
    public static final int  res_7f110196 = 2131886486;  //  0x7f110196

    
    public static final int  res_7f110197 = 2131886487;  //  0x7f110197

    
    public static final int  res_7f110198 = 2131886488;  //  0x7f110198

    
    public static final int  res_7f110199 = 2131886489;  //  0x7f110199

    
    public static final int  res_7f11019a = 2131886490;  //  0x7f11019a

    
    public static final int  res_7f11019b = 2131886491;  //  0x7f11019b

    
    public static final int  res_7f11019c = 2131886492;  //  0x7f11019c

    
    public static final int  res_7f11019d = 2131886493;  //  0x7f11019d

    
    public static final int  res_7f11019e = 2131886494;  //  0x7f11019e

    
    public static final int  res_7f11019f = 2131886495;  //  0x7f11019f

    
    public static final int  res_7f1101a0 = 2131886496;  //  0x7f1101a0

    
    public static final int  res_7f1101a1 = 2131886497;  //  0x7f1101a1

    
    public static final int  res_7f1101a2 = 2131886498;  //  0x7f1101a2

    
    public static final int  res_7f1101a3 = 2131886499;  //  0x7f1101a3

    
    public static final int  res_7f1101a4 = 2131886500;  //  0x7f1101a4

    
    public static final int  res_7f1101a5 = 2131886501;  //  0x7f1101a5

    
    public static final int  res_7f1101a6 = 2131886502;  //  0x7f1101a6

    
    public static final int  res_7f1101a7 = 2131886503;  //  0x7f1101a7

    
    public static final int  res_7f1101a8 = 2131886504;  //  0x7f1101a8

    
    public static final int  res_7f1101a9 = 2131886505;  //  0x7f1101a9

    
    public static final int  res_7f1101aa = 2131886506;  //  0x7f1101aa

    
    public static final int  res_7f1101ab = 2131886507;  //  0x7f1101ab

    
    public static final int  res_7f1101ac = 2131886508;  //  0x7f1101ac

    
    public static final int  res_7f1101ad = 2131886509;  //  0x7f1101ad

    
    public static final int  res_7f1101ae = 2131886510;  //  0x7f1101ae

    
    public static final int  res_7f1101af = 2131886511;  //  0x7f1101af

    
    public static final int  res_7f1101b0 = 2131886512;  //  0x7f1101b0

    
    public static final int  res_7f1101b1 = 2131886513;  //  0x7f1101b1

    
    public static final int  res_7f1101b2 = 2131886514;  //  0x7f1101b2

    
    public static final int  res_7f1101b3 = 2131886515;  //  0x7f1101b3

    
    public static final int  res_7f1101b4 = 2131886516;  //  0x7f1101b4

    
    public static final int  res_7f1101b5 = 2131886517;  //  0x7f1101b5

    
    public static final int  res_7f1101b6 = 2131886518;  //  0x7f1101b6

    
    public static final int  res_7f1101b7 = 2131886519;  //  0x7f1101b7

    
    public static final int  res_7f1101b8 = 2131886520;  //  0x7f1101b8

    
    public static final int  res_7f1101b9 = 2131886521;  //  0x7f1101b9

    
    public static final int  res_7f1101ba = 2131886522;  //  0x7f1101ba

    
    public static final int  res_7f1101bb = 2131886523;  //  0x7f1101bb

    
    public static final int  res_7f1101bc = 2131886524;  //  0x7f1101bc

    
    public static final int  res_7f1101bd = 2131886525;  //  0x7f1101bd

    
    public static final int  res_7f1101be = 2131886526;  //  0x7f1101be

    
    public static final int  res_7f1101bf = 2131886527;  //  0x7f1101bf

    
    public static final int  res_7f1101c0 = 2131886528;  //  0x7f1101c0

    
    public static final int  res_7f1101c1 = 2131886529;  //  0x7f1101c1

    
    public static final int  res_7f1101c2 = 2131886530;  //  0x7f1101c2

    
    public static final int  res_7f1101c3 = 2131886531;  //  0x7f1101c3

    
    public static final int  res_7f1101c4 = 2131886532;  //  0x7f1101c4

    
    /**
     * The values skip from 2131886532 to 2131886607. This field and the next two hold three
     * consecutive values, up to 2131886609.
     */
    public static final int  res_7f11020f = 2131886607;  //  0x7f11020f

    
    public static final int  res_7f110210 = 2131886608;  //  0x7f110210

    
    public static final int  res_7f110211 = 2131886609;  //  0x7f110211

    
    /**
     * Starts a run of nine consecutive values, 2131886716 through 2131886724. It is declared
     * before the run that continues from 2131886610, so it breaks up values that belong together
     * numerically.
     */
    public static final int  res_7f11027c = 2131886716;  //  0x7f11027c

    
    public static final int  res_7f11027d = 2131886717;  //  0x7f11027d

    
    public static final int  res_7f11027e = 2131886718;  //  0x7f11027e

    
    public static final int  res_7f11027f = 2131886719;  //  0x7f11027f

    
    public static final int  res_7f110280 = 2131886720;  //  0x7f110280

    
    public static final int  res_7f110281 = 2131886721;  //  0x7f110281

    
    public static final int  res_7f110282 = 2131886722;  //  0x7f110282

    
    public static final int  res_7f110283 = 2131886723;  //  0x7f110283

    
    public static final int  res_7f110284 = 2131886724;  //  0x7f110284

    
    /**
     * Continues directly from res_7f110211's 2131886609 with 2131886610, after the higher run
     * declared above.
     */
    public static final int  res_7f110212 = 2131886610;  //  0x7f110212

    
    public static final int  res_7f110213 = 2131886611;  //  0x7f110213

    
    public static final int  res_7f110214 = 2131886612;  //  0x7f110214

    
    public static final int  res_7f110215 = 2131886613;  //  0x7f110215

    
    public static final int  res_7f110216 = 2131886614;  //  0x7f110216

    
    /**
     * Holds 2131886617 but precedes 2131886615 and 2131886616. The sequence rejoins at 2131886618
     * with res_7f11021a.
     */
    public static final int  res_7f110219 = 2131886617;  //  0x7f110219

    
    public static final int  res_7f110217 = 2131886615;  //  0x7f110217

    
    public static final int  res_7f110218 = 2131886616;  //  0x7f110218

    
    public static final int  res_7f11021a = 2131886618;  //  0x7f11021a

    
    public static final int  res_7f11021b = 2131886619;  //  0x7f11021b

    
    /**
     * Holds 2131886622 but comes ahead of 2131886620 and 2131886621, in the same pattern as the
     * field above.
     */
    public static final int  res_7f11021e = 2131886622;  //  0x7f11021e

    
    public static final int  res_7f11021c = 2131886620;  //  0x7f11021c

    
    public static final int  res_7f11021d = 2131886621;  //  0x7f11021d

    
    public static final int  res_7f11021f = 2131886623;  //  0x7f11021f

    
    public static final int  res_7f110220 = 2131886624;  //  0x7f110220

    
    public static final int  res_7f110221 = 2131886625;  //  0x7f110221

    
    public static final int  res_7f110222 = 2131886626;  //  0x7f110222

    
    /**
     * Holds 2131886629 but precedes 2131886627 and 2131886628. res_7f110226 then continues at
     * 2131886630.
     */
    public static final int  res_7f110225 = 2131886629;  //  0x7f110225

    
    public static final int  res_7f110223 = 2131886627;  //  0x7f110223

    
    public static final int  res_7f110224 = 2131886628;  //  0x7f110224

    
    public static final int  res_7f110226 = 2131886630;  //  0x7f110226

    
    public static final int  res_7f110227 = 2131886631;  //  0x7f110227

    
    /**
     * The values jump from 2131886631 to 2131886830, the widest gap in the table. Nothing here
     * holds any value between 2131886725 and 2131886829.
     */
    public static final int  res_7f1102ee = 2131886830;  //  0x7f1102ee

    
    public static final int  res_7f1102ef = 2131886831;  //  0x7f1102ef

    
    public static final int  res_7f1102f0 = 2131886832;  //  0x7f1102f0

    
    public static final int  res_7f1102f1 = 2131886833;  //  0x7f1102f1

    
    public static final int  res_7f1102f2 = 2131886834;  //  0x7f1102f2

    
    public static final int  res_7f1102f3 = 2131886835;  //  0x7f1102f3

    
    public static final int  res_7f1102f4 = 2131886836;  //  0x7f1102f4

    
    public static final int  res_7f1102f5 = 2131886837;  //  0x7f1102f5

    
    public static final int  res_7f1102f6 = 2131886838;  //  0x7f1102f6

    
    public static final int  res_7f1102f7 = 2131886839;  //  0x7f1102f7

    
    public static final int  res_7f1102f8 = 2131886840;  //  0x7f1102f8

    
    public static final int  res_7f1102f9 = 2131886841;  //  0x7f1102f9

    
    /**
     * These two fields hold 2131886847 and 2131886848 but are declared before 2131886842 through
     * 2131886846. The count resumes at 2131886849 with res_7f110301.
     */
    public static final int  res_7f1102ff = 2131886847;  //  0x7f1102ff

    
    public static final int  res_7f110300 = 2131886848;  //  0x7f110300

    
    public static final int  res_7f1102fa = 2131886842;  //  0x7f1102fa

    
    public static final int  res_7f1102fb = 2131886843;  //  0x7f1102fb

    
    public static final int  res_7f1102fc = 2131886844;  //  0x7f1102fc

    
    public static final int  res_7f1102fd = 2131886845;  //  0x7f1102fd

    
    public static final int  res_7f1102fe = 2131886846;  //  0x7f1102fe

    
    public static final int  res_7f110301 = 2131886849;  //  0x7f110301

    
    public static final int  res_7f110302 = 2131886850;  //  0x7f110302

    
    public static final int  res_7f110303 = 2131886851;  //  0x7f110303

    
    public static final int  res_7f110304 = 2131886852;  //  0x7f110304

    
    public static final int  res_7f110305 = 2131886853;  //  0x7f110305

    
    public static final int  res_7f110306 = 2131886854;  //  0x7f110306

    
    public static final int  res_7f110307 = 2131886855;  //  0x7f110307

    
    public static final int  res_7f110308 = 2131886856;  //  0x7f110308

    
    public static final int  res_7f110309 = 2131886857;  //  0x7f110309

    
    public static final int  res_7f11030a = 2131886858;  //  0x7f11030a

    
    public static final int  res_7f11030b = 2131886859;  //  0x7f11030b

    
    public static final int  res_7f11030c = 2131886860;  //  0x7f11030c

    
    public static final int  res_7f11030d = 2131886861;  //  0x7f11030d

    
    public static final int  res_7f11030e = 2131886862;  //  0x7f11030e

    
    public static final int  res_7f11030f = 2131886863;  //  0x7f11030f

    
    public static final int  res_7f110310 = 2131886864;  //  0x7f110310

    
    public static final int  res_7f110311 = 2131886865;  //  0x7f110311

    
    public static final int  res_7f110312 = 2131886866;  //  0x7f110312

    
    public static final int  res_7f110313 = 2131886867;  //  0x7f110313

    
    public static final int  res_7f110314 = 2131886868;  //  0x7f110314

    
    public static final int  res_7f110315 = 2131886869;  //  0x7f110315

    
    public static final int  res_7f110316 = 2131886870;  //  0x7f110316

    
    public static final int  res_7f110317 = 2131886871;  //  0x7f110317

    
    public static final int  res_7f110318 = 2131886872;  //  0x7f110318

    
    public static final int  res_7f110319 = 2131886873;  //  0x7f110319

    
    public static final int  res_7f11031a = 2131886874;  //  0x7f11031a

    
    public static final int  res_7f11031b = 2131886875;  //  0x7f11031b

    
    public static final int  res_7f11031c = 2131886876;  //  0x7f11031c

    
    public static final int  res_7f11031d = 2131886877;  //  0x7f11031d

    
    public static final int  res_7f11031e = 2131886878;  //  0x7f11031e

    
    public static final int  res_7f11031f = 2131886879;  //  0x7f11031f

    
    public static final int  res_7f110320 = 2131886880;  //  0x7f110320

    
    public static final int  res_7f110321 = 2131886881;  //  0x7f110321

    
    public static final int  res_7f110322 = 2131886882;  //  0x7f110322

    
    public static final int  res_7f110323 = 2131886883;  //  0x7f110323

    
    public static final int  res_7f110324 = 2131886884;  //  0x7f110324

    
    public static final int  res_7f110325 = 2131886885;  //  0x7f110325

    
    public static final int  res_7f110326 = 2131886886;  //  0x7f110326

    
    public static final int  res_7f110327 = 2131886887;  //  0x7f110327

    
    public static final int  res_7f110328 = 2131886888;  //  0x7f110328

    
    public static final int  res_7f110329 = 2131886889;  //  0x7f110329

    
    public static final int  res_7f11032a = 2131886890;  //  0x7f11032a

    
    public static final int  res_7f11032b = 2131886891;  //  0x7f11032b

    
    public static final int  res_7f11032c = 2131886892;  //  0x7f11032c

    
    public static final int  res_7f11032d = 2131886893;  //  0x7f11032d

    
    public static final int  res_7f11032e = 2131886894;  //  0x7f11032e

    
    public static final int  res_7f11032f = 2131886895;  //  0x7f11032f

    
    public static final int  res_7f110330 = 2131886896;  //  0x7f110330

    
    public static final int  res_7f110331 = 2131886897;  //  0x7f110331

    
    public static final int  res_7f110332 = 2131886898;  //  0x7f110332

    
    public static final int  res_7f110333 = 2131886899;  //  0x7f110333

    
    public static final int  res_7f110334 = 2131886900;  //  0x7f110334

    
    public static final int  res_7f110335 = 2131886901;  //  0x7f110335

    
    /**
     * Largest value in the table, 2131886902. From res_7f110301 (2131886849) up to this field,
     * each declaration is one above the one before it. Because every field is a constant
     * expression, any of them can be a case label in a switch statement, but two labels with equal
     * values in the same switch do not compile.
     */
    public static final int  res_7f110336 = 2131886902;  //  0x7f110336

    /**
     * Private and never called inside the class, so no instance of ResourceIds is ever created.
     * Together with the final modifier, this keeps the type a pure holder of static constants that
     * can't be subclassed.
     */
    private ResourceIds() {
    }
}
