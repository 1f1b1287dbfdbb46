/* Stand-in for the Kawa runtime's ModuleInfo: remembers the running instance of each module class. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The instance registered last for the class, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
