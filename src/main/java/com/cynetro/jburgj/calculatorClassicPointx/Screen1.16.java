package com.cynetro.jburgj.calculatorClassicPointx;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class implementing application's screen
 */
public class Screen1 extends Form implements Runnable {

    public static Screen1 Screen1;
    /**
     * Null until assigned. KareKok$Click passes both to processAndDelayed, so they must be set
     * before that handler runs.
     */
    static ModuleMethod kareKokStyleFn = null;
    static ModuleMethod kareKokCheckFn = null;
    static final SimpleSymbol textTypeTag;
    static final SimpleSymbol numberTypeTag;
    static final SimpleSymbol booleanTypeTag;
    static final PairWithPosition joinCallPosition;
    static final PairWithPosition notEmptyCheckPosition;
    static final PairWithPosition joinPosition;
    static final PairWithPosition sqrtPosition2;
    static final PairWithPosition notZeroCheckPosition;
    static final PairWithPosition sqrtPosition1;
    static final PairWithPosition notZeroPosition;
    static final PairWithPosition notEmptyPosition;
    static final PairWithPosition emptyCheckPosition;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol flagName;
    static final SimpleSymbol cCButton;
    static final SimpleSymbol pendingName;
    static final SimpleSymbol displayVar;
    static final IntNum timerLimitValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol resetProcedure;
    static final SimpleSymbol squareButton;
    static final SimpleSymbol bKkButton;
    static final SimpleSymbol bCButton;
    static final IntNum centerAlignmentValue;
    static final SimpleSymbol resultVar;
    static final SimpleSymbol operandVar;
    static final SimpleSymbol memoryVar;
    static final IntNum automaticValue;
    static final SimpleSymbol inputVar;
    static final SimpleSymbol resultLabel;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol displayLabel;
    static final SimpleSymbol secondVar;
    static final IntNum defaultNumberValue;
    static final SimpleSymbol operatorVar;
    public final ModuleMethod KareKok$Click;
    public final ModuleMethod cC$Click;

