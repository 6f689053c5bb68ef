package com.cynetro.jburgj.calculatorClassicPointx;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This screen sets component properties through the runtime. Each call passes a property value
 * with a type tag, and the runtime converts the value to that type before setting it. Every style
 * method returns the result of its last setter, so the final call in each one is both a step and
 * the return value.
 */
public class Screen1 extends Form implements Runnable {

    public static Screen1 Screen1;

    /**
     * These type tags decide how each value is converted. A value must always be paired with the
     * tag that matches it, such as a string with the text tag or a Boolean with the boolean tag.
     */
    static final SimpleSymbol textTypeTag;

    static final SimpleSymbol numberTypeTag;

    static final SimpleSymbol booleanTypeTag;

    static final SimpleSymbol copyButtonLabelComponent;

    static final IntNum copyLabelHeightValue;

    static final SimpleSymbol horizontalAlignmentProperty;

    static final SimpleSymbol timerEnabledProperty;

    static final IntNum timerIntervalValue;

    static final SimpleSymbol timerIntervalProperty;

    static final SimpleSymbol intervalTimerComponent;

    /**
     * This source position is handed to the join primitive so that a failure can be reported
     * against it.
     */
    static final PairWithPosition joinPosition;

    /**
     * This source position is handed along with the component method call for error reporting.
     */
    static final PairWithPosition callPosition;

    static final SimpleSymbol startTimerMethod;

    static final SimpleSymbol alwaysFiresTimerComponent;

    static final IntNum fourthRowValue;

    static final IntNum timerLimitValue;

    static final SimpleSymbol panelComponent;

    static final IntNum thirdRowValue;

    static final IntNum thirdTopValue;

    static final IntNum secondRowValue;

    static final IntNum firstRowValue;

    static final IntNum labelWidthValue;

    static final IntNum labelPanelSize;

    static final IntNum buttonPanelSize;

    static final SimpleSymbol buttonComponent;

    static final IntNum smallWidthValue;

    static final IntNum smallPanelSize;

    static final IntNum fullWidthValue;

    static final IntNum fullPanelSize;

    static final SimpleSymbol alignmentProperty;

    static final IntNum fillParentValue;

    static final SimpleSymbol fontSizeProperty;

    static final SimpleSymbol paddingProperty;

    static final SimpleSymbol marginProperty;

    static final SimpleSymbol secondaryPanelSettingProperty;

    static final IntNum firstTopValue;

    static final SimpleSymbol bottomComponent;

    static final SimpleSymbol topLabelComponent;

    static final SimpleSymbol rowProperty;

    static final SimpleSymbol secondaryPanelComponent;

    static final SimpleSymbol panelSizeProperty;

    static final SimpleSymbol textProperty;

    static final SimpleSymbol copyTextVariable;

    static final IntNum hiddenPanelWidthValue;

    static final SimpleSymbol mainComponent;

    static final SimpleSymbol heightProperty;

    static final SimpleSymbol widthProperty;

    static final SimpleSymbol visibleProperty;

    static final SimpleSymbol copyButtonComponent;

    static final IntNum fillValue;

    static final IntNum centerAlignmentValue;

    static final IntNum automaticValue;

    static final IntNum copyButtonTopValue;

    static final IntNum fourthTopValue;

    static final SimpleSymbol wideComponent;

    static final SimpleSymbol iconProperty;

    static final SimpleSymbol copyLabelComponent;

    static final IntNum secondTopValue;

    static final SimpleSymbol topProperty;

    static final SimpleSymbol titleComponent;

    static final SimpleSymbol resetProcedure;

    public final ModuleMethod Label_Copy$Click;

