// Stand-in for Kawa 1.x kawa.lib.lists (the subset that Screen1 calls).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * List procedures.
 */
public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the items of list in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        // A non-pair argument throws ClassCastException in this stub, unlike Kawa, whose car and
        // cdr raise WrongType.
        Pair pair = (Pair) list;
        switch (method.selector) {
            case 1:
                return pair.getCar();
            case 2:
                return pair.getCdr();
            case 3:
            case 4:
            case 5:
                // cadr, caddr, cadddr: the car after one, two or three cdrs.
                for (int i = 2; i < method.selector; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return pair.getCar();
            default:
                return super.apply1(method, list);
        }
    }
}
