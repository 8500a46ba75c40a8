// Stand-in for Kawa 1.x kawa.standard.Scheme (the subset that Screen1 and the stubs call).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Scheme language, with its apply procedures.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (proc arg ...): calls the procedure args[0] with the other arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // A first argument that is not a Procedure throws ClassCastException here, while
            // Kawa's applyToArgs can also apply some non-procedure values.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply proc arg ... list): calls the procedure with the arguments and then the list's items. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> procArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            procArgs.addAll(Arrays.asList(((LList) args[args.length - 1]).toArray()));
            return ((Procedure) args[0]).applyN(procArgs.toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
