/*
 * Reads every public static int field of the four drawable classes by reflection. It fails if a
 * value repeats within one class, or if a field name's value differs from the first class that
 * declared that name. The name map spans all classes, while the value map starts empty for each
 * class.
 */
package drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** A name in two classes has one value in both; within a class no two names share a value. */
public class SharedValuesTest {
  private static final Class<?>[] CLASSES = {
    c.a.a.p.drawable.class, c.e.a.drawable.class, g.b.m.Drawables.class, g.n.Drawables.class
  };

  @Test
  public void sharedNamesKeepOneValueAndValuesAreUniquePerClass() throws IllegalAccessException {
    Map<String, Field> firstByName = new HashMap<>();
    for (Class<?> type : CLASSES) {
      Map<Integer, String> namesByValue = new HashMap<>();
      for (Field field : type.getFields()) {
        // Instance fields and non-int statics are skipped, since getInt(null) reads only a static
        // int.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        String name = type.getName() + "." + field.getName();
        // put returns the name that already held this value in the class, or null when the value
        // is new.
        String clash = namesByValue.put(field.getInt(null), field.getName());
        assertNull(name + " reuses the value of " + clash, clash);
        // putIfAbsent keeps the first class in CLASSES order, so later classes are checked against
        // it: for example, g.b.m.Drawables.abc_vector_test is compared with c.a.a.p.drawable's.
        Field first = firstByName.putIfAbsent(field.getName(), field);
        if (first != null) {
          assertEquals(name + " against " + first.getDeclaringClass().getName(),
              first.getInt(null), field.getInt(null));
        }
      }
    }
  }
}
