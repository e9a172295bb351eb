/*
 * Reads every declared field of DrawableIds and LayoutIds by reflection through idsOf, which fails
 * on any shared value, then checks how many values each class holds and that the values form
 * unbroken runs from a fixed starting id.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The rules the classes' comments state, checked over every declared field. */
public class IdRulesTest {
    /** Maps each value to the field name holding it, failing if two fields share one. */
    private static Map<Integer, String> idsOf(Class<?> type, String prefix) throws Exception {
        Map<Integer, String> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.getName().startsWith(prefix)) {
                // Passing null reads a static field, and put returns the name already stored under
                // that value, or null if there is none.
                String other = ids.put(field.getInt(null), field.getName());
                assertNull(field.getName() + " shares its value with " + other, other);
            }
        }
        return ids;
    }

    @Test
    public void noTwoFieldsShareAValue() throws Exception {
        // An empty prefix matches every field, and idsOf rejects duplicates, so these sizes equal
        // the field counts.
        assertEquals(108, idsOf(DrawableIds.class, "").size());
        assertEquals(39, idsOf(LayoutIds.class, "").size());
    }

    @Test
    public void drawableAbcEntriesFillTheirRunWithoutAHole() throws Exception {
        Map<Integer, String> ids = idsOf(DrawableIds.class, "abc_");
        for (int n = 0; n < ids.size(); n++) {
            // The values are distinct and every offset must be present, so three abc_ entries, for
            // example, must hold exactly 2131099648 through 2131099650.
            assertTrue("no abc_ entry holds " + (2131099648 + n), ids.containsKey(2131099648 + n));
        }
    }

    @Test
    public void layoutRunsUpToAbcTooltipWithoutAHole() throws Exception {
        Map<Integer, String> ids = idsOf(LayoutIds.class, "");
        for (int id = 2131361792; id <= LayoutIds.abc_tooltip; id++) {
            assertTrue("no layout holds " + id, ids.containsKey(id));
        }
    }
}