    static Object styleMainPanel() throws Throwable {
        // This sets six properties on mainComponent. The four margin and padding entries are sent
        // as one comma-separated text value, not as numbers.
        runtime.setAndCoerceProperty$Ex(mainComponent, textProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(mainComponent, panelSizeProperty, fullPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(mainComponent, widthProperty, fullWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(mainComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(mainComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(mainComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This sets the same six properties as styleMainPanel, with the same values in the same order.
     * A change to one should also be made to the other, or the two will no longer apply the same
     * layout.
     */
    static Object styleMainPanelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainComponent, textProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(mainComponent, panelSizeProperty, fullPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(mainComponent, widthProperty, fullWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(mainComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(mainComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(mainComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This sets the size, width, margin, padding and height of wideComponent.
     */
    static Object stylePanelWide() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wideComponent, panelSizeProperty, smallPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(wideComponent, widthProperty, smallWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(wideComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(wideComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(wideComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This sets the same five properties as stylePanelWide, with the same values and order.
     */
    static Object stylePanelWideCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wideComponent, panelSizeProperty, smallPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(wideComponent, widthProperty, smallWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(wideComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(wideComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(wideComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This sets the size and layout of buttonComponent. Its width fills the parent instead of
     * taking a fixed value.
     */
    static Object styleButtonRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonComponent, textProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonComponent, panelSizeProperty, buttonPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, fillParentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This sets the same six properties as styleButtonRow, with the same values and order.
     */
    static Object styleButtonRowCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonComponent, textProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonComponent, panelSizeProperty, buttonPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, fillParentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(buttonComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This sets the size, width and spacing of secondaryPanelComponent.
     */
    static Object styleLabelRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, secondaryPanelSettingProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, panelSizeProperty, labelPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, widthProperty, labelWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This sets the same six properties as styleLabelRow, with the same values and order.
     */
    static Object styleLabelRowCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, secondaryPanelSettingProperty, automaticValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, panelSizeProperty, labelPanelSize, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, widthProperty, labelWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(secondaryPanelComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This places topLabelComponent using its top and row values. The font size here is sent as
     * the text "3", not as a number.
     */
    static Object styleTopLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLabelComponent, topProperty, firstTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(topLabelComponent, fontSizeProperty, "3", textTypeTag);
        runtime.setAndCoerceProperty$Ex(topLabelComponent, marginProperty, "12,3,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(topLabelComponent, paddingProperty, "4,0,0,4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(topLabelComponent, iconProperty, "m", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(topLabelComponent, rowProperty, firstRowValue, numberTypeTag);
    }

    /**
     * This sets the same six properties as styleTopLabel, with the same values and order.
     */
    static Object styleTopLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topLabelComponent, topProperty, firstTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(topLabelComponent, fontSizeProperty, "3", textTypeTag);
        runtime.setAndCoerceProperty$Ex(topLabelComponent, marginProperty, "12,3,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(topLabelComponent, paddingProperty, "4,0,0,4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(topLabelComponent, iconProperty, "m", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(topLabelComponent, rowProperty, firstRowValue, numberTypeTag);
    }

    /**
     * This places bottomComponent using secondTopValue and secondRowValue, and its height fills
     * the parent.
     */
    static Object styleBottomComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomComponent, topProperty, secondTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(bottomComponent, fontSizeProperty, "3", textTypeTag);
        runtime.setAndCoerceProperty$Ex(bottomComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(bottomComponent, paddingProperty, "1,0,0,5", textTypeTag);
        runtime.setAndCoerceProperty$Ex(bottomComponent, rowProperty, secondRowValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(bottomComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This sets the same six properties as styleBottomComponent, with the same values and order.
     */
    static Object styleBottomComponentCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomComponent, topProperty, secondTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(bottomComponent, fontSizeProperty, "3", textTypeTag);
        runtime.setAndCoerceProperty$Ex(bottomComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(bottomComponent, paddingProperty, "1,0,0,5", textTypeTag);
        runtime.setAndCoerceProperty$Ex(bottomComponent, rowProperty, secondRowValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(bottomComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This places titleComponent using thirdTopValue and thirdRowValue. Label_Copy$Click later
     * shows this component and changes its icon text.
     */
    static Object styleTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleComponent, topProperty, thirdTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleComponent, marginProperty, "0,10,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(titleComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(titleComponent, rowProperty, thirdRowValue, numberTypeTag);
    }

    /**
     * This sets the same four properties as styleTitle, with the same values and order.
     */
    static Object styleTitleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleComponent, topProperty, thirdTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(titleComponent, marginProperty, "0,10,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(titleComponent, paddingProperty, "0,0,0,0", textTypeTag);
        return runtime.setAndCoerceProperty$Ex(titleComponent, rowProperty, thirdRowValue, numberTypeTag);
    }

    /**
     * This leaves panelComponent invisible. The visible flag is a Boolean sent with the boolean
     * tag, so it never goes through text conversion.
     */
    static Object stylePanelHidden() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, panelSizeProperty, timerLimitValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, hiddenPanelWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This sets the same six properties as stylePanelHidden, with the same values and order.
     */
    static Object stylePanelHiddenCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, panelSizeProperty, timerLimitValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, hiddenPanelWidthValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        return runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, fillParentValue, numberTypeTag);
    }

    /**
     * This places copyButtonComponent on row fourthRowValue. Label_Copy$Click hides this component
     * when it runs.
     */
    static Object styleCopyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, topProperty, copyButtonTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, fontSizeProperty, "4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, marginProperty, "0,15,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, paddingProperty, "0,0,0,5", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, iconProperty, "text_snippet", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, alignmentProperty, fillValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(copyButtonComponent, rowProperty, fourthRowValue, numberTypeTag);
    }

    /**
     * This sets the same seven properties as styleCopyButton, with the same values and order.
     */
    static Object styleCopyButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, topProperty, copyButtonTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, fontSizeProperty, "4", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, marginProperty, "0,15,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, paddingProperty, "0,0,0,5", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, iconProperty, "text_snippet", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, alignmentProperty, fillValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(copyButtonComponent, rowProperty, fourthRowValue, numberTypeTag);
    }

    // Hides the copy button, shows the "Copied" notice and starts the interval timer.
    public Object Label_Copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(copyButtonComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
        // The global named by copyTextVariable is applied with no arguments. Its result becomes
        // the only argument passed to startTimerMethod on alwaysFiresTimerComponent.
        runtime.callComponentMethod(alwaysFiresTimerComponent, startTimerMethod, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(copyTextVariable, runtime.$Stthe$Mnnull$Mnvalue$St))), callPosition);
        // The join is done at run time and yields "Copied ✓", with a single space before the check
        // mark.
        runtime.setAndCoerceProperty$Ex(titleComponent, iconProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Copied", " ✓"), joinPosition, "join"), textTypeTag);
        runtime.setAndCoerceProperty$Ex(titleComponent, visibleProperty, Boolean.TRUE, booleanTypeTag);
        // The interval is set before the timer is enabled, so the timer runs on this interval from
        // the start rather than on whatever value it held before.
        runtime.setAndCoerceProperty$Ex(intervalTimerComponent, timerIntervalProperty, timerIntervalValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(intervalTimerComponent, timerEnabledProperty, Boolean.TRUE, booleanTypeTag);
        // The global named by resetProcedure is called last, with no arguments. Whatever it
        // returns becomes the return value of this handler.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * This sets nine properties on copyLabelComponent. The font size "1" and the icon value "0"
     * are sent as text. The last call uses copyButtonLabelComponent as its property key.
     */
    static Object styleCopyLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copyLabelComponent, topProperty, fourthTopValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(copyLabelComponent, fontSizeProperty, "1", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyLabelComponent, marginProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyLabelComponent, paddingProperty, "0,0,0,0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyLabelComponent, horizontalAlignmentProperty, centerAlignmentValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(copyLabelComponent, iconProperty, "0", textTypeTag);
        runtime.setAndCoerceProperty$Ex(copyLabelComponent, alignmentProperty, fillValue, numberTypeTag);
        runtime.setAndCoerceProperty$Ex(copyLabelComponent, heightProperty, copyLabelHeightValue, numberTypeTag);
        return runtime.setAndCoerceProperty$Ex(copyLabelComponent, copyButtonLabelComponent, fillValue, numberTypeTag);
    }
}
