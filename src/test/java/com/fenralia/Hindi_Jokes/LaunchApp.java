/*
 * Starts whichever activity the manifest declares as the launcher and prints its public component
 * fields, each with its type and any text. It then saves a rendered picture of the window as a
 * PNG.
 */
package com.fenralia.Hindi_Jokes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: opens the manifest's launcher activity under Robolectric, prints each component
 * of the screen (name, type and text) and writes a screenshot to target/<screen>.png.
 * Run it with: mvn -B -ntp -q test -Dtest=LaunchApp -Dquiet.tests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
  @Test
  public void launch() throws Exception {
    // Limiting the Intent to the app's own package makes resolveActivity pick this app's launcher;
    // if nothing resolves, the result is null and the next line throws.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    String launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name;
    Activity screen = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), main).setup().get();
    System.out.println(screen.getLocalClassName() + ": " + screen.getTitle());
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      // getFields also lists public fields inherited from superclasses, and static fields are
      // skipped.
      if (component instanceof Component && !Modifier.isStatic(field.getModifiers())) {
        // Components that have no view print no text.
        View view = component instanceof VisibleComponent ? ((VisibleComponent) component).getView() : null;
        System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")"
            + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
      }
    }
    View root = screen.getWindow().getDecorView();
    // Idling the main looper runs the requested layout pass, which gives the decor view the width
    // and height the bitmap needs; createBitmap throws on a zero size.
    root.requestLayout();
    org.robolectric.shadows.ShadowLooper.idleMainLooper();
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The path is relative to the working directory, and the target directory must already exist
    // or the stream fails to open.
    String file = "target/" + screen.getLocalClassName() + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: " + file);
  }
}
