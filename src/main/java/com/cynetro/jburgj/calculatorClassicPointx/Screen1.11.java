package com.cynetro.jburgj.calculatorClassicPointx;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// The calculator's main screen: literal constants, the procedures that set up the
// screen's component properties, and its back-press, initialize and click handlers.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol textTypeTag;
  static final SimpleSymbol numberTypeTag;
  static final SimpleSymbol booleanTypeTag;
  static final IntNum lastHeightValue;
  static final IntNum secondRowValue;
  static final IntNum starButtonWidthValue;
  static final SimpleSymbol labelComponent;
  static final IntNum closeHeightValue;
  static final IntNum closeRowValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol closeButtonComponent;
  static final SimpleSymbol alignmentProperty;
  static final IntNum gravityValue;
  static final SimpleSymbol gravityProperty;
  static final SimpleSymbol backgroundProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final IntNum intervalValue;
  static final SimpleSymbol menuNumberProperty;
  static final SimpleSymbol menuFlagProperty;
  static final SimpleSymbol enabledProperty;
  static final IntNum menuPanelSizeValue;
  static final SimpleSymbol labelWidthProperty;
  static final PairWithPosition otherAppsArgTypes;
  static final SimpleSymbol otherAppsSourceProperty;
  static final SimpleSymbol otherAppsSourceComponent;
  static final SimpleSymbol otherAppsMethod;
  static final SimpleSymbol otherAppsComponent;
  static final PairWithPosition mNotEqualArgTypes;
  static final PairWithPosition mLookupArgTypes;
  static final IntNum secondSpacerSizeValue;
  static final IntNum spacerSizeValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol statusCompanionComponent;
  static final IntNum horzExitTopValue;
  static final IntNum ratingLabelTopValue;
  static final SimpleSymbol ratingLabelComponent;
  static final SimpleSymbol secondSeparatorRowComponent;
  static final SimpleSymbol separatorRowComponent;
  static final IntNum finalStatusRowValue;
  static final SimpleSymbol secondSpacerComponent;
  static final IntNum spacerTopValue;
  static final SimpleSymbol spacerComponent;
  static final IntNum horzExitRowValue;
  static final IntNum finalRateRowValue;
  static final IntNum rateRowValue;
  static final PairWithPosition ratedEqualArgTypes;
  static final PairWithPosition ratedLookupArgTypes;
  static final SimpleSymbol shownOnStartComponent;
  static final SimpleSymbol hiddenOnStartComponent;
  static final IntNum statusRowValue;
  static final SimpleSymbol statusComponent;
  static final PairWithPosition makeColorArgTypes;
  static final PairWithPosition colorListArgTypes;
  static final IntNum blueValue;
  static final IntNum greenValue;
  static final IntNum redValue;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol secondaryComponent;
  static final SimpleSymbol clockStatusComponent;
  static final SimpleSymbol backgroundComponent;
  static final SimpleSymbol screenStartupMethod;
  static final PairWithPosition pointLookupArgTypes;
  static final SimpleSymbol versionNameProperty;
  static final IntNum lastNumberValue;
  static final SimpleSymbol lastNumberProperty;
  static final SimpleSymbol lastFalseFlagProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final IntNum screenNumberValue;
  static final SimpleSymbol screenNumberProperty;
  static final SimpleSymbol secondFalseTextProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol falseFlagProperty;
  static final SimpleSymbol trueFlagProperty;
  static final SimpleSymbol statusBarVisibleProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum versionNumberValue;
  static final SimpleSymbol iconFileProperty;
  static final SimpleSymbol falseTextProperty;
  static final IntNum panelSizeValue;
  static final SimpleSymbol panelSizeProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol adMobAppIdProperty;
  static final IntNum blocksSettingValue;
  static final SimpleSymbol blocksSettingProperty;
  static final SimpleSymbol horzExitComponent;
  static final SimpleSymbol menuComponent;
  static final SimpleSymbol mapGlobal;
  static final SimpleSymbol iconGlobal;
  static final IntNum topValue;
  static final SimpleSymbol rateComponent;
  static final SimpleSymbol pointMethod;
  static final SimpleSymbol pointComponentType;
  static final SimpleSymbol versionNumberProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol clockProcedure;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol separatorComponent;
  static final IntNum fillValue;
  static final IntNum centerAlignmentValue;
  static final SimpleSymbol pointGlobal;
  static final SimpleSymbol startupProcedure;
  static final IntNum automaticValue;
  static final IntNum oneValue;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol topProperty;
  static final IntNum zeroValue;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Label10$Click;

  /**
   * Exposes the shared zero constant, which is also used as the menu's number setting.
   */
  static IntNum getZeroValue() {
    return zeroValue;
  }

  /**
   * Applies the screen's designer settings in order. Each call coerces its value to the given type
   * tag before assigning it. The method returns the result of the last assignment, the version
   * name.
   */
  static Object setScreenProperties() throws Throwable {
    SimpleSymbol screen = screenComponent;
    SimpleSymbol blocksProperty = blocksSettingProperty;
    IntNum blocksValue = blocksSettingValue;
    SimpleSymbol numberTag = numberTypeTag;
    // Numeric settings pass numberTypeTag, text settings pass textTypeTag and flags pass
    // booleanTypeTag. A value paired with the wrong tag is coerced to that tag's type.
    runtime.setAndCoerceProperty$Ex(screen, blocksProperty, blocksValue, numberTag);
    SimpleSymbol adMobProperty = adMobAppIdProperty;
    SimpleSymbol textTag = textTypeTag;
    runtime.setAndCoerceProperty$Ex(screen, adMobProperty, "ca-app-pub-0000000000000000~0000000000", textTag);
    runtime.setAndCoerceProperty$Ex(screen, textProperty, automaticValue, numberTag);
    runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Calculator", textTag);
    runtime.setAndCoerceProperty$Ex(screen, panelSizeProperty, panelSizeValue, numberTag);
    runtime.setAndCoerceProperty$Ex(screen, falseTextProperty, "False", textTag);
    runtime.setAndCoerceProperty$Ex(screen, iconFileProperty, "calculator_Icon_son.png", textTag);
    runtime.setAndCoerceProperty$Ex(screen, versionNumberProperty, versionNumberValue, numberTag);
    runtime.setAndCoerceProperty$Ex(screen, appIdProperty, "com.calculator.classic", textTag);
    runtime.setAndCoerceProperty$Ex(screen, orientationProperty, "portrait", textTag);
    SimpleSymbol statusBarProperty = statusBarVisibleProperty;
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanTag = booleanTypeTag;
    runtime.setAndCoerceProperty$Ex(screen, statusBarProperty, falseValue, booleanTag);
    runtime.setAndCoerceProperty$Ex(screen, trueFlagProperty, Boolean.TRUE, booleanTag);
    runtime.setAndCoerceProperty$Ex(screen, falseFlagProperty, Boolean.FALSE, booleanTag);
    runtime.setAndCoerceProperty$Ex(screen, sizingProperty, "Responsive", textTag);
    runtime.setAndCoerceProperty$Ex(screen, secondFalseTextProperty, "False", textTag);
    runtime.setAndCoerceProperty$Ex(screen, screenNumberProperty, screenNumberValue, numberTag);
    runtime.setAndCoerceProperty$Ex(screen, themeProperty, "Classic", textTag);
    runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Screen1", textTag);
    runtime.setAndCoerceProperty$Ex(screen, lastFalseFlagProperty, Boolean.FALSE, booleanTag);
    runtime.setAndCoerceProperty$Ex(screen, lastNumberProperty, lastNumberValue, numberTag);
    return runtime.setAndCoerceProperty$Ex(screen, versionNameProperty, "2.1", textTag);
  }

  public Object Screen1$BackPressed() throws Throwable {
    // Makes this form the current one before any property, method or global lookup, because those
    // resolve against the current form.
    runtime.setThisForm();
    SimpleSymbol menu = menuComponent;
    SimpleSymbol visible = visibleProperty;
    // Back press has two steps. If the menu is showing, the first press only hides it. The app
    // closes only when the menu is already hidden. Any value other than Boolean.FALSE counts as
    // visible here, so a non-boolean property value also takes the hide branch.
    return runtime.getProperty$1(menu, visible) != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(menu, visible, Boolean.FALSE, booleanTypeTag)
            : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Startup handler. It registers the point global, runs the clock and startup procedures and
   * calls the screen's startup method, then lays out and shows or hides components. It returns the
   * result of the final other-apps call.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol point = pointGlobal;
    SimpleSymbol pointType = pointComponentType;
    SimpleSymbol pointMethodName = pointMethod;
    // The point global is registered before the clock and startup procedures are called, so it is
    // already in the form environment when they run.
    runtime.addGlobalVarToCurrentFormEnvironment(point,
            runtime.callComponentMethod(pointType, pointMethodName, LList.list2("noktalama", "point"), pointLookupArgTypes));
    // The second argument is what the lookup returns when no global of that name is defined.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clockProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(screenComponent, screenStartupMethod, LList.Empty, LList.Empty);
    SimpleSymbol background = backgroundComponent;
    SimpleSymbol width = widthProperty;
    IntNum fill = fillValue;
    SimpleSymbol numberTag = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(background, width, fill, numberTag);
    SimpleSymbol clockStatus = clockStatusComponent;
    SimpleSymbol visible = visibleProperty;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanTag = booleanTypeTag;
    runtime.setAndCoerceProperty$Ex(clockStatus, visible, trueValue, booleanTag);
    SimpleSymbol secondary = secondaryComponent;
    runtime.setAndCoerceProperty$Ex(secondary, visible, Boolean.TRUE, booleanTag);
    SimpleSymbol separator = separatorComponent;
    runtime.setAndCoerceProperty$Ex(separator, visible, Boolean.TRUE, booleanTag);
    // The second write wins, so the separator ends hidden when initialization finishes.
    runtime.setAndCoerceProperty$Ex(separator, visible, Boolean.FALSE, booleanTag);
    SimpleSymbol horzExit = horzExitComponent;
    SimpleSymbol row = rowProperty;
    // The row is first given a colour made from a three-element list of red, green and blue. The
    // assignment of horzExitRowValue further down replaces it, so that later value is the one that
    // remains.
    runtime.setAndCoerceProperty$Ex(horzExit, row,
            runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redValue, greenValue, blueValue),
            colorListArgTypes, "make a list")), makeColorArgTypes, "make-color"), numberTag);
    SimpleSymbol status = statusComponent;
    runtime.setAndCoerceProperty$Ex(status, row, statusRowValue, numberTag);
    runtime.setAndCoerceProperty$Ex(hiddenOnStartComponent, visible, Boolean.FALSE, booleanTag);
    runtime.setAndCoerceProperty$Ex(shownOnStartComponent, visible, Boolean.TRUE, booleanTag);
    SimpleSymbol rate = rateComponent;
    SimpleSymbol top = topProperty;
    runtime.setAndCoerceProperty$Ex(rate, top, topValue, numberTag);
    // The rate component is visible only while the stored "rated" value is not equal to true. The
    // lookup defaults to Boolean.FALSE, so on a first run with no stored value the component is
    // shown.
    runtime.setAndCoerceProperty$Ex(rate, visible,
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(pointType, pointMethodName, LList.list2("rated", Boolean.FALSE), ratedLookupArgTypes),
            Boolean.TRUE), ratedEqualArgTypes, "=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, booleanTag);
    SimpleSymbol icon = iconProperty;
    SimpleSymbol textTag = textTypeTag;
    runtime.setAndCoerceProperty$Ex(rate, icon, "Rate", textTag);
    runtime.setAndCoerceProperty$Ex(rate, row, rateRowValue, numberTag);
    // The rate row is written twice. After this line it holds finalRateRowValue.
    runtime.setAndCoerceProperty$Ex(rate, row, finalRateRowValue, numberTag);
    runtime.setAndCoerceProperty$Ex(horzExit, row, horzExitRowValue, numberTag);
    SimpleSymbol spacer = spacerComponent;
    IntNum spacerTop = spacerTopValue;
    runtime.setAndCoerceProperty$Ex(spacer, top, spacerTop, numberTag);
    SimpleSymbol secondSpacer = secondSpacerComponent;
    runtime.setAndCoerceProperty$Ex(secondSpacer, top, spacerTop, numberTag);
    // This replaces the statusRowValue set earlier. Any copy of the status row taken after this
    // point sees finalStatusRowValue.
    runtime.setAndCoerceProperty$Ex(status, row, finalStatusRowValue, numberTag);
    // The separator-row, second-separator-row and rating label rows copy whatever row the
    // separator holds at this point. Moving these lines above a later change to the separator's
    // row would change what they receive.
    runtime.setAndCoerceProperty$Ex(separatorRowComponent, row, runtime.getProperty$1(separator, row), numberTag);
    runtime.setAndCoerceProperty$Ex(secondSeparatorRowComponent, row, runtime.getProperty$1(separator, row), numberTag);
    SimpleSymbol ratingLabel = ratingLabelComponent;
    runtime.setAndCoerceProperty$Ex(ratingLabel, row, runtime.getProperty$1(separator, row), numberTag);
    runtime.setAndCoerceProperty$Ex(ratingLabel, top, ratingLabelTopValue, numberTag);
    runtime.setAndCoerceProperty$Ex(horzExit, top, horzExitTopValue, numberTag);
    runtime.setAndCoerceProperty$Ex(status, top, oneValue, numberTag);
    // This reads the status row after it was set to finalStatusRowValue. The companion therefore
    // gets that value, not statusRowValue.
    runtime.setAndCoerceProperty$Ex(statusCompanionComponent, row, runtime.getProperty$1(status, row), numberTag);
    SimpleSymbol size = sizeProperty;
    runtime.setAndCoerceProperty$Ex(spacer, size, spacerSizeValue, numberTag);
    runtime.setAndCoerceProperty$Ex(secondSpacer, size, secondSpacerSizeValue, numberTag);
    // This branch runs only when the stored "M" value differs from the empty string. The lookup
    // defaults to "", so a missing key behaves the same as an empty one and leaves the rating
    // label icon unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(pointType, pointMethodName, LList.list2("M", ""), mLookupArgTypes), ""), mNotEqualArgTypes,
            "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ratingLabel, icon,
              Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(iconGlobal,
              runtime.$Stthe$Mnnull$Mnvalue$St)), textTag);
      runtime.setAndCoerceProperty$Ex(secondary, visible, Boolean.TRUE, booleanTag);
    }
    // The map global is added only after the conditional block, so nothing above this line can see
    // it.
    runtime.addGlobalVarToCurrentFormEnvironment(mapGlobal, "Map");
    // The arguments are the language code "en", the current value of the other-apps source
    // property and the heading text "Our Other Apps".
    return runtime.callComponentMethod(otherAppsComponent, otherAppsMethod,
            LList.list3("en", runtime.getProperty$1(otherAppsSourceComponent, otherAppsSourceProperty), "Our Other Apps"), otherAppsArgTypes);
  }

  /**
   * Sets the menu's layout and appearance and leaves it hidden. Only the back-press, initialize
   * and click handlers shown here touch its visibility, and each of them hides it.
   */
  static Object setMenuProperties() throws Throwable {
    SimpleSymbol menu = menuComponent;
    SimpleSymbol text = textProperty;
    IntNum automatic = automaticValue;
    SimpleSymbol numberTag = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(menu, text, automatic, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, labelWidthProperty, fillValue, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, panelSizeProperty, menuPanelSizeValue, numberTag);
    SimpleSymbol enabled = enabledProperty;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanTag = booleanTypeTag;
    runtime.setAndCoerceProperty$Ex(menu, enabled, trueValue, booleanTag);
    runtime.setAndCoerceProperty$Ex(menu, menuFlagProperty, Boolean.TRUE, booleanTag);
    runtime.setAndCoerceProperty$Ex(menu, menuNumberProperty, zeroValue, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, widthProperty, intervalValue, numberTag);
    SimpleSymbol margin = marginProperty;
    SimpleSymbol textTag = textTypeTag;
    // Margin and padding are comma-separated text with four parts, not numbers, so they go through
    // textTypeTag.
    runtime.setAndCoerceProperty$Ex(menu, margin, "0,0,0,0", textTag);
    runtime.setAndCoerceProperty$Ex(menu, paddingProperty, "0,0,0,0", textTag);
    runtime.setAndCoerceProperty$Ex(menu, backgroundProperty, topValue, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, gravityProperty, gravityValue, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, alignmentProperty, centerAlignmentValue, numberTag);
    return runtime.setAndCoerceProperty$Ex(menu, visibleProperty, Boolean.FALSE, booleanTag);
  }

  /**
   * Makes the same assignments in the same order as setMenuProperties, so calling either method,
   * or both, leaves the menu in the same state.
   */
  static Object applyMenuProperties() throws Throwable {
    SimpleSymbol menu = menuComponent;
    SimpleSymbol text = textProperty;
    IntNum automatic = automaticValue;
    SimpleSymbol numberTag = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(menu, text, automatic, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, labelWidthProperty, fillValue, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, panelSizeProperty, menuPanelSizeValue, numberTag);
    SimpleSymbol enabled = enabledProperty;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanTag = booleanTypeTag;
    runtime.setAndCoerceProperty$Ex(menu, enabled, trueValue, booleanTag);
    runtime.setAndCoerceProperty$Ex(menu, menuFlagProperty, Boolean.TRUE, booleanTag);
    runtime.setAndCoerceProperty$Ex(menu, menuNumberProperty, zeroValue, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, widthProperty, intervalValue, numberTag);
    SimpleSymbol margin = marginProperty;
    SimpleSymbol textTag = textTypeTag;
    runtime.setAndCoerceProperty$Ex(menu, margin, "0,0,0,0", textTag);
    runtime.setAndCoerceProperty$Ex(menu, paddingProperty, "0,0,0,0", textTag);
    runtime.setAndCoerceProperty$Ex(menu, backgroundProperty, topValue, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, gravityProperty, gravityValue, numberTag);
    runtime.setAndCoerceProperty$Ex(menu, alignmentProperty, centerAlignmentValue, numberTag);
    return runtime.setAndCoerceProperty$Ex(menu, visibleProperty, Boolean.FALSE, booleanTag);
  }

  /**
   * Sets the close button's font size, spacing, icon, row and height. The font size is passed as
   * the text "4" with textTypeTag, not as a number.
   */
  static Object setCloseButtonProperties() throws Throwable {
    SimpleSymbol closeButton = closeButtonComponent;
    SimpleSymbol font = fontSizeProperty;
    SimpleSymbol textTag = textTypeTag;
    runtime.setAndCoerceProperty$Ex(closeButton, font, "4", textTag);
    runtime.setAndCoerceProperty$Ex(closeButton, marginProperty, "0,0,0,0", textTag);
    // Padding has a non-zero first part, "3,0,0,0", while the margin above is all zeros.
    runtime.setAndCoerceProperty$Ex(closeButton, paddingProperty, "3,0,0,0", textTag);
    runtime.setAndCoerceProperty$Ex(closeButton, iconProperty, "close", textTag);
    SimpleSymbol row = rowProperty;
    IntNum closeRow = closeRowValue;
    SimpleSymbol numberTag = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(closeButton, row, closeRow, numberTag);
    return runtime.setAndCoerceProperty$Ex(closeButton, heightProperty, closeHeightValue, numberTag);
  }

  /**
   * Makes the same assignments as setCloseButtonProperties, so the two methods are
   * interchangeable.
   */
  static Object applyCloseButtonProperties() throws Throwable {
    SimpleSymbol closeButton = closeButtonComponent;
    SimpleSymbol font = fontSizeProperty;
    SimpleSymbol textTag = textTypeTag;
    runtime.setAndCoerceProperty$Ex(closeButton, font, "4", textTag);
    runtime.setAndCoerceProperty$Ex(closeButton, marginProperty, "0,0,0,0", textTag);
    runtime.setAndCoerceProperty$Ex(closeButton, paddingProperty, "3,0,0,0", textTag);
    runtime.setAndCoerceProperty$Ex(closeButton, iconProperty, "close", textTag);
    SimpleSymbol row = rowProperty;
    IntNum closeRow = closeRowValue;
    SimpleSymbol numberTag = numberTypeTag;
    runtime.setAndCoerceProperty$Ex(closeButton, row, closeRow, numberTag);
    return runtime.setAndCoerceProperty$Ex(closeButton, heightProperty, closeHeightValue, numberTag);
  }

  /**
   * Hides the menu unconditionally. Unlike back press, this handler never closes the application.
   */
  public Object Label10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, booleanTypeTag);
  }

  /**
   * Sets the label to automatic width with zero margin and padding on all four sides.
   */
  static Object setLabelProperties() throws Throwable {
    SimpleSymbol label = labelComponent;
    runtime.setAndCoerceProperty$Ex(label, labelWidthProperty, automaticValue, numberTypeTag);
    SimpleSymbol margin = marginProperty;
    SimpleSymbol textTag = textTypeTag;
    runtime.setAndCoerceProperty$Ex(label, margin, "0,0,0,0", textTag);
    return runtime.setAndCoerceProperty$Ex(label, paddingProperty, "0,0,0,0", textTag);
  }

  /**
   * Makes the same assignments as setLabelProperties.
   */
  static Object applyLabelProperties() throws Throwable {
    SimpleSymbol label = labelComponent;
    runtime.setAndCoerceProperty$Ex(label, labelWidthProperty, automaticValue, numberTypeTag);
    SimpleSymbol margin = marginProperty;
    SimpleSymbol textTag = textTypeTag;
    runtime.setAndCoerceProperty$Ex(label, margin, "0,0,0,0", textTag);
    return runtime.setAndCoerceProperty$Ex(label, paddingProperty, "0,0,0,0", textTag);
  }

  /**
   * Sets the spacer's top, spacing, icon text, row and size. The icon text " 9,99 " is passed with
   * its leading and trailing spaces intact.
   */
  static Object setSpacerProperties() throws Throwable {
    SimpleSymbol spacer = spacerComponent;
    SimpleSymbol top = topProperty;
    IntNum starWidth = starButtonWidthValue;
    SimpleSymbol numberTag = numberTypeTag;
    // The top value here is starButtonWidthValue. Initialize later overwrites the spacer's top
    // with spacerTopValue.
    runtime.setAndCoerceProperty$Ex(spacer, top, starWidth, numberTag);
    SimpleSymbol margin = marginProperty;
    SimpleSymbol textTag = textTypeTag;
    runtime.setAndCoerceProperty$Ex(spacer, margin, "0,0,0,0", textTag);
    runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", textTag);
    runtime.setAndCoerceProperty$Ex(spacer, iconProperty, " 9,99 ", textTag);
    runtime.setAndCoerceProperty$Ex(spacer, rowProperty, secondRowValue, numberTag);
    return runtime.setAndCoerceProperty$Ex(spacer, sizeProperty, lastHeightValue, numberTag);
  }
}
