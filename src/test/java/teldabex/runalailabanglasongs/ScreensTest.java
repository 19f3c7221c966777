/*
 * Checks each screen in Robolectric. The category list must show its rows, and a tap must open the
 * video list for that group and pass through the ad stub's show and reload. The video list must
 * show its rows, request thumbnails and open the player. A list started without an id must be
 * empty, the player must load its page, and the up arrow must close both lists. rowTexts binds
 * every adapter position, and field reads private state by reflection.
 */
package teldabex.runalailabanglasongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import teldabex.runalailabanglasongs.yt.YoutubePlay;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void categoriesOpenTheTappedGroupAndShowAReadyAd() throws Exception {
        // setup runs the full lifecycle, so the list and the ad are created as they would be on a
        // real start.
        Categorty activity = Robolectric.buildActivity(Categorty.class).setup().get();
        assertEquals("ভিডিও ক্যাটাগরি", activity.getTitle().toString());
        RecyclerView rv = activity.findViewById(R.id.rv);
        List<String> names = rowTexts(rv, R.id.categoryitem);
        // 18 rows: two albums, then parts 1 to 16, so position 17 is part 16.
        assertEquals(18, names.size());
        assertEquals("রুনা লায়লার গানের অ্যালবাম ১", names.get(0));
        assertEquals("রুনা লায়লার গানের অ্যালবাম ২", names.get(1));
        assertEquals("রুনা লায়লার গান পার্ট ১", names.get(2));
        assertEquals("রুনা লায়লার গান পার্ট ১৬", names.get(17));

        // The activity's private ad and the stub's ready request are read by reflection, so these
        // strings must match the field names.
        Object ad = field(activity, "mInterstitialAd");
        Object readyBefore = field(ad, "ready");
        // Non-null means loadAd was called during setup, since the stub keeps the last request it
        // was given.
        assertNotNull(readyBefore);
        // The fifth row, at position 4, is expected to start the video list with group id 5.
        Launch.tap(rv, 4);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoItemActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(5, started.getIntExtra("id", -1));
        // The ready ad was shown, and closing it requested the next one.
        assertNotNull(field(ad, "ready"));
        // This works because the AdRequest stub's build returns a new object each time, so the
        // request made after closing is a different object from the first.
        assertNotSame(readyBefore, field(ad, "ready"));
    }

    @Test
    public void videoListShowsItsGroupAndOpensThePlayer() throws Exception {
        // Thumbnail requests are recorded by putting a Picasso with a recording transformer into
        // the library's private singleton field, so requests for the shared instance go through
        // it.
        final List<String> thumbnails = new ArrayList<>();
        Picasso recording = new Picasso.Builder(RuntimeEnvironment.getApplication())
                .requestTransformer(new Picasso.RequestTransformer() {
                    @Override
                    public com.squareup.picasso.Request transformRequest(com.squareup.picasso.Request request) {
                        thumbnails.add(request.uri.toString());
                        return request;
                    }
                }).build();
        // This must be in place before the activity is built, because binding rows requests
        // thumbnails.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, recording);

        VideoItemActivity activity = Robolectric.buildActivity(VideoItemActivity.class, videosOf(2)).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Clears the requests made for rows bound during setup, so the count below covers only
        // rowTexts binding all nine rows once.
        thumbnails.clear();
        // The expected names keep the trailing space that the data holds, and equality is exact.
        assertEquals(Arrays.asList("গোল্ডেন হিট (রুনা লায়লা খুরশিদ আলম) ", "লাল দোপাট্টা ", "দেশের গান ",
                "পিরিতি বড় জ্বালা ", "ঝরনা তুমি ", "এক জনমের ভালোবাসা ", "শিল্পী আমি ",
                "বেস্ট অফ রুনা লায়লা ", "চাদের জোছনা "), rowTexts(rv, R.id.videoitem));
        assertEquals(9, thumbnails.size());
        // Requests arrive in row order, so index 0 is the first row and index 8 the ninth.
        assertEquals("http://img.youtube.com/vi/8xnWYC1kOyA/0.jpg", thumbnails.get(0));
        assertEquals("http://img.youtube.com/vi/f4z3VlUnvsg/0.jpg", thumbnails.get(8));

        Launch.tap(rv, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlay.class.getName(), started.getComponent().getClassName());
        // The player receives the bare video id, and YoutubePlay adds the embed address in front
        // of it.
        assertEquals("7KIolMJI8Sk", started.getStringExtra("url"));
    }

    @Test
    public void videoListWithoutAnIdIsEmpty() {
        // Only an unrelated extra is given, so no id is found. The screen must still build, with
        // zero rows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoItemActivity.class).putExtra("other", 1);
        VideoItemActivity activity = Robolectric.buildActivity(VideoItemActivity.class, intent).setup().get();
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount());
    }

    @Test
    public void playerLoadsTheEmbedPageOfItsVideo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YoutubePlay.class).putExtra("url", "7KIolMJI8Sk");
        YoutubePlay activity = Robolectric.buildActivity(YoutubePlay.class, intent).setup().get();
        // YoutubePlay sets the WebView itself as its content view, so it is the first child of
        // android.R.id.content.
        WebView web = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.youtube.com/embed/7KIolMJI8Sk", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void upArrowFinishesBothListScreens() {
        Categorty categories = Robolectric.buildActivity(Categorty.class).setup().get();
        // The home item must be reported as handled, and isFinishing shows that finish was called.
        assertTrue(categories.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(categories.isFinishing());
        VideoItemActivity videos = Robolectric.buildActivity(VideoItemActivity.class, videosOf(1)).setup().get();
        assertTrue(videos.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(videos.isFinishing());
    }

    private static Intent videosOf(int id) {
        // The int extra "id" alone picks the group to list.
        return new Intent(RuntimeEnvironment.getApplication(), VideoItemActivity.class).putExtra("id", id);
    }

    /** Binds every row of the list, shown or not, and returns the text of its given view. */
    private static List<String> rowTexts(RecyclerView rv, int textId) {
        RecyclerView.Adapter adapter = rv.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder for each position, rather than the attached children, means rows off
            // screen count too. Each bind also runs the adapter's side effects, such as thumbnail
            // requests.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            texts.add(((TextView) holder.itemView.findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static Object field(Object owner, String name) throws Exception {
        // Only fields declared by the object's own class are searched, not those of its
        // superclasses. A wrong name throws NoSuchFieldException.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
