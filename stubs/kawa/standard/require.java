/* Stand-in for the Kawa runtime's require: finds the running instance of a module. */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module's registered instance; loading the class may register it, else one is made. */
  public static Object find(String className) {
    try {
      Class<?> moduleClass = Class.forName(className);
      Object instance = ModuleInfo.find(className);
      if (instance == null) {
        instance = moduleClass.getDeclaredConstructor().newInstance();
        ModuleInfo.register(instance);
      }
      return instance;
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
  }
}
