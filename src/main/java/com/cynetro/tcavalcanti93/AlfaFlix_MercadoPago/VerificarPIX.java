package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.sumit1334.baserow.Baserow;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import me.aemo.aes256cbc.AES256CBC;

/**
 * The VerificarPIX screen.
 */
public class VerificarPIX extends Form implements Runnable {
    // Compiled procedures of this screen's blocks.
    public static ModuleMethod formProcedure1 = null;
    /**
     * Like formProcedure1 above, every procedure slot starts out null and is neither final nor
     * private. Each stays null until something assigns it, and any class in the process can
     * replace it later. Calling through a slot that was never assigned throws a
     * NullPointerException.
     */
    public static ModuleMethod formProcedure2 = null;
    public static ModuleMethod formProcedure3 = null;
    public static ModuleMethod formProcedure4 = null;
    public static ModuleMethod formProcedure5 = null;
    public static ModuleMethod formProcedure6 = null;
    public static ModuleMethod formProcedure7 = null;
    public static ModuleMethod formProcedure8 = null;
    public static ModuleMethod formProcedure9 = null;
    public static ModuleMethod formProcedure10 = null;
    public static ModuleMethod formProcedure11 = null;
    public static ModuleMethod formProcedure12 = null;
    public static ModuleMethod formProcedure13 = null;
    public static ModuleMethod formProcedure14 = null;
    public static ModuleMethod formProcedure15 = null;
    public static ModuleMethod formProcedure16 = null;
    public static ModuleMethod formProcedure17 = null;
    public static ModuleMethod formProcedure18 = null;
    public static ModuleMethod formProcedure19 = null;
    public static ModuleMethod formProcedure20 = null;
    public static ModuleMethod formProcedure21 = null;
    public static ModuleMethod formProcedure22 = null;
    public static ModuleMethod formProcedure23 = null;
    public static ModuleMethod formProcedure24 = null;
    public static ModuleMethod formProcedure25 = null;
    public static ModuleMethod formProcedure26 = null;
    public static ModuleMethod formProcedure27 = null;
    public static ModuleMethod formProcedure28 = null;
    public static ModuleMethod formProcedure29 = null;
    public static ModuleMethod formProcedure30 = null;
    public static ModuleMethod formProcedure31 = null;
    public static ModuleMethod formProcedure32 = null;
    public static ModuleMethod formProcedure33 = null;
    public static ModuleMethod formProcedure34 = null;
    public static ModuleMethod formProcedure35 = null;
    public static ModuleMethod formProcedure36 = null;
    public static ModuleMethod formProcedure37 = null;
    public static ModuleMethod formProcedure38 = null;
    public static ModuleMethod formProcedure39 = null;
    public static ModuleMethod formProcedure40 = null;
    public static ModuleMethod formProcedure41 = null;
    public static ModuleMethod formProcedure42 = null;
    public static ModuleMethod formProcedure43 = null;
    public static ModuleMethod formProcedure44 = null;
    public static ModuleMethod formProcedure45 = null;
    public static ModuleMethod formProcedure46 = null;
    /**
     * This field is static, so one reference is shared by the whole process and holds at most one
     * VerificarPIX at a time. Storing a new screen replaces the previous reference, and the
     * referenced form stays reachable, so it is not garbage collected while it is held here. Until
     * it is first assigned, it reads as null.
     */
    public static VerificarPIX instance;
    public static ModuleMethod formProcedure47 = null;
    public static ModuleMethod formProcedure48 = null;
    public static ModuleMethod formProcedure49 = null;
    public static ModuleMethod formProcedure50 = null;
    public static ModuleMethod formProcedure51 = null;
    public static ModuleMethod formProcedure52 = null;
    public static ModuleMethod formProcedure53 = null;
    public static ModuleMethod formProcedure54 = null;
    public static ModuleMethod formProcedure55 = null;
    public static ModuleMethod formProcedure56 = null;
    public static ModuleMethod formProcedure57 = null;
    public static ModuleMethod formProcedure58 = null;
    public static ModuleMethod formProcedure59 = null;
    public static ModuleMethod formProcedure60 = null;
    public static ModuleMethod formProcedure61 = null;
    public static ModuleMethod formProcedure62 = null;
    public static ModuleMethod formProcedure63 = null;
    public static ModuleMethod formProcedure64 = null;
    public static ModuleMethod formProcedure65 = null;
    public static ModuleMethod formProcedure66 = null;
    public static ModuleMethod formProcedure67 = null;
    public static ModuleMethod formProcedure68 = null;
    public static ModuleMethod formProcedure69 = null;
    public static ModuleMethod formProcedure70 = null;
    public static ModuleMethod formProcedure71 = null;
    public static ModuleMethod formProcedure72 = null;
    public static ModuleMethod formProcedure73 = null;
    public static ModuleMethod formProcedure74 = null;
    public static ModuleMethod formProcedure75 = null;
    public static ModuleMethod formProcedure76 = null;
    public static ModuleMethod formProcedure77 = null;
    public static ModuleMethod formProcedure78 = null;
    public static ModuleMethod formProcedure79 = null;
    public static ModuleMethod formProcedure80 = null;
    public static ModuleMethod formProcedure81 = null;
    public static ModuleMethod formProcedure82 = null;
    public static ModuleMethod formProcedure83 = null;
    public static ModuleMethod formProcedure84 = null;
    public static ModuleMethod formProcedure85 = null;
    public static ModuleMethod formProcedure86 = null;
    public static ModuleMethod formProcedure87 = null;
    public static ModuleMethod formProcedure88 = null;
    public static ModuleMethod formProcedure89 = null;
    public static ModuleMethod formProcedure90 = null;
    public static ModuleMethod formProcedure91 = null;
    public static ModuleMethod formProcedure92 = null;
    public static ModuleMethod formProcedure93 = null;
    public static ModuleMethod formProcedure94 = null;
    public static ModuleMethod formProcedure95 = null;
    public static ModuleMethod formProcedure96 = null;
    public static ModuleMethod formProcedure97 = null;
    public static ModuleMethod formProcedure98 = null;
    public static ModuleMethod formProcedure99 = null;
    public static ModuleMethod formProcedure100 = null;
    public static ModuleMethod formProcedure101 = null;
    public static ModuleMethod formProcedure102 = null;
    public static ModuleMethod formProcedure103 = null;
    public static ModuleMethod formProcedure104 = null;
    public static ModuleMethod formProcedure105 = null;
    public static ModuleMethod formProcedure106 = null;
    public static ModuleMethod formProcedure107 = null;
    public static ModuleMethod formProcedure108 = null;
    public static ModuleMethod formProcedure109 = null;
    public static ModuleMethod formProcedure110 = null;
    public static ModuleMethod formProcedure111 = null;
    public static ModuleMethod formProcedure112 = null;
    public static ModuleMethod formProcedure113 = null;
    public static ModuleMethod formProcedure114 = null;
    public static ModuleMethod formProcedure115 = null;
    public static ModuleMethod formProcedure116 = null;
    // Literal symbols, strings, numbers and source lists used by the blocks.
    public static final SimpleSymbol symbolLiteral1;
    /**
     * Each literal is static final. Java requires every one to be assigned exactly once while the
     * class is being initialized, and none can be reassigned afterward. Code that runs during that
     * initialization and reads a literal through the class name before its assignment sees null.
     */
    public static final SimpleSymbol symbolLiteral2;
    public static final SimpleSymbol symbolLiteral3;
    public static final SimpleSymbol symbolLiteral4;
    public static final SimpleSymbol symbolLiteral5;
    public static final SimpleSymbol symbolLiteral6;
    public static final SimpleSymbol symbolLiteral7;
    public static final SimpleSymbol symbolLiteral8;
    public static final SimpleSymbol symbolLiteral9;
    public static final SimpleSymbol symbolLiteral10;
    public static final SimpleSymbol symbolLiteral11;
    public static final SimpleSymbol symbolLiteral12;
    public static final SimpleSymbol symbolLiteral13;
    public static final SimpleSymbol symbolLiteral14;
    /**
     * The final modifier fixes only which FString the field points to. An FString is a mutable
     * character sequence, so changing its characters through this field would change the text
     * everywhere the same literal is shared.
     */
    public static final FString stringLiteral1;
    public static final FString stringLiteral2;
    public static final FString stringLiteral3;
    public static final SimpleSymbol symbolLiteral15;
    public static final FString stringLiteral4;
    public static final FString stringLiteral5;
    public static final FString stringLiteral6;
    public static final FString stringLiteral7;
    public static final SimpleSymbol symbolLiteral16;
    public static final FString stringLiteral8;
    public static final FString stringLiteral9;
    public static final FString stringLiteral10;
    public static final FString stringLiteral11;
    public static final FString stringLiteral12;
    public static final SimpleSymbol symbolLiteral17;
    public static final SimpleSymbol symbolLiteral18;
    public static final FString stringLiteral13;
    /**
     * An IntNum is an arbitrary-precision integer. Arithmetic on it grows the value instead of
     * wrapping at 32 or 64 bits the way int and long do. Compare these by numeric value rather
     * than by reference.
     */
    public static final IntNum numberLiteral1;
    public static final FString stringLiteral14;
    public static final FString stringLiteral15;
    public static final FString stringLiteral16;
    public static final SimpleSymbol symbolLiteral19;
    public static final SimpleSymbol symbolLiteral20;
    /**
     * Each list literal is a chain of pairs that also records a source position. The final
     * modifier freezes only the reference to the first pair. The pairs themselves can still have
     * their car or cdr replaced, and that would alter the list for every user of the literal.
     */
    public static final PairWithPosition listLiteral1;
    public static final PairWithPosition listLiteral2;
    public static final PairWithPosition listLiteral3;
    public static final PairWithPosition listLiteral4;
    public static final PairWithPosition listLiteral5;
    public static final PairWithPosition listLiteral6;
    public static final PairWithPosition listLiteral7;
    public static final PairWithPosition listLiteral8;
    /**
     * The literals are declared with symbols, strings, numbers and lists interleaved rather than
     * grouped by kind. Their numbering within each kind, not their position here, is what
     * distinguishes them.
     */
    public static final SimpleSymbol symbolLiteral21;
    public static final PairWithPosition listLiteral9;
    public static final SimpleSymbol symbolLiteral22;
    public static final PairWithPosition listLiteral10;
    public static final SimpleSymbol symbolLiteral23;
    public static final PairWithPosition listLiteral11;
    public static final PairWithPosition listLiteral12;
    public static final SimpleSymbol symbolLiteral24;
    public static final PairWithPosition listLiteral13;
    public static final PairWithPosition listLiteral14;
    public static final PairWithPosition listLiteral15;
    public static final PairWithPosition listLiteral16;
    public static final PairWithPosition listLiteral17;
    public static final SimpleSymbol symbolLiteral25;
    public static final PairWithPosition listLiteral18;
    /**
     * Numbered literals such as this one are distinct fields even if two of them hold the same
     * value, so switching a use from one to another changes which field is read, not necessarily
     * which number.
     */
    public static final IntNum numberLiteral2;
    public static final PairWithPosition listLiteral19;
    public static final IntNum numberLiteral3;
    public static final SimpleSymbol symbolLiteral26;
    public static final FString stringLiteral17;
    public static final FString stringLiteral18;
    public static final FString stringLiteral19;
    public static final FString stringLiteral20;
    public static final FString stringLiteral21;
    public static final SimpleSymbol symbolLiteral27;
    public static final FString stringLiteral22;
    public static final FString stringLiteral23;
    public static final SimpleSymbol symbolLiteral28;
    public static final FString stringLiteral24;
    public static final FString stringLiteral25;
    public static final IntNum numberLiteral4;
    public static final SimpleSymbol symbolLiteral29;
    public static final SimpleSymbol symbolLiteral30;
    public static final FString stringLiteral26;
    public static final FString stringLiteral27;
    public static final FString stringLiteral28;
    public static final FString stringLiteral29;
    public static final SimpleSymbol symbolLiteral31;
    public static final FString stringLiteral30;
    public static final FString stringLiteral31;
    public static final IntNum numberLiteral5;
    public static final FString stringLiteral32;
    public static final SimpleSymbol symbolLiteral32;
    public static final SimpleSymbol symbolLiteral33;
    public static final PairWithPosition listLiteral20;
    public static final PairWithPosition listLiteral21;
    public static final SimpleSymbol symbolLiteral34;
    public static final PairWithPosition listLiteral22;
    public static final PairWithPosition listLiteral23;
    public static final PairWithPosition listLiteral24;
    public static final PairWithPosition listLiteral25;
    public static final PairWithPosition listLiteral26;
    public static final PairWithPosition listLiteral27;
    public static final SimpleSymbol symbolLiteral35;
    public static final PairWithPosition listLiteral28;
    public static final SimpleSymbol symbolLiteral36;
    public static final SimpleSymbol symbolLiteral37;
    public static final FString stringLiteral33;
    public static final FString stringLiteral34;
    public static final FString stringLiteral35;
    public static final SimpleSymbol symbolLiteral38;
    public static final FString stringLiteral36;
    public static final SimpleSymbol symbolLiteral39;
    public static final SimpleSymbol symbolLiteral40;
    public static final PairWithPosition listLiteral29;
    public static final SimpleSymbol symbolLiteral41;
    public static final FString stringLiteral37;
    public static final FString stringLiteral38;
    public static final FString stringLiteral39;
    public static final FString stringLiteral40;
    public static final FString stringLiteral41;
    public static final IntNum numberLiteral6;
    public static final SimpleSymbol symbolLiteral42;
    public static final FString stringLiteral42;
    public static final FString stringLiteral43;
    public static final IntNum numberLiteral7;
    public static final SimpleSymbol symbolLiteral43;
    public static final FString stringLiteral44;
    public static final SimpleSymbol symbolLiteral44;
    public static final PairWithPosition listLiteral30;
    public static final FString stringLiteral45;
    public static final IntNum numberLiteral8;
    public static final IntNum numberLiteral9;
    public static final SimpleSymbol symbolLiteral45;
    public static final FString stringLiteral46;
    public static final FString stringLiteral47;
    public static final SimpleSymbol symbolLiteral46;
    public static final FString stringLiteral48;
    public static final FString stringLiteral49;
    public static final IntNum numberLiteral10;
    public static final IntNum numberLiteral11;
    public static final SimpleSymbol symbolLiteral47;
    public static final FString stringLiteral50;
    public static final FString stringLiteral51;
    public static final IntNum numberLiteral12;
    public static final SimpleSymbol symbolLiteral48;
    public static final FString stringLiteral52;
    public static final FString stringLiteral53;
    public static final SimpleSymbol symbolLiteral49;
    public static final FString stringLiteral54;
    public static final FString stringLiteral55;
    public static final SimpleSymbol symbolLiteral50;
    public static final FString stringLiteral56;
    public static final FString stringLiteral57;
    public static final IntNum numberLiteral13;
    public static final SimpleSymbol symbolLiteral51;
    public static final FString stringLiteral58;
    public static final FString stringLiteral59;
    public static final IntNum numberLiteral14;
    public static final SimpleSymbol symbolLiteral52;
    public static final FString stringLiteral60;
    public static final FString stringLiteral61;
    public static final IntNum numberLiteral15;
    public static final SimpleSymbol symbolLiteral53;
    public static final FString stringLiteral62;
    public static final SimpleSymbol symbolLiteral54;
    public static final PairWithPosition listLiteral31;
    public static final FString stringLiteral63;
    public static final IntNum numberLiteral16;
    public static final IntNum numberLiteral17;
    public static final SimpleSymbol symbolLiteral55;
    public static final FString stringLiteral64;
    public static final FString stringLiteral65;
    public static final SimpleSymbol symbolLiteral56;
    public static final FString stringLiteral66;
    public static final FString stringLiteral67;
    public static final IntNum numberLiteral18;
    public static final IntNum numberLiteral19;
    public static final SimpleSymbol symbolLiteral57;
    public static final FString stringLiteral68;
    public static final FString stringLiteral69;
    public static final IntNum numberLiteral20;
    public static final SimpleSymbol symbolLiteral58;
    public static final FString stringLiteral70;
    public static final FString stringLiteral71;
    public static final SimpleSymbol symbolLiteral59;
    public static final FString stringLiteral72;
    public static final FString stringLiteral73;
    public static final SimpleSymbol symbolLiteral60;
    public static final FString stringLiteral74;
    public static final FString stringLiteral75;
    public static final IntNum numberLiteral21;
    public static final SimpleSymbol symbolLiteral61;
    public static final FString stringLiteral76;
    public static final FString stringLiteral77;
    public static final IntNum numberLiteral22;
    public static final SimpleSymbol symbolLiteral62;
    public static final FString stringLiteral78;
    public static final FString stringLiteral79;
    public static final IntNum numberLiteral23;
    public static final SimpleSymbol symbolLiteral63;
    public static final FString stringLiteral80;
    public static final SimpleSymbol symbolLiteral64;
    public static final PairWithPosition listLiteral32;
    public static final PairWithPosition listLiteral33;
    public static final FString stringLiteral81;
    public static final IntNum numberLiteral24;
    public static final IntNum numberLiteral25;
    public static final SimpleSymbol symbolLiteral65;
    public static final FString stringLiteral82;
    public static final FString stringLiteral83;
    public static final SimpleSymbol symbolLiteral66;
    public static final FString stringLiteral84;
    public static final FString stringLiteral85;
    public static final IntNum numberLiteral26;
    public static final SimpleSymbol symbolLiteral67;
    public static final FString stringLiteral86;
    public static final FString stringLiteral87;
    public static final IntNum numberLiteral27;
    public static final SimpleSymbol symbolLiteral68;
    public static final SimpleSymbol symbolLiteral69;
    public static final FString stringLiteral88;
    public static final FString stringLiteral89;
    public static final IntNum numberLiteral28;
    public static final SimpleSymbol symbolLiteral70;
    public static final FString stringLiteral90;
    public static final SimpleSymbol symbolLiteral71;
    public static final PairWithPosition listLiteral34;
    public static final SimpleSymbol symbolLiteral72;
    public static final SimpleSymbol symbolLiteral73;
    public static final PairWithPosition listLiteral35;
    public static final SimpleSymbol symbolLiteral74;
    public static final SimpleSymbol symbolLiteral75;
    public static final SimpleSymbol symbolLiteral76;
    public static final FString stringLiteral91;
    public static final IntNum numberLiteral29;
    public static final SimpleSymbol symbolLiteral77;
    public static final SimpleSymbol symbolLiteral78;
    public static final IntNum numberLiteral30;
    public static final SimpleSymbol symbolLiteral79;
    public static final SimpleSymbol symbolLiteral80;
    public static final SimpleSymbol symbolLiteral81;
    public static final SimpleSymbol symbolLiteral82;
    public static final IntNum numberLiteral31;
    public static final SimpleSymbol symbolLiteral83;
    public static final SimpleSymbol symbolLiteral84;
    public static final IntNum numberLiteral32;
    public static final SimpleSymbol symbolLiteral85;
    public static final FString stringLiteral92;
    public static final FString stringLiteral93;
    public static final IntNum numberLiteral33;
    public static final IntNum numberLiteral34;
    public static final SimpleSymbol symbolLiteral86;
    public static final FString stringLiteral94;
    public static final FString stringLiteral95;
    public static final IntNum numberLiteral35;
    public static final SimpleSymbol symbolLiteral87;
    public static final FString stringLiteral96;
    public static final FString stringLiteral97;
    public static final SimpleSymbol symbolLiteral88;
    public static final IntNum numberLiteral36;
    public static final SimpleSymbol symbolLiteral89;
    public static final FString stringLiteral98;
    public static final FString stringLiteral99;
    public static final SimpleSymbol symbolLiteral90;
    public static final FString stringLiteral100;
    public static final FString stringLiteral101;
    public static final IntNum numberLiteral37;
    public static final SimpleSymbol symbolLiteral91;
    public static final FString stringLiteral102;
    public static final FString stringLiteral103;
    public static final IntNum numberLiteral38;
    public static final SimpleSymbol symbolLiteral92;
    public static final FString stringLiteral104;
    public static final FString stringLiteral105;
    public static final IntNum numberLiteral39;
    public static final SimpleSymbol symbolLiteral93;
    public static final SimpleSymbol symbolLiteral94;
    public static final FString stringLiteral106;
    public static final FString stringLiteral107;
    public static final IntNum numberLiteral40;
    public static final SimpleSymbol symbolLiteral95;
    public static final FString stringLiteral108;
    public static final SimpleSymbol symbolLiteral96;
    public static final SimpleSymbol symbolLiteral97;
    public static final PairWithPosition listLiteral36;
    public static final SimpleSymbol symbolLiteral98;
    public static final SimpleSymbol symbolLiteral99;
    public static final FString stringLiteral109;
    public static final IntNum numberLiteral41;
    public static final IntNum numberLiteral42;
    public static final SimpleSymbol symbolLiteral100;
    public static final FString stringLiteral110;
    public static final FString stringLiteral111;
    public static final SimpleSymbol symbolLiteral101;
    public static final FString stringLiteral112;
    public static final FString stringLiteral113;
    public static final IntNum numberLiteral43;
    public static final IntNum numberLiteral44;
    public static final IntNum numberLiteral45;
    public static final SimpleSymbol symbolLiteral102;
    public static final IntNum numberLiteral46;
    public static final SimpleSymbol symbolLiteral103;
    public static final SimpleSymbol symbolLiteral104;
    public static final SimpleSymbol symbolLiteral105;
    public static final FString stringLiteral114;
    public static final FString stringLiteral115;
    public static final IntNum numberLiteral47;
    public static final SimpleSymbol symbolLiteral106;
    public static final SimpleSymbol symbolLiteral107;
    public static final SimpleSymbol symbolLiteral108;
    public static final IntNum numberLiteral48;
    public static final SimpleSymbol symbolLiteral109;
    public static final IntNum numberLiteral49;
    public static final SimpleSymbol symbolLiteral110;
    public static final FString stringLiteral116;
    public static final FString stringLiteral117;
    public static final IntNum numberLiteral50;
    public static final SimpleSymbol symbolLiteral111;
    public static final SimpleSymbol symbolLiteral112;
    public static final SimpleSymbol symbolLiteral113;
    public static final SimpleSymbol symbolLiteral114;
    public static final IntNum numberLiteral51;
    public static final SimpleSymbol symbolLiteral115;
    public static final IntNum numberLiteral52;
    public static final IntNum numberLiteral53;
    public static final SimpleSymbol symbolLiteral116;
    public static final SimpleSymbol symbolLiteral117;
    public static final FString stringLiteral118;
    public static final SimpleSymbol symbolLiteral118;
    public static final SimpleSymbol symbolLiteral119;
    public static final PairWithPosition listLiteral37;
    public static final PairWithPosition listLiteral38;
    public static final PairWithPosition listLiteral39;
    public static final PairWithPosition listLiteral40;
    public static final PairWithPosition listLiteral41;
    public static final PairWithPosition listLiteral42;
    public static final SimpleSymbol symbolLiteral120;
    public static final SimpleSymbol symbolLiteral121;
    public static final IntNum numberLiteral54;
    public static final SimpleSymbol symbolLiteral122;
    public static final SimpleSymbol symbolLiteral123;
    public static final SimpleSymbol symbolLiteral124;
    public static final SimpleSymbol symbolLiteral125;
    public static final IntNum numberLiteral55;
    public static final SimpleSymbol symbolLiteral126;
    public static final IntNum numberLiteral56;
    public static final SimpleSymbol symbolLiteral127;
    public static final IntNum numberLiteral57;
    public static final SimpleSymbol symbolLiteral128;
    public static final IntNum numberLiteral58;
    public static final SimpleSymbol symbolLiteral129;
    public static final SimpleSymbol symbolLiteral130;
    public static final IntNum numberLiteral59;
    public static final SimpleSymbol symbolLiteral131;
    public static final SimpleSymbol symbolLiteral132;
    public static final SimpleSymbol symbolLiteral133;
    public static final IntNum numberLiteral60;
    public static final SimpleSymbol symbolLiteral134;
    public static final SimpleSymbol symbolLiteral135;
    public static final SimpleSymbol symbolLiteral136;
    public static final SimpleSymbol symbolLiteral137;
    public static final PairWithPosition listLiteral43;
    public static final PairWithPosition listLiteral44;
    public static final PairWithPosition listLiteral45;
    public static final PairWithPosition listLiteral46;
    public static final PairWithPosition listLiteral47;
    public static final PairWithPosition listLiteral48;
    public static final PairWithPosition listLiteral49;
    public static final PairWithPosition listLiteral50;
    public static final PairWithPosition listLiteral51;
    public static final PairWithPosition listLiteral52;
    public static final PairWithPosition listLiteral53;
    public static final PairWithPosition listLiteral54;
    public static final PairWithPosition listLiteral55;
    public static final PairWithPosition listLiteral56;
    public static final PairWithPosition listLiteral57;
    public static final PairWithPosition listLiteral58;
    public static final PairWithPosition listLiteral59;
    public static final PairWithPosition listLiteral60;
    public static final PairWithPosition listLiteral61;
    public static final SimpleSymbol symbolLiteral138;
    public static final SimpleSymbol symbolLiteral139;
    public static final SimpleSymbol symbolLiteral140;
    public static final PairWithPosition listLiteral62;
    public static final PairWithPosition listLiteral63;
    public static final PairWithPosition listLiteral64;
    public static final PairWithPosition listLiteral65;
    public static final PairWithPosition listLiteral66;
    public static final PairWithPosition listLiteral67;
    public static final PairWithPosition listLiteral68;
    public static final SimpleSymbol symbolLiteral141;
    public static final SimpleSymbol symbolLiteral142;
    public static final SimpleSymbol symbolLiteral143;
    public static final SimpleSymbol symbolLiteral144;
    public static final PairWithPosition listLiteral69;
    public static final PairWithPosition listLiteral70;
    public static final PairWithPosition listLiteral71;
    public static final PairWithPosition listLiteral72;
    public static final PairWithPosition listLiteral73;
    public static final PairWithPosition listLiteral74;
    public static final PairWithPosition listLiteral75;
    public static final PairWithPosition listLiteral76;
    public static final PairWithPosition listLiteral77;
    public static final PairWithPosition listLiteral78;
    public static final SimpleSymbol symbolLiteral145;
    public static final PairWithPosition listLiteral79;
    public static final SimpleSymbol symbolLiteral146;
    public static final SimpleSymbol symbolLiteral147;
    public static final SimpleSymbol symbolLiteral148;
    public static final SimpleSymbol symbolLiteral149;
    public static final PairWithPosition listLiteral80;
    public static final SimpleSymbol symbolLiteral150;
    public static final SimpleSymbol symbolLiteral151;
    public static final PairWithPosition listLiteral81;
    public static final PairWithPosition listLiteral82;
    public static final PairWithPosition listLiteral83;
    public static final PairWithPosition listLiteral84;
    public static final PairWithPosition listLiteral85;
    public static final PairWithPosition listLiteral86;
    public static final PairWithPosition listLiteral87;
    public static final PairWithPosition listLiteral88;
    public static final PairWithPosition listLiteral89;
    public static final PairWithPosition listLiteral90;
    public static final PairWithPosition listLiteral91;
    public static final PairWithPosition listLiteral92;
    public static final PairWithPosition listLiteral93;
    public static final SimpleSymbol symbolLiteral152;
    public static final PairWithPosition listLiteral94;
    public static final PairWithPosition listLiteral95;
    public static final PairWithPosition listLiteral96;
    public static final PairWithPosition listLiteral97;
    public static final SimpleSymbol symbolLiteral153;
    public static final PairWithPosition listLiteral98;
    public static final PairWithPosition listLiteral99;
    public static final PairWithPosition listLiteral100;
    public static final SimpleSymbol symbolLiteral154;
    public static final PairWithPosition listLiteral101;
    public static final PairWithPosition listLiteral102;
    public static final PairWithPosition listLiteral103;
    public static final SimpleSymbol symbolLiteral155;
    public static final SimpleSymbol symbolLiteral156;
    public static final PairWithPosition listLiteral104;
    public static final SimpleSymbol symbolLiteral157;
    public static final SimpleSymbol symbolLiteral158;
    public static final SimpleSymbol symbolLiteral159;
    public static final PairWithPosition listLiteral105;
    public static final PairWithPosition listLiteral106;
    public static final PairWithPosition listLiteral107;
    public static final PairWithPosition listLiteral108;
    public static final PairWithPosition listLiteral109;
    public static final PairWithPosition listLiteral110;
    public static final PairWithPosition listLiteral111;
    public static final PairWithPosition listLiteral112;
    public static final SimpleSymbol symbolLiteral160;
    public static final PairWithPosition listLiteral113;
    public static final PairWithPosition listLiteral114;
    public static final SimpleSymbol symbolLiteral161;
    public static final PairWithPosition listLiteral115;
    public static final PairWithPosition listLiteral116;
    public static final SimpleSymbol symbolLiteral162;
    public static final SimpleSymbol symbolLiteral163;
    public static final SimpleSymbol symbolLiteral164;
    public static final SimpleSymbol symbolLiteral165;
    public static final SimpleSymbol symbolLiteral166;
    public static final SimpleSymbol symbolLiteral167;
    public static final SimpleSymbol symbolLiteral168;
    public static final SimpleSymbol symbolLiteral169;
    /**
     * This is a boxed Boolean, not a primitive, so it can be null. It is null until assigned.
     * Using it directly in a condition or unboxing it while it is null throws a
     * NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Like every component field below it, this field is public and non-final and starts out null.
     * It changes only when something assigns it. An event handler or procedure that touches one of
     * these components before it has been assigned throws a NullPointerException.
     */
    public AES256CBC AES256CBC1;
    public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
    /**
     * Baserow1 and Baserow2 are two separate fields of the same type. Each holds its own instance
     * with its own settings, so a call made on one has no effect on the other, and swapping their
     * names in a handler changes which instance receives the call.
     */
    public Baserow Baserow1;
    public Baserow Baserow2;
    /**
     * Button1 and Button2 are independent components. An event raised by one does not involve the
     * other unless a handler connects them.
     */
    public Button Button1;
    public Button Button2;
    /**
     * The four card fields are separate NiotronCardView components. Showing or hiding one leaves
     * the other three as they were, so any rule about which cards are visible together has to be
     * applied to each one.
     */
    public NiotronCardView Card_Aprovado;
    public NiotronCardView Card_Copiar;
    public NiotronCardView Card_Qr;
    public NiotronCardView Card_Recusado;
    /**
     * This progress indicator is an ordinary component field. Its visibility and state change only
     * when code sets them; they do not follow the other components on their own.
     */
    public CircularProgress CircularProgress1;
    /**
     * Clock1 and Clock2 each keep their own timer interval and enabled flag. Starting, stopping or
     * retiming one leaves the other running on its own schedule, and both can fire while the
     * screen is open.
     */
    public Clock Clock1;
    public Clock Clock2;
    /**
     * DevsTool1 is held like every other component: public, non-final and null until assigned.
     */
    public DevsTool DevsTool1;
    /**
     * The arrangement fields are containers. Hiding one also hides every component placed inside
     * it, whatever that component's own visibility setting is.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    /**
     * Image1, Image2 and Image3 are distinct components. Setting the picture on one does not
     * change the others, and the asynchronous loader above puts a picture only where a call
     * directs it.
     */
    public Image Image1;
    public Image Image2;
    public Image Image3;
}
