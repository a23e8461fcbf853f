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

  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : type.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void sharedNamesKeepOneValueAndValuesAreUniquePerClass() throws IllegalAccessException {
    Map<String, Integer> first = new HashMap<>();
    Map<String, String> firstOwner = new HashMap<>();
    for (Class<?> type : CLASSES) {
      Map<Integer, String> names = new HashMap<>();
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        String name = id.getKey();
        String clash = names.put(id.getValue(), name);
        assertNull(type.getName() + "." + name + " reuses the value of " + clash, clash);
        if (first.containsKey(name)) {
          assertEquals(name + " in " + type.getName() + " and " + firstOwner.get(name),
              first.get(name), id.getValue());
        } else {
          first.put(name, id.getValue());
          firstOwner.put(name, type.getName());
        }
      }
    }
  }
}
