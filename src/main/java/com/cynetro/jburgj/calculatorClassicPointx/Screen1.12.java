package com.cynetro.jburgj.calculatorClassicPointx;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * App Inventor form for the calculator screen. Check_Box1 and Check_Box2 act as a pair that picks
 * the decimal separator: checking one moves it to the first row, locks it, frees and unchecks the
 * other, reruns the result procedure and swaps the separators already typed in both inputs.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol textTypeTag;
  static final SimpleSymbol numberTypeTag;
  static final SimpleSymbol booleanTypeTag;
  static final IntNum hiddenComponentRowValue;
  static final IntNum fillParentValue;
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
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol spacerSizeProperty;
  static final SimpleSymbol labelWidthProperty;
  static final SimpleSymbol resultLabelName;
  static final SimpleSymbol checkBox2Name;
  static final SimpleSymbol checkBox1Name;
  static final SimpleSymbol panelComponent;
  static final IntNum firstRowValue;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol panelSizeProperty;
  static final SimpleSymbol panelModeProperty;
  static final SimpleSymbol hiddenComponentName;
  static final SimpleSymbol outputBox;
  static final SimpleSymbol globalValueName;
  static final SimpleSymbol elementMethod;
  static final SimpleSymbol punctuationComponent;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum fillValue;
  static final IntNum topValue;
  static final SimpleSymbol punctuationVar;
  static final IntNum defaultWidthValue;
  static final SimpleSymbol inputBox2;
  static final IntNum zeroValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol inputBox1;
  static final SimpleSymbol topProperty;
  public final ModuleMethod Check_Box1$Changed;

  public final ModuleMethod Check_Box2$Changed;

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
    return runtime.setAndCoerceProperty$Ex(textBox1name, labelWidthProperty, checkBox1WidthValue, numberTypeTag0);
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
      runtime.callComponentMethod(punctuationComponent, elementMethod, LList.list2("noktalama", "comma"), commaHandler);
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
   * Spacer2 takes fillValue for its size property, so it expands instead of using a fixed size.
   */
  static Object initSpacer2() throws Throwable {
    SimpleSymbol spacer2Symbol = spacer2Name;
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, spacerSizeProperty, fillValue, numberTypeTag);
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
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, spacerSizeProperty, fillValue, numberTypeTag);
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
      runtime.callComponentMethod(punctuationComponent, elementMethod, LList.list2("noktalama", "point"), pointHandler);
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
    SimpleSymbol panel0 = panelComponent;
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
    SimpleSymbol panel0 = panelComponent;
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
    IntNum topCMValue = topValue;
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
    IntNum topCMValue = topValue;
    SimpleSymbol numCM = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(hiddenCM, topCM, topCMValue, numCM);
    SimpleSymbol marginCM = marginProperty;
    SimpleSymbol textTypeTag0 = textTypeTag;
    runtime.setAndCoerceProperty$Ex(hiddenCM, marginCM, "0,0,0,0", textTypeTag0);
    runtime.setAndCoerceProperty$Ex(hiddenCM, paddingProperty, "0,0,0,0", textTypeTag0);
    runtime.setAndCoerceProperty$Ex(hiddenCM, rowProperty, hiddenComponentRowValue, numCM);
    return runtime.setAndCoerceProperty$Ex(hiddenCM, visibleProperty, Boolean.FALSE, booleanTypeTag);
  }
}
