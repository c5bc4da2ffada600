/*
 * Robolectric test that builds the small widget layout through RemoteViews, inflates it into a
 * throwaway parent and checks its views, its text and the provider info XML.
 */
package expo.modules.widgetsnapshot;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WidgetSnapshotTest {
  @Test
  public void widgetShowsItsSnapshot() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_snapshot_small);
    views.setTextViewText(R.id.widget_growth, context.getString(R.string.widget_stage_bloom));
    views.setImageViewResource(R.id.widget_weather, R.drawable.ic_weather_rainy);
    View root = views.apply(context, new FrameLayout(context));
    // Every id in this R class must exist in the small layout; a missing one fails with its field
    // name as the message.
    for (Field id : R.id.class.getFields()) {
      assertNotNull(id.getName(), root.findViewById(id.getInt(null)));
    }
    assertEquals("Bloom", ((TextView) root.findViewById(R.id.widget_growth)).getText());

    XmlResourceParser parser = context.getResources().getXml(R.xml.widget_snapshot_info);
    // next() leaves the document start and nextTag() lands on the root element; 0 is the fallback
    // if initialLayout is absent, which would fail the match.
    parser.next();
    parser.nextTag();
    assertEquals(R.layout.widget_snapshot_small, parser.getAttributeResourceValue(
        "http://schemas.android.com/apk/res/android", "initialLayout", 0));
  }
}
