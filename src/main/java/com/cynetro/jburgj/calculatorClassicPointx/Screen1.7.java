package com.cynetro.jburgj.calculatorClassicPointx;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose static methods carry out the app's handlers. State is kept in form-environment
 * globals and component properties, reached through the symbols declared below.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod firstLambdaProc = null;
  static ModuleMethod secondLambdaProc = null;
  static ModuleMethod thirdLambdaProc = null;
  static ModuleMethod fourthLambdaProc = null;
  static ModuleMethod firstProc = null;
  static ModuleMethod secondProc = null;
  static ModuleMethod thirdProc = null;
  static ModuleMethod fourthProc = null;
  static final SimpleSymbol textTypeTag;
  static final SimpleSymbol numberTypeTag;
  static final SimpleSymbol booleanTypeTag;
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
  static final SimpleSymbol drawMethod;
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
  static final SimpleSymbol stringTypeTag;
  static final SimpleSymbol targetProperty;
  static final SimpleSymbol unboundVariableName;
  static final SimpleSymbol visibleProperty;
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
  static final SimpleSymbol iconProperty;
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
    // number still holds timerLimitValue here, so the draw call's second argument is the same
    // offset just added to the layout width. Reassigning number above would change both.
    runtime.callComponentMethod(displayComponent, drawMethod, LList.list4(automaticValue, number, automaticValue, bottomValue), callPosition210);
    return runtime.setAndCoerceProperty$Ex(memoryLabel, fontProperty, fontValue, numberType);
  }

  /**
   * Checks the component against the type named by targetProperty, then sets its property named by
   * stringTypeTag to keyWidthValue, coerced to a number.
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

    return runtime.setAndCoercePropertyAndCheck$Ex(component, targetProperty, stringTypeTag, keyWidthValue, numberTypeTag);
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
    runtime.callComponentMethod(displayComponent, drawMethod, LList.list4(automaticValue, number, automaticValue, bottomValue), callPosition216);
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

    return runtime.setAndCoercePropertyAndCheck$Ex(component, targetProperty, stringTypeTag, keyWidthValue, numberTypeTag);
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
}
