/** Reads a few drawable IDs from each of the four classes, as a caller would, and prints them. */
public class ShowDrawableIds {
  public static void main(String[] args) {
    // Each call prints the field's full qualified name beside its int value, so the output reads
    // as name = value lines.
    System.out.println("c.a.a.p.drawable.abc_vector_test = " + c.a.a.p.drawable.abc_vector_test);
    System.out.println("c.a.a.p.drawable.icon_file_dark = " + c.a.a.p.drawable.icon_file_dark);
    System.out.println("c.e.a.drawable.item_background = " + c.e.a.drawable.item_background);
    // The call is split over two source lines for width only and still prints a single line.
    System.out.println(
        "c.e.a.drawable.notification_background = " + c.e.a.drawable.notification_background);
    System.out.println("g.b.m.Drawables.notification_bg = " + g.b.m.Drawables.notification_bg);
    // abc_vector_test is printed from both c.a.a.p.drawable and g.b.m.Drawables, and the tests
    // expect 2131231019 from each.
    System.out.println("g.b.m.Drawables.abc_vector_test = " + g.b.m.Drawables.abc_vector_test);
    System.out.println("g.n.Drawables.btn_radio_on_mtrl = " + g.n.Drawables.btn_radio_on_mtrl);
    System.out.println("g.n.Drawables.ic_arrow_down_24dp = " + g.n.Drawables.ic_arrow_down_24dp);
  }
}
