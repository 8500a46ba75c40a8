// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet (the subset that Screen1 calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * set-field!: apply3(object, name, value) sets the object's public field of that name.
 */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
