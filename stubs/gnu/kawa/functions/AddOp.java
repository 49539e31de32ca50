// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on two numbers, exact when both are integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object apply2(Object arg1, Object arg2) {
    Number a = (Number) arg1;
    Number b = (Number) arg2;
    if (isExact(a) && isExact(b)) {
      // Wraps on overflow, unlike Kawa, whose exact integers grow without bound.
      return a.longValue() + sign * b.longValue();
    }
    return a.doubleValue() + sign * b.doubleValue();
  }

  static boolean isExact(Number number) {
    return !(number instanceof Double || number instanceof Float);
  }

  @Override
  public String toString() {
    return sign > 0 ? "+" : "-";
  }
}
