/*
 * Under Robolectric, checks that generated ID classes for animators and drawables, from the app
 * and bundled libraries, agree with the packed resource table. Each test passes its ID classes to
 * idsNamedAs, which reflects over their static int fields, asserts each ID's entry and type name,
 * and returns the IDs for the test to load. One more test asserts that a fixed raw ID resolves to
 * nothing.
 */
package com.privenex.imageeditnewcamera26;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every ID class resolves, field by field, against the table that the build packs. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  /**
   * resources reads context during field initialization, so context must stay declared above it.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyAnimatorIdNamesItsAnimator() throws Exception {
    for (Class<?> ids : new Class<?>[] {
        com.privenex.imageeditnewcamera26.R$animator.class, com.board.bnewcamera26.R$animator.class}) {
      for (int id : idsNamedAs(ids, "animator")) {
        // Inflating catches an animator whose name and type match but whose content cannot be
        // loaded.
        assertNotNull(ids.getName() + " " + id, AnimatorInflater.loadAnimator(context, id));
      }
    }
  }

  @Test
  public void everyDrawableIdNamesItsDrawable() throws Exception {
    for (Class<?> ids : new Class<?>[] {
        com.privenex.imageeditnewcamera26.R$drawable.class,
        com.huantansheng.easyphotos.R$drawable.class,
        com.xiaopo.svcamera26.sticker.R.drawable.class}) {
      for (int id : idsNamedAs(ids, "drawable")) {
        assertNotNull(ids.getName() + " " + id, resources.getDrawable(id, null));
      }
    }
  }

  @Test
  public void anIdInAGapIsNotFound() {
    // Asserts that looking up this raw number throws instead of returning some drawable.
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(2131230806, null));
  }

  /** Checks that each static int field of the class names a resource of the type, and gives the IDs. */
  private int[] idsNamedAs(Class<?> ids, String type) throws IllegalAccessException {
    Field[] fields = ids.getDeclaredFields();
    // Sized for all declared fields; slots left by skipped fields are trimmed at the end.
    int[] values = new int[fields.length];
    int count = 0;
    for (Field field : fields) {
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
        continue;
      }
      // getInt(null) works only on static fields, so the filter above must run first.
      int id = field.getInt(null);
      String where = ids.getName() + "." + field.getName();
      // A field named ic_x must resolve to an entry named ic_x.
      assertEquals(where, field.getName(), resources.getResourceEntryName(id));
      assertEquals(where, type, resources.getResourceTypeName(id));
      values[count++] = id;
    }
    // Without this, a class with no IDs would let the callers' loops pass without checking
    // anything.
    assertTrue(ids.getName() + " holds no ID", count > 0);
    return Arrays.copyOf(values, count);
  }
}
