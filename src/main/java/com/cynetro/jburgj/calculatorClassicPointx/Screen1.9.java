package com.cynetro.jburgj.calculatorClassicPointx;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * This static field holds a single form instance that the static methods rely on through the
     * runtime.
     */
    public static Screen1 Screen1;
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
    static final SimpleSymbol textTypeTag;
    static final SimpleSymbol booleanTypeTag;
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
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol webUriProperty;
    static final SimpleSymbol marketUriProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol activityClassProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol intentComponent;
    static final SimpleSymbol errorProcedure;
    static final SimpleSymbol fallbackProcedure;
    static final SimpleSymbol settingsStore;
    static final SimpleSymbol visibleProperty;
    static final IntNum fillValue;
    static final SimpleSymbol secondGlobalName;
    static final IntNum centerAlignmentValue;
    static final SimpleSymbol geometryTypeName;
    static final SimpleSymbol valueGlobalName;
    static final SimpleSymbol defaultValueName;
    static final IntNum automaticValue;
    static final SimpleSymbol textGlobalName;
    static final SimpleSymbol getTextMethod;
    static final SimpleSymbol formatterComponent;
    static final IntNum compareValue;
    /**
     * This field holds the handler object for any$Label$Click and is final, so it can't be
     * replaced after construction.
     */
    public final ModuleMethod any$Label$Click;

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
     * Only the web URI is set here. A market URI left on intentComponent by an earlier call is not
     * cleared.
     */
    static Object openDeveloperIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, activityClassProperty, "com.android.vending.AssetBrowserActivity", textTypeTag);
        runtime.setAndCoerceProperty$Ex(intentComponent, packageNameProperty, "com.android.vending", textTypeTag);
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
}
