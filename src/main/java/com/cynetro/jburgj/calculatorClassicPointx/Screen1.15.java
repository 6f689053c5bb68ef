package com.cynetro.jburgj.calculatorClassicPointx;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form keeps the calculator state in form-level globals: current input, first number, last
 * operation, result, operator symbol and pending operator. Every handler reads and writes them
 * through the form environment.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Left null here, yet PERCENT$Click passes both fields to processAndDelayed; they must hold
     * the two first-number checks before any click.
     */
    static ModuleMethod firstNumberNotEmptyCheck = null;
    static ModuleMethod firstNumberNotZeroCheck = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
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
    static final SimpleSymbol scalingProperty;
    static final IntNum buttonHeight;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol thicknessProperty;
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
    static final SimpleSymbol styleProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol alignmentProperty;
    static final IntNum panelSize;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol innerArrangement;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol statusLabel;
    static final SimpleSymbol outerArrangement;
    static final SimpleSymbol pendingOperatorVar;
    static final SimpleSymbol currentValueProc;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol squareImage;
    static final IntNum alignmentValue;
    static final IntNum oneValue;
    static final SimpleSymbol currentInputVar;
    static final SimpleSymbol resultVar;
    static final SimpleSymbol percentButton;
    static final IntNum innerHorizontalAlignment;
    static final SimpleSymbol firstNumberVar;
    static final IntNum statusBackgroundColor;
    static final SimpleSymbol expressionLabel;
    static final IntNum expressionBackgroundColor;
    static final IntNum labelBackgroundColor;
    static final IntNum separatorColor;
    static final IntNum buttonWidth;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol displayLabel;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol lastOperationVar;
    static final IntNum buttonStyleValue;
    static final SimpleSymbol operatorSymbolVar;
    public final ModuleMethod PERCENT$Click;

    static Object applyDisplayLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(displayLabel, backgroundColorProperty, labelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(displayLabel, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(displayLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(displayLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(displayLabel, styleProperty, oneValue, numberType);
        // The display starts at "0", so its length is at least 1 and the last-character segment in
        // PERCENT$Click has a valid position.
        runtime.setAndCoerceProperty$Ex(displayLabel, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(displayLabel, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(displayLabel, widthProperty, labelWidth, numberType);
        // The vertical alignment reuses the value set for the horizontal alignment; changing
        // alignmentValue moves both.
        return runtime.setAndCoerceProperty$Ex(displayLabel, verticalAlignmentProperty, alignmentValue, numberType);
    }

    static Object applyOuterArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outerArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, alignVerticalProperty, outerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(outerArrangement, widthProperty, outerWidth, numberType);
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
        return runtime.setAndCoerceProperty$Ex(outerArrangement, widthProperty, outerWidth, numberType);
    }

    static Object applyStatusLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabel, backgroundColorProperty, statusBackgroundColor, numberType);
        // Height and width both use panelSize, so changing that constant changes both dimensions
        // together.
        runtime.setAndCoerceProperty$Ex(statusLabel, heightProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(statusLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(statusLabel, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel, fontSizeProperty, statusFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(statusLabel, widthProperty, panelSize, numberType);
    }

    /**
     * Must match applyStatusLabelProperties value for value, or the label changes look depending
     * on which call ran last.
     */
    static Object reapplyStatusLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabel, backgroundColorProperty, statusBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel, heightProperty, panelSize, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(statusLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(statusLabel, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel, fontSizeProperty, statusFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(statusLabel, widthProperty, panelSize, numberType);
    }

    static Object applyExpressionLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(expressionLabel, backgroundColorProperty, expressionBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(expressionLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(expressionLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(expressionLabel, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, expressionFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(expressionLabel, widthProperty, expressionWidth, numberType);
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
        runtime.setAndCoerceProperty$Ex(expressionLabel, fontSizeProperty, expressionFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(expressionLabel, widthProperty, expressionWidth, numberType);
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
        return runtime.setAndCoerceProperty$Ex(innerArrangement, widthProperty, panelSize, numberType);
    }

    /**
     * Must match applyInnerArrangementProperties value for value.
     */
    static Object reapplyInnerArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(innerArrangement, alignHorizontalProperty, innerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(innerArrangement, alignVerticalProperty, innerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(innerArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(innerArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(innerArrangement, widthProperty, panelSize, numberType);
    }

    static Object applySeparatorProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorComponent, thicknessProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(separatorComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(separatorComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(separatorComponent, colorProperty, separatorColor, numberType);
    }

    /**
     * Must match applySeparatorProperties value for value.
     */
    static Object reapplySeparatorProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorComponent, thicknessProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(separatorComponent, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(separatorComponent, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(separatorComponent, colorProperty, separatorColor, numberType);
    }

    static Object applyPercentButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentButton, shapeProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(percentButton, heightProperty, buttonHeight, numberType);
        // Only one side gets a margin of 6; the other three stay at 0. The square image uses the
        // same margin, so both line up.
        runtime.setAndCoerceProperty$Ex(percentButton, marginProperty, "0,0,0,6", textType);
        runtime.setAndCoerceProperty$Ex(percentButton, imageProperty, "bPerc.png", textType);
        runtime.setAndCoerceProperty$Ex(percentButton, scalingProperty, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(percentButton, widthProperty, buttonWidth, numberType);
    }

    /**
     * Must match applyPercentButtonProperties, including the image file name, which has to exist
     * among the app's assets.
     */
    static Object reapplyPercentButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentButton, shapeProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(percentButton, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(percentButton, marginProperty, "0,0,0,6", textType);
        runtime.setAndCoerceProperty$Ex(percentButton, imageProperty, "bPerc.png", textType);
        runtime.setAndCoerceProperty$Ex(percentButton, scalingProperty, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(percentButton, widthProperty, buttonWidth, numberType);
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
        runtime.setAndCoerceProperty$Ex(squareImage, shapeProperty, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(squareImage, marginProperty, "0,0,0,6", textType);
        runtime.setAndCoerceProperty$Ex(squareImage, imageProperty, "square2.png", textType);
        // Scaling uses oneValue here, while the percent button uses buttonStyleValue for both
        // shape and scaling.
        return runtime.setAndCoerceProperty$Ex(squareImage, scalingProperty, oneValue, numberType);
    }
}
