package com.cynetro.jburgj.calculatorClassicPointx;

import com.appybuilder.TextUtils.TextUtils;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.puravidaapps.TaifunClipboard;
import com.puravidaapps.TaifunTools;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Because the static field Screen1 has the same name as its class, an ambiguous Screen1.x here
 * resolves to the field, not the class. As a Runnable, this class must provide run().
 */
public class Screen1 extends Form implements Runnable {

    // Screen Wide Definitions
    public static Screen1 Screen1;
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

}
