// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa records each module instance for its loader; nothing here looks one up.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
