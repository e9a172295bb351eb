/*
 * Pins fixed values to named DrawableIds and LayoutIds fields. A field set inline to a constant is
 * copied into this class at compile time, while a field set in a static block is read only after
 * its class initializes, so both kinds are checked.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Reads ids by field name as a caller does, set inline and in the static block. */
public class ReadIdsTest {
    @Test
    public void readsDrawableIds() {
        assertEquals(2131099648, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131099649, DrawableIds.abc_action_bar_item_background_material);
        assertEquals(2131099652, DrawableIds.abc_btn_check_material_anim);
        assertEquals(2131099653, DrawableIds.abc_btn_check_to_on_mtrl_000);
        assertEquals(2131099655, DrawableIds.abc_btn_colored_material);
        assertEquals(2131099739, DrawableIds.btn_radio_off_mtrl);
        assertEquals(2131099768, DrawableIds.notification_action_background);
        assertEquals(2131099782, DrawableIds.tooltip_frame_dark);
    }

    @Test
    public void readsLayoutIds() {
        assertEquals(2131361792, LayoutIds.abc_action_bar_title_item);
        // This value is the upper bound of the run that IdRulesTest checks, so 28 layouts from
        // 2131361792 must be present.
        assertEquals(2131361819, LayoutIds.abc_tooltip);
        assertEquals(2131361828, LayoutIds.custom_dialog);
        assertEquals(2131361849, LayoutIds.select_dialog_singlechoice_material);
        assertEquals(2131361850, LayoutIds.support_simple_spinner_dropdown_item);
    }
}
