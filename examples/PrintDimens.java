/*
 * Prints three d_2 constants to standard output, each labelled with its field name, in a fixed
 * order.
 */
import k4.d_2;

/** A caller reading dimension resource ids from k4.d_2 by name. */
public class PrintDimens {
    public static void main(String[] args) {
        System.out.println("abc_action_bar_content_inset_material = " + d_2.abc_action_bar_content_inset_material);
        System.out.println("tooltip_margin = " + d_2.tooltip_margin);
        System.out.println("tooltip_y_offset_touch = " + d_2.tooltip_y_offset_touch);
    }
}
