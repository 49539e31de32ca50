/*
 * Routes calls made through Kawa's procedure machinery to the methods of a Videos form, keyed by
 * the integer selector carried on each gnu.expr.ModuleMethod. Each matchN method checks the
 * argument count and, for some selectors, the argument types, then stores the arguments and the
 * method in the CallContext with pc set to the argument count. Each applyN method switches on the
 * same selector and calls an instance method on $main or a static method on Videos. Selectors a
 * method does not know go to the ModuleBody superclass. The halves must agree: a selector accepted
 * by a match method needs a case in the apply method of the same arity, and the type checks in
 * match are repeated as casts in apply.
 */
package com.lanvilio.android.rjnetworks360.Status_Saver;

/**
 * Its only state is $main; all routing is by selector number, so renumbering a selector in one
 * switch without the others breaks the pairing.
 */
public class Videos$frame extends gnu.expr.ModuleBody
{
  /**
   * Form instance that receives every instance-method call below; the static init and nullValue
   * cases never read it, but each $main case throws NullPointerException while it is still null.
   */
  Videos $main;
  /**
   * Runs the no-argument procedures. Selectors 19, 21, 22, 27, 44, 49, 54, 61, 66 and 69 go to
   * instance methods on $main, and the rest of 18 through 69 go to static methods of Videos; every
   * selector here is also accepted by match0, so the two lists must change together.
   */
  public Object apply0(gnu.expr.ModuleMethod paramModuleMethod)
    throws java.lang.Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 19: 
      // $define is called only for its effect, and Values.empty is returned as the empty
      // multiple-value result.
      this.$main.$define();
      return gnu.mapping.Values.empty;
    case 21: 
      return this.$main.Videos$Initialize();
    case 22: 
      return this.$main.Videos$ScreenOrientationChanged();
    case 27: 
      return this.$main.photo$Click();
    case 44: 
      return this.$main.back$Click();
    case 49: 
      return this.$main.Save$Click();
    case 54: 
      return this.$main.next$Click();
    case 61: 
      return this.$main.refresh$Click();
    case 66: 
      return this.$main.back2home$Click();
    case 69: 
      return this.$main.AdMob_Banner1$AdLoaded();
    // The static calls from here on do not touch $main, so they run even before the field is set.
    case 20: 
      return Videos.setFormProperties();
    // Each component has two adjacent selectors, the Repl-suffixed method first and the plain one
    // next, as 23 and 24 here or 67 and 68 below.
    case 23: 
      return Videos.initHorizontalArrangement1Repl();
    case 24: 
      return Videos.initHorizontalArrangement1();
    case 25: 
      return Videos.initPhotoRepl();
    case 26: 
      return Videos.initPhoto();
    case 28: 
      return Videos.initVideoRepl();
    case 29: 
      return Videos.initVideo();
    case 30: 
      return Videos.initVideosListRepl();
    case 31: 
      return Videos.initVideosList();
    case 32: 
      return Videos.initHorizontalArrangement5Repl();
    case 33: 
      return Videos.initHorizontalArrangement5();
    case 34: 
      return Videos.initLabel1Repl();
    case 35: 
      return Videos.initLabel1();
    case 36: 
      return Videos.initHorizontalArrangement3Repl();
    case 37: 
      return Videos.initHorizontalArrangement3();
    case 38: 
      return Videos.initVideoPlayerRepl();
    case 39: 
      return Videos.initVideoPlayer();
    case 40: 
      return Videos.initHorizontalArrangement2Repl();
    case 41: 
      return Videos.initHorizontalArrangement2();
    case 42: 
      return Videos.initBackRepl();
    case 43: 
      return Videos.initBack();
    case 45: 
      return Videos.initVerticalArrangement2Repl();
    case 46: 
      return Videos.initVerticalArrangement2();
    case 47: 
      return Videos.initSaveRepl();
    case 48: 
      return Videos.initSave();
    case 50: 
      return Videos.initVerticalArrangement4Repl();
    case 51: 
      return Videos.initVerticalArrangement4();
    case 52: 
      return Videos.initNextRepl();
    case 53: 
      return Videos.initNext();
    case 55: 
      return Videos.initVerticalArrangement1Repl();
    case 56: 
      return Videos.initVerticalArrangement1();
    case 57: 
      return Videos.initHorizontalArrangement4Repl();
    case 58: 
      return Videos.initHorizontalArrangement4();
    case 59: 
      return Videos.initRefreshRepl();
    case 60: 
      return Videos.initRefresh();
    case 62: 
      return Videos.initVerticalArrangement3Repl();
    case 63: 
      return Videos.initVerticalArrangement3();
    case 64: 
      return Videos.initBack2HomeRepl();
    case 65: 
      return Videos.initBack2Home();
    case 67: 
      return Videos.initAdMobBanner1Repl();
    case 68: 
      return Videos.initAdMobBanner1();
    // Selector 18 comes last but is matched like any other, since case order in a switch does not
    // change which branch runs.
    case 18: 
      return Videos.nullValue();
    }
  }
  
  /**
   * Runs one-argument procedures. Selectors 1, 3, 12, 13, 14 and 70 pass the argument on untyped,
   * while 2, 5 and 7 cast it first and turn a ClassCastException into WrongType with the procedure
   * name and argument position 1.
   */
  public Object apply1(gnu.expr.ModuleMethod paramModuleMethod, Object paramObject)
    throws java.lang.Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      return this.$main.getSimpleName(paramObject);
    case 2: 
    {
      android.os.Bundle bundle;
      try
      {
        // A null argument passes this cast, although match1 rejects null for selector 2 because
        // instanceof is false for null.
        bundle = (android.os.Bundle)paramObject;
      }
      catch (java.lang.ClassCastException localClassCastException)
      {
        // Reached only if apply1 is called without match1 having accepted the argument, since
        // match1 rejects non-Bundle values for this selector.
        throw new gnu.mapping.WrongType(localClassCastException, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(bundle);
      return gnu.mapping.Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(paramObject);
      return gnu.mapping.Values.empty;
    case 5: 
    {
      gnu.mapping.Symbol symbol;
      try
      {
        symbol = (gnu.mapping.Symbol)paramObject;
      }
      catch (java.lang.ClassCastException localClassCastException)
      {
        throw new gnu.mapping.WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      gnu.mapping.Symbol symbol;
      try
      {
        symbol = (gnu.mapping.Symbol)paramObject;
      }
      catch (java.lang.ClassCastException localClassCastException)
      {
        throw new gnu.mapping.WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // Boxes the Java boolean into one of the two shared Boolean constants, so the result can be
      // compared by identity.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return gnu.mapping.Values.empty;
    case 13: 
      this.$main.sendError(paramObject);
      return gnu.mapping.Values.empty;
    case 14: 
      this.$main.processException(paramObject);
      return gnu.mapping.Values.empty;
    // Selector 70 lies outside the 18 to 69 block of no-argument handlers and is the only event
    // handler in this method.
    case 70: 
      return this.$main.TaifunFile1$AfterFileListAsync(paramObject);
    }
  }
  
  /**
   * Two-argument procedures; only the first argument is ever cast, to Symbol for selectors 4, 5
   * and 8, and the second is always passed on unchanged.
   */
  public Object apply2(gnu.expr.ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws java.lang.Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 9: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return gnu.mapping.Values.empty;
    case 11: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return gnu.mapping.Values.empty;
    case 17: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 4: 
    {
      gnu.mapping.Symbol symbol;
      try
      {
        symbol = (gnu.mapping.Symbol)paramObject1;
      }
      catch (java.lang.ClassCastException localClassCastException)
      {
        throw new gnu.mapping.WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return gnu.mapping.Values.empty;
    }
    // Selector 5 also appears in apply1; the arity of the call, fixed by which match method
    // accepted it, decides whether lookupInFormEnvironment gets one argument or two.
    case 5: 
    {
      gnu.mapping.Symbol symbol;
      try
      {
        symbol = (gnu.mapping.Symbol)paramObject1;
      }
      catch (java.lang.ClassCastException localClassCastException)
      {
        throw new gnu.mapping.WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 8: 
    {
      gnu.mapping.Symbol symbol;
      try
      {
        symbol = (gnu.mapping.Symbol)paramObject1;
      }
      catch (java.lang.ClassCastException localClassCastException)
      {
        throw new gnu.mapping.WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return gnu.mapping.Values.empty;
    }
    }
  }
  
  /**
   * Four-argument procedures. Selector 10 forwards all four values untouched; 15 casts all four in
   * order, so the first bad one reports its own position in WrongType; 16 casts the first, second
   * and fourth and turns the third into a boolean.
   */
  public Object apply4(gnu.expr.ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws java.lang.Throwable
  {
    // Starts true so that any third argument other than the Boolean.FALSE object, null included,
    // passes true to dispatchGenericEvent.
    boolean notAlreadyHandled = true;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 10: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return gnu.mapping.Values.empty;
    case 15: 
    {
      com.google.appinventor.components.runtime.Component component;
      try
      {
        component = (com.google.appinventor.components.runtime.Component)paramObject1;
      }
      catch (java.lang.ClassCastException localClassCastException)
      {
        throw new gnu.mapping.WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      java.lang.String componentName;
      try
      {
        componentName = (java.lang.String)paramObject2;
      }
      catch (java.lang.ClassCastException localClassCastException)
      {
        throw new gnu.mapping.WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      java.lang.String eventName;
      try
      {
        eventName = (java.lang.String)paramObject3;
      }
      catch (java.lang.ClassCastException localClassCastException)
      {
        throw new gnu.mapping.WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      java.lang.Object[] args;
      try
      {
        args = (java.lang.Object[])paramObject4;
      }
      catch (java.lang.ClassCastException localClassCastException)
      {
        throw new gnu.mapping.WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE rather than a
      // new Boolean.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      com.google.appinventor.components.runtime.Component component;
      try
      {
        component = (com.google.appinventor.components.runtime.Component)paramObject1;
      }
      catch (java.lang.ClassCastException localClassCastException)
      {
        throw new gnu.mapping.WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
      }
      java.lang.String eventName;
      try
      {
        eventName = (java.lang.String)paramObject2;
      }
      catch (java.lang.ClassCastException localClassCastException)
      {
        throw new gnu.mapping.WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
      }
      // Only the false value itself counts as false
      if (paramObject3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      java.lang.Object[] args;
      try
      {
        args = (java.lang.Object[])paramObject4;
      }
      catch (java.lang.ClassCastException localClassCastException)
      {
        throw new gnu.mapping.WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
      }
      // Unlike selector 15, nothing from this call is returned; the caller always gets
      // Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return gnu.mapping.Values.empty;
    }
    }
  }
  
  /**
   * Accepts exactly selectors 18 through 69, none of which take arguments. Returning 0 signals a
   * match, and pc records the argument count of 0, which pairs the call with apply0.
   */
  public int match0(gnu.expr.ModuleMethod paramModuleMethod, gnu.mapping.CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Each accepted call stores the argument in value1, the method in proc and 1 in pc; selectors 1,
   * 3, 12, 13, 14 and 70 accept any value, null included.
   */
  public int match1(gnu.expr.ModuleMethod paramModuleMethod, Object paramObject, gnu.mapping.CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 2: 
      // The type is checked before anything is stored, so a rejected call leaves the CallContext
      // untouched and returns -786431 for a first-argument failure.
      if (!(paramObject instanceof android.os.Bundle)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
    case 7: 
      // Selectors 5 and 7 share this check because apply1 casts both to Symbol.
      if (!(paramObject instanceof gnu.mapping.Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 14: 
    case 70: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Selectors 4, 5 and 8 need a Symbol first argument, matching the casts in apply2, while 9, 11
   * and 17 accept any pair; pc is 2 on both paths.
   */
  public int match2(gnu.expr.ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, gnu.mapping.CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 4: 
    case 5: 
    case 8: 
      if (!(paramObject1 instanceof gnu.mapping.Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
    case 11: 
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 10 accepts any four values; 15 requires Component, String, String and Object[] in
   * that order; 16 leaves its third argument unchecked.
   */
  public int match4(gnu.expr.ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, gnu.mapping.CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      if (!(paramObject1 instanceof com.google.appinventor.components.runtime.Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      // value1 is already written when a later argument fails, so a rejected call can leave value1
      // to value3 partly filled; proc and pc are set only after all checks pass.
      if (!(paramObject2 instanceof java.lang.String)) {
        // Each failure code is one above the code for the previous position: -786431, -786430,
        // -786429 and -786428 for arguments 1 to 4.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof java.lang.String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof java.lang.Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 16: 
      if (!(paramObject1 instanceof com.google.appinventor.components.runtime.Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof java.lang.String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // Stored without a type check because apply4 reads this value only by identity comparison
      // with Boolean.FALSE, so any value is valid; that is also why no -786429 code appears for
      // selector 16.
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof java.lang.Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
