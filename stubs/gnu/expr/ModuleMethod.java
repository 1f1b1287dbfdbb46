/*
 * Stand-in for the Kawa runtime's ModuleMethod, written for this app: a procedure whose body is
 * selector number `selector` in its module's frame. A call checks the arity packed in numArgs
 * (min | max << 12, max -1 for any number), lets the frame's matchN check and store the arguments
 * in the CallContext, and then runs the applyN that the context's pc names.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  protected final int numArgs;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments, it takes "
          + min + (max == min ? "" : max < 0 ? " or more" : " to " + max));
    }
    if (max < 0) {
      return module.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: return module.applyN(this, args);
    }
    if (code != 0) {
      int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
      boolean known = position > 0 && position <= args.length;
      throw new WrongType(null, toString(), known ? position : 0, known ? args[position - 1] : null);
    }
    switch (context.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "lambda@" + properties.getOrDefault("source-location", selector);
  }
}
