/*
 * Drives the app through Robolectric. launch opens the launcher activity with show, then for each
 * requested row calls tap and passes the activity that tap started back to show. show takes the
 * activity through its lifecycle, idles the main looper, prints the view tree through describe and
 * text, and draws the window to a file. Each step expects the current screen to have a
 * RecyclerView with id rv and the tap to start an activity. ScreensTest reuses tap.
 */
package teldabex.runalailabanglasongs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric as a launcher would, then taps the rows given in -Dtaps, one
 * screen after another: mvn -q test -Dtest=Launch -Dtaps=1,0
 * Each screen's title and rows are printed, and a picture of it is saved as target/screen-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent is the one the package manager resolves for the launcher, and that
        // activity becomes screen 0.
        Activity screen = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), 0);
        int n = 0;
        // Without -Dtaps only the launch screen is shown. Blank entries, as in "1,,0", are
        // skipped, and surrounding spaces are trimmed.
        for (String row : System.getProperty("taps", "").split(",")) {
            if (row.trim().isEmpty()) {
                continue;
            }
            // A non-numeric entry throws NumberFormatException, and a screen without R.id.rv gives
            // null here, so tap throws a NullPointerException.
            tap((RecyclerView) screen.findViewById(R.id.rv), Integer.parseInt(row.trim()));
            // getNextStartedActivity gives null when the tap started nothing, and show then throws
            // on intent.getComponent().
            screen = show(shadowOf(screen).getNextStartedActivity(), ++n);
        }
    }

    /** Taps the row at the given adapter position with a real down and up touch event. */
    static void tap(RecyclerView rv, int position) {
        // Scrolling and then idling the looper lays the row out first, because findViewByPosition
        // gives null for a row that is not attached.
        rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        View row = rv.getLayoutManager().findViewByPosition(position);
        // The centre of the row in the RecyclerView's own coordinates, which is what
        // rv.dispatchTouchEvent expects. For example, left 0 and width 480 give x 240.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up 50 ms apart stay well under the long-press timeout, so
        // RecyclerItemClickListener sees a single tap and not a long press.
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling again lets any work posted by the click run before the caller looks for a started
        // activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity show(Intent intent, int n) throws Exception {
        // The class comes from the intent's component. The same intent is handed to the activity
        // so that its extras reach onCreate.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the screen is laid out
        // before it is described and drawn.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen " + n + ": " + type.getSimpleName() + " \"" + screen.getTitle() + "\"");
        View root = screen.getWindow().getDecorView();
        describe(root);
        // The bitmap takes the decor view's laid-out size, and createBitmap throws if either side
        // is zero.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory. n counts screens from 0 in tap order, so
        // each screen gets its own file.
        String file = "target/screen-" + n + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + file);
        return screen;
    }

    /**
     * Prints the last URL of each WebView and the rows of each RecyclerView, and recurses into
     * other view groups. It does not look inside rows beyond their first text, and other leaf
     * views print nothing.
     */
    private static void describe(View view) {
        if (view instanceof WebView) {
            System.out.println("  loads " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) view;
            // Only attached children are listed, so rows scrolled out of view are not printed.
            for (int i = 0; i < rv.getChildCount(); i++) {
                View row = rv.getChildAt(i);
                System.out.println("  row " + rv.getChildAdapterPosition(row) + ": " + text(row));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * A depth-first search that returns the first TextView's text, or null when the view holds no
     * TextView.
     */
    private static CharSequence text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CharSequence text = text(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
