// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, where strings of either kind compare by their text.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object arg1, Object arg2) {
    return Objects.equals(arg1, arg2)
        || arg1 instanceof CharSequence && arg2 instanceof CharSequence && arg1.toString().equals(arg2.toString());
  }
}
