/*
 * Robolectric tests that load the app in a simulated Android runtime and check that generated
 * build constants, R fields and resource files agree with what the package manager and resource
 * system report. Each test reads through the Context and Resources fields, which are created per
 * test instance, so the tests need no call order.
 */
package com.zenviria.emotiondiary;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void buildConfigMatchesTheLoadedPackage() throws Exception {
    // Flags 0 asks for no extra package data; only basic metadata and the label resource are
    // compared.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
  }

  @Test
  public void everyRFieldResolvesToItsTypeAndName() throws Exception {
    // Both R classes are checked against the application package prefix, so library resources must
    // resolve under the app's own package name.
    for (Class<?> r : new Class<?>[] {R.class, expo.modules.widgetsnapshot.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // Style fields use underscores where resource names use dots, e.g. a field named
          // Theme_App resolves to style/Theme.App, so only styles are rewritten before comparing.
          String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
          assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
              resources.getResourceName(field.getInt(null)));
        }
      }
    }
  }

  @Test
  public void appResourcesLoad() throws Exception {
    assertEquals("Emotion Diary", context.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF5B4B8A, context.getColor(R.color.colorPrimary));
    // The theme must be set before obtainStyledAttributes, which resolves attributes against the
    // current theme.
    context.setTheme(R.style.AppTheme);
    assertEquals(0xFF5B4B8A,
        context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
    XmlResourceParser parser = resources.getXml(R.xml.locales_config);
    // next() leaves the document start, then the two nextTag() calls reach the root element and
    // its first child element, whose first attribute must be "en".
    parser.next();
    parser.nextTag();
    parser.nextTag();
    assertEquals("en", parser.getAttributeValue(0));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    assertNotNull(context.getDrawable(R.drawable.splashscreen_logo));
  }
}
