package com.cynetro.jburgj.calculatorClassicPointx;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The screen's form. Each component's properties are set by an apply/reapply pair of identical
 * methods, and click handlers are exposed as ModuleMethod fields.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol textTypeTag;
    static final SimpleSymbol numberTypeTag;
    static final SimpleSymbol booleanTypeTag;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol imageComponent;
    static final IntNum panelWidthValue;
    static final IntNum starPanelSize;
    static final SimpleSymbol starPanel;
    static final IntNum rateRowValue;
    static final IntNum exitRowValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol panelComponent;
    static final IntNum secondLabelSize;
    static final IntNum firstLabelSize;
    static final IntNum classicThirdRow;
    static final IntNum classicFirstRow;
    static final IntNum pointFourthRow;
    static final IntNum pointSecondRow;
    static final PairWithPosition equalArgTypes;
    static final PairWithPosition layoutArgTypes;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol layoutMethod;
    static final SimpleSymbol layoutComponent;
    static final IntNum settingsRowValue;
    static final SimpleSymbol ratePanel;
    static final IntNum arrangementPanelSize;
    static final IntNum heightValue;
    static final SimpleSymbol fourthLabelComponent;
    static final SimpleSymbol thirdLabelComponent;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol hiddenProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol heightAnchorProperty;
    static final IntNum exitTopValue;
    static final SimpleSymbol settingsComponent;
    static final SimpleSymbol secondLabelComponent;
    static final SimpleSymbol firstLabelComponent;
    static final IntNum mainRowValue;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol arrangementComponent;
    static final SimpleSymbol panelSizeProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol horzExitComponent;
    static final SimpleSymbol settingsPanel;
    static final IntNum rateTopValue;
    static final SimpleSymbol rateComponent;
    static final SimpleSymbol rateProcedure;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum panelTextValue;
    static final IntNum alignmentValue;
    static final SimpleSymbol modeVariable;
    static final IntNum automaticValue;
    static final IntNum widthValue;
    static final SimpleSymbol iconProperty;
    static final IntNum settingsTopValue;
    static final SimpleSymbol topProperty;
    static final IntNum offsetValue;
    public final ModuleMethod LabelSettings$Click;
    public final ModuleMethod Label_RateStar$Click;
    public final ModuleMethod Label_RateText$Click;

    /**
     * Sets the arrangement's size, width, zero margin and padding, and height. The body is
     * identical to reapplyArrangementProperties, so a change made to only one makes the two
     * diverge.
     */
    static Object applyArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, panelSizeProperty, arrangementPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProperty, widthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProperty, heightValue, numberTypeTag);
    }

    static Object reapplyArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, panelSizeProperty, arrangementPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, widthProperty, widthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, heightProperty, heightValue, numberTypeTag);
    }

    static Object applyRatePanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ratePanel, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(ratePanel, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(ratePanel, heightProperty, heightValue, numberTypeTag);
    }

    static Object reapplyRatePanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ratePanel, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(ratePanel, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(ratePanel, heightProperty, heightValue, numberTypeTag);
    }

    /**
     * Margin and padding are four comma-separated values passed as text. The font size "4" is also
     * passed as text, not with the number tag. reapplySettingsProperties repeats these steps
     * exactly.
     */
    static Object applySettingsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingsComponent, topProperty, settingsTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, fontSizeProperty, "4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, marginProperty, "8,0,7,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, iconProperty, "settings", textTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, rowProperty, settingsRowValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(settingsComponent, heightProperty, heightValue, numberTypeTag);
    }

    static Object reapplySettingsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingsComponent, topProperty, settingsTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, fontSizeProperty, "4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, marginProperty, "8,0,7,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, iconProperty, "settings", textTypeTag);
        runtime.setAndCoerceProperty$Ex(settingsComponent, rowProperty, settingsRowValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(settingsComponent, heightProperty, heightValue, numberTypeTag);
    }

    /**
     * Click handler for the settings label. It calls the layout method, orders and enables or
     * hides the four labels by mode, then shows the settings panel.
     */
    public Object LabelSettings$Click() throws Throwable {
        // The current form is set first so that the form-environment lookups below resolve against
        // this screen.
        runtime.setThisForm();
        // Arguments: the settings panel, the layout's current value and four offsets
        Pair layoutArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(settingsPanel));
        Object currentLayout = runtime.getProperty$1(layoutComponent, layoutProperty);
        IntNum offset = offsetValue;
        // The argument list is built by extending layoutArgs in place. chain4 returns the last
        // pair it added, so chain1 hangs the fourth offset off that tail. layoutArgs must stay the
        // head passed to the call, six elements long, with the same offset value in all four
        // slots.
        LList.chain1(LList.chain4(layoutArgs, currentLayout, offset, offset, offset), offset);
        // The layout method runs before the mode test, so it fires in both modes and sees the
        // layout value read above, before any label changes below.
        runtime.callComponentMethod(layoutComponent, layoutMethod, layoutArgs, layoutArgTypes);
        // The label order depends on whether the calculator runs in "point" mode
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "point"), equalArgTypes, "=") != Boolean.FALSE) {
            // In point mode the first label is disabled and hidden and the second is enabled.
            // Hidden is never cleared on the second label here, so it keeps whatever hidden value
            // it already had.
            runtime.setAndCoerceProperty$Ex(firstLabelComponent, enabledProperty, Boolean.FALSE, booleanTypeTag);
            runtime.setAndCoerceProperty$Ex(firstLabelComponent, hiddenProperty, Boolean.TRUE, booleanTypeTag);
            runtime.setAndCoerceProperty$Ex(secondLabelComponent, enabledProperty, Boolean.TRUE, booleanTypeTag);
            // Both branches assign a row to all four labels. The final rows therefore depend only
            // on the mode, not on what a previous click left behind.
            runtime.setAndCoerceProperty$Ex(firstLabelComponent, rowProperty, mainRowValue, numberTypeTag);
            runtime.setAndCoerceProperty$Ex(secondLabelComponent, rowProperty, pointSecondRow, numberTypeTag);
            runtime.setAndCoerceProperty$Ex(thirdLabelComponent, rowProperty, mainRowValue, numberTypeTag);
            runtime.setAndCoerceProperty$Ex(fourthLabelComponent, rowProperty, pointFourthRow, numberTypeTag);
        } else {
            // In classic mode the second and fourth labels swap roles with the first and third.
            // The second label is disabled and hidden, and the first is only enabled.
            runtime.setAndCoerceProperty$Ex(secondLabelComponent, rowProperty, mainRowValue, numberTypeTag);
            runtime.setAndCoerceProperty$Ex(firstLabelComponent, rowProperty, classicFirstRow, numberTypeTag);
            runtime.setAndCoerceProperty$Ex(secondLabelComponent, enabledProperty, Boolean.FALSE, booleanTypeTag);
            runtime.setAndCoerceProperty$Ex(secondLabelComponent, hiddenProperty, Boolean.TRUE, booleanTypeTag);
            runtime.setAndCoerceProperty$Ex(firstLabelComponent, enabledProperty, Boolean.TRUE, booleanTypeTag);
            runtime.setAndCoerceProperty$Ex(thirdLabelComponent, rowProperty, classicThirdRow, numberTypeTag);
            runtime.setAndCoerceProperty$Ex(fourthLabelComponent, rowProperty, mainRowValue, numberTypeTag);
        }
        // This runs in both modes, after the rows are assigned. The handler's return value is that
        // of the last property setter.
        runtime.setAndCoerceProperty$Ex(settingsPanel, visibleProperty, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(firstLabelComponent, heightAnchorProperty, firstLabelSize, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(secondLabelComponent, heightAnchorProperty, secondLabelSize, numberTypeTag);
    }

    /**
     * The text property is set with a number value and the number tag. The same is done in
     * reapplyPanelProperties, and both must stay in step.
     */
    static Object applyPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, textProperty, panelTextValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, heightValue, numberTypeTag);
    }

    static Object reapplyPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, textProperty, panelTextValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, heightValue, numberTypeTag);
    }

    static Object applyLabelProperties() throws Throwable {
        // The label's text property is given automaticValue as a number, the same value the image
        // uses for its text property.
        runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, "0,0,10,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(labelComponent, paddingProperty, "0,0,0,0", textTypeTag);
    }

    static Object reapplyLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, "0,0,10,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(labelComponent, paddingProperty, "0,0,0,0", textTypeTag);
    }

    static Object applyHorzExitProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horzExitComponent, topProperty, exitTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, fontSizeProperty, "4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, paddingProperty, "0,0,0,0", textTypeTag);
        // The icon is given by name as text, in the same way as "settings" and "Rate" elsewhere.
        runtime.setAndCoerceProperty$Ex(horzExitComponent, iconProperty, "hotel_class", textTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, alignmentProperty, alignmentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, rowProperty, exitRowValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(horzExitComponent, heightProperty, heightValue, numberTypeTag);
    }

    static Object reapplyHorzExitProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horzExitComponent, topProperty, exitTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, fontSizeProperty, "4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, iconProperty, "hotel_class", textTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, alignmentProperty, alignmentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(horzExitComponent, rowProperty, exitRowValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(horzExitComponent, heightProperty, heightValue, numberTypeTag);
    }

    public Object Label_RateStar$Click() throws Throwable {
        runtime.setThisForm();
        // Applying the looked-up value with no further arguments calls the global procedure with
        // zero arguments. Both rate labels share this procedure, so rating behaviour is changed
        // there, not in the handlers.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyRateProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateComponent, topProperty, rateTopValue, numberTypeTag);
        // This margin has a negative third value, unlike every other margin in the screen, which
        // uses zero or positive values.
        runtime.setAndCoerceProperty$Ex(rateComponent, marginProperty, "0,0,-3,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, iconProperty, "Rate", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, alignmentProperty, alignmentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, rowProperty, rateRowValue, numberTypeTag);
        // The rate component is always set invisible here and in reapplyRateProperties. Nothing in
        // these setters makes it visible again.
        runtime.setAndCoerceProperty$Ex(rateComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(rateComponent, heightProperty, heightValue, numberTypeTag);
    }

    static Object reapplyRateProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateComponent, topProperty, rateTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, marginProperty, "0,0,-3,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, iconProperty, "Rate", textTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, alignmentProperty, alignmentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, rowProperty, rateRowValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(rateComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(rateComponent, heightProperty, heightValue, numberTypeTag);
    }

    /**
     * Same body as Label_RateStar$Click. Either rate label triggers the same action.
     */
    public Object Label_RateText$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(rateProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The star panel gets no height of its own, unlike the other panels, which all set heightValue
     * last.
     */
    static Object applyStarPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(starPanel, panelSizeProperty, starPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(starPanel, widthProperty, panelWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(starPanel, marginProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(starPanel, paddingProperty, "0,0,0,0", textTypeTag);
    }

    static Object reapplyStarPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(starPanel, panelSizeProperty, starPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(starPanel, widthProperty, panelWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(starPanel, marginProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(starPanel, paddingProperty, "0,0,0,0", textTypeTag);
    }

    static Object applyImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, textProperty, automaticValue, numberTypeTag);
        // Width takes heightValue, the same value as the height set at the end. The image
        // therefore always gets equal width and height settings.
        runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, heightValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", textTypeTag);
        // The picture is named by its file name, "xcalculatorBlack.png". A renamed asset must be
        // changed here and in reapplyImageProperties.
        runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "xcalculatorBlack.png", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, heightValue, numberTypeTag);
    }

    static Object reapplyImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, textProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, heightValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "xcalculatorBlack.png", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(imageComponent, heightProperty, heightValue, numberTypeTag);
    }
}
