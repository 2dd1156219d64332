/*
 * Robolectric tests that load the app's manifest and generated resources and check that each one
 * resolves and loads as its type. The shared ids helper turns a generated R inner class into the
 * values of its public fields, so newly added resources come under these checks automatically.
 */
package ozz518.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * Reads each public field statically with getInt(null), so it only suits classes whose fields
   * are all static ints.
   */
  private static int[] ids(Class<?> type) throws Exception {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      ids[i] = fields[i].getInt(null);
    }
    return ids;
  }

  @Test
  public void appLoadsFromItsManifest() throws Exception {
    ApplicationInfo info = context.getPackageManager().getApplicationInfo("ozz518.com", 0);
    assertEquals("ozz518.com", context.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.drawable.uz_icon, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyConstantNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Resource names take the form package:type/entry, so a field such as R.string.app_name
        // must resolve to "ozz518.com:string/app_name".
        assertEquals("ozz518.com:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void everyLayoutInflates() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    for (int id : ids(R.layout.class)) {
      // Inflating with a null parent returns the unattached layout root, which must be a
      // ViewGroup.
      assertTrue(inflater.inflate(id, null) instanceof ViewGroup);
    }
  }

  @Test
  public void everyValueLoadsAsItsType() throws Exception {
    for (int id : ids(R.string.class)) {
      assertTrue(res.getString(id).length() > 0);
    }
    for (int id : ids(R.color.class)) {
      // Has no assertion, so only a lookup that throws fails here.
      res.getColor(id, null);
    }
    for (int id : ids(R.drawable.class)) {
      assertNotNull(res.getDrawable(id, null));
    }
    for (int id : ids(R.style.class)) {
      // A fresh theme per style keeps attributes left by earlier styles from satisfying the
      // windowBackground check.
      Resources.Theme theme = res.newTheme();
      theme.applyStyle(id, true);
      assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
    }
    try (InputStream in = res.openRawResource(R.raw.locations)) {
      JSONArray places = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      assertTrue(places.length() > 0);
      // Throws unless the first entry is an object with a numeric latitude.
      places.getJSONObject(0).getDouble("latitude");
    }
  }

  @Test
  public void permissionIsAndroidsAndRequested() throws Exception {
    String name = Manifest.permission.INTERACT_ACROSS_USERS_FULL;
    // The app's own Manifest constant must equal the platform string and also appear among the
    // requested permissions.
    assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL, name);
    PackageInfo info = context.getPackageManager()
        .getPackageInfo("ozz518.com", PackageManager.GET_PERMISSIONS);
    assertTrue(Arrays.asList(info.requestedPermissions).contains(name));
  }
}
