import b.a.DrawableIds;
import b.a.LayoutIds;

/** Reads a few ids as a caller would and prints each name with its value. */
public class ShowIds {
    public static void main(String[] args) {
        // Set inline (constant variables).
        System.out.println("DrawableIds.abc_action_bar_item_background_material = "
                + DrawableIds.abc_action_bar_item_background_material);
        System.out.println("DrawableIds.tooltip_frame_light = " + DrawableIds.tooltip_frame_light);
        System.out.println("LayoutIds.abc_action_mode_bar = " + LayoutIds.abc_action_mode_bar);
        // Set in the static block (blank finals).
        System.out.println("DrawableIds.abc_ab_share_pack_mtrl_alpha = "
                + DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("LayoutIds.abc_tooltip = " + LayoutIds.abc_tooltip);
        System.out.println("LayoutIds.support_simple_spinner_dropdown_item = "
                + LayoutIds.support_simple_spinner_dropdown_item);
    }
}
