// Stand-in for Kawa 1.x gnu.lists.LList (the subset that Screen1 and the stubs call).
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scheme list: Empty, or a chain of Pairs that ends in Empty.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {}

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** Appends four items after the pair last, and answers the new last pair. */
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        Pair end = list1(x4);
        last.cdr = new Pair(x1, new Pair(x2, new Pair(x3, end)));
        return end;
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its pairs. */
    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
            items.add(((Pair) list).car);
        }
        return items.toArray();
    }
}
