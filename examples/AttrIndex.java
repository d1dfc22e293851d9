import java.util.Arrays;
import java.util.Locale;

/**
 * Prints, for both StyleableAttrs classes, the length of group GROUP and the index of ATTR in it.
 * Run after the build: java -cp target/classes examples/AttrIndex.java GROUP ATTR
 * GROUP is a group number (1 to 216); ATTR is an attribute id in hex (0x7f040294) or decimal.
 */
public class AttrIndex {
    public static void main(String[] args) throws ReflectiveOperationException {
        int group = Integer.parseInt(args[0]);
        int attr = Integer.decode(args[1]);
        print(app.ui.styles.StyleableAttrs.class, "attrGroup" + group, attr);
        print(app.ui.attrs.StyleableAttrs.class,
                String.format(Locale.ROOT, "styleableAttrs%03d", group), attr);
    }

    private static void print(Class<?> owner, String name, int attr)
            throws ReflectiveOperationException {
        int[] values = (int[]) owner.getField(name).get(null);
        // Every group is in ascending order, so a binary search finds the index.
        int index = Arrays.binarySearch(values, attr);
        String where = index >= 0 ? "at index " + index : "not in the group";
        System.out.printf("%s.%s: length %d, 0x%x %s%n",
                owner.getName(), name, values.length, attr, where);
    }
}
