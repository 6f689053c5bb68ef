package com.cynetro.jburgj.calculatorClassicPointx;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {


    /**
     * This field has the same name as its class. Where a simple name could mean either a variable
     * or a type, Java reads it as the variable, so inside this class "Screen1.x" refers to this
     * field, not the class. Static members are still reached through the class, but instance
     * members would go through whatever instance the field holds.
     */
    public static Screen1 Screen1;

    // Property symbols, component symbols and numeric values used by the property setters below;
    // they are assigned in the class's static initializer.
    static final SimpleSymbol textTypeTag;

    /**
     * Each setter call pairs a value with the tag of its kind: IntNum values with numberTypeTag,
     * string literals with textTypeTag and Boolean constants with booleanTypeTag. A changed value
     * must keep a matching tag, because the tag says which type the value is coerced to.
     */
    static final SimpleSymbol numberTypeTag;

    static final IntNum exitRowValue;
    static final IntNum spacerWidthValue;
    static final SimpleSymbol spacerComponent;
    static final SimpleSymbol imageComponent;
    static final IntNum calcButtonHeightValue;
    static final IntNum retroRowValue;
    static final IntNum retroLabelRowValue;
    static final SimpleSymbol retroLabelComponent;
    static final SimpleSymbol retroCalcValueName;
    static final SimpleSymbol retroCalcProcedure;
    static final IntNum labelRowValue;
    static final SimpleSymbol booleanTypeTag;
    static final SimpleSymbol alignmentProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol timerProperty;
    static final SimpleSymbol rightProperty;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol visibleFlagProperty;
    static final SimpleSymbol labelWidthProperty;
    static final SimpleSymbol titleLabelComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol panelSizeProperty;
    static final SimpleSymbol rightPanelComponent;
    static final IntNum rightPanelSizeValue;
    static final IntNum calcButtonTimerValue;
    static final IntNum calcButtonLeftValue;
    static final IntNum calcButtonWidthValue;
    static final IntNum exitLabelRowValue;
    static final SimpleSymbol arrowLabelComponent;
    static final SimpleSymbol exitLabelComponent;
    static final IntNum exitLabelSizeValue;
    static final IntNum exitLabelWidthValue;
    static final SimpleSymbol calcButtonComponent;
    static final IntNum calcButtonRowValue;
    static final SimpleSymbol calcButtonNumericProperty;
    static final IntNum timerLimitValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum fillValue;
    static final IntNum centerAlignmentValue;
    static final IntNum automaticValue;
    static final IntNum zeroValue;
    static final SimpleSymbol exitButtonComponent;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol topProperty;
    static final IntNum topValue;
    static final IntNum oneValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol labelComponent;
    /**
     * Being final, this must be assigned exactly once during construction, or the class will not
     * compile.
     */
    public final ModuleMethod LabelRetroCalc$Click;

    /**
     * Places the arrow_right icon label and leaves it hidden. The result is whatever the last
     * setter returns, and the other configure methods follow the same pattern.
     */
    static Object configureLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, topProperty, topValue, numberTypeTag);
        // The font size is passed as the string "4" with the text tag, not as an IntNum.
        runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, "4", textTypeTag);
        // Margin and padding are given as text of four comma-separated numbers. The first number
        // here is negative (-5), so the string must stay text and cannot be passed as a number.
        runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, "-5,0,0,10", textTypeTag);
        runtime.setAndCoerceProperty$Ex(labelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(labelComponent, iconProperty, "arrow_right", textTypeTag);
        runtime.setAndCoerceProperty$Ex(labelComponent, rowProperty, labelRowValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
    }

    /**
     * This makes the same calls in the same order as configureLabelProperties. Each *Alt method
     * matches its twin in the same way, so a change to one must be made to both or the two paths
     * will set up the component differently.
     */
    static Object configureLabelPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, topProperty, topValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, "4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, "-5,0,0,10", textTypeTag);
        runtime.setAndCoerceProperty$Ex(labelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(labelComponent, iconProperty, "arrow_right", textTypeTag);
        runtime.setAndCoerceProperty$Ex(labelComponent, rowProperty, labelRowValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
    }

    /**
     * Sets up the retro label, centred and visible. Unlike the arrow labels it sets no visibility,
     * so it keeps the component's default.
     */
    static Object configureRetroCalcLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, topProperty, retroRowValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, iconProperty, "Download RadioMore", textTypeTag);
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, alignmentProperty, centerAlignmentValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(retroLabelComponent, rowProperty, retroLabelRowValue, numberTypeTag);
    }

    static Object configureRetroCalcLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, topProperty, retroRowValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, iconProperty, "Download RadioMore", textTypeTag);
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, alignmentProperty, centerAlignmentValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(retroLabelComponent, rowProperty, retroLabelRowValue, numberTypeTag);
    }

    /**
     * Click handler for the retro label. The order matters. The form must be made current before
     * the two global lookups, because they read the current form's environment.
     */
    public Object LabelRetroCalc$Click() throws Throwable {

        runtime.setThisForm();
        // The label's icon is taken from the global named by retroCalcValueName. If that global is
        // not defined, the lookup returns the runtime null value instead, and that value is
        // coerced to text.
        runtime.setAndCoerceProperty$Ex(retroLabelComponent, iconProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(retroCalcValueName, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeTag);
        // This calls the global named by retroCalcProcedure with no arguments and returns its
        // result. The icon is set first, so it changes even if this call throws. If the lookup
        // falls back to the null value or to anything that is not a procedure, this call fails at
        // run time and the exception goes to the caller.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(retroCalcProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }


    /**
     * Sets up the arrow icon label in the exit row. Its bottom margin entry is 1, where the other
     * labels use "0,0,0,0" or "-5,0,0,10".
     */
    static Object configureButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, topProperty, topValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, fontSizeProperty, "4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, marginProperty, "0,0,1,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, iconProperty, "arrow_right", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(arrowLabelComponent, rowProperty, exitLabelRowValue, numberTypeTag);
    }

    static Object configureButtonPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, topProperty, topValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, fontSizeProperty, "4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, marginProperty, "0,0,1,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(arrowLabelComponent, iconProperty, "arrow_right", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(arrowLabelComponent, rowProperty, exitLabelRowValue, numberTypeTag);
    }

    /**
     * Hides the right panel and makes its height fill the parent. The visible flag is set before
     * the height, as in the other panel setters.
     */
    static Object configureRightPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, panelSizeProperty, rightPanelSizeValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, widthProperty, centerAlignmentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(rightPanelComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    static Object configureRightPanelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, panelSizeProperty, rightPanelSizeValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, widthProperty, centerAlignmentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rightPanelComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(rightPanelComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * Hides the title label and makes both its width and its height fill the parent.
     */
    static Object configureTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, textProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, labelWidthProperty, fillValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, panelSizeProperty, calcButtonLeftValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, widthProperty, fillParentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(titleLabelComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    static Object configureTitleLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, textProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, labelWidthProperty, fillValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, panelSizeProperty, calcButtonLeftValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, widthProperty, fillParentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(titleLabelComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(titleLabelComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * Hides the exit label. Its height comes from exitLabelWidthValue, not from fillParentValue.
     */
    static Object configureExitLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, textProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, panelSizeProperty, exitLabelSizeValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(exitLabelComponent, heightProperty, exitLabelWidthValue, numberTypeTag);
    }

    static Object configureExitLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, textProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, panelSizeProperty, exitLabelSizeValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(exitLabelComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(exitLabelComponent, heightProperty, exitLabelWidthValue, numberTypeTag);
    }


    /**
     * This is the only setter that turns visibleFlagProperty on (TRUE). It also sets the timer,
     * left and right values before the height, which is set last.
     */
    static Object configureCalcButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, textProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, labelWidthProperty, fillValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, panelSizeProperty, calcButtonRowValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, visibleFlagProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, calcButtonNumericProperty, oneValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, timerProperty, timerLimitValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, leftProperty, calcButtonTimerValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, rightProperty, calcButtonWidthValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(calcButtonComponent, heightProperty, calcButtonHeightValue, numberTypeTag);
    }

    static Object configureCalcButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, textProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, labelWidthProperty, fillValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, panelSizeProperty, calcButtonRowValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, visibleFlagProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, calcButtonNumericProperty, oneValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, timerProperty, timerLimitValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, leftProperty, calcButtonTimerValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(calcButtonComponent, rightProperty, calcButtonWidthValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(calcButtonComponent, heightProperty, calcButtonHeightValue, numberTypeTag);
    }

    /**
     * The image's width follows automaticValue and its height fills the parent. Margin and padding
     * are zero.
     */
    static Object configureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, textProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    static Object configureImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, textProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * The spacer has a fixed width from spacerWidthValue and fills the parent's height.
     */
    static Object configureSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, textProperty, fillValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(spacerComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    static Object configureSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, textProperty, fillValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(spacerComponent, widthProperty, spacerWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(spacerComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(spacerComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * Unlike the other icon setters, this one uses zeroValue for the top property, not topValue.
     * It shows the close icon and ends by making its height fill the parent.
     */
    static Object configureExitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, topProperty, zeroValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, fontSizeProperty, "4", textTypeTag);
        // Only the last of the four margin entries is non-zero (5).
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, marginProperty, "0,0,0,5", textTypeTag);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, iconProperty, "close", textTypeTag);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, alignmentProperty, fillValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(exitButtonComponent, rowProperty, exitRowValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(exitButtonComponent, heightProperty, fillParentValue, numberTypeTag);
    }

}
