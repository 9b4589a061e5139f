/*
 * Checks by reflection that the generated CardView resource ids are consistent. One test pairs
 * every CardView_ index field with its attribute id and requires the styleable table to be
 * strictly ascending. The other requires all ids in each listed id class to share their upper 16
 * bits.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachStyleableIndexPointsAtItsAttribute() throws Exception {
        int[] table = R.styleable.CardView;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            // For example, CardView_cardElevation yields the attribute name cardElevation.
            String attribute = name.substring("CardView_".length());
            int id;
            // Names with the android_ prefix are checked against fixed ids rather than looked up
            // in R.attr.
            if (attribute.equals("android_minWidth")) {
                id = 16843071;
            } else if (attribute.equals("android_minHeight")) {
                id = 16843072;
            } else {
                id = R.attr.class.getField(attribute).getInt(null);
            }
            // The field name is the failure message, so a mismatch names the index that points at
            // the wrong entry.
            assertEquals(name, id, table[field.getInt(null)]);
        }
        // The comparison is strict, so duplicate ids fail here as well as ids out of order.
        for (int i = 1; i < table.length; i++) {
            assertTrue("table not ascending at " + i, table[i - 1] < table[i]);
        }
    }

    @Test
    public void idsOfEachClassShareOneType() throws Exception {
        for (Class<?> ids : new Class<?>[] {R.attr.class, R.color.class, R.dimen.class, R.style.class}) {
            Field[] fields = ids.getFields();
            // Shifting right by 16 keeps the package and type bytes of an id, so 0x7f040001 gives
            // 0x7f04; a class with no fields would throw here.
            int type = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                assertEquals(field.getName(), type, field.getInt(null) >>> 16);
            }
        }
    }
}
