package com.bridavo.deafs;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way a launcher does: the manifest's MAIN/LAUNCHER activity, resolved through
 * the PackageManager. Not a test by name (surefire's default includes skip it); run it with
 * {@code mvn -q test -Dtest=StartApp}. Prints the activity in front (and how its start ended when
 * the activity's own code stops it) and saves screen.png in the build directory (target/).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
    assertNotNull("no MAIN/LAUNCHER activity in the manifest", launch);
    ResolveInfo info = pm.resolveActivity(launch, 0);
    Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);

    ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, launch);
    String ended = "";
    try {
      controller.setup();
      shadowOf(Looper.getMainLooper()).idle();
    } catch (RuntimeException e) {
      ended = "; its start stopped: " + e;
    }

    Collection<Activity> resumed =
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED);
    Activity front = resumed.isEmpty() ? controller.get() : resumed.iterator().next();
    View root = front.getWindow().getDecorView();
    if (root.getWidth() == 0) { // not attached to a window: lay it out at the screen's size
      int w = context.getResources().getDisplayMetrics().widthPixels;
      int h = context.getResources().getDisplayMetrics().heightPixels;
      root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
      root.layout(0, 0, w, h);
    }
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // <build dir>/test-classes/com/bridavo/deafs/StartApp.class -> <build dir>
    File buildDir = new File(StartApp.class.getResource("StartApp.class").toURI())
        .getParentFile().getParentFile().getParentFile().getParentFile().getParentFile();
    File png = new File(buildDir, "screen.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("started " + launch.getComponent().flattenToShortString()
        + "; in front: " + front.getClass().getName() + ended
        + "; screenshot " + root.getWidth() + "x" + root.getHeight() + " -> " + png.getPath());
  }
}
