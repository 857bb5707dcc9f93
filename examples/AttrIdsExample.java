/*
 * Reflectively fetches the named AttrIds int array and reports each numeric argument's index in
 * it.
 */
import app.ui.attr.AttrIds;
import java.util.Arrays;

/** Prints the position of each given ID in the named AttrIds array, as a caller reads values back. */
public class AttrIdsExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        String name = args[0];
        int[] ids = (int[]) AttrIds.class.getField(name).get(null);
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            // Valid only because the arrays are ascending; a negative result means absent.
            int index = Arrays.binarySearch(ids, id);
            System.out.println(index >= 0 ? id + " is at index " + index + " in " + name : id + " is not in " + name);
        }
    }
}
