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

/**
 * App Inventor screen whose single generic handler drives the calculator from whichever button was
 * clicked; the list procedures and global variables it reads are looked up by symbol in this
 * form's environment on every call.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the screen instance.
     */
    public static Screen1 Screen1;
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
    static final SimpleSymbol visibleProperty;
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
    static final SimpleSymbol textProperty;
    static final SimpleSymbol displayLabel;
    static final SimpleSymbol afterClickProc;
    static final SimpleSymbol operationVar;
    static final IntNum digitNumber;
    static final SimpleSymbol operatorTextVar;
    /**
     * Handle through which the runtime dispatches the generic click; it shares its name with the
     * method below.
     */
    public final ModuleMethod any$Button$Click;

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
}
