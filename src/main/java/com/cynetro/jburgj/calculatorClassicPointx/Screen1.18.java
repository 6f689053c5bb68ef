package com.cynetro.jburgj.calculatorClassicPointx;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen holding the calculator: the static build methods set component properties, and the
 * instance methods handle clicks using global variables kept in the form environment.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol textType;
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
    static final SimpleSymbol memoryLabel;
    static final SimpleSymbol formatFirstOperandProc;
    static final SimpleSymbol memoryRecallProc;
    static final IntNum pointTag;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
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
    static final SimpleSymbol textProperty;
    static final SimpleSymbol displayLabel;
    static final SimpleSymbol operationVar;
    static final IntNum zeroNum;
    static final SimpleSymbol operatorTextVar;
    public final ModuleMethod POINT$Click;
    public final ModuleMethod MR$Click;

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
}
