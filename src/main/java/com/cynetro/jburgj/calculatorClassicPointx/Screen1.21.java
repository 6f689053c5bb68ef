package com.cynetro.jburgj.calculatorClassicPointx;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The primary screen for Classic Calculator.
 */
public class Screen1 extends Form implements Runnable {

  public static Screen1 Screen1;
  static ModuleMethod eksiEntryCheck = null;
  static ModuleMethod eksiZeroCheck = null;
  static ModuleMethod plusEntryCheck = null;
  static ModuleMethod plusZeroCheck = null;
  /**
   * These symbols are the coercion targets passed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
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
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol secondQuadValuesProperty;
  static final SimpleSymbol quadValuesProperty;
  static final SimpleSymbol computedFlagVar;
  static final SimpleSymbol resultTextProc;
  static final SimpleSymbol pendingVar;
  static final SimpleSymbol firstOperandTextProc;
  static final IntNum secondLayoutNumber;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol resultComponent;
  static final SimpleSymbol processResultProc;
  static final SimpleSymbol lastExpressionVar;
  static final IntNum minusButtonNumber;
  static final IntNum one;
  static final SimpleSymbol inputVar;
  static final SimpleSymbol secondOperandTextProc;
  static final SimpleSymbol resultVar;
  static final SimpleSymbol minusButton;
  static final SimpleSymbol plusButton;
  static final IntNum plusButtonNumber;
  static final SimpleSymbol firstOperandVar;
  static final SimpleSymbol expressionLabel;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol displayLabel;
  static final SimpleSymbol operationVar;
  static final IntNum buttonNumber;
  static final SimpleSymbol operatorVar;
  public final ModuleMethod EKSI$Click;
  public final ModuleMethod PLUS$Click;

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
        runtime.setAndCoerceProperty$Ex(resultComponent, visibleProperty, Boolean.TRUE, booleanType);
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
}