    /**
     * Styles squareButton: font size, margin, image and alignment, set in that order. Returns the
     * result of the last property set.
     */
    static Object buildKareKokStyle() throws Throwable {
        SimpleSymbol button = squareButton;
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum defaultNumber = defaultNumberValue;
        runtime.setAndCoerceProperty$Ex(button, fontSize, defaultNumber, numberTypeTag);
        SimpleSymbol margin = marginProperty;
        // The margin is passed as one text value of four comma-separated numbers.
        runtime.setAndCoerceProperty$Ex(button, margin, "0,0,0,6", textTypeTag);
        runtime.setAndCoerceProperty$Ex(button, imageProperty, "square2.png", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(button, alignmentProperty, centerAlignmentValue, numberTypeTag);
    }

    // Square root of the pending input or of the current result
    public Object KareKok$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Object formValue = runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair list = LList.list2(formValue, "");
        Pair pair = emptyCheckPosition;
        // Any value other than Boolean.FALSE counts as true, as with every YAIL predicate here.
        boolean isEqual = runtime.callYailPrimitive(yailEqual, list, pair, "=") != Boolean.FALSE;
        if (isEqual) {
            // This is a short-circuit "and" of two delayed predicates. The second is only run when
            // the first does not return false. If either is false, the input is left unchanged.
            Object delayedPredicate = runtime.processAndDelayed$V(new Object[]{kareKokStyleFn, kareKokCheckFn});
            if (delayedPredicate != Boolean.FALSE) {
                Object currentValue = runtime.lookupGlobalVarInCurrentFormEnvironment(inputVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                Pair argList = LList.list1(currentValue);
                Pair pair2 = sqrtPosition1;
                Object sqrtResult = runtime.callYailPrimitive(numbers.sqrt, argList, pair2, "sqrt");
                runtime.addGlobalVarToCurrentFormEnvironment(inputVar, sqrtResult);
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
            SimpleSymbol resultVar2 = resultVar;
            Object formValue2 = runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar2, runtime.$Stthe$Mnnull$Mnvalue$St);
            Pair list2 = LList.list2(formValue2, "0");
            Pair pair3 = notZeroCheckPosition;
            // A result equal to "0" skips the square root and is cleared to "" instead.
            boolean isNotZero = runtime.callYailPrimitive(yailNotEqual2, list2, pair3, "=") != Boolean.FALSE;
            if (isNotZero) {
                SimpleSymbol resultVar3 = resultVar;
                Object formValue3 = runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar3, runtime.$Stthe$Mnnull$Mnvalue$St);
                Pair argList2 = LList.list1(formValue3);
                Pair pair4 = sqrtPosition2;
                Object sqrtResult2 = runtime.callYailPrimitive(numbers.sqrt, argList2, pair4, "sqrt");
                runtime.addGlobalVarToCurrentFormEnvironment(resultVar3, sqrtResult2);
                Object concatFn = runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object part1 = Scheme.applyToArgs.apply1(concatFn);
                Object operator = runtime.lookupGlobalVarInCurrentFormEnvironment(operatorVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object operandFn = runtime.lookupGlobalVarInCurrentFormEnvironment(operandVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object part3 = Scheme.applyToArgs.apply1(operandFn);
                // The display is rebuilt from the display procedure's output, then the operator,
                // then the operand procedure's output, joined in that order.
                Pair argList3 = LList.list3(part1, operator, part3);
                Pair pair5 = joinPosition;
                Object joinResult = runtime.callYailPrimitive(strings.string$Mnappend, argList3, pair5, "join");
                runtime.setAndCoerceProperty$Ex(displayLabel, iconProperty, joinResult, textTypeTag);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(resultVar, "");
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
        Object formValue = runtime.lookupGlobalVarInCurrentFormEnvironment(inputVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair list = LList.list2(formValue, "");
        Pair pair = notEmptyPosition;
        return runtime.callYailPrimitive(yailNotEqual, list, pair, "=");
    }

    /**
     * Returns a YAIL boolean: not false when the input variable differs from "0".
     */
    static Object checkKareKokNotZero() throws Throwable {
        ModuleMethod yailNotEqual = runtime.yail$Mnnot$Mnequal$Qu;
        Object formValue = runtime.lookupGlobalVarInCurrentFormEnvironment(inputVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair list = LList.list2(formValue, "0");
        Pair pair = notZeroPosition;
        return runtime.callYailPrimitive(yailNotEqual, list, pair, "=");
    }

    /**
     * Same as buildKareKokStyle but for bCButton, with its own image and timerLimitValue as the
     * alignment.
     */
    static Object buildBCStyle() throws Throwable {
        SimpleSymbol button = bCButton;
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum defaultNumber = defaultNumberValue;
        runtime.setAndCoerceProperty$Ex(button, fontSize, defaultNumber, numberTypeTag);
        SimpleSymbol margin = marginProperty;
        runtime.setAndCoerceProperty$Ex(button, margin, "0,0,0,6", textTypeTag);
        runtime.setAndCoerceProperty$Ex(button, imageProperty, "bC.png", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(button, alignmentProperty, timerLimitValue, numberTypeTag);
    }

    /**
     * Identical to buildBCStyle. A change to one is not carried over to the other.
     */
    static Object buildBCStyleCopy() throws Throwable {
        SimpleSymbol button = bCButton;
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum defaultNumber = defaultNumberValue;
        runtime.setAndCoerceProperty$Ex(button, fontSize, defaultNumber, numberTypeTag);
        SimpleSymbol margin = marginProperty;
        runtime.setAndCoerceProperty$Ex(button, margin, "0,0,0,6", textTypeTag);
        runtime.setAndCoerceProperty$Ex(button, imageProperty, "bC.png", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(button, alignmentProperty, timerLimitValue, numberTypeTag);
    }

    // Clears the current entry, or resets the whole calculator when there is none
    public Object cC$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol hideButton = cCButton;
        // The cC button is hidden on both paths before either one runs.
        runtime.setAndCoerceProperty$Ex(hideButton, visibleProperty, Boolean.FALSE, booleanTypeTag);
        ModuleMethod yailNotEqual = runtime.yail$Mnnot$Mnequal$Qu;
        Object formValue = runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair list = LList.list2(formValue, "");
        Pair pair = notEmptyCheckPosition;
        boolean isNotEqual = runtime.callYailPrimitive(yailNotEqual, list, pair, "=") != Boolean.FALSE;
        if (isNotEqual) {
            // Only the result is dropped. The operator stays and is shown again after the display
            // procedure's output.
            runtime.addGlobalVarToCurrentFormEnvironment(resultVar, "");
            SimpleSymbol iconProp = iconProperty;
            Object displayProc = runtime.lookupGlobalVarInCurrentFormEnvironment(displayVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object part1 = Scheme.applyToArgs.apply1(displayProc);
            Object operatorValue = runtime.lookupGlobalVarInCurrentFormEnvironment(operatorVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            Pair argList = LList.list2(part1, operatorValue);
            Pair pair2 = joinCallPosition;
            Object joinResult = runtime.callYailPrimitive(strings.string$Mnappend, argList, pair2, "join");
            runtime.setAndCoerceProperty$Ex(displayLabel, iconProp, joinResult, textTypeTag);
            return runtime.setAndCoerceProperty$Ex(hideButton, iconProp, Boolean.TRUE, textTypeTag);
        } else {
            // Every calculator variable is emptied before the reset procedure runs, so that
            // procedure sees only empty state.
            runtime.addGlobalVarToCurrentFormEnvironment(pendingName, "");
            runtime.addGlobalVarToCurrentFormEnvironment(inputVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(resultVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(secondVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, "");
            runtime.addGlobalVarToCurrentFormEnvironment(memoryVar, "");
            SimpleSymbol iconProp = iconProperty;
            // After a full reset the display shows "0" rather than an empty string.
            runtime.setAndCoerceProperty$Ex(displayLabel, iconProp, "0", textTypeTag);
            runtime.setAndCoerceProperty$Ex(resultLabel, iconProp, "", textTypeTag);
            Object resetProc = runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
            Scheme.applyToArgs.apply1(resetProc);
            runtime.setAndCoerceProperty$Ex(hideButton, iconProp, Boolean.FALSE, textTypeTag);
            // The flag is set back to defaultNumberValue, and that assignment's result is the
            // handler's return value.
            return runtime.addGlobalVarToCurrentFormEnvironment(flagName, defaultNumberValue);
        }
    }

    /**
     * Same pattern as buildBCStyle for bKkButton, using automaticValue as the alignment.
     */
    static Object buildBKkStyle() throws Throwable {
        SimpleSymbol button = bKkButton;
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum defaultNumber = defaultNumberValue;
        runtime.setAndCoerceProperty$Ex(button, fontSize, defaultNumber, numberTypeTag);
        SimpleSymbol margin = marginProperty;
        runtime.setAndCoerceProperty$Ex(button, margin, "0,0,0,6", textTypeTag);
        runtime.setAndCoerceProperty$Ex(button, imageProperty, "bKk.png", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(button, alignmentProperty, automaticValue, numberTypeTag);
    }

    /**
     * Identical to buildBKkStyle. The two must be edited together to stay the same.
     */
    static Object buildBKkStyleCopy() throws Throwable {
        SimpleSymbol button = bKkButton;
        SimpleSymbol fontSize = fontSizeProperty;
        IntNum defaultNumber = defaultNumberValue;
        runtime.setAndCoerceProperty$Ex(button, fontSize, defaultNumber, numberTypeTag);
        SimpleSymbol margin = marginProperty;
        runtime.setAndCoerceProperty$Ex(button, margin, "0,0,0,6", textTypeTag);
        runtime.setAndCoerceProperty$Ex(button, imageProperty, "bKk.png", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(button, alignmentProperty, automaticValue, numberTypeTag);
    }

}
