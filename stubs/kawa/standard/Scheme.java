// Stand-in for Kawa's kawa.standard.Scheme: the language, apply, and the numeric comparisons the screens use.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): proc applied to the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(((LList) args).toArray());
    }
  };

  /** (proc arg ...): a procedure applied to the arguments that follow it. */
  public static final Procedure applyToArgs = new Procedure() {
    // Takes only the procedure itself, unlike Kawa's, which also takes arguments.
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }
  };

  public static final Procedure numLss = compare(-1);
  public static final Procedure numGrt = compare(1);

  /** The procedure that is true when its first number compares to its second with the given sign. */
  private static Procedure compare(int sign) {
    return new Procedure() {
      @Override
      public Object apply2(Object arg1, Object arg2) {
        return Integer.signum(Double.compare(((Number) arg1).doubleValue(), ((Number) arg2).doubleValue())) == sign;
      }
    };
  }

  public static Scheme getInstance() {
    return instance;
  }
}
