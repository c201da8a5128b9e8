/*
 * Checks d_2 by reading a few values by name, then checking every declared field by reflection:
 * each must be a public static final int, and in name order each value rises by one.
 */
package k4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class d_2Test {

    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131100308, d_2.abc_action_bar_content_inset_material);
        assertEquals(2131100387, d_2.appcompat_dialog_background_inset);
        assertEquals(2131100390, d_2.cardview_compat_inset_shadow);
        assertEquals(2131100653, d_2.tooltip_y_offset_touch);
    }

    @Test
    public void valuesRiseByOneInNameOrderButForTheSingleJump() throws IllegalAccessException {
        Field[] fields = d_2.class.getDeclaredFields();
        assertEquals(344, fields.length);
        // getDeclaredFields returns fields in no set order, so sorting by name makes the expected
        // sequence repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int expected = 2131100308;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            assertEquals(field.getName(), expected, field.getInt(null));
            // The step after appcompat_dialog_background_inset is three, as 2131100387 goes to
            // 2131100390 at cardview_compat_inset_shadow.
            expected += field.getName().equals("appcompat_dialog_background_inset") ? 3 : 1;
        }
        // 344 fields give 343 steps of one and one of three, so 2131100308 ends at 2131100654, one
        // past tooltip_y_offset_touch.
        assertEquals(2131100654, expected);
    }
}
