package com.cynetro.jburgj.calculatorClassicPointx;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose layout is set by the static init methods and whose events are handled by the
 * public methods. Each ModuleMethod field has the same name as one handler method.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    static final SimpleSymbol textTypeTag;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol numberTypeTag;
    static final PairWithPosition greaterThanSource;
    static final PairWithPosition addSource;
    static final SimpleSymbol clockComponent;
    static final IntNum textLabelHeightValue;
    static final SimpleSymbol textLabelComponent;
    static final IntNum rateRowValue;
    static final SimpleSymbol rateLabelComponent;
    static final IntNum starRowValue;
    static final SimpleSymbol displayProperty;
    static final SimpleSymbol starButtonComponent;
    static final IntNum labelSpacerValue;
    static final SimpleSymbol labelSpacerComponent;
    static final IntNum horzRowValue;
    static final SimpleSymbol horzButtonComponent;
    static final IntNum labelRowValue;
    static final SimpleSymbol labelPanelComponent;
    static final IntNum exitRowValue;
    static final SimpleSymbol exitLabelComponent;
    static final SimpleSymbol booleanTypeTag;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol intervalTimerComponent;
    static final SimpleSymbol alwaysFiresTimerComponent;
    static final SimpleSymbol alignmentProperty;
    static final IntNum fillParentValue;
    static final IntNum starButtonWidthValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final IntNum intervalValue;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol labelWidthProperty;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol clockStatusComponent;
    static final SimpleSymbol panelSizeProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol horzExitComponent;
    static final SimpleSymbol clockStartProcedure;
    static final SimpleSymbol exitButtonComponent;
    static final IntNum timerLimitValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol clockProcedure;
    static final SimpleSymbol visibleProperty;
    static final IntNum fillValue;
    static final IntNum centerAlignmentValue;
    static final SimpleSymbol startupProcedure;
    static final IntNum automaticValue;
    static final IntNum zeroValue;
    static final IntNum oneValue;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol counterName;
    public final ModuleMethod Label_exitExit$Click;
    public final ModuleMethod Horz_exitExit$Click;
    public final ModuleMethod Label5$Click;
    public final ModuleMethod Label7$Click;
    public final ModuleMethod Label6$Click;
    public final ModuleMethod Clock_Inıt$Timer;

    /**
     * Sets the exit button's position, font, spacing, icon, alignment, row and height. Each value
     * is coerced to the type tag passed with it before it is applied.
     */
    static Object initExitButton() throws Throwable {
        SimpleSymbol component = exitButtonComponent;
        SimpleSymbol property = topProperty;
        IntNum value = zeroValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        SimpleSymbol fontProperty = fontSizeProperty;
        SimpleSymbol textType = textTypeTag;
        // Font size, margin, padding and icon are passed as strings with the text tag, not as
        // numbers. The margin string holds four comma-separated values, and only the last one is
        // non-zero.
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,5", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "close", textType);
        // Alignment, row and height reuse the number tag held in typeTag from the first call.
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, fillValue, typeTag);
        runtime.setAndCoerceProperty$Ex(component, rowProperty, exitRowValue, typeTag);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, typeTag);
    }

    public Object Label_exitExit$Click() throws Throwable {
        runtime.setThisForm();
        // The startup procedure runs before both visibility changes, so these two settings
        // override anything it sets on the same components. The second lookup argument is the
        // value returned when the name is unbound.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol component = exitLabelComponent;
        SimpleSymbol property = visibleProperty;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol typeTag = booleanTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, falseValue, typeTag);
        // The visibleProperty symbol held in property is reused for the second component. The
        // handler returns the result of this last property set.
        return runtime.setAndCoerceProperty$Ex(horzExitComponent, property, Boolean.TRUE, typeTag);
    }

    static Object initLabelPanel() throws Throwable {
        SimpleSymbol component = labelPanelComponent;
        SimpleSymbol property = panelSizeProperty;
        IntNum value = labelRowValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanTypeTag);
        SimpleSymbol widthProp = widthProperty;
        IntNum automatic = automaticValue;
        // The same automatic value is used for the width here and for the height at the end.
        runtime.setAndCoerceProperty$Ex(component, widthProp, automatic, typeTag);
        SimpleSymbol marginProp = marginProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, automatic, typeTag);
    }

    /**
     * Same settings as initLabelPanel, line for line. Editing one method leaves the other
     * unchanged.
     */
    static Object initLabelPanelCopy() throws Throwable {
        SimpleSymbol component = labelPanelComponent;
        SimpleSymbol property = panelSizeProperty;
        IntNum value = labelRowValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanTypeTag);
        SimpleSymbol widthProp = widthProperty;
        IntNum automatic = automaticValue;
        runtime.setAndCoerceProperty$Ex(component, widthProp, automatic, typeTag);
        SimpleSymbol marginProp = marginProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, automatic, typeTag);
    }

    public Object Horz_exitExit$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps in the same order as Label_exitExit$Click. Editing one handler does not
        // change the other.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol component = exitLabelComponent;
        SimpleSymbol property = visibleProperty;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol typeTag = booleanTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, falseValue, typeTag);
        return runtime.setAndCoerceProperty$Ex(horzExitComponent, property, Boolean.TRUE, typeTag);
    }

    static Object initHorzButton() throws Throwable {
        SimpleSymbol component = horzButtonComponent;
        SimpleSymbol property = topProperty;
        IntNum value = starButtonWidthValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        SimpleSymbol fontProperty = fontSizeProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "power_settings_new", textType);
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, centerAlignmentValue, typeTag);
        return runtime.setAndCoerceProperty$Ex(component, rowProperty, horzRowValue, typeTag);
    }

    /**
     * Same settings as initHorzButton, line for line. Editing one method leaves the other
     * unchanged.
     */
    static Object initHorzButtonCopy() throws Throwable {
        SimpleSymbol component = horzButtonComponent;
        SimpleSymbol property = topProperty;
        IntNum value = starButtonWidthValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        SimpleSymbol fontProperty = fontSizeProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "power_settings_new", textType);
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, centerAlignmentValue, typeTag);
        return runtime.setAndCoerceProperty$Ex(component, rowProperty, horzRowValue, typeTag);
    }

    public Object Label5$Click() throws Throwable {
        runtime.setThisForm();
        // Closes this screen through the close-screen primitive. The two empty lists pass no
        // arguments and no argument types.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initLabelSpacer() throws Throwable {
        SimpleSymbol component = labelSpacerComponent;
        SimpleSymbol property = widthProperty;
        IntNum value = labelSpacerValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        SimpleSymbol marginProp = marginProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, typeTag);
    }

    /**
     * Same settings as initLabelSpacer, line for line. Editing one method leaves the other
     * unchanged.
     */
    static Object initLabelSpacerCopy() throws Throwable {
        SimpleSymbol component = labelSpacerComponent;
        SimpleSymbol property = widthProperty;
        IntNum value = labelSpacerValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        SimpleSymbol marginProp = marginProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, typeTag);
    }

    static Object initStarButton() throws Throwable {
        SimpleSymbol component = starButtonComponent;
        SimpleSymbol property = topProperty;
        IntNum value = starButtonWidthValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        SimpleSymbol fontProperty = fontSizeProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "4", textType);
        // The display flag is set false with the boolean tag, unlike the string-typed settings
        // around it.
        runtime.setAndCoerceProperty$Ex(component, displayProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "star_border", textType);
        return runtime.setAndCoerceProperty$Ex(component, rowProperty, starRowValue, typeTag);
    }

    /**
     * Same settings as initStarButton, line for line. Editing one method leaves the other
     * unchanged.
     */
    static Object initStarButtonCopy() throws Throwable {
        SimpleSymbol component = starButtonComponent;
        SimpleSymbol property = topProperty;
        IntNum value = starButtonWidthValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        SimpleSymbol fontProperty = fontSizeProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, displayProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "star_border", textType);
        return runtime.setAndCoerceProperty$Ex(component, rowProperty, starRowValue, typeTag);
    }

    public Object Label7$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = exitLabelComponent;
        SimpleSymbol property = visibleProperty;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol typeTag = booleanTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, falseValue, typeTag);
        // Here the exit label is hidden before the startup procedure runs, the reverse of
        // Label_exitExit$Click. Anything the startup procedure sets on that label therefore stays
        // in effect after this handler.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(horzExitComponent, property, Boolean.TRUE, typeTag);
        // The clock-start procedure runs last, after horzExitComponent has already been made
        // visible.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clockStartProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initRateLabel() throws Throwable {
        SimpleSymbol component = rateLabelComponent;
        SimpleSymbol property = topProperty;
        IntNum value = zeroValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        SimpleSymbol fontProperty = fontSizeProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, displayProperty, Boolean.FALSE, booleanTypeTag);
        // The third margin value is negative. It is the only negative margin set by these init
        // methods.
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,-2,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "rate", textType);
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, centerAlignmentValue, typeTag);
        runtime.setAndCoerceProperty$Ex(component, rowProperty, rateRowValue, typeTag);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, typeTag);
    }

    /**
     * Same settings as initRateLabel, line for line. Editing one method leaves the other
     * unchanged.
     */
    static Object initRateLabelCopy() throws Throwable {
        SimpleSymbol component = rateLabelComponent;
        SimpleSymbol property = topProperty;
        IntNum value = zeroValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        SimpleSymbol fontProperty = fontSizeProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, fontProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, displayProperty, Boolean.FALSE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,-2,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, iconProperty, "rate", textType);
        runtime.setAndCoerceProperty$Ex(component, alignmentProperty, centerAlignmentValue, typeTag);
        runtime.setAndCoerceProperty$Ex(component, rowProperty, rateRowValue, typeTag);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, typeTag);
    }

    public Object Label6$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = exitLabelComponent;
        SimpleSymbol property = visibleProperty;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol typeTag = booleanTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, falseValue, typeTag);
        // Same order as Label7$Click: hide the label, run startup, show horzExitComponent, then
        // run the clock-start procedure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(horzExitComponent, property, Boolean.TRUE, typeTag);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clockStartProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * textProperty receives a number coerced with the number tag, not a string.
     */
    static Object initTextLabel() throws Throwable {
        SimpleSymbol component = textLabelComponent;
        SimpleSymbol property = textProperty;
        IntNum value = automaticValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        runtime.setAndCoerceProperty$Ex(component, labelWidthProperty, fillValue, typeTag);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, textLabelHeightValue, typeTag);
        SimpleSymbol marginProp = marginProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, typeTag);
    }

    /**
     * Same settings as initTextLabel, line for line. Editing one method leaves the other
     * unchanged.
     */
    static Object initTextLabelCopy() throws Throwable {
        SimpleSymbol component = textLabelComponent;
        SimpleSymbol property = textProperty;
        IntNum value = automaticValue;
        SimpleSymbol typeTag = numberTypeTag;
        runtime.setAndCoerceProperty$Ex(component, property, value, typeTag);
        runtime.setAndCoerceProperty$Ex(component, labelWidthProperty, fillValue, typeTag);
        runtime.setAndCoerceProperty$Ex(component, widthProperty, textLabelHeightValue, typeTag);
        SimpleSymbol marginProp = marginProperty;
        SimpleSymbol textType = textTypeTag;
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, typeTag);
    }

    static Object initClock() throws Throwable {
        // Only the timer interval is set here. The enabled flag on this component is left as it
        // is, and the timer handler clears it once the counter passes the limit.
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, oneValue, numberTypeTag);
    }

    /**
     * Same setting as initClock. Editing one method leaves the other unchanged.
     */
    static Object initClockCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, oneValue, numberTypeTag);
    }

    // Advances the counter, stops the clock once it passes the limit, then shows the status and runs the clock procedure.
    public Object Clock_Inıt$Timer() throws Throwable {
        // Makes this screen the current form, so the global lookups and property sets below
        // resolve against it.
        runtime.setThisForm();
        SimpleSymbol symbol = counterName;
        // The step added on each tick is centerAlignmentValue, the same constant the init methods
        // use for alignment, so changing it for layout also changes how fast the counter moves.
        // The counter lives in the form's global environment, so its value carries over between
        // ticks.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St), centerAlignmentValue), addSource, "+"));
        // The test is strict, so a tick that brings the counter exactly to the limit leaves the
        // clock running, and only the step past it stops the clock. Only the Boolean.FALSE
        // instance counts as false here, so any other result from the primitive, even a
        // non-Boolean, disables the clock.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St), timerLimitValue), greaterThanSource, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanTypeTag);
        }
        // These two steps run on every tick, including the tick that just turned the timer off. On
        // that last tick the status still becomes visible and the clock procedure still runs once.
        runtime.setAndCoerceProperty$Ex(clockStatusComponent, visibleProperty, Boolean.TRUE, booleanTypeTag);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clockProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initAlwaysFiresTimer() throws Throwable {
        // Only the always-fires flag is set, and it is set to true.
        return runtime.setAndCoerceProperty$Ex(alwaysFiresTimerComponent, timerAlwaysFiresProperty, Boolean.TRUE, booleanTypeTag);
    }

    /**
     * Same setting as initAlwaysFiresTimer. Editing one method leaves the other unchanged.
     */
    static Object initAlwaysFiresTimerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(alwaysFiresTimerComponent, timerAlwaysFiresProperty, Boolean.TRUE, booleanTypeTag);
    }

    static Object initIntervalTimer() throws Throwable {
        SimpleSymbol component = intervalTimerComponent;
        // This method leaves the enabled flag false and never sets it true. The interval is set
        // after the flag.
        runtime.setAndCoerceProperty$Ex(component, timerEnabledProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(component, timerIntervalProperty, intervalValue, numberTypeTag);
    }

    /**
     * Same settings as initIntervalTimer, in the same order. Editing one method leaves the other
     * unchanged.
     */
    static Object initIntervalTimerCopy() throws Throwable {
        SimpleSymbol component = intervalTimerComponent;
        runtime.setAndCoerceProperty$Ex(component, timerEnabledProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(component, timerIntervalProperty, intervalValue, numberTypeTag);
    }
}
