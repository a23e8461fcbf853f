/*
 * Holds int constants: abc_vector_test plus twelve notification values, each equal to the
 * same-named field in g.n.Drawables.
 */
package g.b.m;

public final class Drawables {
  /**
   * A blank final set in the static block, so it is not a compile-time constant: callers read it
   * at run time and it cannot be a switch case label.
   */
  public static final int abc_vector_test;
  public static final int notification_action_background = 2131232967;
  public static final int notification_bg = 2131232969;
  public static final int notification_bg_low = 2131232970;
  public static final int notification_bg_low_normal = 2131232971;
  public static final int notification_bg_low_pressed = 2131232972;
  public static final int notification_bg_normal = 2131232973;
  public static final int notification_bg_normal_pressed = 2131232974;
  public static final int notification_icon_background = 2131232975;
  public static final int notification_template_icon_bg = 2131232976;
  public static final int notification_template_icon_low_bg = 2131232977;
  public static final int notification_tile_bg = 2131232978;
  public static final int notify_panel_notification_icon_bg = 2131232979;

  static {
    // This must be its only assignment, and removing it fails compilation.
    abc_vector_test = 2131231019;
  }
}
