/*
 * Pins the exact int each drawable field yields, with one JUnit test per class, so a changed ID
 * fails the test for its class. Every listed icon field of c.a.a.p.drawable is checked, but only a
 * sample of fields from the other three classes.
 */
package drawables;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Reads each class's fields as a caller would: a constant and every static-block field. */
public class DrawableIdsTest {
  @Test
  public void caappDrawable() {
    assertEquals(2131231019, c.a.a.p.drawable.abc_vector_test);
    // The eight icon IDs are consecutive, 2131232499 through 2131232506, with dark before light
    // for each icon.
    assertEquals(2131232499, c.a.a.p.drawable.icon_file_dark);
    assertEquals(2131232500, c.a.a.p.drawable.icon_file_light);
    assertEquals(2131232501, c.a.a.p.drawable.icon_folder_dark);
    assertEquals(2131232502, c.a.a.p.drawable.icon_folder_light);
    assertEquals(2131232503, c.a.a.p.drawable.icon_new_folder_dark);
    assertEquals(2131232504, c.a.a.p.drawable.icon_new_folder_light);
    assertEquals(2131232505, c.a.a.p.drawable.icon_return_dark);
    assertEquals(2131232506, c.a.a.p.drawable.icon_return_light);
  }

  @Test
  public void ceaDrawable() {
    assertEquals(2131232559, c.e.a.drawable.item_background);
    assertEquals(2131232968, c.e.a.drawable.notification_background);
  }

  @Test
  public void gbmDrawables() {
    assertEquals(2131232969, g.b.m.Drawables.notification_bg);
    // This is the same value as c.a.a.p.drawable.abc_vector_test, which SharedValuesTest also
    // requires of any name shared across classes.
    assertEquals(2131231019, g.b.m.Drawables.abc_vector_test);
  }

  @Test
  public void gnDrawables() {
    assertEquals(2131231409, g.n.Drawables.btn_radio_on_mtrl);
    assertEquals(2131232426, g.n.Drawables.ic_arrow_down_24dp);
  }
}
