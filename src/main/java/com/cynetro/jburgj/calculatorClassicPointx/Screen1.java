package com.cynetro.jburgj.calculatorClassicPointx;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import com.atomdeveloper.FloatingActionView.FloatingActionView;
import com.devyb.devybgoogletranslate.DevYbGoogleTranslate;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.math.DFloNum;
import com.appybuilder.TextUtils.TextUtils;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.puravidaapps.TaifunClipboard;
import com.puravidaapps.TaifunTools;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import kawa.lib.numbers;

// Static handler slots and the constant symbols, strings, numbers and pairs that the screen's code uses.
public class Screen1 extends Form implements Runnable
{
  /**
   * This field has the same simple name as its class. Inside the class, a bare Screen1.x therefore
   * reads as a field access through this variable, not as a type name. For static members that
   * still works while the field is null: Java evaluates the reference and discards it without
   * dereferencing. Because the field is static, the last form stored here stays reachable for as
   * long as the class stays loaded.
   */
  public static Screen1 Screen1;
  /**
   * Each explicit null initializer runs during class initialization, in textual order together
   * with any static blocks. An assignment to one of these slots placed earlier in the class text
   * than its declaration would be reset to null when this line runs. The slots are static, so
   * every instance of the screen shares the same handler objects. The list is sorted as text (1,
   * 10, 100, ... 2, 20, 200), not by numeric value.
   */
  static ModuleMethod lambdaFn1 = null;
  static ModuleMethod lambdaFn10 = null;
  static ModuleMethod lambdaFn100 = null;
  static ModuleMethod lambdaFn101 = null;
  static ModuleMethod lambdaFn102 = null;
  static ModuleMethod lambdaFn103 = null;
  static ModuleMethod lambdaFn104 = null;
  static ModuleMethod lambdaFn105 = null;
  static ModuleMethod lambdaFn106 = null;
  static ModuleMethod lambdaFn107 = null;
  static ModuleMethod lambdaFn108 = null;
  static ModuleMethod lambdaFn109 = null;
  static ModuleMethod lambdaFn11 = null;
  static ModuleMethod lambdaFn110 = null;
  static ModuleMethod lambdaFn111 = null;
  static ModuleMethod lambdaFn112 = null;
  static ModuleMethod lambdaFn113 = null;
  static ModuleMethod lambdaFn114 = null;
  static ModuleMethod lambdaFn115 = null;
  static ModuleMethod lambdaFn116 = null;
  static ModuleMethod lambdaFn117 = null;
  static ModuleMethod lambdaFn118 = null;
  static ModuleMethod lambdaFn119 = null;
  static ModuleMethod lambdaFn12 = null;
  static ModuleMethod lambdaFn120 = null;
  static ModuleMethod lambdaFn121 = null;
  static ModuleMethod lambdaFn122 = null;
  static ModuleMethod lambdaFn123 = null;
  static ModuleMethod lambdaFn124 = null;
  static ModuleMethod lambdaFn125 = null;
  static ModuleMethod lambdaFn126 = null;
  static ModuleMethod lambdaFn127 = null;
  static ModuleMethod lambdaFn128 = null;
  static ModuleMethod lambdaFn129 = null;
  static ModuleMethod lambdaFn13 = null;
  static ModuleMethod lambdaFn130 = null;
  static ModuleMethod lambdaFn131 = null;
  static ModuleMethod lambdaFn132 = null;
  static ModuleMethod lambdaFn133 = null;
  static ModuleMethod lambdaFn134 = null;
  static ModuleMethod lambdaFn135 = null;
  static ModuleMethod lambdaFn136 = null;
  static ModuleMethod lambdaFn137 = null;
  static ModuleMethod lambdaFn138 = null;
  static ModuleMethod lambdaFn139 = null;
  static ModuleMethod lambdaFn14 = null;
  static ModuleMethod lambdaFn140 = null;
  static ModuleMethod lambdaFn141 = null;
  static ModuleMethod lambdaFn142 = null;
  static ModuleMethod lambdaFn143 = null;
  static ModuleMethod lambdaFn144 = null;
  static ModuleMethod lambdaFn145 = null;
  static ModuleMethod lambdaFn146 = null;
  static ModuleMethod lambdaFn147 = null;
  static ModuleMethod lambdaFn148 = null;
  static ModuleMethod lambdaFn149 = null;
  static ModuleMethod lambdaFn15 = null;
  static ModuleMethod lambdaFn150 = null;
  static ModuleMethod lambdaFn151 = null;
  static ModuleMethod lambdaFn152 = null;
  static ModuleMethod lambdaFn153 = null;
  static ModuleMethod lambdaFn154 = null;
  static ModuleMethod lambdaFn155 = null;
  static ModuleMethod lambdaFn156 = null;
  static ModuleMethod lambdaFn157 = null;
  static ModuleMethod lambdaFn158 = null;
  static ModuleMethod lambdaFn159 = null;
  static ModuleMethod lambdaFn16 = null;
  static ModuleMethod lambdaFn160 = null;
  static ModuleMethod lambdaFn161 = null;
  static ModuleMethod lambdaFn162 = null;
  static ModuleMethod lambdaFn163 = null;
  static ModuleMethod lambdaFn164 = null;
  static ModuleMethod lambdaFn165 = null;
  static ModuleMethod lambdaFn166 = null;
  static ModuleMethod lambdaFn167 = null;
  static ModuleMethod lambdaFn168 = null;
  static ModuleMethod lambdaFn169 = null;
  static ModuleMethod lambdaFn17 = null;
  static ModuleMethod lambdaFn170 = null;
  static ModuleMethod lambdaFn171 = null;
  static ModuleMethod lambdaFn172 = null;
  static ModuleMethod lambdaFn173 = null;
  static ModuleMethod lambdaFn174 = null;
  static ModuleMethod lambdaFn175 = null;
  static ModuleMethod lambdaFn176 = null;
  static ModuleMethod lambdaFn177 = null;
  static ModuleMethod lambdaFn178 = null;
  static ModuleMethod lambdaFn179 = null;
  static ModuleMethod lambdaFn18 = null;
  static ModuleMethod lambdaFn180 = null;
  static ModuleMethod lambdaFn181 = null;
  static ModuleMethod lambdaFn182 = null;
  static ModuleMethod lambdaFn183 = null;
  static ModuleMethod lambdaFn184 = null;
  static ModuleMethod lambdaFn185 = null;
  static ModuleMethod lambdaFn186 = null;
  static ModuleMethod lambdaFn187 = null;
  static ModuleMethod lambdaFn188 = null;
  static ModuleMethod lambdaFn189 = null;
  static ModuleMethod lambdaFn19 = null;
  static ModuleMethod lambdaFn190 = null;
  static ModuleMethod lambdaFn191 = null;
  static ModuleMethod lambdaFn192 = null;
  static ModuleMethod lambdaFn193 = null;
  static ModuleMethod lambdaFn194 = null;
  static ModuleMethod lambdaFn195 = null;
  static ModuleMethod lambdaFn196 = null;
  static ModuleMethod lambdaFn197 = null;
  static ModuleMethod lambdaFn198 = null;
  static ModuleMethod lambdaFn199 = null;
  static ModuleMethod lambdaFn2 = null;
  static ModuleMethod lambdaFn20 = null;
  static ModuleMethod lambdaFn200 = null;
  static ModuleMethod lambdaFn201 = null;
  static ModuleMethod lambdaFn202 = null;
  static ModuleMethod lambdaFn203 = null;
  static ModuleMethod lambdaFn204 = null;
  static ModuleMethod lambdaFn205 = null;
  static ModuleMethod lambdaFn206 = null;
  static ModuleMethod lambdaFn207 = null;
  static ModuleMethod lambdaFn208 = null;
  static ModuleMethod lambdaFn209 = null;
  static ModuleMethod lambdaFn21 = null;
  static ModuleMethod lambdaFn210 = null;
  static ModuleMethod lambdaFn211 = null;
  static ModuleMethod lambdaFn212 = null;
  static ModuleMethod lambdaFn213 = null;
  static ModuleMethod lambdaFn214 = null;
  static ModuleMethod lambdaFn215 = null;
  static ModuleMethod lambdaFn216 = null;
  static ModuleMethod lambdaFn217 = null;
  static ModuleMethod lambdaFn218 = null;
  static ModuleMethod lambdaFn219 = null;
  static ModuleMethod lambdaFn22 = null;
  static ModuleMethod lambdaFn220 = null;
  static ModuleMethod lambdaFn221 = null;
  static ModuleMethod lambdaFn222 = null;
  static ModuleMethod lambdaFn223 = null;
  static ModuleMethod lambdaFn224 = null;
  static ModuleMethod lambdaFn225 = null;
  static ModuleMethod lambdaFn226 = null;
  static ModuleMethod lambdaFn227 = null;
  static ModuleMethod lambdaFn228 = null;
  static ModuleMethod lambdaFn229 = null;
  static ModuleMethod lambdaFn23 = null;
  static ModuleMethod lambdaFn230 = null;
  static ModuleMethod lambdaFn231 = null;
  static ModuleMethod lambdaFn232 = null;
  static ModuleMethod lambdaFn233 = null;
  static ModuleMethod lambdaFn234 = null;
  static ModuleMethod lambdaFn235 = null;
  static ModuleMethod lambdaFn236 = null;
  static ModuleMethod lambdaFn237 = null;
  static ModuleMethod lambdaFn238 = null;
  static ModuleMethod lambdaFn239 = null;
  static ModuleMethod lambdaFn24 = null;
  static ModuleMethod lambdaFn240 = null;
  static ModuleMethod lambdaFn241 = null;
  static ModuleMethod lambdaFn242 = null;
  static ModuleMethod lambdaFn243 = null;
  static ModuleMethod lambdaFn244 = null;
  static ModuleMethod lambdaFn245 = null;
  static ModuleMethod lambdaFn246 = null;
  static ModuleMethod lambdaFn247 = null;
  static ModuleMethod lambdaFn248 = null;
  static ModuleMethod lambdaFn249 = null;
  static ModuleMethod lambdaFn25 = null;
  static ModuleMethod lambdaFn250 = null;
  static ModuleMethod lambdaFn251 = null;
  static ModuleMethod lambdaFn252 = null;
  static ModuleMethod lambdaFn253 = null;
  static ModuleMethod lambdaFn254 = null;
  static ModuleMethod lambdaFn255 = null;
  static ModuleMethod lambdaFn256 = null;
  static ModuleMethod lambdaFn257 = null;
  static ModuleMethod lambdaFn258 = null;
  static ModuleMethod lambdaFn259 = null;
  static ModuleMethod lambdaFn26 = null;
  static ModuleMethod lambdaFn260 = null;
  static ModuleMethod lambdaFn261 = null;
  static ModuleMethod lambdaFn262 = null;
  static ModuleMethod lambdaFn263 = null;
  static ModuleMethod lambdaFn264 = null;
  static ModuleMethod lambdaFn265 = null;
  static ModuleMethod lambdaFn266 = null;
  static ModuleMethod lambdaFn267 = null;
  static ModuleMethod lambdaFn268 = null;
  static ModuleMethod lambdaFn269 = null;
  static ModuleMethod lambdaFn27 = null;
  static ModuleMethod lambdaFn270 = null;
  static ModuleMethod lambdaFn271 = null;
  static ModuleMethod lambdaFn272 = null;
  static ModuleMethod lambdaFn273 = null;
  static ModuleMethod lambdaFn274 = null;
  static ModuleMethod lambdaFn275 = null;
  static ModuleMethod lambdaFn276 = null;
  static ModuleMethod lambdaFn277 = null;
  static ModuleMethod lambdaFn278 = null;
  static ModuleMethod lambdaFn279 = null;
  static ModuleMethod lambdaFn28 = null;
  static ModuleMethod lambdaFn280 = null;
  static ModuleMethod lambdaFn281 = null;
  static ModuleMethod lambdaFn282 = null;
  static ModuleMethod lambdaFn283 = null;
  static ModuleMethod lambdaFn284 = null;
  static ModuleMethod lambdaFn285 = null;
  static ModuleMethod lambdaFn286 = null;
  static ModuleMethod lambdaFn287 = null;
  static ModuleMethod lambdaFn288 = null;
  static ModuleMethod lambdaFn289 = null;
  static ModuleMethod lambdaFn29 = null;
  static ModuleMethod lambdaFn290 = null;
  static ModuleMethod lambdaFn291 = null;
  static ModuleMethod lambdaFn292 = null;
  static ModuleMethod lambdaFn293 = null;
  static ModuleMethod lambdaFn294 = null;
  static ModuleMethod lambdaFn295 = null;
  static ModuleMethod lambdaFn296 = null;
  static ModuleMethod lambdaFn297 = null;
  static ModuleMethod lambdaFn298 = null;
  static ModuleMethod lambdaFn299 = null;
  static ModuleMethod lambdaFn3 = null;
  static ModuleMethod lambdaFn30 = null;
  static ModuleMethod lambdaFn300 = null;
  static ModuleMethod lambdaFn301 = null;
  static ModuleMethod lambdaFn302 = null;
  static ModuleMethod lambdaFn303 = null;
  static ModuleMethod lambdaFn304 = null;
  static ModuleMethod lambdaFn31 = null;
  static ModuleMethod lambdaFn32 = null;
  static ModuleMethod lambdaFn33 = null;
  static ModuleMethod lambdaFn34 = null;
  static ModuleMethod lambdaFn35 = null;
  static ModuleMethod lambdaFn36 = null;
  static ModuleMethod lambdaFn37 = null;
  static ModuleMethod lambdaFn38 = null;
  static ModuleMethod lambdaFn39 = null;
  static ModuleMethod lambdaFn4 = null;
  static ModuleMethod lambdaFn40 = null;
  static ModuleMethod lambdaFn41 = null;
  static ModuleMethod lambdaFn42 = null;
  static ModuleMethod lambdaFn43 = null;
  static ModuleMethod lambdaFn44 = null;
  static ModuleMethod lambdaFn45 = null;
  static ModuleMethod lambdaFn46 = null;
  static ModuleMethod lambdaFn47 = null;
  static ModuleMethod lambdaFn48 = null;
  static ModuleMethod lambdaFn49 = null;
  static ModuleMethod lambdaFn5 = null;
  static ModuleMethod lambdaFn50 = null;
  static ModuleMethod lambdaFn51 = null;
  static ModuleMethod lambdaFn52 = null;
  static ModuleMethod lambdaFn53 = null;
  static ModuleMethod lambdaFn56 = null;
  static ModuleMethod lambdaFn57 = null;
  static ModuleMethod lambdaFn6 = null;
  static ModuleMethod lambdaFn60 = null;
  static ModuleMethod lambdaFn61 = null;
  static ModuleMethod lambdaFn62 = null;
  static ModuleMethod lambdaFn63 = null;
  static ModuleMethod lambdaFn64 = null;
  static ModuleMethod lambdaFn65 = null;
  static ModuleMethod lambdaFn66 = null;
  static ModuleMethod lambdaFn67 = null;
  static ModuleMethod lambdaFn68 = null;
  static ModuleMethod lambdaFn69 = null;
  static ModuleMethod lambdaFn7 = null;
  static ModuleMethod lambdaFn70 = null;
  static ModuleMethod lambdaFn71 = null;
  static ModuleMethod lambdaFn72 = null;
  static ModuleMethod lambdaFn73 = null;
  static ModuleMethod lambdaFn74 = null;
  static ModuleMethod lambdaFn75 = null;
  static ModuleMethod lambdaFn76 = null;
  static ModuleMethod lambdaFn77 = null;
  static ModuleMethod lambdaFn78 = null;
  static ModuleMethod lambdaFn79 = null;
  static ModuleMethod lambdaFn8 = null;
  static ModuleMethod lambdaFn80 = null;
  static ModuleMethod lambdaFn81 = null;
  static ModuleMethod lambdaFn82 = null;
  static ModuleMethod lambdaFn83 = null;
  static ModuleMethod lambdaFn84 = null;
  static ModuleMethod lambdaFn85 = null;
  static ModuleMethod lambdaFn86 = null;
  static ModuleMethod lambdaFn87 = null;
  static ModuleMethod lambdaFn88 = null;
  static ModuleMethod lambdaFn89 = null;
  static ModuleMethod lambdaFn9 = null;
  static ModuleMethod lambdaFn90 = null;
  static ModuleMethod lambdaFn91 = null;
  static ModuleMethod lambdaFn92 = null;
  static ModuleMethod lambdaFn93 = null;
  static ModuleMethod lambdaFn94 = null;
  static ModuleMethod lambdaFn95 = null;
  static ModuleMethod lambdaFn96 = null;
  static ModuleMethod lambdaFn97 = null;
  static ModuleMethod lambdaFn98 = null;
  static ModuleMethod lambdaFn99 = null;
  /**
   * The proc and lambda slots share one numbering. Suffixes 54, 55, 58 and 59 exist only as procFn
   * slots, which is why the lambdaFn list skips them. Those numbers are taken, not free.
   */
  static ModuleMethod procFn54 = null;
  static ModuleMethod procFn55 = null;
  static ModuleMethod procFn58 = null;
  static ModuleMethod procFn59 = null;
  /**
   * These are blank finals. Java rejects the class unless each one is assigned exactly once during
   * class initialization, and none can be reassigned after that. final fixes only the reference;
   * every reader of a field gets the same object. Suffixes run downward from 1247, with some
   * entries carrying a name instead of a number.
   */
  static final SimpleSymbol symbolConst1247;
  static final SimpleSymbol symbolConst1246;
  static final SimpleSymbol procedureName;
  static final SimpleSymbol symbolConst1244;
  static final SimpleSymbol symbolConst1243;
  static final SimpleSymbol symbolConst1242;
  static final SimpleSymbol symbolConst1241;
  static final SimpleSymbol symbolConst1240;
  static final SimpleSymbol symbolConst1239;
  static final SimpleSymbol symbolConst1238;
  static final SimpleSymbol symbolConst1237;
  static final SimpleSymbol symbolConst1236;
  static final SimpleSymbol symbolConst1235;
  static final SimpleSymbol symbolConst1234;
  static final SimpleSymbol symbolConst1233;
  static final SimpleSymbol symbolConst1232;
  static final SimpleSymbol symbolConst1231;
  /**
   * FString is Kawa's mutable character sequence. Every use of a constant shares one instance, so
   * changing its contents in place would change it for all of them.
   */
  static final FString stringConst1230;
  static final SimpleSymbol symbolConst1229;
  static final FString stringConst1228;
  static final SimpleSymbol symbolConst1227;
  static final FString stringConst1226;
  /**
   * IntNum is Kawa's arbitrary-precision integer. Arithmetic on these constants grows to fit the
   * result instead of wrapping the way int or long would.
   */
  static final IntNum intConst1225;
  static final SimpleSymbol symbolConst1224;
  static final FString stringConst1223;
  static final FString stringConst1222;
  static final FString stringConst1221;
  static final SimpleSymbol symbolConst1220;
  static final SimpleSymbol symbolConst1219;
  /**
   * PairWithPosition is a Kawa list cell that also records a source file, line and column. These
   * lists carry that location alongside their contents.
   */
  static final PairWithPosition pairConst1218;
  static final PairWithPosition pairConst1217;
  static final IntNum intConst1216;
  static final IntNum intConst1215;
  static final IntNum intConst1214;
  static final SimpleSymbol textTypeTag;
  static final PairWithPosition pairConst1213;
  static final IntNum intConst1212;
  static final PairWithPosition pairConst1211;
  static final PairWithPosition pairConst1210;
  static final PairWithPosition pairConst1209;
  static final SimpleSymbol symbolConst1208;
  static final PairWithPosition pairConst1207;
  static final FString stringConst1206;
  static final FString stringConst1205;
  static final FString stringConst1204;
  static final FString stringConst1203;
  static final FString stringConst1202;
  static final FString stringConst1201;
  static final FString stringConst1200;
  static final FString stringConst1199;
  static final SimpleSymbol symbolConst1198;
  static final FString stringConst1197;
  static final FString stringConst1196;
  static final FString stringConst1195;
  static final SimpleSymbol symbolConst1194;
  static final FString stringConst1193;
  static final FString stringConst1192;
  static final SimpleSymbol symbolConst1191;
  static final FString stringConst1190;
  static final FString stringConst1189;
  static final SimpleSymbol symbolConst1188;
  static final FString stringConst1187;
  static final FString stringConst1186;
  static final FString stringConst1185;
  static final FString stringConst1184;
  static final SimpleSymbol suppressWarningsProperty;
  static final FString stringConst1182;
  static final FString stringConst1181;
  static final FString stringConst1180;
  static final SimpleSymbol symbolConst1179;
  static final SimpleSymbol symbolConst1178;
  static final SimpleSymbol numberTypeTag;
  static final PairWithPosition greaterThanSource;
  static final PairWithPosition addSource;
  static final FString stringConst1175;
  static final SimpleSymbol clockComponent;
  static final FString stringConst1173;
  static final FString stringConst1172;
  static final IntNum textLabelHeightValue;
  static final SimpleSymbol textLabelComponent;
  static final FString stringConst1169;
  static final SimpleSymbol symbolConst1168;
  static final FString stringConst1167;
  static final IntNum rateRowValue;
  static final SimpleSymbol rateLabelComponent;
  static final FString stringConst1164;
  static final SimpleSymbol symbolConst1163;
  static final FString stringConst1162;
  static final IntNum starRowValue;
  static final SimpleSymbol displayProperty;
  static final SimpleSymbol starButtonComponent;
  static final FString stringConst1158;
  static final FString stringConst1157;
  static final IntNum labelSpacerValue;
  static final SimpleSymbol labelSpacerComponent;
  static final FString stringConst1154;
  static final SimpleSymbol symbolConst1153;
  static final FString stringConst1152;
  static final IntNum horzRowValue;
  static final SimpleSymbol horzButtonComponent;
  static final FString stringConst1149;
  static final SimpleSymbol symbolConst1148;
  static final FString stringConst1147;
  static final IntNum labelRowValue;
  static final SimpleSymbol labelPanelComponent;
  static final FString stringConst1144;
  static final SimpleSymbol symbolConst1143;
  static final FString stringConst1142;
  static final IntNum exitRowValue;
  static final FString stringConst1140;
  static final FString stringConst1139;
  static final IntNum intConst1138;
  static final SimpleSymbol symbolConst1137;
  static final FString stringConst1136;
  static final FString stringConst1135;
  static final SimpleSymbol symbolConst1134;
  static final FString stringConst1133;
  static final FString stringConst1132;
  static final IntNum intConst1131;
  static final IntNum intConst1130;
  static final SimpleSymbol symbolConst1129;
  static final IntNum intConst1128;
  static final SimpleSymbol symbolConst1127;
  static final FString stringConst1126;
  static final FString stringConst1125;
  static final IntNum intConst1124;
  static final IntNum intConst1123;
  static final SimpleSymbol exitLabelComponent;
  static final FString stringConst1121;
  static final FString stringConst1120;
  static final IntNum intConst1119;
  static final FString stringConst1118;
  static final FString stringConst1117;
  static final IntNum intConst1116;
  static final SimpleSymbol symbolConst1115;
  static final FString stringConst1114;
  static final FString stringConst1113;
  static final IntNum intConst1112;
  static final SimpleSymbol symbolConst1111;
  static final FString stringConst1110;
  static final SimpleSymbol symbolConst1109;
  static final FString stringConst1108;
  static final IntNum intConst1107;
  static final IntNum intConst1106;
  static final FString stringConst1105;
  static final FString stringConst1104;
  static final IntNum intConst1103;
  static final FString stringConst1102;
  static final FString stringConst1101;
  static final IntNum intConst1100;
  static final IntNum intConst1099;
  static final SimpleSymbol symbolConst1098;
  static final FString stringConst1097;
  static final FString stringConst1096;
  static final IntNum intConst1095;
  static final IntNum intConst1094;
  static final SimpleSymbol symbolConst1093;
  static final FString stringConst1092;
  static final FString stringConst1091;
  static final SimpleSymbol symbolConst1090;
  static final FString stringConst1089;
  static final SimpleSymbol symbolConst1088;
  static final PairWithPosition pairConst1087;
  static final PairWithPosition pairConst1086;

  /**
   * One App Inventor screen: Form is the App Inventor screen base class, and implementing Runnable
   * lets this same object be passed wherever a Runnable is expected, so it has to keep a public
   * no-argument run(). The static field Screen1 has the same name as the class, and Java reads the
   * bare name Screen1 in an expression as that field rather than the type. So Screen1.x goes through
   * the field: for a static x this still works while the field is null, but for an instance member
   * it throws NullPointerException until the field is set.
   */
    // The running instance of this form.
    // Literal constants of the compiled blocks; they are set in the static initializer.
    static final PairWithPosition pair1085;
    /**
     * Every field below is static final, so each must be assigned exactly once while the class
     * initializes; leaving one out or assigning it twice is a compile error. If that
     * initialization throws, the first use fails with ExceptionInInitializerError and every later
     * use of the class fails with NoClassDefFoundError, so no Screen1 can be created. With no
     * access modifier, these fields can be read by any class in the same package, not only by this
     * one.
     */
    static final PairWithPosition pair1084;
    /**
     * PairWithPosition is a Kawa list cell that also records a source file, line and column, so an
     * error raised while evaluating one of these lists can report that position. final fixes only
     * the reference, not the cell: pairs are mutable, so setCar or setCdr on one changes that
     * literal for every later use, and also for any other list that shares the same tail.
     */
    static final PairWithPosition pair1083;
    static final PairWithPosition pair1082;
    static final PairWithPosition pair1081;
    static final PairWithPosition pair1080;
    static final PairWithPosition pair1079;
    /**
     * SimpleSymbol values are Kawa symbols. Because each field is final, it refers to the same
     * symbol object for as long as the class is loaded, so a comparison by identity against one of
     * these fields gives the same result every time.
     */
    static final SimpleSymbol symbol190;
    static final PairWithPosition pair1078;
    static final PairWithPosition pair1077;
    static final PairWithPosition pair1076;
    static final PairWithPosition pair1075;
    static final PairWithPosition pair1074;
    static final PairWithPosition pair1073;
    /**
     * FString is Kawa's mutable character string. As with the pairs, final keeps the same object
     * but does not freeze its characters: writing into one of these changes the text seen by every
     * later reader of the field.
     */
    static final FString string1072;
    static final FString string1071;
    static final SimpleSymbol symbol1070;
    static final PairWithPosition pair1069;
    static final PairWithPosition pair1068;
    static final PairWithPosition pair1067;
    static final PairWithPosition pair1066;
    static final PairWithPosition pair1065;
    static final PairWithPosition pair1064;
    static final PairWithPosition pair1063;
    static final PairWithPosition pair1062;
    static final PairWithPosition pair1061;
    static final PairWithPosition pair1060;
    static final PairWithPosition pair1059;
    static final PairWithPosition pair1058;
    static final PairWithPosition pair1057;
    static final PairWithPosition pair1056;
    static final PairWithPosition pair1055;
    static final FString string1054;
    static final FString string1053;
    static final SimpleSymbol symbol1052;
    static final PairWithPosition pair1051;
    static final PairWithPosition pair1050;
    static final PairWithPosition pair1049;
    static final PairWithPosition pair1048;
    static final PairWithPosition pair1047;
    static final PairWithPosition pair1046;
    static final PairWithPosition pair1045;
    static final PairWithPosition pair1044;
    static final PairWithPosition pair1043;
    static final PairWithPosition pair1042;
    static final PairWithPosition pair1041;
    static final PairWithPosition pair1040;
    static final PairWithPosition pair1039;
    static final PairWithPosition pair1038;
    static final PairWithPosition pair1037;
    static final PairWithPosition pair1036;
    static final PairWithPosition pair1035;
    static final PairWithPosition pair1034;
    static final FString string1033;
    static final FString string1032;
    static final SimpleSymbol symbol1031;
    static final PairWithPosition pair1030;
    static final PairWithPosition pair1029;
    static final PairWithPosition pair1028;
    static final PairWithPosition pair1027;
    static final PairWithPosition pair1026;
    static final PairWithPosition pair1025;
    static final PairWithPosition pair1024;
    static final PairWithPosition pair1023;
    static final PairWithPosition pair1022;
    static final PairWithPosition pair1021;
    static final PairWithPosition pair1020;
    static final PairWithPosition pair1019;
    static final PairWithPosition pair1018;
    static final PairWithPosition pair1017;
    static final PairWithPosition pair1016;
    static final FString string1015;
    static final FString string1014;
    static final FString string1013;
    static final SimpleSymbol symbol1012;
    static final FString string1011;
    static final SimpleSymbol symbol1010;
    static final PairWithPosition pair1009;
    static final PairWithPosition pair1008;
    static final PairWithPosition pair1007;
    static final PairWithPosition pair1006;
    static final PairWithPosition pair1005;
    static final PairWithPosition pair1004;
    static final PairWithPosition pair1003;
    static final PairWithPosition pair1002;
    static final PairWithPosition pair1001;
    static final PairWithPosition pair1000;
    static final PairWithPosition pair999;
    static final PairWithPosition pair998;
    static final PairWithPosition pair997;
    static final PairWithPosition pair996;
    static final PairWithPosition pair995;
    static final PairWithPosition pair994;
    static final PairWithPosition pair993;
    static final PairWithPosition pair992;
    static final PairWithPosition pair991;
    static final PairWithPosition pair990;
    static final PairWithPosition pair989;
    static final PairWithPosition pair988;
    static final PairWithPosition pair987;
    static final PairWithPosition pair986;
    static final PairWithPosition pair985;
    static final PairWithPosition pair984;
    static final PairWithPosition pair983;
    static final PairWithPosition pair982;
    static final PairWithPosition pair981;
    static final PairWithPosition pair980;
    static final PairWithPosition pair979;
    static final PairWithPosition pair978;
    static final PairWithPosition pair977;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so these values are not limited to the int or
     * long range, and arithmetic on them does not wrap around. Compare them by value rather than
     * with ==, because two IntNum objects holding the same number need not be the same object.
     */
    static final IntNum number976;
    static final PairWithPosition pair975;
    static final PairWithPosition pair974;
    static final PairWithPosition pair973;
    static final PairWithPosition pair972;
    static final PairWithPosition pair971;
    static final PairWithPosition pair970;
    static final PairWithPosition pair969;
    static final PairWithPosition pair968;
    static final PairWithPosition pair967;
    static final PairWithPosition pair966;
    static final PairWithPosition pair965;
    static final PairWithPosition pair964;
    static final PairWithPosition pair963;
    static final PairWithPosition pair962;
    static final PairWithPosition pair961;
    static final PairWithPosition pair960;
    static final IntNum number959;
    static final FString string958;
    static final FString string957;
    static final FString string956;
    static final FString string955;
    static final FString string954;
    static final FString string953;
    static final FString string952;
    static final FString string951;
    static final SimpleSymbol symbol950;
    static final PairWithPosition pair949;
    static final PairWithPosition pair948;
    static final PairWithPosition pair947;
    static final PairWithPosition pair946;
    static final PairWithPosition pair945;
    static final PairWithPosition pair944;
    static final PairWithPosition pair943;
    static final PairWithPosition pair942;
    static final PairWithPosition pair941;
    static final PairWithPosition pair940;
    static final PairWithPosition pair939;
    static final PairWithPosition pair938;
    static final PairWithPosition pair937;
    static final PairWithPosition pair936;
    static final PairWithPosition pair935;
    static final FString string934;
    static final FString string933;
    static final FString string932;
    static final SimpleSymbol symbol931;
    static final FString string930;
    static final SimpleSymbol symbol929;
    static final PairWithPosition pair928;
    static final FString string927;
    static final IntNum number926;
    static final IntNum number925;
    static final FString string924;
    static final SimpleSymbol symbol923;
    static final PairWithPosition pair922;
    static final PairWithPosition pair921;
    static final PairWithPosition pair920;
    static final PairWithPosition pair919;
    static final PairWithPosition pair918;
    static final PairWithPosition pair917;
    static final PairWithPosition pair916;
    static final PairWithPosition pair915;
    static final PairWithPosition pair914;
    static final PairWithPosition pair913;
    static final PairWithPosition pair912;
    static final PairWithPosition pair911;
    static final PairWithPosition pair910;
    static final PairWithPosition pair909;
    static final PairWithPosition pair908;
    static final PairWithPosition pair907;
    static final PairWithPosition pair906;
    static final PairWithPosition pair905;
    static final PairWithPosition pair904;
    static final PairWithPosition pair903;
    static final PairWithPosition pair902;
    static final PairWithPosition pair901;
    static final PairWithPosition pair900;
    static final PairWithPosition pair899;
    static final PairWithPosition pair898;
    static final FString string897;
    static final FString string896;
    static final FString string895;
    static final FString string894;
    static final FString string893;
    static final FString string892;
    static final FString string891;
    static final FString string890;
    static final FString string889;
    static final SimpleSymbol symbol888;
    static final FString string887;
    static final FString string886;
    static final FString string885;
    static final FString string884;
    static final FString string883;
    static final FString string882;
    static final FString string881;
    static final FString string880;
    static final FString string879;
    static final SimpleSymbol symbol878;
    static final PairWithPosition pair877;
    static final FString string876;
    static final IntNum number875;
    static final IntNum number874;
    static final FString string873;
    static final FString string872;
    static final SimpleSymbol symbol871;
    static final FString string870;
    static final SimpleSymbol symbol869;
    static final PairWithPosition pair868;
    static final PairWithPosition pair867;
    static final PairWithPosition pair866;
    static final PairWithPosition pair865;
    static final PairWithPosition pair864;
    static final PairWithPosition pair863;
    static final PairWithPosition pair862;
    static final PairWithPosition pair861;
    static final PairWithPosition pair860;
    static final PairWithPosition pair859;
    static final PairWithPosition pair858;
    static final PairWithPosition pair857;
    static final FString string856;
    static final SimpleSymbol symbol855;
    static final FString string854;
    static final SimpleSymbol symbol853;
    static final PairWithPosition pair852;
    static final PairWithPosition pair851;
    static final PairWithPosition pair850;
    static final PairWithPosition pair849;
    static final PairWithPosition pair848;
    static final PairWithPosition pair847;
    static final PairWithPosition pair846;
    static final PairWithPosition pair845;
    static final PairWithPosition pair844;
    static final PairWithPosition pair843;
    static final PairWithPosition pair842;
    static final PairWithPosition pair841;
    static final PairWithPosition pair840;
    static final PairWithPosition pair839;
    static final PairWithPosition pair838;
    static final PairWithPosition pair837;
    static final PairWithPosition pair836;
    static final PairWithPosition pair835;
    static final PairWithPosition pair834;
    static final PairWithPosition pair833;
    static final PairWithPosition pair832;
    static final PairWithPosition pair831;
    static final PairWithPosition pair830;
    static final PairWithPosition pair829;
    static final PairWithPosition pair828;
    static final PairWithPosition pair827;
    static final PairWithPosition pair826;
    static final PairWithPosition pair825;
    static final PairWithPosition pair824;
    static final PairWithPosition pair823;
    static final PairWithPosition pair822;
    static final PairWithPosition pair821;
    static final PairWithPosition pair820;
    static final PairWithPosition pair819;
    static final PairWithPosition pair818;
    static final PairWithPosition pair817;
    static final PairWithPosition pair816;
    static final PairWithPosition pair815;
    static final PairWithPosition pair814;
    static final FString string813;
    static final FString string812;
    static final SimpleSymbol symbol811;
    static final PairWithPosition pair810;
    static final PairWithPosition pair809;
    static final FString string808;
    static final FString string807;
    static final SimpleSymbol symbol806;
    static final PairWithPosition pair805;
    static final PairWithPosition pair804;
    static final PairWithPosition pair803;
    static final PairWithPosition pair802;
    static final PairWithPosition pair801;
    static final PairWithPosition pair800;
    static final PairWithPosition pair799;
    static final FString string798;
    static final FString string797;
    static final SimpleSymbol symbol796;
    static final PairWithPosition pair795;
    static final PairWithPosition pair794;
    static final PairWithPosition pair793;
    static final PairWithPosition pair792;
    static final PairWithPosition pair791;
    static final PairWithPosition pair790;
    static final PairWithPosition pair789;
    static final PairWithPosition pair788;
    static final PairWithPosition pair787;
    static final PairWithPosition pair786;
    static final PairWithPosition pair785;
    static final PairWithPosition pair784;
    static final PairWithPosition pair783;
    static final PairWithPosition pair782;
    static final PairWithPosition pair781;
    static final FString string780;
    static final SimpleSymbol symbol779;
    static final IntNum number778;
    static final SimpleSymbol symbol777;
    static final FString string776;
    static final FString string775;
    static final SimpleSymbol symbol774;
    static final SimpleSymbol symbol773;
    static final SimpleSymbol symbol772;
    static final FString string771;
    static final FString string770;
    static final IntNum number769;
    static final FString string768;
    static final FString string767;
    static final SimpleSymbol symbol766;
    static final FString string765;
    static final FString string764;
    static final IntNum number763;
    static final IntNum number762;
    static final FString string761;
    static final FString string760;
    static final IntNum number759;
    static final FString string758;
    static final FString string757;
    static final IntNum number756;
    static final IntNum number755;
    static final FString string754;
    static final FString string753;
    static final SimpleSymbol symbol752;
    static final IntNum number751;
    static final SimpleSymbol symbol750;
    static final FString string749;
    static final SimpleSymbol symbol748;
    static final SimpleSymbol symbol747;
    static final IntNum number746;
    static final SimpleSymbol symbol745;
    static final SimpleSymbol symbol744;
    static final PairWithPosition pair743;
    static final PairWithPosition pair742;
    static final SimpleSymbol symbol741;
    static final SimpleSymbol symbol740;
    static final FString string739;
    static final IntNum number738;
    static final FString string737;
    static final FString string736;
    static final IntNum number735;
    static final SimpleSymbol symbol734;
    static final FString string733;
    static final FString string732;
    static final IntNum number731;
    static final IntNum number730;
    static final FString string729;
    static final FString string728;
    static final IntNum number727;
    static final FString string726;
    static final FString string725;
    static final IntNum number724;
    static final FString string723;
    static final FString string722;
    static final IntNum number721;
    static final IntNum number720;
    static final FString string719;
    static final FString string718;
    static final IntNum number717;
    static final SimpleSymbol symbol716;
    static final FString string715;
    static final FString string714;
    static final IntNum number713;
    static final IntNum number712;
    static final FString string711;
    static final FString string710;
    static final IntNum number709;
    static final IntNum number708;
    static final FString string707;
    static final FString string706;
    static final SimpleSymbol symbol705;
    static final SimpleSymbol symbol704;
    static final FString string703;
    static final FString string702;
    static final IntNum number701;
    static final IntNum number700;
    static final SimpleSymbol symbol699;
    static final FString string698;
    static final SimpleSymbol symbol697;
    static final FString string696;
    static final IntNum number695;
    static final FString string694;
    static final SimpleSymbol symbol693;
    static final FString string692;
    static final IntNum number691;
    static final SimpleSymbol symbol690;
    static final FString string689;
    static final FString string688;
    static final SimpleSymbol symbol687;
    static final FString string686;
    static final FString string685;
    static final SimpleSymbol symbol684;
    static final FString string683;
    static final SimpleSymbol symbol682;
    static final IntNum number681;
    static final IntNum number680;
    static final IntNum number679;
    static final IntNum number678;
    static final IntNum number677;
    static final IntNum number676;
    static final PairWithPosition pair675;
    static final PairWithPosition pair674;
    static final SimpleSymbol symbol673;
    static final SimpleSymbol symbol672;
    static final SimpleSymbol symbol671;
    static final FString string670;
    static final IntNum number669;
    static final FString string668;
    static final FString string667;
    static final SimpleSymbol symbol666;
    static final FString string665;
    static final FString string664;
    static final IntNum number663;
    static final FString string662;
    static final FString string661;
    static final IntNum number660;
    static final FString string659;
    static final FString string658;
    static final IntNum number657;
    static final IntNum number656;
    static final FString string655;
    static final FString string654;
    static final IntNum number653;
    static final SimpleSymbol symbol652;
    static final FString string651;
    static final SimpleSymbol symbol650;
    static final PairWithPosition pair649;
    static final PairWithPosition pair648;
    static final PairWithPosition pair647;
    static final PairWithPosition pair646;
    static final PairWithPosition pair645;
    static final PairWithPosition pair644;
    static final IntNum number643;
    static final PairWithPosition pair642;
    static final FString string641;
    static final IntNum number640;
    static final FString string639;
    static final FString string638;
    static final SimpleSymbol symbol637;
    static final FString string636;
    static final FString string635;
    static final SimpleSymbol symbol634;
    static final FString string633;
    static final FString string632;
    static final IntNum number631;
    static final SimpleSymbol symbol630;
    static final FString string629;
    static final SimpleSymbol symbol628;
    static final SimpleSymbol symbol627;
    static final PairWithPosition pair626;
    static final PairWithPosition pair625;
    static final PairWithPosition pair624;
    static final PairWithPosition pair623;
    static final PairWithPosition pair622;
    static final PairWithPosition pair621;
    static final SimpleSymbol symbol620;
    static final IntNum number619;
    static final PairWithPosition pair618;
    static final SimpleSymbol symbol617;
    static final FString string616;
    static final IntNum number615;
    static final IntNum number614;
    static final IntNum number613;
    static final FString string612;
    static final FString string611;
    static final SimpleSymbol symbol610;
    static final FString string609;
    static final SimpleSymbol symbol608;
    static final SimpleSymbol symbol607;
    static final FString string606;
    static final IntNum number605;
    static final IntNum number604;
    static final SimpleSymbol symbol603;
    static final SimpleSymbol symbol602;
    static final FString string601;
    static final FString string600;
    static final SimpleSymbol symbol599;
    static final IntNum number598;
    static final SimpleSymbol symbol597;
    static final SimpleSymbol symbol596;
    static final SimpleSymbol symbol595;
    static final SimpleSymbol symbol594;
    static final IntNum number593;
    static final SimpleSymbol symbol592;
    static final SimpleSymbol symbol591;
    static final SimpleSymbol symbol590;
    static final IntNum number589;
    static final SimpleSymbol symbol588;
    static final FString string587;
    static final SimpleSymbol symbol586;
    static final SimpleSymbol symbol585;
    static final PairWithPosition pair584;
    static final SimpleSymbol symbol583;
    static final SimpleSymbol symbol582;
    static final SimpleSymbol symbol581;
    static final SimpleSymbol symbol580;
    static final PairWithPosition pair579;
    static final PairWithPosition pair578;
    static final IntNum number577;
    static final IntNum number576;
    static final SimpleSymbol symbol575;
    static final SimpleSymbol symbol574;
    static final IntNum number573;
    static final IntNum number572;
    static final SimpleSymbol symbol571;
    static final SimpleSymbol symbol570;
    static final SimpleSymbol symbol569;
    static final IntNum number568;
    static final SimpleSymbol symbol567;
    static final IntNum number566;
    static final SimpleSymbol symbol565;
    static final IntNum number564;
    static final IntNum number563;
    static final IntNum number562;
    static final PairWithPosition pair561;
    static final PairWithPosition pair560;
    static final SimpleSymbol symbol559;
    static final SimpleSymbol symbol558;
    static final IntNum number557;
    static final SimpleSymbol symbol556;
    static final PairWithPosition pair555;
    static final PairWithPosition pair554;
    static final IntNum number553;
    static final IntNum number552;
    static final IntNum number551;
    static final SimpleSymbol symbol550;
    static final SimpleSymbol symbol549;
    static final SimpleSymbol symbol548;
    static final SimpleSymbol symbol547;
    static final SimpleSymbol symbol546;
    static final PairWithPosition pair545;
    static final SimpleSymbol symbol544;
    static final SimpleSymbol symbol543;
    static final SimpleSymbol symbol542;
    static final IntNum number541;
    static final SimpleSymbol symbol540;
    static final SimpleSymbol symbol539;
    static final SimpleSymbol symbol538;
    static final SimpleSymbol symbol537;
    static final IntNum number536;
    static final SimpleSymbol symbol535;
    static final SimpleSymbol symbol534;
    static final SimpleSymbol symbol533;
    static final SimpleSymbol symbol532;
    static final SimpleSymbol symbol531;
    static final SimpleSymbol symbol530;
    static final SimpleSymbol symbol529;
    static final SimpleSymbol symbol528;
    static final IntNum number527;
    static final SimpleSymbol symbol526;
    static final SimpleSymbol symbol525;
    static final IntNum number524;
    static final SimpleSymbol symbol523;
    static final SimpleSymbol symbol522;
    static final SimpleSymbol symbol521;
    static final SimpleSymbol symbol520;
    static final IntNum number519;
    static final SimpleSymbol symbol518;
    static final SimpleSymbol symbol517;
    static final SimpleSymbol symbol516;
    static final SimpleSymbol symbol515;
    static final SimpleSymbol symbol514;
    static final PairWithPosition pair513;
    static final SimpleSymbol symbol512;
    static final PairWithPosition pair511;
    static final SimpleSymbol symbol510;
    static final PairWithPosition pair509;
    static final PairWithPosition pair508;
    static final PairWithPosition pair507;
    static final PairWithPosition pair506;
    static final PairWithPosition pair505;
    static final PairWithPosition pair504;
    static final PairWithPosition pair503;
    static final PairWithPosition pair502;
    static final SimpleSymbol symbol501;
    static final PairWithPosition pair500;
    static final PairWithPosition pair499;
    static final PairWithPosition pair498;
    static final PairWithPosition pair497;
    static final PairWithPosition pair496;
    static final PairWithPosition pair495;
    static final PairWithPosition pair494;
    static final PairWithPosition pair493;
    static final PairWithPosition pair492;
    static final SimpleSymbol symbol491;
    static final PairWithPosition pair490;
    static final PairWithPosition pair489;
    static final PairWithPosition pair488;
    static final PairWithPosition pair487;
    static final PairWithPosition pair486;
    static final PairWithPosition pair485;
    static final PairWithPosition pair484;
    static final PairWithPosition pair483;
    static final PairWithPosition pair482;
    static final PairWithPosition pair481;
    static final PairWithPosition pair480;
    static final PairWithPosition pair479;
    static final PairWithPosition pair478;
    static final PairWithPosition pair477;
    static final PairWithPosition pair476;

  /**
   * Screen1 is a concrete class that declares Runnable, so a run() method must exist here or be
   * inherited from Form. Otherwise the class does not compile. Its public component fields and
   * shared constants are what the rest of the screen reads and writes.
   */
  /**
   * Inside this class, a bare Screen1 in an expression names this static field, not the type,
   * because Java prefers a variable over a type with the same simple name. Use the fully qualified
   * class name when the type itself is meant. Being static, one value is shared by every instance,
   * and it stays null until something assigns it.
   */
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

  /**
   * Because the static field Screen1 has the same name as its class, an ambiguous Screen1.x here
   * resolves to the field, not the class. As a Runnable, this class must provide run().
   */
    // Screen Wide Definitions
    public TaifunClipboard TaifunClipboard1;
    public TaifunTools TaifunTools1;
    public TextUtils TextUtils1;
    public Button b1;
    public Button b2;
    public Button b3;
    public Button b4;
    public Button b5;
    public Button b6;
    public Button b7;
    public Button b8;
    public Button b9;
    public Button cC;
    public TableArrangement Table_1;
    public TableArrangement Table_2;
    public TableArrangement Table_3;
    public TableArrangement Table_4;
    public TableArrangement Table_5;
    public VerticalArrangement Vert_ALL;
    public VerticalArrangement Vert_EKRAN;
    public VerticalArrangement Vert_EXIT;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public TinyDB Tiny_DB1;

    // lexical frame nodes for this module
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * These ModuleMethod fields are final, so every constructor must assign each one exactly once,
     * and none can be replaced afterwards.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler names pair a component or component type with an event name after '$'. This one and
     * any$Label$Click name a type rather than a single component.
     */
    public final ModuleMethod any$Label$Click;
    public final ModuleMethod any$Button$Click;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Label10$Click;
    public final ModuleMethod Check_Box1$Changed;
    public final ModuleMethod Check_Box2$Changed;
    public final ModuleMethod LabelSettings$Click;
    public final ModuleMethod Label_RateStar$Click;
    public final ModuleMethod Label_RateText$Click;
    public final ModuleMethod Label_Copy$Click;
    public final ModuleMethod PERCENT$Click;
    public final ModuleMethod KareKok$Click;
    public final ModuleMethod cC$Click;
    public final ModuleMethod BACK$Click;
    public final ModuleMethod NEGATIVE_POZITIVE$Click;
    public final ModuleMethod MC_Button$Click;
    public final ModuleMethod POINT$Click;
    public final ModuleMethod MR$Click;
    public final ModuleMethod MS$Click;
    public final ModuleMethod ESITTIR$Click;
    public final ModuleMethod EKSI$Click;
    public final ModuleMethod PLUS$Click;
    public final ModuleMethod DIVIDE$Click;
    public final ModuleMethod MULTIPLE$Click;
    public final ModuleMethod LabelRetroCalc$Click;
    public final ModuleMethod Label_exitExit$Click;
    public final ModuleMethod Horz_exitExit$Click;
    public final ModuleMethod Label5$Click;
    public final ModuleMethod Label7$Click;
    public final ModuleMethod Label6$Click;
    /**
     * This name contains a non-ASCII dotless i, so any reference spelled with an ASCII i will not
     * match it.
     */
    public final ModuleMethod Clock_Inıt$Timer;
    public final ModuleMethod Clock_Copied$Timer;
    public final ModuleMethod DevYbGoogleTranslate1$Translated;
    public final ModuleMethod Clock1$Timer;

  static ModuleMethod initProcedure = null;
  static final IntNum timerInterval;
  static final SimpleSymbol timerComponent;
  static final PairWithPosition makeColorPos;
  static final PairWithPosition makeListPos;
  static final IntNum blueValue;
  static final IntNum greenValue;
  static final IntNum redValue;
  static final PairWithPosition appendPos;
  static final IntNum rowValue;
  static final PairWithPosition mapEqualsPos;
  static final PairWithPosition translatePos;
  static final PairWithPosition joinPos;
  static final SimpleSymbol unboundVarName;
  static final PairWithPosition radioEqualsPos;
  static final SimpleSymbol arrowComponent;
  static final SimpleSymbol booleanTypeTag;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol intervalTimerComponent;
  static final SimpleSymbol languageProperty;
  static final SimpleSymbol languageComponent;
  static final SimpleSymbol translateMethod;
  static final SimpleSymbol translatorComponent;
  static final SimpleSymbol rowTarget;
  static final IntNum topValue;
  static final SimpleSymbol mapTarget;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol horzExitComponent;
  static final SimpleSymbol pageNameVar;
  static final SimpleSymbol radioTextVar;
  static final SimpleSymbol mapTextVar;
  static final SimpleSymbol pageVar;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol primaryComponent;
  static final SimpleSymbol startupProcedure;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol topProperty;
  static final SimpleSymbol otherComponent;
  static final SimpleSymbol initSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formSymbol;
  
  public Object Clock_Copied$Timer() throws Throwable
  {
    // Runs the global startup procedure first, then swaps which components are visible. The
    // interval timer is disabled as the last step.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(primaryComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
    runtime.setAndCoerceProperty$Ex(horzExitComponent, visibleProperty, Boolean.TRUE, booleanTypeTag);
    runtime.setAndCoerceProperty$Ex(otherComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
    return runtime.setAndCoerceProperty$Ex(intervalTimerComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeTag);
  }
  
  /**
   * Works as a small state machine on the page variable, "Radio" then "Map" then "x". Each step
   * except the last requests another translation, whose result comes back into this handler.
   */
  public Object DevYbGoogleTranslate1$Translated(Object $result) throws Throwable
  {
    // The raw event value is sanitized once here, and only result$ is used below.
    Object result$ = runtime.sanitizeComponentData($result);
    
    runtime.setThisForm();
    Object temp;
    // The yail-equal result counts as true whenever it is anything other than #f.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Radio"), radioEqualsPos, "=") != Boolean.FALSE) {
      // A Package here is treated as an unbound variable, and a runtime error is signalled instead
      // of using the value.
      runtime.addGlobalVarToCurrentFormEnvironment(radioTextVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(" RadioMore ", result$ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : result$, "", ""), joinPos, "join"));
      runtime.addGlobalVarToCurrentFormEnvironment(pageVar, "Map");
      runtime.addGlobalVarToCurrentFormEnvironment(pageNameVar, "Radio");
      
      runtime.setAndCoerceProperty$Ex(mapTarget, iconProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(radioTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeTag);
      // Requests the next translation, from "en" into the current language property value. Its
      // result re-enters this handler with the page already set to "Map".
      temp = runtime.callComponentMethod(translatorComponent, translateMethod, LList.list3("en", runtime.getProperty$1(languageComponent, languageProperty), "Our Other Apps"), translatePos);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Map"), mapEqualsPos, "=") != Boolean.FALSE) {
      // Moving to "x" means any later translation result falls through to the empty branch.
      runtime.addGlobalVarToCurrentFormEnvironment(pageVar, "x");
      runtime.addGlobalVarToCurrentFormEnvironment(mapTextVar, result$ instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : result$);
      
      runtime.setAndCoerceProperty$Ex(mapTarget, iconProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(mapTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeTag);
      
      runtime.addGlobalVarToCurrentFormEnvironment(pageNameVar, "Map");
      runtime.setAndCoerceProperty$Ex(horzExitComponent, rowProperty, rowValue, numberTypeTag);
      runtime.setAndCoerceProperty$Ex(rowTarget, rowProperty, runtime.getProperty$1(mapTarget, rowProperty), numberTypeTag);
      runtime.setAndCoerceProperty$Ex(arrowComponent, topProperty, topValue, numberTypeTag);
      runtime.setAndCoerceProperty$Ex(arrowComponent, iconProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(arrowComponent, iconProperty), " "), appendPos, "join"), textTypeTag);
      
      runtime.setAndCoerceProperty$Ex(arrowComponent, iconProperty, "keyboard_arrow_right", textTypeTag);
      temp = runtime.setAndCoerceProperty$Ex(arrowComponent, rowProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValue, greenValue, blueValue), makeListPos, "make a list")), makeColorPos, "make-color"), numberTypeTag);
    }
    else
    {
      // A page value other than "Radio" or "Map" does nothing and returns no values.
      temp = Values.empty;
    }
    return temp;
  }
  
  static Object resetTimerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timerComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeTag);
    return runtime.setAndCoerceProperty$Ex(timerComponent, timerIntervalProperty, timerInterval, numberTypeTag);
  }
  
  static Object resetTimerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timerComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeTag);
    return runtime.setAndCoerceProperty$Ex(timerComponent, timerIntervalProperty, timerInterval, numberTypeTag);
  }
  
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(timerComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeTag);
  }
  
  public String getSimpleName(Object x)
  {
    return x.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Classic mode is set before the superclass onCreate so it is already in effect during form
    // setup.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  public void addToFormEnvironment(Symbol sym, Object val)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", sym, this.form$Mnenvironment, val }));
    this.form$Mnenvironment.put(sym, val);
  }
  
  public Object lookupInFormEnvironment(Symbol sym, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // A null environment or an unbound symbol yields the caller's default rather than an error.
    return environment != null && environment.isBound(sym) ? this.form$Mnenvironment.get(sym) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol sym) {
    // Requires the form environment to be set; there is no null check here.
    return this.form$Mnenvironment.isBound(sym);
  }
  
  public void addToGlobalVarEnvironment(Symbol sym, Object val) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", sym, this.global$Mnvar$Mnenvironment, val }));
    this.global$Mnvar$Mnenvironment.put(sym, val);
  }
  
  public void addToEvents(Object component, Object event) {
    // Consing prepends, so these lists hold the newest entry first until they are reversed in
    // $define.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container, Object component, Object componentName, Object line) { this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, line), this.components$Mnto$Mncreate); }
  
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object exception) {
    try {
      Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
      // The alert uses the exception's message part. The error type comes from YailRuntimeError,
      // and anything else is labelled "Runtime Error".
      RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol ComponentName = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound component name unregisters this component/event pair, so it is no longer
    // delegated here.
    if (isBoundInFormEnvironment(ComponentName)) {
      // A different instance bound under the same name is ignored, and the method returns false.
      if (lookupInFormEnvironment(ComponentName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Only a handler that completes normally counts as handled. StopBlocksExecution and all
          // other failures leave this false.
          handled = true;
        } catch (StopBlocksExecution exception) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event is shown as an error
          // instead of being reported as a further denial.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a component of class Button firing Click gives "any$Button$Click".
    String genericHandlerName = strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName });
    SimpleSymbol handlerName = misc.string$To$Symbol(genericHandlerName);
    Object handler = lookupInFormEnvironment(handlerName);
    // Only a binding other than #f is called as a handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and the not-already-handled flag, followed by the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
        return;
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else
          PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    String ComponentName = componentName == null ? null : componentName.toString();
    
    String EventName = eventName != null ? eventName.toString() : null;
    String fullEventName = EventDispatcher.makeFullEventName(ComponentName, EventName);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown, but setup still continues.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen1 = this;
      // The form is bound under its own symbol before components are built, so top-level
      // containers can look it up.
      addToFormEnvironment(formSymbol, this);
      // Each entry is (component-name . event-name)
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object entry = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(entry);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(entry);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try
      {
        // Each entry is (container-name component-type component-name init-thunk)
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The init procedure is queued as a global so it is created together with the other
        // globals below.
        addToGlobalVars(initSymbol, initProcedure);
        // After-creation thunks are forced in the order they were added, before any component
        // exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Containers are looked up by name, so a container must be added before its children. Each
        // instance is stored both as a field and in the form environment.
        for (Object lp = components; lp != LList.Empty; lp = ((Pair)lp).getCdr()) {
          Object entry = ((Pair)lp).getCar();
          Object component$Mnname = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object component$Mntype = lists.cadr.apply1(entry);
          Object form$Mnname = lists.car.apply1(entry);
          Object container = lookupInFormEnvironment((Symbol)form$Mnname);
          Object instance = Invoke.make.apply2(component$Mntype, container);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, instance);
          addToFormEnvironment((Symbol)component$Mnname, instance);
        }
        // Each stored value is a thunk, and its result becomes the global's value.
        for (Object lp = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lp != LList.Empty; lp = ((Pair)lp).getCdr()) {
          Object entry = ((Pair)lp).getCar();
          Object name = lists.car.apply1(entry);
          Object val = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(val));
        }
        // Init thunks run only once every component and global exists. A #f entry means there is
        // no thunk for that component.
        for (Object lp = components; lp != LList.Empty; lp = ((Pair)lp).getCdr()) {
          Object entry = ((Pair)lp).getCar();
          lists.caddr.apply1(entry);
          Object init$Mnthunk = lists.cadddr.apply1(entry);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Components are initialized last, in order of addition.
        for (Object lp = components; lp != LList.Empty; lp = ((Pair)lp).getCdr()) {
          Object entry = ((Pair)lp).getCar();
          Object component$Mnname = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the error alert. A YailRuntimeError is shown as an alert, while any
        // other Throwable is rethrown.
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, a and b give ab. Every
   * argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object lst = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (lst != LList.Empty) {
      Pair pair = (Pair)lst;
      lst = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    // Names were collected newest first, so reversing them keeps argument order.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }


  @SuppressWarnings("unused")
	/*
	 * Procedure objects wrapping the condition and body methods below
	 */
	static ModuleMethod secondaryAtLeastSmallMethod = null;
	/**
	 * adjustSizes passes this and the other non-InProcedure condition objects to
	 * processAndDelayed$V, so they too must be assigned before it runs.
	 */
	static ModuleMethod secondaryWithinMaxMethod = null;
	static ModuleMethod adjustSizesMethod = null;
	/**
	 * These InProcedure condition objects are what adjustSizesInProcedure hands to
	 * processAndDelayed$V. They start as null and must be assigned before that method runs.
	 */
	static ModuleMethod primaryAboveShortInProcedureMethod = null;
	static ModuleMethod primaryWithinMediumInProcedureMethod = null;
	static ModuleMethod primaryAboveMediumInProcedureMethod = null;
	static ModuleMethod primaryWithinLongInProcedureMethod = null;
	static ModuleMethod secondaryAtLeastSmallInProcedureMethod = null;
	static ModuleMethod secondaryWithinMaxInProcedureMethod = null;
	static ModuleMethod formattedValueMethod = null;
	static ModuleMethod componentListMethod = null;
	static ModuleMethod alwaysFalseMethod = null;
	static ModuleMethod displayValueMethod = null;
	static ModuleMethod primaryAboveShortMethod = null;
	static ModuleMethod primaryWithinMediumMethod = null;
	static ModuleMethod primaryAboveMediumMethod = null;
	static ModuleMethod primaryWithinLongMethod = null;

	/*
	 * Symbols, numbers and argument type lists used by the blocks below
	 */
	static final SimpleSymbol sizeType;
	static final PairWithPosition displayPlaceholderToCommaTypesInProcedure;
	static final PairWithPosition displayCommaToDotTypesInProcedure;
	static final PairWithPosition displayDotToPlaceholderTypesInProcedure;
	static final PairWithPosition displayFormatTypesInProcedure;
	static final PairWithPosition containsETypesInProcedure;
	static final PairWithPosition displayPlaceholderToCommaTypes;
	static final PairWithPosition displayCommaToDotTypes;
	static final PairWithPosition displayDotToPlaceholderTypes;
	static final PairWithPosition displayFormatTypes;
	static final PairWithPosition containsETypes;
	static final SimpleSymbol resultVariable;
	static final PairWithPosition componentListTypesInProcedure;
	static final PairWithPosition componentListTypes;
	static final SimpleSymbol fifthListedComponent;
	static final SimpleSymbol fourthListedComponent;
	static final SimpleSymbol thirdListedComponent;
	static final SimpleSymbol secondListedComponent;
	static final SimpleSymbol firstListedComponent;
	static final PairWithPosition placeholderToCommaTypesInProcedure;
	static final PairWithPosition commaToDotTypesInProcedure;
	static final PairWithPosition dotToPlaceholderTypesInProcedure;
	static final PairWithPosition formatTypesInProcedure;
	static final PairWithPosition placeholderToCommaTypes;
	static final PairWithPosition commaToDotTypes;
	static final PairWithPosition dotToPlaceholderTypes;
	static final PairWithPosition formatTypes;
	static final IntNum formatArgument;
	static final SimpleSymbol valueVariable;
	static final SimpleSymbol formatMethod;
	static final SimpleSymbol formatterComponent;
	static final PairWithPosition smallCheckCompareTypesInProcedure;
	static final PairWithPosition smallCheckLengthTypesInProcedure;
	static final PairWithPosition maxCheckCompareTypesInProcedure;
	static final PairWithPosition maxCheckLengthTypesInProcedure;
	static final PairWithPosition secondaryWithinMaxCompareTypesInProcedure;
	static final PairWithPosition secondaryWithinMaxLengthTypesInProcedure;
	static final PairWithPosition secondaryAtLeastSmallCompareTypesInProcedure;
	static final PairWithPosition secondaryAtLeastSmallLengthTypesInProcedure;
	static final PairWithPosition longCheckCompareTypesInProcedure;
	static final PairWithPosition longCheckLengthTypesInProcedure;
	static final PairWithPosition primaryWithinLongCompareTypesInProcedure;
	static final PairWithPosition primaryWithinLongLengthTypesInProcedure;
	static final PairWithPosition primaryAboveMediumCompareTypesInProcedure;
	static final PairWithPosition primaryAboveMediumLengthTypesInProcedure;
	static final PairWithPosition primaryWithinMediumCompareTypesInProcedure;
	static final PairWithPosition primaryWithinMediumLengthTypesInProcedure;
	static final PairWithPosition primaryAboveShortCompareTypesInProcedure;
	static final PairWithPosition primaryAboveShortLengthTypesInProcedure;
	static final PairWithPosition shortCheckCompareTypesInProcedure;
	static final PairWithPosition shortCheckLengthTypesInProcedure;
	/**
	 * This is the size the secondary display gets when its text is shorter than smallValue.
	 */
	static final IntNum secondaryShortTextSize;
	static final PairWithPosition smallCheckCompareTypes;
	static final PairWithPosition smallCheckLengthTypes;
	static final PairWithPosition maxCheckCompareTypes;
	static final PairWithPosition maxCheckLengthTypes;
	static final PairWithPosition secondaryWithinMaxCompareTypes;
	static final IntNum secondaryMaxLength;
	static final PairWithPosition secondaryWithinMaxLengthTypes;
	static final PairWithPosition secondaryAtLeastSmallCompareTypes;
	static final PairWithPosition secondaryAtLeastSmallLengthTypes;
	static final SimpleSymbol secondaryDisplay;
	/**
	 * This is the lower length bound for the secondary display and also the size given to primary
	 * text longer than longValue.
	 */
	static final IntNum smallValue;
	static final PairWithPosition longCheckCompareTypes;
	static final PairWithPosition longCheckLengthTypes;
	static final IntNum mediumSize;
	static final PairWithPosition primaryWithinLongCompareTypes;
	/**
	 * This is the upper length bound of the primary display's third band and also the size given
	 * to the secondary display when its length is in range.
	 */
	static final IntNum longValue;
	static final PairWithPosition primaryWithinLongLengthTypes;
	static final PairWithPosition primaryAboveMediumCompareTypes;
	static final PairWithPosition primaryAboveMediumLengthTypes;
	static final IntNum largeSize;
	static final PairWithPosition primaryWithinMediumCompareTypes;
	static final PairWithPosition primaryWithinMediumLengthTypes;
	static final PairWithPosition primaryAboveShortCompareTypes;
	static final PairWithPosition primaryAboveShortLengthTypes;
	static final IntNum largestSize;
	static final IntNum indicatorValue;
	static final SimpleSymbol indicatorProperty;
	static final SimpleSymbol indicatorComponent;
	static final PairWithPosition shortCheckCompareTypes;
	static final IntNum shortLength;
	static final PairWithPosition shortCheckLengthTypes;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol primaryDisplay;
	/**
	 * This is both the primary display's middle length bound and the base size, used for
	 * sizedComponent and for an overlong secondary display. Changing it moves a threshold and a
	 * size together.
	 */
	static final IntNum mediumValue;
	static final SimpleSymbol sizeProperty;
	static final SimpleSymbol sizedComponent;
	static final IntNum initialValue;

	/**
	 * Both global initializers return the same initialValue constant.
	 */
	static IntNum firstGlobalInit() {
		return initialValue;
	}

	/**
	 * Like the other checks, this yields a YAIL truth value rather than a Java boolean; callers
	 * compare it with Boolean.FALSE.
	 */
	static Object primaryWithinLong() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primaryDisplay, textProperty)), primaryWithinLongLengthTypes, "length"), longValue), primaryWithinLongCompareTypes, "<=");
	}

	static Object secondaryAtLeastSmall() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(secondaryDisplay, textProperty)), secondaryAtLeastSmallLengthTypes, "length"), smallValue), secondaryAtLeastSmallCompareTypes, ">=");
	}

	static Object secondaryWithinMax() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(secondaryDisplay, textProperty)), secondaryWithinMaxLengthTypes, "length"), secondaryMaxLength), secondaryWithinMaxCompareTypes, "<=");
	}

	static Procedure adjustSizesProcedure() {
		return adjustSizesMethod;
	}

	/**
	 * Same as adjustSizes, run as a procedure object
	 */
	static Object adjustSizesInProcedure() throws Throwable {
		// This mirrors adjustSizes step for step but uses the InProcedure type lists and condition
		// objects. A change to one method needs the same change in the other.
		SimpleSymbol component = sizedComponent;
		SimpleSymbol property = sizeProperty;
		IntNum baseSize = mediumValue;
		SimpleSymbol type = sizeType;
		runtime.setAndCoerceProperty$Ex(component, property, baseSize, type);
		NumberCompare numLEq = Scheme.numLEq;
		ModuleMethod stringLength = strings.string$Mnlength;
		SimpleSymbol primary = primaryDisplay;
		SimpleSymbol text = textProperty;
		IntNum newSize;
		if (runtime.callYailPrimitive(numLEq,
				LList.list2(runtime.callYailPrimitive(stringLength, LList.list1(runtime.getProperty$1(primary, text)),
				shortCheckLengthTypesInProcedure, "length"), shortLength), shortCheckCompareTypesInProcedure, "<=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(indicatorComponent, indicatorProperty, indicatorValue, type);
			newSize = largestSize;
			runtime.setAndCoerceProperty$Ex(primary, property, newSize, type);
		} else if (runtime.processAndDelayed$V(new Object[]{primaryAboveShortInProcedureMethod, primaryWithinMediumInProcedureMethod}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(indicatorComponent, indicatorProperty, indicatorValue, type);
			newSize = largeSize;
			runtime.setAndCoerceProperty$Ex(primary, property, newSize, type);
		} else if (runtime.processAndDelayed$V(new Object[]{primaryAboveMediumInProcedureMethod, primaryWithinLongInProcedureMethod}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(indicatorComponent, indicatorProperty, indicatorValue, type);
			newSize = mediumSize;
			runtime.setAndCoerceProperty$Ex(primary, property, newSize, type);
		} else if (runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primary, text)), longCheckLengthTypesInProcedure, "length"), longValue), longCheckCompareTypesInProcedure, ">")
				!= Boolean.FALSE) {
			newSize = smallValue;
			runtime.setAndCoerceProperty$Ex(primary, property, newSize, type);
		}
		Object result;
		if (runtime.processAndDelayed$V(new Object[]{secondaryAtLeastSmallInProcedureMethod, secondaryWithinMaxInProcedureMethod}) != Boolean.FALSE) {
			result = runtime.setAndCoerceProperty$Ex(secondaryDisplay, property, longValue, type);
		} else {
			NumberCompare numGrt = Scheme.numGrt;
			ModuleMethod secondaryLength = strings.string$Mnlength;
			SimpleSymbol secondary = secondaryDisplay;
			result = runtime.callYailPrimitive(numGrt,
					LList.list2(runtime.callYailPrimitive(secondaryLength, LList.list1(runtime.getProperty$1(secondary, text)),
					maxCheckLengthTypesInProcedure, "length"), secondaryMaxLength), maxCheckCompareTypesInProcedure, ">") != Boolean.FALSE
					? runtime.setAndCoerceProperty$Ex(secondary, property, baseSize, type)
					: runtime.callYailPrimitive(Scheme.numLss,
					LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
					LList.list1(runtime.getProperty$1(secondary, text)), smallCheckLengthTypesInProcedure, "length"), smallValue), smallCheckCompareTypesInProcedure, "<")
					!= Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(secondary, property, secondaryShortTextSize, type) : Values.empty;
		}
		return result;
	}

	static Object primaryAboveShortInProcedure() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primaryDisplay, textProperty)), primaryAboveShortLengthTypesInProcedure, "length"), shortLength), primaryAboveShortCompareTypesInProcedure, ">");
	}

	static Object primaryWithinMediumInProcedure() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primaryDisplay, textProperty)), primaryWithinMediumLengthTypesInProcedure, "length"), mediumValue), primaryWithinMediumCompareTypesInProcedure, "<=");
	}

	static Object primaryAboveMediumInProcedure() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primaryDisplay, textProperty)), primaryAboveMediumLengthTypesInProcedure, "length"), mediumValue), primaryAboveMediumCompareTypesInProcedure, ">");
	}

	static Object primaryWithinLongInProcedure() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primaryDisplay, textProperty)), primaryWithinLongLengthTypesInProcedure, "length"), longValue), primaryWithinLongCompareTypesInProcedure, "<=");
	}

	static Object secondaryAtLeastSmallInProcedure() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(secondaryDisplay, textProperty)), secondaryAtLeastSmallLengthTypesInProcedure, "length"), smallValue), secondaryAtLeastSmallCompareTypesInProcedure, ">=");
	}

	static Object secondaryWithinMaxInProcedure() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(secondaryDisplay, textProperty)), secondaryWithinMaxLengthTypesInProcedure, "length"), secondaryMaxLength), secondaryWithinMaxCompareTypesInProcedure, "<=");
	}

	/**
	 * Sets the sizes of the displays according to the length of their text
	 */
	static Object adjustSizes() throws Throwable {
		SimpleSymbol component = sizedComponent;
		SimpleSymbol property = sizeProperty;
		IntNum baseSize = mediumValue;
		SimpleSymbol type = sizeType;
		// sizedComponent is reset to the base size on every call, before any length test, so it
		// never keeps a size from an earlier call.
		runtime.setAndCoerceProperty$Ex(component, property, baseSize, type);
		NumberCompare numLEq = Scheme.numLEq;
		ModuleMethod stringLength = strings.string$Mnlength;
		SimpleSymbol primary = primaryDisplay;
		SimpleSymbol text = textProperty;
		IntNum newSize;
		// Size bands by primary text length L: L <= shortLength gets largestSize, shortLength < L
		// <= mediumValue gets largeSize, mediumValue < L <= longValue gets mediumSize, and L >
		// longValue gets smallValue. The bands cover every length only while shortLength <
		// mediumValue < longValue. Any result other than Boolean.FALSE counts as true.
		if (runtime.callYailPrimitive(numLEq,
				LList.list2(runtime.callYailPrimitive(stringLength, LList.list1(runtime.getProperty$1(primary, text)),
				shortCheckLengthTypes, "length"), shortLength), shortCheckCompareTypes, "<=") != Boolean.FALSE) {
			// The indicator is set in the first three bands only. Text longer than longValue
			// leaves it at whatever it held before.
			runtime.setAndCoerceProperty$Ex(indicatorComponent, indicatorProperty, indicatorValue, type);
			newSize = largestSize;
			runtime.setAndCoerceProperty$Ex(primary, property, newSize, type);
		} else if (runtime.processAndDelayed$V(new Object[]{primaryAboveShortMethod, primaryWithinMediumMethod}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(indicatorComponent, indicatorProperty, indicatorValue, type);
			newSize = largeSize;
			runtime.setAndCoerceProperty$Ex(primary, property, newSize, type);
		} else if (runtime.processAndDelayed$V(new Object[]{primaryAboveMediumMethod, primaryWithinLongMethod}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(indicatorComponent, indicatorProperty, indicatorValue, type);
			newSize = mediumSize;
			runtime.setAndCoerceProperty$Ex(primary, property, newSize, type);
		} else if (runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primary, text)), longCheckLengthTypes, "length"), longValue), longCheckCompareTypes, ">")
				!= Boolean.FALSE) {
			newSize = smallValue;
			runtime.setAndCoerceProperty$Ex(primary, property, newSize, type);
		}
		Object result;
		// Secondary display: a length in [smallValue, secondaryMaxLength] gets size longValue, a
		// longer text gets the base size, and a shorter text gets secondaryShortTextSize. The text
		// is read again from the component for each test rather than kept.
		if (runtime.processAndDelayed$V(new Object[]{secondaryAtLeastSmallMethod, secondaryWithinMaxMethod}) != Boolean.FALSE) {
			result = runtime.setAndCoerceProperty$Ex(secondaryDisplay, property, longValue, type);
		} else {
			NumberCompare numGrt = Scheme.numGrt;
			ModuleMethod secondaryLength = strings.string$Mnlength;
			SimpleSymbol secondary = secondaryDisplay;
			// The result is what the last property set returned, or Values.empty when neither size
			// branch applies.
			result = runtime.callYailPrimitive(numGrt,
					LList.list2(runtime.callYailPrimitive(secondaryLength, LList.list1(runtime.getProperty$1(secondary, text)),
					maxCheckLengthTypes, "length"), secondaryMaxLength), maxCheckCompareTypes, ">") != Boolean.FALSE
					? runtime.setAndCoerceProperty$Ex(secondary, property, baseSize, type)
					: runtime.callYailPrimitive(Scheme.numLss,
					LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
					LList.list1(runtime.getProperty$1(secondary, text)), smallCheckLengthTypes, "length"), smallValue), smallCheckCompareTypes, "<")
					!= Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(secondary, property, secondaryShortTextSize, type) : Values.empty;
		}
		return result;
	}

	static Object primaryAboveShort() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primaryDisplay, textProperty)), primaryAboveShortLengthTypes, "length"), shortLength), primaryAboveShortCompareTypes, ">");
	}

	static Object primaryWithinMedium() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primaryDisplay, textProperty)), primaryWithinMediumLengthTypes, "length"), mediumValue), primaryWithinMediumCompareTypes, "<=");
	}

	static Object primaryAboveMedium() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.getProperty$1(primaryDisplay, textProperty)), primaryAboveMediumLengthTypes, "length"), mediumValue), primaryAboveMediumCompareTypes, ">");
	}

	/**
	 * This returns the same constant as firstGlobalInit.
	 */
	static IntNum secondGlobalInit() {
		return initialValue;
	}

	/**
	 * Formats the global value and swaps "." and "," using "a" as a placeholder
	 */
	static Object formattedValue() throws Throwable {
		// Replacements run from the inside out: "." becomes "a", then "," becomes ".", then "a"
		// becomes ",". The detour through "a" keeps the new dots apart from the original ones. For
		// example, "1,234.5" goes to "1,234a5", then "1.234a5", then "1.234,5". Any "a" already in
		// the formatted text also ends up as ",".
		return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callComponentMethod(formatterComponent, formatMethod,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(valueVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
				formatArgument), formatTypes), ".", "a"), dotToPlaceholderTypes, "replace all"), ",", "."), commaToDotTypes, "replace all"), "a", ","), placeholderToCommaTypes,
				"replace all");
	}

	static Procedure formattedValueProcedure() {
		return formattedValueMethod;
	}

	/**
	 * Same steps as formattedValue, but with its own type lists.
	 */
	static Object formattedValueInProcedure() throws Throwable {
		return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callComponentMethod(formatterComponent, formatMethod,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(valueVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
				formatArgument), formatTypesInProcedure), ".", "a"), dotToPlaceholderTypesInProcedure, "replace all"), ",", "."), commaToDotTypesInProcedure, "replace all"), "a", ","), placeholderToCommaTypesInProcedure,
				"replace all");
	}

	/**
	 * Each call looks the five components up in the form environment again and builds a new list
	 * from them.
	 */
	static Object componentList() throws Throwable {
		ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
		Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(firstListedComponent));
		// chain4 appends the four remaining lookups after the one-element pair, so items heads a
		// five-element list in order first to fifth.
		LList.chain4(items, runtime.lookupInCurrentFormEnvironment(secondListedComponent), runtime.lookupInCurrentFormEnvironment(thirdListedComponent),
				runtime.lookupInCurrentFormEnvironment(fourthListedComponent), runtime.lookupInCurrentFormEnvironment(fifthListedComponent));
		return runtime.callYailPrimitive(makeList, items, componentListTypes, "make a list");
	}

	static Procedure componentListProcedure() {
		return componentListMethod;
	}

	static Object componentListInProcedure() throws Throwable {
		ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
		Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(firstListedComponent));
		LList.chain4(items, runtime.lookupInCurrentFormEnvironment(secondListedComponent), runtime.lookupInCurrentFormEnvironment(thirdListedComponent),
				runtime.lookupInCurrentFormEnvironment(fourthListedComponent), runtime.lookupInCurrentFormEnvironment(fifthListedComponent));
		return runtime.callYailPrimitive(makeList, items, componentListTypesInProcedure, "make a list");
	}

	static Procedure alwaysFalseProcedure() {
		return alwaysFalseMethod;
	}

	static Boolean alwaysFalse() {
		return Boolean.FALSE;
	}

	/**
	 * Returns the result unchanged when it is in exponent notation, else formatted with swapped separators
	 */
	static Object displayValue() throws Throwable {
		// Text containing "E" is returned exactly as stored, skipping the formatter and the
		// separator swap. Other text gets the same format and "."/"," swap as formattedValue, but
		// is read from resultVariable instead of valueVariable.
		ModuleMethod contains = runtime.string$Mncontains;
		SimpleSymbol variable = resultVariable;
		return runtime.callYailPrimitive(contains,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(variable, runtime.$Stthe$Mnnull$Mnvalue$St),
				"E"), containsETypes, "string contains") != Boolean.FALSE
				? runtime.lookupGlobalVarInCurrentFormEnvironment(variable, runtime.$Stthe$Mnnull$Mnvalue$St)
				: runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callComponentMethod(formatterComponent, formatMethod,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(variable, runtime.$Stthe$Mnnull$Mnvalue$St),
				formatArgument), displayFormatTypes), ".", "a"), displayDotToPlaceholderTypes, "replace all"), ",", "."), displayCommaToDotTypes, "replace all"), "a", ","), displayPlaceholderToCommaTypes,
				"replace all");
	}

	static Procedure displayValueProcedure() {
		return displayValueMethod;
	}

	/**
	 * Same steps as displayValue, but with its own type lists.
	 */
	static Object displayValueInProcedure() throws Throwable {
		ModuleMethod contains = runtime.string$Mncontains;
		SimpleSymbol variable = resultVariable;
		return runtime.callYailPrimitive(contains,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(variable, runtime.$Stthe$Mnnull$Mnvalue$St),
				"E"), containsETypesInProcedure, "string contains") != Boolean.FALSE
				? runtime.lookupGlobalVarInCurrentFormEnvironment(variable, runtime.$Stthe$Mnnull$Mnvalue$St)
				: runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(runtime.callComponentMethod(formatterComponent, formatMethod,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(variable, runtime.$Stthe$Mnnull$Mnvalue$St),
				formatArgument), displayFormatTypesInProcedure), ".", "a"), displayDotToPlaceholderTypesInProcedure, "replace all"), ",", "."), displayCommaToDotTypesInProcedure, "replace all"), "a", ","), displayPlaceholderToCommaTypesInProcedure,
				"replace all");
	}

  // Backs the Screen1 form: value formatting, operator and keypad list builders, the rounding
  // helper and the visibility reset, with the symbols and source positions they use.
    /**
     * These hold null until assigned, and each accessor below returns whatever the field holds at
     * the time of the call.
     */
    static ModuleMethod pointFormatFn = null;
    static ModuleMethod operatorListFn = null;
    static ModuleMethod keypadListFn = null;
    static ModuleMethod roundEFn = null;
    static ModuleMethod resetFn = null;
    static final SimpleSymbol resetPropertyType;
    static final SimpleSymbol resetTargetComponent;
    static final PairWithPosition runRoundEPosition;
    static final PairWithPosition runRoundEContainsPosition;
    static final PairWithPosition roundEPosition;
    static final PairWithPosition roundEContainsPosition;
    static final PairWithPosition runKeypadListPosition;
    static final PairWithPosition keypadListPosition;
    static final SimpleSymbol keypadComponent20;
    static final SimpleSymbol keypadComponent19;
    static final SimpleSymbol keypadComponent18;
    static final SimpleSymbol keypadComponent17;
    static final SimpleSymbol keypadComponent16;
    static final SimpleSymbol keypadComponent15;
    static final SimpleSymbol keypadComponent14;
    static final SimpleSymbol keypadComponent13;
    static final SimpleSymbol keypadComponent12;
    static final SimpleSymbol keypadComponent11;
    static final SimpleSymbol keypadComponent10;
    static final SimpleSymbol keypadComponent9;
    static final SimpleSymbol keypadComponent8;
    static final SimpleSymbol keypadComponent7;
    static final SimpleSymbol keypadComponent6;
    static final SimpleSymbol keypadComponent5;
    static final SimpleSymbol keypadComponent4;
    static final SimpleSymbol keypadComponent3;
    static final SimpleSymbol keypadComponent2;
    static final PairWithPosition runOperatorListPosition;
    static final PairWithPosition operatorListPosition;
    static final PairWithPosition runFormatDefaultWholePosition;
    static final PairWithPosition runFormatDefaultJoinPosition;
    static final PairWithPosition runFormatDefaultFractionSelectPosition;
    static final PairWithPosition runFormatDefaultFractionSplitPosition;
    static final PairWithPosition runFormatDefaultGreaterPosition;
    static final PairWithPosition runFormatDefaultLengthPosition;
    static final PairWithPosition runFormatDefaultLengthSplitPosition;
    static final PairWithPosition runFormatDefaultComponentPosition;
    static final PairWithPosition runFormatDefaultSelectPosition;
    static final PairWithPosition runFormatDefaultSplitPosition;
    static final PairWithPosition runFormatDefaultContainsPosition;
    static final PairWithPosition runFormatPointJoinPosition;
    static final PairWithPosition runFormatPointFractionSelectPosition;
    static final PairWithPosition runFormatPointFractionSplitPosition;
    static final PairWithPosition runFormatPointGreaterPosition;
    static final PairWithPosition runFormatPointLengthPosition;
    static final PairWithPosition runFormatPointLengthSplitPosition;
    static final PairWithPosition runFormatPointReplacePosition;
    static final PairWithPosition runFormatPointComponentPosition;
    static final PairWithPosition runFormatPointSelectPosition;
    static final PairWithPosition runFormatPointSplitPosition;
    static final PairWithPosition runFormatPointContainsPosition;
    static final PairWithPosition runFormatModeEqualPosition;
    static final PairWithPosition formatDefaultWholePosition;
    static final PairWithPosition formatDefaultJoinPosition;
    static final PairWithPosition formatDefaultFractionSelectPosition;
    static final PairWithPosition formatDefaultFractionSplitPosition;
    static final PairWithPosition formatDefaultGreaterPosition;
    static final PairWithPosition formatDefaultLengthPosition;
    static final PairWithPosition formatDefaultLengthSplitPosition;
    static final PairWithPosition formatDefaultComponentPosition;
    static final PairWithPosition formatDefaultSelectPosition;
    static final PairWithPosition formatDefaultSplitPosition;
    static final PairWithPosition formatDefaultContainsPosition;
    static final SimpleSymbol noDecimalHandlerVar;
    static final PairWithPosition formatPointJoinPosition;
    static final PairWithPosition formatPointFractionSelectPosition;
    /**
     * This is the list index used to select the fraction from the split display text.
     */
    static final IntNum fractionPartIndex;
    static final PairWithPosition formatPointFractionSplitPosition;
    static final PairWithPosition formatPointGreaterPosition;
    static final PairWithPosition formatPointLengthPosition;
    static final PairWithPosition formatPointLengthSplitPosition;
    static final SimpleSymbol pointSeparatorVar;
    static final PairWithPosition formatPointReplacePosition;
    static final PairWithPosition formatPointComponentPosition;
    static final PairWithPosition formatPointSelectPosition;
    /**
     * This is the list index of the integer part. It is also the count the split length must
     * exceed before a fraction is appended.
     */
    static final IntNum integerPartIndex;
    static final PairWithPosition formatPointSplitPosition;
    static final PairWithPosition formatPointContainsPosition;
    static final SimpleSymbol displayTextVar;
    static final PairWithPosition formatModeEqualPosition;
    static final SimpleSymbol decimalModeVar;
    static final SimpleSymbol resultValueVar;
    static final SimpleSymbol keypadComponent1;
    static final SimpleSymbol keypadComponent21;
    static final SimpleSymbol keypadComponent23;
    static final SimpleSymbol keypadComponent22;
    static final SimpleSymbol keypadComponent24;
    static final SimpleSymbol defaultSeparatorVar;
    /**
     * The same formatting component, method and argument are used for every component call in both
     * branches.
     */
    static final SimpleSymbol formatComponent;

    // Splits the display text at "." and formats the integer part; in "point" mode the
    // formatted part gets "," in place of "." before the separator and fraction are appended.
    static Object formatSecondNumber() throws Throwable {
        ModuleMethod joinPrimitive;
        Pair joinArguments;
        PairWithPosition joinPosition;
        // "point" mode joins pointSeparatorVar; every other mode joins defaultSeparatorVar.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(decimalModeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "point"), formatModeEqualPosition, "=") != Boolean.FALSE) {
            ModuleMethod containsPrimitive = runtime.string$Mncontains;
            SimpleSymbol displayVar = displayTextVar;
            // Without a "." the point branch formats nothing itself: it calls the procedure stored
            // in noDecimalHandlerVar with no arguments and returns its result unchanged. That
            // global must hold a procedure, or the apply fails.
            if (runtime.callYailPrimitive(containsPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "."), formatPointContainsPosition, "string contains") == Boolean.FALSE) {
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(noDecimalHandlerVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            joinPrimitive = strings.string$Mnappend;
            ModuleMethod replacePrimitive = runtime.string$Mnreplace$Mnall;
            SimpleSymbol component = formatComponent;
            SimpleSymbol componentMethod = formatMethod;
            ModuleMethod selectItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
            Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "."), formatPointSplitPosition, "split");
            IntNum integerIndex = integerPartIndex;
            // Replace-all runs only on the formatted integer part, so a "1.234" it returns becomes
            // "1,234", while the separator and fraction are joined untouched.
            joinArguments = LList.list3(runtime.callYailPrimitive(replacePrimitive,
                    LList.list3(runtime.callComponentMethod(component, componentMethod,
                    LList.list2(runtime.callYailPrimitive(selectItemPrimitive, LList.list2(parts, integerIndex), formatPointSelectPosition, "select list item"),
                    formatArgument), formatPointComponentPosition), ".", ","), formatPointReplacePosition, "replace all"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(pointSeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "."), formatPointLengthSplitPosition, "split")), formatPointLengthPosition, "length of list"), integerIndex), formatPointGreaterPosition,
                    ">") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "."), formatPointFractionSplitPosition, "split"), fractionPartIndex), formatPointFractionSelectPosition, "select list item") : "");
            joinPosition = formatPointJoinPosition;
        } else {
            ModuleMethod containsPrimitive = runtime.string$Mncontains;
            SimpleSymbol displayVar = displayTextVar;
            // In the default branch a value without "." goes straight to the formatting method as
            // a whole, and nothing is joined.
            if (runtime.callYailPrimitive(containsPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "."), formatDefaultContainsPosition, "string contains") == Boolean.FALSE) {
                return runtime.callComponentMethod(formatComponent, formatMethod,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), formatArgument), formatDefaultWholePosition);
            }
            joinPrimitive = strings.string$Mnappend;
            SimpleSymbol component = formatComponent;
            SimpleSymbol componentMethod = formatMethod;
            ModuleMethod selectItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
            Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "."), formatDefaultSplitPosition, "split");
            IntNum integerIndex = integerPartIndex;
            // Here the formatted integer part is used as returned, with no "." to "," replacement,
            // and the default separator global is joined in place of the point one.
            joinArguments = LList.list3(runtime.callComponentMethod(component, componentMethod,
                    LList.list2(runtime.callYailPrimitive(selectItemPrimitive, LList.list2(parts, integerIndex), formatDefaultSelectPosition, "select list item"),
                    formatArgument), formatDefaultComponentPosition),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(defaultSeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "."), formatDefaultLengthSplitPosition, "split")), formatDefaultLengthPosition, "length of list"), integerIndex), formatDefaultGreaterPosition,
                    ">") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "."), formatDefaultFractionSplitPosition, "split"), fractionPartIndex), formatDefaultFractionSelectPosition, "select list item") : "");
            joinPosition = formatDefaultJoinPosition;
        }
        // The join position depends on which branch filled joinArguments, so a join error reports
        // that branch's position.
        return runtime.callYailPrimitive(joinPrimitive, joinArguments, joinPosition, "join");
    }

    static Procedure formatSecondNumberProcedure() {
        return pointFormatFn;
    }

    /**
     * This runs the same steps as formatSecondNumber but reports the run* source positions. A change
     * to one must be mirrored in the other, or the two will format differently.
     */
    static Object runFormatPointValue() throws Throwable {
        ModuleMethod joinPrimitive;
        Pair joinArguments;
        PairWithPosition joinPosition;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(decimalModeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "point"), runFormatModeEqualPosition, "=") != Boolean.FALSE) {
            ModuleMethod containsPrimitive = runtime.string$Mncontains;
            SimpleSymbol displayVar = displayTextVar;
            if (runtime.callYailPrimitive(containsPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "."), runFormatPointContainsPosition, "string contains") == Boolean.FALSE) {
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(noDecimalHandlerVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            joinPrimitive = strings.string$Mnappend;
            ModuleMethod replacePrimitive = runtime.string$Mnreplace$Mnall;
            SimpleSymbol component = formatComponent;
            SimpleSymbol componentMethod = formatMethod;
            ModuleMethod selectItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
            Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "."), runFormatPointSplitPosition, "split");
            IntNum integerIndex = integerPartIndex;
            joinArguments = LList.list3(runtime.callYailPrimitive(replacePrimitive,
                    LList.list3(runtime.callComponentMethod(component, componentMethod,
                    LList.list2(runtime.callYailPrimitive(selectItemPrimitive, LList.list2(parts, integerIndex), runFormatPointSelectPosition, "select list item"),
                    formatArgument), runFormatPointComponentPosition), ".", ","), runFormatPointReplacePosition, "replace all"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(pointSeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "."), runFormatPointLengthSplitPosition, "split")), runFormatPointLengthPosition, "length of list"), integerIndex), runFormatPointGreaterPosition,
                    ">") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "."), runFormatPointFractionSplitPosition, "split"), fractionPartIndex), runFormatPointFractionSelectPosition, "select list item") : "");
            joinPosition = runFormatPointJoinPosition;
        } else {
            ModuleMethod containsPrimitive = runtime.string$Mncontains;
            SimpleSymbol displayVar = displayTextVar;
            if (runtime.callYailPrimitive(containsPrimitive,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "."), runFormatDefaultContainsPosition, "string contains") == Boolean.FALSE) {
                return runtime.callComponentMethod(formatComponent, formatMethod,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), formatArgument), runFormatDefaultWholePosition);
            }
            joinPrimitive = strings.string$Mnappend;
            SimpleSymbol component = formatComponent;
            SimpleSymbol componentMethod = formatMethod;
            ModuleMethod selectItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
            Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "."), runFormatDefaultSplitPosition, "split");
            IntNum integerIndex = integerPartIndex;
            joinArguments = LList.list3(runtime.callComponentMethod(component, componentMethod,
                    LList.list2(runtime.callYailPrimitive(selectItemPrimitive, LList.list2(parts, integerIndex), runFormatDefaultSelectPosition, "select list item"),
                    formatArgument), runFormatDefaultComponentPosition),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(defaultSeparatorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "."), runFormatDefaultLengthSplitPosition, "split")), runFormatDefaultLengthPosition, "length of list"), integerIndex), runFormatDefaultGreaterPosition,
                    ">") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "."), runFormatDefaultFractionSplitPosition, "split"), fractionPartIndex), runFormatDefaultFractionSelectPosition, "select list item") : "");
            joinPosition = runFormatDefaultJoinPosition;
        }
        return runtime.callYailPrimitive(joinPrimitive, joinArguments, joinPosition, "join");
    }

    /**
     * The list holds "+", "-", "*", "/", "%" in that order. Code that picks an operator by
     * position depends on this order.
     */
    static Object makeOperatorList() throws Throwable {
        ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1("+");
        // chain4 appends in place after the first pair and its return value is not needed, so
        // items is still the head of the full five-item list.
        LList.chain4(items, "-", "*", "/", "%");
        return runtime.callYailPrimitive(makeListPrimitive, items, operatorListPosition, "make a list");
    }

    static Procedure operatorListProcedure() {
        return operatorListFn;
    }

    /**
     * This builds the same list as makeOperatorList with its own position, and the order of
     * operators must match.
     */
    static Object runMakeOperatorList() throws Throwable {
        ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1("+");
        LList.chain4(items, "-", "*", "/", "%");
        return runtime.callYailPrimitive(makeListPrimitive, items, runOperatorListPosition, "make a list");
    }

    /**
     * The list holds 24 components in order 1 to 24. They are looked up on each call, so the list
     * reflects the form environment at that moment.
     */
    static Object makeKeypadList() throws Throwable {
        ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(keypadComponent1));
        // Each chain call returns the last pair, and the next call appends to it: first 2 to 5, 6
        // to 9, 10 to 13, 14 to 17 and 18 to 21 four at a time, then 22, 23 and 24 one each.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                runtime.lookupInCurrentFormEnvironment(keypadComponent2), runtime.lookupInCurrentFormEnvironment(keypadComponent3),
                runtime.lookupInCurrentFormEnvironment(keypadComponent4), runtime.lookupInCurrentFormEnvironment(keypadComponent5)),
                runtime.lookupInCurrentFormEnvironment(keypadComponent6), runtime.lookupInCurrentFormEnvironment(keypadComponent7),
                runtime.lookupInCurrentFormEnvironment(keypadComponent8), runtime.lookupInCurrentFormEnvironment(keypadComponent9)),
                runtime.lookupInCurrentFormEnvironment(keypadComponent10), runtime.lookupInCurrentFormEnvironment(keypadComponent11),
                runtime.lookupInCurrentFormEnvironment(keypadComponent12), runtime.lookupInCurrentFormEnvironment(keypadComponent13)),
                runtime.lookupInCurrentFormEnvironment(keypadComponent14), runtime.lookupInCurrentFormEnvironment(keypadComponent15),
                runtime.lookupInCurrentFormEnvironment(keypadComponent16), runtime.lookupInCurrentFormEnvironment(keypadComponent17)),
                runtime.lookupInCurrentFormEnvironment(keypadComponent18), runtime.lookupInCurrentFormEnvironment(keypadComponent19),
                runtime.lookupInCurrentFormEnvironment(keypadComponent20), runtime.lookupInCurrentFormEnvironment(keypadComponent21)),
                runtime.lookupInCurrentFormEnvironment(keypadComponent22)), runtime.lookupInCurrentFormEnvironment(keypadComponent23)),
                runtime.lookupInCurrentFormEnvironment(keypadComponent24));
        // The list is built from items, which remains the head, not from the value the chain calls
        // return.
        return runtime.callYailPrimitive(makeListPrimitive, items, keypadListPosition, "make a list");
    }

    static Procedure keypadListProcedure() {
        return keypadListFn;
    }

    /**
     * This builds the same list as makeKeypadList with its own position. The component order must
     * match in both.
     */
    static Object runMakeKeypadList() throws Throwable {
        ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(keypadComponent1));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
                runtime.lookupInCurrentFormEnvironment(keypadComponent2), runtime.lookupInCurrentFormEnvironment(keypadComponent3),
                runtime.lookupInCurrentFormEnvironment(keypadComponent4), runtime.lookupInCurrentFormEnvironment(keypadComponent5)),
                runtime.lookupInCurrentFormEnvironment(keypadComponent6), runtime.lookupInCurrentFormEnvironment(keypadComponent7),
                runtime.lookupInCurrentFormEnvironment(keypadComponent8), runtime.lookupInCurrentFormEnvironment(keypadComponent9)),
                runtime.lookupInCurrentFormEnvironment(keypadComponent10), runtime.lookupInCurrentFormEnvironment(keypadComponent11),
                runtime.lookupInCurrentFormEnvironment(keypadComponent12), runtime.lookupInCurrentFormEnvironment(keypadComponent13)),
                runtime.lookupInCurrentFormEnvironment(keypadComponent14), runtime.lookupInCurrentFormEnvironment(keypadComponent15),
                runtime.lookupInCurrentFormEnvironment(keypadComponent16), runtime.lookupInCurrentFormEnvironment(keypadComponent17)),
                runtime.lookupInCurrentFormEnvironment(keypadComponent18), runtime.lookupInCurrentFormEnvironment(keypadComponent19),
                runtime.lookupInCurrentFormEnvironment(keypadComponent20), runtime.lookupInCurrentFormEnvironment(keypadComponent21)),
                runtime.lookupInCurrentFormEnvironment(keypadComponent22)), runtime.lookupInCurrentFormEnvironment(keypadComponent23)),
                runtime.lookupInCurrentFormEnvironment(keypadComponent24));
        return runtime.callYailPrimitive(makeListPrimitive, items, runKeypadListPosition, "make a list");
    }

    // Rounds the result when it is shown in exponent notation.
    static Object roundEValue() throws Throwable {
        ModuleMethod containsPrimitive = runtime.string$Mncontains;
        SimpleSymbol resultVar = resultValueVar;
        return runtime.callYailPrimitive(containsPrimitive,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "E"), roundEContainsPosition, "string contains") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(resultVar,
                runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                roundEPosition, "round")) : Values.empty;
    }

    static Procedure roundEProcedure() {
        return roundEFn;
    }

    /**
     * These are the same steps as roundEValue with the run* positions, and the two must stay
     * alike.
     */
    static Object runRoundEValue() throws Throwable {
        ModuleMethod containsPrimitive = runtime.string$Mncontains;
        SimpleSymbol resultVar = resultValueVar;
        return runtime.callYailPrimitive(containsPrimitive,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "E"), runRoundEContainsPosition, "string contains") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(resultVar,
                runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runRoundEPosition, "round")) : Values.empty;
    }

    // Hides the target component and clears the result.
    static Object resetVisibility() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetTargetComponent, visibleProperty, Boolean.FALSE, resetPropertyType);
        // After the result is set to "", roundEValue finds no "E" and leaves it alone.
        return runtime.addGlobalVarToCurrentFormEnvironment(resultValueVar, "");
    }

    static Procedure resetProcedure() {
        return resetFn;
    }

    /**
     * These are the same steps as resetVisibility and must stay alike with it.
     */
    static Object runResetVisibility() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetTargetComponent, visibleProperty, Boolean.FALSE, resetPropertyType);
        return runtime.addGlobalVarToCurrentFormEnvironment(resultValueVar, "");
    }

  /**
   * Screen form whose static methods carry out the app's handlers. State is kept in form-environment
   * globals and component properties, reached through the symbols declared below.
   */
  static ModuleMethod firstLambdaProc = null;
  static ModuleMethod secondLambdaProc = null;
  static ModuleMethod thirdLambdaProc = null;
  static ModuleMethod fourthLambdaProc = null;
  static ModuleMethod firstProc = null;
  static ModuleMethod secondProc = null;
  static ModuleMethod thirdProc = null;
  static ModuleMethod fourthProc = null;
  static final PairWithPosition callPosition249;
  static final PairWithPosition callPosition248;
  static final PairWithPosition callPosition247;
  static final PairWithPosition callPosition246;
  static final PairWithPosition callPosition244;
  static final PairWithPosition callPosition243;
  static final PairWithPosition callPosition242;
  static final PairWithPosition callPosition241;
  static final PairWithPosition callPosition239;
  static final PairWithPosition callPosition238;
  static final PairWithPosition callPosition237;
  static final PairWithPosition callPosition236;
  static final PairWithPosition callPosition235;
  static final PairWithPosition callPosition234;
  static final PairWithPosition callPosition233;
  static final PairWithPosition callPosition232;
  static final PairWithPosition callPosition231;
  static final PairWithPosition callPosition230;
  static final PairWithPosition callPosition229;
  static final PairWithPosition callPosition228;
  static final SimpleSymbol currentEntry;
  static final PairWithPosition callPosition225;
  static final PairWithPosition callPosition224;
  static final PairWithPosition callPosition223;
  static final PairWithPosition callPosition222;
  static final PairWithPosition callPosition221;
  static final PairWithPosition callPosition220;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol inputBoxComponent;
  static final PairWithPosition callPosition216;
  static final PairWithPosition callPosition215;
  static final PairWithPosition callPosition214;
  static final PairWithPosition callPosition213;
  static final IntNum fontValue;
  static final SimpleSymbol fontProperty;
  static final PairWithPosition callPosition210;
  static final IntNum bottomValue;
  static final SimpleSymbol setPaddingMethod;
  static final IntNum disabledValue;
  static final SimpleSymbol keyPanelColorProperty;
  static final SimpleSymbol toggledComponent;
  static final PairWithPosition callPosition204;
  static final DFloNum scaleFactor;
  static final PairWithPosition callPosition202;
  static final IntNum timerLimitValue;
  static final PairWithPosition callPosition200;
  static final IntNum marginValue;
  static final IntNum fontSizeValue;
  static final SimpleSymbol backgroundComponent;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol widthPercentProperty;
  static final SimpleSymbol targetProperty;
  static final SimpleSymbol unboundVariableName;
  static final SimpleSymbol inputComponent;
  static final SimpleSymbol outputComponent;
  static final SimpleSymbol globalListName;
  static final IntNum fillValue;
  static final SimpleSymbol secondOperand;
  static final SimpleSymbol suffixValue;
  static final SimpleSymbol sourceComponent;
  static final SimpleSymbol tallKeyComponent;
  static final IntNum automaticValue;
  static final SimpleSymbol firstOperand;
  static final SimpleSymbol convertMethod;
  static final SimpleSymbol converterComponent;
  static final SimpleSymbol entryComponent;
  static final IntNum keyWidthValue;
  static final SimpleSymbol valueProperty;
  static final SimpleSymbol secondaryComponent;
  static final SimpleSymbol displayComponent;
  static final SimpleSymbol pendingValue;
  static final SimpleSymbol operatorSymbol;
  static final SimpleSymbol memoryLabel;

  /**
   * Runs both per-item passes before any property is set, then sizes the layout and output from
   * the source's current width and sets the remaining numeric properties.
   */
  static Object initializeFirst() throws Throwable {
    ModuleMethod forEachProc = firstProc;
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol listName = globalListName;
    // The global is applied with no arguments, and firstProc runs once for each element of the
    // list it returns. An empty list runs nothing.
    runtime.yailForEach(forEachProc, applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(listName, runtime.$Stthe$Mnnull$Mnvalue$St)));
    forEachProc = secondProc;
    applyToArgs = Scheme.applyToArgs;
    listName = globalListName;
    // A second pass with secondProc, over a fresh call of the same global. It starts only after
    // the first pass has finished.
    runtime.yailForEach(forEachProc, applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(listName, runtime.$Stthe$Mnnull$Mnvalue$St)));
    SimpleSymbol component = backgroundComponent;
    SimpleSymbol property = valueProperty;
    IntNum number = fontSizeValue;
    SimpleSymbol numberType = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(component, property, number, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryComponent, valueProperty, marginValue, numberType);
    SimpleSymbol layout = tallKeyComponent;
    property = widthProperty;
    AddOp addOp = AddOp.$Pl;
    MultiplyOp multiplyOp = MultiplyOp.$St;
    SimpleSymbol source = sourceComponent;
    Object scaledWidth = runtime.callYailPrimitive(multiplyOp, LList.list2(runtime.getProperty$1(source, property), fillValue), callPosition200, "*");
    number = timerLimitValue;
    // The layout width is the source width times fillValue, plus timerLimitValue. Say the width is
    // 300, the factor 2 and the offset 10: the layout becomes 610.
    runtime.setAndCoerceProperty$Ex(layout, property, runtime.callYailPrimitive(addOp, LList.list2(scaledWidth, number), callPosition202, "+"), numberType);
    // The output width scales the same source width by scaleFactor, with no offset added.
    runtime.setAndCoerceProperty$Ex(outputComponent, widthProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(source, widthProperty), scaleFactor), callPosition204, "*"), numberType);
    runtime.setAndCoerceProperty$Ex(toggledComponent, keyPanelColorProperty, disabledValue, numberType);
    // number still holds timerLimitValue here, so the SetPadding call's second argument is the same
    // offset just added to the layout width. Reassigning number above would change both.
    runtime.callComponentMethod(displayComponent, setPaddingMethod, LList.list4(automaticValue, number, automaticValue, bottomValue), callPosition210);
    return runtime.setAndCoerceProperty$Ex(memoryLabel, fontProperty, fontValue, numberType);
  }

  /**
   * Checks the component against the type named by targetProperty, then sets its property named by
   * widthPercentProperty to keyWidthValue, coerced to a number.
   */
  public static Object resolveFirstValue(Object value) throws Throwable {
    Object component;
    // A Package value is treated as an unbound variable, and the error is signalled before any
    // property is touched.
    if (value instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable");
    } else {
      component = value;
    }

    return runtime.setAndCoercePropertyAndCheck$Ex(component, targetProperty, widthPercentProperty, keyWidthValue, numberTypeTag);
  }

  /**
   * Copies the source's heightProperty into the component's widthProperty. Both components are
   * checked against the type named by targetProperty.
   */
  public static Object resolveFirstWidth(Object value) throws Throwable {
    Object component;
    if (value instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable");
    } else {
      component = value;
    }

    SimpleSymbol componentType = targetProperty;
    // The source is looked up again on every call, so the height copied is its current one.
    Object source = runtime.lookupInCurrentFormEnvironment(sourceComponent);
    return runtime.setAndCoercePropertyAndCheck$Ex(component, componentType, widthProperty, runtime.getPropertyAndCheck(source, componentType, heightProperty), numberTypeTag);
  }

  static Procedure firstLambdaProcGetter() { return firstLambdaProc; }

  /**
   * Same steps and values as initializeFirst, except that the two passes use thirdProc and
   * fourthProc.
   */
  static Object initializeSecond() throws Throwable {
    ModuleMethod forEachProc = thirdProc;
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol listName = globalListName;
    runtime.yailForEach(forEachProc, applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(listName, runtime.$Stthe$Mnnull$Mnvalue$St)));
    forEachProc = fourthProc;
    applyToArgs = Scheme.applyToArgs;
    listName = globalListName;
    runtime.yailForEach(forEachProc, applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(listName, runtime.$Stthe$Mnnull$Mnvalue$St)));
    SimpleSymbol component = backgroundComponent;
    SimpleSymbol property = valueProperty;
    IntNum number = fontSizeValue;
    SimpleSymbol numberType = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(component, property, number, numberType);
    runtime.setAndCoerceProperty$Ex(secondaryComponent, valueProperty, marginValue, numberType);
    SimpleSymbol layout = tallKeyComponent;
    property = widthProperty;
    AddOp addOp = AddOp.$Pl;
    MultiplyOp multiplyOp = MultiplyOp.$St;
    SimpleSymbol source = sourceComponent;
    Object scaledWidth = runtime.callYailPrimitive(multiplyOp, LList.list2(runtime.getProperty$1(source, property), fillValue), callPosition213, "*");
    number = timerLimitValue;
    runtime.setAndCoerceProperty$Ex(layout, property, runtime.callYailPrimitive(addOp, LList.list2(scaledWidth, number), callPosition214, "+"), numberType);
    runtime.setAndCoerceProperty$Ex(outputComponent, widthProperty, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(source, widthProperty), scaleFactor), callPosition215, "*"), numberType);
    runtime.setAndCoerceProperty$Ex(toggledComponent, keyPanelColorProperty, disabledValue, numberType);
    runtime.callComponentMethod(displayComponent, setPaddingMethod, LList.list4(automaticValue, number, automaticValue, bottomValue), callPosition216);
    return runtime.setAndCoerceProperty$Ex(memoryLabel, fontProperty, fontValue, numberType);
  }

  /**
   * Same behaviour as resolveFirstValue.
   */
  public static Object resolveSecondValue(Object value) throws Throwable {
    Object component;
    if (value instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable");
    } else {
      component = value;
    }

    return runtime.setAndCoercePropertyAndCheck$Ex(component, targetProperty, widthPercentProperty, keyWidthValue, numberTypeTag);
  }

  /**
   * Same behaviour as resolveFirstWidth.
   */
  public static Object resolveSecondWidth(Object value) throws Throwable {
    Object component;
    if (value instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable");
    } else {
      component = value;
    }

    SimpleSymbol componentType = targetProperty;
    Object source = runtime.lookupInCurrentFormEnvironment(sourceComponent);
    return runtime.setAndCoercePropertyAndCheck$Ex(component, componentType, widthProperty, runtime.getPropertyAndCheck(source, componentType, heightProperty), numberTypeTag);
  }

  // Takes the text from the input box (if any) and shows it, joined with the pending operator when one is set.
  static Object handleFirstEntry() throws Throwable {
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    SimpleSymbol inputBox = inputBoxComponent;
    SimpleSymbol getText = getValueMethod;
    Object inputText = runtime.callComponentMethod(inputBox, getText, LList.list2("M", ""), callPosition220);
    LList arguments = LList.list2(inputText, "");
    PairWithPosition position = callPosition221;
    // Empty input changes nothing and returns Values.empty. Every other path ends by hiding
    // inputComponent and clearing the entry text.
    Object result = runtime.callYailPrimitive(notEqual, arguments, position, "=");
    if (result != Boolean.FALSE) {
      ModuleMethod notOp = runtime.yail$Mnnot;
      ModuleMethod contains = runtime.string$Mncontains;
      SimpleSymbol entry = entryComponent;
      SimpleSymbol property = iconProperty;
      PairWithPosition equalPosition = callPosition224;
      PairWithPosition firstOperandPosition = callPosition225;
      // When the entry text already contains "=", the input restarts as the first operand, and the
      // pending value and operator are reset to empty.
      if (runtime.callYailPrimitive(notOp, LList.list1(runtime.callYailPrimitive(contains, LList.list2(runtime.getProperty$1(entry, property), "="), callPosition222, "string contains")), callPosition223, "not") != Boolean.FALSE) {
        SimpleSymbol display;
        Object displayText;
        // With no pending value the input becomes the first operand. Otherwise it becomes the
        // second operand, and the display shows the current entry, operator and suffix joined.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pendingValue, runtime.$Stthe$Mnnull$Mnvalue$St), ""), equalPosition, "=") != Boolean.FALSE) {
          // GetText is called again here instead of reusing inputText, so the stored operand comes
          // from this later read.
          runtime.addGlobalVarToCurrentFormEnvironment(firstOperand, runtime.callComponentMethod(inputBox, getText, LList.list2("M", ""), firstOperandPosition));
          display = displayComponent;
          // currentEntry holds a procedure, and the result of calling it is what gets displayed.
          displayText = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentEntry, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
          runtime.addGlobalVarToCurrentFormEnvironment(secondOperand, runtime.callComponentMethod(inputBox, getText, LList.list2("M", ""), callPosition228));
          display = displayComponent;
          // operatorSymbol is joined as a plain value, while currentEntry and suffixValue are
          // called first.
          displayText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentEntry, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(operatorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(suffixValue, runtime.$Stthe$Mnnull$Mnvalue$St))), callPosition229, "join");
        }

        runtime.setAndCoerceProperty$Ex(display, property, displayText, textTypeTag);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(firstOperand, runtime.callComponentMethod(inputBox, getText, LList.list2("M", ""), callPosition230));
        runtime.setAndCoerceProperty$Ex(displayComponent, property, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentEntry, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypeTag);
        runtime.addGlobalVarToCurrentFormEnvironment(pendingValue, "");
        runtime.addGlobalVarToCurrentFormEnvironment(operatorSymbol, "");
      }

      runtime.setAndCoerceProperty$Ex(inputComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
      // After this is cleared, the next call no longer finds "=" in the entry text and takes the
      // operand branches.
      result = runtime.setAndCoerceProperty$Ex(entry, property, "", textTypeTag);
    } else {
      result = Values.empty;
    }

    return result;
  }

  static Procedure secondLambdaProcGetter() { return secondLambdaProc; }

  /**
   * Same branches and order as handleFirstEntry.
   */
  static Object handleSecondEntry() throws Throwable {
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    SimpleSymbol inputBox = inputBoxComponent;
    SimpleSymbol getText = getValueMethod;
    Object inputText = runtime.callComponentMethod(inputBox, getText, LList.list2("M", ""), callPosition231);
    LList arguments = LList.list2(inputText, "");
    PairWithPosition position = callPosition232;
    Object result = runtime.callYailPrimitive(notEqual, arguments, position, "=");
    if (result != Boolean.FALSE) {
      ModuleMethod notOp = runtime.yail$Mnnot;
      ModuleMethod contains = runtime.string$Mncontains;
      SimpleSymbol entry = entryComponent;
      SimpleSymbol property = iconProperty;
      PairWithPosition equalPosition = callPosition235;
      PairWithPosition firstOperandPosition = callPosition236;
      if (runtime.callYailPrimitive(notOp, LList.list1(runtime.callYailPrimitive(contains, LList.list2(runtime.getProperty$1(entry, property), "="), callPosition233, "string contains")), callPosition234, "not") != Boolean.FALSE) {
        SimpleSymbol display;
        Object displayText;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pendingValue, runtime.$Stthe$Mnnull$Mnvalue$St), ""), equalPosition, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(firstOperand, runtime.callComponentMethod(inputBox, getText, LList.list2("M", ""), firstOperandPosition));
          display = displayComponent;
          displayText = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentEntry, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
          runtime.addGlobalVarToCurrentFormEnvironment(secondOperand, runtime.callComponentMethod(inputBox, getText, LList.list2("M", ""), callPosition237));
          display = displayComponent;
          displayText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentEntry, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(operatorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(suffixValue, runtime.$Stthe$Mnnull$Mnvalue$St))), callPosition238, "join");
        }

        runtime.setAndCoerceProperty$Ex(display, property, displayText, textTypeTag);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(firstOperand, runtime.callComponentMethod(inputBox, getText, LList.list2("M", ""), callPosition239));
        runtime.setAndCoerceProperty$Ex(displayComponent, property, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentEntry, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypeTag);
        runtime.addGlobalVarToCurrentFormEnvironment(pendingValue, "");
        runtime.addGlobalVarToCurrentFormEnvironment(operatorSymbol, "");
      }

      runtime.setAndCoerceProperty$Ex(inputComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
      result = runtime.setAndCoerceProperty$Ex(entry, property, "", textTypeTag);
    } else {
      result = Values.empty;
    }

    return result;
  }

  // Converts the second operand and swaps the decimal point for a comma.
  static Object formatFirstResult() throws Throwable {
    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
    SimpleSymbol converter = converterComponent;
    SimpleSymbol method = convertMethod;
    SimpleSymbol operand = secondOperand;
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(operand, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum mode = automaticValue;
    value = runtime.callComponentMethod(converter, method, LList.list2(value, mode), callPosition241);
    // The conversion runs first, and every "." in its output becomes ",". For example, "1234.5"
    // gives "1234,5".
    LList arguments = LList.list3(value, ".", ",");
    PairWithPosition position = callPosition242;
    return runtime.callYailPrimitive(replaceAll, arguments, position, "replace all");
  }

  static Procedure thirdLambdaProcGetter() { return thirdLambdaProc; }

  /**
   * Same steps as formatFirstResult.
   */
  static Object formatSecondResult() throws Throwable {
    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
    SimpleSymbol converter = converterComponent;
    SimpleSymbol method = convertMethod;
    SimpleSymbol operand = secondOperand;
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(operand, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum mode = automaticValue;
    value = runtime.callComponentMethod(converter, method, LList.list2(value, mode), callPosition243);
    LList arguments = LList.list3(value, ".", ",");
    PairWithPosition position = callPosition244;
    return runtime.callYailPrimitive(replaceAll, arguments, position, "replace all");
  }

  // Converts the first operand and swaps a comma back to a decimal point.
  static Object formatThirdResult() throws Throwable {
    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
    SimpleSymbol converter = converterComponent;
    SimpleSymbol method = convertMethod;
    SimpleSymbol operand = firstOperand;
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(operand, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum mode = automaticValue;
    value = runtime.callComponentMethod(converter, method, LList.list2(value, mode), callPosition246);
    // Every "," becomes ".", the reverse of formatFirstResult. For example, "3,75" gives "3.75".
    LList arguments = LList.list3(value, ",", ".");
    PairWithPosition position = callPosition247;
    return runtime.callYailPrimitive(replaceAll, arguments, position, "replace all");
  }

  static Procedure fourthLambdaProcGetter() { return fourthLambdaProc; }

  /**
   * Same steps as formatThirdResult.
   */
  static Object formatFourthResult() throws Throwable {
    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
    SimpleSymbol converter = converterComponent;
    SimpleSymbol method = convertMethod;
    SimpleSymbol operand = firstOperand;
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(operand, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum mode = automaticValue;
    value = runtime.callComponentMethod(converter, method, LList.list2(value, mode), callPosition248);
    LList arguments = LList.list3(value, ",", ".");
    PairWithPosition position = callPosition249;
    return runtime.callYailPrimitive(replaceAll, arguments, position, "replace all");
  }

  // Static constants of Screen1 and the block handlers that format point values,
  // build component lists and open the store and rating pages.
  static ModuleMethod formatPointValueFn;
  static ModuleMethod replaceCommasFn;
  static ModuleMethod makeListFn;
  static ModuleMethod openPlayStoreFn;
  static ModuleMethod ratePlayStoreFn;
  static final PairWithPosition callSite318;
  static final SimpleSymbol hiddenComponent;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol fallbackUriValue;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol packageProperty;
  static final SimpleSymbol activityClassProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol intentComponent;
  static final PairWithPosition callSite306;
  static final PairWithPosition callSite305;
  static final PairWithPosition callSite302;
  static final PairWithPosition callSite301;
  static final PairWithPosition callSite300;
  static final PairWithPosition callSite299;
  static final PairWithPosition callSite297;
  static final PairWithPosition callSite296;
  static final PairWithPosition callSite295;
  static final PairWithPosition callSite294;
  static final PairWithPosition callSite293;
  static final PairWithPosition callSite292;
  static final PairWithPosition callSite291;
  static final PairWithPosition callSite290;
  static final PairWithPosition callSite289;
  static final PairWithPosition callSite288;
  static final PairWithPosition callSite287;
  static final PairWithPosition callSite286;
  static final PairWithPosition callSite285;
  static final PairWithPosition callSite284;
  static final PairWithPosition callSite283;
  static final PairWithPosition callSite282;
  static final PairWithPosition callSite281;
  static final PairWithPosition callSite280;
  static final PairWithPosition callSite279;
  static final PairWithPosition callSite278;
  static final PairWithPosition callSite277;
  static final PairWithPosition callSite276;
  static final PairWithPosition callSite275;
  static final PairWithPosition callSite274;
  static final PairWithPosition callSite273;
  static final PairWithPosition callSite272;
  static final PairWithPosition callSite271;
  static final PairWithPosition callSite270;
  static final PairWithPosition callSite269;
  static final PairWithPosition callSite268;
  static final PairWithPosition callSite267;
  static final PairWithPosition callSite266;
  static final PairWithPosition callSite265;
  static final PairWithPosition callSite264;
  static final PairWithPosition callSite263;
  static final PairWithPosition callSite262;
  static final PairWithPosition callSite261;
  static final PairWithPosition callSite260;
  static final PairWithPosition callSite259;
  static final PairWithPosition callSite258;
  static final PairWithPosition callSite257;
  static final PairWithPosition callSite256;
  static final PairWithPosition callSite255;
  static final PairWithPosition callSite254;
  static final PairWithPosition callSite253;
  static final PairWithPosition callSite252;
  static final PairWithPosition callSite251;
  static final PairWithPosition callSite250;
  static final SimpleSymbol listVariable;
  static final SimpleSymbol navigationComponent;
  static final SimpleSymbol formSymbol177;
  static final SimpleSymbol formSymbol176;
  static final SimpleSymbol formSymbol175;
  static final SimpleSymbol formSymbol172;
  static final SimpleSymbol formSymbol171;
  static final SimpleSymbol formSymbol170;
  static final SimpleSymbol formSymbol167;
  static final SimpleSymbol formSymbol166;
  static final SimpleSymbol formSymbol165;
  static final SimpleSymbol joinSeparator;
  static final IntNum centerAlignmentValue;
  static final SimpleSymbol typeVariable;
  static final SimpleSymbol pointsVariable;
  static final SimpleSymbol joinSeparatorAlt;
  static final SimpleSymbol dottedValueVariable;
  static final SimpleSymbol componentMethod;
  static final SimpleSymbol componentObject;

  static {
    // All handler references start as null, and each getter returns whatever its field holds when
    // it is called.
    formatPointValueFn = null;
    replaceCommasFn = null;
    makeListFn = null;
    openPlayStoreFn = null;
    ratePlayStoreFn = null;
  }

    /**
     * Same steps as replaceCommas and only the call sites differ, so keep the two in step.
     */
    static Object replaceCommasAlt()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Screen1.componentObject, Screen1.componentMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.pointsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.automaticValue), Screen1.callSite301), ",", "."), Screen1.callSite302, "replace all");
  }

  /**
   * Formats the points global through componentMethod, then turns every "," into "." (e.g.
   * "1,234,5" becomes "1.234.5"). This is the reverse of the swap in formatPointValue.
   */
  static Object replaceCommas()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Screen1.componentObject, Screen1.componentMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.pointsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.automaticValue), Screen1.callSite299), ",", "."), Screen1.callSite300, "replace all");
  }

  /**
   * Formats dottedValueVariable for display. When typeVariable equals "point", the integer part
   * gets "," instead of "."; otherwise it is kept as componentMethod returns it. The separator
   * comes from joinSeparator or joinSeparatorAlt.
   */
  static Object formatPointValue()
    throws Throwable
  {
    // A global that is undefined reads as the runtime's null value, because that default is passed
    // to every lookup.
    Object localObject;
    // Every test uses "!= Boolean.FALSE" because only Scheme false counts as false, so any other
    // result, including the runtime's null value, takes the true branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.typeVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "point"), Screen1.callSite250, "=") != Boolean.FALSE) {
      // A value with no "." skips the split entirely, so the list indexing below only ever sees
      // text that has a dot.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite251, "string contains") != Boolean.FALSE) {
        // For a dotted value, the text is split on "." and only two items are read, at indices
        // centerAlignmentValue and fillValue; extra items such as the third part of "1.2.3" are
        // dropped. The first item goes through componentMethod, and then every "." in the result
        // becomes ",".
        localObject = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Screen1.componentObject, Screen1.componentMethod, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite252, "split"), Screen1.centerAlignmentValue), Screen1.callSite253, "select list item"), Screen1.automaticValue), Screen1.callSite254), ".", ","), Screen1.callSite255, "replace all"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.joinSeparator, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite256, "split")), Screen1.callSite257, "length of list"), Screen1.centerAlignmentValue), Screen1.callSite258, ">") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite259, "split"), Screen1.fillValue), Screen1.callSite260, "select list item")
                : ""), Screen1.callSite261, "join");
      } else {
        // With no "." in the value, dottedValueVariable is not used at all: listVariable must hold
        // a procedure, which is called with no arguments, and each "." in its result becomes ",".
        localObject = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.listVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), ".", ","), Screen1.callSite262, "replace all");
      }
    } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite263, "string contains") != Boolean.FALSE) {
      // Same join as the "point" branch, but without swapping "." for "," and with
      // joinSeparatorAlt as the separator.
      localObject = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
          runtime.callComponentMethod(Screen1.componentObject, Screen1.componentMethod, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite264, "split"), Screen1.centerAlignmentValue), Screen1.callSite265, "select list item"), Screen1.automaticValue), Screen1.callSite266),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.joinSeparatorAlt, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite267, "split")), Screen1.callSite268, "length of list"), Screen1.centerAlignmentValue), Screen1.callSite269, ">") != Boolean.FALSE
              ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite270, "split"), Screen1.fillValue), Screen1.callSite271, "select list item")
              : ""), Screen1.callSite272, "join");
    } else {
      // With no "." in the value, the whole text goes through componentMethod with automaticValue.
      localObject = runtime.callComponentMethod(Screen1.componentObject, Screen1.componentMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.automaticValue), Screen1.callSite273);
    }
    return localObject;
  }

  /**
   * Returns null while formatPointValueFn is unset.
   */
  static Procedure formatPointValueProcedure()
  {
    return Screen1.formatPointValueFn;
  }

  /**
   * Mirrors formatPointValue except for call-site positions. Change both together so that the two
   * handlers keep giving the same text.
   */
  static Object formatPointValueAlt()
    throws Throwable
  {
    Object localObject;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.typeVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "point"), Screen1.callSite274, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite275, "string contains") != Boolean.FALSE) {
        localObject = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Screen1.componentObject, Screen1.componentMethod, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite276, "split"), Screen1.centerAlignmentValue), Screen1.callSite277, "select list item"), Screen1.automaticValue), Screen1.callSite278), ".", ","), Screen1.callSite279, "replace all"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.joinSeparator, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite280, "split")), Screen1.callSite281, "length of list"), Screen1.centerAlignmentValue), Screen1.callSite282, ">") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite283, "split"), Screen1.fillValue), Screen1.callSite284, "select list item")
                : ""), Screen1.callSite285, "join");
      } else {
        localObject = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.listVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), ".", ","), Screen1.callSite286, "replace all");
      }
    } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite287, "string contains") != Boolean.FALSE) {
      localObject = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
          runtime.callComponentMethod(Screen1.componentObject, Screen1.componentMethod, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite288, "split"), Screen1.centerAlignmentValue), Screen1.callSite289, "select list item"), Screen1.automaticValue), Screen1.callSite290),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.joinSeparatorAlt, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite291, "split")), Screen1.callSite292, "length of list"), Screen1.centerAlignmentValue), Screen1.callSite293, ">") != Boolean.FALSE
              ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite294, "split"), Screen1.fillValue), Screen1.callSite295, "select list item")
              : ""), Screen1.callSite296, "join");
    } else {
      localObject = runtime.callComponentMethod(Screen1.componentObject, Screen1.componentMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.automaticValue), Screen1.callSite297);
    }
    return localObject;
  }

  /**
   * Returns null while replaceCommasFn is unset.
   */
  static Procedure replaceCommasProcedure()
  {
    return Screen1.replaceCommasFn;
  }

  /**
   * Looks up nine form entries and returns them as one YAIL list.
   */
  static Object makeYailList()
    throws Throwable
  {
    // Nine entries in all; the item positions are what readers of this list index by, so keep this
    // order.
    Pair localPair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol167));
    // chain4 returns the last pair it appended, so the outer call keeps extending the same list
    // while localPair stays its head. The list order is 167, 172, 177, 166, 171, 176, 165, 170,
    // 175, not the numeric order of the names.
    LList.chain4(LList.chain4(localPair, runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol172), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol177), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol166), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol171)), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol176), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol165), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol170), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol175));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair, Screen1.callSite305, "make a list");
  }

  /**
   * Returns null while makeListFn is unset.
   */
  static Procedure makeYailListProcedure()
  {
    return Screen1.makeListFn;
  }

    /**
     * Builds the same nine-item list in the same order as makeYailList, and only the call site
     * differs.
     */
    static Object makeYailListAlt()
    throws Throwable
  {
    Pair localPair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol167));
    LList.chain4(LList.chain4(localPair, runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol172), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol177), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol166), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol171)), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol176), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol165), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol170), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol175));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair, Screen1.callSite306, "make a list");
  }

  /**
   * Opens the store listing by setting action, activity class, package and both addresses, then
   * launching the intent.
   */
  static Object openPlayStore()
    throws Throwable
  {
    // intentComponent is shared by all the store handlers, and each one rewrites all five
    // properties so that no value from an earlier call leaks into this one.
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.activityClassProperty, "com.android.vending.AssetBrowserActivity", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.packageProperty, "com.android.vending", Screen1.textTypeTag);
    // The market: address is handled by the store app, and the https form below opens the same
    // listing on the web.
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.dataUriProperty, "market://details?id=com.radiomore.com", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.fallbackUriValue, "https://play.google.com/store/apps/details?id=com.radiomore.com", Screen1.textTypeTag);
    // Every property must be set before this call, because the launch uses the values held at that
    // moment.
    return runtime.callComponentMethod(Screen1.intentComponent, Screen1.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns null while openPlayStoreFn is unset.
   */
  static Procedure openPlayStoreProcedure()
  {
    return Screen1.openPlayStoreFn;
  }

  /**
   * Identical in properties and order to openPlayStore.
   */
  static Object openPlayStoreAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.activityClassProperty, "com.android.vending.AssetBrowserActivity", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.packageProperty, "com.android.vending", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.dataUriProperty, "market://details?id=com.radiomore.com", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.fallbackUriValue, "https://play.google.com/store/apps/details?id=com.radiomore.com", Screen1.textTypeTag);
    return runtime.callComponentMethod(Screen1.intentComponent, Screen1.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Opens the store listing for rating, then hides hiddenComponent and calls storeValueMethod on
   * navigationComponent.
   */
  static Object ratePlayStore()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.activityClassProperty, "com.android.vending.AssetBrowserActivity", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.packageProperty, "com.android.vending", Screen1.textTypeTag);
    // Only the listing addresses differ from openPlayStore; the action, package and activity class
    // are the same.
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.dataUriProperty, "market://details?id=com.calculator.classic", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.fallbackUriValue, "https://play.google.com/store/apps/details?id=com.calculator.classic", Screen1.textTypeTag);
    runtime.callComponentMethod(Screen1.intentComponent, Screen1.startActivityMethod, LList.Empty, LList.Empty);
    // This runs right after the store activity is launched, not after the user returns. If
    // startActivity throws, the hide and the screen call are skipped.
    runtime.setAndCoerceProperty$Ex(Screen1.hiddenComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanTypeTag);
    // Passes the text "rated" and true as the two arguments, with callSite318 describing their
    // types.
    return runtime.callComponentMethod(Screen1.navigationComponent, Screen1.storeValueMethod, LList.list2("rated", Boolean.TRUE), Screen1.callSite318);
  }

  /**
   * Returns null while ratePlayStoreFn is unset.
   */
  static Procedure ratePlayStoreProcedure()
  {
    return Screen1.ratePlayStoreFn;
  }

    /**
     * This static field holds a single form instance that the static methods rely on through the
     * runtime.
     */
    /**
     * These four handlers start as null. Their getters return the field as it stands, so they
     * return null until something is assigned.
     */
    static ModuleMethod developerHandler = null;
    static ModuleMethod gpsHandler = null;
    static ModuleMethod joinHandler = null;
    static ModuleMethod mapsHandler = null;
    /**
     * Type tags passed to setAndCoerceProperty$Ex tell the runtime how to coerce each value. Text
     * properties use textTypeTag and the visibility flag uses booleanTypeTag.
     */
    /**
     * Each call position is passed along with one primitive or component call. Reusing a position
     * in another call changes which call an error is reported against.
     */
    static final PairWithPosition callPosition376;
    static final PairWithPosition callPosition375;
    static final PairWithPosition callPosition374;
    static final PairWithPosition callPosition373;
    static final PairWithPosition callPosition372;
    static final PairWithPosition callPosition371;
    static final PairWithPosition callPosition370;
    static final PairWithPosition callPosition369;
    static final PairWithPosition callPosition368;
    static final PairWithPosition callPosition367;
    static final PairWithPosition callPosition366;
    static final PairWithPosition callPosition365;
    static final PairWithPosition callPosition364;
    static final PairWithPosition callPosition363;
    static final PairWithPosition callPosition362;
    static final PairWithPosition callPosition361;
    static final PairWithPosition callPosition360;
    static final PairWithPosition callPosition359;
    static final PairWithPosition callPosition358;
    static final PairWithPosition callPosition357;
    static final PairWithPosition callPosition356;
    static final PairWithPosition callPosition355;
    static final PairWithPosition callPosition354;
    static final PairWithPosition callPosition353;
    static final PairWithPosition callPosition350;
    static final PairWithPosition callPosition349;
    static final PairWithPosition callPosition348;
    static final PairWithPosition callPosition347;
    static final PairWithPosition callPosition346;
    static final PairWithPosition callPosition345;
    static final PairWithPosition callPosition344;
    static final PairWithPosition callPosition343;
    static final PairWithPosition callPosition342;
    static final PairWithPosition callPosition341;
    static final PairWithPosition callPosition340;
    static final PairWithPosition callPosition339;
    static final PairWithPosition callPosition338;
    static final PairWithPosition callPosition337;
    static final PairWithPosition callPosition336;
    static final PairWithPosition callPosition335;
    static final PairWithPosition callPosition334;
    static final PairWithPosition callPosition333;
    static final PairWithPosition callPosition332;
    static final PairWithPosition callPosition331;
    static final PairWithPosition callPosition330;
    static final PairWithPosition callPosition329;
    static final PairWithPosition callPosition326;
    static final IntNum indexValue;
    static final SimpleSymbol anyLabelMethod;
    static final SimpleSymbol anyLabelComponent;
    static final PairWithPosition callPosition319;
    static final SimpleSymbol setValueMethod;
    static final SimpleSymbol ratingButton;
    static final SimpleSymbol webUriProperty;
    static final SimpleSymbol marketUriProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol errorProcedure;
    static final SimpleSymbol fallbackProcedure;
    static final SimpleSymbol settingsStore;
    static final SimpleSymbol secondGlobalName;
    static final SimpleSymbol geometryTypeName;
    static final SimpleSymbol valueGlobalName;
    static final SimpleSymbol defaultValueName;
    static final SimpleSymbol textGlobalName;
    static final SimpleSymbol getTextMethod;
    static final IntNum compareValue;
    /**
     * This field holds the handler object for any$Label$Click and is final, so it can't be
     * replaced after construction.
     */

    // Opens this app's store page, hides the rating button and stores that the app was rated.
    static Object openRatingIntent() throws Throwable {
        // intentComponent is shared by every open method, so a property one method doesn't set
        // keeps whatever value the previous call left on it. Each method sets the action, class
        // and package again for that reason.
        runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, activityClassProperty, "com.android.vending.AssetBrowserActivity", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, packageNameProperty, "com.android.vending", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, marketUriProperty,
                "market://details?id=com.calculator.classic", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, webUriProperty,
                "https://play.google.com/store/apps/details?id=com.calculator.classic", textTypeTag);
        // The activity starts before the button is hidden and the flag is stored. If the start
        // throws, the button stays visible and "rated" is not saved, so the user can try again.
        runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ratingButton, visibleProperty, false, booleanTypeTag);
        // The value is written under the key "rated". The result of setValue is what this method
        // returns.
        return runtime.callComponentMethod(settingsStore, setValueMethod,
                LList.list2("rated", true), callPosition319);
    }

    /**
     * Sets both addresses, so that no market URI left on intentComponent by an earlier call opens
     * another app's page.
     */
    static Object openDeveloperIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, activityClassProperty, "com.android.vending.AssetBrowserActivity", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, packageNameProperty, "com.android.vending", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, marketUriProperty,
                "market://dev?id=1234567890123456789", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, webUriProperty,
                "https://play.google.com/store/apps/dev?id=1234567890123456789", textTypeTag);
        return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Procedure getDeveloperHandler() {
        return developerHandler;
    }

    /**
     * This has the same steps as openDeveloperIntent. Edits to one have to be copied to the other
     * by hand.
     */
    static Object openDeveloperIntentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, activityClassProperty, "com.android.vending.AssetBrowserActivity", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, packageNameProperty, "com.android.vending", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, marketUriProperty,
                "market://dev?id=1234567890123456789", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, webUriProperty,
                "https://play.google.com/store/apps/dev?id=1234567890123456789", textTypeTag);
        return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object openGpsIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, activityClassProperty, "com.android.vending.AssetBrowserActivity", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, packageNameProperty, "com.android.vending", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, marketUriProperty,
                "market://details?id=com.free.gps.map.location", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, webUriProperty,
                "https://play.google.com/store/apps/details?id=com.free.gps.map.location", textTypeTag);
        return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Procedure getGpsHandler() {
        return gpsHandler;
    }

    /**
     * This has the same steps as openGpsIntent and does not hide a button or store a flag the way
     * openRatingIntent does.
     */
    static Object openGpsRatingIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, activityClassProperty, "com.android.vending.AssetBrowserActivity", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, packageNameProperty, "com.android.vending", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, marketUriProperty,
                "market://details?id=com.free.gps.map.location", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, webUriProperty,
                "https://play.google.com/store/apps/details?id=com.free.gps.map.location", textTypeTag);
        return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Both arguments are passed to sanitizeComponentData and are not otherwise used. The call
     * always goes to anyLabelComponent with indexValue, whichever label fired.
     */
    public Object any$Label$Click(Object $component, Object notAlreadyHandled) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        // The form is made current before the component method is called.
        runtime.setThisForm();
        return runtime.callComponentMethod(anyLabelComponent, anyLabelMethod,
                LList.list1(indexValue), callPosition326);
    }

    // Splits the text at ".", formats the whole part and joins it with the separator and the fraction.
    static Object joinListedValues() throws Throwable {
        // The text global is looked up and split again for each use instead of once. Every read
        // sees the current value of textGlobalName.
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        textGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), "."),
                callPosition329, "string contains") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callComponentMethod(formatterComponent,
                                getTextMethod,
                                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                        textGlobalName,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St), "."),
                                                callPosition330, "split"), centerAlignmentValue),
                                        callPosition331, "select list item"), automaticValue),
                                callPosition332), ",", "."),
                        callPosition333, "replace all"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(defaultValueName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                        textGlobalName,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St), "."),
                                        callPosition334, "split")), callPosition335,
                                "length of list"), centerAlignmentValue), callPosition336, ">") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                        textGlobalName,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St), "."),
                                        callPosition337, "split"), fillValue), callPosition338,
                                "select list item") : ""), callPosition339, "join")
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        fallbackProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure getJoinHandler() {
        return joinHandler;
    }

    /**
     * This has the same steps as joinListedValues and differs only in call positions. A change to
     * one is not seen by the other.
     */
    static Object joinListedValuesAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        textGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), "."),
                callPosition340, "string contains") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callComponentMethod(formatterComponent,
                                getTextMethod,
                                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                        textGlobalName,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St), "."),
                                                callPosition341, "split"), centerAlignmentValue),
                                        callPosition342, "select list item"), automaticValue),
                                callPosition343), ",", "."),
                        callPosition344, "replace all"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(defaultValueName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                        textGlobalName,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St), "."),
                                        callPosition345, "split")), callPosition346,
                                "length of list"), centerAlignmentValue), callPosition347, ">") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                        textGlobalName,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St), "."),
                                        callPosition348, "split"), fillValue), callPosition349,
                                "select list item") : ""), callPosition350, "join")
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        fallbackProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object openMapsIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, activityClassProperty, "com.android.vending.AssetBrowserActivity", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, packageNameProperty, "com.android.vending", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, marketUriProperty,
                "market://details?id=appinventor.ai_exampledev.Maps", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, webUriProperty,
                "https://play.google.com/store/apps/details?id=appinventor.ai_exampledev.Maps", textTypeTag);
        return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Procedure getMapsHandler() {
        return mapsHandler;
    }

    /**
     * This has the same steps as openMapsIntent. Neither one changes visibility or stored
     * settings.
     */
    static Object openMapsRatingIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, activityClassProperty, "com.android.vending.AssetBrowserActivity", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, packageNameProperty, "com.android.vending", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, marketUriProperty,
                "market://details?id=appinventor.ai_exampledev.Maps", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, webUriProperty,
                "https://play.google.com/store/apps/details?id=appinventor.ai_exampledev.Maps", textTypeTag);
        return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    // Formats the current value; in "point" mode a value with an exponent or without "." goes to the error procedure.
    static Object buildPointText() throws Throwable {
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        geometryTypeName, runtime.$Stthe$Mnnull$Mnvalue$St), "point"),
                callPosition353, "=") != Boolean.FALSE) {
            // Both checks run before any split below. That way the point branch only splits values
            // that contain ".", and a value with "E" never reaches the formatter.
            if(runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                            valueGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), "E"),
                    callPosition354, "string contains") != Boolean.FALSE
                    || runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                            valueGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), "."),
                    callPosition355, "string contains") == Boolean.FALSE) {
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        errorProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // Point mode formats the whole part and then replaces "." with ",". This is the
            // opposite direction from joinListedValues, which replaces "," with ".". Changing
            // either one changes the output format.
            return runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callComponentMethod(formatterComponent,
                            getTextMethod,
                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                            valueGlobalName,
                                                            runtime.$Stthe$Mnnull$Mnvalue$St), "."),
                                            callPosition356, "split"), centerAlignmentValue),
                                    callPosition357, "select list item"), automaticValue),
                            callPosition358), ".", ","), callPosition359, "replace all"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(secondGlobalName,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(Scheme.numGrt,
                                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                            valueGlobalName,
                                                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                    "."), callPosition360, "split"),
                                                            fillValue), callPosition361,
                                            "select list item"), compareValue),
                                    callPosition362, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                            valueGlobalName,
                                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                                    "."), callPosition363, "split"), fillValue),
                                    callPosition364, "select list item") : ""),
                            callPosition365, "join");
        } else {
            // Outside point mode, a value containing "E" is not rejected. Only the presence of "."
            // decides how the value is handled.
            if(runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                            valueGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), "."),
                    callPosition366, "string contains") == Boolean.FALSE) {
                // Without a ".", the whole value is formatted as it is, and neither a separator
                // nor a fraction is appended.
                return runtime.callComponentMethod(formatterComponent, getTextMethod,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(valueGlobalName,
                                runtime.$Stthe$Mnnull$Mnvalue$St), automaticValue), callPosition376);
            }
            // Unlike point mode, the formatted whole part is not run through replace-all here, and
            // defaultValueName is used as the separator.
            return runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(
                    runtime.callComponentMethod(formatterComponent, getTextMethod,
                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                    valueGlobalName,
                                                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                                            "."), callPosition367, "split"),
                                                    centerAlignmentValue), callPosition368,
                                    "select list item"), automaticValue), callPosition369),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(defaultValueName,
                            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(Scheme.numGrt,
                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                    valueGlobalName,
                                                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                                            "."), callPosition370, "split"),
                                                    fillValue), callPosition371,
                                    "select list item"), compareValue), callPosition372, ">") != Boolean.FALSE
                            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                    valueGlobalName,
                                                    runtime.$Stthe$Mnnull$Mnvalue$St), "."),
                                    callPosition373, "split"), fillValue), callPosition374,
                            "select list item") : ""), callPosition375, "join");
        }
    }

  /**
   * App Inventor screen whose single generic handler drives the calculator from whichever button was
   * clicked; the list procedures and global variables it reads are looked up by symbol in this
   * form's environment on every call.
   */
    /**
     * Static reference to the screen instance.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol lastExpressionLabel;
    /**
     * Each PairWithPosition field is passed as the third argument of callYailPrimitive, the
     * argument-type list the primitive's inputs are coerced with, next to the block name shown in
     * runtime errors.
     */
    static final PairWithPosition stateCheckSite;
    static final SimpleSymbol conditionStateVar;
    static final PairWithPosition conditionButtonCheckSite;
    static final SimpleSymbol conditionalComponent;
    static final PairWithPosition pendingEmptyCheckSite;
    static final PairWithPosition specialDisplayJoinSite;
    static final PairWithPosition specialSecondOtherJoinSite;
    static final PairWithPosition specialSecondDigitJoinSite;
    static final PairWithPosition specialSecondIsDigitSite;
    static final PairWithPosition specialSecondJoinSite;
    static final PairWithPosition specialSecondNotDigitSite;
    static final PairWithPosition specialSecondNotEmptySite;
    static final SimpleSymbol firstNumberLabel;
    static final PairWithPosition specialLessThanSite;
    static final PairWithPosition specialDigitJoinSite;
    static final PairWithPosition specialZeroJoinSite;
    static final PairWithPosition specialPrefixCheckSite;
    static final PairWithPosition specialPrefixJoinSite;
    static final PairWithPosition specialFirstJoinSite;
    static final PairWithPosition specialFirstNotDigitSite;
    static final PairWithPosition specialFirstNotEmptySite;
    static final PairWithPosition specialNoOperatorCheckSite;
    static final SimpleSymbol shownOnInputComponent;
    static final PairWithPosition specialButtonCheckSite;
    static final PairWithPosition secondDisplayJoinSite;
    static final PairWithPosition secondLeadingZeroJoinSite;
    static final PairWithPosition secondStartsAtCheckSite;
    static final PairWithPosition secondStartsAtSite;
    static final PairWithPosition secondAppendJoinSite;
    static final PairWithPosition secondAppendDigitIndexSite;
    static final PairWithPosition secondNotEmptyCheckSite;
    static final PairWithPosition secondDigitIndexSite;
    static final PairWithPosition secondEmptyCheckSite;
    static final PairWithPosition firstStartsAtCheckSite;
    static final PairWithPosition firstStartsAtSite;
    static final PairWithPosition firstAppendJoinSite;
    static final PairWithPosition firstAppendDigitIndexSite;
    static final PairWithPosition firstNotEmptyCheckSite;
    static final PairWithPosition firstDigitIndexSite;
    static final PairWithPosition firstDecimalJoinSite;
    static final PairWithPosition firstDecimalDigitIndexSite;
    static final PairWithPosition firstDecimalCheckSite;
    static final PairWithPosition zeroDisplayCheckSite;
    static final PairWithPosition noOperatorCheckSite;
    static final PairWithPosition emptyDisplayCheckSite;
    static final PairWithPosition digitExpressionEqualsSite;
    static final PairWithPosition digitButtonCheckSite;
    static final PairWithPosition expressionEqualsCheckSite;
    static final PairWithPosition expressionButtonCheckSite;
    static final SimpleSymbol componentVariable;
    static final PairWithPosition clickFeedbackSite;
    /**
     * Only argument passed to the feedback method call made at the start of every click.
     */
    static final IntNum clickFeedbackArgument;
    static final SimpleSymbol clickHiddenComponent;
    static final SimpleSymbol clickFeedbackMethod;
    static final SimpleSymbol clickFeedbackComponent;
    static final SimpleSymbol digitButtonsProc;
    static final SimpleSymbol firstNumberTextProc;
    static final SimpleSymbol hiddenOnInputComponent;
    static final SimpleSymbol beforeDigitProc;
    static final SimpleSymbol digitShortcutButton;
    static final SimpleSymbol lastExpressionVar;
    static final SimpleSymbol digitSuffixVar;
    /**
     * Compared against "starts at" results, conditionStateVar and firstNumber; its value is not
     * interpreted here.
     */
    static final IntNum firstPosition;
    static final SimpleSymbol secondNumberVar;
    static final SimpleSymbol secondNumberTextProc;
    static final SimpleSymbol resultVar;
    static final SimpleSymbol conditionButton;
    static final SimpleSymbol expressionButtonsProc;
    static final SimpleSymbol firstNumberVar;
    static final SimpleSymbol expressionLabel;
    static final SimpleSymbol displayLabel;
    static final SimpleSymbol afterClickProc;
    static final SimpleSymbol operationVar;
    static final IntNum digitNumber;
    static final SimpleSymbol operatorTextVar;
    /**
     * Handle through which the runtime dispatches the generic click; it shares its name with the
     * method below.
     */

    // Generic click handler shared by all calculator buttons.
    public Object any$Button$Click(Object component, Object handledFlag) throws Throwable {
        Object sanitizedComponent = runtime.sanitizeComponentData(component);
        // The result is discarded, so handledFlag plays no part in what follows.
        runtime.sanitizeComponentData(handledFlag);
        // Must run before any property or global lookup so that the symbols resolve against this
        // form.
        runtime.setThisForm();
        SimpleSymbol startComponent = clickHiddenComponent;
        SimpleSymbol visible = visibleProperty;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol booleanTag = booleanType;
        // Hides this component on every click, before the button type is known.
        runtime.setAndCoerceProperty$Ex(startComponent, visible, hidden, booleanTag);
        runtime.callComponentMethod(clickFeedbackComponent, clickFeedbackMethod, LList.list1(clickFeedbackArgument), clickFeedbackSite);
        ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
        // A Package here marks the component variable as unbound; every later read of the
        // component goes through signalRuntimeError instead of using the value.
        boolean componentUnbound = sanitizedComponent instanceof Package;
        // Expression buttons are tested first, so a component in both lists never reaches the
        // digit branch.
        if (runtime.callYailPrimitive(isInList,
                LList.list2(componentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(componentVariable), " is not bound in the current context"), "Unbound Variable")
                : sanitizedComponent,
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(expressionButtonsProc,
                runtime.$Stthe$Mnnull$Mnvalue$St))), expressionButtonCheckSite, "is in list?") != Boolean.FALSE) {
            ModuleMethod stringContains = runtime.string$Mncontains;
            SimpleSymbol expression = expressionLabel;
            SimpleSymbol text = textProperty;
            // An "=" in the expression label means the last calculation finished; the label is
            // cleared so the next expression starts empty.
            if (runtime.callYailPrimitive(stringContains, LList.list2(runtime.getProperty$1(expression, text), "="), expressionEqualsCheckSite,
                    "string contains") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(expression, text, "", textType);
            }
        } else {
            ModuleMethod digitListCheck = runtime.yail$Mnlist$Mnmember$Qu;
            Object checkedComponent = componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVariable), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedComponent;
            Procedure applyToArgs = Scheme.applyToArgs;
            SimpleSymbol digitButtons = digitButtonsProc;
            if (runtime.callYailPrimitive(digitListCheck,
                    LList.list2(checkedComponent,
                    applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(digitButtons,
                    runtime.$Stthe$Mnnull$Mnvalue$St))), digitButtonCheckSite, "is in list?") != Boolean.FALSE) {
                // Runs before any state check below, so whatever it changes is already visible to
                // them.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeDigitProc,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                ModuleMethod containsCheck = runtime.string$Mncontains;
                SimpleSymbol expression = expressionLabel;
                SimpleSymbol text = textProperty;
                // After "=", a digit starts a new calculation: display "0", empty expression, and
                // all four number and operator globals reset to "". This must come before the
                // operator check so that the digit lands in the first number.
                if (runtime.callYailPrimitive(containsCheck, LList.list2(runtime.getProperty$1(expression, text), "="),
                        digitExpressionEqualsSite, "string contains") != Boolean.FALSE) {
                    // A finished calculation is shown: start over.
                    SimpleSymbol display = displayLabel;
                    SimpleSymbol textTag = textType;
                    runtime.setAndCoerceProperty$Ex(display, text, "0", textTag);
                    runtime.setAndCoerceProperty$Ex(expression, text, "", textTag);
                    runtime.addGlobalVarToCurrentFormEnvironment(firstNumberVar, "");
                    runtime.addGlobalVarToCurrentFormEnvironment(secondNumberVar, "");
                    runtime.addGlobalVarToCurrentFormEnvironment(operationVar, "");
                    runtime.addGlobalVarToCurrentFormEnvironment(operatorTextVar, "");
                }
                ModuleMethod equalCheck = runtime.yail$Mnequal$Qu;
                SimpleSymbol display = displayLabel;
                // An empty display is set to "0" so the zero test below can match.
                if (runtime.callYailPrimitive(equalCheck, LList.list2(runtime.getProperty$1(display, text), ""), emptyDisplayCheckSite,
                        "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(display, text, "0", textType);
                }
                // An empty operator means no operator has been chosen yet, so the digit belongs to
                // the first number.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operationVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), ""), noOperatorCheckSite, "=") != Boolean.FALSE) {
                    // No operator yet: the digit goes to the first number.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.getProperty$1(display, text), "0"), zeroDisplayCheckSite, "=") != Boolean.FALSE) {
                        ModuleMethod decimalCheck = runtime.string$Mncontains;
                        SimpleSymbol firstNumber = firstNumberVar;
                        Object newFirstNumber;
                        if (runtime.callYailPrimitive(decimalCheck,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumber,
                                runtime.$Stthe$Mnnull$Mnvalue$St), "."), firstDecimalCheckSite, "string contains") != Boolean.FALSE) {
                            newFirstNumber = runtime.callYailPrimitive(strings.string$Mnappend,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumber,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                                    LList.list2(componentUnbound
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(componentVariable), " is not bound in the current context"),
                                    "Unbound Variable") : sanitizedComponent,
                                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(digitButtons,
                                    runtime.$Stthe$Mnnull$Mnvalue$St))), firstDecimalDigitIndexSite, "index in list")), firstDecimalJoinSite, "join");
                        } else {
                            newFirstNumber = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                                    LList.list2(componentUnbound
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(componentVariable), " is not bound in the current context"),
                                    "Unbound Variable") : sanitizedComponent,
                                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(digitButtons,
                                    runtime.$Stthe$Mnnull$Mnvalue$St))), firstDigitIndexSite, "index in list");
                        }
                        runtime.addGlobalVarToCurrentFormEnvironment(firstNumber, newFirstNumber);
                    } else {
                        // With a non-zero display the digit is appended only to a non-empty first
                        // number; an empty one stays empty here.
                        ModuleMethod notEqualCheck = runtime.yail$Mnnot$Mnequal$Qu;
                        SimpleSymbol firstNumber = firstNumberVar;
                        if (runtime.callYailPrimitive(notEqualCheck,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumber,
                                runtime.$Stthe$Mnnull$Mnvalue$St), ""), firstNotEmptyCheckSite, "=") != Boolean.FALSE) {
                            runtime.addGlobalVarToCurrentFormEnvironment(firstNumber,
                                    runtime.callYailPrimitive(strings.string$Mnappend,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumber,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                                    LList.list2(componentUnbound
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(componentVariable), " is not bound in the current context"),
                                    "Unbound Variable") : sanitizedComponent,
                                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(digitButtons,
                                    runtime.$Stthe$Mnnull$Mnvalue$St))), firstAppendDigitIndexSite, "index in list")), firstAppendJoinSite, "join"));
                            // The display shows the formatted text from firstNumberTextProc, not
                            // the raw variable.
                            runtime.setAndCoerceProperty$Ex(display, text,
                                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumberTextProc,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
                        }
                    }
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                            LList.list2(runtime.getProperty$1(display, text), "0"), firstStartsAtSite, "starts at"), firstPosition),
                            firstStartsAtCheckSite, "=");
                    Boolean unusedFlag = Boolean.FALSE;
                    // The display is refreshed from the first number whichever branch above ran.
                    runtime.setAndCoerceProperty$Ex(display, text,
                            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumberTextProc,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
                } else {
                    // An operator is set: the digit goes to the second number.
                    ModuleMethod emptyCheck = runtime.yail$Mnequal$Qu;
                    SimpleSymbol secondNumber = secondNumberVar;
                    // The first digit after an operator sets the second number; later digits are
                    // appended to it.
                    if (runtime.callYailPrimitive(emptyCheck,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumber,
                            runtime.$Stthe$Mnnull$Mnvalue$St), ""), secondEmptyCheckSite, "=") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(secondNumber,
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                                LList.list2(componentUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(componentVariable), " is not bound in the current context"),
                                "Unbound Variable") : sanitizedComponent,
                                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(digitButtons,
                                runtime.$Stthe$Mnnull$Mnvalue$St))), secondDigitIndexSite, "index in list"));
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumber,
                            runtime.$Stthe$Mnnull$Mnvalue$St), ""), secondNotEmptyCheckSite, "=") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(secondNumber,
                                runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumber,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                                LList.list2(componentUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(componentVariable), " is not bound in the current context"),
                                "Unbound Variable") : sanitizedComponent,
                                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(digitButtons,
                                runtime.$Stthe$Mnnull$Mnvalue$St))), secondAppendDigitIndexSite, "index in list")), secondAppendJoinSite, "join"));
                    }
                    // Both branches write the same text: first number text, operator text, second
                    // number text, e.g. "12", "+" and "3" give "12+3".
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                            LList.list2(runtime.getProperty$1(display, text), "0"), secondStartsAtSite, "starts at"), firstPosition),
                            secondStartsAtCheckSite, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(display, text,
                                runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumberTextProc,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(operatorTextVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumberTextProc,
                                runtime.$Stthe$Mnnull$Mnvalue$St))), secondLeadingZeroJoinSite, "join"), textType);
                    } else {
                        runtime.setAndCoerceProperty$Ex(display, text,
                                runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumberTextProc,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(operatorTextVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumberTextProc,
                                runtime.$Stthe$Mnnull$Mnvalue$St))), secondDisplayJoinSite, "join"), textType);
                    }
                }
            }
        }
        // Tested separately from the list branches, so this button's effects are added to any
        // branch that already ran for it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(componentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(componentVariable), " is not bound in the current context"), "Unbound Variable")
                : sanitizedComponent, runtime.lookupInCurrentFormEnvironment(digitShortcutButton)), specialButtonCheckSite, "=") != Boolean.FALSE) {
            SimpleSymbol expression = expressionLabel;
            SimpleSymbol text = textProperty;
            SimpleSymbol textTag = textType;
            runtime.setAndCoerceProperty$Ex(expression, text, "", textTag);
            // Swaps the two input-dependent components, hiding one and showing the other.
            runtime.setAndCoerceProperty$Ex(hiddenOnInputComponent, visible, Boolean.FALSE, booleanTag);
            runtime.setAndCoerceProperty$Ex(shownOnInputComponent, visible, Boolean.TRUE, booleanTag);
            SimpleSymbol targetLabel;
            Object targetText;
            // With no operator the shortcut edits the first number; otherwise it edits the second
            // number.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operationVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ""), specialNoOperatorCheckSite, "=") != Boolean.FALSE) {
                ModuleMethod notEqualCheck = runtime.yail$Mnnot$Mnequal$Qu;
                SimpleSymbol firstNumber = firstNumberVar;
                if (runtime.callYailPrimitive(notEqualCheck,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumber,
                        runtime.$Stthe$Mnnull$Mnvalue$St), ""), specialFirstNotEmptySite, "=") != Boolean.FALSE) {
                    ModuleMethod digitCheck = runtime.yail$Mnnot$Mnequal$Qu;
                    Object currentFirst = runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumber,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    IntNum digit = digitNumber;
                    // A first number that differs from digitNumber gets digitNumber appended.
                    if (runtime.callYailPrimitive(digitCheck, LList.list2(currentFirst, digit), specialFirstNotDigitSite, "=") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(firstNumber,
                                runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumber,
                                runtime.$Stthe$Mnnull$Mnvalue$St), digit), specialFirstJoinSite, "join"));
                    } else {
                        ModuleMethod joinMethod;
                        Pair joinArgs;
                        PairWithPosition joinSite;
                        // If the first number equals digitNumber joined with digitSuffixVar, "0"
                        // is appended; otherwise digitNumber is.
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumber,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2(digit,
                                runtime.lookupGlobalVarInCurrentFormEnvironment(digitSuffixVar,
                                runtime.$Stthe$Mnnull$Mnvalue$St)), specialPrefixJoinSite, "join")), specialPrefixCheckSite, "=") != Boolean.FALSE) {
                            joinMethod = strings.string$Mnappend;
                            joinArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumber,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), "0");
                            joinSite = specialZeroJoinSite;
                        } else {
                            joinMethod = strings.string$Mnappend;
                            joinArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumber,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), digit);
                            joinSite = specialDigitJoinSite;
                        }
                        runtime.addGlobalVarToCurrentFormEnvironment(firstNumber,
                                runtime.callYailPrimitive(joinMethod, joinArgs, joinSite, "join"));
                    }
                    runtime.callYailPrimitive(Scheme.numLss,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumber,
                            runtime.$Stthe$Mnnull$Mnvalue$St), firstPosition), specialLessThanSite, "<");
                    Boolean unusedFlag = Boolean.FALSE;
                    runtime.setAndCoerceProperty$Ex(displayLabel, text,
                            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumberTextProc,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), textTag);
                    targetLabel = firstNumberLabel;
                    targetText = runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumber, runtime.$Stthe$Mnnull$Mnvalue$St);
                } else {
                    // With an empty first number only the display changes, to digitNumber; the
                    // first-number variable is left as "".
                    targetLabel = displayLabel;
                    targetText = digitNumber;
                }
            } else {
                ModuleMethod notEqualCheck = runtime.yail$Mnnot$Mnequal$Qu;
                SimpleSymbol secondNumber = secondNumberVar;
                Object newSecond;
                if (runtime.callYailPrimitive(notEqualCheck,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumber,
                        runtime.$Stthe$Mnnull$Mnvalue$St), ""), specialSecondNotEmptySite, "=") != Boolean.FALSE) {
                    ModuleMethod digitCheck = runtime.yail$Mnnot$Mnequal$Qu;
                    Object currentSecond = runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumber,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    IntNum digit = digitNumber;
                    ModuleMethod joinMethod;
                    Pair joinArgs;
                    PairWithPosition joinSite;
                    // All three branches append digitNumber to the second number; they differ only
                    // in the type list passed to the join.
                    if (runtime.callYailPrimitive(digitCheck, LList.list2(currentSecond, digit), specialSecondNotDigitSite, "=") != Boolean.FALSE) {
                        joinMethod = strings.string$Mnappend;
                        joinArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumber,
                                runtime.$Stthe$Mnnull$Mnvalue$St), digit);
                        joinSite = specialSecondJoinSite;
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumber,
                            runtime.$Stthe$Mnnull$Mnvalue$St), digit), specialSecondIsDigitSite, "=") != Boolean.FALSE) {
                        joinMethod = strings.string$Mnappend;
                        joinArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumber,
                                runtime.$Stthe$Mnnull$Mnvalue$St), digit);
                        joinSite = specialSecondDigitJoinSite;
                    } else {
                        joinMethod = strings.string$Mnappend;
                        joinArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumber,
                                runtime.$Stthe$Mnnull$Mnvalue$St), digit);
                        joinSite = specialSecondOtherJoinSite;
                    }
                    newSecond = runtime.callYailPrimitive(joinMethod, joinArgs, joinSite, "join");
                } else {
                    // An empty second number becomes digitNumber on its own.
                    newSecond = digitNumber;
                }
                runtime.addGlobalVarToCurrentFormEnvironment(secondNumber, newSecond);
                targetLabel = displayLabel;
                // Same display format as the digit branch: first number text, operator text,
                // second number text.
                targetText = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumberTextProc,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(operatorTextVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumberTextProc,
                        runtime.$Stthe$Mnnull$Mnvalue$St))), specialDisplayJoinSite, "join");
            }
            // One write to whichever label the branches selected.
            runtime.setAndCoerceProperty$Ex(targetLabel, text, targetText, textTag);
        }
        // Runs on every click after all branch updates, so it sees the new values.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterClickProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // While resultVar is empty, the input-dependent components are forced back to hidden and
        // shown, even if this click changed them.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                ""), pendingEmptyCheckSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(hiddenOnInputComponent, visible, Boolean.FALSE, booleanTag);
            runtime.setAndCoerceProperty$Ex(shownOnInputComponent, visible, Boolean.TRUE, booleanTag);
        }
        SimpleSymbol conditionalItem = conditionalComponent;
        // Hidden on every click; only the check below can show it again within the same click.
        runtime.setAndCoerceProperty$Ex(conditionalItem, visible, Boolean.FALSE, booleanTag);
        Object result;
        // The state variable is read only when conditionButton was clicked, because && stops at
        // the first false test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(componentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(componentVariable), " is not bound in the current context"), "Unbound Variable")
                : sanitizedComponent, runtime.lookupInCurrentFormEnvironment(conditionButton)), conditionButtonCheckSite, "=") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(conditionStateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstPosition), stateCheckSite, "=") != Boolean.FALSE) {
            // Copies the stored result into lastExpressionLabel before the component is shown again.
            runtime.setAndCoerceProperty$Ex(lastExpressionLabel, textProperty,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(lastExpressionVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
            result = runtime.setAndCoerceProperty$Ex(conditionalItem, visible, Boolean.TRUE, booleanTag);
        } else {
            result = Values.empty;
        }
        // Returns the last property-set result, or Values.empty when the condition branch did not
        // run.
        return result;
    }

  /**
   * Screen holding the calculator: the static build methods set component properties, and the
   * instance methods handle clicks using global variables kept in the form environment.
   */
    static final SimpleSymbol numberType;
    static final SimpleSymbol spacerArrangement;
    static final PairWithPosition mrNotEmptyPos;
    static final IntNum minusHeight;
    static final IntNum minusWidth;
    static final PairWithPosition pointSecondAppendPos;
    static final PairWithPosition pointSecondCommaJoinPos;
    static final PairWithPosition pointSecondCommaInnerJoinPos;
    static final PairWithPosition pointSecondPointJoinPos;
    static final PairWithPosition pointSecondPointInnerJoinPos;
    static final PairWithPosition pointSecondModePos;
    static final PairWithPosition pointSecondEmptyCommaJoinPos;
    static final PairWithPosition pointSecondEmptyCommaInnerJoinPos;
    static final PairWithPosition pointSecondEmptyPointJoinPos;
    static final PairWithPosition pointSecondEmptyPointInnerJoinPos;
    static final PairWithPosition pointSecondEmptyModePos;
    static final PairWithPosition pointSecondZeroJoinPos;
    static final PairWithPosition pointSecondEmptyPos;
    static final PairWithPosition pointSecondNotPos;
    static final PairWithPosition pointSecondContainsPos;
    static final PairWithPosition pointFirstAppendPos;
    static final PairWithPosition pointFirstCommaJoinPos;
    static final PairWithPosition pointFirstPointJoinPos;
    static final PairWithPosition pointFirstModePos;
    static final PairWithPosition pointFirstNotEmptyPos;
    static final PairWithPosition pointFirstZeroJoinPos;
    static final PairWithPosition pointFirstEmptyPos;
    static final PairWithPosition pointFirstNotPos;
    static final PairWithPosition pointFirstContainsPos;
    static final PairWithPosition pointOperatorEmptyPos;
    static final SimpleSymbol tagProperty;
    static final SimpleSymbol styleProperty;
    static final SimpleSymbol rowsProperty;
    static final SimpleSymbol columnsProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol formatFirstOperandProc;
    static final SimpleSymbol memoryRecallProc;
    static final IntNum pointTag;
    static final SimpleSymbol memoryPlusButton;
    static final SimpleSymbol pointButton;
    static final SimpleSymbol digit2Button;
    static final SimpleSymbol digit5Button;
    static final SimpleSymbol memoryMinusButton;
    static final IntNum digit5Tag;
    static final SimpleSymbol pointVar;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol secondOperandVar;
    static final SimpleSymbol separatorModeVar;
    static final SimpleSymbol formatSecondOperandProc;
    static final SimpleSymbol commaVar;
    static final IntNum digit2Tag;
    static final SimpleSymbol firstOperandVar;
    static final SimpleSymbol messageLabel;
    static final IntNum alignVerticalValue;
    static final IntNum zeroNum;

    /**
     * Sets style, padding, image and tag in that order and returns the result of the last set.
     * Padding is four comma-separated values passed as one text value.
     */
    static Object buildDigit5Button() throws Throwable {
        SimpleSymbol component = digit5Button;
        runtime.setAndCoerceProperty$Ex(component, styleProperty, zeroNum, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "6,0,0,6", textType);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "b5.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, tagProperty, digit5Tag, numberType);
    }

    static Object buildDigit2Button() throws Throwable {
        SimpleSymbol component = digit2Button;
        runtime.setAndCoerceProperty$Ex(component, styleProperty, zeroNum, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "6,0,0,6", textType);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "b2.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, tagProperty, digit2Tag, numberType);
    }

    /**
     * Sets the same properties and values as buildDigit2Button, so running both leaves the same
     * state.
     */
    static Object buildDigit2ButtonLayout() throws Throwable {
        SimpleSymbol component = digit2Button;
        runtime.setAndCoerceProperty$Ex(component, styleProperty, zeroNum, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "6,0,0,6", textType);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "b2.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, tagProperty, digit2Tag, numberType);
    }

    static Object buildPointButton() throws Throwable {
        SimpleSymbol component = pointButton;
        runtime.setAndCoerceProperty$Ex(component, styleProperty, zeroNum, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "6,0,0,6", textType);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "bPoint.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, tagProperty, pointTag, numberType);
    }

    /**
     * Sets the same properties and values as buildPointButton.
     */
    static Object buildPointButtonLayout() throws Throwable {
        SimpleSymbol component = pointButton;
        runtime.setAndCoerceProperty$Ex(component, styleProperty, zeroNum, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "6,0,0,6", textType);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "bPoint.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, tagProperty, pointTag, numberType);
    }

    /**
     * Adds the separator to whichever operand is being typed, at most once. The display shows
     * pointVar or commaVar depending on separatorModeVar, but the stored operand always gets
     * pointVar. Returns the result of the last property or variable set, or Values.empty when
     * nothing is added.
     */
    public Object POINT$Click() throws Throwable {
        // The global lookups below read the current form environment, so the form is set first.
        runtime.setThisForm();
        // Cleared on every press, even when the point is refused and nothing else changes.
        runtime.setAndCoerceProperty$Ex(messageLabel, textProperty, "", textType);
        // An empty operator text routes the point to the first operand; any other value routes it
        // to the second.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), pointOperatorEmptyPos, "=") != Boolean.FALSE) {
            // No operator chosen yet: the point goes into the first operand, once only
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St), "."), pointFirstContainsPos, "string contains")), pointFirstNotPos, "not") != Boolean.FALSE) {
                // An empty operand gets a leading zero so the point never starts the number.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), pointFirstEmptyPos, "=") != Boolean.FALSE) {
                    // Join turns zeroNum into its text, so the operand becomes zeroNum's digits
                    // followed by pointVar.
                    runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(zeroNum, runtime.lookupGlobalVarInCurrentFormEnvironment(pointVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pointFirstZeroJoinPos, "join"));
                    // Here the display is the formatter's output alone, with no separator appended
                    // by hand, unlike the non-empty branch below.
                    return runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(formatFirstOperandProc, runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), pointFirstNotEmptyPos, "=") != Boolean.FALSE) {
                    // Any mode value other than "point" shows commaVar.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(separatorModeVar, runtime.$Stthe$Mnnull$Mnvalue$St), "point"), pointFirstModePos, "=") != Boolean.FALSE) {
                        // The display is built before the point is stored below, so
                        // formatFirstOperandProc runs while the operand still lacks the point. The
                        // separator is then added to the display by hand.
                        runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(formatFirstOperandProc, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(pointVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pointFirstPointJoinPos, "join"), textType);
                    } else {
                        runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(formatFirstOperandProc, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(commaVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pointFirstCommaJoinPos, "join"), textType);
                    }
                    // If the first operand is "12", it becomes "12" followed by pointVar, whatever
                    // the display shows.
                    return runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(pointVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pointFirstAppendPos, "join"));
                }
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St), "."), pointSecondContainsPos, "string contains")), pointSecondNotPos, "not") != Boolean.FALSE) {
            // An operator is chosen: the point goes into the second operand, once only
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), pointSecondEmptyPos, "=") != Boolean.FALSE) {
                // Stored before the display is built, and both display branches return, so the
                // non-empty steps below never run for an empty operand.
                runtime.addGlobalVarToCurrentFormEnvironment(secondOperandVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(zeroNum, runtime.lookupGlobalVarInCurrentFormEnvironment(pointVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pointSecondZeroJoinPos, "join"));
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(separatorModeVar, runtime.$Stthe$Mnnull$Mnvalue$St), "point"), pointSecondEmptyModePos, "=") != Boolean.FALSE) {
                    // For an empty second operand the display writes zeroNum and the separator
                    // directly instead of calling formatSecondOperandProc.
                    return runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(formatFirstOperandProc, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(operatorTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(zeroNum, runtime.lookupGlobalVarInCurrentFormEnvironment(pointVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pointSecondEmptyPointInnerJoinPos, "join")), pointSecondEmptyPointJoinPos, "join"), textType);
                } else {
                    return runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(formatFirstOperandProc, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(operatorTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(zeroNum, runtime.lookupGlobalVarInCurrentFormEnvironment(commaVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pointSecondEmptyCommaInnerJoinPos, "join")), pointSecondEmptyCommaJoinPos, "join"), textType);
                }
            }
            // Non-empty second operand: display is the formatted first operand, operatorTextVar,
            // then the formatted second operand followed by the separator.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(separatorModeVar, runtime.$Stthe$Mnnull$Mnvalue$St), "point"), pointSecondModePos, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(formatFirstOperandProc, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(operatorTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(formatSecondOperandProc, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(pointVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pointSecondPointInnerJoinPos, "join")), pointSecondPointJoinPos, "join"), textType);
            } else {
                runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(formatFirstOperandProc, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(operatorTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(formatSecondOperandProc, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(commaVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pointSecondCommaInnerJoinPos, "join")), pointSecondCommaJoinPos, "join"), textType);
            }
            // Stored after the display is built. If the second operand is "7", it becomes "7"
            // followed by pointVar.
            return runtime.addGlobalVarToCurrentFormEnvironment(secondOperandVar, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(pointVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pointSecondAppendPos, "join"));
        }
        // Reached when the target operand already holds "."; only the message label has changed.
        return Values.empty;
    }

    /**
     * Unlike the digit buttons, this also sets width and height, and uses zeroNum as its tag.
     */
    static Object buildMinusButton() throws Throwable {
        SimpleSymbol component = memoryMinusButton;
        runtime.setAndCoerceProperty$Ex(component, styleProperty, zeroNum, numberType);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, minusWidth, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "6,0,0,6", textType);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "bMminus.png", textType);
        runtime.setAndCoerceProperty$Ex(component, tagProperty, zeroNum, numberType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, minusHeight, numberType);
    }

    /**
     * Sets the same properties and values as buildMinusButton.
     */
    static Object buildMinusButtonLayout() throws Throwable {
        SimpleSymbol component = memoryMinusButton;
        runtime.setAndCoerceProperty$Ex(component, styleProperty, zeroNum, numberType);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, minusWidth, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "6,0,0,6", textType);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "bMminus.png", textType);
        runtime.setAndCoerceProperty$Ex(component, tagProperty, zeroNum, numberType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, minusHeight, numberType);
    }

    /**
     * Recalls memory only when the memory label shows text. Unlike POINT$Click, this handler
     * leaves the message label as it is.
     */
    public Object MR$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(memoryLabel, textProperty), ""), mrNotEmptyPos, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(memoryRecallProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Empty memory label: nothing happens.
        return Values.empty;
    }

    /**
     * Padding and margin are both zeroed so the spacer adds no space beyond its own alignment.
     */
    static Object buildSpacerArrangement() throws Throwable {
        SimpleSymbol component = spacerArrangement;
        runtime.setAndCoerceProperty$Ex(component, columnsProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, rowsProperty, alignVerticalValue, numberType);
    }

    /**
     * Sets the same properties and values as buildSpacerArrangement.
     */
    static Object buildSpacerArrangementLayout() throws Throwable {
        SimpleSymbol component = spacerArrangement;
        runtime.setAndCoerceProperty$Ex(component, columnsProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, rowsProperty, alignVerticalValue, numberType);
    }

    /**
     * Tag is zeroNum, as for the memory minus button, rather than a digit tag.
     */
    static Object buildMemoryPlusButton() throws Throwable {
        SimpleSymbol component = memoryPlusButton;
        runtime.setAndCoerceProperty$Ex(component, styleProperty, zeroNum, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "6,0,0,6", textType);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "bMplus.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, tagProperty, zeroNum, numberType);
    }

  /**
   * The form keeps the calculator state in form-level globals: current input, first number, last
   * operation, result, operator symbol and pending operator. Every handler reads and writes them
   * through the form environment.
   */
    /**
     * Left null here, yet PERCENT$Click passes both fields to processAndDelayed; they must hold
     * the two first-number checks before any click.
     */
    static ModuleMethod firstNumberNotEmptyCheck = null;
    static ModuleMethod firstNumberNotZeroCheck = null;
    /**
     * Each call below passes its own site object to callYailPrimitive as the location of that
     * call. Reusing one site for two calls would blur which call failed.
     */
    static final PairWithPosition percentJoinPendingSite;
    static final PairWithPosition percentJoinAfterEqualsSite;
    static final PairWithPosition percentJoinSite;
    static final PairWithPosition trimSegmentSite;
    static final PairWithPosition trimMinusSite;
    static final PairWithPosition trimLengthSite;
    static final PairWithPosition lastCharEqualsSite;
    static final PairWithPosition lastCharSegmentSite;
    static final PairWithPosition lengthSite;
    static final PairWithPosition notContainsSite;
    static final PairWithPosition containsEqualsSite;
    static final PairWithPosition operationEmptySite;
    static final PairWithPosition firstNumberNotZeroSite;
    static final PairWithPosition firstNumberNotEmptySite;
    static final PairWithPosition inputEmptySite;
    static final IntNum buttonHeight;
    static final SimpleSymbol separatorComponent;
    static final IntNum innerVerticalAlignment;
    static final SimpleSymbol hiddenSpacer;
    static final IntNum expressionWidth;
    static final IntNum expressionFontSize;
    static final IntNum statusFontSize;
    static final IntNum outerWidth;
    static final IntNum outerVerticalAlignment;
    static final SimpleSymbol verticalAlignmentProperty;
    static final IntNum labelWidth;
    static final SimpleSymbol labelRowProperty;
    static final SimpleSymbol alignmentProperty;
    static final IntNum panelSize;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol innerArrangement;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol statusLabel;
    static final SimpleSymbol outerArrangement;
    static final SimpleSymbol pendingOperatorVar;
    static final SimpleSymbol currentValueProc;
    static final SimpleSymbol sizeWidthProperty;
    static final SimpleSymbol sizeHeightProperty;
    static final SimpleSymbol squareImage;
    static final IntNum alignmentValue;
    static final IntNum oneValue;
    static final SimpleSymbol currentInputVar;
    static final SimpleSymbol percentButton;
    static final IntNum innerHorizontalAlignment;
    static final IntNum statusBackgroundColor;
    static final IntNum expressionBackgroundColor;
    static final IntNum labelBackgroundColor;
    static final IntNum separatorColor;
    static final IntNum buttonWidth;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol lastOperationVar;
    static final IntNum buttonStyleValue;
    static final SimpleSymbol operatorSymbolVar;

    static Object applyDisplayLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(displayLabel, backgroundColorProperty, labelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(displayLabel, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(displayLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(displayLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(displayLabel, labelRowProperty, oneValue, numberType);
        // The display starts at "0", so its length is at least 1 and the last-character segment in
        // PERCENT$Click has a valid position.
        runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(displayLabel, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(displayLabel, sizeWidthProperty, labelWidth, numberType);
        // The vertical alignment reuses the value set for the horizontal alignment; changing
        // alignmentValue moves both.
        return runtime.setAndCoerceProperty$Ex(displayLabel, verticalAlignmentProperty, alignmentValue, numberType);
    }

    static Object applyOuterArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outerArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, alignVerticalProperty, outerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(outerArrangement, sizeWidthProperty, outerWidth, numberType);
    }

    /**
     * Must keep the same values as applyOuterArrangementProperties; if only one of the two is
     * changed, the arrangement looks different depending on which one ran last.
     */
    static Object reapplyOuterArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outerArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, alignVerticalProperty, outerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(outerArrangement, sizeWidthProperty, outerWidth, numberType);
    }

    static Object applyStatusLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabel, backgroundColorProperty, statusBackgroundColor, numberType);
        // Height and width both use panelSize, so changing that constant changes both dimensions
        // together.
        runtime.setAndCoerceProperty$Ex(statusLabel, sizeHeightProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(statusLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(statusLabel, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel, textColorProperty, statusFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(statusLabel, sizeWidthProperty, panelSize, numberType);
    }

    /**
     * Must match applyStatusLabelProperties value for value, or the label changes look depending
     * on which call ran last.
     */
    static Object reapplyStatusLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabel, backgroundColorProperty, statusBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel, sizeHeightProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(statusLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(statusLabel, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel, textColorProperty, statusFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(statusLabel, sizeWidthProperty, panelSize, numberType);
    }

    static Object applyExpressionLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(expressionLabel, backgroundColorProperty, expressionBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(expressionLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(expressionLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(expressionLabel, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(expressionLabel, textColorProperty, expressionFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(expressionLabel, sizeWidthProperty, expressionWidth, numberType);
    }

    /**
     * Must match applyExpressionLabelProperties value for value. This label's text is checked for
     * "=" in PERCENT$Click.
     */
    static Object reapplyExpressionLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(expressionLabel, backgroundColorProperty, expressionBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(expressionLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(expressionLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(expressionLabel, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(expressionLabel, textColorProperty, expressionFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(expressionLabel, sizeWidthProperty, expressionWidth, numberType);
    }

    static Object applyHiddenSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(hiddenSpacer, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must match applyHiddenSpacerProperties; both leave the spacer invisible.
     */
    static Object reapplyHiddenSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(hiddenSpacer, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object applyInnerArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(innerArrangement, alignHorizontalProperty, innerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(innerArrangement, alignVerticalProperty, innerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(innerArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(innerArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(innerArrangement, sizeWidthProperty, panelSize, numberType);
    }

    /**
     * Must match applyInnerArrangementProperties value for value.
     */
    static Object reapplyInnerArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(innerArrangement, alignHorizontalProperty, innerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(innerArrangement, alignVerticalProperty, innerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(innerArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(innerArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(innerArrangement, sizeWidthProperty, panelSize, numberType);
    }

    static Object applySeparatorProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorComponent, columnsProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(separatorComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(separatorComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(separatorComponent, rowsProperty, separatorColor, numberType);
    }

    /**
     * Must match applySeparatorProperties value for value.
     */
    static Object reapplySeparatorProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorComponent, columnsProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(separatorComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(separatorComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(separatorComponent, rowsProperty, separatorColor, numberType);
    }

    static Object applyPercentButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentButton, keyColumnProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(percentButton, sizeHeightProperty, buttonHeight, numberType);
        // Only one side gets a margin of 6; the other three stay at 0. The square image uses the
        // same margin, so both line up.
        runtime.setAndCoerceProperty$Ex(percentButton, marginProperty, "0,0,0,6", textType);
        runtime.setAndCoerceProperty$Ex(percentButton, imageProperty, "bPerc.png", textType);
        runtime.setAndCoerceProperty$Ex(percentButton, keyRowProperty, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(percentButton, sizeWidthProperty, buttonWidth, numberType);
    }

    /**
     * Must match applyPercentButtonProperties, including the image file name, which has to exist
     * among the app's assets.
     */
    static Object reapplyPercentButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentButton, keyColumnProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(percentButton, sizeHeightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(percentButton, marginProperty, "0,0,0,6", textType);
        runtime.setAndCoerceProperty$Ex(percentButton, imageProperty, "bPerc.png", textType);
        runtime.setAndCoerceProperty$Ex(percentButton, keyRowProperty, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(percentButton, sizeWidthProperty, buttonWidth, numberType);
    }

    public Object PERCENT$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Only react when no input is pending and the first number is neither empty nor "0".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentInputVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                ""), inputEmptySite, "=") != Boolean.FALSE
                && runtime.processAndDelayed$V(new Object[]{firstNumberNotEmptyCheck, firstNumberNotZeroCheck}) != Boolean.FALSE) {
            // An empty lastOperation means no operation is set yet, so the percent applies to the
            // number on the display or to the last result.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lastOperationVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ""), operationEmptySite, "=") != Boolean.FALSE) {
                // The pending operator is cleared only when no operation was chosen before; when
                // one exists, the other branch keeps it.
                runtime.addGlobalVarToCurrentFormEnvironment(pendingOperatorVar, "");
                // The expression has not been evaluated yet (no "=" shown).
                if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.getProperty$1(expressionLabel, textProperty), "="), containsEqualsSite, "string contains")), notContainsSite,
                        "not") != Boolean.FALSE) {
                    Object displayText = runtime.getProperty$1(displayLabel, textProperty);
                    Object displayLength = runtime.callYailPrimitive(strings.string$Mnlength,
                            LList.list1(runtime.getProperty$1(displayLabel, textProperty)), lengthSite, "length");
                    // A trailing "," is cut off before it is taken as the first number.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(displayText, displayLength, oneValue), lastCharSegmentSite, "segment"),
                            ","), lastCharEqualsSite, "=") != Boolean.FALSE) {
                        // The first number becomes the display minus its last character: for "12,"
                        // the length is 3, so segment(text, 1, 3 - 1) gives "12". The display
                        // itself is not trimmed here; it is overwritten just below.
                        runtime.addGlobalVarToCurrentFormEnvironment(firstNumberVar,
                                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                LList.list3(runtime.getProperty$1(displayLabel, textProperty), oneValue,
                                runtime.callYailPrimitive(AddOp.$Mn,
                                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                                LList.list1(runtime.getProperty$1(displayLabel, textProperty)), trimLengthSite, "length"), oneValue), trimMinusSite,
                                "-")), trimSegmentSite, "segment"));
                    }
                    // The display shows the value from currentValueProc with "%" appended; if that
                    // value is "12", the display becomes "12%".
                    runtime.setAndCoerceProperty$Ex(displayLabel, textProperty,
                            runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentValueProc,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), "%"), percentJoinSite, "join"), textType);
                    // The input stays empty after the press, matching the precondition checked on
                    // entry.
                    runtime.addGlobalVarToCurrentFormEnvironment(currentInputVar, "");
                } else {
                    // After "=", the previous result becomes the first number.
                    runtime.addGlobalVarToCurrentFormEnvironment(firstNumberVar,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.setAndCoerceProperty$Ex(displayLabel, textProperty,
                            runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentValueProc,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), "%"), percentJoinAfterEqualsSite, "join"), textType);
                }
            } else {
                // An operation is already set, so neither the first number nor the pending
                // operator is touched; only the display gets the "%" suffix.
                runtime.setAndCoerceProperty$Ex(displayLabel, textProperty,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentValueProc,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), "%"), percentJoinPendingSite, "join"), textType);
            }
            // Every accepted press ends here, so lastOperation is no longer empty. A second press
            // of % therefore takes the branch that only rewrites the display and leaves the first
            // number alone.
            runtime.addGlobalVarToCurrentFormEnvironment(lastOperationVar, "Percentage");
            runtime.addGlobalVarToCurrentFormEnvironment(operatorSymbolVar, "%");
            // Clearing result means a later press cannot reuse a stale result through the
            // after-"=" branch. The value of this assignment is what the handler returns.
            result = runtime.addGlobalVarToCurrentFormEnvironment(resultVar, "");
        } else {
            // An ignored press changes no state and returns no value.
            result = Values.empty;
        }
        return result;
    }

    static Object isFirstNumberNotEmpty() throws Throwable {
        // True when the stored first number is not the empty string. This is the first check
        // passed to processAndDelayed.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                ""), firstNumberNotEmptySite, "=");
    }

    static Object isFirstNumberNotZero() throws Throwable {
        // True when the stored first number is not "0". It is evaluated only after the empty
        // check, so it never sees an empty first number.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "0"), firstNumberNotZeroSite, "=");
    }

    static Object applySquareImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(squareImage, keyColumnProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(squareImage, marginProperty, "0,0,0,6", textType);
        runtime.setAndCoerceProperty$Ex(squareImage, imageProperty, "square2.png", textType);
        // Row uses oneValue here, while the percent button uses buttonStyleValue for both
        // Column and Row.
        return runtime.setAndCoerceProperty$Ex(squareImage, keyRowProperty, oneValue, numberType);
    }

  /**
   * Screen whose click handler keeps all calculator state in form-level global variables, not Java
   * fields. Every read and write goes through the current form environment.
   */
  // -------------------------------------------
  // Form Screen1 Methods
  // -------------------------------------------

  public Object ESITTIR$Click() throws Throwable {
    // Handles ESITTIR clicks. The first branch applies operationVar to operandVar and a newly
    // typed inputBuffer, and the second repeats the last operation with previousInputVar.
    // setThisForm must run first so the global lookups below resolve against this form.
    runtime.setThisForm();
    // countName is reset to initialCount on every click, before any branch runs.
    runtime.addGlobalVarToCurrentFormEnvironment(this.countName, this.initialCount);
    runtime.setAndCoerceProperty$Ex(this.expressionComponent, this.topProperty, this.topValue, this.numberTypeTag);
    // Yail conditions are true for any value other than Boolean.FALSE, so each test compares
    // against FALSE rather than TRUE. This block is skipped when the text box holds exactly
    // initialCount joined with expressionVar.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(this.textBoxComponent, this.iconProperty), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.initialCount, runtime.lookupGlobalVarInCurrentFormEnvironment(this.expressionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition49, "join")), this.callPosition48, "=")), this.callPosition47, "not") != Boolean.FALSE) {
      // segment is 1-based, so starting at the text's own length picks its last position.
      // centerAlignmentValue characters are taken from there and compared with expressionVar.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St), ""), this.callPosition40, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(this.textBoxComponent, this.iconProperty), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(this.textBoxComponent, this.iconProperty)), this.callPosition46, "length"), this.centerAlignmentValue), this.callPosition45, "segment"), runtime.lookupGlobalVarInCurrentFormEnvironment(this.expressionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition44, "=") != Boolean.FALSE) {
        // Keeps length minus centerAlignmentValue characters, starting at position
        // centerAlignmentValue. An empty inputBuffer is left alone: the trailing comma is then the
        // first number's, and segment would get a negative length.
        runtime.addGlobalVarToCurrentFormEnvironment(this.inputBuffer, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St), this.centerAlignmentValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition43, "length"), this.centerAlignmentValue), this.callPosition42, "-")), this.callPosition41, "segment"));
      }
    }
    // A non-empty inputBuffer means a new operand was typed. An empty one falls to the repeat path
    // below.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St), ""), this.callPosition40, "=") != Boolean.FALSE) {
      // All three must hold: a first operand exists, the text box is not "0", and it shows no "="
      // yet. This keeps a completed expression from being evaluated again.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), this.callPosition39, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(this.textBoxComponent, this.iconProperty), "0"), this.callPosition38, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(this.textBoxComponent, this.iconProperty), "="), this.callPosition37, "string contains")), this.callPosition36, "not") != Boolean.FALSE) {
        // Evaluation runs only while resultVar is empty. Once a result is stored, this path
        // changes nothing until resultVar is cleared by other code.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.resultVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), this.callPosition35, "=") != Boolean.FALSE) {
          // operationVar is matched by exact string. A value other than the five names below
          // computes nothing, yet the bookkeeping after the chain still runs.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Percentage"), this.callPosition34, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            // Percentage divides operandVar by hundred, then multiplies by inputBuffer.
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), this.hundred), this.callPosition33, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition32, "*"));
            // refreshVar and applyVar hold procedures called with no arguments. applyVar's return
            // value becomes the text box text.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.refreshVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(this.textBoxComponent, this.iconProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), this.textTypeTag);
            // joinArgs starts with joinPrefixVar's result. chain4 appends the separatorVar value,
            // startIndexVar's result, "=" and applyVar's result, giving a five-part history line.
            Pair joinArgs = LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.joinPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            LList.chain4(joinArgs, runtime.lookupGlobalVarInCurrentFormEnvironment(this.separatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.startIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            runtime.setAndCoerceProperty$Ex(this.expressionComponent, this.iconProperty, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, this.callPosition31, "join"), this.textTypeTag);
            // Every matched operation also makes historyComponent visible.
            runtime.setAndCoerceProperty$Ex(this.historyComponent, this.visibleProperty, Boolean.TRUE, this.booleanTypeTag);
          } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Subtract"), this.callPosition30, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            // Operand order matters: operandVar minus inputBuffer, so operand 10 and input 4 give
            // 6.
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition29, "-"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.refreshVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(this.textBoxComponent, this.iconProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), this.textTypeTag);
            Pair joinArgs = LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.joinPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            LList.chain4(joinArgs, runtime.lookupGlobalVarInCurrentFormEnvironment(this.separatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.startIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            runtime.setAndCoerceProperty$Ex(this.expressionComponent, this.iconProperty, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, this.callPosition28, "join"), this.textTypeTag);
            runtime.setAndCoerceProperty$Ex(this.historyComponent, this.visibleProperty, Boolean.TRUE, this.booleanTypeTag);
          } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Divide"), this.callPosition27, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            // Divide is operandVar over inputBuffer, the same order as Subtract.
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition26, "yail-divide"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.refreshVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(this.textBoxComponent, this.iconProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), this.textTypeTag);
            Pair joinArgs = LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.joinPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            LList.chain4(joinArgs, runtime.lookupGlobalVarInCurrentFormEnvironment(this.separatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.startIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            runtime.setAndCoerceProperty$Ex(this.expressionComponent, this.iconProperty, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, this.callPosition25, "join"), this.textTypeTag);
            runtime.setAndCoerceProperty$Ex(this.historyComponent, this.visibleProperty, Boolean.TRUE, this.booleanTypeTag);
          } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Multiply"), this.callPosition24, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition23, "*"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.refreshVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(this.textBoxComponent, this.iconProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), this.textTypeTag);
            Pair joinArgs = LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.joinPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            LList.chain4(joinArgs, runtime.lookupGlobalVarInCurrentFormEnvironment(this.separatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.startIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            runtime.setAndCoerceProperty$Ex(this.expressionComponent, this.iconProperty, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, this.callPosition22, "join"), this.textTypeTag);
            runtime.setAndCoerceProperty$Ex(this.historyComponent, this.visibleProperty, Boolean.TRUE, this.booleanTypeTag);
          } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Add"), this.callPosition21, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition20, "+"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.refreshVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(this.textBoxComponent, this.iconProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), this.textTypeTag);
            Pair joinArgs = LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.joinPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            LList.chain4(joinArgs, runtime.lookupGlobalVarInCurrentFormEnvironment(this.separatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.startIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
            runtime.setAndCoerceProperty$Ex(this.expressionComponent, this.iconProperty, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, this.callPosition19, "join"), this.textTypeTag);
            runtime.setAndCoerceProperty$Ex(this.historyComponent, this.visibleProperty, Boolean.TRUE, this.booleanTypeTag);
          }
          // The operand, input and result are saved before operandVar and inputBuffer are
          // overwritten two steps below. The repeat path reads previousInputVar as the operand to
          // apply again.
          runtime.addGlobalVarToCurrentFormEnvironment(this.previousOperandVar, runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.addGlobalVarToCurrentFormEnvironment(this.previousInputVar, runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St));
          // When no operation matched, resultVar is still the empty string tested above, and that
          // is what gets saved.
          runtime.addGlobalVarToCurrentFormEnvironment(this.previousResultVar, runtime.lookupGlobalVarInCurrentFormEnvironment(this.resultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
          // The result becomes operandVar and inputBuffer is emptied, so the next click with no
          // new input takes the repeat path.
          runtime.addGlobalVarToCurrentFormEnvironment(this.operandVar, runtime.lookupGlobalVarInCurrentFormEnvironment(this.resultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.addGlobalVarToCurrentFormEnvironment(this.inputBuffer, "");
        }
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(this.textBoxComponent, this.iconProperty), "0"), this.callPosition18, "=") != Boolean.FALSE) {
      // Requires a non-empty separatorVar and a last text position that reads as a number. A text
      // box ending in a non-numeric character does nothing here.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.separatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), this.callPosition17, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(this.textBoxComponent, this.iconProperty), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(this.textBoxComponent, this.iconProperty)), this.callPosition16, "length"), this.centerAlignmentValue), this.callPosition15, "segment")), this.callPosition14, "is a number?") != Boolean.FALSE) {
        // The previous result becomes the left operand and the last right operand is reused. For
        // example, after 5 + 3 gives 8, another click computes 8 + 3 = 11.
        runtime.addGlobalVarToCurrentFormEnvironment(this.operandVar, runtime.lookupGlobalVarInCurrentFormEnvironment(this.resultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(this.inputBuffer, runtime.lookupGlobalVarInCurrentFormEnvironment(this.previousInputVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // pendingVar is cleared before the previousInputVar check, so it is cleared even when
        // nothing is repeated.
        runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
        // With no previous input there is nothing to repeat. The operand and input set just above
        // stay in place, with no display update.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.previousInputVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), this.callPosition13, "=") != Boolean.FALSE) {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Percentage"), this.callPosition12, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            // Same formulas as the first path. Multiply here puts operandVar first, which yields
            // the same product.
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), this.hundred), this.callPosition11, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition10, "*"));
          } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Subtract"), this.callPosition9, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition8, "-"));
          } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Divide"), this.callPosition7, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition6, "yail-divide"));
          } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Multiply"), this.callPosition5, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition4, "*"));
          } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Add"), this.callPosition3, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(this.pendingVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(this.resultVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(this.operandVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(this.inputBuffer, runtime.$Stthe$Mnnull$Mnvalue$St)), this.callPosition2, "+"));
          }
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.refreshVar, runtime.$Stthe$Mnnull$Mnvalue$St));
          // inputBuffer is set again from previousInputVar after refreshVar runs, so applyVar and
          // the history line below see the repeated operand.
          runtime.addGlobalVarToCurrentFormEnvironment(this.inputBuffer, runtime.lookupGlobalVarInCurrentFormEnvironment(this.previousInputVar, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.setAndCoerceProperty$Ex(this.textBoxComponent, this.iconProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), this.textTypeTag);
          Pair joinArgs = LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.joinPrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
          LList.chain4(joinArgs, runtime.lookupGlobalVarInCurrentFormEnvironment(this.separatorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.startIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.applyVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
          runtime.setAndCoerceProperty$Ex(this.expressionComponent, this.iconProperty, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, this.callPosition1, "join"), this.textTypeTag);
          runtime.setAndCoerceProperty$Ex(this.historyComponent, this.visibleProperty, Boolean.TRUE, this.booleanTypeTag);
          // The new result becomes the operand for the next repeat, while previousInputVar stays
          // unchanged. Each further click therefore applies the same operand again: 11, 14, 17 for
          // Add with 3.
          runtime.addGlobalVarToCurrentFormEnvironment(this.operandVar, runtime.lookupGlobalVarInCurrentFormEnvironment(this.resultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.addGlobalVarToCurrentFormEnvironment(this.inputBuffer, "");
        }
      }
    }
    // The click returns whatever the procedure held in returnVar returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(this.returnVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Each callPositionN is passed with exactly one primitive call above, next to that call's
   * display name.
   */
  static final PairWithPosition callPosition1;
  static final PairWithPosition callPosition2;
  static final PairWithPosition callPosition3;
  static final PairWithPosition callPosition4;
  static final PairWithPosition callPosition5;
  static final PairWithPosition callPosition6;
  static final PairWithPosition callPosition7;
  static final PairWithPosition callPosition8;
  static final PairWithPosition callPosition9;
  static final PairWithPosition callPosition10;
  static final PairWithPosition callPosition11;
  static final PairWithPosition callPosition12;
  static final PairWithPosition callPosition13;
  static final PairWithPosition callPosition14;
  static final PairWithPosition callPosition15;
  static final PairWithPosition callPosition16;
  static final PairWithPosition callPosition17;
  static final PairWithPosition callPosition18;
  static final PairWithPosition callPosition19;
  static final PairWithPosition callPosition20;
  static final PairWithPosition callPosition21;
  static final PairWithPosition callPosition22;
  static final PairWithPosition callPosition23;
  static final PairWithPosition callPosition24;
  static final PairWithPosition callPosition25;
  static final PairWithPosition callPosition26;
  static final PairWithPosition callPosition27;
  static final PairWithPosition callPosition28;
  static final PairWithPosition callPosition29;
  static final PairWithPosition callPosition30;
  static final PairWithPosition callPosition31;
  static final PairWithPosition callPosition32;
  static final PairWithPosition callPosition33;
  /**
   * hundred is the divisor in both Percentage formulas.
   */
  static final IntNum hundred;
  static final PairWithPosition callPosition34;
  static final PairWithPosition callPosition35;
  static final PairWithPosition callPosition36;
  static final PairWithPosition callPosition37;
  static final PairWithPosition callPosition38;
  static final PairWithPosition callPosition39;
  static final PairWithPosition callPosition40;
  static final PairWithPosition callPosition41;
  static final PairWithPosition callPosition42;
  static final PairWithPosition callPosition43;
  static final PairWithPosition callPosition44;
  static final PairWithPosition callPosition45;
  static final PairWithPosition callPosition46;
  static final PairWithPosition callPosition47;
  static final PairWithPosition callPosition48;
  static final PairWithPosition callPosition49;
  static final SimpleSymbol countName;
  static final SimpleSymbol applyVar;
  static final SimpleSymbol pendingVar;
  static final SimpleSymbol separatorVar;

  static final SimpleSymbol previousInputVar;
  static final SimpleSymbol previousOperandVar;

  static final SimpleSymbol previousResultVar;
  static final SimpleSymbol refreshVar;
  static final SimpleSymbol historyComponent;
  /**
   * centerAlignmentValue is used as the segment start position and length in the trimming and
   * last-position checks.
   */
  static final SimpleSymbol inputBuffer;
  static final SimpleSymbol startIndexVar;
  static final SimpleSymbol expressionVar;
  static final SimpleSymbol operandVar;
  static final SimpleSymbol textBoxComponent;
  static final SimpleSymbol returnVar;
  static final SimpleSymbol joinPrefixVar;
  static final SimpleSymbol expressionComponent;
  static final IntNum initialCount;

  /**
   * The primary screen for Classic Calculator.
   */
  static ModuleMethod eksiEntryCheck = null;
  static ModuleMethod eksiZeroCheck = null;
  static ModuleMethod plusEntryCheck = null;
  static ModuleMethod plusZeroCheck = null;
  /**
   * These symbols are the coercion targets passed to setAndCoerceProperty$Ex.
   */
  /**
   * Each position pair is passed with exactly one primitive call, so the runtime can tie a failure
   * to that call.
   */
  static final PairWithPosition plusExpressionJoinPos;
  static final PairWithPosition plusAddPos;
  static final PairWithPosition plusContainsPlusPos;
  static final PairWithPosition plusJoinPos;
  static final PairWithPosition plusJoinAfterEqualsPos;
  static final PairWithPosition plusJoinAfterTrimPos;
  static final PairWithPosition plusTrimSegmentPos;
  static final PairWithPosition plusTrimMinusPos;
  static final PairWithPosition plusTrimLengthPos;
  static final PairWithPosition plusLastCharIsCommaPos;
  static final PairWithPosition plusLastCharPos;
  static final PairWithPosition plusLengthPos;
  static final PairWithPosition plusNotContainsEqualsPos;
  static final PairWithPosition plusContainsEqualsPos;
  static final PairWithPosition plusOperationEmptyPos;
  static final PairWithPosition plusFirstOperandNotZeroPos;
  static final PairWithPosition plusFirstOperandNotEmptyPos;
  static final PairWithPosition plusInputEmptyPos;
  static final PairWithPosition minusJoinPos;
  static final PairWithPosition minusJoinAfterEqualsPos;
  static final PairWithPosition minusJoinAfterTrimPos;
  static final PairWithPosition minusTrimSegmentPos;
  static final PairWithPosition minusTrimMinusPos;
  static final PairWithPosition minusTrimLengthPos;
  static final PairWithPosition minusLastCharIsCommaPos;
  static final PairWithPosition minusLastCharPos;
  static final PairWithPosition minusLengthPos;
  static final PairWithPosition minusNotContainsEqualsPos;
  static final PairWithPosition minusContainsEqualsPos;
  static final PairWithPosition minusOperationEmptyPos;
  static final PairWithPosition minusFirstOperandNotZeroPos;
  static final PairWithPosition minusFirstOperandNotEmptyPos;
  static final PairWithPosition minusInputEmptyPos;
  static final SimpleSymbol layoutComponent;
  static final SimpleSymbol secondButtonNumberProperty;
  static final SimpleSymbol buttonNumberProperty;
  static final SimpleSymbol secondLayoutNumberProperty;
  static final SimpleSymbol layoutNumberProperty;
  static final SimpleSymbol secondQuadValuesProperty;
  static final SimpleSymbol quadValuesProperty;
  static final SimpleSymbol computedFlagVar;
  static final SimpleSymbol resultTextProc;
  static final SimpleSymbol firstOperandTextProc;
  static final IntNum secondLayoutNumber;
  static final SimpleSymbol copyIconComponent;
  static final SimpleSymbol processResultProc;
  static final IntNum minusButtonNumber;
  static final IntNum one;
  static final SimpleSymbol inputVar;
  static final SimpleSymbol secondOperandTextProc;
  static final SimpleSymbol minusButton;
  static final SimpleSymbol plusButton;
  static final IntNum plusButtonNumber;
  static final IntNum buttonNumber;
  static final SimpleSymbol operatorVar;

  static Object setUpLayoutComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, layoutNumberProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, quadValuesProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, secondQuadValuesProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, secondLayoutNumberProperty,
        secondLayoutNumber, numberType);
  }

  /**
   * This sets the same four values in the same order as setUpLayoutComponent. A change made to
   * only one leaves the two setting different values.
   */
  static Object setUpLayoutComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, layoutNumberProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, quadValuesProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, secondQuadValuesProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, secondLayoutNumberProperty,
        secondLayoutNumber, numberType);
  }

  static Object setUpMinusButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minusButton, buttonNumberProperty, buttonNumber, numberType);
    runtime.setAndCoerceProperty$Ex(minusButton, quadValuesProperty, "6,0,0,6", textType);
    // The minus and plus setups differ only in the image and the second button number.
    runtime.setAndCoerceProperty$Ex(minusButton, imageProperty, "bMinus.png", textType);
    return runtime.setAndCoerceProperty$Ex(minusButton, secondButtonNumberProperty,
        minusButtonNumber, numberType);
  }

  /**
   * This mirrors setUpMinusButton exactly, and the two must be changed together.
   */
  static Object setUpMinusButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minusButton, buttonNumberProperty, buttonNumber, numberType);
    runtime.setAndCoerceProperty$Ex(minusButton, quadValuesProperty, "6,0,0,6", textType);
    runtime.setAndCoerceProperty$Ex(minusButton, imageProperty, "bMinus.png", textType);
    return runtime.setAndCoerceProperty$Ex(minusButton, secondButtonNumberProperty,
        minusButtonNumber, numberType);
  }

  public Object EKSI$Click() throws Throwable {
    // This must come first, so the global lookups and property writes below act on this form's
    // environment.
    runtime.setThisForm();
    Object result;
    // Only acts while nothing is being typed and a usable first operand exists.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(inputVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), ""), minusInputEmptyPos, "=") != Boolean.FALSE
        && runtime.processAndDelayed$V(new Object[]{eksiEntryCheck, eksiZeroCheck}) != Boolean.FALSE) {
      // With no operation pending, this decides how the first operand is set. If an operation is
      // already pending, only the operator shown on the display is swapped.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operationVar,
              runtime.$Stthe$Mnnull$Mnvalue$St), ""), minusOperationEmptyPos, "=") != Boolean.FALSE) {
        // The pending value is cleared before the display is rewritten, in both the minus and plus
        // paths.
        runtime.addGlobalVarToCurrentFormEnvironment(pendingVar, "");
        // When the expression label has no "=", no calculation has finished yet. The other branch
        // takes the previous result instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(expressionLabel, textProperty), "="),
                minusContainsEqualsPos, "string contains")),
            minusNotContainsEqualsPos, "not") != Boolean.FALSE) {
          // A trailing comma is dropped from the display before it becomes the first operand.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                  LList.list3(runtime.getProperty$1(displayLabel, textProperty),
                      runtime.callYailPrimitive(strings.string$Mnlength,
                          LList.list1(runtime.getProperty$1(displayLabel, textProperty)),
                          minusLengthPos, "length"),
                      one),
                  minusLastCharPos, "segment"), ","), minusLastCharIsCommaPos, "=") != Boolean.FALSE) {
            // Segment is 1-based and takes length-1 characters from position 1. For "12," (length
            // 3) that is "12". If there is no trailing comma, the first operand keeps its earlier
            // value.
            runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.getProperty$1(displayLabel, textProperty), one,
                        runtime.callYailPrimitive(AddOp.$Mn,
                            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                                LList.list1(runtime.getProperty$1(displayLabel, textProperty)),
                                minusTrimLengthPos, "length"), one),
                            minusTrimMinusPos, "-")),
                    minusTrimSegmentPos, "segment"));
          }
          // The display is rebuilt from the first operand rather than from its old text, so any
          // trimmed comma disappears before the sign is appended.
          runtime.setAndCoerceProperty$Ex(displayLabel, textProperty,
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                      firstOperandTextProc, runtime.$Stthe$Mnnull$Mnvalue$St)), "-"),
                  minusJoinAfterTrimPos, "join"), textType);
          // The input is cleared only in this branch. In the branch after a finished calculation
          // it is left as it was.
          runtime.addGlobalVarToCurrentFormEnvironment(inputVar, "");
        } else {
          // After a finished calculation the previous result becomes the first operand.
          runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar,
              runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.setAndCoerceProperty$Ex(displayLabel, textProperty,
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                      firstOperandTextProc, runtime.$Stthe$Mnnull$Mnvalue$St)), "-"),
                  minusJoinAfterEqualsPos, "join"), textType);
        }
      } else {
        // An operation is already chosen, so the first operand stays as it is and only the
        // trailing sign changes. If the display showed the first operand followed by "+", it now
        // shows it followed by "-".
        runtime.setAndCoerceProperty$Ex(displayLabel, textProperty,
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                    firstOperandTextProc, runtime.$Stthe$Mnnull$Mnvalue$St)), "-"),
                minusJoinPos, "join"), textType);
      }
      // The operation and its sign are set together. The sign is what the expression label shows
      // after a sum.
      runtime.addGlobalVarToCurrentFormEnvironment(operationVar, "Subtract");
      runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, "-");
      // The stored result is cleared after each operator choice, so a later result comes from a
      // new calculation.
      result = runtime.addGlobalVarToCurrentFormEnvironment(resultVar, "");
    } else {
      // When the guard fails, the handler changes nothing and returns no value.
      result = Values.empty;
    }
    return result;
  }

  /**
   * This runs only when processAndDelayed calls it. It requires a non-empty first operand.
   */
  static Object eksiEntryCheckThunk() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), ""), minusFirstOperandNotEmptyPos, "=");
  }

  /**
   * This runs only after the non-empty check has passed, because processAndDelayed stops at the
   * first false. It rejects a first operand of "0".
   */
  static Object eksiZeroCheckThunk() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), "0"), minusFirstOperandNotZeroPos, "=");
  }

  static Object setUpPlusButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plusButton, buttonNumberProperty, buttonNumber, numberType);
    runtime.setAndCoerceProperty$Ex(plusButton, quadValuesProperty, "6,0,0,6", textType);
    runtime.setAndCoerceProperty$Ex(plusButton, imageProperty, "bPlus.png", textType);
    return runtime.setAndCoerceProperty$Ex(plusButton, secondButtonNumberProperty,
        plusButtonNumber, numberType);
  }

  /**
   * This mirrors setUpPlusButton exactly, and the two must be changed together.
   */
  static Object setUpPlusButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plusButton, buttonNumberProperty, buttonNumber, numberType);
    runtime.setAndCoerceProperty$Ex(plusButton, quadValuesProperty, "6,0,0,6", textType);
    runtime.setAndCoerceProperty$Ex(plusButton, imageProperty, "bPlus.png", textType);
    return runtime.setAndCoerceProperty$Ex(plusButton, secondButtonNumberProperty,
        plusButtonNumber, numberType);
  }

  public Object PLUS$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(inputVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), ""), plusInputEmptyPos, "=") != Boolean.FALSE) {
      // The operand checks are nested under the input check. If nothing is typed and the first
      // operand is empty or "0", nothing changes and Values.empty is returned.
      if (runtime.processAndDelayed$V(new Object[]{plusEntryCheck, plusZeroCheck}) != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operationVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""), plusOperationEmptyPos, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(pendingVar, "");
          if (runtime.callYailPrimitive(runtime.yail$Mnnot,
              LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                  LList.list2(runtime.getProperty$1(expressionLabel, textProperty), "="),
                  plusContainsEqualsPos, "string contains")),
              plusNotContainsEqualsPos, "not") != Boolean.FALSE) {
            // A trailing comma is dropped from the display before it becomes the first operand.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.getProperty$1(displayLabel, textProperty),
                        runtime.callYailPrimitive(strings.string$Mnlength,
                            LList.list1(runtime.getProperty$1(displayLabel, textProperty)),
                            plusLengthPos, "length"),
                        one),
                    plusLastCharPos, "segment"), ","), plusLastCharIsCommaPos, "=") != Boolean.FALSE) {
              runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar,
                  runtime.callYailPrimitive(runtime.string$Mnsubstring,
                      LList.list3(runtime.getProperty$1(displayLabel, textProperty), one,
                          runtime.callYailPrimitive(AddOp.$Mn,
                              LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                                  LList.list1(runtime.getProperty$1(displayLabel, textProperty)),
                                  plusTrimLengthPos, "length"), one),
                              plusTrimMinusPos, "-")),
                      plusTrimSegmentPos, "segment"));
            }
            runtime.setAndCoerceProperty$Ex(displayLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        firstOperandTextProc, runtime.$Stthe$Mnnull$Mnvalue$St)), "+"),
                    plusJoinAfterTrimPos, "join"), textType);
            runtime.addGlobalVarToCurrentFormEnvironment(inputVar, "");
          } else {
            // After a finished calculation the previous result becomes the first operand.
            runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar,
                runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(displayLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                        firstOperandTextProc, runtime.$Stthe$Mnnull$Mnvalue$St)), "+"),
                    plusJoinAfterEqualsPos, "join"), textType);
          }
        } else {
          runtime.setAndCoerceProperty$Ex(displayLabel, textProperty,
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                      firstOperandTextProc, runtime.$Stthe$Mnnull$Mnvalue$St)), "+"),
                  plusJoinPos, "join"), textType);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(operationVar, "Add");
        runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, "+");
        return runtime.addGlobalVarToCurrentFormEnvironment(resultVar, "");
      }
    } else {
      // With a second operand typed after "+", plus works like equals and keeps the sum.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(runtime.getProperty$1(displayLabel, textProperty), "+"), plusContainsPlusPos,
          "string contains") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(pendingVar, "");
        // The sum uses the stored first operand and the typed input. For example, 2 and 3 store 5
        // as the result.
        runtime.addGlobalVarToCurrentFormEnvironment(resultVar,
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(inputVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                plusAddPos, "+"));
        // This runs before resultTextProc is read, so anything it changes in the result shows in
        // both the display and the expression label.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(processResultProc,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(displayLabel, textProperty,
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resultTextProc,
                runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
        // The expression label shows "first operator second=result".
        Pair expression = LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
            firstOperandTextProc, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // chain4 adds four items after the first, giving a five-item list that join concatenates.
        // With operands 2 and 3 and a sum of 5, the label reads "2+3=5". The operator comes from
        // operatorVar, not a literal "+".
        LList.chain4(expression,
            runtime.lookupGlobalVarInCurrentFormEnvironment(operatorVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperandTextProc,
                runtime.$Stthe$Mnnull$Mnvalue$St)), "=",
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resultTextProc,
                runtime.$Stthe$Mnnull$Mnvalue$St)));
        // The joined text replaces the whole label, so any earlier expression is lost here.
        runtime.setAndCoerceProperty$Ex(expressionLabel, textProperty,
            runtime.callYailPrimitive(strings.string$Mnappend, expression, plusExpressionJoinPos, "join"),
            textType);
        // This flag is set to 1 only when a sum is completed through this plus path.
        runtime.addGlobalVarToCurrentFormEnvironment(computedFlagVar, one);
        // This copies the expression label after it has been set, so it holds the text just
        // written.
        runtime.addGlobalVarToCurrentFormEnvironment(lastExpressionVar,
            runtime.getProperty$1(expressionLabel, textProperty));
        // Both the result component and the expression label are made visible only after their
        // text is set.
        runtime.setAndCoerceProperty$Ex(copyIconComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(expressionLabel, visibleProperty, Boolean.TRUE, booleanType);
        // The first operand is replaced by the result only after the expression label has been
        // built, because firstOperandTextProc was read there and must still give the old operand.
        // Moving this line up would show the result on both sides of the "=".
        runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar,
            runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Clearing the input means the next press of plus takes the operator branch and chains
        // from the new first operand.
        return runtime.addGlobalVarToCurrentFormEnvironment(inputVar, "");
      }
    }
    return Values.empty;
  }

  /**
   * This runs only when processAndDelayed calls it. It requires a non-empty first operand.
   */
  static Object plusEntryCheckThunk() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), ""), plusFirstOperandNotEmptyPos, "=");
  }

  /**
   * This runs only after the non-empty check has passed. It rejects a first operand of "0".
   */
  static Object plusZeroCheckThunk() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), "0"), plusFirstOperandNotZeroPos, "=");
  }

  /**
   * Screen class implementing application's screen
   */
    /**
     * Null until assigned. KareKok$Click passes both to processAndDelayed, so they must be set
     * before that handler runs.
     */
    static ModuleMethod kareKokStyleFn = null;
    static ModuleMethod kareKokCheckFn = null;
    static final PairWithPosition joinCallPosition;
    static final PairWithPosition notEmptyCheckPosition;
    static final PairWithPosition joinPosition;
    static final PairWithPosition sqrtPosition2;
    static final PairWithPosition notZeroCheckPosition;
    static final PairWithPosition sqrtPosition1;
    static final PairWithPosition notZeroPosition;
    static final PairWithPosition notEmptyPosition;
    static final PairWithPosition emptyCheckPosition;
    static final SimpleSymbol keyRowProperty;
    static final SimpleSymbol keyColumnProperty;
    static final SimpleSymbol flagName;
    static final SimpleSymbol cCButton;
    static final SimpleSymbol pendingName;
    static final SimpleSymbol displayVar;
    static final IntNum clearRowValue;
    static final SimpleSymbol resetVisibilityProc;
    static final SimpleSymbol squareButton;
    static final SimpleSymbol bKkButton;
    static final SimpleSymbol bCButton;
    static final IntNum signRowValue;
    static final SimpleSymbol resultLabel;
    static final SimpleSymbol secondVar;
    static final IntNum defaultNumberValue;

    /**
     * Styles squareButton: font size, margin, image and alignment, set in that order. Returns the
     * result of the last property set.
     */
    static Object buildKareKokStyle() throws Throwable {
        SimpleSymbol button = squareButton;
        SimpleSymbol fontSize = keyColumnProperty;
        IntNum defaultNumber = defaultNumberValue;
        runtime.setAndCoerceProperty$Ex(button, fontSize, defaultNumber, numberTypeTag);
        SimpleSymbol margin = marginProperty;
        // The margin is passed as one text value of four comma-separated numbers.
        runtime.setAndCoerceProperty$Ex(button, margin, "0,0,0,6", textTypeTag);
        runtime.setAndCoerceProperty$Ex(button, imageProperty, "square2.png", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(button, keyRowProperty, centerAlignmentValue, numberTypeTag);
    }

    // Square root of the pending input or of the current result
    public Object KareKok$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Object formValue = runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair list = LList.list2(formValue, "");
        Pair pair = emptyCheckPosition;
        // Any value other than Boolean.FALSE counts as true, as with every YAIL predicate here.
        boolean isEqual = runtime.callYailPrimitive(yailEqual, list, pair, "=") != Boolean.FALSE;
        if (isEqual) {
            // This is a short-circuit "and" of two delayed predicates. The second is only run when
            // the first does not return false. If either is false, the input is left unchanged.
            Object delayedPredicate = runtime.processAndDelayed$V(new Object[]{kareKokStyleFn, kareKokCheckFn});
            if (delayedPredicate != Boolean.FALSE) {
                Object currentValue = runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                Pair argList = LList.list1(currentValue);
                Pair pair2 = sqrtPosition1;
                Object sqrtResult = runtime.callYailPrimitive(numbers.sqrt, argList, pair2, "sqrt");
                runtime.addGlobalVarToCurrentFormEnvironment(firstNumberVar, sqrtResult);
                Object displayProcValue = runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object displayIcon = Scheme.applyToArgs.apply1(displayProcValue);
                SimpleSymbol iconProp = iconProperty;
                runtime.setAndCoerceProperty$Ex(displayLabel, iconProp, displayIcon, textTypeTag);
                // The operator and second operand are cleared so that the rooted input starts a
                // new expression.
                runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, "");
                runtime.addGlobalVarToCurrentFormEnvironment(secondVar, "");
            }
        } else {
            ModuleMethod yailNotEqual2 = runtime.yail$Mnnot$Mnequal$Qu;
            SimpleSymbol resultVar2 = secondNumberVar;
            Object formValue2 = runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar2, runtime.$Stthe$Mnnull$Mnvalue$St);
            Pair list2 = LList.list2(formValue2, "0");
            Pair pair3 = notZeroCheckPosition;
            // A result equal to "0" skips the square root and is cleared to "" instead.
            boolean isNotZero = runtime.callYailPrimitive(yailNotEqual2, list2, pair3, "=") != Boolean.FALSE;
            if (isNotZero) {
                SimpleSymbol resultVar3 = secondNumberVar;
                Object formValue3 = runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar3, runtime.$Stthe$Mnnull$Mnvalue$St);
                Pair argList2 = LList.list1(formValue3);
                Pair pair4 = sqrtPosition2;
                Object sqrtResult2 = runtime.callYailPrimitive(numbers.sqrt, argList2, pair4, "sqrt");
                runtime.addGlobalVarToCurrentFormEnvironment(resultVar3, sqrtResult2);
                Object concatFn = runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object part1 = Scheme.applyToArgs.apply1(concatFn);
                Object operator = runtime.lookupGlobalVarInCurrentFormEnvironment(operatorVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object operandFn = runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumberTextProc, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object part3 = Scheme.applyToArgs.apply1(operandFn);
                // The display is rebuilt from the display procedure's output, then the operator,
                // then the operand procedure's output, joined in that order.
                Pair argList3 = LList.list3(part1, operator, part3);
                Pair pair5 = joinPosition;
                Object joinResult = runtime.callYailPrimitive(strings.string$Mnappend, argList3, pair5, "join");
                runtime.setAndCoerceProperty$Ex(displayLabel, iconProperty, joinResult, textTypeTag);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(secondNumberVar, "");
            }
        }
        // Runs on every path, including when both guards fail, so resultLabel is always blanked
        // after a click.
        return runtime.setAndCoerceProperty$Ex(resultLabel, iconProperty, "", textTypeTag);
    }

    /**
     * Returns a YAIL boolean: not false when the input variable is non-empty.
     */
    static Object checkKareKokNotEmpty() throws Throwable {
        ModuleMethod yailNotEqual = runtime.yail$Mnnot$Mnequal$Qu;
        Object formValue = runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair list = LList.list2(formValue, "");
        Pair pair = notEmptyPosition;
        return runtime.callYailPrimitive(yailNotEqual, list, pair, "=");
    }

    /**
     * Returns a YAIL boolean: not false when the input variable differs from "0".
     */
    static Object checkKareKokNotZero() throws Throwable {
        ModuleMethod yailNotEqual = runtime.yail$Mnnot$Mnequal$Qu;
        Object formValue = runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair list = LList.list2(formValue, "0");
        Pair pair = notZeroPosition;
        return runtime.callYailPrimitive(yailNotEqual, list, pair, "=");
    }

    /**
     * Same as buildKareKokStyle but for bCButton, with its own image and clearRowValue as the
     * alignment.
     */
    static Object buildBCStyle() throws Throwable {
        SimpleSymbol button = bCButton;
        SimpleSymbol fontSize = keyColumnProperty;
        IntNum defaultNumber = defaultNumberValue;
        runtime.setAndCoerceProperty$Ex(button, fontSize, defaultNumber, numberTypeTag);
        SimpleSymbol margin = marginProperty;
        runtime.setAndCoerceProperty$Ex(button, margin, "0,0,0,6", textTypeTag);
        runtime.setAndCoerceProperty$Ex(button, imageProperty, "bC.png", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(button, keyRowProperty, clearRowValue, numberTypeTag);
    }

    /**
     * Identical to buildBCStyle. A change to one is not carried over to the other.
     */
    static Object buildBCStyleCopy() throws Throwable {
        SimpleSymbol button = bCButton;
        SimpleSymbol fontSize = keyColumnProperty;
        IntNum defaultNumber = defaultNumberValue;
        runtime.setAndCoerceProperty$Ex(button, fontSize, defaultNumber, numberTypeTag);
        SimpleSymbol margin = marginProperty;
        runtime.setAndCoerceProperty$Ex(button, margin, "0,0,0,6", textTypeTag);
        runtime.setAndCoerceProperty$Ex(button, imageProperty, "bC.png", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(button, keyRowProperty, clearRowValue, numberTypeTag);
    }

    // Clears the current entry, or resets the whole calculator when there is none
    public Object cC$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol hideButton = cCButton;
        // The cC button is hidden on both paths before either one runs.
        runtime.setAndCoerceProperty$Ex(hideButton, visibleProperty, Boolean.FALSE, booleanTypeTag);
        ModuleMethod yailNotEqual = runtime.yail$Mnnot$Mnequal$Qu;
        Object formValue = runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair list = LList.list2(formValue, "");
        Pair pair = notEmptyCheckPosition;
        boolean isNotEqual = runtime.callYailPrimitive(yailNotEqual, list, pair, "=") != Boolean.FALSE;
        if (isNotEqual) {
            // Only the result is dropped. The operator stays and is shown again after the display
            // procedure's output.
            runtime.addGlobalVarToCurrentFormEnvironment(secondNumberVar, "");
            SimpleSymbol iconProp = iconProperty;
            Object displayProc = runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object part1 = Scheme.applyToArgs.apply1(displayProc);
            Object operatorValue = runtime.lookupGlobalVarInCurrentFormEnvironment(operatorVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            Pair argList = LList.list2(part1, operatorValue);
            Pair pair2 = joinCallPosition;
            Object joinResult = runtime.callYailPrimitive(strings.string$Mnappend, argList, pair2, "join");
            runtime.setAndCoerceProperty$Ex(displayLabel, iconProp, joinResult, textTypeTag);
            return runtime.setAndCoerceProperty$Ex(hideButton, visibleProperty, Boolean.TRUE, booleanTypeTag);
        } else {
            // Every calculator variable is emptied before the reset procedure runs, so that
            // procedure sees only empty state.
            runtime.addGlobalVarToCurrentFormEnvironment(pendingName, "");
            runtime.addGlobalVarToCurrentFormEnvironment(firstNumberVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(secondNumberVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(secondVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(resultVar, "");
            SimpleSymbol iconProp = iconProperty;
            // After a full reset the display shows "0" rather than an empty string.
            runtime.setAndCoerceProperty$Ex(displayLabel, iconProp, "0", textTypeTag);
            runtime.setAndCoerceProperty$Ex(resultLabel, iconProp, "", textTypeTag);
            Object resetProc = runtime.lookupGlobalVarInCurrentFormEnvironment(resetVisibilityProc, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(resetProc);
            runtime.setAndCoerceProperty$Ex(hideButton, visibleProperty, Boolean.FALSE, booleanTypeTag);
            // The flag is set back to defaultNumberValue, and that assignment's result is the
            // handler's return value.
            return runtime.addGlobalVarToCurrentFormEnvironment(flagName, defaultNumberValue);
        }
    }

    /**
     * Same pattern as buildBCStyle for bKkButton, using signRowValue as the alignment.
     */
    static Object buildBKkStyle() throws Throwable {
        SimpleSymbol button = bKkButton;
        SimpleSymbol fontSize = keyColumnProperty;
        IntNum defaultNumber = defaultNumberValue;
        runtime.setAndCoerceProperty$Ex(button, fontSize, defaultNumber, numberTypeTag);
        SimpleSymbol margin = marginProperty;
        runtime.setAndCoerceProperty$Ex(button, margin, "0,0,0,6", textTypeTag);
        runtime.setAndCoerceProperty$Ex(button, imageProperty, "bKk.png", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(button, keyRowProperty, signRowValue, numberTypeTag);
    }

    /**
     * Identical to buildBKkStyle. The two must be edited together to stay the same.
     */
    static Object buildBKkStyleCopy() throws Throwable {
        SimpleSymbol button = bKkButton;
        SimpleSymbol fontSize = keyColumnProperty;
        IntNum defaultNumber = defaultNumberValue;
        runtime.setAndCoerceProperty$Ex(button, fontSize, defaultNumber, numberTypeTag);
        SimpleSymbol margin = marginProperty;
        runtime.setAndCoerceProperty$Ex(button, margin, "0,0,0,6", textTypeTag);
        runtime.setAndCoerceProperty$Ex(button, imageProperty, "bKk.png", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(button, keyRowProperty, signRowValue, numberTypeTag);
    }

  // The Screen1 form: the sign-toggle and memory-clear click handlers, and the routines that set up
  // the properties of two panels and of several digit buttons.
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol PANEL_TWO;
    static final PairWithPosition MC_CLICK_CALL_POSITION;
    static final IntNum MRC_SECOND_NUMBER;
    static final IntNum MRC_FIRST_NUMBER;
    static final SimpleSymbol PANEL_ONE;
    static final PairWithPosition RESULT_NEGATE_POSITION;
    static final PairWithPosition EQUALS_CHECK_POSITION;
    static final PairWithPosition LONE_OPERAND_NEGATE_POSITION;
    static final PairWithPosition FIRST_OPERAND_CHECK_POSITION;
    static final PairWithPosition FIRST_OPERAND_JOIN_POSITION;
    static final PairWithPosition FIRST_OPERAND_NEGATE_POSITION;
    static final PairWithPosition SECOND_OPERAND_JOIN_POSITION;
    static final PairWithPosition SECOND_OPERAND_NEGATE_POSITION;
    static final PairWithPosition SECOND_OPERAND_CHECK_POSITION;
    static final PairWithPosition OPERATION_CHECK_POSITION;
    static final PairWithPosition ZERO_CHECK_POSITION;
    static final PairWithPosition MINUS_CHECK_POSITION;
    static final SimpleSymbol BUTTON_SECOND_PROPERTY;
    static final SimpleSymbol BUTTON_FIRST_PROPERTY;
    static final SimpleSymbol PANEL_SECOND_PROPERTY;
    static final SimpleSymbol PANEL_FIRST_PROPERTY;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final SimpleSymbol INNER_EDGES_PROPERTY;
    static final SimpleSymbol EDGES_PROPERTY;
    static final SimpleSymbol MEMORY_INDICATOR;
    static final SimpleSymbol FORMAT_RESULT;
    static final SimpleSymbol STORE_METHOD;
    static final SimpleSymbol FORMAT_FIRST_OPERAND;
    static final SimpleSymbol MEMORY_STORE;
    static final IntNum BUTTON_ZERO_NUMBER;
    static final SimpleSymbol MRC_SECOND_PROPERTY;
    static final SimpleSymbol MRC_FIRST_PROPERTY;
    static final SimpleSymbol BUTTON_5;
    static final SimpleSymbol BUTTON_8;
    static final SimpleSymbol BUTTON_0;
    static final SimpleSymbol BUTTON_1;
    static final SimpleSymbol BUTTON_4;
    static final SimpleSymbol BUTTON_7;
    static final SimpleSymbol BUTTON_MRC;
    static final IntNum FOUR_FIVE_NUMBER;
    static final IntNum SEVEN_EIGHT_NUMBER;
    static final SimpleSymbol SECOND_OPERAND;
    static final SimpleSymbol RESULT;
    static final IntNum BUTTON_ONE_NUMBER;
    static final SimpleSymbol FIRST_OPERAND;
    static final SimpleSymbol EXPRESSION_DISPLAY;
    static final IntNum PANEL_NUMBER;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol DISPLAY;
    static final SimpleSymbol PENDING_OPERATION;
    static final IntNum BASE_NUMBER;
    static final SimpleSymbol OPERATOR_TEXT;


    public Object NEGATIVE_POZITIVE$Click() throws Throwable {
        // This makes this form current before any component or global lookup in the handler.
        runtime.setThisForm();
        Object result;
        // A display holding only "-" has no number to negate. It is reset to BASE_NUMBER and the
        // first operand is emptied instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(DISPLAY, TEXT), "-"), MINUS_CHECK_POSITION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(DISPLAY, TEXT, BASE_NUMBER, TEXT_TYPE);
            // This assignment is the handler's return value on this path.
            result = runtime.addGlobalVarToCurrentFormEnvironment(FIRST_OPERAND, "");
        } else {
            // A display of "0" is left alone. Only EXPRESSION_DISPLAY is cleared below.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(DISPLAY, TEXT), "0"), ZERO_CHECK_POSITION, "=") != Boolean.FALSE) {
                // With an operation pending, the sign goes to the second operand once it has
                // digits, and otherwise to the first operand.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PENDING_OPERATION, runtime.$Stthe$Mnnull$Mnvalue$St), ""), OPERATION_CHECK_POSITION, "=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St), ""), SECOND_OPERAND_CHECK_POSITION, "=") != Boolean.FALSE) {
                        // One-argument subtraction is unary minus: a second operand of 5 becomes
                        // -5.
                        runtime.addGlobalVarToCurrentFormEnvironment(SECOND_OPERAND, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St)), SECOND_OPERAND_NEGATE_POSITION, "negate"));
                        // The display is rebuilt from all three parts rather than edited, so the
                        // formatted first operand, the operator text and the new second operand
                        // must all be current. For example, "12", "×" and -5 join to "12×-5".
                        runtime.setAndCoerceProperty$Ex(DISPLAY, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FORMAT_FIRST_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St)), SECOND_OPERAND_JOIN_POSITION, "join"), TEXT_TYPE);
                    } else {
                        // No digits follow the operator yet, so the first operand is negated. The
                        // join below still appends the operator text and the empty second operand,
                        // which leaves a display such as "-12×".
                        runtime.addGlobalVarToCurrentFormEnvironment(FIRST_OPERAND, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St)), FIRST_OPERAND_NEGATE_POSITION, "negate"));
                        runtime.setAndCoerceProperty$Ex(DISPLAY, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FORMAT_FIRST_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St)), FIRST_OPERAND_JOIN_POSITION, "join"), TEXT_TYPE);
                    }
                } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St), ""), FIRST_OPERAND_CHECK_POSITION, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(FIRST_OPERAND, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St)), LONE_OPERAND_NEGATE_POSITION, "negate"));
                    // FORMAT_FIRST_OPERAND holds a procedure that is called with no arguments. The
                    // display shows its output, not the raw operand.
                    runtime.setAndCoerceProperty$Ex(DISPLAY, TEXT, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FORMAT_FIRST_OPERAND, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
                }
                // After "=" the sign of the result is toggled and it becomes the new first operand.
                if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(EXPRESSION_DISPLAY, TEXT), "="), EQUALS_CHECK_POSITION, "string contains") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(RESULT, runtime.callYailPrimitive(AddOp.$Mn, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT, runtime.$Stthe$Mnnull$Mnvalue$St)), RESULT_NEGATE_POSITION, "negate"));
                    runtime.addGlobalVarToCurrentFormEnvironment(FIRST_OPERAND, runtime.lookupGlobalVarInCurrentFormEnvironment(RESULT, runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.addGlobalVarToCurrentFormEnvironment(SECOND_OPERAND, "");
                    runtime.addGlobalVarToCurrentFormEnvironment(OPERATOR_TEXT, "");
                    runtime.addGlobalVarToCurrentFormEnvironment(PENDING_OPERATION, "");
                    // FORMAT_RESULT is likewise called with no arguments, and its output, not the
                    // raw result, is shown.
                    runtime.setAndCoerceProperty$Ex(DISPLAY, TEXT, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FORMAT_RESULT, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPE);
                }
            }
            // Clearing EXPRESSION_DISPLAY here makes the "=" test fire only on the first press
            // after a result, and later presses negate the first operand directly. This line also
            // runs when the display is "0". It does not run on the "-" path, which leaves
            // EXPRESSION_DISPLAY as it was.
            result = runtime.setAndCoerceProperty$Ex(EXPRESSION_DISPLAY, TEXT, "", TEXT_TYPE);
        }
        return result;
    }

    // Each setup routine below comes in two identical copies.
    static Object setUpPanelOne() throws Throwable {
        // Both panels take identical values. Their first property shares SEVEN_EIGHT_NUMBER with
        // the second property of buttons 7 and 8, so changing that constant changes all four
        // components.
        runtime.setAndCoerceProperty$Ex(PANEL_ONE, PANEL_FIRST_PROPERTY, SEVEN_EIGHT_NUMBER, NUMBER_TYPE);
        // The edge strings are four comma-separated values passed as text, so they are coerced
        // with TEXT_TYPE rather than NUMBER_TYPE.
        runtime.setAndCoerceProperty$Ex(PANEL_ONE, EDGES_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_ONE, INNER_EDGES_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL_ONE, PANEL_SECOND_PROPERTY, PANEL_NUMBER, NUMBER_TYPE);
    }

    static Object setUpPanelOneAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PANEL_ONE, PANEL_FIRST_PROPERTY, SEVEN_EIGHT_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_ONE, EDGES_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_ONE, INNER_EDGES_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL_ONE, PANEL_SECOND_PROPERTY, PANEL_NUMBER, NUMBER_TYPE);
    }

    static Object setUpMrcButton() throws Throwable {
        // The MRC button gets the digit-button settings plus MRC_FIRST_PROPERTY and
        // MRC_SECOND_PROPERTY. Its second button property is BASE_NUMBER, where digit buttons use
        // SEVEN_EIGHT_NUMBER, FOUR_FIVE_NUMBER, BUTTON_ONE_NUMBER or BUTTON_ZERO_NUMBER.
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, MRC_FIRST_PROPERTY, MRC_FIRST_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, IMAGE_PROPERTY, "bMRC.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, BUTTON_SECOND_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_MRC, MRC_SECOND_PROPERTY, MRC_SECOND_NUMBER, NUMBER_TYPE);
    }

    /**
     * This copy sets the same properties to the same values in the same order, so running both
     * copies leaves the same state as running one. A change to one copy has to be made to its
     * twin, or whichever runs last wins.
     */
    static Object setUpMrcButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, MRC_FIRST_PROPERTY, MRC_FIRST_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, IMAGE_PROPERTY, "bMRC.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_MRC, BUTTON_SECOND_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_MRC, MRC_SECOND_PROPERTY, MRC_SECOND_NUMBER, NUMBER_TYPE);
    }

    // Memory clear: stores an empty value under "M" and blanks the memory indicator.
    public Object MC_Button$Click() throws Throwable {
        // This makes this form current before the memory store and the indicator are touched.
        runtime.setThisForm();
        runtime.callComponentMethod(MEMORY_STORE, STORE_METHOD, LList.list2("M", ""), MC_CLICK_CALL_POSITION);
        // The indicator is blanked only after the store call returns, so a failing call leaves it
        // showing.
        return runtime.setAndCoerceProperty$Ex(MEMORY_INDICATOR, TEXT, "", TEXT_TYPE);
    }

    static Object setUpButton7() throws Throwable {
        // The digit setups differ only in component, image file and second-property value. Buttons
        // 7 and 8 share SEVEN_EIGHT_NUMBER, and buttons 4 and 5 share FOUR_FIVE_NUMBER.
        runtime.setAndCoerceProperty$Ex(BUTTON_7, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        // "6,0,0,6" is passed as text, like the panel edges, and every digit button and MRC use
        // this same string.
        runtime.setAndCoerceProperty$Ex(BUTTON_7, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_7, IMAGE_PROPERTY, "b7.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_7, BUTTON_SECOND_PROPERTY, SEVEN_EIGHT_NUMBER, NUMBER_TYPE);
    }

    static Object setUpButton7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_7, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_7, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_7, IMAGE_PROPERTY, "b7.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_7, BUTTON_SECOND_PROPERTY, SEVEN_EIGHT_NUMBER, NUMBER_TYPE);
    }

    /**
     * Button 4 shares FOUR_FIVE_NUMBER with button 5, so a change to that constant resizes both.
     */
    static Object setUpButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_4, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_4, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_4, IMAGE_PROPERTY, "b4.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_4, BUTTON_SECOND_PROPERTY, FOUR_FIVE_NUMBER, NUMBER_TYPE);
    }

    static Object setUpButton4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_4, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_4, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_4, IMAGE_PROPERTY, "b4.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_4, BUTTON_SECOND_PROPERTY, FOUR_FIVE_NUMBER, NUMBER_TYPE);
    }

    /**
     * Button 1 is the only user of BUTTON_ONE_NUMBER.
     */
    static Object setUpButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_1, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_1, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_1, IMAGE_PROPERTY, "b1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_1, BUTTON_SECOND_PROPERTY, BUTTON_ONE_NUMBER, NUMBER_TYPE);
    }

    static Object setUpButton1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_1, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_1, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_1, IMAGE_PROPERTY, "b1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_1, BUTTON_SECOND_PROPERTY, BUTTON_ONE_NUMBER, NUMBER_TYPE);
    }

    /**
     * Button 0 is the only user of BUTTON_ZERO_NUMBER.
     */
    static Object setUpButton0() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_0, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_0, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_0, IMAGE_PROPERTY, "b0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_0, BUTTON_SECOND_PROPERTY, BUTTON_ZERO_NUMBER, NUMBER_TYPE);
    }

    static Object setUpButton0Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_0, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_0, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_0, IMAGE_PROPERTY, "b0.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_0, BUTTON_SECOND_PROPERTY, BUTTON_ZERO_NUMBER, NUMBER_TYPE);
    }

    /**
     * This matches the PANEL_ONE setup value for value.
     */
    static Object setUpPanelTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PANEL_TWO, PANEL_FIRST_PROPERTY, SEVEN_EIGHT_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_TWO, EDGES_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_TWO, INNER_EDGES_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL_TWO, PANEL_SECOND_PROPERTY, PANEL_NUMBER, NUMBER_TYPE);
    }

    static Object setUpPanelTwoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PANEL_TWO, PANEL_FIRST_PROPERTY, SEVEN_EIGHT_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_TWO, EDGES_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_TWO, INNER_EDGES_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL_TWO, PANEL_SECOND_PROPERTY, PANEL_NUMBER, NUMBER_TYPE);
    }

    static Object setUpButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_8, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_8, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_8, IMAGE_PROPERTY, "b8.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_8, BUTTON_SECOND_PROPERTY, SEVEN_EIGHT_NUMBER, NUMBER_TYPE);
    }

    static Object setUpButton8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_8, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_8, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_8, IMAGE_PROPERTY, "b8.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_8, BUTTON_SECOND_PROPERTY, SEVEN_EIGHT_NUMBER, NUMBER_TYPE);
    }

    /**
     * Button 5 mirrors button 4 apart from its image file.
     */
    static Object setUpButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_5, BUTTON_FIRST_PROPERTY, BASE_NUMBER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_5, EDGES_PROPERTY, "6,0,0,6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_5, IMAGE_PROPERTY, "b5.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_5, BUTTON_SECOND_PROPERTY, FOUR_FIVE_NUMBER, NUMBER_TYPE);
    }

  /**
   * Main form of the calculator.
   */
	/**
	 * Type tags passed to setAndCoerceProperty$Ex so each value is coerced to the property's
	 * expected type: text, number or boolean.
	 */

	// Source positions used for error reporting by the primitive and component calls in MS$Click
	static final PairWithPosition memoryNotContainsDotPosition;
	static final PairWithPosition memoryContainsDotPosition;
	static final PairWithPosition getStoredMemoryForDotPosition;
	static final PairWithPosition storedMemoryNotEmptyPosition;
	static final PairWithPosition getStoredMemoryPosition;
	static final PairWithPosition storeDisplayPosition;
	static final PairWithPosition storeTempPosition;
	static final PairWithPosition memoryNotEmptyPosition;
	static final PairWithPosition getMemoryPosition;
	static final PairWithPosition storeOtherMemoryPosition;
	static final PairWithPosition storeMemoryPosition;
	static final PairWithPosition pendingEmptyPosition;
	static final PairWithPosition resultNotContainsEqualsPosition;
	static final PairWithPosition resultContainsEqualsPosition;
	static final PairWithPosition displayNotZeroPosition;

	static final SimpleSymbol memoryPanelComponent;
	static final SimpleSymbol resultFormatter;
	static final SimpleSymbol storeValueMethod;
	static final SimpleSymbol storageComponent;
	static final IntNum equalsButtonWidth;
	static final SimpleSymbol equalsButton;
	static final SimpleSymbol digit3Button;
	static final SimpleSymbol digit6Button;
	static final SimpleSymbol digit9Button;
	static final SimpleSymbol mPlusButton;
	static final IntNum digit6ButtonWidth;
	static final IntNum digit9ButtonWidth;
	static final SimpleSymbol otherMemoryVar;
	static final SimpleSymbol tempVar;
	static final IntNum digit3ButtonWidth;
	static final SimpleSymbol memoryVar;
	static final SimpleSymbol resultComponent;
	static final SimpleSymbol pendingValueVar;
	static final IntNum defaultButtonValue;


	/**
	 * mPlusButton uses defaultButtonValue for both alignment and width, unlike the digit buttons,
	 * which each have their own width constant.
	 */
	static Object mPlusButtonSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mPlusButton, keyColumnProperty, defaultButtonValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(mPlusButton, marginProperty, "6,0,0,6", textTypeTag);
		runtime.setAndCoerceProperty$Ex(mPlusButton, imageProperty, "bMplus.png", textTypeTag);
		return runtime.setAndCoerceProperty$Ex(mPlusButton, keyRowProperty, defaultButtonValue, numberTypeTag);
	}

	/**
	 * Click handler that writes a value under the key "M" in storageComponent and then shows it.
	 * Nothing happens while the display reads "0", and the handler then returns Values.empty. The
	 * value written depends on whether resultComponent shows "=" and on whether pendingValueVar is
	 * empty.
	 */
	public Object MS$Click() throws Throwable {
		// This must run first so the global lookups and component references below resolve against
		// this form.
		runtime.setThisForm();
		LList verde = LList.list2((runtime.getProperty$1(displayComponent, textProperty)), "0");
		// The check uses YAIL's not-equal primitive rather than Java equals, so the display text
		// is compared the way the blocks language compares values.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, verde, displayNotZeroPosition, "=") != Boolean.FALSE) {
			LList verde2 = LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
					LList.list2((runtime.getProperty$1(resultComponent, textProperty)), "="), resultContainsEqualsPosition,
					"string contains"));
			// No "=" in the result text means no finished calculation is on screen, so the value
			// comes from a memory variable rather than from the display.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot, verde2, resultNotContainsEqualsPosition, "not") != Boolean.FALSE) {
				LList verde3 = LList.list2(
						(runtime.lookupGlobalVarInCurrentFormEnvironment(pendingValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
						"");
				// An empty pending value selects memoryVar; any other pending value selects
				// otherMemoryVar.
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, verde3, pendingEmptyPosition, "=") != Boolean.FALSE) {
					runtime.callComponentMethod(storageComponent, storeValueMethod,
							LList.list2("M",
									(runtime.lookupGlobalVarInCurrentFormEnvironment(memoryVar, runtime.$Stthe$Mnnull$Mnvalue$St))),
							storeMemoryPosition);
				} else {
					runtime.callComponentMethod(storageComponent, storeValueMethod,
							LList.list2("M",
									(runtime.lookupGlobalVarInCurrentFormEnvironment(otherMemoryVar,
											runtime.$Stthe$Mnnull$Mnvalue$St))),
							storeOtherMemoryPosition);
				}
			} else {
				// getValue is given "" as its second argument, and its result is tested against
				// "", so this branch needs a non-empty stored "M".
				if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
						LList.list2((runtime.callComponentMethod(storageComponent, getValueMethod,
								LList.list2("M", ""), getMemoryPosition)), ""),
						memoryNotEmptyPosition, "=") != Boolean.FALSE) {
					// The order matters here: "M" and memoryVar both take tempVar before tempVar
					// is cleared. Clearing it first would leave both holding "".
					runtime.callComponentMethod(storageComponent, storeValueMethod,
							LList.list2("M",
									(runtime.lookupGlobalVarInCurrentFormEnvironment(tempVar, runtime.$Stthe$Mnnull$Mnvalue$St))),
							storeTempPosition);
					runtime.addGlobalVarToCurrentFormEnvironment(memoryVar,
							runtime.lookupGlobalVarInCurrentFormEnvironment(tempVar, runtime.$Stthe$Mnnull$Mnvalue$St));
					runtime.addGlobalVarToCurrentFormEnvironment(tempVar, "");
				} else {
					// With "M" still empty after a finished calculation, the result, not the display text,
					// is stored as-is.
					runtime.callComponentMethod(storageComponent, storeValueMethod,
							LList.list2("M",
									(runtime.lookupGlobalVarInCurrentFormEnvironment(tempVar, runtime.$Stthe$Mnnull$Mnvalue$St))),
							storeDisplayPosition);
				}
			}
			// "M" is read again after the write above. If the written value was "", the label is
			// left untouched, the panel stays hidden, and Values.empty is returned.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
					LList.list2((runtime.callComponentMethod(storageComponent, getValueMethod,
							LList.list2("M", ""), getStoredMemoryPosition)), ""),
					storedMemoryNotEmptyPosition,
					"=") != Boolean.FALSE) {
				runtime.callYailPrimitive(runtime.yail$Mnnot,
						LList.list1(runtime
								.callYailPrimitive(runtime.string$Mncontains,
										LList.list2((runtime.callComponentMethod(storageComponent, getValueMethod,
												LList.list2("M",
														""),
												getStoredMemoryForDotPosition)),
												"."),
										memoryContainsDotPosition,
										"string contains")),
						memoryNotContainsDotPosition, "not");
				Boolean dotFlag = Boolean.FALSE;
				// Show the formatted value and reveal the panel
				runtime.setAndCoerceProperty$Ex(memoryLabel, textProperty,
						Scheme.applyToArgs
								.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resultFormatter, runtime.$Stthe$Mnnull$Mnvalue$St)),
						textTypeTag);
				// The handler's result is the outcome of making the panel visible.
				return runtime.setAndCoerceProperty$Ex(memoryPanelComponent, visibleProperty, Boolean.TRUE, booleanTypeTag);
			}
		}
		return Values.empty;
	}

	/**
	 * Each Setup/Reset pair sets the same four properties to the same values, so a Reset leaves
	 * the button exactly as Setup did. A change to one method must be copied to its partner.
	 */
	static Object digit9ButtonSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(digit9Button, keyColumnProperty, defaultButtonValue, numberTypeTag);
		// The margin is passed as one comma-separated string of four numbers and coerced as text,
		// not as a list.
		runtime.setAndCoerceProperty$Ex(digit9Button, marginProperty, "6,0,0,6", textTypeTag);
		runtime.setAndCoerceProperty$Ex(digit9Button, imageProperty, "b9.png", textTypeTag);
		return runtime.setAndCoerceProperty$Ex(digit9Button, keyRowProperty, digit9ButtonWidth, numberTypeTag);
	}

	static Object digit9ButtonReset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(digit9Button, keyColumnProperty, defaultButtonValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(digit9Button, marginProperty, "6,0,0,6", textTypeTag);
		runtime.setAndCoerceProperty$Ex(digit9Button, imageProperty, "b9.png", textTypeTag);
		return runtime.setAndCoerceProperty$Ex(digit9Button, keyRowProperty, digit9ButtonWidth, numberTypeTag);
	}

	static Object digit6ButtonSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(digit6Button, keyColumnProperty, defaultButtonValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(digit6Button, marginProperty, "6,0,0,6", textTypeTag);
		runtime.setAndCoerceProperty$Ex(digit6Button, imageProperty, "b6.png", textTypeTag);
		return runtime.setAndCoerceProperty$Ex(digit6Button, keyRowProperty, digit6ButtonWidth, numberTypeTag);
	}

	static Object digit6ButtonReset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(digit6Button, keyColumnProperty, defaultButtonValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(digit6Button, marginProperty, "6,0,0,6", textTypeTag);
		runtime.setAndCoerceProperty$Ex(digit6Button, imageProperty, "b6.png", textTypeTag);
		return runtime.setAndCoerceProperty$Ex(digit6Button, keyRowProperty, digit6ButtonWidth, numberTypeTag);
	}

	static Object digit3ButtonSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(digit3Button, keyColumnProperty, defaultButtonValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(digit3Button, marginProperty, "6,0,0,6", textTypeTag);
		runtime.setAndCoerceProperty$Ex(digit3Button, imageProperty, "b3.png", textTypeTag);
		return runtime.setAndCoerceProperty$Ex(digit3Button, keyRowProperty, digit3ButtonWidth, numberTypeTag);
	}

	static Object digit3ButtonReset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(digit3Button, keyColumnProperty, defaultButtonValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(digit3Button, marginProperty, "6,0,0,6", textTypeTag);
		runtime.setAndCoerceProperty$Ex(digit3Button, imageProperty, "b3.png", textTypeTag);
		return runtime.setAndCoerceProperty$Ex(digit3Button, keyRowProperty, digit3ButtonWidth, numberTypeTag);
	}

	static Object equalsButtonSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(equalsButton, keyColumnProperty, defaultButtonValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(equalsButton, marginProperty, "6,0,0,6", textTypeTag);
		runtime.setAndCoerceProperty$Ex(equalsButton, imageProperty, "bEsit.png", textTypeTag);
		return runtime.setAndCoerceProperty$Ex(equalsButton, keyRowProperty, equalsButtonWidth, numberTypeTag);
	}

	static Object equalsButtonReset() throws Throwable {
		runtime.setAndCoerceProperty$Ex(equalsButton, keyColumnProperty, defaultButtonValue, numberTypeTag);
		runtime.setAndCoerceProperty$Ex(equalsButton, marginProperty, "6,0,0,6", textTypeTag);
		runtime.setAndCoerceProperty$Ex(equalsButton, imageProperty, "bEsit.png", textTypeTag);
		return runtime.setAndCoerceProperty$Ex(equalsButton, keyRowProperty, equalsButtonWidth, numberTypeTag);
	}

  /**
   * This screen sets component properties through the runtime. Each call passes a property value
   * with a type tag, and the runtime converts the value to that type before setting it. Every style
   * method returns the result of its last setter, so the final call in each one is both a step and
   * the return value.
   */
    /**
     * These type tags decide how each value is converted. A value must always be paired with the
     * tag that matches it, such as a string with the text tag or a Boolean with the boolean tag.
     */




    static final IntNum copyLabelHeightValue;



    static final IntNum timerIntervalValue;



    /**
     * This source position is handed to the join primitive so that a failure can be reported
     * against it.
     */
    static final PairWithPosition copiedJoinPosition;

    /**
     * This source position is handed along with the component method call for error reporting.
     */
    static final PairWithPosition callPosition;

    static final SimpleSymbol copyMethod;

    static final SimpleSymbol clipboardComponent;

    static final IntNum fourthRowValue;

    static final IntNum hiddenPanelColorValue;

    static final SimpleSymbol panelComponent;

    static final IntNum thirdRowValue;

    static final IntNum thirdTopValue;

    static final IntNum memoryLabelColorValue;

    static final IntNum memoryMarkColorValue;

    static final IntNum labelWidthValue;

    static final IntNum labelPanelSize;

    static final IntNum buttonPanelSize;

    static final SimpleSymbol buttonComponent;

    static final IntNum smallWidthValue;

    static final IntNum smallPanelSize;

    static final IntNum fullWidthValue;

    static final IntNum fullPanelSize;


    static final IntNum fillParentValue;

    static final SimpleSymbol fontSizeProperty;



    static final SimpleSymbol secondaryPanelSettingProperty;

    static final IntNum firstTopValue;

    static final SimpleSymbol bottomComponent;

    static final SimpleSymbol topLabelComponent;


    static final SimpleSymbol secondaryPanelComponent;

    static final SimpleSymbol panelSizeProperty;


    static final SimpleSymbol copyTextVariable;

    static final IntNum hiddenPanelWidthValue;

    static final SimpleSymbol mainComponent;




    static final SimpleSymbol copyButtonComponent;




    static final IntNum copyButtonTopValue;

    static final IntNum fourthTopValue;

    static final SimpleSymbol wideComponent;


    static final SimpleSymbol copyLabelComponent;

    static final IntNum secondTopValue;


    static final SimpleSymbol titleComponent;

    static final SimpleSymbol resetProcedure;


    static Object styleMainPanel() throws Throwable {
        // This sets six properties on mainComponent. The four margin and padding entries are sent
        // as one comma-separated text value, not as numbers.
        runtime.setAndCoerceProperty$Ex(mainComponent, alignHorizontalProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(mainComponent, panelSizeProperty, fullPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(mainComponent, widthProperty, fullWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(mainComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(mainComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(mainComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This sets the same six properties as styleMainPanel, with the same values in the same order.
     * A change to one should also be made to the other, or the two will no longer apply the same
     * layout.
     */
    static Object styleMainPanelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainComponent, alignHorizontalProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(mainComponent, panelSizeProperty, fullPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(mainComponent, widthProperty, fullWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(mainComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(mainComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(mainComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This sets the size, width, margin, padding and height of wideComponent.
     */
    static Object stylePanelWide() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wideComponent, panelSizeProperty, smallPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(wideComponent, widthProperty, smallWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(wideComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(wideComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(wideComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This sets the same five properties as stylePanelWide, with the same values and order.
     */
    static Object stylePanelWideCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wideComponent, panelSizeProperty, smallPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(wideComponent, widthProperty, smallWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(wideComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(wideComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(wideComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This sets the size and layout of buttonComponent. Its width fills the parent instead of
     * taking a fixed value.
     */
    static Object styleButtonRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonComponent, alignHorizontalProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonComponent, panelSizeProperty, buttonPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, fillParentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This sets the same six properties as styleButtonRow, with the same values and order.
     */
    static Object styleButtonRowCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonComponent, alignHorizontalProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonComponent, panelSizeProperty, buttonPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, fillParentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This sets the size, width and spacing of secondaryPanelComponent.
     */
    static Object styleLabelRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, secondaryPanelSettingProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, panelSizeProperty, labelPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, widthProperty, labelWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This sets the same six properties as styleLabelRow, with the same values and order.
     */
    static Object styleLabelRowCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, secondaryPanelSettingProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, panelSizeProperty, labelPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, widthProperty, labelWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This places topLabelComponent using its top and row values. The font size here is sent as
     * the text "3", not as a number.
     */
    static Object styleTopLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLabelComponent, topProperty, firstTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(topLabelComponent, fontSizeProperty, "3", textTypeTag);
        runtime.setAndCoerceProperty$Ex(topLabelComponent, marginProperty, "12,3,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(topLabelComponent, paddingProperty, "4,0,0,4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(topLabelComponent, iconProperty, "m", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(topLabelComponent, rowProperty, memoryMarkColorValue, numberTypeTag);
    }

    /**
     * This sets the same six properties as styleTopLabel, with the same values and order.
     */
    static Object styleTopLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLabelComponent, topProperty, firstTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(topLabelComponent, fontSizeProperty, "3", textTypeTag);
        runtime.setAndCoerceProperty$Ex(topLabelComponent, marginProperty, "12,3,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(topLabelComponent, paddingProperty, "4,0,0,4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(topLabelComponent, iconProperty, "m", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(topLabelComponent, rowProperty, memoryMarkColorValue, numberTypeTag);
    }

    /**
     * This places bottomComponent using secondTopValue and memoryLabelColorValue, and its height fills
     * the parent.
     */
    static Object styleBottomComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomComponent, topProperty, secondTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(bottomComponent, fontSizeProperty, "3", textTypeTag);
        runtime.setAndCoerceProperty$Ex(bottomComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(bottomComponent, paddingProperty, "1,0,0,5", textTypeTag);
        runtime.setAndCoerceProperty$Ex(bottomComponent, rowProperty, memoryLabelColorValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(bottomComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This sets the same six properties as styleBottomComponent, with the same values and order.
     */
    static Object styleBottomComponentCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomComponent, topProperty, secondTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(bottomComponent, fontSizeProperty, "3", textTypeTag);
        runtime.setAndCoerceProperty$Ex(bottomComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(bottomComponent, paddingProperty, "1,0,0,5", textTypeTag);
        runtime.setAndCoerceProperty$Ex(bottomComponent, rowProperty, memoryLabelColorValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(bottomComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This places titleComponent using thirdTopValue and thirdRowValue. Label_Copy$Click later
     * shows this component and changes its icon text.
     */
    static Object styleTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleComponent, topProperty, thirdTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleComponent, marginProperty, "0,10,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(titleComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(titleComponent, rowProperty, thirdRowValue, numberTypeTag);
    }

    /**
     * This sets the same four properties as styleTitle, with the same values and order.
     */
    static Object styleTitleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleComponent, topProperty, thirdTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleComponent, marginProperty, "0,10,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(titleComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(titleComponent, rowProperty, thirdRowValue, numberTypeTag);
    }

    /**
     * This leaves panelComponent invisible. The visible flag is a Boolean sent with the boolean
     * tag, so it never goes through text conversion.
     */
    static Object stylePanelHidden() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, panelSizeProperty, hiddenPanelColorValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, hiddenPanelWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This sets the same six properties as stylePanelHidden, with the same values and order.
     */
    static Object stylePanelHiddenCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, panelSizeProperty, hiddenPanelColorValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, hiddenPanelWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This places copyButtonComponent on row fourthRowValue. Label_Copy$Click hides this component
     * when it runs.
     */
    static Object styleCopyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, topProperty, copyButtonTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, fontSizeProperty, "4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, marginProperty, "0,15,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, paddingProperty, "0,0,0,5", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, iconProperty, "text_snippet", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, alignmentProperty, fillValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(copyButtonComponent, rowProperty, fourthRowValue, numberTypeTag);
    }

    /**
     * This sets the same seven properties as styleCopyButton, with the same values and order.
     */
    static Object styleCopyButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, topProperty, copyButtonTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, fontSizeProperty, "4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, marginProperty, "0,15,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, paddingProperty, "0,0,0,5", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, iconProperty, "text_snippet", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, alignmentProperty, fillValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(copyButtonComponent, rowProperty, fourthRowValue, numberTypeTag);
    }

    // Hides the copy button, shows the "Copied" notice and starts the interval timer.
    public Object Label_Copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        // The global named by copyTextVariable is applied with no arguments. Its result becomes
        // the only argument passed to copyMethod on clipboardComponent.
        runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(copyTextVariable, runtime.$Stthe$Mnnull$Mnvalue$St))), callPosition);
        // The join is done at run time and yields "Copied ✓", with a single space before the check
        // mark.
        runtime.setAndCoerceProperty$Ex(titleComponent, iconProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Copied", " ✓"), copiedJoinPosition, "join"), textTypeTag);
        runtime.setAndCoerceProperty$Ex(titleComponent, visibleProperty, Boolean.TRUE, booleanTypeTag);
        // The interval is set before the timer is enabled, so the timer runs on this interval from
        // the start rather than on whatever value it held before.
        runtime.setAndCoerceProperty$Ex(intervalTimerComponent, timerIntervalProperty, timerIntervalValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(intervalTimerComponent, timerEnabledProperty, Boolean.TRUE, booleanTypeTag);
        // The global named by resetProcedure is called last, with no arguments. Whatever it
        // returns becomes the return value of this handler.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * This sets nine properties on copyLabelComponent. The font size "1" and the icon value "0"
     * are sent as text. The last call uses alignmentProperty as its property key.
     */
    static Object styleCopyLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copyLabelComponent, topProperty, fourthTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(copyLabelComponent, fontSizeProperty, "1", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyLabelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyLabelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyLabelComponent, labelRowProperty, centerAlignmentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(copyLabelComponent, iconProperty, "0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyLabelComponent, alignmentProperty, fillValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(copyLabelComponent, heightProperty, copyLabelHeightValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(copyLabelComponent, alignmentProperty, fillValue, numberTypeTag);
    }

    /**
     * This field has the same name as its class. Where a simple name could mean either a variable
     * or a type, Java reads it as the variable, so inside this class "Screen1.x" refers to this
     * field, not the class. Static members are still reached through the class, but instance
     * members would go through whatever instance the field holds.
     */

    // Property symbols, component symbols and numeric values used by the property setters below;
    // they are assigned in the class's static initializer.

    /**
     * Each setter call pairs a value with the tag of its kind: IntNum values with numberTypeTag,
     * string literals with textTypeTag and Boolean constants with booleanTypeTag. A changed value
     * must keep a matching tag, because the tag says which type the value is coerced to.
     */

    static final IntNum spacerWidthValue;
    static final SimpleSymbol closeRowComponent;
    static final SimpleSymbol cardStripComponent;
    static final IntNum calcButtonHeightValue;
    static final IntNum retroRowValue;
    static final IntNum retroLabelRowValue;
    static final SimpleSymbol retroLabelComponent;
    static final SimpleSymbol retroCalcValueName;
    static final SimpleSymbol retroCalcProcedure;
    static final IntNum hiddenArrowColorValue;
    static final SimpleSymbol strokeColorProperty;
    static final SimpleSymbol labelWidthProperty;
    static final SimpleSymbol titleLabelComponent;
    static final SimpleSymbol rightPanelComponent;
    static final IntNum rightPanelSizeValue;
    static final IntNum calcButtonTimerValue;
    static final IntNum calcButtonLeftValue;
    static final IntNum calcButtonWidthValue;
    static final IntNum exitLabelRowValue;
    static final SimpleSymbol arrowLabelComponent;
    static final IntNum exitLabelSizeValue;
    static final IntNum exitLabelWidthValue;
    static final SimpleSymbol calcButtonComponent;
    static final IntNum calcButtonRowValue;
    static final SimpleSymbol calcButtonNumericProperty;
    static final IntNum cardRadiusValue;
    static final IntNum zeroValue;
    static final SimpleSymbol exitButtonComponent;
    static final IntNum cardElevationValue;
    static final SimpleSymbol hiddenArrowComponent;
    /**
     * Being final, this must be assigned exactly once during construction, or the class will not
     * compile.
     */

    /**
     * Places the arrow_right icon label and leaves it hidden. The result is whatever the last
     * setter returns, and the other configure methods follow the same pattern.
     */
    static Object configureLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenArrowComponent, topProperty, topValue, numberTypeTag);
        // The font size is passed as the string "4" with the text tag, not as an IntNum.
        runtime.setAndCoerceProperty$Ex(hiddenArrowComponent, fontSizeProperty, "4", textTypeTag);
        // Margin and padding are given as text of four comma-separated numbers. The first number
        // here is negative (-5), so the string must stay text and cannot be passed as a number.
        runtime.setAndCoerceProperty$Ex(hiddenArrowComponent, marginProperty, "-5,0,0,10", textTypeTag);
        runtime.setAndCoerceProperty$Ex(hiddenArrowComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(hiddenArrowComponent, iconProperty, "arrow_right", textTypeTag);
        runtime.setAndCoerceProperty$Ex(hiddenArrowComponent, rowProperty, hiddenArrowColorValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(hiddenArrowComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
    }

    /**
     * This makes the same calls in the same order as configureLabelProperties. Each *Alt method
     * matches its twin in the same way, so a change to one must be made to both or the two paths
     * will set up the component differently.
     */
    static Object configureLabelPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenArrowComponent, topProperty, topValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(hiddenArrowComponent, fontSizeProperty, "4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(hiddenArrowComponent, marginProperty, "-5,0,0,10", textTypeTag);
        runtime.setAndCoerceProperty$Ex(hiddenArrowComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(hiddenArrowComponent, iconProperty, "arrow_right", textTypeTag);
        runtime.setAndCoerceProperty$Ex(hiddenArrowComponent, rowProperty, hiddenArrowColorValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(hiddenArrowComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
    }

    /**
     * Sets up the retro label, centred and visible. Unlike the arrow labels it sets no visibility,
     * so it keeps the component's default.
     */
    static Object configureRetroCalcLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, topProperty, retroRowValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, iconProperty, "Download RadioMore", textTypeTag);
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, alignmentProperty, centerAlignmentValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(retroLabelComponent, rowProperty, retroLabelRowValue, numberTypeTag);
    }

    static Object configureRetroCalcLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, topProperty, retroRowValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, iconProperty, "Download RadioMore", textTypeTag);
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, alignmentProperty, centerAlignmentValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(retroLabelComponent, rowProperty, retroLabelRowValue, numberTypeTag);
    }

    /**
     * Click handler for the retro label. The order matters. The form must be made current before
     * the two global lookups, because they read the current form's environment.
     */
    public Object LabelRetroCalc$Click() throws Throwable {

        runtime.setThisForm();
        // The label's icon is taken from the global named by retroCalcValueName. If that global is
        // not defined, the lookup returns the runtime null value instead, and that value is
        // coerced to text.
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, iconProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(retroCalcValueName, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeTag);
        // This calls the global named by retroCalcProcedure with no arguments and returns its
        // result. The icon is set first, so it changes even if this call throws. If the lookup
        // falls back to the null value or to anything that is not a procedure, this call fails at
        // run time and the exception goes to the caller.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(retroCalcProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }


    /**
     * Sets up the arrow icon label in the exit row. Its bottom margin entry is 1, where the other
     * labels use "0,0,0,0" or "-5,0,0,10".
     */
    static Object configureButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, topProperty, topValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, fontSizeProperty, "4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, marginProperty, "0,0,1,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, iconProperty, "arrow_right", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(arrowLabelComponent, rowProperty, exitLabelRowValue, numberTypeTag);
    }

    static Object configureButtonPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, topProperty, topValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, fontSizeProperty, "4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, marginProperty, "0,0,1,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, iconProperty, "arrow_right", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(arrowLabelComponent, rowProperty, exitLabelRowValue, numberTypeTag);
    }

    /**
     * Hides the right panel and makes its height fill the parent. The visible flag is set before
     * the height, as in the other panel setters.
     */
    static Object configureRightPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, panelSizeProperty, rightPanelSizeValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, widthProperty, centerAlignmentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(rightPanelComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    static Object configureRightPanelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, panelSizeProperty, rightPanelSizeValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, widthProperty, centerAlignmentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(rightPanelComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * Hides the title label and makes both its width and its height fill the parent.
     */
    static Object configureTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, alignHorizontalProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, labelWidthProperty, fillValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, panelSizeProperty, calcButtonLeftValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, widthProperty, fillParentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(titleLabelComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    static Object configureTitleLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, alignHorizontalProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, labelWidthProperty, fillValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, panelSizeProperty, calcButtonLeftValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, widthProperty, fillParentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(titleLabelComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * Hides the exit label. Its height comes from exitLabelWidthValue, not from fillParentValue.
     */
    static Object configureExitLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, alignHorizontalProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, panelSizeProperty, exitLabelSizeValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(exitLabelComponent, heightProperty, exitLabelWidthValue, numberTypeTag);
    }

    static Object configureExitLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, alignHorizontalProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, panelSizeProperty, exitLabelSizeValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(exitLabelComponent, heightProperty, exitLabelWidthValue, numberTypeTag);
    }


    /**
     * This is the only setter that turns clickableProperty on (TRUE). It also sets the radius,
     * stroke colour and stroke width before the height, which is set last.
     */
    static Object configureCalcButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, alignHorizontalProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, labelWidthProperty, fillValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, panelSizeProperty, calcButtonRowValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, clickableProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, calcButtonNumericProperty, cardElevationValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, radiusProperty, cardRadiusValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, strokeColorProperty, calcButtonTimerValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, strokeWidthProperty, calcButtonWidthValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(calcButtonComponent, heightProperty, calcButtonHeightValue, numberTypeTag);
    }

    static Object configureCalcButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, alignHorizontalProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, labelWidthProperty, fillValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, panelSizeProperty, calcButtonRowValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, clickableProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, calcButtonNumericProperty, cardElevationValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, radiusProperty, cardRadiusValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, strokeColorProperty, calcButtonTimerValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, strokeWidthProperty, calcButtonWidthValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(calcButtonComponent, heightProperty, calcButtonHeightValue, numberTypeTag);
    }

    /**
     * The image's width follows automaticValue and its height fills the parent. Margin and padding
     * are zero.
     */
    static Object configureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardStripComponent, alignHorizontalProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(cardStripComponent, widthProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(cardStripComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(cardStripComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(cardStripComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    static Object configureImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardStripComponent, alignHorizontalProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(cardStripComponent, widthProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(cardStripComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(cardStripComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(cardStripComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * The spacer has a fixed width from spacerWidthValue and fills the parent's height.
     */
    static Object configureSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeRowComponent, alignHorizontalProperty, fillValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(closeRowComponent, widthProperty, spacerWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(closeRowComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(closeRowComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(closeRowComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    static Object configureSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeRowComponent, alignHorizontalProperty, fillValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(closeRowComponent, widthProperty, spacerWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(closeRowComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(closeRowComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(closeRowComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * Unlike the other icon setters, this one uses zeroValue for the top property, not topValue.
     * It shows the close icon and ends by making its height fill the parent.
     */
    static Object configureExitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, topProperty, zeroValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, fontSizeProperty, "4", textTypeTag);
        // Only the last of the four margin entries is non-zero (5).
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, marginProperty, "0,0,0,5", textTypeTag);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, iconProperty, "close", textTypeTag);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, alignmentProperty, fillValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, rowProperty, exitRowValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(exitButtonComponent, heightProperty, fillParentValue, numberTypeTag);
    }

  // The calculator's main screen: literal constants, the procedures that set up the
  // screen's component properties, and its back-press, initialize and click handlers.
  static final IntNum lastHeightValue;
  static final IntNum secondRowValue;
  static final IntNum starButtonWidthValue;
  static final SimpleSymbol boxRowComponent;
  static final IntNum closeHeightValue;
  static final IntNum closeRowValue;
  static final SimpleSymbol closeButtonComponent;
  static final SimpleSymbol strokeWidthProperty;
  static final IntNum gravityValue;
  static final SimpleSymbol radiusProperty;
  static final IntNum intervalValue;
  static final SimpleSymbol menuNumberProperty;
  static final SimpleSymbol menuFlagProperty;
  static final SimpleSymbol clickableProperty;
  static final IntNum menuPanelSizeValue;
  static final PairWithPosition otherAppsArgTypes;
  static final SimpleSymbol otherAppsSourceProperty;
  static final SimpleSymbol otherAppsSourceComponent;
  static final SimpleSymbol otherAppsMethod;
  static final SimpleSymbol otherAppsComponent;
  static final PairWithPosition mNotEqualArgTypes;
  static final PairWithPosition mLookupArgTypes;
  static final IntNum secondSpacerSizeValue;
  static final IntNum spacerSizeValue;
  static final SimpleSymbol tintColorProperty;
  static final SimpleSymbol statusCompanionComponent;
  static final IntNum horzExitTopValue;
  static final IntNum ratingLabelTopValue;
  static final SimpleSymbol ratingLabelComponent;
  static final SimpleSymbol secondSeparatorRowComponent;
  static final SimpleSymbol separatorRowComponent;
  static final IntNum finalStatusRowValue;
  static final SimpleSymbol secondSpacerComponent;
  static final IntNum spacerTopValue;
  static final SimpleSymbol spacerComponent;
  static final IntNum horzExitRowValue;
  static final IntNum finalRateRowValue;
  static final IntNum rateStartRowValue;
  static final PairWithPosition ratedEqualArgTypes;
  static final PairWithPosition ratedLookupArgTypes;
  static final SimpleSymbol shownOnStartComponent;
  static final SimpleSymbol hiddenOnStartComponent;
  static final IntNum statusRowValue;
  static final SimpleSymbol statusComponent;
  static final PairWithPosition makeColorArgTypes;
  static final PairWithPosition colorListArgTypes;
  static final IntNum starBlueValue;
  static final IntNum starGreenValue;
  static final IntNum starRedValue;
  static final SimpleSymbol clockStatusComponent;
  static final SimpleSymbol dividerComponent;
  static final SimpleSymbol hideKeyboardMethod;
  static final PairWithPosition pointLookupArgTypes;
  static final SimpleSymbol versionNameProperty;
  static final IntNum lastNumberValue;
  static final SimpleSymbol lastNumberProperty;
  static final SimpleSymbol lastFalseFlagProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final IntNum screenNumberValue;
  static final SimpleSymbol screenNumberProperty;
  static final SimpleSymbol secondFalseTextProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol falseFlagProperty;
  static final SimpleSymbol trueFlagProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum versionNumberValue;
  static final SimpleSymbol iconFileProperty;
  static final SimpleSymbol falseTextProperty;
  static final IntNum screenColorValue;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol adMobAppIdProperty;
  static final IntNum blocksSettingValue;
  static final SimpleSymbol blocksSettingProperty;
  static final SimpleSymbol menuComponent;
  static final SimpleSymbol mapGlobal;
  static final SimpleSymbol iconGlobal;
  static final IntNum rateTopValue;
  static final SimpleSymbol rateComponent;
  static final SimpleSymbol pointComponentType;
  static final SimpleSymbol versionNumberProperty;
  static final SimpleSymbol clockProcedure;
  static final SimpleSymbol pointGlobal;
  static final IntNum sixteen;
  static final SimpleSymbol screenComponent;

  /**
   * Exposes the shared zero constant, which is also used as the menu's number setting.
   */
  static IntNum getZeroValue() {
    return zeroNum;
  }

  /**
   * Applies the screen's designer settings in order. Each call coerces its value to the given type
   * tag before assigning it. The method returns the result of the last assignment, the version
   * name.
   */
  static Object setScreenProperties() throws Throwable {
    SimpleSymbol screen = screenComponent;
    SimpleSymbol blocksProperty = blocksSettingProperty;
    IntNum blocksValue = blocksSettingValue;
    SimpleSymbol numberTag = numberTypeTag;
    // Numeric settings pass numberTypeTag, text settings pass textTypeTag and flags pass
    // booleanTypeTag. A value paired with the wrong tag is coerced to that tag's type.
    runtime.setAndCoerceProperty$Ex(screen, blocksProperty, blocksValue, numberTag);
    SimpleSymbol adMobProperty = adMobAppIdProperty;
    SimpleSymbol textTag = textTypeTag;
    runtime.setAndCoerceProperty$Ex(screen, adMobProperty, "ca-app-pub-0000000000000000~0000000000", textTag);
    runtime.setAndCoerceProperty$Ex(screen, alignHorizontalProperty, automaticValue, numberTag);
    runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Calculator", textTag);
    runtime.setAndCoerceProperty$Ex(screen, panelSizeProperty, screenColorValue, numberTag);
    runtime.setAndCoerceProperty$Ex(screen, falseTextProperty, "False", textTag);
    runtime.setAndCoerceProperty$Ex(screen, iconFileProperty, "calculator_Icon_son.png", textTag);
    runtime.setAndCoerceProperty$Ex(screen, versionNumberProperty, versionNumberValue, numberTag);
    runtime.setAndCoerceProperty$Ex(screen, appIdProperty, "com.calculator.classic", textTag);
    runtime.setAndCoerceProperty$Ex(screen, orientationProperty, "portrait", textTag);
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanTag = booleanTypeTag;
    runtime.setAndCoerceProperty$Ex(screen, scrollableProperty, falseValue, booleanTag);
    runtime.setAndCoerceProperty$Ex(screen, trueFlagProperty, Boolean.TRUE, booleanTag);
    runtime.setAndCoerceProperty$Ex(screen, falseFlagProperty, Boolean.FALSE, booleanTag);
    runtime.setAndCoerceProperty$Ex(screen, sizingProperty, "Responsive", textTag);
    runtime.setAndCoerceProperty$Ex(screen, secondFalseTextProperty, "False", textTag);
    runtime.setAndCoerceProperty$Ex(screen, screenNumberProperty, screenNumberValue, numberTag);
    runtime.setAndCoerceProperty$Ex(screen, themeProperty, "Classic", textTag);
    runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Screen1", textTag);
    runtime.setAndCoerceProperty$Ex(screen, lastFalseFlagProperty, Boolean.FALSE, booleanTag);
    runtime.setAndCoerceProperty$Ex(screen, lastNumberProperty, lastNumberValue, numberTag);
    return runtime.setAndCoerceProperty$Ex(screen, versionNameProperty, "2.1", textTag);
  }

  public Object Screen1$BackPressed() throws Throwable {
    // Makes this form the current one before any property, method or global lookup, because those
    // resolve against the current form.
    runtime.setThisForm();
    SimpleSymbol menu = menuComponent;
    SimpleSymbol visible = visibleProperty;
    // Back press has two steps. If the menu is showing, the first press only hides it. The app
    // closes only when the menu is already hidden. Any value other than Boolean.FALSE counts as
    // visible here, so a non-boolean property value also takes the hide branch.
    return runtime.getProperty$1(menu, visible) != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(menu, visible, Boolean.FALSE, booleanTypeTag)
            : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Startup handler. It registers the point global, runs the clock and startup procedures and
   * calls the screen's startup method, then lays out and shows or hides components. It returns the
   * result of the final other-apps call.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol point = pointGlobal;
    SimpleSymbol pointType = pointComponentType;
    SimpleSymbol pointMethodName = getValueMethod;
    // The point global is registered before the clock and startup procedures are called, so it is
    // already in the form environment when they run.
    runtime.addGlobalVarToCurrentFormEnvironment(point,
            runtime.callComponentMethod(pointType, pointMethodName, LList.list2("noktalama", "point"), pointLookupArgTypes));
    // The second argument is what the lookup returns when no global of that name is defined.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clockProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(screenComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
    SimpleSymbol background = dividerComponent;
    SimpleSymbol width = widthProperty;
    IntNum fill = fillValue;
    SimpleSymbol numberTag = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(background, width, fill, numberTag);
    SimpleSymbol clockStatus = clockStatusComponent;
    SimpleSymbol visible = visibleProperty;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanTag = booleanTypeTag;
    runtime.setAndCoerceProperty$Ex(clockStatus, visible, trueValue, booleanTag);
    SimpleSymbol secondary = secondaryPanelComponent;
    runtime.setAndCoerceProperty$Ex(secondary, visible, Boolean.TRUE, booleanTag);
    SimpleSymbol separator = copyButtonComponent;
    runtime.setAndCoerceProperty$Ex(separator, visible, Boolean.TRUE, booleanTag);
    // The second write wins, so the separator ends hidden when initialization finishes.
    runtime.setAndCoerceProperty$Ex(separator, visible, Boolean.FALSE, booleanTag);
    SimpleSymbol horzExit = horzExitComponent;
    SimpleSymbol row = rowProperty;
    // The row is first given a colour made from a three-element list of red, green and blue. The
    // assignment of horzExitRowValue further down replaces it, so that later value is the one that
    // remains.
    runtime.setAndCoerceProperty$Ex(horzExit, row,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(starRedValue, starGreenValue, starBlueValue),
            colorListArgTypes, "make a list")), makeColorArgTypes, "make-color"), numberTag);
    SimpleSymbol status = statusComponent;
    runtime.setAndCoerceProperty$Ex(status, row, statusRowValue, numberTag);
    runtime.setAndCoerceProperty$Ex(hiddenOnStartComponent, visible, Boolean.FALSE, booleanTag);
    runtime.setAndCoerceProperty$Ex(shownOnStartComponent, visible, Boolean.TRUE, booleanTag);
    SimpleSymbol rate = rateComponent;
    SimpleSymbol top = topProperty;
    runtime.setAndCoerceProperty$Ex(rate, top, rateTopValue, numberTag);
    // The rate component is visible only while the stored "rated" value is not equal to true. The
    // lookup defaults to Boolean.FALSE, so on a first run with no stored value the component is
    // shown.
    runtime.setAndCoerceProperty$Ex(rate, visible,
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(pointType, pointMethodName, LList.list2("rated", Boolean.FALSE), ratedLookupArgTypes),
            Boolean.TRUE), ratedEqualArgTypes, "=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, booleanTag);
    SimpleSymbol icon = iconProperty;
    SimpleSymbol textTag = textTypeTag;
    runtime.setAndCoerceProperty$Ex(rate, icon, "Rate", textTag);
    runtime.setAndCoerceProperty$Ex(rate, row, rateStartRowValue, numberTag);
    // The rate row is written twice. After this line it holds finalRateRowValue.
    runtime.setAndCoerceProperty$Ex(rate, row, finalRateRowValue, numberTag);
    runtime.setAndCoerceProperty$Ex(horzExit, row, horzExitRowValue, numberTag);
    SimpleSymbol spacer = spacerComponent;
    IntNum spacerTop = spacerTopValue;
    runtime.setAndCoerceProperty$Ex(spacer, top, spacerTop, numberTag);
    SimpleSymbol secondSpacer = secondSpacerComponent;
    runtime.setAndCoerceProperty$Ex(secondSpacer, top, spacerTop, numberTag);
    // This replaces the statusRowValue set earlier. Any copy of the status row taken after this
    // point sees finalStatusRowValue.
    runtime.setAndCoerceProperty$Ex(status, row, finalStatusRowValue, numberTag);
    // The separator-row, second-separator-row and rating label rows copy whatever row the
    // separator holds at this point. Moving these lines above a later change to the separator's
    // row would change what they receive.
    runtime.setAndCoerceProperty$Ex(separatorRowComponent, row, runtime.getProperty$1(separator, row), numberTag);
    runtime.setAndCoerceProperty$Ex(secondSeparatorRowComponent, row, runtime.getProperty$1(separator, row), numberTag);
    SimpleSymbol ratingLabel = ratingLabelComponent;
    runtime.setAndCoerceProperty$Ex(ratingLabel, row, runtime.getProperty$1(separator, row), numberTag);
    runtime.setAndCoerceProperty$Ex(ratingLabel, top, ratingLabelTopValue, numberTag);
    runtime.setAndCoerceProperty$Ex(horzExit, top, horzExitTopValue, numberTag);
    runtime.setAndCoerceProperty$Ex(status, top, sixteen, numberTag);
    // This reads the status row after it was set to finalStatusRowValue. The companion therefore
    // gets that value, not statusRowValue.
    runtime.setAndCoerceProperty$Ex(statusCompanionComponent, row, runtime.getProperty$1(status, row), numberTag);
    SimpleSymbol size = tintColorProperty;
    runtime.setAndCoerceProperty$Ex(spacer, size, spacerSizeValue, numberTag);
    runtime.setAndCoerceProperty$Ex(secondSpacer, size, secondSpacerSizeValue, numberTag);
    // This branch runs only when the stored "M" value differs from the empty string. The lookup
    // defaults to "", so a missing key behaves the same as an empty one and leaves the rating
    // label icon unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(pointType, pointMethodName, LList.list2("M", ""), mLookupArgTypes), ""), mNotEqualArgTypes,
            "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ratingLabel, icon,
              Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(iconGlobal,
              runtime.$Stthe$Mnnull$Mnvalue$St)), textTag);
      runtime.setAndCoerceProperty$Ex(secondary, visible, Boolean.TRUE, booleanTag);
    }
    // The map global is added only after the conditional block, so nothing above this line can see
    // it.
    runtime.addGlobalVarToCurrentFormEnvironment(mapGlobal, "Map");
    // The arguments are the language code "en", the current value of the other-apps source
    // property and the heading text "Our Other Apps".
    return runtime.callComponentMethod(otherAppsComponent, otherAppsMethod,
            LList.list3("en", runtime.getProperty$1(otherAppsSourceComponent, otherAppsSourceProperty), "Our Other Apps"), otherAppsArgTypes);
  }

  /**
   * Sets the menu's layout and appearance and leaves it hidden. Only the back-press, initialize
   * and click handlers shown here touch its visibility, and each of them hides it.
   */
  static Object setMenuProperties() throws Throwable {
    SimpleSymbol menu = menuComponent;
    SimpleSymbol text = alignHorizontalProperty;
    IntNum automatic = automaticValue;
    SimpleSymbol numberTag = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(menu, text, automatic, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, labelWidthProperty, fillValue, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, panelSizeProperty, menuPanelSizeValue, numberTag);
    SimpleSymbol enabled = clickableProperty;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanTag = booleanTypeTag;
    runtime.setAndCoerceProperty$Ex(menu, enabled, trueValue, booleanTag);
    runtime.setAndCoerceProperty$Ex(menu, menuFlagProperty, Boolean.TRUE, booleanTag);
    runtime.setAndCoerceProperty$Ex(menu, menuNumberProperty, zeroNum, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, widthProperty, intervalValue, numberTag);
    SimpleSymbol margin = marginProperty;
    SimpleSymbol textTag = textTypeTag;
    // Margin and padding are comma-separated text with four parts, not numbers, so they go through
    // textTypeTag.
    runtime.setAndCoerceProperty$Ex(menu, margin, "0,0,0,0", textTag);
    runtime.setAndCoerceProperty$Ex(menu, paddingProperty, "0,0,0,0", textTag);
    runtime.setAndCoerceProperty$Ex(menu, radiusProperty, rateTopValue, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, strokeColorProperty, gravityValue, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, strokeWidthProperty, centerAlignmentValue, numberTag);
    return runtime.setAndCoerceProperty$Ex(menu, visibleProperty, Boolean.FALSE, booleanTag);
  }

  /**
   * Makes the same assignments in the same order as setMenuProperties, so calling either method,
   * or both, leaves the menu in the same state.
   */
  static Object applyMenuProperties() throws Throwable {
    SimpleSymbol menu = menuComponent;
    SimpleSymbol text = alignHorizontalProperty;
    IntNum automatic = automaticValue;
    SimpleSymbol numberTag = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(menu, text, automatic, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, labelWidthProperty, fillValue, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, panelSizeProperty, menuPanelSizeValue, numberTag);
    SimpleSymbol enabled = clickableProperty;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanTag = booleanTypeTag;
    runtime.setAndCoerceProperty$Ex(menu, enabled, trueValue, booleanTag);
    runtime.setAndCoerceProperty$Ex(menu, menuFlagProperty, Boolean.TRUE, booleanTag);
    runtime.setAndCoerceProperty$Ex(menu, menuNumberProperty, zeroNum, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, widthProperty, intervalValue, numberTag);
    SimpleSymbol margin = marginProperty;
    SimpleSymbol textTag = textTypeTag;
    runtime.setAndCoerceProperty$Ex(menu, margin, "0,0,0,0", textTag);
    runtime.setAndCoerceProperty$Ex(menu, paddingProperty, "0,0,0,0", textTag);
    runtime.setAndCoerceProperty$Ex(menu, radiusProperty, rateTopValue, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, strokeColorProperty, gravityValue, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, strokeWidthProperty, centerAlignmentValue, numberTag);
    return runtime.setAndCoerceProperty$Ex(menu, visibleProperty, Boolean.FALSE, booleanTag);
  }

  /**
   * Sets the close button's font size, spacing, icon, row and height. The font size is passed as
   * the text "4" with textTypeTag, not as a number.
   */
  static Object setCloseButtonProperties() throws Throwable {
    SimpleSymbol closeButton = closeButtonComponent;
    SimpleSymbol font = fontSizeProperty;
    SimpleSymbol textTag = textTypeTag;
    runtime.setAndCoerceProperty$Ex(closeButton, font, "4", textTag);
    runtime.setAndCoerceProperty$Ex(closeButton, marginProperty, "0,0,0,0", textTag);
    // Padding has a non-zero first part, "3,0,0,0", while the margin above is all zeros.
    runtime.setAndCoerceProperty$Ex(closeButton, paddingProperty, "3,0,0,0", textTag);
    runtime.setAndCoerceProperty$Ex(closeButton, iconProperty, "close", textTag);
    SimpleSymbol row = rowProperty;
    IntNum closeRow = closeRowValue;
    SimpleSymbol numberTag = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(closeButton, row, closeRow, numberTag);
    return runtime.setAndCoerceProperty$Ex(closeButton, heightProperty, closeHeightValue, numberTag);
  }

  /**
   * Makes the same assignments as setCloseButtonProperties, so the two methods are
   * interchangeable.
   */
  static Object applyCloseButtonProperties() throws Throwable {
    SimpleSymbol closeButton = closeButtonComponent;
    SimpleSymbol font = fontSizeProperty;
    SimpleSymbol textTag = textTypeTag;
    runtime.setAndCoerceProperty$Ex(closeButton, font, "4", textTag);
    runtime.setAndCoerceProperty$Ex(closeButton, marginProperty, "0,0,0,0", textTag);
    runtime.setAndCoerceProperty$Ex(closeButton, paddingProperty, "3,0,0,0", textTag);
    runtime.setAndCoerceProperty$Ex(closeButton, iconProperty, "close", textTag);
    SimpleSymbol row = rowProperty;
    IntNum closeRow = closeRowValue;
    SimpleSymbol numberTag = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(closeButton, row, closeRow, numberTag);
    return runtime.setAndCoerceProperty$Ex(closeButton, heightProperty, closeHeightValue, numberTag);
  }

  /**
   * Hides the menu unconditionally. Unlike back press, this handler never closes the application.
   */
  public Object Label10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
  }

  /**
   * Sets the label to automatic width with zero margin and padding on all four sides.
   */
  static Object setLabelProperties() throws Throwable {
    SimpleSymbol label = boxRowComponent;
    runtime.setAndCoerceProperty$Ex(label, labelWidthProperty, automaticValue, numberTypeTag);
    SimpleSymbol margin = marginProperty;
    SimpleSymbol textTag = textTypeTag;
    runtime.setAndCoerceProperty$Ex(label, margin, "0,0,0,0", textTag);
    return runtime.setAndCoerceProperty$Ex(label, paddingProperty, "0,0,0,0", textTag);
  }

  /**
   * Makes the same assignments as setLabelProperties.
   */
  static Object applyBoxRowProperties() throws Throwable {
    SimpleSymbol label = boxRowComponent;
    runtime.setAndCoerceProperty$Ex(label, labelWidthProperty, automaticValue, numberTypeTag);
    SimpleSymbol margin = marginProperty;
    SimpleSymbol textTag = textTypeTag;
    runtime.setAndCoerceProperty$Ex(label, margin, "0,0,0,0", textTag);
    return runtime.setAndCoerceProperty$Ex(label, paddingProperty, "0,0,0,0", textTag);
  }

  /**
   * Sets the spacer's top, spacing, icon text, row and size. The icon text " 9,99 " is passed with
   * its leading and trailing spaces intact.
   */
  static Object setSpacerProperties() throws Throwable {
    SimpleSymbol spacer = spacerComponent;
    SimpleSymbol top = topProperty;
    IntNum starWidth = starButtonWidthValue;
    SimpleSymbol numberTag = numberTypeTag;
    // The top value here is starButtonWidthValue. Initialize later overwrites the spacer's top
    // with spacerTopValue.
    runtime.setAndCoerceProperty$Ex(spacer, top, starWidth, numberTag);
    SimpleSymbol margin = marginProperty;
    SimpleSymbol textTag = textTypeTag;
    runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", textTag);
    runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", textTag);
    runtime.setAndCoerceProperty$Ex(spacer, iconProperty, " 9,99 ", textTag);
    runtime.setAndCoerceProperty$Ex(spacer, rowProperty, secondRowValue, numberTag);
    return runtime.setAndCoerceProperty$Ex(spacer, tintColorProperty, lastHeightValue, numberTag);
  }

  /**
   * App Inventor form for the calculator screen. Check_Box1 and Check_Box2 act as a pair that picks
   * the decimal separator: checking one moves it to the first row, locks it, frees and unchecks the
   * other, reruns the result procedure and swaps the separators already typed in both inputs.
   */
  static final IntNum hiddenComponentRowValue;
  static final IntNum panelSizeValue;
  static final IntNum checkLabel2RowValue;
  static final SimpleSymbol checkLabel2Name;
  static final PairWithPosition replaceInput2Step3;
  static final PairWithPosition replaceInput2Step2;
  static final PairWithPosition replaceInput2Step1;
  static final PairWithPosition replacePointStep3;
  static final PairWithPosition replacePointStep2;
  static final PairWithPosition replacePointStep1;
  static final IntNum uncheckedBox1RowValue;
  static final PairWithPosition pointHandler;
  static final IntNum checkBox2RowValue;
  static final SimpleSymbol spacer2Name;
  static final SimpleSymbol spacer1Name;
  static final IntNum checkLabel1RowValue;
  static final SimpleSymbol checkLabel1Name;
  static final PairWithPosition replaceInputStep3;
  static final PairWithPosition replaceInputStep2;
  static final PairWithPosition replaceInputStep1;
  static final PairWithPosition replaceCommaStep3;
  static final PairWithPosition replaceCommaStep2;
  static final PairWithPosition replaceCommaStep1;
  static final SimpleSymbol enabledProperty;
  static final IntNum uncheckedBox2RowValue;
  static final PairWithPosition commaHandler;
  static final SimpleSymbol checkedProperty;
  static final IntNum checkBox1WidthValue;
  static final IntNum checkBox1RowValue;
  static final IntNum checkBoxTopValue;
  static final SimpleSymbol resultLabelName;
  static final SimpleSymbol checkBox2Name;
  static final SimpleSymbol checkBox1Name;
  static final SimpleSymbol coverComponent;
  static final IntNum firstRowValue;
  static final SimpleSymbol panelModeProperty;
  static final SimpleSymbol hiddenComponentName;
  static final SimpleSymbol outputBox;
  static final SimpleSymbol globalValueName;
  static final SimpleSymbol punctuationComponent;
  static final IntNum hiddenTopValue;
  static final SimpleSymbol punctuationVar;
  static final IntNum defaultWidthValue;
  static final SimpleSymbol inputBox2;
  static final SimpleSymbol inputBox1;


  /**
   * Lays out the comma choice box. Every property goes through setAndCoerceProperty$Ex, and the
   * last argument is the type the value is coerced to, so margins and padding are passed as text.
   */
  static Object initCheckBox1() throws Throwable {
    SimpleSymbol textBox1name = checkBox1Name;
    SimpleSymbol topProperty0 = topProperty;
    IntNum checkBoxTopValue0 = checkBoxTopValue;
    SimpleSymbol numberTypeTag0 = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(textBox1name, topProperty0, checkBoxTopValue0, numberTypeTag0);
    SimpleSymbol setMarginVal = marginProperty;
    SimpleSymbol textTypeTag0 = textTypeTag;
    runtime.setAndCoerceProperty$Ex(textBox1name, setMarginVal, "0,0,0,0", textTypeTag0);
    runtime.setAndCoerceProperty$Ex(textBox1name, paddingProperty, "0,0,0,0", textTypeTag0);
    // The sample " 9,99 " shows comma as the decimal mark; Check_Box2 shows " 9.99 ". Keep each
    // sample matched to the word its handler stores.
    runtime.setAndCoerceProperty$Ex(textBox1name, textProperty, " 9,99 ", textTypeTag0);
    runtime.setAndCoerceProperty$Ex(textBox1name, rowProperty, checkBox1RowValue, numberTypeTag0);
    // Only this box gets an explicit label width; initCheckBox2 leaves it unset.
    return runtime.setAndCoerceProperty$Ex(textBox1name, tintColorProperty, checkBox1WidthValue, numberTypeTag0);
  }

  /**
   * Runs on every change of Check_Box1, checked or not. Only checking does any work; the last step
   * runs either way.
   */
  public Object Check_Box1$Changed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol checkbox1S = checkBox1Name;
    SimpleSymbol check = checkedProperty;

    // Any value other than Boolean.FALSE counts as checked. After unchecking, only the hide step
    // at the end runs.
    if (runtime.getProperty$1(checkbox1S, check) != Boolean.FALSE) {
      // Write the same word to punctuationVar on the next line. The component call and the global
      // must always name the same separator.
      runtime.callComponentMethod(punctuationComponent, storeValueMethod, LList.list2("noktalama", "comma"), commaHandler);
      runtime.addGlobalVarToCurrentFormEnvironment(punctuationVar, "comma");

      SimpleSymbol rowProperty0 = rowProperty;
      IntNum rowOne = firstRowValue;
      SimpleSymbol numberType = numberTypeTag;
      // The checked box moves to the first row and the other box to its unchecked row.
      // Check_Box2$Changed does the mirror image with uncheckedBox1RowValue.
      runtime.setAndCoerceProperty$Ex(checkbox1S, rowProperty0, rowOne, numberType);
      SimpleSymbol otherBox = checkBox2Name;
      runtime.setAndCoerceProperty$Ex(otherBox, rowProperty0, uncheckedBox2RowValue, numberType);

      SimpleSymbol enabledProperty0 = enabledProperty;
      Boolean newValueFalse = Boolean.FALSE;
      SimpleSymbol booleanType = booleanTypeTag;
      // Disabling the checked box stops the user from unchecking it. Re-enabling and clearing the
      // other box keeps exactly one of the two selected after any change.
      runtime.setAndCoerceProperty$Ex(checkbox1S, enabledProperty0, newValueFalse, booleanType);
      runtime.setAndCoerceProperty$Ex(otherBox, enabledProperty0, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(otherBox, check, Boolean.FALSE, booleanType);

      // The result procedure runs before the inputs are rewritten below. Any input text it reads
      // still has the previous separators. It is called with no arguments.
      SimpleSymbol resultLabel0 = resultLabelName;
      SimpleSymbol text = textProperty;
      // Call the global procedure stored under globalValueName and show its result
      Object resultText = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalValueName,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      SimpleSymbol textTypeTag0 = textTypeTag;
      runtime.setAndCoerceProperty$Ex(resultLabel0, text, resultText, textTypeTag0);

      // Swap "," and "." in both inputs, using "a" as a temporary marker
      SimpleSymbol inputBox1CM = inputBox1;
      // Worked example: "1.234,5" becomes "1.234a5", then "1,234a5", then "1,234.5". Text with
      // only one kind of separator just has that kind swapped.
      Object replaceR = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.getProperty$1(inputBox1CM, text), ",", "a"), replaceCommaStep1, "replace all");
      // Without the marker step, this pass would also turn the commas from the original text into
      // points, and step 3 would then merge both kinds into one.
      Object replaceR2 = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(replaceR, ".", ","), replaceCommaStep2, "replace all");
      // Every "a" becomes ".", including any "a" the input already held before step 1.
      Object replaceR3 = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(replaceR2, "a", "."), replaceCommaStep3, "replace all");
      runtime.setAndCoerceProperty$Ex(inputBox1CM, text, replaceR3, textTypeTag0);

      SimpleSymbol inputBox2CM = inputBox2;
      // Same three steps for the second input. It uses its own type-list constants, so the two
      // inputs can be edited independently.
      Object replaceR2_Out = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.getProperty$1(inputBox2CM, text), ",", "a"), replaceInputStep1, "replace all");
      Object replaceT = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(replaceR2_Out, ".", ","), replaceInputStep2, "replace all");
      Object inputBoxR = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(replaceT, "a", "."), replaceInputStep3, "replace all");
      runtime.setAndCoerceProperty$Ex(inputBox2CM, text, inputBoxR, textTypeTag0);
    }
    // Hides outputBox on every change, including unchecking.
    return runtime.setAndCoerceProperty$Ex(outputBox, visibleProperty, Boolean.FALSE, booleanTypeTag);
  }

  /**
   * Lays out the hidden label beside Check_Box1. The font size is passed as the text "4" and
   * coerced. The label text keeps two trailing spaces.
   */
  static Object initCheckLabel1() throws Throwable {
    SimpleSymbol setTopSymbolCM1 = checkLabel1Name;
    SimpleSymbol topPropertyCM1 = topProperty;
    IntNum zero = zeroValue;
    SimpleSymbol numberTCM1 = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(setTopSymbolCM1, topPropertyCM1, zero, numberTCM1);
    SimpleSymbol fontSizePropertyCM = fontSizeProperty;
    SimpleSymbol textTypeCM = textTypeTag;
    runtime.setAndCoerceProperty$Ex(setTopSymbolCM1, fontSizePropertyCM, "4", textTypeCM);
    runtime.setAndCoerceProperty$Ex(setTopSymbolCM1, marginProperty, "0,0,0,0", textTypeCM);
    runtime.setAndCoerceProperty$Ex(setTopSymbolCM1, paddingProperty, "0,0,0,0", textTypeCM);
    runtime.setAndCoerceProperty$Ex(setTopSymbolCM1, textProperty, "check  ", textTypeCM);
    runtime.setAndCoerceProperty$Ex(setTopSymbolCM1, rowProperty, checkLabel1RowValue, numberTCM1);
    return runtime.setAndCoerceProperty$Ex(setTopSymbolCM1, visibleProperty, Boolean.FALSE, booleanTypeTag);
  }

  /**
   * Sets the same properties as initCheckLabel1. A change to one does not carry over to the other.
   */
  static Object initCheckLabel1Alt() throws Throwable {
    SimpleSymbol setTopSymbolCM1 = checkLabel1Name;
    SimpleSymbol topPropertyCM1 = topProperty;
    IntNum zero = zeroValue;
    SimpleSymbol numberTCM1 = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(setTopSymbolCM1, topPropertyCM1, zero, numberTCM1);
    SimpleSymbol fontSizePropertyCM = fontSizeProperty;
    SimpleSymbol textTypeCM = textTypeTag;
    runtime.setAndCoerceProperty$Ex(setTopSymbolCM1, fontSizePropertyCM, "4", textTypeCM);
    runtime.setAndCoerceProperty$Ex(setTopSymbolCM1, marginProperty, "0,0,0,0", textTypeCM);
    runtime.setAndCoerceProperty$Ex(setTopSymbolCM1, paddingProperty, "0,0,0,0", textTypeCM);
    runtime.setAndCoerceProperty$Ex(setTopSymbolCM1, textProperty, "check  ", textTypeCM);
    runtime.setAndCoerceProperty$Ex(setTopSymbolCM1, rowProperty, checkLabel1RowValue, numberTCM1);
    return runtime.setAndCoerceProperty$Ex(setTopSymbolCM1, visibleProperty, Boolean.FALSE, booleanTypeTag);
  }

  /**
   * Gives Spacer1 the default width and no margin or padding.
   */
  static Object initSpacer1() throws Throwable {
    SimpleSymbol setWidthSymbolCM1 = spacer1Name;
    runtime.setAndCoerceProperty$Ex(setWidthSymbolCM1, widthProperty, defaultWidthValue, numberTypeTag);
    SimpleSymbol marginPropertyCM1 = marginProperty;
    SimpleSymbol textTypeCM1 = textTypeTag;
    runtime.setAndCoerceProperty$Ex(setWidthSymbolCM1, marginPropertyCM1, "0,0,0,0", textTypeCM1);
    return runtime.setAndCoerceProperty$Ex(setWidthSymbolCM1, paddingProperty, "0,0,0,0", textTypeCM1);
  }

  /**
   * Sets the same properties as initSpacer1. Edit both together.
   */
  static Object initSpacer1Alt() throws Throwable {
    SimpleSymbol setWidthSymbolCM1 = spacer1Name;
    runtime.setAndCoerceProperty$Ex(setWidthSymbolCM1, widthProperty, defaultWidthValue, numberTypeTag);
    SimpleSymbol marginPropertyCM1 = marginProperty;
    SimpleSymbol textTypeCM1 = textTypeTag;
    runtime.setAndCoerceProperty$Ex(setWidthSymbolCM1, marginPropertyCM1, "0,0,0,0", textTypeCM1);
    return runtime.setAndCoerceProperty$Ex(setWidthSymbolCM1, paddingProperty, "0,0,0,0", textTypeCM1);
  }

  /**
   * Spacer2 takes fillValue as its vertical alignment.
   */
  static Object initSpacer2() throws Throwable {
    SimpleSymbol spacer2Symbol = spacer2Name;
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, alignVerticalProperty, fillValue, numberTypeTag);
    SimpleSymbol marginPropertyCM2 = marginProperty;
    SimpleSymbol textTypeCM = textTypeTag;
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginPropertyCM2, "0,0,0,0", textTypeCM);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingProperty, "0,0,0,0", textTypeCM);
  }

  /**
   * Sets the same properties as initSpacer2. Edit both together.
   */
  static Object initSpacer2Alt() throws Throwable {
    SimpleSymbol spacer2Symbol = spacer2Name;
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, alignVerticalProperty, fillValue, numberTypeTag);
    SimpleSymbol marginPropertyCM2 = marginProperty;
    SimpleSymbol textTypeCM = textTypeTag;
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginPropertyCM2, "0,0,0,0", textTypeCM);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingProperty, "0,0,0,0", textTypeCM);
  }

  /**
   * Lays out the point choice box. It matches initCheckBox1 except for the sample text and the
   * missing label width.
   */
  static Object initCheckBox2() throws Throwable {
    SimpleSymbol textBox2Component = checkBox2Name;
    SimpleSymbol topPropertyOfTextBox = topProperty;
    IntNum topValueOfTextBox = checkBoxTopValue;
    SimpleSymbol numberType = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(textBox2Component, topPropertyOfTextBox, topValueOfTextBox, numberType);
    SimpleSymbol marginPropertyOfTextBox = marginProperty;
    SimpleSymbol textType = textTypeTag;
    runtime.setAndCoerceProperty$Ex(textBox2Component, marginPropertyOfTextBox, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, textProperty, " 9.99 ", textType);
    return runtime.setAndCoerceProperty$Ex(textBox2Component, rowProperty, checkBox2RowValue, numberType);
  }

  /**
   * Sets the same properties as initCheckBox2. Edit both together.
   */
  static Object initCheckBox2Alt() throws Throwable {
    SimpleSymbol textBox2Component = checkBox2Name;
    SimpleSymbol topPropertyOfTextBox = topProperty;
    IntNum topValueOfTextBox = checkBoxTopValue;
    SimpleSymbol numberType = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(textBox2Component, topPropertyOfTextBox, topValueOfTextBox, numberType);
    SimpleSymbol marginPropertyOfTextBox = marginProperty;
    SimpleSymbol textType = textTypeTag;
    runtime.setAndCoerceProperty$Ex(textBox2Component, marginPropertyOfTextBox, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Component, textProperty, " 9.99 ", textType);
    return runtime.setAndCoerceProperty$Ex(textBox2Component, rowProperty, checkBox2RowValue, numberType);
  }

  /**
   * Mirror of Check_Box1$Changed with the roles swapped: this box stores "point" and Check_Box1 is
   * unchecked. Anything changed in one handler needs the matching change here.
   */
  public Object Check_Box2$Changed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol textBox2CM = checkBox2Name;
    SimpleSymbol checkedPropertyCM = checkedProperty;

    // Any value other than Boolean.FALSE counts as checked. When unchecked, only the outputBox
    // hide at the end runs.
    if (runtime.getProperty$1(textBox2CM, checkedPropertyCM) != Boolean.FALSE) {
      // Keep this word the same as the one written to punctuationVar on the next line.
      runtime.callComponentMethod(punctuationComponent, storeValueMethod, LList.list2("noktalama", "point"), pointHandler);
      runtime.addGlobalVarToCurrentFormEnvironment(punctuationVar, "point");

      SimpleSymbol columnName = rowProperty;
      IntNum firstRowCM = firstRowValue;
      SimpleSymbol numberTypeCM = numberTypeTag;
      runtime.setAndCoerceProperty$Ex(textBox2CM, columnName, firstRowCM, numberTypeCM);
      SimpleSymbol textbox1CM = checkBox1Name;
      runtime.setAndCoerceProperty$Ex(textbox1CM, columnName, uncheckedBox1RowValue, numberTypeCM);

      SimpleSymbol enabledPropertyCM = enabledProperty;
      Boolean varFalse = Boolean.FALSE;
      SimpleSymbol booleanTypeCM = booleanTypeTag;
      // Locking this box and clearing Check_Box1 keeps exactly one separator selected.
      runtime.setAndCoerceProperty$Ex(textBox2CM, enabledPropertyCM, varFalse, booleanTypeCM);
      runtime.setAndCoerceProperty$Ex(textbox1CM, enabledPropertyCM, Boolean.TRUE, booleanTypeCM);
      runtime.setAndCoerceProperty$Ex(textbox1CM, checkedPropertyCM, Boolean.FALSE, booleanTypeCM);

      // The result is computed before the inputs change, as in Check_Box1$Changed.
      SimpleSymbol out1CM = resultLabelName;
      SimpleSymbol textCM = textProperty;
      // Call the global procedure stored under globalValueName and show its result
      Object resultText = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalValueName,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      SimpleSymbol textTypeCM_out1 = textTypeTag;
      runtime.setAndCoerceProperty$Ex(out1CM, textCM, resultText, textTypeCM_out1);

      // Swap "," and "." in both inputs, using "a" as a temporary marker
      SimpleSymbol inputComp1 = inputBox1;
      // The same three-step swap as in Check_Box1$Changed. Any "a" already in the input also ends
      // up as ".".
      Object replaceValue = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.getProperty$1(inputComp1, textCM), ",", "a"), replacePointStep1, "replace all");
      Object replaceValue2 = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(replaceValue, ".", ","), replacePointStep2, "replace all");
      Object replaceValue3 = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(replaceValue2, "a", "."), replacePointStep3, "replace all");
      runtime.setAndCoerceProperty$Ex(inputComp1, textCM, replaceValue3, textTypeCM_out1);

      SimpleSymbol textbox2cm = inputBox2;
      Object replaceInput = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.getProperty$1(textbox2cm, textCM), ",", "a"), replaceInput2Step1, "replace all");
      Object replaceInput2 = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(replaceInput, ".", ","), replaceInput2Step2, "replace all");
      Object replaceInput3 = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(replaceInput2, "a", "."), replaceInput2Step3, "replace all");
      runtime.setAndCoerceProperty$Ex(textbox2cm, textCM, replaceInput3, textTypeCM_out1);
    }
    // Runs whether the box was checked or unchecked.
    return runtime.setAndCoerceProperty$Ex(outputBox, visibleProperty, Boolean.FALSE, booleanTypeTag);
  }

  /**
   * Hidden label beside Check_Box2. It matches initCheckLabel1 except that its text has no
   * trailing spaces.
   */
  static Object initCheckLabel2() throws Throwable {
    SimpleSymbol setCheckBox2TopCM = checkLabel2Name;
    SimpleSymbol topCM = topProperty;
    IntNum zero = zeroValue;
    SimpleSymbol numCM = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(setCheckBox2TopCM, topCM, zero, numCM);
    SimpleSymbol setFontSizeCM = fontSizeProperty;
    SimpleSymbol textTypeTag0 = textTypeTag;
    runtime.setAndCoerceProperty$Ex(setCheckBox2TopCM, setFontSizeCM, "4", textTypeTag0);
    runtime.setAndCoerceProperty$Ex(setCheckBox2TopCM, marginProperty, "0,0,0,0", textTypeTag0);
    runtime.setAndCoerceProperty$Ex(setCheckBox2TopCM, paddingProperty, "0,0,0,0", textTypeTag0);
    runtime.setAndCoerceProperty$Ex(setCheckBox2TopCM, textProperty, "check", textTypeTag0);
    runtime.setAndCoerceProperty$Ex(setCheckBox2TopCM, rowProperty, checkLabel2RowValue, numCM);
    return runtime.setAndCoerceProperty$Ex(setCheckBox2TopCM, visibleProperty, Boolean.FALSE, booleanTypeTag);
  }

  /**
   * Sets the same properties as initCheckLabel2. Edit both together.
   */
  static Object initCheckLabel2Alt() throws Throwable {
    SimpleSymbol setCheckBox2TopCM = checkLabel2Name;
    SimpleSymbol topCM = topProperty;
    IntNum zero = zeroValue;
    SimpleSymbol numCM = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(setCheckBox2TopCM, topCM, zero, numCM);
    SimpleSymbol setFontSizeCM = fontSizeProperty;
    SimpleSymbol textTypeTag0 = textTypeTag;
    runtime.setAndCoerceProperty$Ex(setCheckBox2TopCM, setFontSizeCM, "4", textTypeTag0);
    runtime.setAndCoerceProperty$Ex(setCheckBox2TopCM, marginProperty, "0,0,0,0", textTypeTag0);
    runtime.setAndCoerceProperty$Ex(setCheckBox2TopCM, paddingProperty, "0,0,0,0", textTypeTag0);
    runtime.setAndCoerceProperty$Ex(setCheckBox2TopCM, textProperty, "check", textTypeTag0);
    runtime.setAndCoerceProperty$Ex(setCheckBox2TopCM, rowProperty, checkLabel2RowValue, numCM);
    return runtime.setAndCoerceProperty$Ex(setCheckBox2TopCM, visibleProperty, Boolean.FALSE, booleanTypeTag);
  }

  /**
   * The panel fills its parent in both width and height. The mode is set before the size.
   */
  static Object initPanel() throws Throwable {
    SimpleSymbol panel0 = coverComponent;
    SimpleSymbol modeName = panelModeProperty;
    IntNum fillValue0 = fillValue;
    SimpleSymbol numberTypeTag0 = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(panel0, modeName, fillValue0, numberTypeTag0);
    runtime.setAndCoerceProperty$Ex(panel0, panelSizeProperty, panelSizeValue, numberTypeTag0);
    SimpleSymbol widthName = widthProperty;
    IntNum fillParentVal = fillParentValue;
    runtime.setAndCoerceProperty$Ex(panel0, widthName, fillParentVal, numberTypeTag0);
    SimpleSymbol marginName = marginProperty;
    SimpleSymbol textTypeTag0 = textTypeTag;
    runtime.setAndCoerceProperty$Ex(panel0, marginName, "0,0,0,0", textTypeTag0);
    runtime.setAndCoerceProperty$Ex(panel0, paddingProperty, "0,0,0,0", textTypeTag0);
    // Height reuses the fill-parent value already applied to width.
    return runtime.setAndCoerceProperty$Ex(panel0, heightProperty, fillParentVal, numberTypeTag0);
  }

  /**
   * Sets the same properties as initPanel. Edit both together.
   */
  static Object initPanelAlt() throws Throwable {
    SimpleSymbol panel0 = coverComponent;
    SimpleSymbol modeName = panelModeProperty;
    IntNum fillValue0 = fillValue;
    SimpleSymbol numberTypeTag0 = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(panel0, modeName, fillValue0, numberTypeTag0);
    runtime.setAndCoerceProperty$Ex(panel0, panelSizeProperty, panelSizeValue, numberTypeTag0);
    SimpleSymbol widthName = widthProperty;
    IntNum fillParentVal = fillParentValue;
    runtime.setAndCoerceProperty$Ex(panel0, widthName, fillParentVal, numberTypeTag0);
    SimpleSymbol marginName = marginProperty;
    SimpleSymbol textTypeTag0 = textTypeTag;
    runtime.setAndCoerceProperty$Ex(panel0, marginName, "0,0,0,0", textTypeTag0);
    runtime.setAndCoerceProperty$Ex(panel0, paddingProperty, "0,0,0,0", textTypeTag0);
    return runtime.setAndCoerceProperty$Ex(panel0, heightProperty, fillParentVal, numberTypeTag0);
  }

  /**
   * This component starts invisible, so it takes no visible space until something shows it.
   */
  static Object initHiddenComponent() throws Throwable {
    SimpleSymbol hiddenCM = hiddenComponentName;
    SimpleSymbol topCM = topProperty;
    IntNum topCMValue = hiddenTopValue;
    SimpleSymbol numCM = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(hiddenCM, topCM, topCMValue, numCM);
    SimpleSymbol marginCM = marginProperty;
    SimpleSymbol textTypeTag0 = textTypeTag;
    runtime.setAndCoerceProperty$Ex(hiddenCM, marginCM, "0,0,0,0", textTypeTag0);
    runtime.setAndCoerceProperty$Ex(hiddenCM, paddingProperty, "0,0,0,0", textTypeTag0);
    runtime.setAndCoerceProperty$Ex(hiddenCM, rowProperty, hiddenComponentRowValue, numCM);
    return runtime.setAndCoerceProperty$Ex(hiddenCM, visibleProperty, Boolean.FALSE, booleanTypeTag);
  }

  /**
   * Sets the same properties as initHiddenComponent. Edit both together.
   */
  static Object initHiddenComponentAlt() throws Throwable {
    SimpleSymbol hiddenCM = hiddenComponentName;
    SimpleSymbol topCM = topProperty;
    IntNum topCMValue = hiddenTopValue;
    SimpleSymbol numCM = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(hiddenCM, topCM, topCMValue, numCM);
    SimpleSymbol marginCM = marginProperty;
    SimpleSymbol textTypeTag0 = textTypeTag;
    runtime.setAndCoerceProperty$Ex(hiddenCM, marginCM, "0,0,0,0", textTypeTag0);
    runtime.setAndCoerceProperty$Ex(hiddenCM, paddingProperty, "0,0,0,0", textTypeTag0);
    runtime.setAndCoerceProperty$Ex(hiddenCM, rowProperty, hiddenComponentRowValue, numCM);
    return runtime.setAndCoerceProperty$Ex(hiddenCM, visibleProperty, Boolean.FALSE, booleanTypeTag);
  }

  /**
   * The screen's form. Each component's properties are set by an apply/reapply pair of identical
   * methods, and click handlers are exposed as ModuleMethod fields.
   */
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol imageComponent;
    static final IntNum panelWidthValue;
    static final IntNum starPanelSize;
    static final SimpleSymbol starPanel;
    static final IntNum rateDesignRowValue;
    static final IntNum rateStarRowValue;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol endPanelComponent;
    static final IntNum secondLabelSize;
    static final IntNum firstLabelSize;
    static final IntNum classicThirdRow;
    static final IntNum classicFirstRow;
    static final IntNum pointFourthRow;
    static final IntNum pointSecondRow;
    static final PairWithPosition equalArgTypes;
    static final PairWithPosition layoutArgTypes;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol layoutMethod;
    static final SimpleSymbol floatingViewComponent;
    static final IntNum settingsRowValue;
    static final SimpleSymbol ratePanel;
    static final IntNum arrangementPanelSize;
    static final IntNum heightValue;
    static final SimpleSymbol fourthLabelComponent;
    static final SimpleSymbol thirdLabelComponent;
    static final IntNum exitTopValue;
    static final SimpleSymbol settingsComponent;
    static final SimpleSymbol secondLabelComponent;
    static final SimpleSymbol firstLabelComponent;
    static final IntNum mainRowValue;
    static final SimpleSymbol arrangementComponent;
    static final SimpleSymbol settingsPanel;
    static final SimpleSymbol rateProcedure;
    static final IntNum panelTextValue;
    static final SimpleSymbol modeVariable;
    static final IntNum widthValue;
    static final IntNum settingsTopValue;
    static final IntNum offsetValue;

    /**
     * Sets the arrangement's size, width, zero margin and padding, and height. The body is
     * identical to reapplyArrangementProperties, so a change made to only one makes the two
     * diverge.
     */
    static Object applyArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, panelSizeProperty, arrangementPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProperty, widthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProperty, heightValue, numberTypeTag);
    }

    static Object reapplyArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, panelSizeProperty, arrangementPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProperty, widthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProperty, heightValue, numberTypeTag);
    }

    static Object applyRatePanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ratePanel, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(ratePanel, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(ratePanel, heightProperty, heightValue, numberTypeTag);
    }

    static Object reapplyRatePanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ratePanel, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(ratePanel, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(ratePanel, heightProperty, heightValue, numberTypeTag);
    }

    /**
     * Margin and padding are four comma-separated values passed as text. The font size "4" is also
     * passed as text, not with the number tag. reapplySettingsProperties repeats these steps
     * exactly.
     */
    static Object applySettingsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingsComponent, topProperty, settingsTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, fontSizeProperty, "4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, marginProperty, "8,0,7,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, iconProperty, "settings", textTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, rowProperty, settingsRowValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(settingsComponent, heightProperty, heightValue, numberTypeTag);
    }

    static Object reapplySettingsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingsComponent, topProperty, settingsTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, fontSizeProperty, "4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, marginProperty, "8,0,7,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, iconProperty, "settings", textTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, rowProperty, settingsRowValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(settingsComponent, heightProperty, heightValue, numberTypeTag);
    }

    /**
     * Click handler for the settings label. It calls the layout method, orders and enables or
     * hides the four labels by mode, then shows the settings panel.
     */
    public Object LabelSettings$Click() throws Throwable {
        // The current form is set first so that the form-environment lookups below resolve against
        // this screen.
        runtime.setThisForm();
        // Arguments: the settings panel, the layout's current value and four offsets
        Pair layoutArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(settingsPanel));
        Object currentLayout = runtime.getProperty$1(floatingViewComponent, layoutProperty);
        IntNum offset = offsetValue;
        // The argument list is built by extending layoutArgs in place. chain4 returns the last
        // pair it added, so chain1 hangs the fourth offset off that tail. layoutArgs must stay the
        // head passed to the call, six elements long, with the same offset value in all four
        // slots.
        LList.chain1(LList.chain4(layoutArgs, currentLayout, offset, offset, offset), offset);
        // The layout method runs before the mode test, so it fires in both modes and sees the
        // layout value read above, before any label changes below.
        runtime.callComponentMethod(floatingViewComponent, layoutMethod, layoutArgs, layoutArgTypes);
        // The current mode's box is checked and locked: Check_Box1 (" 9,99 ") in "comma" mode.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "comma"), equalArgTypes, "=") != Boolean.FALSE) {
            // In comma mode the first box is disabled and checked and the second is enabled.
            // Checked is never cleared on the second box here; its Changed handler clears it.
            runtime.setAndCoerceProperty$Ex(firstLabelComponent, enabledProperty, Boolean.FALSE, booleanTypeTag);
            runtime.setAndCoerceProperty$Ex(firstLabelComponent, checkedProperty, Boolean.TRUE, booleanTypeTag);
            runtime.setAndCoerceProperty$Ex(secondLabelComponent, enabledProperty, Boolean.TRUE, booleanTypeTag);
            // Both branches assign a row to all four labels. The final rows therefore depend only
            // on the mode, not on what a previous click left behind.
            runtime.setAndCoerceProperty$Ex(firstLabelComponent, rowProperty, mainRowValue, numberTypeTag);
            runtime.setAndCoerceProperty$Ex(secondLabelComponent, rowProperty, pointSecondRow, numberTypeTag);
            runtime.setAndCoerceProperty$Ex(thirdLabelComponent, rowProperty, mainRowValue, numberTypeTag);
            runtime.setAndCoerceProperty$Ex(fourthLabelComponent, rowProperty, pointFourthRow, numberTypeTag);
        } else {
            // In point mode the second and fourth labels swap roles with the first and third.
            // The second box is disabled and checked, and the first is only enabled.
            runtime.setAndCoerceProperty$Ex(secondLabelComponent, rowProperty, mainRowValue, numberTypeTag);
            runtime.setAndCoerceProperty$Ex(firstLabelComponent, rowProperty, classicFirstRow, numberTypeTag);
            runtime.setAndCoerceProperty$Ex(secondLabelComponent, enabledProperty, Boolean.FALSE, booleanTypeTag);
            runtime.setAndCoerceProperty$Ex(secondLabelComponent, checkedProperty, Boolean.TRUE, booleanTypeTag);
            runtime.setAndCoerceProperty$Ex(firstLabelComponent, enabledProperty, Boolean.TRUE, booleanTypeTag);
            runtime.setAndCoerceProperty$Ex(thirdLabelComponent, rowProperty, classicThirdRow, numberTypeTag);
            runtime.setAndCoerceProperty$Ex(fourthLabelComponent, rowProperty, mainRowValue, numberTypeTag);
        }
        // This runs in both modes, after the rows are assigned. The handler's return value is that
        // of the last property setter.
        runtime.setAndCoerceProperty$Ex(settingsPanel, visibleProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(firstLabelComponent, tintColorProperty, firstLabelSize, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(secondLabelComponent, tintColorProperty, secondLabelSize, numberTypeTag);
    }

    /**
     * The text property is set with a number value and the number tag. The same is done in
     * reapplyPanelProperties, and both must stay in step.
     */
    static Object applyPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(endPanelComponent, alignHorizontalProperty, panelTextValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(endPanelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(endPanelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(endPanelComponent, heightProperty, heightValue, numberTypeTag);
    }

    static Object reapplyPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(endPanelComponent, alignHorizontalProperty, panelTextValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(endPanelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(endPanelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(endPanelComponent, heightProperty, heightValue, numberTypeTag);
    }

    static Object applyLabelProperties() throws Throwable {
        // The label's text property is given automaticValue as a number, the same value the image
        // uses for its text property.
        runtime.setAndCoerceProperty$Ex(labelComponent, alignHorizontalProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, "0,0,10,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(labelComponent, paddingProperty, "0,0,0,0", textTypeTag);
    }

    static Object reapplyLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, alignHorizontalProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, "0,0,10,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(labelComponent, paddingProperty, "0,0,0,0", textTypeTag);
    }

    static Object applyHorzExitProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horzExitComponent, topProperty, exitTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, fontSizeProperty, "4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, paddingProperty, "0,0,0,0", textTypeTag);
        // The icon is given by name as text, in the same way as "settings" and "Rate" elsewhere.
        runtime.setAndCoerceProperty$Ex(horzExitComponent, iconProperty, "hotel_class", textTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, alignmentProperty, centerAlignmentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, rowProperty, rateStarRowValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(horzExitComponent, heightProperty, heightValue, numberTypeTag);
    }

    static Object reapplyHorzExitProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horzExitComponent, topProperty, exitTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, fontSizeProperty, "4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, iconProperty, "hotel_class", textTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, alignmentProperty, centerAlignmentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, rowProperty, rateStarRowValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(horzExitComponent, heightProperty, heightValue, numberTypeTag);
    }

    public Object Label_RateStar$Click() throws Throwable {
        runtime.setThisForm();
        // Applying the looked-up value with no further arguments calls the global procedure with
        // zero arguments. Both rate labels share this procedure, so rating behaviour is changed
        // there, not in the handlers.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyRateProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateComponent, topProperty, rateTopValue, numberTypeTag);
        // This margin has a negative third value, unlike every other margin in the screen, which
        // uses zero or positive values.
        runtime.setAndCoerceProperty$Ex(rateComponent, marginProperty, "0,0,-3,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, iconProperty, "Rate", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, alignmentProperty, centerAlignmentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, rowProperty, rateDesignRowValue, numberTypeTag);
        // The rate component is always set invisible here and in reapplyRateProperties. Nothing in
        // these setters makes it visible again.
        runtime.setAndCoerceProperty$Ex(rateComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(rateComponent, heightProperty, heightValue, numberTypeTag);
    }

    static Object reapplyRateProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateComponent, topProperty, rateTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, marginProperty, "0,0,-3,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, iconProperty, "Rate", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, alignmentProperty, centerAlignmentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, rowProperty, rateDesignRowValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(rateComponent, heightProperty, heightValue, numberTypeTag);
    }

    /**
     * Same body as Label_RateStar$Click. Either rate label triggers the same action.
     */
    public Object Label_RateText$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The star panel gets no height of its own, unlike the other panels, which all set heightValue
     * last.
     */
    static Object applyStarPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(starPanel, panelSizeProperty, starPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(starPanel, widthProperty, panelWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(starPanel, marginProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(starPanel, paddingProperty, "0,0,0,0", textTypeTag);
    }

    static Object reapplyStarPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(starPanel, panelSizeProperty, starPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(starPanel, widthProperty, panelWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(starPanel, marginProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(starPanel, paddingProperty, "0,0,0,0", textTypeTag);
    }

    static Object applyImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, alignHorizontalProperty, automaticValue, numberTypeTag);
        // Width takes heightValue, the same value as the height set at the end. The image
        // therefore always gets equal width and height settings.
        runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, heightValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", textTypeTag);
        // The picture is named by its file name, "xcalculatorBlack.png". A renamed asset must be
        // changed here and in reapplyImageProperties.
        runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "xcalculatorBlack.png", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, heightValue, numberTypeTag);
    }

    static Object reapplyImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, alignHorizontalProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, heightValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "xcalculatorBlack.png", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, heightValue, numberTypeTag);
    }

  /**
   * Screen form whose layout is set by the static init methods and whose events are handled by the
   * public methods. Each ModuleMethod field has the same name as one handler method.
   */
    static final SimpleSymbol counterName;

    /**
     * Sets the exit button's position, font, spacing, icon, alignment, row and height. Each value
     * is coerced to the type tag passed with it before it is applied.
     */
    static Object initExitButton() throws Throwable {
        SimpleSymbol component = exitButtonComponent;
        SimpleSymbol property = topProperty;
        IntNum value = zeroValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        SimpleSymbol fontProperty = fontSizeProperty;
        SimpleSymbol textType = textTypeTag;
        // Font size, margin, padding and icon are passed as strings with the text tag, not as
        // numbers. The margin string holds four comma-separated values, and only the last one is
        // non-zero.
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,5", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "close", textType);
        // Alignment, row and height reuse the number tag held in typeTag from the first call.
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, fillValue, typeTag);
        runtime.setAndCoerceProperty$Ex(component, rowProperty, exitRowValue, typeTag);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, typeTag);
    }

    public Object Label_exitExit$Click() throws Throwable {
        runtime.setThisForm();
        // The startup procedure runs before both visibility changes, so these two settings
        // override anything it sets on the same components. The second lookup argument is the
        // value returned when the name is unbound.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol component = exitLabelComponent;
        SimpleSymbol property = visibleProperty;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol typeTag = booleanTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, falseValue, typeTag);
        // The visibleProperty symbol held in property is reused for the second component. The
        // handler returns the result of this last property set.
        return runtime.setAndCoerceProperty$Ex(horzExitComponent, property, Boolean.TRUE, typeTag);
    }

    static Object initLabelPanel() throws Throwable {
        SimpleSymbol component = labelPanelComponent;
        SimpleSymbol property = panelSizeProperty;
        IntNum value = labelRowValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanTypeTag);
        SimpleSymbol widthProp = widthProperty;
        IntNum automatic = automaticValue;
        // The same automatic value is used for the width here and for the height at the end.
        runtime.setAndCoerceProperty$Ex(component, widthProp, automatic, typeTag);
        SimpleSymbol marginProp = marginProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, automatic, typeTag);
    }

    /**
     * Same settings as initLabelPanel, line for line. Editing one method leaves the other
     * unchanged.
     */
    static Object initLabelPanelCopy() throws Throwable {
        SimpleSymbol component = labelPanelComponent;
        SimpleSymbol property = panelSizeProperty;
        IntNum value = labelRowValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanTypeTag);
        SimpleSymbol widthProp = widthProperty;
        IntNum automatic = automaticValue;
        runtime.setAndCoerceProperty$Ex(component, widthProp, automatic, typeTag);
        SimpleSymbol marginProp = marginProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, automatic, typeTag);
    }

    public Object Horz_exitExit$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps in the same order as Label_exitExit$Click. Editing one handler does not
        // change the other.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol component = exitLabelComponent;
        SimpleSymbol property = visibleProperty;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol typeTag = booleanTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, falseValue, typeTag);
        return runtime.setAndCoerceProperty$Ex(horzExitComponent, property, Boolean.TRUE, typeTag);
    }

    static Object initHorzButton() throws Throwable {
        SimpleSymbol component = horzButtonComponent;
        SimpleSymbol property = topProperty;
        IntNum value = starButtonWidthValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        SimpleSymbol fontProperty = fontSizeProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "power_settings_new", textType);
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, centerAlignmentValue, typeTag);
        return runtime.setAndCoerceProperty$Ex(component, rowProperty, horzRowValue, typeTag);
    }

    /**
     * Same settings as initHorzButton, line for line. Editing one method leaves the other
     * unchanged.
     */
    static Object initHorzButtonCopy() throws Throwable {
        SimpleSymbol component = horzButtonComponent;
        SimpleSymbol property = topProperty;
        IntNum value = starButtonWidthValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        SimpleSymbol fontProperty = fontSizeProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "power_settings_new", textType);
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, centerAlignmentValue, typeTag);
        return runtime.setAndCoerceProperty$Ex(component, rowProperty, horzRowValue, typeTag);
    }

    public Object Label5$Click() throws Throwable {
        runtime.setThisForm();
        // Closes this screen through the close-screen primitive. The two empty lists pass no
        // arguments and no argument types.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initLabelSpacer() throws Throwable {
        SimpleSymbol component = labelSpacerComponent;
        SimpleSymbol property = widthProperty;
        IntNum value = labelSpacerValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        SimpleSymbol marginProp = marginProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, typeTag);
    }

    /**
     * Same settings as initLabelSpacer, line for line. Editing one method leaves the other
     * unchanged.
     */
    static Object initLabelSpacerCopy() throws Throwable {
        SimpleSymbol component = labelSpacerComponent;
        SimpleSymbol property = widthProperty;
        IntNum value = labelSpacerValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        SimpleSymbol marginProp = marginProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, typeTag);
    }

    static Object initStarButton() throws Throwable {
        SimpleSymbol component = starButtonComponent;
        SimpleSymbol property = topProperty;
        IntNum value = starButtonWidthValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        SimpleSymbol fontProperty = fontSizeProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "4", textType);
        // The display flag is set false with the boolean tag, unlike the string-typed settings
        // around it.
        runtime.setAndCoerceProperty$Ex(component, displayProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "star_border", textType);
        return runtime.setAndCoerceProperty$Ex(component, rowProperty, starRowValue, typeTag);
    }

    /**
     * Same settings as initStarButton, line for line. Editing one method leaves the other
     * unchanged.
     */
    static Object initStarButtonCopy() throws Throwable {
        SimpleSymbol component = starButtonComponent;
        SimpleSymbol property = topProperty;
        IntNum value = starButtonWidthValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        SimpleSymbol fontProperty = fontSizeProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, displayProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "star_border", textType);
        return runtime.setAndCoerceProperty$Ex(component, rowProperty, starRowValue, typeTag);
    }

    public Object Label7$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = exitLabelComponent;
        SimpleSymbol property = visibleProperty;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol typeTag = booleanTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, falseValue, typeTag);
        // Here the exit label is hidden before the startup procedure runs, the reverse of
        // Label_exitExit$Click. Anything the startup procedure sets on that label therefore stays
        // in effect after this handler.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(horzExitComponent, property, Boolean.TRUE, typeTag);
        // The rate procedure runs last, after horzExitComponent has already been made
        // visible.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initRateLabel() throws Throwable {
        SimpleSymbol component = rateLabelComponent;
        SimpleSymbol property = topProperty;
        IntNum value = zeroValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        SimpleSymbol fontProperty = fontSizeProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, displayProperty, Boolean.FALSE, booleanTypeTag);
        // The third margin value is negative. It is the only negative margin set by these init
        // methods.
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,-2,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "rate", textType);
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, centerAlignmentValue, typeTag);
        runtime.setAndCoerceProperty$Ex(component, rowProperty, rateRowValue, typeTag);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, typeTag);
    }

    /**
     * Same settings as initRateLabel, line for line. Editing one method leaves the other
     * unchanged.
     */
    static Object initRateLabelCopy() throws Throwable {
        SimpleSymbol component = rateLabelComponent;
        SimpleSymbol property = topProperty;
        IntNum value = zeroValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        SimpleSymbol fontProperty = fontSizeProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, displayProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,-2,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "rate", textType);
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, centerAlignmentValue, typeTag);
        runtime.setAndCoerceProperty$Ex(component, rowProperty, rateRowValue, typeTag);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, typeTag);
    }

    public Object Label6$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = exitLabelComponent;
        SimpleSymbol property = visibleProperty;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol typeTag = booleanTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, falseValue, typeTag);
        // Same order as Label7$Click: hide the label, run startup, show horzExitComponent, then
        // run the rate procedure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(horzExitComponent, property, Boolean.TRUE, typeTag);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * alignHorizontalProperty receives a number coerced with the number tag, not a string.
     */
    static Object initTextLabel() throws Throwable {
        SimpleSymbol component = textLabelComponent;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = automaticValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        runtime.setAndCoerceProperty$Ex(component, labelWidthProperty, fillValue, typeTag);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, textLabelHeightValue, typeTag);
        SimpleSymbol marginProp = marginProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, typeTag);
    }

    /**
     * Same settings as initTextLabel, line for line. Editing one method leaves the other
     * unchanged.
     */
    static Object initTextLabelCopy() throws Throwable {
        SimpleSymbol component = textLabelComponent;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = automaticValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        runtime.setAndCoerceProperty$Ex(component, labelWidthProperty, fillValue, typeTag);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, textLabelHeightValue, typeTag);
        SimpleSymbol marginProp = marginProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, typeTag);
    }

    static Object initClock() throws Throwable {
        // Only the timer interval is set here. The enabled flag on this component is left as it
        // is, and the timer handler clears it once the counter passes the limit.
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, sixteen, numberTypeTag);
    }

    /**
     * Same setting as initClock. Editing one method leaves the other unchanged.
     */
    static Object initClockCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, sixteen, numberTypeTag);
    }

    // Advances the counter, stops the clock once it passes the limit, then shows the status and runs the clock procedure.
    public Object Clock_Inıt$Timer() throws Throwable {
        // Makes this screen the current form, so the global lookups and property sets below
        // resolve against it.
        runtime.setThisForm();
        SimpleSymbol symbol = counterName;
        // The step added on each tick is centerAlignmentValue, the same constant the init methods
        // use for alignment, so changing it for layout also changes how fast the counter moves.
        // The counter lives in the form's global environment, so its value carries over between
        // ticks.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St), centerAlignmentValue), addSource, "+"));
        // The test is strict, so a tick that brings the counter exactly to the limit leaves the
        // clock running, and only the step past it stops the clock. Only the Boolean.FALSE
        // instance counts as false here, so any other result from the primitive, even a
        // non-Boolean, disables the clock.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St), timerLimitValue), greaterThanSource, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeTag);
        }
        // These two steps run on every tick, including the tick that just turned the timer off. On
        // that last tick the status still becomes visible and the clock procedure still runs once.
        runtime.setAndCoerceProperty$Ex(clockStatusComponent, visibleProperty, Boolean.TRUE, booleanTypeTag);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clockProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initClipboard() throws Throwable {
        // Only the SuppressWarnings flag is set, and it is set to true.
        return runtime.setAndCoerceProperty$Ex(clipboardComponent, suppressWarningsProperty, Boolean.TRUE, booleanTypeTag);
    }

    /**
     * Same setting as initClipboard. Editing one method leaves the other unchanged.
     */
    static Object initClipboardCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clipboardComponent, suppressWarningsProperty, Boolean.TRUE, booleanTypeTag);
    }

    static Object initIntervalTimer() throws Throwable {
        SimpleSymbol component = intervalTimerComponent;
        // This method leaves the enabled flag false and never sets it true. The interval is set
        // after the flag.
        runtime.setAndCoerceProperty$Ex(component, timerEnabledProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(component, timerIntervalProperty, intervalValue, numberTypeTag);
    }

    /**
     * Same settings as initIntervalTimer, in the same order. Editing one method leaves the other
     * unchanged.
     */
    static Object initIntervalTimerCopy() throws Throwable {
        SimpleSymbol component = intervalTimerComponent;
        runtime.setAndCoerceProperty$Ex(component, timerEnabledProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(component, timerIntervalProperty, intervalValue, numberTypeTag);
    }

  // ---- the divide, multiply and backspace keys ----
  /*
   * DIVIDE and MULTIPLE take EKSI$Click's shape (an operator key: the first number, or the last
   * result after "=", followed by the sign) with the operation names ESITTIR$Click computes and the
   * signs of the operator list. Each key sits in the fifth table, rows 0 and 1.
   */
  static ModuleMethod divideEntryCheck = null;
  static ModuleMethod divideZeroCheck = null;
  static ModuleMethod multiplyEntryCheck = null;
  static ModuleMethod multiplyZeroCheck = null;
  static final SimpleSymbol divideButton;
  static final SimpleSymbol multiplyButton;
  static final PairWithPosition divideInputEmptyPos;
  static final PairWithPosition divideFirstOperandNotEmptyPos;
  static final PairWithPosition divideFirstOperandNotZeroPos;
  static final PairWithPosition divideOperationEmptyPos;
  static final PairWithPosition divideContainsEqualsPos;
  static final PairWithPosition divideNotContainsEqualsPos;
  static final PairWithPosition divideLengthPos;
  static final PairWithPosition divideLastCharPos;
  static final PairWithPosition divideLastCharIsCommaPos;
  static final PairWithPosition divideTrimLengthPos;
  static final PairWithPosition divideTrimMinusPos;
  static final PairWithPosition divideTrimSegmentPos;
  static final PairWithPosition divideJoinAfterTrimPos;
  static final PairWithPosition divideJoinAfterEqualsPos;
  static final PairWithPosition divideJoinPos;
  static final PairWithPosition multiplyInputEmptyPos;
  static final PairWithPosition multiplyFirstOperandNotEmptyPos;
  static final PairWithPosition multiplyFirstOperandNotZeroPos;
  static final PairWithPosition multiplyOperationEmptyPos;
  static final PairWithPosition multiplyContainsEqualsPos;
  static final PairWithPosition multiplyNotContainsEqualsPos;
  static final PairWithPosition multiplyLengthPos;
  static final PairWithPosition multiplyLastCharPos;
  static final PairWithPosition multiplyLastCharIsCommaPos;
  static final PairWithPosition multiplyTrimLengthPos;
  static final PairWithPosition multiplyTrimMinusPos;
  static final PairWithPosition multiplyTrimSegmentPos;
  static final PairWithPosition multiplyJoinAfterTrimPos;
  static final PairWithPosition multiplyJoinAfterEqualsPos;
  static final PairWithPosition multiplyJoinPos;

  static Object setUpDivideButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divideButton, buttonNumberProperty, buttonNumber, numberType);
    runtime.setAndCoerceProperty$Ex(divideButton, quadValuesProperty, "6,0,0,6", textType);
    runtime.setAndCoerceProperty$Ex(divideButton, imageProperty, "bDivide.png", textType);
    return runtime.setAndCoerceProperty$Ex(divideButton, secondButtonNumberProperty, buttonNumber, numberType);
  }

  public Object DIVIDE$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(inputVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), ""), divideInputEmptyPos, "=") != Boolean.FALSE
        && runtime.processAndDelayed$V(new Object[]{divideEntryCheck, divideZeroCheck}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operationVar,
              runtime.$Stthe$Mnnull$Mnvalue$St), ""), divideOperationEmptyPos, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(pendingVar, "");
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(expressionLabel, textProperty), "="),
                divideContainsEqualsPos, "string contains")),
            divideNotContainsEqualsPos, "not") != Boolean.FALSE) {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                  LList.list3(runtime.getProperty$1(displayLabel, textProperty),
                      runtime.callYailPrimitive(strings.string$Mnlength,
                          LList.list1(runtime.getProperty$1(displayLabel, textProperty)),
                          divideLengthPos, "length"),
                      one),
                  divideLastCharPos, "segment"), ","), divideLastCharIsCommaPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.getProperty$1(displayLabel, textProperty), one,
                        runtime.callYailPrimitive(AddOp.$Mn,
                            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                                LList.list1(runtime.getProperty$1(displayLabel, textProperty)),
                                divideTrimLengthPos, "length"), one),
                            divideTrimMinusPos, "-")),
                    divideTrimSegmentPos, "segment"));
          }
          runtime.setAndCoerceProperty$Ex(displayLabel, textProperty,
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                      firstOperandTextProc, runtime.$Stthe$Mnnull$Mnvalue$St)), "/"),
                  divideJoinAfterTrimPos, "join"), textType);
          runtime.addGlobalVarToCurrentFormEnvironment(inputVar, "");
        } else {
          runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar,
              runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.setAndCoerceProperty$Ex(displayLabel, textProperty,
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                      firstOperandTextProc, runtime.$Stthe$Mnnull$Mnvalue$St)), "/"),
                  divideJoinAfterEqualsPos, "join"), textType);
        }
      } else {
        runtime.setAndCoerceProperty$Ex(displayLabel, textProperty,
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                    firstOperandTextProc, runtime.$Stthe$Mnnull$Mnvalue$St)), "/"),
                divideJoinPos, "join"), textType);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(operationVar, "Divide");
      runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, "/");
      return runtime.addGlobalVarToCurrentFormEnvironment(resultVar, "");
    }
    return Values.empty;
  }

  static Object divideEntryCheckThunk() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), ""), divideFirstOperandNotEmptyPos, "=");
  }

  static Object divideZeroCheckThunk() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), "0"), divideFirstOperandNotZeroPos, "=");
  }

  static Object setUpMultiplyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(multiplyButton, buttonNumberProperty, buttonNumber, numberType);
    runtime.setAndCoerceProperty$Ex(multiplyButton, quadValuesProperty, "6,0,0,6", textType);
    runtime.setAndCoerceProperty$Ex(multiplyButton, imageProperty, "bMultiply.png", textType);
    return runtime.setAndCoerceProperty$Ex(multiplyButton, secondButtonNumberProperty, one, numberType);
  }

  public Object MULTIPLE$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(inputVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), ""), multiplyInputEmptyPos, "=") != Boolean.FALSE
        && runtime.processAndDelayed$V(new Object[]{multiplyEntryCheck, multiplyZeroCheck}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operationVar,
              runtime.$Stthe$Mnnull$Mnvalue$St), ""), multiplyOperationEmptyPos, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(pendingVar, "");
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(expressionLabel, textProperty), "="),
                multiplyContainsEqualsPos, "string contains")),
            multiplyNotContainsEqualsPos, "not") != Boolean.FALSE) {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                  LList.list3(runtime.getProperty$1(displayLabel, textProperty),
                      runtime.callYailPrimitive(strings.string$Mnlength,
                          LList.list1(runtime.getProperty$1(displayLabel, textProperty)),
                          multiplyLengthPos, "length"),
                      one),
                  multiplyLastCharPos, "segment"), ","), multiplyLastCharIsCommaPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.getProperty$1(displayLabel, textProperty), one,
                        runtime.callYailPrimitive(AddOp.$Mn,
                            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                                LList.list1(runtime.getProperty$1(displayLabel, textProperty)),
                                multiplyTrimLengthPos, "length"), one),
                            multiplyTrimMinusPos, "-")),
                    multiplyTrimSegmentPos, "segment"));
          }
          runtime.setAndCoerceProperty$Ex(displayLabel, textProperty,
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                      firstOperandTextProc, runtime.$Stthe$Mnnull$Mnvalue$St)), "*"),
                  multiplyJoinAfterTrimPos, "join"), textType);
          runtime.addGlobalVarToCurrentFormEnvironment(inputVar, "");
        } else {
          runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar,
              runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.setAndCoerceProperty$Ex(displayLabel, textProperty,
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                      firstOperandTextProc, runtime.$Stthe$Mnnull$Mnvalue$St)), "*"),
                  multiplyJoinAfterEqualsPos, "join"), textType);
        }
      } else {
        runtime.setAndCoerceProperty$Ex(displayLabel, textProperty,
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                    firstOperandTextProc, runtime.$Stthe$Mnnull$Mnvalue$St)), "*"),
                multiplyJoinPos, "join"), textType);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(operationVar, "Multiply");
      runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, "*");
      return runtime.addGlobalVarToCurrentFormEnvironment(resultVar, "");
    }
    return Values.empty;
  }

  static Object multiplyEntryCheckThunk() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), ""), multiplyFirstOperandNotEmptyPos, "=");
  }

  static Object multiplyZeroCheckThunk() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), "0"), multiplyFirstOperandNotZeroPos, "=");
  }

  /*
   * BACK: the backspace key edits what is being typed, as the keys beside it read it: the second
   * number once an operation is chosen and one is typed, else the first; with an operation and
   * nothing after it, it takes the sign back. The display is redrawn through the formatting
   * procedures, as cC$Click and the digit keys do. After a finished calculation ("=" in the
   * expression label) it changes nothing. The key sits in the first table, row 3.
   */
  static final SimpleSymbol backButton;
  static final IntNum backRowValue;
  static final PairWithPosition backContainsEqualsPos;
  static final PairWithPosition backOperationEmptyPos;
  static final PairWithPosition backFirstEmptyPos;
  static final PairWithPosition backSecondEmptyPos;
  static final PairWithPosition backLengthPos;
  static final PairWithPosition backMinusPos;
  static final PairWithPosition backSegmentPos;
  static final PairWithPosition backSignOnlyPos;
  static final PairWithPosition backFirstGonePos;
  static final PairWithPosition backSecondGonePos;
  static final PairWithPosition backJoinSignPos;
  static final PairWithPosition backJoinPos;

  static Object setUpBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, keyColumnProperty, defaultNumberValue, numberTypeTag);
    runtime.setAndCoerceProperty$Ex(backButton, marginProperty, "0,0,0,6", textTypeTag);
    runtime.setAndCoerceProperty$Ex(backButton, imageProperty, "bBack.png", textTypeTag);
    return runtime.setAndCoerceProperty$Ex(backButton, keyRowProperty, backRowValue, numberTypeTag);
  }

  public Object BACK$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.getProperty$1(expressionLabel, textProperty), "="), backContainsEqualsPos,
        "string contains") != Boolean.FALSE) {
      return Values.empty;
    }
    Object shown;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operationVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        backOperationEmptyPos, "=") != Boolean.FALSE) {
      Object first = runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, ""), backFirstEmptyPos, "=") != Boolean.FALSE) {
        return Values.empty;
      }
      first = withoutLastCharacter(first);
      runtime.addGlobalVarToCurrentFormEnvironment(firstNumberVar, first);
      shown = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, ""), backFirstGonePos, "=") != Boolean.FALSE
          ? "0"
          : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumberTextProc,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        backSecondEmptyPos, "=") != Boolean.FALSE) {
      // nothing follows the sign: the sign and its operation go
      runtime.addGlobalVarToCurrentFormEnvironment(operationVar, "");
      runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, "");
      shown = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumberTextProc,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      Object second = withoutLastCharacter(
          runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(secondNumberVar, second);
      Object firstText = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumberTextProc,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      Object sign = runtime.lookupGlobalVarInCurrentFormEnvironment(operatorVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      shown = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(second, ""), backSecondGonePos, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(firstText, sign), backJoinSignPos, "join")
          : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(firstText, sign, Scheme.applyToArgs.apply1(
              runtime.lookupGlobalVarInCurrentFormEnvironment(secondNumberTextProc, runtime.$Stthe$Mnnull$Mnvalue$St))),
              backJoinPos, "join");
    }
    return runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, shown, textType);
  }

  /** A typed number less its last character; "" when nothing or only the minus sign would be left. */
  static Object withoutLastCharacter(Object number) throws Throwable {
    Object cut = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(number, one,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(number), backLengthPos, "length"), one), backMinusPos, "-")), backSegmentPos, "segment");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cut, "-"), backSignOnlyPos, "=") != Boolean.FALSE
        ? "" : cut;
  }

  /*
   * memoryText, the memory label's text (MS$Click, Screen1$Initialize and the separator boxes show
   * it): the stored "M" the way firstNumberText writes a number in the current separator mode, ""
   * while nothing is stored.
   */
  static Object memoryText() throws Throwable {
    Object memory = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("M", ""), mLookupArgTypes);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(memory, ""), mNotEqualArgTypes, "=") != Boolean.FALSE) {
      return "";
    }
    Object first = runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.addGlobalVarToCurrentFormEnvironment(firstNumberVar, memory);
    try {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstNumberTextProc,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } finally {
      runtime.addGlobalVarToCurrentFormEnvironment(firstNumberVar, first);
    }
  }

  /**
   * The designer tree: container, component class and name of every component, containers first.
   * The keypad is five one-column tables side by side; each key's Column/Row places it in its table.
   */
  // ---- components ----
  static final String[][] COMPONENTS = {
      {"Screen1", "VerticalArrangement", "AnaCOVER"},
      {"AnaCOVER", "HorizontalArrangement", "Horizontal_Arrangement4"},
      {"Horizontal_Arrangement4", "Label", "LabelSettings"},
      {"Horizontal_Arrangement4", "Label", "Label_RateStar"},
      {"Horizontal_Arrangement4", "Label", "Label_RateText"},
      {"Horizontal_Arrangement4", "Label", "Label_Copy"},
      {"Horizontal_Arrangement4", "Label", "Label_Copied"},
      {"Horizontal_Arrangement4", "com.atomdeveloper.FloatingActionView.FloatingActionView", "Floating_Copied"},
      {"AnaCOVER", "VerticalArrangement", "Vert_EKRAN"},
      {"Vert_EKRAN", "HorizontalArrangement", "Horizontal_MemoryLabel"},
      {"Horizontal_MemoryLabel", "Label", "Label8"},
      {"Horizontal_MemoryLabel", "Label", "Label_memory"},
      {"Vert_EKRAN", "HorizontalArrangement", "Horizontal_Ekran"},
      {"Horizontal_Ekran", "Label", "Label_RESULT"},
      {"Vert_EKRAN", "HorizontalArrangement", "Horiz_ALTlabel"},
      {"Horiz_ALTlabel", "Label", "Label_ALT"},
      {"Horiz_ALTlabel", "Label", "ALT_Label2"},
      {"AnaCOVER", "VerticalArrangement", "Vert_ALL"},
      {"Vert_ALL", "HorizontalArrangement", "Horizontal_memory"},
      {"Vert_ALL", "HorizontalArrangement", "Horizontal_Arrangement5"},
      {"Vert_ALL", "HorizontalArrangement", "Horz_RAKAMS"},
      {"Horz_RAKAMS", "TableArrangement", "Table_1"},
      {"Table_1", "Button", "PERCENT"},
      {"Table_1", "Button", "KareKok"},
      {"Table_1", "Button", "cC"},
      {"Table_1", "Button", "BACK"},
      {"Table_1", "Button", "NEGATIVE_POZITIVE"},
      {"Horz_RAKAMS", "TableArrangement", "Table_2"},
      {"Table_2", "Button", "MC_Button"},
      {"Table_2", "Button", "b7"},
      {"Table_2", "Button", "b4"},
      {"Table_2", "Button", "b1"},
      {"Table_2", "Button", "SIFIR"},
      {"Horz_RAKAMS", "TableArrangement", "Table_3"},
      {"Table_3", "Button", "b8"},
      {"Table_3", "Button", "b5"},
      {"Table_3", "Button", "b2"},
      {"Table_3", "Button", "POINT"},
      {"Table_3", "Button", "MR"},
      {"Horz_RAKAMS", "TableArrangement", "Table_4"},
      {"Table_4", "Button", "MS"},
      {"Table_4", "Button", "b9"},
      {"Table_4", "Button", "b6"},
      {"Table_4", "Button", "b3"},
      {"Table_4", "Button", "ESITTIR"},
      {"Horz_RAKAMS", "TableArrangement", "Table_5"},
      {"Table_5", "Button", "EKSI"},
      {"Table_5", "Button", "PLUS"},
      {"Table_5", "Button", "DIVIDE"},
      {"Table_5", "Button", "MULTIPLE"},
      {"Vert_ALL", "VerticalArrangement", "Vertical_Arrangement1"},
      {"Vert_ALL", "HorizontalArrangement", "Horizontal_Arrangement16"},
      {"Vert_ALL", "HorizontalArrangement", "Horizontal_Arrangement17"},
      {"Vert_ALL", "HorizontalArrangement", "Horizontal_Arrangement18"},
      {"Vert_ALL", "HorizontalArrangement", "Horizontal_Arrangement19"},
      {"Vert_ALL", "HorizontalArrangement", "Horizontal_Arrangement20"},
      {"Vert_ALL", "HorizontalArrangement", "Horizontal_Arrangement21"},
      {"AnaCOVER", "HorizontalArrangement", "Horizontal_Arrangement6"},
      {"Horizontal_Arrangement6", "Label", "LabelRetroCalc"},
      {"Horizontal_Arrangement6", "Label", "Label11"},
      {"Horizontal_Arrangement6", "Label", "Label12"},
      {"Horizontal_Arrangement6", "com.atomdeveloper.FloatingActionView.FloatingActionView", "FloatingActionView1"},
      {"Screen1", "NiotronCardView", "Card_Noktalama"},
      {"Card_Noktalama", "HorizontalArrangement", "Horizontal_Arrangement7"},
      {"Horizontal_Arrangement7", "CheckBox", "Check_Box1"},
      {"Horizontal_Arrangement7", "CheckBox", "Check_Box2"},
      {"Card_Noktalama", "Label", "Label10"},
      {"Screen1", "VerticalArrangement", "Vert_EXIT"},
      {"Vert_EXIT", "NiotronCardView", "Card_View1"},
      {"Card_View1", "HorizontalArrangement", "Horizontal_Arrangement8"},
      {"Horizontal_Arrangement8", "Label", "Label_exitExit"},
      {"Card_View1", "HorizontalArrangement", "Horz_exitExit"},
      {"Horz_exitExit", "Label", "Label5"},
      {"Horz_exitExit", "Label", "Label6"},
      {"Horz_exitExit", "Label", "Label7"},
      {"Card_View1", "HorizontalArrangement", "Horizontal_Arrangement11"},
      {"Card_View1", "HorizontalArrangement", "Horizontal_Arrangement12"},
      {"Horizontal_Arrangement12", "Label", "Label9"},
      {"Card_View1", "HorizontalArrangement", "Horizontal_Arrangement13"},
      {"Card_View1", "HorizontalArrangement", "Horizontal_Arrangement14"},
      {"Vert_EXIT", "com.atomdeveloper.FloatingActionView.FloatingActionView", "Floating_ExitCard"},
      {"Vert_EXIT", "com.atomdeveloper.FloatingActionView.FloatingActionView", "FloatingActionView2"},
      {"Screen1", "VerticalArrangement", "StartCOVER"},
      {"StartCOVER", "VerticalArrangement", "Vertical_Arrangement2"},
      {"Vertical_Arrangement2", "Label", "Label1"},
      {"Vertical_Arrangement2", "Label", "Label2"},
      {"Vertical_Arrangement2", "Label", "Label3"},
      {"Screen1", "Clock", "Clock1"},
      {"Screen1", "Clock", "Clock2"},
      {"Screen1", "Clock", "Clock_Copied"},
      {"Screen1", "Clock", "Clock_Inıt"},
      {"Screen1", "TinyDB", "Tiny_DB1"},
      {"Screen1", "Player", "Player1"},
      {"Screen1", "ActivityStarter", "Activity_Starter1"},
      {"Screen1", "com.puravidaapps.TaifunClipboard", "TaifunClipboard1"},
      {"Screen1", "com.puravidaapps.TaifunTools", "TaifunTools1"},
      {"Screen1", "com.appybuilder.TextUtils.TextUtils", "TextUtils1"},
      {"Screen1", "com.devyb.devybgoogletranslate.DevYbGoogleTranslate", "DevYbGoogleTranslate1"},
  };

  public Screen1() {
    frame f = new frame();
    f.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(f, 1, sym("get-simple-name"), 4097);
    this.onCreate = new ModuleMethod(f, 2, sym("onCreate"), 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(f, 3, sym("android-log-form"), 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(f, 4, sym("add-to-form-environment"), 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 5, sym("lookup-in-form-environment"), 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 6, sym("is-bound-in-form-environment"), 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(f, 7, sym("add-to-global-var-environment"), 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(f, 8, sym("add-to-events"), 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(f, 9, sym("add-to-components"), 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(f, 10, sym("add-to-global-vars"), 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(f, 11, sym("add-to-form-do-after-creation"), 4097);
    this.send$Mnerror = new ModuleMethod(f, 12, sym("send-error"), 4097);
    this.process$Mnexception = new ModuleMethod(f, 13, sym("process-exception"), 4097);
    this.dispatchEvent = new ModuleMethod(f, 14, sym("dispatchEvent"), 16388);
    this.dispatchGenericEvent = new ModuleMethod(f, 15, sym("dispatchGenericEvent"), 16388);
    this.lookup$Mnhandler = new ModuleMethod(f, 16, sym("lookup-handler"), 8194);
    this.$define = new ModuleMethod(f, 17, sym("$define"), 0);
    this.any$Label$Click = new ModuleMethod(f, 18, sym("any$Label$Click"), 8194);
    this.any$Button$Click = new ModuleMethod(f, 19, sym("any$Button$Click"), 8194);
    this.Screen1$BackPressed = new ModuleMethod(f, 20, sym("Screen1$BackPressed"), 0);
    this.Screen1$Initialize = new ModuleMethod(f, 21, sym("Screen1$Initialize"), 0);
    this.Label10$Click = new ModuleMethod(f, 22, sym("Label10$Click"), 0);
    this.Check_Box1$Changed = new ModuleMethod(f, 23, sym("Check_Box1$Changed"), 0);
    this.Check_Box2$Changed = new ModuleMethod(f, 24, sym("Check_Box2$Changed"), 0);
    this.LabelSettings$Click = new ModuleMethod(f, 25, sym("LabelSettings$Click"), 0);
    this.Label_RateStar$Click = new ModuleMethod(f, 26, sym("Label_RateStar$Click"), 0);
    this.Label_RateText$Click = new ModuleMethod(f, 27, sym("Label_RateText$Click"), 0);
    this.Label_Copy$Click = new ModuleMethod(f, 28, sym("Label_Copy$Click"), 0);
    this.PERCENT$Click = new ModuleMethod(f, 29, sym("PERCENT$Click"), 0);
    this.KareKok$Click = new ModuleMethod(f, 30, sym("KareKok$Click"), 0);
    this.cC$Click = new ModuleMethod(f, 31, sym("cC$Click"), 0);
    this.BACK$Click = new ModuleMethod(f, 32, sym("BACK$Click"), 0);
    this.NEGATIVE_POZITIVE$Click = new ModuleMethod(f, 33, sym("NEGATIVE_POZITIVE$Click"), 0);
    this.MC_Button$Click = new ModuleMethod(f, 34, sym("MC_Button$Click"), 0);
    this.POINT$Click = new ModuleMethod(f, 35, sym("POINT$Click"), 0);
    this.MR$Click = new ModuleMethod(f, 36, sym("MR$Click"), 0);
    this.MS$Click = new ModuleMethod(f, 37, sym("MS$Click"), 0);
    this.ESITTIR$Click = new ModuleMethod(f, 38, sym("ESITTIR$Click"), 0);
    this.EKSI$Click = new ModuleMethod(f, 39, sym("EKSI$Click"), 0);
    this.PLUS$Click = new ModuleMethod(f, 40, sym("PLUS$Click"), 0);
    this.DIVIDE$Click = new ModuleMethod(f, 41, sym("DIVIDE$Click"), 0);
    this.MULTIPLE$Click = new ModuleMethod(f, 42, sym("MULTIPLE$Click"), 0);
    this.LabelRetroCalc$Click = new ModuleMethod(f, 43, sym("LabelRetroCalc$Click"), 0);
    this.Label_exitExit$Click = new ModuleMethod(f, 44, sym("Label_exitExit$Click"), 0);
    this.Horz_exitExit$Click = new ModuleMethod(f, 45, sym("Horz_exitExit$Click"), 0);
    this.Label5$Click = new ModuleMethod(f, 46, sym("Label5$Click"), 0);
    this.Label7$Click = new ModuleMethod(f, 47, sym("Label7$Click"), 0);
    this.Label6$Click = new ModuleMethod(f, 48, sym("Label6$Click"), 0);
    this.Clock_Inıt$Timer = new ModuleMethod(f, 49, sym("Clock_Inıt$Timer"), 0);
    this.Clock_Copied$Timer = new ModuleMethod(f, 50, sym("Clock_Copied$Timer"), 0);
    this.DevYbGoogleTranslate1$Translated = new ModuleMethod(f, 51, sym("DevYbGoogleTranslate1$Translated"), 4097);
    this.Clock1$Timer = new ModuleMethod(f, 52, sym("Clock1$Timer"), 0);
    // the property blocks and global thunks that have no named field
    initProcedure = new ModuleMethod(f, 53, sym("init"), 0);
    lambdaFn1 = new ModuleMethod(f, 54, null, 0);
    adjustSizesMethod = new ModuleMethod(f, 55, sym("adjustFontSizes"), 0);
    primaryAboveShortInProcedureMethod = new ModuleMethod(f, 56, null, 0);
    primaryWithinMediumInProcedureMethod = new ModuleMethod(f, 57, null, 0);
    primaryAboveMediumInProcedureMethod = new ModuleMethod(f, 58, null, 0);
    primaryWithinLongInProcedureMethod = new ModuleMethod(f, 59, null, 0);
    secondaryAtLeastSmallInProcedureMethod = new ModuleMethod(f, 60, null, 0);
    secondaryWithinMaxInProcedureMethod = new ModuleMethod(f, 61, null, 0);
    primaryAboveShortMethod = new ModuleMethod(f, 62, null, 0);
    primaryWithinMediumMethod = new ModuleMethod(f, 63, null, 0);
    primaryAboveMediumMethod = new ModuleMethod(f, 64, null, 0);
    primaryWithinLongMethod = new ModuleMethod(f, 65, null, 0);
    secondaryAtLeastSmallMethod = new ModuleMethod(f, 66, null, 0);
    secondaryWithinMaxMethod = new ModuleMethod(f, 67, null, 0);
    formattedValueMethod = new ModuleMethod(f, 68, sym("firstNumberPointText"), 0);
    componentListMethod = new ModuleMethod(f, 69, sym("operatorButtons"), 0);
    alwaysFalseMethod = new ModuleMethod(f, 70, sym("doNothing"), 0);
    displayValueMethod = new ModuleMethod(f, 71, sym("resultPointText"), 0);
    lambdaFn2 = new ModuleMethod(f, 72, null, 0);
    lambdaFn3 = new ModuleMethod(f, 73, null, 0);
    lambdaFn4 = new ModuleMethod(f, 74, null, 0);
    lambdaFn5 = new ModuleMethod(f, 75, null, 0);
    lambdaFn6 = new ModuleMethod(f, 76, null, 0);
    lambdaFn7 = new ModuleMethod(f, 77, null, 0);
    lambdaFn8 = new ModuleMethod(f, 78, null, 0);
    pointFormatFn = new ModuleMethod(f, 79, sym("secondNumberText"), 0);
    operatorListFn = new ModuleMethod(f, 80, sym("operatorSigns"), 0);
    keypadListFn = new ModuleMethod(f, 81, sym("keypad"), 0);
    roundEFn = new ModuleMethod(f, 82, sym("roundResult"), 0);
    resetFn = new ModuleMethod(f, 83, sym("resetVisibility"), 0);
    lambdaFn9 = new ModuleMethod(f, 84, null, 0);
    lambdaFn10 = new ModuleMethod(f, 85, null, 0);
    lambdaFn11 = new ModuleMethod(f, 86, null, 0);
    lambdaFn12 = new ModuleMethod(f, 87, null, 0);
    lambdaFn13 = new ModuleMethod(f, 88, null, 0);
    firstLambdaProc = new ModuleMethod(f, 89, sym("clock"), 0);
    secondLambdaProc = new ModuleMethod(f, 90, sym("memoryRecall"), 0);
    thirdLambdaProc = new ModuleMethod(f, 91, sym("secondNumberPointText"), 0);
    fourthLambdaProc = new ModuleMethod(f, 92, sym("firstNumberWholeText"), 0);
    firstProc = new ModuleMethod(f, 93, null, 4097);
    secondProc = new ModuleMethod(f, 94, null, 4097);
    thirdProc = new ModuleMethod(f, 95, null, 4097);
    fourthProc = new ModuleMethod(f, 96, null, 4097);
    lambdaFn14 = new ModuleMethod(f, 97, null, 0);
    lambdaFn15 = new ModuleMethod(f, 98, null, 0);
    lambdaFn16 = new ModuleMethod(f, 99, null, 0);
    lambdaFn17 = new ModuleMethod(f, 100, null, 0);
    formatPointValueFn = new ModuleMethod(f, 101, sym("firstNumberText"), 0);
    replaceCommasFn = new ModuleMethod(f, 102, sym("resultWholeText"), 0);
    makeListFn = new ModuleMethod(f, 103, sym("digitButtons"), 0);
    openPlayStoreFn = new ModuleMethod(f, 104, sym("retroCalc"), 0);
    lambdaFn18 = new ModuleMethod(f, 105, null, 0);
    lambdaFn19 = new ModuleMethod(f, 106, null, 0);
    lambdaFn20 = new ModuleMethod(f, 107, null, 0);
    lambdaFn21 = new ModuleMethod(f, 108, null, 0);
    ratePlayStoreFn = new ModuleMethod(f, 109, sym("rate"), 0);
    lambdaFn22 = new ModuleMethod(f, 110, null, 0);
    developerHandler = new ModuleMethod(f, 111, sym("openDeveloperPage"), 0);
    gpsHandler = new ModuleMethod(f, 112, sym("openGpsApp"), 0);
    joinHandler = new ModuleMethod(f, 113, sym("firstNumberCommaText"), 0);
    mapsHandler = new ModuleMethod(f, 114, sym("openMapsApp"), 0);
    lambdaFn23 = new ModuleMethod(f, 115, sym("resultText"), 0);
    lambdaFn24 = new ModuleMethod(f, 116, null, 0);
    lambdaFn25 = new ModuleMethod(f, 117, null, 0);
    lambdaFn26 = new ModuleMethod(f, 118, null, 0);
    lambdaFn27 = new ModuleMethod(f, 119, null, 0);
    lambdaFn28 = new ModuleMethod(f, 120, null, 0);
    lambdaFn29 = new ModuleMethod(f, 121, null, 0);
    lambdaFn30 = new ModuleMethod(f, 122, null, 0);
    lambdaFn31 = new ModuleMethod(f, 123, null, 0);
    lambdaFn32 = new ModuleMethod(f, 124, null, 0);
    lambdaFn33 = new ModuleMethod(f, 125, null, 0);
    lambdaFn34 = new ModuleMethod(f, 126, null, 0);
    firstNumberNotEmptyCheck = new ModuleMethod(f, 127, null, 0);
    firstNumberNotZeroCheck = new ModuleMethod(f, 128, null, 0);
    eksiEntryCheck = new ModuleMethod(f, 129, null, 0);
    eksiZeroCheck = new ModuleMethod(f, 130, null, 0);
    plusEntryCheck = new ModuleMethod(f, 131, null, 0);
    plusZeroCheck = new ModuleMethod(f, 132, null, 0);
    divideEntryCheck = new ModuleMethod(f, 133, null, 0);
    divideZeroCheck = new ModuleMethod(f, 134, null, 0);
    multiplyEntryCheck = new ModuleMethod(f, 135, null, 0);
    multiplyZeroCheck = new ModuleMethod(f, 136, null, 0);
    lambdaFn35 = new ModuleMethod(f, 137, null, 0);
    lambdaFn36 = new ModuleMethod(f, 138, null, 0);
    lambdaFn37 = new ModuleMethod(f, 139, null, 0);
    lambdaFn38 = new ModuleMethod(f, 140, null, 0);
    lambdaFn39 = new ModuleMethod(f, 141, null, 0);
    lambdaFn40 = new ModuleMethod(f, 142, null, 0);
    lambdaFn41 = new ModuleMethod(f, 143, null, 0);
    lambdaFn42 = new ModuleMethod(f, 144, null, 0);
    lambdaFn43 = new ModuleMethod(f, 145, null, 0);
    lambdaFn44 = new ModuleMethod(f, 146, null, 0);
    lambdaFn45 = new ModuleMethod(f, 147, null, 0);
    lambdaFn46 = new ModuleMethod(f, 148, null, 0);
    lambdaFn47 = new ModuleMethod(f, 149, null, 0);
    lambdaFn48 = new ModuleMethod(f, 150, null, 0);
    kareKokStyleFn = new ModuleMethod(f, 151, null, 0);
    kareKokCheckFn = new ModuleMethod(f, 152, null, 0);
    lambdaFn49 = new ModuleMethod(f, 153, null, 0);
    lambdaFn50 = new ModuleMethod(f, 154, null, 0);
    lambdaFn51 = new ModuleMethod(f, 155, null, 0);
    lambdaFn52 = new ModuleMethod(f, 156, null, 0);
    lambdaFn53 = new ModuleMethod(f, 157, null, 0);
    lambdaFn56 = new ModuleMethod(f, 158, null, 0);
    lambdaFn57 = new ModuleMethod(f, 159, null, 0);
    lambdaFn60 = new ModuleMethod(f, 160, null, 0);
    lambdaFn61 = new ModuleMethod(f, 161, null, 0);
    lambdaFn62 = new ModuleMethod(f, 162, null, 0);
    lambdaFn63 = new ModuleMethod(f, 163, null, 0);
    lambdaFn64 = new ModuleMethod(f, 164, null, 0);
    lambdaFn65 = new ModuleMethod(f, 165, null, 0);
    lambdaFn66 = new ModuleMethod(f, 166, null, 0);
    lambdaFn67 = new ModuleMethod(f, 167, null, 0);
    lambdaFn68 = new ModuleMethod(f, 168, null, 0);
    lambdaFn69 = new ModuleMethod(f, 169, null, 0);
    lambdaFn70 = new ModuleMethod(f, 170, null, 0);
    lambdaFn71 = new ModuleMethod(f, 171, null, 0);
    lambdaFn72 = new ModuleMethod(f, 172, null, 0);
    lambdaFn73 = new ModuleMethod(f, 173, null, 0);
    lambdaFn74 = new ModuleMethod(f, 174, null, 0);
    lambdaFn75 = new ModuleMethod(f, 175, null, 0);
    lambdaFn76 = new ModuleMethod(f, 176, null, 0);
    lambdaFn77 = new ModuleMethod(f, 177, null, 0);
    lambdaFn78 = new ModuleMethod(f, 178, null, 0);
    lambdaFn79 = new ModuleMethod(f, 179, null, 0);
    lambdaFn80 = new ModuleMethod(f, 180, null, 0);
    lambdaFn81 = new ModuleMethod(f, 181, null, 0);
    lambdaFn82 = new ModuleMethod(f, 182, null, 0);
    lambdaFn83 = new ModuleMethod(f, 183, null, 0);
    lambdaFn84 = new ModuleMethod(f, 184, null, 0);
    lambdaFn85 = new ModuleMethod(f, 185, null, 0);
    // memoryText and its global thunk
    lambdaFn86 = new ModuleMethod(f, 186, sym("memoryText"), 0);
    lambdaFn87 = new ModuleMethod(f, 187, null, 0);
    // the screen's own designer properties
    lambdaFn200 = new ModuleMethod(f, 500, null, 0);
    lambdaFn201 = new ModuleMethod(f, 501, null, 0);
    lambdaFn202 = new ModuleMethod(f, 502, null, 0);
    lambdaFn203 = new ModuleMethod(f, 503, null, 0);
    lambdaFn204 = new ModuleMethod(f, 504, null, 0);
    lambdaFn205 = new ModuleMethod(f, 505, null, 0);
    lambdaFn206 = new ModuleMethod(f, 506, null, 0);
    lambdaFn207 = new ModuleMethod(f, 507, null, 0);
    lambdaFn208 = new ModuleMethod(f, 508, null, 0);
    lambdaFn209 = new ModuleMethod(f, 509, null, 0);
    lambdaFn210 = new ModuleMethod(f, 510, null, 0);
    lambdaFn211 = new ModuleMethod(f, 511, null, 0);
    lambdaFn212 = new ModuleMethod(f, 512, null, 0);
    lambdaFn213 = new ModuleMethod(f, 513, null, 0);
    lambdaFn214 = new ModuleMethod(f, 514, null, 0);
    lambdaFn215 = new ModuleMethod(f, 515, null, 0);
    lambdaFn216 = new ModuleMethod(f, 516, null, 0);
    lambdaFn217 = new ModuleMethod(f, 517, null, 0);
    lambdaFn218 = new ModuleMethod(f, 518, null, 0);
    lambdaFn219 = new ModuleMethod(f, 519, null, 0);
    lambdaFn220 = new ModuleMethod(f, 520, null, 0);
    lambdaFn221 = new ModuleMethod(f, 521, null, 0);
    lambdaFn222 = new ModuleMethod(f, 522, null, 0);
    lambdaFn223 = new ModuleMethod(f, 523, null, 0);
    lambdaFn224 = new ModuleMethod(f, 524, null, 0);
    lambdaFn225 = new ModuleMethod(f, 525, null, 0);
    lambdaFn226 = new ModuleMethod(f, 526, null, 0);
    lambdaFn227 = new ModuleMethod(f, 527, null, 0);
    lambdaFn228 = new ModuleMethod(f, 528, null, 0);
    lambdaFn229 = new ModuleMethod(f, 529, null, 0);
    lambdaFn230 = new ModuleMethod(f, 530, null, 0);
  }

  /** Routes each ModuleMethod, by its selector, to the method it stands for. */
  public static class frame extends ModuleBody {
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
        case 17: $main.$define(); return Values.empty;
        case 50: return $main.Clock_Copied$Timer();
        case 52: return $main.Clock1$Timer();
        case 53: return Boolean.FALSE;
        case 54: return resetTimerA();
        case 55: return adjustSizesInProcedure();
        case 56: return primaryAboveShortInProcedure();
        case 57: return primaryWithinMediumInProcedure();
        case 58: return primaryAboveMediumInProcedure();
        case 59: return primaryWithinLongInProcedure();
        case 60: return secondaryAtLeastSmallInProcedure();
        case 61: return secondaryWithinMaxInProcedure();
        case 62: return primaryAboveShort();
        case 63: return primaryWithinMedium();
        case 64: return primaryAboveMedium();
        case 65: return primaryWithinLong();
        case 66: return secondaryAtLeastSmall();
        case 67: return secondaryWithinMax();
        case 68: return formattedValueInProcedure();
        case 69: return componentListInProcedure();
        case 70: return alwaysFalse();
        case 71: return displayValueInProcedure();
        case 72: return firstGlobalInit();
        case 73: return adjustSizesProcedure();
        case 74: return secondGlobalInit();
        case 75: return formattedValueProcedure();
        case 76: return componentListProcedure();
        case 77: return alwaysFalseProcedure();
        case 78: return displayValueProcedure();
        case 79: return runFormatPointValue();
        case 80: return runMakeOperatorList();
        case 81: return runMakeKeypadList();
        case 82: return runRoundEValue();
        case 83: return runResetVisibility();
        case 84: return formatSecondNumberProcedure();
        case 85: return operatorListProcedure();
        case 86: return keypadListProcedure();
        case 87: return roundEProcedure();
        case 88: return resetProcedure();
        case 89: return initializeSecond();
        case 90: return handleSecondEntry();
        case 91: return formatSecondResult();
        case 92: return formatFourthResult();
        case 97: return firstLambdaProcGetter();
        case 98: return secondLambdaProcGetter();
        case 99: return thirdLambdaProcGetter();
        case 100: return fourthLambdaProcGetter();
        case 101: return formatPointValueAlt();
        case 102: return replaceCommasAlt();
        case 103: return makeYailListAlt();
        case 104: return openPlayStoreAlt();
        case 105: return formatPointValueProcedure();
        case 106: return replaceCommasProcedure();
        case 107: return makeYailListProcedure();
        case 108: return openPlayStoreProcedure();
        case 109: return openRatingIntent();
        case 110: return ratePlayStoreProcedure();
        case 111: return openDeveloperIntentAlt();
        case 112: return openGpsRatingIntent();
        case 113: return joinListedValuesAlt();
        case 114: return openMapsRatingIntent();
        case 115: return buildPointText();
        case 116: return getDeveloperHandler();
        case 117: return getGpsHandler();
        case 118: return getJoinHandler();
        case 119: return getMapsHandler();
        case 120: return lambdaFn23;
        case 121: return buildDigit5Button();
        case 122: return buildDigit2ButtonLayout();
        case 123: return buildPointButtonLayout();
        case 124: return buildMinusButtonLayout();
        case 125: return buildSpacerArrangementLayout();
        case 126: return buildMemoryPlusButton();
        case 35: return $main.POINT$Click();
        case 36: return $main.MR$Click();
        case 127: return isFirstNumberNotEmpty();
        case 128: return isFirstNumberNotZero();
        case 129: return eksiEntryCheckThunk();
        case 130: return eksiZeroCheckThunk();
        case 131: return plusEntryCheckThunk();
        case 132: return plusZeroCheckThunk();
        case 133: return divideEntryCheckThunk();
        case 134: return divideZeroCheckThunk();
        case 135: return multiplyEntryCheckThunk();
        case 136: return multiplyZeroCheckThunk();
        case 137: return applyDisplayLabelProperties();
        case 138: return applyOuterArrangementProperties();
        case 139: return applyStatusLabelProperties();
        case 140: return applyExpressionLabelProperties();
        case 141: return applyHiddenSpacerProperties();
        case 142: return applyInnerArrangementProperties();
        case 143: return applySeparatorProperties();
        case 144: return applyPercentButtonProperties();
        case 145: return applySquareImageProperties();
        case 146: return setUpLayoutComponent();
        case 147: return setUpMinusButton();
        case 148: return setUpPlusButton();
        case 149: return setUpDivideButton();
        case 150: return setUpMultiplyButton();
        case 29: return $main.PERCENT$Click();
        case 38: return $main.ESITTIR$Click();
        case 39: return $main.EKSI$Click();
        case 40: return $main.PLUS$Click();
        case 41: return $main.DIVIDE$Click();
        case 42: return $main.MULTIPLE$Click();
        case 151: return checkKareKokNotEmpty();
        case 152: return checkKareKokNotZero();
        case 153: return buildBCStyle();
        case 154: return setUpBackButton();
        case 155: return buildBKkStyle();
        case 156: return setUpPanelOne();
        case 157: return setUpMrcButton();
        case 158: return setUpButton7();
        case 159: return setUpButton4();
        case 160: return setUpButton1();
        case 161: return setUpButton0();
        case 162: return setUpPanelTwo();
        case 163: return setUpButton8();
        case 164: return digit9ButtonSetup();
        case 165: return digit6ButtonSetup();
        case 166: return digit3ButtonSetup();
        case 167: return equalsButtonSetup();
        case 30: return $main.KareKok$Click();
        case 31: return $main.cC$Click();
        case 32: return $main.BACK$Click();
        case 33: return $main.NEGATIVE_POZITIVE$Click();
        case 34: return $main.MC_Button$Click();
        case 37: return $main.MS$Click();
        case 28: return $main.Label_Copy$Click();
        case 43: return $main.LabelRetroCalc$Click();
        case 168: return styleMainPanel();
        case 169: return stylePanelWide();
        case 170: return styleButtonRow();
        case 171: return styleLabelRow();
        case 172: return styleTopLabel();
        case 173: return styleBottomComponent();
        case 174: return styleTitle();
        case 175: return stylePanelHidden();
        case 176: return styleCopyButton();
        case 177: return configureLabelProperties();
        case 178: return configureRetroCalcLabel();
        case 179: return configureButtonProperties();
        case 180: return configureRightPanel();
        case 181: return configureTitleLabel();
        case 182: return configureExitLabel();
        case 183: return configureCalcButton();
        case 184: return configureImage();
        case 185: return configureSpacer();
        case 186: return memoryText();
        case 187: return lambdaFn86;
        case 500: return setScreenProperties();
        case 501: return setMenuProperties();
        case 502: return setCloseButtonProperties();
        case 503: return setLabelProperties();
        case 504: return initCheckBox1();
        case 505: return initCheckLabel1();
        case 506: return initSpacer1();
        case 507: return initSpacer2();
        case 508: return initCheckBox2();
        case 509: return initCheckLabel2();
        case 510: return initPanel();
        case 511: return initHiddenComponent();
        case 512: return applyArrangementProperties();
        case 513: return applyRatePanelProperties();
        case 514: return applySettingsProperties();
        case 515: return applyPanelProperties();
        case 516: return applyLabelProperties();
        case 517: return applyHorzExitProperties();
        case 518: return applyRateProperties();
        case 519: return applyStarPanelProperties();
        case 520: return applyImageProperties();
        case 521: return initExitButton();
        case 522: return initLabelPanel();
        case 523: return initHorzButton();
        case 524: return initLabelSpacer();
        case 525: return initStarButton();
        case 526: return initRateLabel();
        case 527: return initTextLabel();
        case 528: return initClock();
        case 529: return initClipboard();
        case 530: return initIntervalTimer();
        case 20: return $main.Screen1$BackPressed();
        case 21: return $main.Screen1$Initialize();
        case 22: return $main.Label10$Click();
        case 23: return $main.Check_Box1$Changed();
        case 24: return $main.Check_Box2$Changed();
        case 25: return $main.LabelSettings$Click();
        case 26: return $main.Label_RateStar$Click();
        case 27: return $main.Label_RateText$Click();
        case 44: return $main.Label_exitExit$Click();
        case 45: return $main.Horz_exitExit$Click();
        case 46: return $main.Label5$Click();
        case 47: return $main.Label7$Click();
        case 48: return $main.Label6$Click();
        case 49: return $main.Clock_Inıt$Timer();
        default: return super.apply0(method);
      }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
        case 1: return $main.getSimpleName(arg);
        case 2: $main.onCreate((Bundle) arg); return Values.empty;
        case 3: $main.androidLogForm(arg == null ? null : arg.toString()); return Values.empty;
        case 5: return $main.lookupInFormEnvironment((Symbol) arg);
        case 6: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
        case 12: $main.sendError(arg); return Values.empty;
        case 13: $main.processException(arg); return Values.empty;
        case 51: return $main.DevYbGoogleTranslate1$Translated(arg);
        case 93: return resolveFirstValue(arg);
        case 94: return resolveFirstWidth(arg);
        case 95: return resolveSecondValue(arg);
        case 96: return resolveSecondWidth(arg);
        default: return super.apply1(method, arg);
      }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
        case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 8: $main.addToEvents(arg1, arg2); return Values.empty;
        case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 16: return $main.lookupHandler(arg1, arg2);
        case 18: return $main.any$Label$Click(arg1, arg2);
        case 19: return $main.any$Button$Click(arg1, arg2);
        default: return super.apply2(method, arg1, arg2);
      }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
        case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 14:
          return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
          return Values.empty;
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }

  /**
   * Registers what $define builds: fresh environments and lists, then the globals, the screen's own
   * property block, the components with their property blocks, and the event handlers.
   */
  @Override
  public void run() {
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars"));
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // ---- globals ----
    // the text globals: their start values as the handlers need them
    addToGlobalVars(sym("operatorSign"), literal(""));
    addToGlobalVars(sym("operation"), literal(""));
    addToGlobalVars(sym("firstNumber"), literal(""));
    addToGlobalVars(sym("secondNumber"), literal(""));
    addToGlobalVars(sym("result"), literal(""));
    addToGlobalVars(sym("pending"), literal(""));
    addToGlobalVars(sym("lastExpression"), literal(""));
    addToGlobalVars(sym("separatorMode"), literal("point"));
    addToGlobalVars(sym("pointChar"), literal("."));
    addToGlobalVars(sym("commaChar"), literal(","));
    // the operands and result of the last "=", which a repeated "=" applies again
    addToGlobalVars(sym("lastFirstNumber"), literal(""));
    addToGlobalVars(sym("lastSecondNumber"), literal(""));
    addToGlobalVars(sym("lastResult"), literal(""));
    // the number globals' start values and the procedures' getter thunks
    addToGlobalVars(sym("computed"), lambdaFn2);
    addToGlobalVars(sym("adjustFontSizes"), lambdaFn3);
    addToGlobalVars(sym("initTicks"), lambdaFn4);
    addToGlobalVars(sym("firstNumberPointText"), lambdaFn5);
    addToGlobalVars(sym("operatorButtons"), lambdaFn6);
    addToGlobalVars(sym("doNothing"), lambdaFn7);
    addToGlobalVars(sym("resultPointText"), lambdaFn8);
    addToGlobalVars(sym("secondNumberText"), lambdaFn9);
    addToGlobalVars(sym("operatorSigns"), lambdaFn10);
    addToGlobalVars(sym("keypad"), lambdaFn11);
    addToGlobalVars(sym("roundResult"), lambdaFn12);
    addToGlobalVars(sym("resetVisibility"), lambdaFn13);
    addToGlobalVars(sym("clock"), lambdaFn14);
    addToGlobalVars(sym("memoryRecall"), lambdaFn15);
    addToGlobalVars(sym("secondNumberPointText"), lambdaFn16);
    addToGlobalVars(sym("firstNumberWholeText"), lambdaFn17);
    addToGlobalVars(sym("firstNumberText"), lambdaFn18);
    addToGlobalVars(sym("resultWholeText"), lambdaFn19);
    addToGlobalVars(sym("digitButtons"), lambdaFn20);
    addToGlobalVars(sym("retroCalc"), lambdaFn21);
    addToGlobalVars(sym("rate"), lambdaFn22);
    addToGlobalVars(sym("openDeveloperPage"), lambdaFn24);
    addToGlobalVars(sym("openGpsApp"), lambdaFn25);
    addToGlobalVars(sym("firstNumberCommaText"), lambdaFn26);
    addToGlobalVars(sym("openMapsApp"), lambdaFn27);
    addToGlobalVars(sym("resultText"), lambdaFn28);
    addToGlobalVars(sym("memoryText"), lambdaFn87);
    // the translation state (Initialize sets page); LabelRetroCalc$Click shows radioText, which starts
    // as that label's designer text
    addToGlobalVars(sym("page"), literal(""));
    addToGlobalVars(sym("radioText"), literal("Download RadioMore"));
    addToGlobalVars(sym("mapText"), literal(""));
    addToGlobalVars(sym("pageName"), literal(""));
    // the screen's own property block, run once the form exists
    addToFormDoAfterCreation(new Promise(lambdaFn200));
    for (String[] c : COMPONENTS) {
      addToComponents(sym(c[0]), str(c[1].contains(".") ? c[1] : "com.google.appinventor.components.runtime." + c[1]), sym(c[2]),
          propertyBlock(c[2]));
    }
    // ---- events ----
    event("DevYbGoogleTranslate1", "Translated", this.DevYbGoogleTranslate1$Translated);
    event("Clock1", "Timer", this.Clock1$Timer);
    addToFormEnvironment(sym("any$Label$Click"), this.any$Label$Click);
    addToFormEnvironment(sym("any$Button$Click"), this.any$Button$Click);
    event("POINT", "Click", this.POINT$Click);
    event("MR", "Click", this.MR$Click);
    event("PERCENT", "Click", this.PERCENT$Click);
    event("ESITTIR", "Click", this.ESITTIR$Click);
    event("EKSI", "Click", this.EKSI$Click);
    event("PLUS", "Click", this.PLUS$Click);
    event("DIVIDE", "Click", this.DIVIDE$Click);
    event("MULTIPLE", "Click", this.MULTIPLE$Click);
    event("KareKok", "Click", this.KareKok$Click);
    event("cC", "Click", this.cC$Click);
    event("BACK", "Click", this.BACK$Click);
    event("NEGATIVE_POZITIVE", "Click", this.NEGATIVE_POZITIVE$Click);
    event("MC_Button", "Click", this.MC_Button$Click);
    event("MS", "Click", this.MS$Click);
    event("Clock_Copied", "Timer", this.Clock_Copied$Timer);
    event("Label_Copy", "Click", this.Label_Copy$Click);
    event("LabelRetroCalc", "Click", this.LabelRetroCalc$Click);
    event("Screen1", "BackPressed", this.Screen1$BackPressed);
    event("Screen1", "Initialize", this.Screen1$Initialize);
    event("Label10", "Click", this.Label10$Click);
    event("Check_Box1", "Changed", this.Check_Box1$Changed);
    event("Check_Box2", "Changed", this.Check_Box2$Changed);
    event("LabelSettings", "Click", this.LabelSettings$Click);
    event("Label_RateStar", "Click", this.Label_RateStar$Click);
    event("Label_RateText", "Click", this.Label_RateText$Click);
    event("Label_exitExit", "Click", this.Label_exitExit$Click);
    event("Horz_exitExit", "Click", this.Horz_exitExit$Click);
    event("Label5", "Click", this.Label5$Click);
    event("Label7", "Click", this.Label7$Click);
    event("Label6", "Click", this.Label6$Click);
    event("Clock_Inıt", "Timer", this.Clock_Inıt$Timer);
  }

  /** The designer property block of a component, or #f for a component that sets none. */
  static Object propertyBlock(String component) {
    switch (component) {
      case "Clock1": return lambdaFn1;
      case "b5": return lambdaFn29;
      case "b2": return lambdaFn30;
      case "POINT": return lambdaFn31;
      case "MR": return lambdaFn32;
      case "Table_4": return lambdaFn33;
      case "MS": return lambdaFn34;
      case "Label_RESULT": return lambdaFn35;
      case "Horiz_ALTlabel": return lambdaFn36;
      case "Label_ALT": return lambdaFn37;
      case "ALT_Label2": return lambdaFn38;
      case "Horizontal_Arrangement5": return lambdaFn39;
      case "Horz_RAKAMS": return lambdaFn40;
      case "Table_1": return lambdaFn41;
      case "PERCENT": return lambdaFn42;
      case "KareKok": return lambdaFn43;
      case "Table_5": return lambdaFn44;
      case "EKSI": return lambdaFn45;
      case "PLUS": return lambdaFn46;
      case "DIVIDE": return lambdaFn47;
      case "MULTIPLE": return lambdaFn48;
      case "cC": return lambdaFn49;
      case "BACK": return lambdaFn50;
      case "NEGATIVE_POZITIVE": return lambdaFn51;
      case "Table_2": return lambdaFn52;
      case "MC_Button": return lambdaFn53;
      case "b7": return lambdaFn56;
      case "b4": return lambdaFn57;
      case "b1": return lambdaFn60;
      case "SIFIR": return lambdaFn61;
      case "Table_3": return lambdaFn62;
      case "b8": return lambdaFn63;
      case "b9": return lambdaFn64;
      case "b6": return lambdaFn65;
      case "b3": return lambdaFn66;
      case "ESITTIR": return lambdaFn67;
      case "Vert_EKRAN": return lambdaFn68;
      case "Horizontal_Ekran": return lambdaFn69;
      case "Horizontal_memory": return lambdaFn70;
      case "Horizontal_MemoryLabel": return lambdaFn71;
      case "Label8": return lambdaFn72;
      case "Label_memory": return lambdaFn73;
      case "Label_Copied": return lambdaFn74;
      case "Horizontal_Arrangement16": return lambdaFn75;
      case "Label_Copy": return lambdaFn76;
      case "Label12": return lambdaFn77;
      case "LabelRetroCalc": return lambdaFn78;
      case "Label11": return lambdaFn79;
      case "Horizontal_Arrangement21": return lambdaFn80;
      case "StartCOVER": return lambdaFn81;
      case "Vert_EXIT": return lambdaFn82;
      case "Horizontal_Arrangement14": return lambdaFn84;
      case "Horizontal_Arrangement8": return lambdaFn85;
      case "Card_Noktalama": return lambdaFn201;
      case "Label10": return lambdaFn202;
      case "Horizontal_Arrangement7": return lambdaFn203;
      case "Check_Box1": return lambdaFn204;
      case "Label1": return lambdaFn205;
      case "Horizontal_Arrangement18": return lambdaFn206;
      case "Horizontal_Arrangement19": return lambdaFn207;
      case "Check_Box2": return lambdaFn208;
      case "Label2": return lambdaFn209;
      case "AnaCOVER": return lambdaFn210;
      case "Label3": return lambdaFn211;
      case "Horizontal_Arrangement4": return lambdaFn212;
      case "Horizontal_Arrangement20": return lambdaFn213;
      case "LabelSettings": return lambdaFn214;
      case "Horizontal_Arrangement6": return lambdaFn215;
      case "Vertical_Arrangement1": return lambdaFn216;
      case "Label_RateStar": return lambdaFn217;
      case "Label_RateText": return lambdaFn218;
      case "Horizontal_Arrangement11": return lambdaFn219;
      case "Vertical_Arrangement2": return lambdaFn220;
      case "Label_exitExit": return lambdaFn221;
      case "Horz_exitExit": return lambdaFn222;
      case "Label5": return lambdaFn223;
      case "Horizontal_Arrangement13": return lambdaFn224;
      case "Label7": return lambdaFn225;
      case "Label6": return lambdaFn226;
      case "Horizontal_Arrangement12": return lambdaFn227;
      case "Clock_Inıt": return lambdaFn228;
      case "TaifunClipboard1": return lambdaFn229;
      case "Clock_Copied": return lambdaFn230;
      case "Card_View1": return lambdaFn83;
      default: return Boolean.FALSE;
    }
  }

  /** Binds a handler in the form environment and registers its component's event. */
  void event(String component, String eventName, ModuleMethod handler) {
    addToFormEnvironment(sym(component + "$" + eventName), handler);
    addToEvents(sym(component), sym(eventName));
  }

  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /** Hands a checked exception on unchanged as an unchecked one. */
  public static RuntimeException rethrow$(Throwable ex) {
    if (ex instanceof RuntimeException) return (RuntimeException) ex;
    if (ex instanceof Error) throw (Error) ex;
    return new RuntimeException(ex);
  }

  /** Interns a symbol: every alias of one name shares one symbol. */
  static SimpleSymbol sym(String name) {
    return SimpleSymbol.valueOf(name);
  }

  static FString str(String text) {
    return new FString(text);
  }

  /** A thunk that gives a literal: the start value of a text global. */
  static Procedure literal(Object value) {
    return new Procedure() {
      @Override
      public Object apply0() {
        return value;
      }
    };
  }

  static IntNum num(long value) {
    return IntNum.make(value);
  }

  /** The argument type list of one primitive or method call site, e.g. types("text text"). */
  static PairWithPosition types(String names) {
    String[] parts = names.split(" ");
    Object list = LList.Empty;
    for (int i = parts.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(sym(parts[i]), list, "Screen1.yail", 0);
    }
    return (PairWithPosition) list;
  }

  // ---- literal values ----
  static {
    symbolConst1247 = sym("");
    symbolConst1246 = sym("");
    procedureName = sym("");
    symbolConst1244 = sym("");
    symbolConst1243 = sym("");
    symbolConst1242 = sym("");
    symbolConst1241 = sym("");
    symbolConst1240 = sym("");
    symbolConst1239 = sym("");
    symbolConst1238 = sym("");
    symbolConst1237 = sym("");
    symbolConst1236 = sym("");
    symbolConst1235 = sym("");
    symbolConst1234 = sym("");
    symbolConst1233 = sym("");
    symbolConst1232 = sym("");
    symbolConst1231 = sym("");
    stringConst1230 = str("");
    symbolConst1229 = sym("");
    stringConst1228 = str("");
    symbolConst1227 = sym("");
    stringConst1226 = str("");
    intConst1225 = num(0);
    symbolConst1224 = sym("");
    stringConst1223 = str("");
    stringConst1222 = str("");
    stringConst1221 = str("");
    symbolConst1220 = sym("");
    symbolConst1219 = sym("");
    pairConst1218 = null;
    pairConst1217 = null;
    intConst1216 = num(0);
    intConst1215 = num(0);
    intConst1214 = num(0);
    textTypeTag = sym("text");
    pairConst1213 = null;
    intConst1212 = num(0);
    pairConst1211 = null;
    pairConst1210 = null;
    pairConst1209 = null;
    symbolConst1208 = sym("");
    pairConst1207 = null;
    stringConst1206 = str("");
    stringConst1205 = str("");
    stringConst1204 = str("");
    stringConst1203 = str("");
    stringConst1202 = str("");
    stringConst1201 = str("");
    stringConst1200 = str("");
    stringConst1199 = str("");
    symbolConst1198 = sym("");
    stringConst1197 = str("");
    stringConst1196 = str("");
    stringConst1195 = str("");
    symbolConst1194 = sym("");
    stringConst1193 = str("");
    stringConst1192 = str("");
    symbolConst1191 = sym("");
    stringConst1190 = str("");
    stringConst1189 = str("");
    symbolConst1188 = sym("");
    stringConst1187 = str("");
    stringConst1186 = str("");
    stringConst1185 = str("");
    stringConst1184 = str("");
    suppressWarningsProperty = sym("SuppressWarnings");
    stringConst1182 = str("");
    stringConst1181 = str("");
    stringConst1180 = str("");
    symbolConst1179 = sym("");
    symbolConst1178 = sym("");
    numberTypeTag = sym("number");
    greaterThanSource = types("number number");
    addSource = types("number number");
    stringConst1175 = str("");
    clockComponent = sym("Clock_Inıt");
    stringConst1173 = str("");
    stringConst1172 = str("");
    textLabelHeightValue = num(13);
    textLabelComponent = sym("Horizontal_Arrangement12");
    stringConst1169 = str("");
    symbolConst1168 = sym("");
    stringConst1167 = str("");
    rateRowValue = num(-657931);
    rateLabelComponent = sym("Label6");
    stringConst1164 = str("");
    symbolConst1163 = sym("");
    stringConst1162 = str("");
    starRowValue = num(-16384);
    displayProperty = sym("HTMLFormat");
    starButtonComponent = sym("Label7");
    stringConst1158 = str("");
    stringConst1157 = str("");
    labelSpacerValue = num(10);
    labelSpacerComponent = sym("Horizontal_Arrangement13");
    stringConst1154 = str("");
    symbolConst1153 = sym("");
    stringConst1152 = str("");
    horzRowValue = num(-769226);
    horzButtonComponent = sym("Label5");
    stringConst1149 = str("");
    symbolConst1148 = sym("");
    stringConst1147 = str("");
    labelRowValue = num(-13619152);
    labelPanelComponent = sym("Horz_exitExit");
    stringConst1144 = str("");
    symbolConst1143 = sym("");
    stringConst1142 = str("");
    exitRowValue = num(-1710619);
    stringConst1140 = str("");
    stringConst1139 = str("");
    intConst1138 = num(0);
    symbolConst1137 = sym("");
    stringConst1136 = str("");
    stringConst1135 = str("");
    symbolConst1134 = sym("");
    stringConst1133 = str("");
    stringConst1132 = str("");
    intConst1131 = num(0);
    intConst1130 = num(0);
    symbolConst1129 = sym("");
    intConst1128 = num(0);
    symbolConst1127 = sym("");
    stringConst1126 = str("");
    stringConst1125 = str("");
    intConst1124 = num(0);
    intConst1123 = num(0);
    exitLabelComponent = sym("Vert_EXIT");
    stringConst1121 = str("");
    stringConst1120 = str("");
    intConst1119 = num(0);
    stringConst1118 = str("");
    stringConst1117 = str("");
    intConst1116 = num(0);
    symbolConst1115 = sym("");
    stringConst1114 = str("");
    stringConst1113 = str("");
    intConst1112 = num(0);
    symbolConst1111 = sym("");
    stringConst1110 = str("");
    symbolConst1109 = sym("");
    stringConst1108 = str("");
    intConst1107 = num(0);
    intConst1106 = num(0);
    stringConst1105 = str("");
    stringConst1104 = str("");
    intConst1103 = num(0);
    stringConst1102 = str("");
    stringConst1101 = str("");
    intConst1100 = num(0);
    intConst1099 = num(0);
    symbolConst1098 = sym("");
    stringConst1097 = str("");
    stringConst1096 = str("");
    intConst1095 = num(0);
    intConst1094 = num(0);
    symbolConst1093 = sym("");
    stringConst1092 = str("");
    stringConst1091 = str("");
    symbolConst1090 = sym("");
    stringConst1089 = str("");
    symbolConst1088 = sym("");
    pairConst1087 = null;
    pairConst1086 = null;
    pair1085 = null;
    pair1084 = null;
    pair1083 = null;
    pair1082 = null;
    pair1081 = null;
    pair1080 = null;
    pair1079 = null;
    symbol190 = sym("");
    pair1078 = null;
    pair1077 = null;
    pair1076 = null;
    pair1075 = null;
    pair1074 = null;
    pair1073 = null;
    string1072 = str("");
    string1071 = str("");
    symbol1070 = sym("");
    pair1069 = null;
    pair1068 = null;
    pair1067 = null;
    pair1066 = null;
    pair1065 = null;
    pair1064 = null;
    pair1063 = null;
    pair1062 = null;
    pair1061 = null;
    pair1060 = null;
    pair1059 = null;
    pair1058 = null;
    pair1057 = null;
    pair1056 = null;
    pair1055 = null;
    string1054 = str("");
    string1053 = str("");
    symbol1052 = sym("");
    pair1051 = null;
    pair1050 = null;
    pair1049 = null;
    pair1048 = null;
    pair1047 = null;
    pair1046 = null;
    pair1045 = null;
    pair1044 = null;
    pair1043 = null;
    pair1042 = null;
    pair1041 = null;
    pair1040 = null;
    pair1039 = null;
    pair1038 = null;
    pair1037 = null;
    pair1036 = null;
    pair1035 = null;
    pair1034 = null;
    string1033 = str("");
    string1032 = str("");
    symbol1031 = sym("");
    pair1030 = null;
    pair1029 = null;
    pair1028 = null;
    pair1027 = null;
    pair1026 = null;
    pair1025 = null;
    pair1024 = null;
    pair1023 = null;
    pair1022 = null;
    pair1021 = null;
    pair1020 = null;
    pair1019 = null;
    pair1018 = null;
    pair1017 = null;
    pair1016 = null;
    string1015 = str("");
    string1014 = str("");
    string1013 = str("");
    symbol1012 = sym("");
    string1011 = str("");
    symbol1010 = sym("");
    pair1009 = null;
    pair1008 = null;
    pair1007 = null;
    pair1006 = null;
    pair1005 = null;
    pair1004 = null;
    pair1003 = null;
    pair1002 = null;
    pair1001 = null;
    pair1000 = null;
    pair999 = null;
    pair998 = null;
    pair997 = null;
    pair996 = null;
    pair995 = null;
    pair994 = null;
    pair993 = null;
    pair992 = null;
    pair991 = null;
    pair990 = null;
    pair989 = null;
    pair988 = null;
    pair987 = null;
    pair986 = null;
    pair985 = null;
    pair984 = null;
    pair983 = null;
    pair982 = null;
    pair981 = null;
    pair980 = null;
    pair979 = null;
    pair978 = null;
    pair977 = null;
    number976 = num(0);
    pair975 = null;
    pair974 = null;
    pair973 = null;
    pair972 = null;
    pair971 = null;
    pair970 = null;
    pair969 = null;
    pair968 = null;
    pair967 = null;
    pair966 = null;
    pair965 = null;
    pair964 = null;
    pair963 = null;
    pair962 = null;
    pair961 = null;
    pair960 = null;
    number959 = num(0);
    string958 = str("");
    string957 = str("");
    string956 = str("");
    string955 = str("");
    string954 = str("");
    string953 = str("");
    string952 = str("");
    string951 = str("");
    symbol950 = sym("");
    pair949 = null;
    pair948 = null;
    pair947 = null;
    pair946 = null;
    pair945 = null;
    pair944 = null;
    pair943 = null;
    pair942 = null;
    pair941 = null;
    pair940 = null;
    pair939 = null;
    pair938 = null;
    pair937 = null;
    pair936 = null;
    pair935 = null;
    string934 = str("");
    string933 = str("");
    string932 = str("");
    symbol931 = sym("");
    string930 = str("");
    symbol929 = sym("");
    pair928 = null;
    string927 = str("");
    number926 = num(0);
    number925 = num(0);
    string924 = str("");
    symbol923 = sym("");
    pair922 = null;
    pair921 = null;
    pair920 = null;
    pair919 = null;
    pair918 = null;
    pair917 = null;
    pair916 = null;
    pair915 = null;
    pair914 = null;
    pair913 = null;
    pair912 = null;
    pair911 = null;
    pair910 = null;
    pair909 = null;
    pair908 = null;
    pair907 = null;
    pair906 = null;
    pair905 = null;
    pair904 = null;
    pair903 = null;
    pair902 = null;
    pair901 = null;
    pair900 = null;
    pair899 = null;
    pair898 = null;
    string897 = str("");
    string896 = str("");
    string895 = str("");
    string894 = str("");
    string893 = str("");
    string892 = str("");
    string891 = str("");
    string890 = str("");
    string889 = str("");
    symbol888 = sym("");
    string887 = str("");
    string886 = str("");
    string885 = str("");
    string884 = str("");
    string883 = str("");
    string882 = str("");
    string881 = str("");
    string880 = str("");
    string879 = str("");
    symbol878 = sym("");
    pair877 = null;
    string876 = str("");
    number875 = num(0);
    number874 = num(0);
    string873 = str("");
    string872 = str("");
    symbol871 = sym("");
    string870 = str("");
    symbol869 = sym("");
    pair868 = null;
    pair867 = null;
    pair866 = null;
    pair865 = null;
    pair864 = null;
    pair863 = null;
    pair862 = null;
    pair861 = null;
    pair860 = null;
    pair859 = null;
    pair858 = null;
    pair857 = null;
    string856 = str("");
    symbol855 = sym("");
    string854 = str("");
    symbol853 = sym("");
    pair852 = null;
    pair851 = null;
    pair850 = null;
    pair849 = null;
    pair848 = null;
    pair847 = null;
    pair846 = null;
    pair845 = null;
    pair844 = null;
    pair843 = null;
    pair842 = null;
    pair841 = null;
    pair840 = null;
    pair839 = null;
    pair838 = null;
    pair837 = null;
    pair836 = null;
    pair835 = null;
    pair834 = null;
    pair833 = null;
    pair832 = null;
    pair831 = null;
    pair830 = null;
    pair829 = null;
    pair828 = null;
    pair827 = null;
    pair826 = null;
    pair825 = null;
    pair824 = null;
    pair823 = null;
    pair822 = null;
    pair821 = null;
    pair820 = null;
    pair819 = null;
    pair818 = null;
    pair817 = null;
    pair816 = null;
    pair815 = null;
    pair814 = null;
    string813 = str("");
    string812 = str("");
    symbol811 = sym("");
    pair810 = null;
    pair809 = null;
    string808 = str("");
    string807 = str("");
    symbol806 = sym("");
    pair805 = null;
    pair804 = null;
    pair803 = null;
    pair802 = null;
    pair801 = null;
    pair800 = null;
    pair799 = null;
    string798 = str("");
    string797 = str("");
    symbol796 = sym("");
    pair795 = null;
    pair794 = null;
    pair793 = null;
    pair792 = null;
    pair791 = null;
    pair790 = null;
    pair789 = null;
    pair788 = null;
    pair787 = null;
    pair786 = null;
    pair785 = null;
    pair784 = null;
    pair783 = null;
    pair782 = null;
    pair781 = null;
    string780 = str("");
    symbol779 = sym("");
    number778 = num(0);
    symbol777 = sym("");
    string776 = str("");
    string775 = str("");
    symbol774 = sym("");
    symbol773 = sym("");
    symbol772 = sym("");
    string771 = str("");
    string770 = str("");
    number769 = num(0);
    string768 = str("");
    string767 = str("");
    symbol766 = sym("");
    string765 = str("");
    string764 = str("");
    number763 = num(0);
    number762 = num(0);
    string761 = str("");
    string760 = str("");
    number759 = num(0);
    string758 = str("");
    string757 = str("");
    number756 = num(0);
    number755 = num(0);
    string754 = str("");
    string753 = str("");
    symbol752 = sym("");
    number751 = num(0);
    symbol750 = sym("");
    string749 = str("");
    symbol748 = sym("");
    symbol747 = sym("");
    number746 = num(0);
    symbol745 = sym("");
    symbol744 = sym("");
    pair743 = null;
    pair742 = null;
    symbol741 = sym("");
    symbol740 = sym("");
    string739 = str("");
    number738 = num(0);
    string737 = str("");
    string736 = str("");
    number735 = num(0);
    symbol734 = sym("");
    string733 = str("");
    string732 = str("");
    number731 = num(0);
    number730 = num(0);
    string729 = str("");
    string728 = str("");
    number727 = num(0);
    string726 = str("");
    string725 = str("");
    number724 = num(0);
    string723 = str("");
    string722 = str("");
    number721 = num(0);
    number720 = num(0);
    string719 = str("");
    string718 = str("");
    number717 = num(0);
    symbol716 = sym("");
    string715 = str("");
    string714 = str("");
    number713 = num(0);
    number712 = num(0);
    string711 = str("");
    string710 = str("");
    number709 = num(0);
    number708 = num(0);
    string707 = str("");
    string706 = str("");
    symbol705 = sym("");
    symbol704 = sym("");
    string703 = str("");
    string702 = str("");
    number701 = num(0);
    number700 = num(0);
    symbol699 = sym("");
    string698 = str("");
    symbol697 = sym("");
    string696 = str("");
    number695 = num(0);
    string694 = str("");
    symbol693 = sym("");
    string692 = str("");
    number691 = num(0);
    symbol690 = sym("");
    string689 = str("");
    string688 = str("");
    symbol687 = sym("");
    string686 = str("");
    string685 = str("");
    symbol684 = sym("");
    string683 = str("");
    symbol682 = sym("");
    number681 = num(0);
    number680 = num(0);
    number679 = num(0);
    number678 = num(0);
    number677 = num(0);
    number676 = num(0);
    pair675 = null;
    pair674 = null;
    symbol673 = sym("");
    symbol672 = sym("");
    symbol671 = sym("");
    string670 = str("");
    number669 = num(0);
    string668 = str("");
    string667 = str("");
    symbol666 = sym("");
    string665 = str("");
    string664 = str("");
    number663 = num(0);
    string662 = str("");
    string661 = str("");
    number660 = num(0);
    string659 = str("");
    string658 = str("");
    number657 = num(0);
    number656 = num(0);
    string655 = str("");
    string654 = str("");
    number653 = num(0);
    symbol652 = sym("");
    string651 = str("");
    symbol650 = sym("");
    pair649 = null;
    pair648 = null;
    pair647 = null;
    pair646 = null;
    pair645 = null;
    pair644 = null;
    number643 = num(0);
    pair642 = null;
    string641 = str("");
    number640 = num(0);
    string639 = str("");
    string638 = str("");
    symbol637 = sym("");
    string636 = str("");
    string635 = str("");
    symbol634 = sym("");
    string633 = str("");
    string632 = str("");
    number631 = num(0);
    symbol630 = sym("");
    string629 = str("");
    symbol628 = sym("");
    symbol627 = sym("");
    pair626 = null;
    pair625 = null;
    pair624 = null;
    pair623 = null;
    pair622 = null;
    pair621 = null;
    symbol620 = sym("");
    number619 = num(0);
    pair618 = null;
    symbol617 = sym("");
    string616 = str("");
    number615 = num(0);
    number614 = num(0);
    number613 = num(0);
    string612 = str("");
    string611 = str("");
    symbol610 = sym("");
    string609 = str("");
    symbol608 = sym("");
    symbol607 = sym("");
    string606 = str("");
    number605 = num(0);
    number604 = num(0);
    symbol603 = sym("");
    symbol602 = sym("");
    string601 = str("");
    string600 = str("");
    symbol599 = sym("");
    number598 = num(0);
    symbol597 = sym("");
    symbol596 = sym("");
    symbol595 = sym("");
    symbol594 = sym("");
    number593 = num(0);
    symbol592 = sym("");
    symbol591 = sym("");
    symbol590 = sym("");
    number589 = num(0);
    symbol588 = sym("");
    string587 = str("");
    symbol586 = sym("");
    symbol585 = sym("");
    pair584 = null;
    symbol583 = sym("");
    symbol582 = sym("");
    symbol581 = sym("");
    symbol580 = sym("");
    pair579 = null;
    pair578 = null;
    number577 = num(0);
    number576 = num(0);
    symbol575 = sym("");
    symbol574 = sym("");
    number573 = num(0);
    number572 = num(0);
    symbol571 = sym("");
    symbol570 = sym("");
    symbol569 = sym("");
    number568 = num(0);
    symbol567 = sym("");
    number566 = num(0);
    symbol565 = sym("");
    number564 = num(0);
    number563 = num(0);
    number562 = num(0);
    pair561 = null;
    pair560 = null;
    symbol559 = sym("");
    symbol558 = sym("");
    number557 = num(0);
    symbol556 = sym("");
    pair555 = null;
    pair554 = null;
    number553 = num(0);
    number552 = num(0);
    number551 = num(0);
    symbol550 = sym("");
    symbol549 = sym("");
    symbol548 = sym("");
    symbol547 = sym("");
    symbol546 = sym("");
    pair545 = null;
    symbol544 = sym("");
    symbol543 = sym("");
    symbol542 = sym("");
    number541 = num(0);
    symbol540 = sym("");
    symbol539 = sym("");
    symbol538 = sym("");
    symbol537 = sym("");
    number536 = num(0);
    symbol535 = sym("");
    symbol534 = sym("");
    symbol533 = sym("");
    symbol532 = sym("");
    symbol531 = sym("");
    symbol530 = sym("");
    symbol529 = sym("");
    symbol528 = sym("");
    number527 = num(0);
    symbol526 = sym("");
    symbol525 = sym("");
    number524 = num(0);
    symbol523 = sym("");
    symbol522 = sym("");
    symbol521 = sym("");
    symbol520 = sym("");
    number519 = num(0);
    symbol518 = sym("");
    symbol517 = sym("");
    symbol516 = sym("");
    symbol515 = sym("");
    symbol514 = sym("");
    pair513 = null;
    symbol512 = sym("");
    pair511 = null;
    symbol510 = sym("");
    pair509 = null;
    pair508 = null;
    pair507 = null;
    pair506 = null;
    pair505 = null;
    pair504 = null;
    pair503 = null;
    pair502 = null;
    symbol501 = sym("");
    pair500 = null;
    pair499 = null;
    pair498 = null;
    pair497 = null;
    pair496 = null;
    pair495 = null;
    pair494 = null;
    pair493 = null;
    pair492 = null;
    symbol491 = sym("");
    pair490 = null;
    pair489 = null;
    pair488 = null;
    pair487 = null;
    pair486 = null;
    pair485 = null;
    pair484 = null;
    pair483 = null;
    pair482 = null;
    pair481 = null;
    pair480 = null;
    pair479 = null;
    pair478 = null;
    pair477 = null;
    pair476 = null;
    pairConstant475 = null;
    pairConstant474 = null;
    pairConstant473 = null;
    pairConstant472 = null;
    pairConstant471 = null;
    pairConstant470 = null;
    pairConstant469 = null;
    pairConstant468 = null;
    pairConstant467 = null;
    pairConstant466 = null;
    pairConstant465 = null;
    symbolConstant464 = sym("");
    pairConstant463 = null;
    intConstant462 = num(0);
    symbolConstant461 = sym("");
    pairConstant460 = null;
    pairConstant459 = null;
    pairConstant458 = null;
    pairConstant457 = null;
    pairConstant456 = null;
    pairConstant455 = null;
    pairConstant454 = null;
    pairConstant453 = null;
    symbolConstant452 = sym("");
    symbolConstant451 = sym("");
    symbolConstant450 = sym("");
    symbolConstant449 = sym("");
    pairConstant448 = null;
    pairConstant447 = null;
    pairConstant446 = null;
    pairConstant445 = null;
    pairConstant444 = null;
    pairConstant443 = null;
    pairConstant442 = null;
    pairConstant441 = null;
    pairConstant440 = null;
    pairConstant439 = null;
    pairConstant438 = null;
    pairConstant437 = null;
    pairConstant436 = null;
    pairConstant435 = null;
    pairConstant434 = null;
    pairConstant433 = null;
    pairConstant432 = null;
    pairConstant431 = null;
    pairConstant430 = null;
    pairConstant429 = null;
    pairConstant428 = null;
    pairConstant427 = null;
    pairConstant426 = null;
    pairConstant425 = null;
    pairConstant424 = null;
    pairConstant423 = null;
    pairConstant422 = null;
    pairConstant421 = null;
    pairConstant420 = null;
    pairConstant419 = null;
    pairConstant418 = null;
    pairConstant417 = null;
    pairConstant416 = null;
    pairConstant415 = null;
    pairConstant414 = null;
    pairConstant413 = null;
    pairConstant412 = null;
    pairConstant411 = null;
    pairConstant410 = null;
    pairConstant409 = null;
    pairConstant408 = null;
    pairConstant407 = null;
    pairConstant406 = null;
    pairConstant405 = null;
    pairConstant404 = null;
    pairConstant403 = null;
    symbolConstant402 = sym("");
    symbolConstant401 = sym("");
    pairConstant400 = null;
    pairConstant399 = null;
    pairConstant398 = null;
    pairConstant397 = null;
    pairConstant396 = null;
    pairConstant395 = null;
    pairConstant394 = null;
    pairConstant393 = null;
    pairConstant392 = null;
    pairConstant391 = null;
    pairConstant390 = null;
    pairConstant389 = null;
    pairConstant388 = null;
    pairConstant387 = null;
    pairConstant386 = null;
    pairConstant385 = null;
    pairConstant384 = null;
    pairConstant383 = null;
    pairConstant382 = null;
    pairConstant381 = null;
    pairConstant380 = null;
    pairConstant379 = null;
    pairConstant378 = null;
    pairConstant377 = null;
    symbolConstant352 = sym("");
    symbolConstant351 = sym("");
    symbolConstant328 = sym("");
    symbolConstant327 = sym("");
    intConstant325 = num(0);
    symbolConstant324 = sym("");
    symbolConstant323 = sym("");
    symbolConstant322 = sym("");
    symbolConstant321 = sym("");
    symbolConstant320 = sym("");
    symbolConstant317 = sym("");
    symbolConstant316 = sym("");
    symbolConstant315 = sym("");
    symbolConstant314 = sym("");
    symbolConstant313 = sym("");
    symbolConstant312 = sym("");
    symbolConstant311 = sym("");
    symbolConstant310 = sym("");
    symbolConstant309 = sym("");
    symbolConstant308 = sym("");
    symbolConstant307 = sym("");
    symbolConstant304 = sym("");
    symbolConstant303 = sym("");
    symbolConstant298 = sym("");
    symbolConstant245 = sym("");
    symbolConstant240 = sym("");
    symbolConstant226 = sym("");
    symbolConstant219 = sym("");
    symbolConstant218 = sym("");
    symbolConstant217 = sym("");
    intConstant212 = num(0);
    symbolConstant211 = sym("");
    intConstant209 = num(0);
    symbolConstant208 = sym("");
    intConstant207 = num(0);
    symbolConstant206 = sym("");
    symbolConstant205 = sym("");
    floatConstant203 = DFloNum.make(0);
    intConstant201 = num(0);
    intConstant199 = num(0);
    intConstant198 = num(0);
    symbolConstant197 = sym("");
    symbolConstant196 = sym("");
    symbolConstant195 = sym("");
    symbolConstant194 = sym("");
    symbolConstant193 = sym("");
    symbolConstant192 = sym("");
    symbolConstant191 = sym("");
    symbolConstant189 = sym("");
    symbolConstant188 = sym("");
    symbolConstant187 = sym("");
    symbolConstant186 = sym("");
    pairConstant185 = null;
    pairConstant184 = null;
    pairConstant183 = null;
    pairConstant182 = null;
    symbolConstant181 = sym("");
    pairConstant180 = null;
    pairConstant179 = null;
    symbolConstant178 = sym("");
    symbolConstant174 = sym("");
    symbolConstant173 = sym("");
    symbolConstant169 = sym("");
    symbolConstant168 = sym("");
    symbolConstant164 = sym("");
    symbolConstant163 = sym("");
    symbolConstant162 = sym("");
    symbolConstant161 = sym("");
    symbolConstant160 = sym("");
    symbolConstant159 = sym("");
    symbolConstant158 = sym("");
    pairConstant157 = null;
    pairConstant156 = null;
    symbolConstant155 = sym("");
    pairConstant154 = null;
    pairConstant153 = null;
    pairConstant152 = null;
    pairConstant151 = null;
    pairConstant150 = null;
    pairConstant149 = null;
    pairConstant148 = null;
    pairConstant147 = null;
    pairConstant146 = null;
    pairConstant145 = null;
    pairConstant144 = null;
    pairConstant143 = null;
    pairConstant142 = null;
    pairConstant141 = null;
    pairConstant140 = null;
    pairConstant139 = null;
    pairConstant138 = null;
    pairConstant137 = null;
    pairConstant136 = null;
    pairConstant135 = null;
    pairConstant134 = null;
    pairConstant133 = null;
    pairConstant132 = null;
    pairConstant131 = null;
    pairConstant130 = null;
    pairConstant129 = null;
    pairConstant128 = null;
    pairConstant127 = null;
    pairConstant126 = null;
    pairConstant125 = null;
    pairConstant124 = null;
    pairConstant123 = null;
    pairConstant122 = null;
    pairConstant121 = null;
    symbolConstant120 = sym("");
    pairConstant119 = null;
    pairConstant118 = null;
    intConstant117 = num(0);
    pairConstant116 = null;
    pairConstant115 = null;
    pairConstant114 = null;
    pairConstant113 = null;
    symbolConstant112 = sym("");
    pairConstant111 = null;
    pairConstant110 = null;
    pairConstant109 = null;
    intConstant108 = num(0);
    pairConstant107 = null;
    pairConstant106 = null;
    symbolConstant105 = sym("");
    pairConstant104 = null;
    symbolConstant103 = sym("");
    symbolConstant102 = sym("");
    pairConstant101 = null;
    pairConstant100 = null;
    pairConstant99 = null;
    pairConstant98 = null;
    pairConstant97 = null;
    pairConstant96 = null;
    pairConstant95 = null;
    pairConstant94 = null;
    pairConstant93 = null;
    pairConstant92 = null;
    symbolConstant91 = sym("");
    symbolConstant90 = sym("");
    symbolConstant89 = sym("");
    pairConstant88 = null;
    pairConstant87 = null;
    symbolConstant86 = sym("");
    symbolConstant85 = sym("");
    symbolConstant84 = sym("");
    symbolConstant83 = sym("");
    symbolConstant82 = sym("");
    symbolConstant81 = sym("");
    symbolConstant80 = sym("");
    pairConstant79 = null;
    pairConstant78 = null;
    pairConstant77 = null;
    pairConstant76 = null;
    pairConstant75 = null;
    pairConstant74 = null;
    pairConstant73 = null;
    pairConstant72 = null;
    intConstant71 = num(0);
    symbolConstant70 = sym("");
    symbolConstant69 = sym("");
    symbolConstant68 = sym("");
    symbolConstant67 = sym("");
    symbolConstant66 = sym("");
    pairConstant65 = null;
    pairConstant64 = null;
    pairConstant63 = null;
    pairConstant62 = null;
    pairConstant61 = null;
    pairConstant60 = null;
    pairConstant59 = null;
    pairConstant58 = null;
    pairConstant57 = null;
    pairConstant56 = null;
    pairConstant55 = null;
    pairConstant54 = null;
    pairConstant53 = null;
    pairConstant52 = null;
    pairConstant51 = null;
    pairConstant50 = null;
    intConstant45 = num(0);
    intConstant39 = num(0);
    symbolConstant35 = sym("");
    intConstant34 = num(0);
    intConstant31 = num(0);
    intConstant29 = num(0);
    intConstant25 = num(0);
    intConstant20 = num(0);
    intConstant19 = num(0);
    intConstant15 = num(0);
    intConstant10 = num(0);
    intConstant5 = num(0);
    timerInterval = num(1500);
    timerComponent = sym("Clock1");
    makeColorPos = types("list");
    makeListPos = types("any any any");
    blueValue = num(47);
    greenValue = num(192);
    redValue = num(251);
    appendPos = types("text text");
    rowValue = num(-16777216);
    mapEqualsPos = types("any any");
    translatePos = types("text text text");
    joinPos = types("text text text text");
    unboundVarName = sym("result");
    radioEqualsPos = types("any any");
    arrowComponent = sym("Label11");
    booleanTypeTag = sym("boolean");
    timerEnabledProperty = sym("TimerEnabled");
    timerIntervalProperty = sym("TimerInterval");
    intervalTimerComponent = sym("Clock_Copied");
    languageProperty = sym("Language");
    languageComponent = sym("TaifunTools1");
    translateMethod = sym("Translate");
    translatorComponent = sym("DevYbGoogleTranslate1");
    rowTarget = sym("Label12");
    topValue = num(26);
    mapTarget = sym("LabelRetroCalc");
    rowProperty = sym("TextColor");
    horzExitComponent = sym("Label_RateStar");
    pageNameVar = sym("pageName");
    radioTextVar = sym("radioText");
    mapTextVar = sym("mapText");
    pageVar = sym("page");
    visibleProperty = sym("Visible");
    primaryComponent = sym("Label_Copy");
    startupProcedure = sym("doNothing");
    iconProperty = sym("Text");
    topProperty = sym("FontSize");
    otherComponent = sym("Label_Copied");
    initSymbol = sym("init");
    messageKey = sym("getMessage");
    formSymbol = sym("Screen1");
    sizeType = sym("number");
    displayPlaceholderToCommaTypesInProcedure = types("text text text");
    displayCommaToDotTypesInProcedure = types("text text text");
    displayDotToPlaceholderTypesInProcedure = types("text text text");
    displayFormatTypesInProcedure = types("number number");
    containsETypesInProcedure = types("text text");
    displayPlaceholderToCommaTypes = types("text text text");
    displayCommaToDotTypes = types("text text text");
    displayDotToPlaceholderTypes = types("text text text");
    displayFormatTypes = types("number number");
    containsETypes = types("text text");
    resultVariable = sym("result");
    componentListTypesInProcedure = types("any any any any any");
    componentListTypes = types("any any any any any");
    fifthListedComponent = sym("PERCENT");
    fourthListedComponent = sym("DIVIDE");
    thirdListedComponent = sym("MULTIPLE");
    secondListedComponent = sym("EKSI");
    firstListedComponent = sym("PLUS");
    placeholderToCommaTypesInProcedure = types("text text text");
    commaToDotTypesInProcedure = types("text text text");
    dotToPlaceholderTypesInProcedure = types("text text text");
    formatTypesInProcedure = types("number number");
    placeholderToCommaTypes = types("text text text");
    commaToDotTypes = types("text text text");
    dotToPlaceholderTypes = types("text text text");
    formatTypes = types("number number");
    formatArgument = num(3);
    valueVariable = sym("firstNumber");
    formatMethod = sym("FormatNumber");
    formatterComponent = sym("TextUtils1");
    smallCheckCompareTypesInProcedure = types("number number");
    smallCheckLengthTypesInProcedure = types("text");
    maxCheckCompareTypesInProcedure = types("number number");
    maxCheckLengthTypesInProcedure = types("text");
    secondaryWithinMaxCompareTypesInProcedure = types("number number");
    secondaryWithinMaxLengthTypesInProcedure = types("text");
    secondaryAtLeastSmallCompareTypesInProcedure = types("number number");
    secondaryAtLeastSmallLengthTypesInProcedure = types("text");
    longCheckCompareTypesInProcedure = types("number number");
    longCheckLengthTypesInProcedure = types("text");
    primaryWithinLongCompareTypesInProcedure = types("number number");
    primaryWithinLongLengthTypesInProcedure = types("text");
    primaryAboveMediumCompareTypesInProcedure = types("number number");
    primaryAboveMediumLengthTypesInProcedure = types("text");
    primaryWithinMediumCompareTypesInProcedure = types("number number");
    primaryWithinMediumLengthTypesInProcedure = types("text");
    primaryAboveShortCompareTypesInProcedure = types("number number");
    primaryAboveShortLengthTypesInProcedure = types("text");
    shortCheckCompareTypesInProcedure = types("number number");
    shortCheckLengthTypesInProcedure = types("text");
    secondaryShortTextSize = num(18);
    smallCheckCompareTypes = types("number number");
    smallCheckLengthTypes = types("text");
    maxCheckCompareTypes = types("number number");
    maxCheckLengthTypes = types("text");
    secondaryWithinMaxCompareTypes = types("number number");
    secondaryMaxLength = num(32);
    secondaryWithinMaxLengthTypes = types("text");
    secondaryAtLeastSmallCompareTypes = types("number number");
    secondaryAtLeastSmallLengthTypes = types("text");
    secondaryDisplay = sym("ALT_Label2");
    smallValue = num(20);
    longCheckCompareTypes = types("number number");
    longCheckLengthTypes = types("text");
    mediumSize = num(30);
    primaryWithinLongCompareTypes = types("number number");
    longValue = num(16);
    primaryWithinLongLengthTypes = types("text");
    primaryAboveMediumCompareTypes = types("number number");
    primaryAboveMediumLengthTypes = types("text");
    largeSize = num(40);
    primaryWithinMediumCompareTypes = types("number number");
    primaryWithinMediumLengthTypes = types("text");
    primaryAboveShortCompareTypes = types("number number");
    primaryAboveShortLengthTypes = types("text");
    largestSize = num(50);
    indicatorValue = num(25);
    indicatorProperty = sym("HeightPercent");
    indicatorComponent = sym("Horizontal_Ekran");
    shortCheckCompareTypes = types("number number");
    shortLength = num(8);
    shortCheckLengthTypes = types("text");
    textProperty = sym("Text");
    primaryDisplay = sym("Label_RESULT");
    mediumValue = num(12);
    sizeProperty = sym("FontSize");
    sizedComponent = sym("Label_Copied");
    initialValue = num(0);
    resetPropertyType = sym("boolean");
    resetTargetComponent = sym("Label_Copy");
    runRoundEPosition = types("number");
    runRoundEContainsPosition = types("text text");
    roundEPosition = types("number");
    roundEContainsPosition = types("text text");
    runKeypadListPosition = types("any any any any any any any any any any any any any any any any any any any any any any any any");
    keypadListPosition = types("any any any any any any any any any any any any any any any any any any any any any any any any");
    keypadComponent20 = sym("ESITTIR");
    keypadComponent19 = sym("b3");
    keypadComponent18 = sym("b6");
    keypadComponent17 = sym("b9");
    keypadComponent16 = sym("MS");
    keypadComponent15 = sym("POINT");
    keypadComponent14 = sym("b2");
    keypadComponent13 = sym("b5");
    keypadComponent12 = sym("b8");
    keypadComponent11 = sym("MR");
    keypadComponent10 = sym("SIFIR");
    keypadComponent9 = sym("b1");
    keypadComponent8 = sym("b4");
    keypadComponent7 = sym("b7");
    keypadComponent6 = sym("MC_Button");
    keypadComponent5 = sym("NEGATIVE_POZITIVE");
    keypadComponent4 = sym("BACK");
    keypadComponent3 = sym("cC");
    keypadComponent2 = sym("KareKok");
    runOperatorListPosition = types("any any any any any");
    operatorListPosition = types("any any any any any");
    runFormatDefaultWholePosition = types("number number");
    runFormatDefaultJoinPosition = types("text text text");
    runFormatDefaultFractionSelectPosition = types("list number");
    runFormatDefaultFractionSplitPosition = types("text text");
    runFormatDefaultGreaterPosition = types("number number");
    runFormatDefaultLengthPosition = types("list");
    runFormatDefaultLengthSplitPosition = types("text text");
    runFormatDefaultComponentPosition = types("number number");
    runFormatDefaultSelectPosition = types("list number");
    runFormatDefaultSplitPosition = types("text text");
    runFormatDefaultContainsPosition = types("text text");
    runFormatPointJoinPosition = types("text text text");
    runFormatPointFractionSelectPosition = types("list number");
    runFormatPointFractionSplitPosition = types("text text");
    runFormatPointGreaterPosition = types("number number");
    runFormatPointLengthPosition = types("list");
    runFormatPointLengthSplitPosition = types("text text");
    runFormatPointReplacePosition = types("text text text");
    runFormatPointComponentPosition = types("number number");
    runFormatPointSelectPosition = types("list number");
    runFormatPointSplitPosition = types("text text");
    runFormatPointContainsPosition = types("text text");
    runFormatModeEqualPosition = types("any any");
    formatDefaultWholePosition = types("number number");
    formatDefaultJoinPosition = types("text text text");
    formatDefaultFractionSelectPosition = types("list number");
    formatDefaultFractionSplitPosition = types("text text");
    formatDefaultGreaterPosition = types("number number");
    formatDefaultLengthPosition = types("list");
    formatDefaultLengthSplitPosition = types("text text");
    formatDefaultComponentPosition = types("number number");
    formatDefaultSelectPosition = types("list number");
    formatDefaultSplitPosition = types("text text");
    formatDefaultContainsPosition = types("text text");
    noDecimalHandlerVar = sym("secondNumberPointText");
    formatPointJoinPosition = types("text text text");
    formatPointFractionSelectPosition = types("list number");
    fractionPartIndex = num(2);
    formatPointFractionSplitPosition = types("text text");
    formatPointGreaterPosition = types("number number");
    formatPointLengthPosition = types("list");
    formatPointLengthSplitPosition = types("text text");
    pointSeparatorVar = sym("pointChar");
    formatPointReplacePosition = types("text text text");
    formatPointComponentPosition = types("number number");
    formatPointSelectPosition = types("list number");
    integerPartIndex = num(1);
    formatPointSplitPosition = types("text text");
    formatPointContainsPosition = types("text text");
    displayTextVar = sym("secondNumber");
    formatModeEqualPosition = types("any any");
    decimalModeVar = sym("separatorMode");
    resultValueVar = sym("result");
    keypadComponent1 = sym("PERCENT");
    keypadComponent21 = sym("DIVIDE");
    keypadComponent23 = sym("MULTIPLE");
    keypadComponent22 = sym("EKSI");
    keypadComponent24 = sym("PLUS");
    defaultSeparatorVar = sym("commaChar");
    formatComponent = sym("TextUtils1");
    callPosition249 = types("text text text");
    callPosition248 = types("number number");
    callPosition247 = types("text text text");
    callPosition246 = types("number number");
    callPosition244 = types("text text text");
    callPosition243 = types("number number");
    callPosition242 = types("text text text");
    callPosition241 = types("number number");
    callPosition239 = types("text any");
    callPosition238 = types("text text text");
    callPosition237 = types("text any");
    callPosition236 = types("text any");
    callPosition235 = types("any any");
    callPosition234 = types("boolean");
    callPosition233 = types("text text");
    callPosition232 = types("any any");
    callPosition231 = types("text any");
    callPosition230 = types("text any");
    callPosition229 = types("text text text");
    callPosition228 = types("text any");
    currentEntry = sym("firstNumberText");
    callPosition225 = types("text any");
    callPosition224 = types("any any");
    callPosition223 = types("boolean");
    callPosition222 = types("text text");
    callPosition221 = types("any any");
    callPosition220 = types("text any");
    getValueMethod = sym("GetValue");
    inputBoxComponent = sym("Tiny_DB1");
    callPosition216 = types("number number number number");
    callPosition215 = types("number number");
    callPosition214 = types("number number");
    callPosition213 = types("number number");
    fontValue = num(-1);
    fontProperty = sym("TextColor");
    callPosition210 = types("number number number number");
    bottomValue = num(6);
    setPaddingMethod = sym("SetPadding");
    disabledValue = num(-16777216);
    keyPanelColorProperty = sym("BackgroundColor");
    toggledComponent = sym("Vert_ALL");
    callPosition204 = types("number number");
    scaleFactor = DFloNum.make(1.0);
    callPosition202 = types("number number");
    timerLimitValue = num(5);
    callPosition200 = types("number number");
    marginValue = num(15);
    fontSizeValue = num(10);
    backgroundComponent = sym("Horiz_ALTlabel");
    heightProperty = sym("Width");
    widthProperty = sym("Height");
    widthPercentProperty = sym("WidthPercent");
    targetProperty = sym("Button");
    unboundVariableName = sym("item");
    inputComponent = sym("Label_Copy");
    outputComponent = sym("ESITTIR");
    globalListName = sym("keypad");
    fillValue = num(2);
    secondOperand = sym("secondNumber");
    suffixValue = sym("secondNumberText");
    sourceComponent = sym("DIVIDE");
    tallKeyComponent = sym("PLUS");
    automaticValue = num(3);
    firstOperand = sym("firstNumber");
    convertMethod = sym("FormatNumber");
    converterComponent = sym("TextUtils1");
    entryComponent = sym("ALT_Label2");
    keyWidthValue = num(20);
    valueProperty = sym("HeightPercent");
    secondaryComponent = sym("Horizontal_Ekran");
    displayComponent = sym("Label_RESULT");
    pendingValue = sym("operation");
    operatorSymbol = sym("operatorSign");
    memoryLabel = sym("Label_memory");
    callSite318 = types("text any");
    hiddenComponent = sym("Label_RateText");
    startActivityMethod = sym("StartActivity");
    fallbackUriValue = sym("DataType");
    dataUriProperty = sym("DataUri");
    packageProperty = sym("ActivityPackage");
    activityClassProperty = sym("ActivityClass");
    actionProperty = sym("Action");
    intentComponent = sym("Activity_Starter1");
    callSite306 = types("any any any any any any any any any");
    callSite305 = types("any any any any any any any any any");
    callSite302 = types("text text text");
    callSite301 = types("number number");
    callSite300 = types("text text text");
    callSite299 = types("number number");
    callSite297 = types("number number");
    callSite296 = types("text text text");
    callSite295 = types("list number");
    callSite294 = types("text text");
    callSite293 = types("number number");
    callSite292 = types("list");
    callSite291 = types("text text");
    callSite290 = types("number number");
    callSite289 = types("list number");
    callSite288 = types("text text");
    callSite287 = types("text text");
    callSite286 = types("text text text");
    callSite285 = types("text text text");
    callSite284 = types("list number");
    callSite283 = types("text text");
    callSite282 = types("number number");
    callSite281 = types("list");
    callSite280 = types("text text");
    callSite279 = types("text text text");
    callSite278 = types("number number");
    callSite277 = types("list number");
    callSite276 = types("text text");
    callSite275 = types("text text");
    callSite274 = types("any any");
    callSite273 = types("number number");
    callSite272 = types("text text text");
    callSite271 = types("list number");
    callSite270 = types("text text");
    callSite269 = types("number number");
    callSite268 = types("list");
    callSite267 = types("text text");
    callSite266 = types("number number");
    callSite265 = types("list number");
    callSite264 = types("text text");
    callSite263 = types("text text");
    callSite262 = types("text text text");
    callSite261 = types("text text text");
    callSite260 = types("list number");
    callSite259 = types("text text");
    callSite258 = types("number number");
    callSite257 = types("list");
    callSite256 = types("text text");
    callSite255 = types("text text text");
    callSite254 = types("number number");
    callSite253 = types("list number");
    callSite252 = types("text text");
    callSite251 = types("text text");
    callSite250 = types("any any");
    listVariable = sym("firstNumberWholeText");
    navigationComponent = sym("Tiny_DB1");
    formSymbol177 = sym("b3");
    formSymbol176 = sym("b6");
    formSymbol175 = sym("b9");
    formSymbol172 = sym("b2");
    formSymbol171 = sym("b5");
    formSymbol170 = sym("b8");
    formSymbol167 = sym("b1");
    formSymbol166 = sym("b4");
    formSymbol165 = sym("b7");
    joinSeparator = sym("pointChar");
    centerAlignmentValue = num(1);
    typeVariable = sym("separatorMode");
    pointsVariable = sym("result");
    joinSeparatorAlt = sym("commaChar");
    dottedValueVariable = sym("firstNumber");
    componentMethod = sym("FormatNumber");
    componentObject = sym("TextUtils1");
    callPosition376 = types("number number");
    callPosition375 = types("text text text");
    callPosition374 = types("list number");
    callPosition373 = types("text text");
    callPosition372 = types("number number");
    callPosition371 = types("list number");
    callPosition370 = types("text text");
    callPosition369 = types("number number");
    callPosition368 = types("list number");
    callPosition367 = types("text text");
    callPosition366 = types("text text");
    callPosition365 = types("text text text");
    callPosition364 = types("list number");
    callPosition363 = types("text text");
    callPosition362 = types("number number");
    callPosition361 = types("list number");
    callPosition360 = types("text text");
    callPosition359 = types("text text text");
    callPosition358 = types("number number");
    callPosition357 = types("list number");
    callPosition356 = types("text text");
    callPosition355 = types("text text");
    callPosition354 = types("text text");
    callPosition353 = types("any any");
    callPosition350 = types("text text text");
    callPosition349 = types("list number");
    callPosition348 = types("text text");
    callPosition347 = types("number number");
    callPosition346 = types("list");
    callPosition345 = types("text text");
    callPosition344 = types("text text text");
    callPosition343 = types("number number");
    callPosition342 = types("list number");
    callPosition341 = types("text text");
    callPosition340 = types("text text");
    callPosition339 = types("text text text");
    callPosition338 = types("list number");
    callPosition337 = types("text text");
    callPosition336 = types("number number");
    callPosition335 = types("list");
    callPosition334 = types("text text");
    callPosition333 = types("text text text");
    callPosition332 = types("number number");
    callPosition331 = types("list number");
    callPosition330 = types("text text");
    callPosition329 = types("text text");
    callPosition326 = types("number");
    indexValue = num(30);
    anyLabelMethod = sym("Vibrate");
    anyLabelComponent = sym("Player1");
    callPosition319 = types("text any");
    setValueMethod = sym("StoreValue");
    ratingButton = sym("Label_RateText");
    webUriProperty = sym("DataType");
    marketUriProperty = sym("DataUri");
    packageNameProperty = sym("ActivityPackage");
    errorProcedure = sym("resultPointText");
    fallbackProcedure = sym("firstNumberWholeText");
    settingsStore = sym("Tiny_DB1");
    secondGlobalName = sym("pointChar");
    geometryTypeName = sym("separatorMode");
    valueGlobalName = sym("result");
    defaultValueName = sym("commaChar");
    textGlobalName = sym("firstNumber");
    getTextMethod = sym("FormatNumber");
    compareValue = num(0);
    textType = sym("text");
    booleanType = sym("boolean");
    lastExpressionLabel = sym("Label_ALT");
    stateCheckSite = types("any any");
    conditionStateVar = sym("computed");
    conditionButtonCheckSite = types("any any");
    conditionalComponent = sym("Horizontal_memory");
    pendingEmptyCheckSite = types("any any");
    specialDisplayJoinSite = types("text text text");
    specialSecondOtherJoinSite = types("text text");
    specialSecondDigitJoinSite = types("text text");
    specialSecondIsDigitSite = types("any any");
    specialSecondJoinSite = types("text text");
    specialSecondNotDigitSite = types("any any");
    specialSecondNotEmptySite = types("any any");
    firstNumberLabel = sym("Label3");
    specialLessThanSite = types("number number");
    specialDigitJoinSite = types("text text");
    specialZeroJoinSite = types("text text");
    specialPrefixCheckSite = types("any any");
    specialPrefixJoinSite = types("text text");
    specialFirstJoinSite = types("text text");
    specialFirstNotDigitSite = types("any any");
    specialFirstNotEmptySite = types("any any");
    specialNoOperatorCheckSite = types("any any");
    shownOnInputComponent = sym("LabelSettings");
    specialButtonCheckSite = types("any any");
    secondDisplayJoinSite = types("text text text");
    secondLeadingZeroJoinSite = types("text text text");
    secondStartsAtCheckSite = types("any any");
    secondStartsAtSite = types("text text");
    secondAppendJoinSite = types("text text");
    secondAppendDigitIndexSite = types("any list");
    secondNotEmptyCheckSite = types("any any");
    secondDigitIndexSite = types("any list");
    secondEmptyCheckSite = types("any any");
    firstStartsAtCheckSite = types("any any");
    firstStartsAtSite = types("text text");
    firstAppendJoinSite = types("text text");
    firstAppendDigitIndexSite = types("any list");
    firstNotEmptyCheckSite = types("any any");
    firstDigitIndexSite = types("any list");
    firstDecimalJoinSite = types("text text");
    firstDecimalDigitIndexSite = types("any list");
    firstDecimalCheckSite = types("text text");
    zeroDisplayCheckSite = types("any any");
    noOperatorCheckSite = types("any any");
    emptyDisplayCheckSite = types("any any");
    digitExpressionEqualsSite = types("text text");
    digitButtonCheckSite = types("any list");
    expressionEqualsCheckSite = types("text text");
    expressionButtonCheckSite = types("any list");
    componentVariable = sym("component");
    clickFeedbackSite = types("number");
    clickFeedbackArgument = num(50);
    clickHiddenComponent = sym("Card_Noktalama");
    clickFeedbackMethod = sym("Vibrate");
    clickFeedbackComponent = sym("Player1");
    digitButtonsProc = sym("digitButtons");
    firstNumberTextProc = sym("firstNumberText");
    hiddenOnInputComponent = sym("Label_Copy");
    beforeDigitProc = sym("resetVisibility");
    digitShortcutButton = sym("SIFIR");
    lastExpressionVar = sym("lastExpression");
    digitSuffixVar = sym("pointChar");
    firstPosition = num(1);
    secondNumberVar = sym("secondNumber");
    secondNumberTextProc = sym("secondNumberText");
    resultVar = sym("result");
    conditionButton = sym("PLUS");
    expressionButtonsProc = sym("operatorButtons");
    firstNumberVar = sym("firstNumber");
    expressionLabel = sym("ALT_Label2");
    displayLabel = sym("Label_RESULT");
    afterClickProc = sym("adjustFontSizes");
    operationVar = sym("operation");
    digitNumber = num(0);
    operatorTextVar = sym("operatorSign");
    numberType = sym("number");
    spacerArrangement = sym("Table_4");
    mrNotEmptyPos = types("any any");
    minusHeight = num(70);
    minusWidth = num(45);
    pointSecondAppendPos = types("text text");
    pointSecondCommaJoinPos = types("text text text");
    pointSecondCommaInnerJoinPos = types("text text");
    pointSecondPointJoinPos = types("text text text");
    pointSecondPointInnerJoinPos = types("text text");
    pointSecondModePos = types("any any");
    pointSecondEmptyCommaJoinPos = types("text text text");
    pointSecondEmptyCommaInnerJoinPos = types("text text");
    pointSecondEmptyPointJoinPos = types("text text text");
    pointSecondEmptyPointInnerJoinPos = types("text text");
    pointSecondEmptyModePos = types("any any");
    pointSecondZeroJoinPos = types("text text");
    pointSecondEmptyPos = types("any any");
    pointSecondNotPos = types("boolean");
    pointSecondContainsPos = types("text text");
    pointFirstAppendPos = types("text text");
    pointFirstCommaJoinPos = types("text text");
    pointFirstPointJoinPos = types("text text");
    pointFirstModePos = types("any any");
    pointFirstNotEmptyPos = types("any any");
    pointFirstZeroJoinPos = types("text text");
    pointFirstEmptyPos = types("any any");
    pointFirstNotPos = types("boolean");
    pointFirstContainsPos = types("text text");
    pointOperatorEmptyPos = types("any any");
    tagProperty = sym("Row");
    styleProperty = sym("Column");
    rowsProperty = sym("Rows");
    columnsProperty = sym("Columns");
    imageProperty = sym("Image");
    paddingProperty = sym("Padding");
    marginProperty = sym("Margin");
    formatFirstOperandProc = sym("firstNumberText");
    memoryRecallProc = sym("memoryRecall");
    pointTag = num(4);
    memoryPlusButton = sym("MS");
    pointButton = sym("POINT");
    digit2Button = sym("b2");
    digit5Button = sym("b5");
    memoryMinusButton = sym("MR");
    digit5Tag = num(2);
    pointVar = sym("pointChar");
    alignHorizontalValue = num(1);
    secondOperandVar = sym("secondNumber");
    separatorModeVar = sym("separatorMode");
    formatSecondOperandProc = sym("secondNumberText");
    commaVar = sym("commaChar");
    digit2Tag = num(3);
    firstOperandVar = sym("firstNumber");
    messageLabel = sym("ALT_Label2");
    alignVerticalValue = num(5);
    zeroNum = num(0);
    percentJoinPendingSite = types("text text");
    percentJoinAfterEqualsSite = types("text text");
    percentJoinSite = types("text text");
    trimSegmentSite = types("text number number");
    trimMinusSite = types("number number");
    trimLengthSite = types("text");
    lastCharEqualsSite = types("any any");
    lastCharSegmentSite = types("text number number");
    lengthSite = types("text");
    notContainsSite = types("boolean");
    containsEqualsSite = types("text text");
    operationEmptySite = types("any any");
    firstNumberNotZeroSite = types("any any");
    firstNumberNotEmptySite = types("any any");
    inputEmptySite = types("any any");
    buttonHeight = num(45);
    separatorComponent = sym("Table_1");
    innerVerticalAlignment = num(2);
    hiddenSpacer = sym("Horizontal_Arrangement5");
    expressionWidth = num(-2);
    expressionFontSize = num(-7829368);
    statusFontSize = num(-7829368);
    outerWidth = num(-2);
    outerVerticalAlignment = num(2);
    verticalAlignmentProperty = sym("TextAlignment");
    labelWidth = num(-2);
    labelRowProperty = sym("Row");
    alignmentProperty = sym("TextAlignment");
    panelSize = num(-2);
    fontTypefaceProperty = sym("FontTypeface");
    textColorProperty = sym("TextColor");
    innerArrangement = sym("Horz_RAKAMS");
    alignVerticalProperty = sym("AlignVertical");
    alignHorizontalProperty = sym("AlignHorizontal");
    statusLabel = sym("Label_ALT");
    outerArrangement = sym("Horiz_ALTlabel");
    pendingOperatorVar = sym("pending");
    currentValueProc = sym("firstNumberText");
    sizeWidthProperty = sym("Width");
    sizeHeightProperty = sym("Height");
    squareImage = sym("KareKok");
    alignmentValue = num(2);
    oneValue = num(1);
    currentInputVar = sym("secondNumber");
    percentButton = sym("PERCENT");
    innerHorizontalAlignment = num(3);
    statusBackgroundColor = num(16);
    expressionBackgroundColor = num(20);
    labelBackgroundColor = num(50);
    separatorColor = num(5);
    buttonWidth = num(70);
    backgroundColorProperty = sym("FontSize");
    lastOperationVar = sym("operation");
    buttonStyleValue = num(0);
    operatorSymbolVar = sym("operatorSign");
    callPosition1 = types("text text text text text");
    callPosition2 = types("number number");
    callPosition3 = types("any any");
    callPosition4 = types("number number");
    callPosition5 = types("any any");
    callPosition6 = types("number number");
    callPosition7 = types("any any");
    callPosition8 = types("number number");
    callPosition9 = types("any any");
    callPosition10 = types("number number");
    callPosition11 = types("number number");
    callPosition12 = types("any any");
    callPosition13 = types("any any");
    callPosition14 = types("any");
    callPosition15 = types("text number number");
    callPosition16 = types("text");
    callPosition17 = types("any any");
    callPosition18 = types("any any");
    callPosition19 = types("text text text text text");
    callPosition20 = types("number number");
    callPosition21 = types("any any");
    callPosition22 = types("text text text text text");
    callPosition23 = types("number number");
    callPosition24 = types("any any");
    callPosition25 = types("text text text text text");
    callPosition26 = types("number number");
    callPosition27 = types("any any");
    callPosition28 = types("text text text text text");
    callPosition29 = types("number number");
    callPosition30 = types("any any");
    callPosition31 = types("text text text text text");
    callPosition32 = types("number number");
    callPosition33 = types("number number");
    hundred = num(100);
    callPosition34 = types("any any");
    callPosition35 = types("any any");
    callPosition36 = types("boolean");
    callPosition37 = types("text text");
    callPosition38 = types("any any");
    callPosition39 = types("any any");
    callPosition40 = types("any any");
    callPosition41 = types("text number number");
    callPosition42 = types("number number");
    callPosition43 = types("text");
    callPosition44 = types("any any");
    callPosition45 = types("text number number");
    callPosition46 = types("text");
    callPosition47 = types("boolean");
    callPosition48 = types("any any");
    callPosition49 = types("text text");
    countName = sym("computed");
    applyVar = sym("resultText");
    pendingVar = sym("pending");
    separatorVar = sym("operatorSign");
    previousInputVar = sym("lastSecondNumber");
    previousOperandVar = sym("lastFirstNumber");
    previousResultVar = sym("lastResult");
    refreshVar = sym("roundResult");
    historyComponent = sym("Label_Copy");
    inputBuffer = sym("secondNumber");
    startIndexVar = sym("secondNumberText");
    expressionVar = sym("commaChar");
    operandVar = sym("firstNumber");
    textBoxComponent = sym("Label_RESULT");
    returnVar = sym("adjustFontSizes");
    joinPrefixVar = sym("firstNumberText");
    expressionComponent = sym("ALT_Label2");
    initialCount = num(0);
    plusExpressionJoinPos = types("text text text text text");
    plusAddPos = types("number number");
    plusContainsPlusPos = types("text text");
    plusJoinPos = types("text text");
    plusJoinAfterEqualsPos = types("text text");
    plusJoinAfterTrimPos = types("text text");
    plusTrimSegmentPos = types("text number number");
    plusTrimMinusPos = types("number number");
    plusTrimLengthPos = types("text");
    plusLastCharIsCommaPos = types("any any");
    plusLastCharPos = types("text number number");
    plusLengthPos = types("text");
    plusNotContainsEqualsPos = types("boolean");
    plusContainsEqualsPos = types("text text");
    plusOperationEmptyPos = types("any any");
    plusFirstOperandNotZeroPos = types("any any");
    plusFirstOperandNotEmptyPos = types("any any");
    plusInputEmptyPos = types("any any");
    minusJoinPos = types("text text");
    minusJoinAfterEqualsPos = types("text text");
    minusJoinAfterTrimPos = types("text text");
    minusTrimSegmentPos = types("text number number");
    minusTrimMinusPos = types("number number");
    minusTrimLengthPos = types("text");
    minusLastCharIsCommaPos = types("any any");
    minusLastCharPos = types("text number number");
    minusLengthPos = types("text");
    minusNotContainsEqualsPos = types("boolean");
    minusContainsEqualsPos = types("text text");
    minusOperationEmptyPos = types("any any");
    minusFirstOperandNotZeroPos = types("any any");
    minusFirstOperandNotEmptyPos = types("any any");
    minusInputEmptyPos = types("any any");
    layoutComponent = sym("Table_5");
    secondButtonNumberProperty = sym("Row");
    buttonNumberProperty = sym("Column");
    secondLayoutNumberProperty = sym("Rows");
    layoutNumberProperty = sym("Columns");
    secondQuadValuesProperty = sym("Padding");
    quadValuesProperty = sym("Margin");
    computedFlagVar = sym("computed");
    resultTextProc = sym("resultText");
    firstOperandTextProc = sym("firstNumberText");
    secondLayoutNumber = num(4);
    copyIconComponent = sym("Label_Copy");
    processResultProc = sym("roundResult");
    minusButtonNumber = num(2);
    one = num(1);
    inputVar = sym("secondNumber");
    secondOperandTextProc = sym("secondNumberText");
    minusButton = sym("EKSI");
    plusButton = sym("PLUS");
    plusButtonNumber = num(3);
    buttonNumber = num(0);
    operatorVar = sym("operatorSign");
    joinCallPosition = types("text text");
    notEmptyCheckPosition = types("any any");
    joinPosition = types("text text text");
    sqrtPosition2 = types("number");
    notZeroCheckPosition = types("any any");
    sqrtPosition1 = types("number");
    notZeroPosition = types("any any");
    notEmptyPosition = types("any any");
    emptyCheckPosition = types("any any");
    keyRowProperty = sym("Row");
    keyColumnProperty = sym("Column");
    flagName = sym("computed");
    cCButton = sym("Label_Copied");
    pendingName = sym("pending");
    displayVar = sym("firstNumberText");
    clearRowValue = num(2);
    resetVisibilityProc = sym("resetVisibility");
    squareButton = sym("KareKok");
    bKkButton = sym("NEGATIVE_POZITIVE");
    bCButton = sym("cC");
    signRowValue = num(4);
    resultLabel = sym("ALT_Label2");
    secondVar = sym("operation");
    defaultNumberValue = num(0);
    TEXT_TYPE = sym("text");
    NUMBER_TYPE = sym("number");
    PANEL_TWO = sym("Table_3");
    MC_CLICK_CALL_POSITION = types("text any");
    MRC_SECOND_NUMBER = num(70);
    MRC_FIRST_NUMBER = num(45);
    PANEL_ONE = sym("Table_2");
    RESULT_NEGATE_POSITION = types("number");
    EQUALS_CHECK_POSITION = types("text text");
    LONE_OPERAND_NEGATE_POSITION = types("number");
    FIRST_OPERAND_CHECK_POSITION = types("any any");
    FIRST_OPERAND_JOIN_POSITION = types("text text text");
    FIRST_OPERAND_NEGATE_POSITION = types("number");
    SECOND_OPERAND_JOIN_POSITION = types("text text text");
    SECOND_OPERAND_NEGATE_POSITION = types("number");
    SECOND_OPERAND_CHECK_POSITION = types("any any");
    OPERATION_CHECK_POSITION = types("any any");
    ZERO_CHECK_POSITION = types("any any");
    MINUS_CHECK_POSITION = types("any any");
    BUTTON_SECOND_PROPERTY = sym("Row");
    BUTTON_FIRST_PROPERTY = sym("Column");
    PANEL_SECOND_PROPERTY = sym("Rows");
    PANEL_FIRST_PROPERTY = sym("Columns");
    IMAGE_PROPERTY = sym("Image");
    INNER_EDGES_PROPERTY = sym("Padding");
    EDGES_PROPERTY = sym("Margin");
    MEMORY_INDICATOR = sym("Label_memory");
    FORMAT_RESULT = sym("resultText");
    STORE_METHOD = sym("StoreValue");
    FORMAT_FIRST_OPERAND = sym("firstNumberText");
    MEMORY_STORE = sym("Tiny_DB1");
    BUTTON_ZERO_NUMBER = num(4);
    MRC_SECOND_PROPERTY = sym("Width");
    MRC_FIRST_PROPERTY = sym("Height");
    BUTTON_5 = sym("b5");
    BUTTON_8 = sym("b8");
    BUTTON_0 = sym("SIFIR");
    BUTTON_1 = sym("b1");
    BUTTON_4 = sym("b4");
    BUTTON_7 = sym("b7");
    BUTTON_MRC = sym("MC_Button");
    FOUR_FIVE_NUMBER = num(2);
    SEVEN_EIGHT_NUMBER = num(1);
    SECOND_OPERAND = sym("secondNumber");
    RESULT = sym("result");
    BUTTON_ONE_NUMBER = num(3);
    FIRST_OPERAND = sym("firstNumber");
    EXPRESSION_DISPLAY = sym("ALT_Label2");
    PANEL_NUMBER = num(5);
    TEXT = sym("Text");
    DISPLAY = sym("Label_RESULT");
    PENDING_OPERATION = sym("operation");
    BASE_NUMBER = num(0);
    OPERATOR_TEXT = sym("operatorSign");
    memoryNotContainsDotPosition = types("boolean");
    memoryContainsDotPosition = types("text text");
    getStoredMemoryForDotPosition = types("text any");
    storedMemoryNotEmptyPosition = types("any any");
    getStoredMemoryPosition = types("text any");
    storeDisplayPosition = types("text any");
    storeTempPosition = types("text any");
    memoryNotEmptyPosition = types("any any");
    getMemoryPosition = types("text any");
    storeOtherMemoryPosition = types("text any");
    storeMemoryPosition = types("text any");
    pendingEmptyPosition = types("any any");
    resultNotContainsEqualsPosition = types("boolean");
    resultContainsEqualsPosition = types("text text");
    displayNotZeroPosition = types("any any");
    memoryPanelComponent = sym("Horizontal_MemoryLabel");
    resultFormatter = sym("memoryText");
    storeValueMethod = sym("StoreValue");
    storageComponent = sym("Tiny_DB1");
    equalsButtonWidth = num(4);
    equalsButton = sym("ESITTIR");
    digit3Button = sym("b3");
    digit6Button = sym("b6");
    digit9Button = sym("b9");
    mPlusButton = sym("MS");
    digit6ButtonWidth = num(2);
    digit9ButtonWidth = num(1);
    otherMemoryVar = sym("secondNumber");
    tempVar = sym("result");
    digit3ButtonWidth = num(3);
    memoryVar = sym("firstNumber");
    resultComponent = sym("ALT_Label2");
    pendingValueVar = sym("operation");
    defaultButtonValue = num(0);
    copyLabelHeightValue = num(-1100);
    timerIntervalValue = num(2000);
    copiedJoinPosition = types("text text");
    callPosition = types("text");
    copyMethod = sym("Copy");
    clipboardComponent = sym("TaifunClipboard1");
    fourthRowValue = num(-6381922);
    hiddenPanelColorValue = num(-15724528);
    panelComponent = sym("Horizontal_Arrangement16");
    thirdRowValue = num(-11751600);
    thirdTopValue = num(13);
    memoryLabelColorValue = num(-4342339);
    memoryMarkColorValue = num(-26624);
    labelWidthValue = num(26);
    labelPanelSize = num(-14935012);
    buttonPanelSize = num(-14540254);
    buttonComponent = sym("Horizontal_memory");
    smallWidthValue = num(-1008);
    smallPanelSize = num(-15066598);
    fullWidthValue = num(-1032);
    fullPanelSize = num(-15592942);
    fillParentValue = num(-2);
    fontSizeProperty = sym("FontTypeface");
    secondaryPanelSettingProperty = sym("AlignVertical");
    firstTopValue = num(14);
    bottomComponent = sym("Label_memory");
    topLabelComponent = sym("Label8");
    secondaryPanelComponent = sym("Horizontal_MemoryLabel");
    panelSizeProperty = sym("BackgroundColor");
    copyTextVariable = sym("resultText");
    hiddenPanelWidthValue = num(40);
    mainComponent = sym("Vert_EKRAN");
    copyButtonComponent = sym("Label_Copy");
    copyButtonTopValue = num(20);
    fourthTopValue = num(50);
    wideComponent = sym("Horizontal_Ekran");
    copyLabelComponent = sym("Label_RESULT");
    secondTopValue = num(12);
    titleComponent = sym("Label_Copied");
    resetProcedure = sym("adjustFontSizes");
    spacerWidthValue = num(36);
    closeRowComponent = sym("Horizontal_Arrangement8");
    cardStripComponent = sym("Horizontal_Arrangement14");
    calcButtonHeightValue = num(-1085);
    retroRowValue = num(15);
    retroLabelRowValue = num(-10044566);
    retroLabelComponent = sym("LabelRetroCalc");
    retroCalcValueName = sym("radioText");
    retroCalcProcedure = sym("retroCalc");
    hiddenArrowColorValue = num(-7617718);
    strokeColorProperty = sym("StrokeColor");
    labelWidthProperty = sym("AlignVertical");
    titleLabelComponent = sym("StartCOVER");
    rightPanelComponent = sym("Horizontal_Arrangement21");
    rightPanelSizeValue = num(-12434878);
    calcButtonTimerValue = num(-2039584);
    calcButtonLeftValue = num(-1728053248);
    calcButtonWidthValue = num(4);
    exitLabelRowValue = num(-5317);
    arrowLabelComponent = sym("Label11");
    exitLabelSizeValue = num(1711276032);
    exitLabelWidthValue = num(-1090);
    calcButtonComponent = sym("Card_View1");
    calcButtonRowValue = num(-328966);
    calcButtonNumericProperty = sym("Elevation");
    cardRadiusValue = num(8);
    zeroValue = num(20);
    exitButtonComponent = sym("Label_exitExit");
    cardElevationValue = num(16);
    hiddenArrowComponent = sym("Label12");
    lastHeightValue = num(-1015680);
    secondRowValue = num(-3355444);
    starButtonWidthValue = num(22);
    boxRowComponent = sym("Horizontal_Arrangement7");
    closeHeightValue = num(36);
    closeRowValue = num(-2039584);
    closeButtonComponent = sym("Label10");
    strokeWidthProperty = sym("StrokeWidth");
    gravityValue = num(-12434878);
    radiusProperty = sym("Radius");
    intervalValue = num(300);
    menuNumberProperty = sym("Elevation");
    menuFlagProperty = sym("CompatPadding");
    clickableProperty = sym("Clickable");
    menuPanelSizeValue = num(-13421773);
    otherAppsArgTypes = types("text text text");
    otherAppsSourceProperty = sym("Language");
    otherAppsSourceComponent = sym("TaifunTools1");
    otherAppsMethod = sym("Translate");
    otherAppsComponent = sym("DevYbGoogleTranslate1");
    mNotEqualArgTypes = types("any any");
    mLookupArgTypes = types("text any");
    secondSpacerSizeValue = num(-12627531);
    spacerSizeValue = num(-16738680);
    tintColorProperty = sym("TintColor");
    statusCompanionComponent = sym("Label12");
    horzExitTopValue = num(26);
    ratingLabelTopValue = num(14);
    ratingLabelComponent = sym("Label_memory");
    secondSeparatorRowComponent = sym("Label8");
    separatorRowComponent = sym("LabelSettings");
    finalStatusRowValue = num(-6250336);
    secondSpacerComponent = sym("Check_Box2");
    spacerTopValue = num(17);
    spacerComponent = sym("Check_Box1");
    horzExitRowValue = num(-10496);
    finalRateRowValue = num(-4342339);
    rateStartRowValue = num(-1118482);
    ratedEqualArgTypes = types("any any");
    ratedLookupArgTypes = types("text any");
    shownOnStartComponent = sym("AnaCOVER");
    hiddenOnStartComponent = sym("StartCOVER");
    statusRowValue = num(-16121);
    statusComponent = sym("LabelRetroCalc");
    makeColorArgTypes = types("list");
    colorListArgTypes = types("any any any");
    starBlueValue = num(7);
    starGreenValue = num(193);
    starRedValue = num(255);
    clockStatusComponent = sym("Horizontal_Arrangement4");
    dividerComponent = sym("Horizontal_Arrangement17");
    hideKeyboardMethod = sym("HideKeyboard");
    pointLookupArgTypes = types("text any");
    versionNameProperty = sym("VersionName");
    lastNumberValue = num(21);
    lastNumberProperty = sym("VersionCode");
    lastFalseFlagProperty = sym("TitleVisible");
    titleProperty = sym("Title");
    themeProperty = sym("Theme");
    screenNumberValue = num(-14606047);
    screenNumberProperty = sym("StatusBarColor");
    secondFalseTextProperty = sym("SplashEnabled");
    sizingProperty = sym("Sizing");
    falseFlagProperty = sym("ShowStatusBar");
    trueFlagProperty = sym("ShowListsAsJson");
    scrollableProperty = sym("Scrollable");
    orientationProperty = sym("ScreenOrientation");
    appIdProperty = sym("PackageName");
    versionNumberValue = num(-14671840);
    iconFileProperty = sym("Icon");
    falseTextProperty = sym("BigDefaultText");
    screenColorValue = num(-15198184);
    appNameProperty = sym("AppName");
    adMobAppIdProperty = sym("AdmobAppId");
    blocksSettingValue = num(-26624);
    blocksSettingProperty = sym("AccentColor");
    menuComponent = sym("Card_Noktalama");
    mapGlobal = sym("page");
    iconGlobal = sym("memoryText");
    rateTopValue = num(18);
    rateComponent = sym("Label_RateText");
    pointComponentType = sym("Tiny_DB1");
    versionNumberProperty = sym("NavigationBarColor");
    clockProcedure = sym("clock");
    pointGlobal = sym("separatorMode");
    sixteen = num(16);
    screenComponent = sym("Screen1");
    hiddenComponentRowValue = num(-5592406);
    panelSizeValue = num(-15987700);
    checkLabel2RowValue = num(-11751600);
    checkLabel2Name = sym("Label2");
    replaceInput2Step3 = types("text text text");
    replaceInput2Step2 = types("text text text");
    replaceInput2Step1 = types("text text text");
    replacePointStep3 = types("text text text");
    replacePointStep2 = types("text text text");
    replacePointStep1 = types("text text text");
    uncheckedBox1RowValue = num(-9211021);
    pointHandler = types("text any");
    checkBox2RowValue = num(-2236963);
    spacer2Name = sym("Horizontal_Arrangement19");
    spacer1Name = sym("Horizontal_Arrangement18");
    checkLabel1RowValue = num(-16711936);
    checkLabel1Name = sym("Label1");
    replaceInputStep3 = types("text text text");
    replaceInputStep2 = types("text text text");
    replaceInputStep1 = types("text text text");
    replaceCommaStep3 = types("text text text");
    replaceCommaStep2 = types("text text text");
    replaceCommaStep1 = types("text text text");
    enabledProperty = sym("Enabled");
    uncheckedBox2RowValue = num(-8355712);
    commaHandler = types("text any");
    checkedProperty = sym("Checked");
    checkBox1WidthValue = num(-1015680);
    checkBox1RowValue = num(-3355444);
    checkBoxTopValue = num(22);
    resultLabelName = sym("Label_memory");
    checkBox2Name = sym("Check_Box2");
    checkBox1Name = sym("Check_Box1");
    coverComponent = sym("AnaCOVER");
    firstRowValue = num(-16121);
    panelModeProperty = sym("AlignHorizontal");
    hiddenComponentName = sym("Label3");
    outputBox = sym("Card_Noktalama");
    globalValueName = sym("memoryText");
    punctuationComponent = sym("Tiny_DB1");
    hiddenTopValue = num(1);
    punctuationVar = sym("separatorMode");
    defaultWidthValue = num(3);
    inputBox2 = sym("ALT_Label2");
    inputBox1 = sym("Label_RESULT");
    pictureProperty = sym("Image");
    imageComponent = sym("Vertical_Arrangement2");
    panelWidthValue = num(6);
    starPanelSize = num(-12566464);
    starPanel = sym("Horizontal_Arrangement11");
    rateDesignRowValue = num(-4144960);
    rateStarRowValue = num(-256);
    labelComponent = sym("Vertical_Arrangement1");
    endPanelComponent = sym("Horizontal_Arrangement6");
    secondLabelSize = num(-6543440);
    firstLabelSize = num(-16728876);
    classicThirdRow = num(-12303292);
    classicFirstRow = num(-11184811);
    pointFourthRow = num(-10066330);
    pointSecondRow = num(-6710887);
    equalArgTypes = types("any any");
    layoutArgTypes = types("component number number number number number");
    layoutProperty = sym("Gravity");
    layoutMethod = sym("ShowFloatingView");
    floatingViewComponent = sym("FloatingActionView1");
    settingsRowValue = num(-1644826);
    ratePanel = sym("Horizontal_Arrangement20");
    arrangementPanelSize = num(-14540254);
    heightValue = num(-2);
    fourthLabelComponent = sym("Label2");
    thirdLabelComponent = sym("Label1");
    exitTopValue = num(26);
    settingsComponent = sym("LabelSettings");
    secondLabelComponent = sym("Check_Box2");
    firstLabelComponent = sym("Check_Box1");
    mainRowValue = num(-16121);
    arrangementComponent = sym("Horizontal_Arrangement4");
    settingsPanel = sym("Card_Noktalama");
    rateProcedure = sym("rate");
    panelTextValue = num(2);
    modeVariable = sym("separatorMode");
    widthValue = num(48);
    settingsTopValue = num(12);
    offsetValue = num(0);
    counterName = sym("initTicks");
    divideButton = sym("DIVIDE");
    multiplyButton = sym("MULTIPLE");
    divideInputEmptyPos = types("any any");
    divideFirstOperandNotEmptyPos = types("any any");
    divideFirstOperandNotZeroPos = types("any any");
    divideOperationEmptyPos = types("any any");
    divideContainsEqualsPos = types("text text");
    divideNotContainsEqualsPos = types("boolean");
    divideLengthPos = types("text");
    divideLastCharPos = types("text number number");
    divideLastCharIsCommaPos = types("any any");
    divideTrimLengthPos = types("text");
    divideTrimMinusPos = types("number number");
    divideTrimSegmentPos = types("text number number");
    divideJoinAfterTrimPos = types("text text");
    divideJoinAfterEqualsPos = types("text text");
    divideJoinPos = types("text text");
    multiplyInputEmptyPos = types("any any");
    multiplyFirstOperandNotEmptyPos = types("any any");
    multiplyFirstOperandNotZeroPos = types("any any");
    multiplyOperationEmptyPos = types("any any");
    multiplyContainsEqualsPos = types("text text");
    multiplyNotContainsEqualsPos = types("boolean");
    multiplyLengthPos = types("text");
    multiplyLastCharPos = types("text number number");
    multiplyLastCharIsCommaPos = types("any any");
    multiplyTrimLengthPos = types("text");
    multiplyTrimMinusPos = types("number number");
    multiplyTrimSegmentPos = types("text number number");
    multiplyJoinAfterTrimPos = types("text text");
    multiplyJoinAfterEqualsPos = types("text text");
    multiplyJoinPos = types("text text");
    backButton = sym("BACK");
    backRowValue = num(3);
    backContainsEqualsPos = types("text text");
    backOperationEmptyPos = types("any any");
    backFirstEmptyPos = types("any any");
    backSecondEmptyPos = types("any any");
    backLengthPos = types("text");
    backMinusPos = types("number number");
    backSegmentPos = types("text number number");
    backSignOnlyPos = types("any any");
    backFirstGonePos = types("any any");
    backSecondGonePos = types("any any");
    backJoinSignPos = types("text text");
    backJoinPos = types("text text text");
    pairConstant376 = callPosition376;
    pairConstant375 = callPosition375;
    pairConstant374 = callPosition374;
    pairConstant373 = callPosition373;
    pairConstant372 = callPosition372;
    pairConstant371 = callPosition371;
    pairConstant370 = callPosition370;
    pairConstant369 = callPosition369;
    pairConstant368 = callPosition368;
    pairConstant367 = callPosition367;
    pairConstant366 = callPosition366;
    pairConstant365 = callPosition365;
    pairConstant364 = callPosition364;
    pairConstant363 = callPosition363;
    pairConstant362 = callPosition362;
    pairConstant361 = callPosition361;
    pairConstant360 = callPosition360;
    pairConstant359 = callPosition359;
    pairConstant358 = callPosition358;
    pairConstant357 = callPosition357;
    pairConstant356 = callPosition356;
    pairConstant355 = callPosition355;
    pairConstant354 = callPosition354;
    pairConstant353 = callPosition353;
    pairConstant350 = callPosition350;
    pairConstant349 = callPosition349;
    pairConstant348 = callPosition348;
    pairConstant347 = callPosition347;
    pairConstant346 = callPosition346;
    pairConstant345 = callPosition345;
    pairConstant344 = callPosition344;
    pairConstant343 = callPosition343;
    pairConstant342 = callPosition342;
    pairConstant341 = callPosition341;
    pairConstant340 = callPosition340;
    pairConstant339 = callPosition339;
    pairConstant338 = callPosition338;
    pairConstant337 = callPosition337;
    pairConstant336 = callPosition336;
    pairConstant335 = callPosition335;
    pairConstant334 = callPosition334;
    pairConstant333 = callPosition333;
    pairConstant332 = callPosition332;
    pairConstant331 = callPosition331;
    pairConstant330 = callPosition330;
    pairConstant329 = callPosition329;
    pairConstant326 = callPosition326;
    pairConstant319 = callPosition319;
    pairConstant318 = callSite318;
    pairConstant306 = callSite306;
    pairConstant305 = callSite305;
    pairConstant302 = callSite302;
    pairConstant301 = callSite301;
    pairConstant300 = callSite300;
    pairConstant299 = callSite299;
    pairConstant297 = callSite297;
    pairConstant296 = callSite296;
    pairConstant295 = callSite295;
    pairConstant294 = callSite294;
    pairConstant293 = callSite293;
    pairConstant292 = callSite292;
    pairConstant291 = callSite291;
    pairConstant290 = callSite290;
    pairConstant289 = callSite289;
    pairConstant288 = callSite288;
    pairConstant287 = callSite287;
    pairConstant286 = callSite286;
    pairConstant285 = callSite285;
    pairConstant284 = callSite284;
    pairConstant283 = callSite283;
    pairConstant282 = callSite282;
    pairConstant281 = callSite281;
    pairConstant280 = callSite280;
    pairConstant279 = callSite279;
    pairConstant278 = callSite278;
    pairConstant277 = callSite277;
    pairConstant276 = callSite276;
    pairConstant275 = callSite275;
    pairConstant274 = callSite274;
    pairConstant273 = callSite273;
    pairConstant272 = callSite272;
    pairConstant271 = callSite271;
    pairConstant270 = callSite270;
    pairConstant269 = callSite269;
    pairConstant268 = callSite268;
    pairConstant267 = callSite267;
    pairConstant266 = callSite266;
    pairConstant265 = callSite265;
    pairConstant264 = callSite264;
    pairConstant263 = callSite263;
    pairConstant262 = callSite262;
    pairConstant261 = callSite261;
    pairConstant260 = callSite260;
    pairConstant259 = callSite259;
    pairConstant258 = callSite258;
    pairConstant257 = callSite257;
    pairConstant256 = callSite256;
    pairConstant255 = callSite255;
    pairConstant254 = callSite254;
    pairConstant253 = callSite253;
    pairConstant252 = callSite252;
    pairConstant251 = callSite251;
    pairConstant250 = callSite250;
    pairConstant249 = callPosition249;
    pairConstant248 = callPosition248;
    pairConstant247 = callPosition247;
    pairConstant246 = callPosition246;
    pairConstant244 = callPosition244;
    pairConstant243 = callPosition243;
    pairConstant242 = callPosition242;
    pairConstant241 = callPosition241;
    pairConstant239 = callPosition239;
    pairConstant238 = callPosition238;
    pairConstant237 = callPosition237;
    pairConstant236 = callPosition236;
    pairConstant235 = callPosition235;
    pairConstant234 = callPosition234;
    pairConstant233 = callPosition233;
    pairConstant232 = callPosition232;
    pairConstant231 = callPosition231;
    pairConstant230 = callPosition230;
    pairConstant229 = callPosition229;
    pairConstant228 = callPosition228;
    pairConstant225 = callPosition225;
    pairConstant224 = callPosition224;
    pairConstant223 = callPosition223;
    pairConstant222 = callPosition222;
    pairConstant221 = callPosition221;
    pairConstant220 = callPosition220;
    pairConstant216 = callPosition216;
    pairConstant215 = callPosition215;
    pairConstant214 = callPosition214;
    pairConstant213 = callPosition213;
    pairConstant210 = callPosition210;
    pairConstant204 = callPosition204;
    pairConstant202 = callPosition202;
    pairConstant200 = callPosition200;
    symbolConstant177 = formSymbol177;
    symbolConstant176 = formSymbol176;
    symbolConstant175 = formSymbol175;
    symbolConstant172 = formSymbol172;
    symbolConstant171 = formSymbol171;
    symbolConstant170 = formSymbol170;
    symbolConstant167 = formSymbol167;
    symbolConstant166 = formSymbol166;
    symbolConstant165 = formSymbol165;
    pairConstant49 = callPosition49;
    pairConstant48 = callPosition48;
    pairConstant47 = callPosition47;
    pairConstant46 = callPosition46;
    pairConstant44 = callPosition44;
    pairConstant43 = callPosition43;
    pairConstant42 = callPosition42;
    pairConstant41 = callPosition41;
    pairConstant40 = callPosition40;
    pairConstant38 = callPosition38;
    pairConstant37 = callPosition37;
    pairConstant36 = callPosition36;
    pairConstant33 = callPosition33;
    pairConstant32 = callPosition32;
    pairConstant30 = callPosition30;
    pairConstant28 = callPosition28;
    pairConstant27 = callPosition27;
    pairConstant26 = callPosition26;
    pairConstant24 = callPosition24;
    pairConstant23 = callPosition23;
    pairConstant22 = callPosition22;
    pairConstant21 = callPosition21;
    symbolConstant18 = keypadComponent18;
    symbolConstant17 = keypadComponent17;
    pairConstant16 = callPosition16;
    pairConstant14 = callPosition14;
    symbolConstant13 = keypadComponent13;
    symbolConstant12 = keypadComponent12;
    symbolConstant9 = keypadComponent9;
    symbolConstant8 = keypadComponent8;
    symbolConstant7 = keypadComponent7;
    symbolConstant6 = keypadComponent6;
    symbolConstant4 = keypadComponent4;
    symbolConstant3 = keypadComponent3;
    symbolConstant2 = keypadComponent2;
    symbolConstant1 = keypadComponent1;
    symbolConstant0 = BUTTON_0;
  }
  // ---- end of literal values ----
}
