package com.cynetro.jburgj.calculatorClassicPointx;
import com.atomdeveloper.FloatingActionView.FloatingActionView;
import com.devyb.devybgoogletranslate.DevYbGoogleTranslate;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen1 is a concrete class that declares Runnable, so a run() method must exist here or be
 * inherited from Form. Otherwise the class does not compile. Its public component fields and
 * shared constants are what the rest of the screen reads and writes.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Inside this class, a bare Screen1 in an expression names this static field, not the type,
   * because Java prefers a variable over a type with the same simple name. Use the fully qualified
   * class name when the type itself is meant. Being static, one value is shared by every instance,
   * and it stays null until something assigns it.
   */
  public static Screen1 Screen1;
  /**
   * Component fields are public and non-final, so any code holding this form can read or replace
   * them. Each one is null until assigned, and calling a method on one before then throws
   * NullPointerException.
   */
  public Label ALT_Label2;
  public Label Label_ALT;
  public Label Label_RESULT;
  public Label Label7;
  public Label Label6;
  public Label Label8;
  public Label Label5;
  public Button MC_Button;
  public Label Label_Copy;
  public Label Label_Copied;
	public Label LabelRetroCalc;
	public Button PLUS;
  public Button NEGATIVE_POZITIVE;
  public Button EKSI;
  public Button BACK;
  public Button DIVIDE;
  public Button SIFIR;
  public Button POINT;
  public Button MULTIPLE;
  public Button PERCENT;
  public CheckBox Check_Box1;
  public CheckBox Check_Box2;
  public Button ESITTIR;
  public Button MR;
  public Button MS;
	public Button KareKok;
	
  public Label Label_memory;
	public Label LabelSettings;
  public Label Label12;
  /**
   * Player1 is an instance field like the other components. Each Screen1 instance holds its own
   * reference, unlike the static Screen1 field.
   */
  public Player Player1;
	
  public HorizontalArrangement Horizontal_memory;
	public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horz_exitExit;
	public HorizontalArrangement Horizontal_Arrangement11;
	public HorizontalArrangement Horizontal_Arrangement12;
	public HorizontalArrangement Horizontal_Arrangement13;
	public HorizontalArrangement Horizontal_Arrangement14;
	public HorizontalArrangement Horizontal_Arrangement16;
	public HorizontalArrangement Horizontal_Arrangement17;
	public HorizontalArrangement Horizontal_Arrangement18;
	public HorizontalArrangement Horizontal_Arrangement19;
	public HorizontalArrangement Horizontal_Arrangement20;
	public HorizontalArrangement Horizontal_Arrangement21;
	
	public HorizontalArrangement Horizontal_MemoryLabel;
	public HorizontalArrangement Horizontal_Ekran;
	
  public Label Label1;
  public Label Label2;
  public Label Label3;

	
  public NiotronCardView Card_View1;
	public NiotronCardView Card_Noktalama;
	
  public Label Label_exitExit;
  public Label Label_RateText;

  /**
   * The Clock fields are separate components, and nothing in these declarations ties one to
   * another. Enabling or changing one has no effect on the others unless code elsewhere links
   * them.
   */
  public Clock Clock1;
  public Clock Clock2;
	
	public Label Label_RateStar;
	
	public Label Label9;
	
	public HorizontalArrangement Horz_RAKAMS;
	
  public Clock Clock_Copied;
	public HorizontalArrangement Horiz_ALTlabel;
  /**
   * This identifier contains a non-ASCII letter, so spelling it with a plain ASCII i names a
   * different member and will not compile against this field. Copy the name exactly when referring
   * to it.
   */
  public Clock Clock_Inıt;
	
	
  public Label Label10;
  
	
  public VerticalArrangement AnaCOVER;
	public VerticalArrangement StartCOVER;
	
	public Label Label11;
	
  /**
   * FloatingActionView fields follow the same rule as the built-in components: public, mutable,
   * and null until assigned.
   */
  public FloatingActionView FloatingActionView1;
	
  public FloatingActionView Floating_ExitCard;
  public FloatingActionView Floating_Copied;
	
	
	public FloatingActionView FloatingActionView2;
	
	/**
	 * This field is typed to a library class outside the runtime package, so the class must be on
	 * the build path for this file to compile.
	 */
	public DevYbGoogleTranslate DevYbGoogleTranslate1;
  
	
	public ActivityStarter Activity_Starter1;

  /**
   * Every static final field from here on has no initializer, so Java requires each one to be
   * assigned exactly once in a static initializer of this class. Adding a declaration without that
   * assignment, or removing one whose assignment remains, fails to compile. These values are fixed
   * when the class is initialized. If that initializer throws, the class fails with
   * ExceptionInInitializerError, and later uses of it fail with NoClassDefFoundError.
   */
  static final PairWithPosition pairConstant475;
  static final PairWithPosition pairConstant474;
  static final PairWithPosition pairConstant473;
  static final PairWithPosition pairConstant472;
  static final PairWithPosition pairConstant471;
  static final PairWithPosition pairConstant470;
  static final PairWithPosition pairConstant469;
  static final PairWithPosition pairConstant468;
  static final PairWithPosition pairConstant467;
  static final PairWithPosition pairConstant466;
  static final PairWithPosition pairConstant465;
  /**
   * SimpleSymbol is a Kawa symbol type. Symbols with equal names are normally interned, so they
   * are compared by identity. Replacing one with a freshly built symbol of the same name may
   * therefore still match, but replacing it with a string will not.
   */
  static final SimpleSymbol symbolConstant464;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. Two pairs holding
   * equal contents can still differ in that position, so their identity or position data must not
   * be relied on as a value.
   */
  static final PairWithPosition pairConstant463;
  /**
   * IntNum is Kawa's arbitrary-precision integer. Arithmetic on it does not wrap around the way
   * int or long does, and it is a different type from java.lang.Integer when compared with equals.
   */
  static final IntNum intConstant462;
  static final SimpleSymbol symbolConstant461;
  static final PairWithPosition pairConstant460;
  static final PairWithPosition pairConstant459;
  static final PairWithPosition pairConstant458;
  static final PairWithPosition pairConstant457;
  static final PairWithPosition pairConstant456;
  static final PairWithPosition pairConstant455;
  static final PairWithPosition pairConstant454;
  static final PairWithPosition pairConstant453;
  static final SimpleSymbol symbolConstant452;
  static final SimpleSymbol symbolConstant451;
  static final SimpleSymbol symbolConstant450;
  static final SimpleSymbol symbolConstant449;
  static final PairWithPosition pairConstant448;
  static final PairWithPosition pairConstant447;
  static final PairWithPosition pairConstant446;
  static final PairWithPosition pairConstant445;
  static final PairWithPosition pairConstant444;
  static final PairWithPosition pairConstant443;
  static final PairWithPosition pairConstant442;
  static final PairWithPosition pairConstant441;
  static final PairWithPosition pairConstant440;
  static final PairWithPosition pairConstant439;
  static final PairWithPosition pairConstant438;
  static final PairWithPosition pairConstant437;
  static final PairWithPosition pairConstant436;
  static final PairWithPosition pairConstant435;
  static final PairWithPosition pairConstant434;
  static final PairWithPosition pairConstant433;
  static final PairWithPosition pairConstant432;
  static final PairWithPosition pairConstant431;
  static final PairWithPosition pairConstant430;
  static final PairWithPosition pairConstant429;
  static final PairWithPosition pairConstant428;
  static final PairWithPosition pairConstant427;
  static final PairWithPosition pairConstant426;
  static final PairWithPosition pairConstant425;
  static final PairWithPosition pairConstant424;
  static final PairWithPosition pairConstant423;
  static final PairWithPosition pairConstant422;
  static final PairWithPosition pairConstant421;
  static final PairWithPosition pairConstant420;
  static final PairWithPosition pairConstant419;
  static final PairWithPosition pairConstant418;
  static final PairWithPosition pairConstant417;
  static final PairWithPosition pairConstant416;
  static final PairWithPosition pairConstant415;
  static final PairWithPosition pairConstant414;
  static final PairWithPosition pairConstant413;
  static final PairWithPosition pairConstant412;
  static final PairWithPosition pairConstant411;
  static final PairWithPosition pairConstant410;
  static final PairWithPosition pairConstant409;
  static final PairWithPosition pairConstant408;
  static final PairWithPosition pairConstant407;
  static final PairWithPosition pairConstant406;
  static final PairWithPosition pairConstant405;
  static final PairWithPosition pairConstant404;
  static final PairWithPosition pairConstant403;
  static final SimpleSymbol symbolConstant402;
  static final SimpleSymbol symbolConstant401;
  static final PairWithPosition pairConstant400;
  static final PairWithPosition pairConstant399;
  static final PairWithPosition pairConstant398;
  static final PairWithPosition pairConstant397;
  static final PairWithPosition pairConstant396;
  static final PairWithPosition pairConstant395;
  static final PairWithPosition pairConstant394;
  static final PairWithPosition pairConstant393;
  static final PairWithPosition pairConstant392;
  static final PairWithPosition pairConstant391;
  static final PairWithPosition pairConstant390;
  static final PairWithPosition pairConstant389;
  static final PairWithPosition pairConstant388;
  static final PairWithPosition pairConstant387;
  static final PairWithPosition pairConstant386;
  static final PairWithPosition pairConstant385;
  static final PairWithPosition pairConstant384;
  static final PairWithPosition pairConstant383;
  static final PairWithPosition pairConstant382;
  static final PairWithPosition pairConstant381;
  static final PairWithPosition pairConstant380;
  static final PairWithPosition pairConstant379;
  static final PairWithPosition pairConstant378;
  static final PairWithPosition pairConstant377;
  static final PairWithPosition pairConstant376;
  static final PairWithPosition pairConstant375;
  static final PairWithPosition pairConstant374;
  static final PairWithPosition pairConstant373;
  static final PairWithPosition pairConstant372;
  static final PairWithPosition pairConstant371;
  static final PairWithPosition pairConstant370;
  static final PairWithPosition pairConstant369;
  static final PairWithPosition pairConstant368;
  static final PairWithPosition pairConstant367;
  static final PairWithPosition pairConstant366;
  static final PairWithPosition pairConstant365;
  static final PairWithPosition pairConstant364;
  static final PairWithPosition pairConstant363;
  static final PairWithPosition pairConstant362;
  static final PairWithPosition pairConstant361;
  static final PairWithPosition pairConstant360;
  static final PairWithPosition pairConstant359;
  static final PairWithPosition pairConstant358;
  static final PairWithPosition pairConstant357;
  static final PairWithPosition pairConstant356;
  static final PairWithPosition pairConstant355;
  static final PairWithPosition pairConstant354;
  static final PairWithPosition pairConstant353;
  static final SimpleSymbol symbolConstant352;
  static final SimpleSymbol symbolConstant351;
  static final PairWithPosition pairConstant350;
  static final PairWithPosition pairConstant349;
  static final PairWithPosition pairConstant348;
  static final PairWithPosition pairConstant347;
  static final PairWithPosition pairConstant346;
  static final PairWithPosition pairConstant345;
  static final PairWithPosition pairConstant344;
  static final PairWithPosition pairConstant343;
  static final PairWithPosition pairConstant342;
  static final PairWithPosition pairConstant341;
  static final PairWithPosition pairConstant340;
  static final PairWithPosition pairConstant339;
  static final PairWithPosition pairConstant338;
  static final PairWithPosition pairConstant337;
  static final PairWithPosition pairConstant336;
  static final PairWithPosition pairConstant335;
  static final PairWithPosition pairConstant334;
  static final PairWithPosition pairConstant333;
  static final PairWithPosition pairConstant332;
  static final PairWithPosition pairConstant331;
  static final PairWithPosition pairConstant330;
  static final PairWithPosition pairConstant329;
  static final SimpleSymbol symbolConstant328;
  static final SimpleSymbol symbolConstant327;
  static final PairWithPosition pairConstant326;
  static final IntNum intConstant325;
  static final SimpleSymbol symbolConstant324;
  static final SimpleSymbol symbolConstant323;
  static final SimpleSymbol symbolConstant322;
  static final SimpleSymbol symbolConstant321;
  static final SimpleSymbol symbolConstant320;
  static final PairWithPosition pairConstant319;
  static final PairWithPosition pairConstant318;
  static final SimpleSymbol symbolConstant317;
  static final SimpleSymbol symbolConstant316;
  static final SimpleSymbol symbolConstant315;
  static final SimpleSymbol symbolConstant314;
  static final SimpleSymbol symbolConstant313;
  static final SimpleSymbol symbolConstant312;
  static final SimpleSymbol symbolConstant311;
  static final SimpleSymbol symbolConstant310;
  static final SimpleSymbol symbolConstant309;
  static final SimpleSymbol symbolConstant308;
  static final SimpleSymbol symbolConstant307;
  static final PairWithPosition pairConstant306;
  static final PairWithPosition pairConstant305;
  static final SimpleSymbol symbolConstant304;
  static final SimpleSymbol symbolConstant303;
  static final PairWithPosition pairConstant302;
  static final PairWithPosition pairConstant301;
  static final PairWithPosition pairConstant300;
  static final PairWithPosition pairConstant299;
  static final SimpleSymbol symbolConstant298;
  static final PairWithPosition pairConstant297;
  static final PairWithPosition pairConstant296;
  static final PairWithPosition pairConstant295;
  static final PairWithPosition pairConstant294;
  static final PairWithPosition pairConstant293;
  static final PairWithPosition pairConstant292;
  static final PairWithPosition pairConstant291;
  static final PairWithPosition pairConstant290;
  static final PairWithPosition pairConstant289;
  static final PairWithPosition pairConstant288;
  static final PairWithPosition pairConstant287;
  static final PairWithPosition pairConstant286;
  static final PairWithPosition pairConstant285;
  static final PairWithPosition pairConstant284;
  static final PairWithPosition pairConstant283;
  static final PairWithPosition pairConstant282;
  static final PairWithPosition pairConstant281;
  static final PairWithPosition pairConstant280;
  static final PairWithPosition pairConstant279;
  static final PairWithPosition pairConstant278;
  static final PairWithPosition pairConstant277;
  static final PairWithPosition pairConstant276;
  static final PairWithPosition pairConstant275;
  static final PairWithPosition pairConstant274;
  static final PairWithPosition pairConstant273;
  static final PairWithPosition pairConstant272;
  static final PairWithPosition pairConstant271;
  static final PairWithPosition pairConstant270;
  static final PairWithPosition pairConstant269;
  static final PairWithPosition pairConstant268;
  static final PairWithPosition pairConstant267;
  static final PairWithPosition pairConstant266;
  static final PairWithPosition pairConstant265;
  static final PairWithPosition pairConstant264;
  static final PairWithPosition pairConstant263;
  static final PairWithPosition pairConstant262;
  static final PairWithPosition pairConstant261;
  static final PairWithPosition pairConstant260;
  static final PairWithPosition pairConstant259;
  static final PairWithPosition pairConstant258;
  static final PairWithPosition pairConstant257;
  static final PairWithPosition pairConstant256;
  static final PairWithPosition pairConstant255;
  static final PairWithPosition pairConstant254;
  static final PairWithPosition pairConstant253;
  static final PairWithPosition pairConstant252;
  static final PairWithPosition pairConstant251;
  static final PairWithPosition pairConstant250;
  static final PairWithPosition pairConstant249;
  static final PairWithPosition pairConstant248;
  static final PairWithPosition pairConstant247;
  static final PairWithPosition pairConstant246;
  static final SimpleSymbol symbolConstant245;
  static final PairWithPosition pairConstant244;
  static final PairWithPosition pairConstant243;
  static final PairWithPosition pairConstant242;
  static final PairWithPosition pairConstant241;
  static final SimpleSymbol symbolConstant240;
  static final PairWithPosition pairConstant239;
  static final PairWithPosition pairConstant238;
  static final PairWithPosition pairConstant237;
  static final PairWithPosition pairConstant236;
  static final PairWithPosition pairConstant235;
  static final PairWithPosition pairConstant234;
  static final PairWithPosition pairConstant233;
  static final PairWithPosition pairConstant232;
  static final PairWithPosition pairConstant231;
  static final PairWithPosition pairConstant230;
  static final PairWithPosition pairConstant229;
  static final PairWithPosition pairConstant228;
  static final SimpleSymbol symbolConstant226;
  static final PairWithPosition pairConstant225;
  static final PairWithPosition pairConstant224;
  static final PairWithPosition pairConstant223;
  static final PairWithPosition pairConstant222;
  static final PairWithPosition pairConstant221;
  static final PairWithPosition pairConstant220;
  static final SimpleSymbol symbolConstant219;
  static final SimpleSymbol symbolConstant218;
  static final SimpleSymbol symbolConstant217;
  static final PairWithPosition pairConstant216;
  static final PairWithPosition pairConstant215;
  static final PairWithPosition pairConstant214;
  static final PairWithPosition pairConstant213;
  static final IntNum intConstant212;
  static final SimpleSymbol symbolConstant211;
  static final PairWithPosition pairConstant210;
  static final IntNum intConstant209;
  static final SimpleSymbol symbolConstant208;
  static final IntNum intConstant207;
  static final SimpleSymbol symbolConstant206;
  static final SimpleSymbol symbolConstant205;
  static final PairWithPosition pairConstant204;
  /**
   * DFloNum wraps a double, so it carries double rounding. For example, 0.1 plus 0.2 gives
   * 0.30000000000000004, not exactly 0.3. Equality tests on these values need that in mind.
   */
  static final DFloNum floatConstant203;
  static final PairWithPosition pairConstant202;
  static final IntNum intConstant201;
  static final PairWithPosition pairConstant200;
  static final IntNum intConstant199;
  static final IntNum intConstant198;
  static final SimpleSymbol symbolConstant197;
  static final SimpleSymbol symbolConstant196;
  static final SimpleSymbol symbolConstant195;
  static final SimpleSymbol symbolConstant194;
  static final SimpleSymbol symbolConstant193;
  static final SimpleSymbol symbolConstant192;
  static final SimpleSymbol symbolConstant191;
  static final SimpleSymbol symbolConstant189;
  static final SimpleSymbol symbolConstant188;
  static final SimpleSymbol symbolConstant187;
  static final SimpleSymbol symbolConstant186;
  static final PairWithPosition pairConstant185;
  static final PairWithPosition pairConstant184;
  static final PairWithPosition pairConstant183;
  static final PairWithPosition pairConstant182;
  static final SimpleSymbol symbolConstant181;
  static final PairWithPosition pairConstant180;
  static final PairWithPosition pairConstant179;
  static final SimpleSymbol symbolConstant178;
  static final SimpleSymbol symbolConstant177;
  static final SimpleSymbol symbolConstant176;
  static final SimpleSymbol symbolConstant175;
  static final SimpleSymbol symbolConstant174;
  static final SimpleSymbol symbolConstant173;
  static final SimpleSymbol symbolConstant172;
  static final SimpleSymbol symbolConstant171;
  static final SimpleSymbol symbolConstant170;
  static final SimpleSymbol symbolConstant169;
  static final SimpleSymbol symbolConstant168;
  static final SimpleSymbol symbolConstant167;
  static final SimpleSymbol symbolConstant166;
  static final SimpleSymbol symbolConstant165;
  static final SimpleSymbol symbolConstant164;
  static final SimpleSymbol symbolConstant163;
  static final SimpleSymbol symbolConstant162;
  static final SimpleSymbol symbolConstant161;
  static final SimpleSymbol symbolConstant160;
  static final SimpleSymbol symbolConstant159;
  static final SimpleSymbol symbolConstant158;
  static final PairWithPosition pairConstant157;
  static final PairWithPosition pairConstant156;
  static final SimpleSymbol symbolConstant155;
  static final PairWithPosition pairConstant154;
  static final PairWithPosition pairConstant153;
  static final PairWithPosition pairConstant152;
  static final PairWithPosition pairConstant151;
  static final PairWithPosition pairConstant150;
  static final PairWithPosition pairConstant149;
  static final PairWithPosition pairConstant148;
  static final PairWithPosition pairConstant147;
  static final PairWithPosition pairConstant146;
  static final PairWithPosition pairConstant145;
  static final PairWithPosition pairConstant144;
  static final PairWithPosition pairConstant143;
  static final PairWithPosition pairConstant142;
  static final PairWithPosition pairConstant141;
  static final PairWithPosition pairConstant140;
  static final PairWithPosition pairConstant139;
  static final PairWithPosition pairConstant138;
  static final PairWithPosition pairConstant137;
  static final PairWithPosition pairConstant136;
  static final PairWithPosition pairConstant135;
  static final PairWithPosition pairConstant134;
  static final PairWithPosition pairConstant133;
  static final PairWithPosition pairConstant132;
  static final PairWithPosition pairConstant131;
  static final PairWithPosition pairConstant130;
  static final PairWithPosition pairConstant129;
  static final PairWithPosition pairConstant128;
  static final PairWithPosition pairConstant127;
  static final PairWithPosition pairConstant126;
  static final PairWithPosition pairConstant125;
  static final PairWithPosition pairConstant124;
  static final PairWithPosition pairConstant123;
  static final PairWithPosition pairConstant122;
  static final PairWithPosition pairConstant121;
  static final SimpleSymbol symbolConstant120;
  static final PairWithPosition pairConstant119;
  static final PairWithPosition pairConstant118;
  static final IntNum intConstant117;
  static final PairWithPosition pairConstant116;
  static final PairWithPosition pairConstant115;
  static final PairWithPosition pairConstant114;
  static final PairWithPosition pairConstant113;
  static final SimpleSymbol symbolConstant112;
  static final PairWithPosition pairConstant111;
  static final PairWithPosition pairConstant110;
  static final PairWithPosition pairConstant109;
  static final IntNum intConstant108;
  static final PairWithPosition pairConstant107;
  static final PairWithPosition pairConstant106;
  static final SimpleSymbol symbolConstant105;
  static final PairWithPosition pairConstant104;
  static final SimpleSymbol symbolConstant103;
  static final SimpleSymbol symbolConstant102;
  static final PairWithPosition pairConstant101;
  static final PairWithPosition pairConstant100;
  static final PairWithPosition pairConstant99;
  static final PairWithPosition pairConstant98;
  static final PairWithPosition pairConstant97;
  static final PairWithPosition pairConstant96;
  static final PairWithPosition pairConstant95;
  static final PairWithPosition pairConstant94;
  static final PairWithPosition pairConstant93;
  static final PairWithPosition pairConstant92;
  static final SimpleSymbol symbolConstant91;
  static final SimpleSymbol symbolConstant90;
  static final SimpleSymbol symbolConstant89;
  static final PairWithPosition pairConstant88;
  static final PairWithPosition pairConstant87;
  static final SimpleSymbol symbolConstant86;
  static final SimpleSymbol symbolConstant85;
  static final SimpleSymbol symbolConstant84;
  static final SimpleSymbol symbolConstant83;
  static final SimpleSymbol symbolConstant82;
  static final SimpleSymbol symbolConstant81;
  static final SimpleSymbol symbolConstant80;
  static final PairWithPosition pairConstant79;
  static final PairWithPosition pairConstant78;
  static final PairWithPosition pairConstant77;
  static final PairWithPosition pairConstant76;
  static final PairWithPosition pairConstant75;
  static final PairWithPosition pairConstant74;
  static final PairWithPosition pairConstant73;
  static final PairWithPosition pairConstant72;
  static final IntNum intConstant71;
  static final SimpleSymbol symbolConstant70;
  static final SimpleSymbol symbolConstant69;
  static final SimpleSymbol symbolConstant68;
  static final SimpleSymbol symbolConstant67;
  static final SimpleSymbol symbolConstant66;
  static final PairWithPosition pairConstant65;
  static final PairWithPosition pairConstant64;
  static final PairWithPosition pairConstant63;
  static final PairWithPosition pairConstant62;
  static final PairWithPosition pairConstant61;
  static final PairWithPosition pairConstant60;
  static final PairWithPosition pairConstant59;
  static final PairWithPosition pairConstant58;
  static final PairWithPosition pairConstant57;
  static final PairWithPosition pairConstant56;
  static final PairWithPosition pairConstant55;
  static final PairWithPosition pairConstant54;
  static final PairWithPosition pairConstant53;
  static final PairWithPosition pairConstant52;
  static final PairWithPosition pairConstant51;
  static final PairWithPosition pairConstant50;
  static final PairWithPosition pairConstant49;
  static final PairWithPosition pairConstant48;
  static final PairWithPosition pairConstant47;
  static final PairWithPosition pairConstant46;
  static final IntNum intConstant45;
  static final PairWithPosition pairConstant44;
  static final PairWithPosition pairConstant43;
  static final PairWithPosition pairConstant42;
  static final PairWithPosition pairConstant41;
  static final PairWithPosition pairConstant40;
  static final IntNum intConstant39;
  static final PairWithPosition pairConstant38;
  static final PairWithPosition pairConstant37;
  static final PairWithPosition pairConstant36;
  static final SimpleSymbol symbolConstant35;
  static final IntNum intConstant34;
  static final PairWithPosition pairConstant33;
  static final PairWithPosition pairConstant32;
  static final IntNum intConstant31;
  static final PairWithPosition pairConstant30;
  static final IntNum intConstant29;
  static final PairWithPosition pairConstant28;
  static final PairWithPosition pairConstant27;
  static final PairWithPosition pairConstant26;
  static final IntNum intConstant25;
  static final PairWithPosition pairConstant24;
  static final PairWithPosition pairConstant23;
  static final PairWithPosition pairConstant22;
  static final PairWithPosition pairConstant21;
  static final IntNum intConstant20;
  static final IntNum intConstant19;
  static final SimpleSymbol symbolConstant18;
  static final SimpleSymbol symbolConstant17;
  static final PairWithPosition pairConstant16;
  static final IntNum intConstant15;
  static final PairWithPosition pairConstant14;
  static final SimpleSymbol symbolConstant13;
  static final SimpleSymbol symbolConstant12;
  static final IntNum intConstant10;
  static final SimpleSymbol symbolConstant9;
  static final SimpleSymbol symbolConstant8;
  static final SimpleSymbol symbolConstant7;
  static final SimpleSymbol symbolConstant6;
  static final IntNum intConstant5;
  static final SimpleSymbol symbolConstant4;
  static final SimpleSymbol symbolConstant3;
  static final SimpleSymbol symbolConstant2;
  static final SimpleSymbol symbolConstant1;
  static final SimpleSymbol symbolConstant0;
  /**
   * This is a Boolean wrapper, not a primitive, so it starts as null rather than false. Using it
   * directly in a condition or assigning it to a boolean unboxes it and throws
   * NullPointerException while it is still null. Compare it with Boolean.TRUE, or assign a value
   * first, if null must count as false.
   */
  public Boolean debugForm;


}
