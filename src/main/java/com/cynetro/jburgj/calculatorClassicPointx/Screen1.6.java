package com.cynetro.jburgj.calculatorClassicPointx;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Backs the Screen1 form: value formatting, operator and keypad list builders, the rounding
// helper and the visibility reset, with the symbols and source positions they use.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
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
    static final SimpleSymbol resetTargetProperty;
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
    static final IntNum formatArgument;
    static final SimpleSymbol formatMethod;
    static final SimpleSymbol formatComponent;

    // Splits the display text at "." and formats the integer part; in "point" mode the
    // formatted part gets "," in place of "." before the separator and fraction are appended.
    static Object formatPointValue() throws Throwable {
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

    static Procedure formatPointValueProcedure() {
        return pointFormatFn;
    }

    /**
     * This runs the same steps as formatPointValue but reports the run* source positions. A change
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
        runtime.setAndCoerceProperty$Ex(resetTargetComponent, resetTargetProperty, Boolean.FALSE, resetPropertyType);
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
        runtime.setAndCoerceProperty$Ex(resetTargetComponent, resetTargetProperty, Boolean.FALSE, resetPropertyType);
        return runtime.addGlobalVarToCurrentFormEnvironment(resultValueVar, "");
    }
}
