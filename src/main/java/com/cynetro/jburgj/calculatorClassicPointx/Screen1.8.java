package com.cynetro.jburgj.calculatorClassicPointx;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Static constants of Screen1 and the block handlers that format point values,
// build component lists and open the store and rating pages.
public class Screen1 extends Form implements Runnable
{
  public static Screen1 Screen1;
  static ModuleMethod formatPointValueFn;
  static ModuleMethod replaceCommasFn;
  static ModuleMethod makeListFn;
  static ModuleMethod openPlayStoreFn;
  static ModuleMethod ratePlayStoreFn;
  static final SimpleSymbol textTypeTag;
  static final SimpleSymbol booleanTypeTag;
  static final PairWithPosition callSite318;
  static final SimpleSymbol openScreenMethod;
  static final SimpleSymbol hiddenComponent;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol fallbackUriValue;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol packageProperty;
  static final SimpleSymbol activityClassProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol intentComponent;
  static final PairWithPosition callSite306;
  static final PairWithPosition callSite305;
  static final PairWithPosition callSite302;
  static final PairWithPosition callSite301;
  static final PairWithPosition callSite300;
  static final PairWithPosition callSite299;
  static final PairWithPosition callSite297;
  static final PairWithPosition callSite296;
  static final PairWithPosition callSite295;
  static final PairWithPosition callSite294;
  static final PairWithPosition callSite293;
  static final PairWithPosition callSite292;
  static final PairWithPosition callSite291;
  static final PairWithPosition callSite290;
  static final PairWithPosition callSite289;
  static final PairWithPosition callSite288;
  static final PairWithPosition callSite287;
  static final PairWithPosition callSite286;
  static final PairWithPosition callSite285;
  static final PairWithPosition callSite284;
  static final PairWithPosition callSite283;
  static final PairWithPosition callSite282;
  static final PairWithPosition callSite281;
  static final PairWithPosition callSite280;
  static final PairWithPosition callSite279;
  static final PairWithPosition callSite278;
  static final PairWithPosition callSite277;
  static final PairWithPosition callSite276;
  static final PairWithPosition callSite275;
  static final PairWithPosition callSite274;
  static final PairWithPosition callSite273;
  static final PairWithPosition callSite272;
  static final PairWithPosition callSite271;
  static final PairWithPosition callSite270;
  static final PairWithPosition callSite269;
  static final PairWithPosition callSite268;
  static final PairWithPosition callSite267;
  static final PairWithPosition callSite266;
  static final PairWithPosition callSite265;
  static final PairWithPosition callSite264;
  static final PairWithPosition callSite263;
  static final PairWithPosition callSite262;
  static final PairWithPosition callSite261;
  static final PairWithPosition callSite260;
  static final PairWithPosition callSite259;
  static final PairWithPosition callSite258;
  static final PairWithPosition callSite257;
  static final PairWithPosition callSite256;
  static final PairWithPosition callSite255;
  static final PairWithPosition callSite254;
  static final PairWithPosition callSite253;
  static final PairWithPosition callSite252;
  static final PairWithPosition callSite251;
  static final PairWithPosition callSite250;
  static final SimpleSymbol listVariable;
  static final SimpleSymbol navigationComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol formSymbol177;
  static final SimpleSymbol formSymbol176;
  static final SimpleSymbol formSymbol175;
  static final SimpleSymbol formSymbol172;
  static final SimpleSymbol formSymbol171;
  static final SimpleSymbol formSymbol170;
  static final SimpleSymbol formSymbol167;
  static final SimpleSymbol formSymbol166;
  static final SimpleSymbol formSymbol165;
  static final IntNum fillValue;
  static final SimpleSymbol joinSeparator;
  static final IntNum centerAlignmentValue;
  static final SimpleSymbol typeVariable;
  static final SimpleSymbol pointsVariable;
  static final SimpleSymbol joinSeparatorAlt;
  static final IntNum automaticValue;
  static final SimpleSymbol dottedValueVariable;
  static final SimpleSymbol componentMethod;
  static final SimpleSymbol componentObject;

  static {
    // All handler references start as null, and each getter returns whatever its field holds when
    // it is called.
    formatPointValueFn = null;
    replaceCommasFn = null;
    makeListFn = null;
    openPlayStoreFn = null;
    ratePlayStoreFn = null;
  }

    /**
     * Same steps as replaceCommas and only the call sites differ, so keep the two in step.
     */
    static Object replaceCommasAlt()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Screen1.componentObject, Screen1.componentMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.pointsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.automaticValue), Screen1.callSite301), ",", "."), Screen1.callSite302, "replace all");
  }

  /**
   * Formats the points global through componentMethod, then turns every "," into "." (e.g.
   * "1,234,5" becomes "1.234.5"). This is the reverse of the swap in formatPointValue.
   */
  static Object replaceCommas()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Screen1.componentObject, Screen1.componentMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.pointsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.automaticValue), Screen1.callSite299), ",", "."), Screen1.callSite300, "replace all");
  }

  /**
   * Formats dottedValueVariable for display. When typeVariable equals "point", the integer part
   * gets "," instead of "."; otherwise it is kept as componentMethod returns it. The separator
   * comes from joinSeparator or joinSeparatorAlt.
   */
  static Object formatPointValue()
    throws Throwable
  {
    // A global that is undefined reads as the runtime's null value, because that default is passed
    // to every lookup.
    Object localObject;
    // Every test uses "!= Boolean.FALSE" because only Scheme false counts as false, so any other
    // result, including the runtime's null value, takes the true branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.typeVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "point"), Screen1.callSite250, "=") != Boolean.FALSE) {
      // A value with no "." skips the split entirely, so the list indexing below only ever sees
      // text that has a dot.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite251, "string contains") != Boolean.FALSE) {
        // For a dotted value, the text is split on "." and only two items are read, at indices
        // centerAlignmentValue and fillValue; extra items such as the third part of "1.2.3" are
        // dropped. The first item goes through componentMethod, and then every "." in the result
        // becomes ",".
        localObject = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Screen1.componentObject, Screen1.componentMethod, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite252, "split"), Screen1.centerAlignmentValue), Screen1.callSite253, "select list item"), Screen1.automaticValue), Screen1.callSite254), ".", ","), Screen1.callSite255, "replace all"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.joinSeparator, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite256, "split")), Screen1.callSite257, "length of list"), Screen1.centerAlignmentValue), Screen1.callSite258, ">") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite259, "split"), Screen1.fillValue), Screen1.callSite260, "select list item")
                : ""), Screen1.callSite261, "join");
      } else {
        // With no "." in the value, dottedValueVariable is not used at all: listVariable must hold
        // a procedure, which is called with no arguments, and each "." in its result becomes ",".
        localObject = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.listVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), ".", ","), Screen1.callSite262, "replace all");
      }
    } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite263, "string contains") != Boolean.FALSE) {
      // Same join as the "point" branch, but without swapping "." for "," and with
      // joinSeparatorAlt as the separator.
      localObject = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
          runtime.callComponentMethod(Screen1.componentObject, Screen1.componentMethod, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite264, "split"), Screen1.centerAlignmentValue), Screen1.callSite265, "select list item"), Screen1.automaticValue), Screen1.callSite266),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.joinSeparatorAlt, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite267, "split")), Screen1.callSite268, "length of list"), Screen1.centerAlignmentValue), Screen1.callSite269, ">") != Boolean.FALSE
              ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite270, "split"), Screen1.fillValue), Screen1.callSite271, "select list item")
              : ""), Screen1.callSite272, "join");
    } else {
      // With no "." in the value, the whole text goes through componentMethod with automaticValue.
      localObject = runtime.callComponentMethod(Screen1.componentObject, Screen1.componentMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.automaticValue), Screen1.callSite273);
    }
    return localObject;
  }

  /**
   * Returns null while formatPointValueFn is unset.
   */
  static Procedure formatPointValueProcedure()
  {
    return Screen1.formatPointValueFn;
  }

  /**
   * Mirrors formatPointValue except for call-site positions. Change both together so that the two
   * handlers keep giving the same text.
   */
  static Object formatPointValueAlt()
    throws Throwable
  {
    Object localObject;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.typeVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "point"), Screen1.callSite274, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite275, "string contains") != Boolean.FALSE) {
        localObject = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Screen1.componentObject, Screen1.componentMethod, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite276, "split"), Screen1.centerAlignmentValue), Screen1.callSite277, "select list item"), Screen1.automaticValue), Screen1.callSite278), ".", ","), Screen1.callSite279, "replace all"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.joinSeparator, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite280, "split")), Screen1.callSite281, "length of list"), Screen1.centerAlignmentValue), Screen1.callSite282, ">") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite283, "split"), Screen1.fillValue), Screen1.callSite284, "select list item")
                : ""), Screen1.callSite285, "join");
      } else {
        localObject = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.listVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), ".", ","), Screen1.callSite286, "replace all");
      }
    } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite287, "string contains") != Boolean.FALSE) {
      localObject = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
          runtime.callComponentMethod(Screen1.componentObject, Screen1.componentMethod, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite288, "split"), Screen1.centerAlignmentValue), Screen1.callSite289, "select list item"), Screen1.automaticValue), Screen1.callSite290),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.joinSeparatorAlt, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite291, "split")), Screen1.callSite292, "length of list"), Screen1.centerAlignmentValue), Screen1.callSite293, ">") != Boolean.FALSE
              ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Screen1.callSite294, "split"), Screen1.fillValue), Screen1.callSite295, "select list item")
              : ""), Screen1.callSite296, "join");
    } else {
      localObject = runtime.callComponentMethod(Screen1.componentObject, Screen1.componentMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.dottedValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.automaticValue), Screen1.callSite297);
    }
    return localObject;
  }

  /**
   * Returns null while replaceCommasFn is unset.
   */
  static Procedure replaceCommasProcedure()
  {
    return Screen1.replaceCommasFn;
  }

  /**
   * Looks up nine form entries and returns them as one YAIL list.
   */
  static Object makeYailList()
    throws Throwable
  {
    // Nine entries in all; the item positions are what readers of this list index by, so keep this
    // order.
    Pair localPair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol167));
    // chain4 returns the last pair it appended, so the outer call keeps extending the same list
    // while localPair stays its head. The list order is 167, 172, 177, 166, 171, 176, 165, 170,
    // 175, not the numeric order of the names.
    LList.chain4(LList.chain4(localPair, runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol172), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol177), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol166), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol171)), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol176), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol165), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol170), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol175));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair, Screen1.callSite305, "make a list");
  }

  /**
   * Returns null while makeListFn is unset.
   */
  static Procedure makeYailListProcedure()
  {
    return Screen1.makeListFn;
  }

    /**
     * Builds the same nine-item list in the same order as makeYailList, and only the call site
     * differs.
     */
    static Object makeYailListAlt()
    throws Throwable
  {
    Pair localPair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol167));
    LList.chain4(LList.chain4(localPair, runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol172), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol177), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol166), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol171)), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol176), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol165), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol170), runtime.lookupInCurrentFormEnvironment(Screen1.formSymbol175));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, localPair, Screen1.callSite306, "make a list");
  }

  /**
   * Opens the store listing by setting action, activity class, package and both addresses, then
   * launching the intent.
   */
  static Object openPlayStore()
    throws Throwable
  {
    // intentComponent is shared by all the store handlers, and each one rewrites all five
    // properties so that no value from an earlier call leaks into this one.
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.activityClassProperty, "com.android.vending.AssetBrowserActivity", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.packageProperty, "com.android.vending", Screen1.textTypeTag);
    // The market: address is handled by the store app, and the https form below opens the same
    // listing on the web.
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.dataUriProperty, "market://details?id=com.radiomore.com", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.fallbackUriValue, "https://play.google.com/store/apps/details?id=com.radiomore.com", Screen1.textTypeTag);
    // Every property must be set before this call, because the launch uses the values held at that
    // moment.
    return runtime.callComponentMethod(Screen1.intentComponent, Screen1.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns null while openPlayStoreFn is unset.
   */
  static Procedure openPlayStoreProcedure()
  {
    return Screen1.openPlayStoreFn;
  }

  /**
   * Identical in properties and order to openPlayStore.
   */
  static Object openPlayStoreAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.activityClassProperty, "com.android.vending.AssetBrowserActivity", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.packageProperty, "com.android.vending", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.dataUriProperty, "market://details?id=com.radiomore.com", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.fallbackUriValue, "https://play.google.com/store/apps/details?id=com.radiomore.com", Screen1.textTypeTag);
    return runtime.callComponentMethod(Screen1.intentComponent, Screen1.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Opens the store listing for rating, then hides hiddenComponent and calls openScreenMethod on
   * navigationComponent.
   */
  static Object ratePlayStore()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.activityClassProperty, "com.android.vending.AssetBrowserActivity", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.packageProperty, "com.android.vending", Screen1.textTypeTag);
    // Only the listing addresses differ from openPlayStore; the action, package and activity class
    // are the same.
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.dataUriProperty, "market://details?id=com.calculator.classic", Screen1.textTypeTag);
    runtime.setAndCoerceProperty$Ex(Screen1.intentComponent, Screen1.fallbackUriValue, "https://play.google.com/store/apps/details?id=com.calculator.classic", Screen1.textTypeTag);
    runtime.callComponentMethod(Screen1.intentComponent, Screen1.startActivityMethod, LList.Empty, LList.Empty);
    // This runs right after the store activity is launched, not after the user returns. If
    // startActivity throws, the hide and the screen call are skipped.
    runtime.setAndCoerceProperty$Ex(Screen1.hiddenComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanTypeTag);
    // Passes the text "rated" and true as the two arguments, with callSite318 describing their
    // types.
    return runtime.callComponentMethod(Screen1.navigationComponent, Screen1.openScreenMethod, LList.list2("rated", Boolean.TRUE), Screen1.callSite318);
  }

  /**
   * Returns null while ratePlayStoreFn is unset.
   */
  static Procedure ratePlayStoreProcedure()
  {
    return Screen1.ratePlayStoreFn;
  }

}
