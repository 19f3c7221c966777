/*
 * Shows one group from a fixed, hard-coded catalogue of titled videos as a scrolling list, and
 * opens a player screen for the row the user taps. onCreate reads an int "id" from the starting
 * intent into vid. It builds the whole catalogue in videoItemModelList, copies the entries whose
 * getId() equals vid into newlist in their original order, and hands newlist to a VideoItemAdapter
 * on the RecyclerView. A touch listener maps a tapped row position back into newlist and starts
 * YoutubePlay with that entry's getVideoUrl() value as the "url" extra. newlist is the state
 * shared by display and click handling, so it must be filled before the adapter is set and must
 * keep its order afterwards.
 */
package teldabex.runalailabanglasongs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import teldabex.runalailabanglasongs.Adapter.VideoItemAdapter;
import teldabex.runalailabanglasongs.Model.VideoItemModel;
import teldabex.runalailabanglasongs.yt.YoutubePlay;

/**
 * Every field is set again inside onCreate, so a recreated instance rebuilds the catalogue and the
 * filter from its intent rather than keeping earlier results.
 */
public class VideoItemActivity extends AppCompatActivity {

    /**
     * The list view; it gets its layout manager, adapter and touch listener all in onCreate.
     */
    private RecyclerView rv;
    /**
     * The full catalogue across all groups, rebuilt on every initializeData call and read only by
     * the filter loop at its end.
     */
    private List<VideoItemModel> videoItemModelList;
    /**
     * The entries of the chosen group only; the same list object is given to the adapter and
     * indexed by the click handler, so row positions and list indexes refer to the same items.
     */
    List<VideoItemModel> newlist;
    /**
     * Group key taken from the "id" intent extra; the filter keeps entries whose getId() equals
     * it.
     */
    private int vid;
    /**
     * Application context, used for the layout manager and the touch listener; it is not used to
     * start the player activity.
     */
    Context context;
    /**
     * Order matters here: vid and newlist must exist before initializeData fills newlist, and the
     * layout manager and adapter must be on rv before the list can draw anything.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids toolbar and rv. The views below must be a Toolbar
        // and a RecyclerView.
        setContentView(R.layout.activity_video_item);

        // setSupportActionBar makes this Toolbar the action bar, which is why
        // getSupportActionBar() below returns a non-null bar; those calls must come after it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // With the up arrow shown and the home button enabled, taps on the arrow reach
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // Sets a fixed Bengali title on the bar; it is the same for every group, whatever vid is.
        setTitle("ভিডিও তালিকা");
        // The application context lives as long as the process, not just this screen.
        context = this.getApplicationContext();
        // The starting intent must carry an extras bundle; if the "id" key is absent, getInt
        // returns its default of 0 and the filter keeps only entries whose getId() is 0.
        vid = getIntent().getExtras().getInt("id");
        // Created before initializeData so the filter loop has a list to append to; a fresh list
        // per onCreate also keeps a recreated screen from holding the same entries twice.
        newlist = new ArrayList<>();
        
        rv = findViewById(R.id.rv);

        // Tells the RecyclerView that changes to the adapter's items do not change the view's own
        // size, letting it skip some layout work when items change.
        rv.setHasFixedSize(true);

        // LinearLayoutManager defaults to a vertical list; a RecyclerView with no layout manager
        // lays out no rows.
        LinearLayoutManager llm = new LinearLayoutManager(context);
        rv.setLayoutManager(llm);


        // initializeData must run first because initializeAdapter passes newlist to the adapter,
        // and newlist is only filled at the end of initializeData.
        initializeData();
        initializeAdapter();

        // The listener gets rv itself so it can find which row lies under a touch and report that
        // row's position to the callbacks below.
        rv.addOnItemTouchListener(
                new RecyclerItemClickListener(context, rv, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Built from the activity rather than from the stored application context,
                        // so startActivity runs from an Activity and needs no new-task flag.
                        Intent intent = new Intent(VideoItemActivity.this, YoutubePlay.class);
                        // position indexes newlist, not the full catalogue: with vid 2, position 0
                        // is the first group-2 entry added, which is the eleventh entry in
                        // videoItemModelList.
                        intent.putExtra("url", newlist.get(position).getVideoUrl());
                        startActivity(intent);
                    }

                    @Override
                    public void onLongItemClick(View view, int position) {
                    }
                })
        );
    }


    /**
     * Builds the full catalogue of 262 entries in 18 groups, then filters it by vid into newlist.
     * Each entry takes a group number, a Bengali title kept exactly as written (some with leading
     * or trailing spaces), and a string id. Entries within a group are added in the order their
     * rows will appear.
     */
    private void initializeData(){
        // A new list on every call, so calling this again never doubles the catalogue, although
        // anything already in newlist stays there.
        videoItemModelList = new ArrayList<>();
        // Group 1 has ten entries, one more than group 2 and fewer than the fifteen most groups
        // hold.
        videoItemModelList.add(new VideoItemModel(1,  " পিরিতির বাজার ", "_v_Rxp6XlCc"));
        videoItemModelList.add(new VideoItemModel(1,  "বেস্ট ৫ ", "2vVDq_cXxhk"));
        videoItemModelList.add(new VideoItemModel(1,  "বেস্ট অফ রুনা লায়লা ", "2inwXIu-21I"));
        videoItemModelList.add(new VideoItemModel(1,  "সেরা ২০টি গান ", "xNbyhlClTJM"));
        videoItemModelList.add(new VideoItemModel(1,  "গোল্ডেন হিট ", "REJJGjxs_pQ"));
        videoItemModelList.add(new VideoItemModel(1,  "ধ্রুব তারা ", "TV6gAQxvvMA"));
        videoItemModelList.add(new VideoItemModel(1,  "মাঝি ", "z1JPCGljHR0"));
        videoItemModelList.add(new VideoItemModel(1,  "সেরা ১০টি হিন্দি গান ", "FYeIp_VjnoI"));
        videoItemModelList.add(new VideoItemModel(1,  "সুজন মাঝিরে ", "Zenhs0RdlD8"));
        videoItemModelList.add(new VideoItemModel(1,  "অন্তরে প্রেম ", "2LMQgR7dTSU"));
        // Group 2 has nine entries, the fewest of any group.
        videoItemModelList.add(new VideoItemModel(2,  "গোল্ডেন হিট (রুনা লায়লা খুরশিদ আলম) ", "8xnWYC1kOyA"));
        videoItemModelList.add(new VideoItemModel(2,  "লাল দোপাট্টা ", "7KIolMJI8Sk"));
        videoItemModelList.add(new VideoItemModel(2,  "দেশের গান ", "flbGRgcUuJc"));
        videoItemModelList.add(new VideoItemModel(2,  "পিরিতি বড় জ্বালা ", "xLo9oPCZfK0"));
        videoItemModelList.add(new VideoItemModel(2,  "ঝরনা তুমি ", "E2g-suGfukM"));
        videoItemModelList.add(new VideoItemModel(2,  "এক জনমের ভালোবাসা ", "Z_3dhr92jaU"));
        videoItemModelList.add(new VideoItemModel(2,  "শিল্পী আমি ", "AbdhfIVkalo"));
        videoItemModelList.add(new VideoItemModel(2,  "বেস্ট অফ রুনা লায়লা ", "i-us_QhnArs"));
        videoItemModelList.add(new VideoItemModel(2,  "চাদের জোছনা ", "f4z3VlUnvsg"));
        // Groups 3 through 17 each hold fifteen entries, so for any of them the filter yields a
        // fifteen-row list.
        videoItemModelList.add(new VideoItemModel(3,  " যখন থামবে কোলাহল ", "xXGE7czniAI"));
        videoItemModelList.add(new VideoItemModel(3,  "খাচা ভেঙ্গে উড়ে গেলে হবে অচেনা ", "7siKJenNVKc"));
        videoItemModelList.add(new VideoItemModel(3,  " মেরা বাবু চালি ", "-R2I9kgQelI"));
        videoItemModelList.add(new VideoItemModel(3,  "শিল্পী আমি তোমাদের ই গান শুনাবো ", "waxjBmhPWKY"));
        videoItemModelList.add(new VideoItemModel(3,  "অনেক বৃষ্টি ঝরে তুমি এলে ", "S1PNcO_p__w"));
        videoItemModelList.add(new VideoItemModel(3,  "কে  জানে কত দূরে ", "VDeR39fIgBI"));
        videoItemModelList.add(new VideoItemModel(3,  "ও লাল মেরী ", "ytdKW1tYZSA"));
        videoItemModelList.add(new VideoItemModel(3,  "এই বৃষ্টি ভেজা রাতে চলে যেও না ", "Oc6u0AZao9o"));
        videoItemModelList.add(new VideoItemModel(3,  "শেষ করো না শুরু তে খেলা ", "5lpduulNuiM"));
        videoItemModelList.add(new VideoItemModel(3,  "আমায় ভাসাইলিরে ", "y5HM77MrbiM"));
        videoItemModelList.add(new VideoItemModel(3,  "স্বধের লাউ ", "s83QybxUotA"));
        videoItemModelList.add(new VideoItemModel(3,  "বন্ধু তিন দিন ", "x1Oy4OSuKs4"));
        videoItemModelList.add(new VideoItemModel(3,  "আমার মন বলে তুমি আসবে ", "kYjMUn97gj4"));
        videoItemModelList.add(new VideoItemModel(3,  " হাসির পরে কান্না ", "DHPT5fiaOcA"));
        videoItemModelList.add(new VideoItemModel(3,  "শুন শুন মেরী কাহানী ", "SEFu_KobJGo"));
        // Group 4 starts here; its titles include some that appear again in other groups with
        // different ids.
        videoItemModelList.add(new VideoItemModel(4,  "তোমাকে চাই আমি আরো কাছে ", "r9v-HcPbHbk"));
        videoItemModelList.add(new VideoItemModel(4,  "বাংলাদেশের স্বাধীনতা ", "_OTEOnBBGQA"));
        videoItemModelList.add(new VideoItemModel(4,  "গানের খাতায় স্বরলিপি ", "58CS92Vi0f0"));
        videoItemModelList.add(new VideoItemModel(4,  "ভিজে শাড়ী পড়ে ", "TxL39aYlfUE"));
        videoItemModelList.add(new VideoItemModel(4,  "মাঝি তুমি মাঝ গাঙে ", "UueI4Ic4zJg"));
        videoItemModelList.add(new VideoItemModel(4,  "ইস্টিশনের রেল গাড়িটা ", "3wENsDj_p4c"));
        videoItemModelList.add(new VideoItemModel(4,  "সুন্দর ভীড় করে ", "AIGpnq4Llj8"));
        videoItemModelList.add(new VideoItemModel(4,  "আগে জানলে তোর ", "joHAwbneT_A"));
        videoItemModelList.add(new VideoItemModel(4,  "প্রিয় প্রিয় ", "ltZ182fAza8"));
        videoItemModelList.add(new VideoItemModel(4,  "ভুলিতে পারিনে ", "iMQhVmVhEPQ"));
        videoItemModelList.add(new VideoItemModel(4,  "ঝরনা তুমি ", "htuB9hrZBbg"));
        videoItemModelList.add(new VideoItemModel(4,  "দে দে পেয়ার দে ", "9144seCeTqg"));
        videoItemModelList.add(new VideoItemModel(4,  "চালতে চালতে ", "feaENe5n-tE"));
        videoItemModelList.add(new VideoItemModel(4,  "স্মৃতি ঝলমল ", "IZcpD72M9Ow"));
        videoItemModelList.add(new VideoItemModel(4,  "গঙ্গা আমার মা ", "Qkt0t2gzZTE"));
        videoItemModelList.add(new VideoItemModel(5,  "আমি এক দিন তোমায় না দেখিলে ", "fsrwFx-qDUc"));
        videoItemModelList.add(new VideoItemModel(5,  "কিছু কিছু ভালোবাসা ", "qYAcGAuS0ak"));
        videoItemModelList.add(new VideoItemModel(5,  "শেষ করো না ", "WLd_hLr-ufY"));
        videoItemModelList.add(new VideoItemModel(5,  "বুকে আমার আগুন জ্বলে ", "icbWpIbASdY"));
        videoItemModelList.add(new VideoItemModel(5,  "আনা আনা ষোল আনা ", "FGFUHbIemnw"));
        videoItemModelList.add(new VideoItemModel(5,  "আয় রে মেঘ আয় রে ", "E_sF_2x7WbA"));
        videoItemModelList.add(new VideoItemModel(5,  "এই বেশ ছোট দুটি ", "Y2GM4KSX3ak"));
        videoItemModelList.add(new VideoItemModel(5,  "মনে আগুন জ্বল ", "_l7Vz3rpEEY"));
        videoItemModelList.add(new VideoItemModel(5,  " চোখে চোখ রে যাও ", "FCrfR-ZcWmE"));
        videoItemModelList.add(new VideoItemModel(5,  "একটু ধীরে বাও রে মাঝি ", "q_9m_f8QB6g"));
        videoItemModelList.add(new VideoItemModel(5,  "রূপে আমার আগুন জ্বলে ", "kWFIJAhlNiw"));
        videoItemModelList.add(new VideoItemModel(5,  "দুশমনী করো না প্রিয় ", "FVF_ojOLZxs"));
        videoItemModelList.add(new VideoItemModel(5,  "তুমি আমার জীবন ", "htb8-Cp8QTM"));
        videoItemModelList.add(new VideoItemModel(5,  "কোথায় ছিলাম আমি ", "O-bCOP4sxxI"));
        videoItemModelList.add(new VideoItemModel(5,  "আপ দিল কি আঞ্জুমান ", "_r8nGfW6d5s"));
        // Group 6 starts here; its last title repeats a group-4 title but carries a different id
        // string.
        videoItemModelList.add(new VideoItemModel(6,  "ও আমার বন্ধু গো ", "sXIJ4lTGpyE"));
        videoItemModelList.add(new VideoItemModel(6,  "বাড়ির মানুষ কয় ", "tI5iBbcjchA"));
        videoItemModelList.add(new VideoItemModel(6,  "চঞ্চল হাওয়া রে ", "_60RQkjtCAk"));
        videoItemModelList.add(new VideoItemModel(6,  "গধুলীর রঙ মেখে ", "DnPp44hS4aU"));
        videoItemModelList.add(new VideoItemModel(6,  "দেখে যাও ", "qG4jt8Ul8Qc"));
        videoItemModelList.add(new VideoItemModel(6,  "আমার অনেক ঋন আছে ", "PeKAsE1VRTw"));
        videoItemModelList.add(new VideoItemModel(6,  " খচার ভেতর অচিন পাখি ", "SaJXjfJEWOY"));
        videoItemModelList.add(new VideoItemModel(6,  "বন্ধু রে ", "dj83jmjNRYk"));
        videoItemModelList.add(new VideoItemModel(6,  "গান নয় জীবন কাহিনী ", "rP-m07jTld4"));
        videoItemModelList.add(new VideoItemModel(6,  "মনের এই ছোট্ট ঘরে ", "E_-h4QhStKk"));
        videoItemModelList.add(new VideoItemModel(6,  "ও পার বসে বাজাও বাশি ", "51TEsRLQVrQ"));
        videoItemModelList.add(new VideoItemModel(6,  "প্রেমের আগুনে জ্বলে গেলাম ", "zU1n4OAaft8"));
        videoItemModelList.add(new VideoItemModel(6,  "বন মালি তুমি ", "N0GPT0hj4vw"));
        videoItemModelList.add(new VideoItemModel(6,  "তোমাকে চাই আমি আরো কাছে ", "0zHRqthBsEk"));
        videoItemModelList.add(new VideoItemModel(6,  "ও বন্ধু ও সাথী ", "dp44_klBFW4"));
        // This id string appears again later in the same group.
        videoItemModelList.add(new VideoItemModel(7,  "বুকে আছে মন ", "-a19QEg6B6Y"));
        videoItemModelList.add(new VideoItemModel(7,  "আয় রে মেঘ আয় রে ", "taXL99I34Jo"));
        videoItemModelList.add(new VideoItemModel(7,  "কার তরে নিশী জাগো রই ", "lxqRc_lyAx4"));
        videoItemModelList.add(new VideoItemModel(7,  "হায় রে স্মৃতি ", "dOlog6dik6k"));
        videoItemModelList.add(new VideoItemModel(7,  "ভালোবাসার স্বপ্ন ঘেরা ", "iekiBeJq7PI"));
        videoItemModelList.add(new VideoItemModel(7,  "তুমি আজ কথা দিয়েছ ", "uv46pbm2feE"));
        videoItemModelList.add(new VideoItemModel(7,  " সাগর কুলের নাইয়া ", "-Nm9Yp8g4Ls"));
        videoItemModelList.add(new VideoItemModel(7,  "চঞ্চল হাওয়া ফিরে ফিরে ", "AlWAY4c4xhc"));
        videoItemModelList.add(new VideoItemModel(7,  "ও রে আমার পাগল মন ", "nSTJ2btkTxY"));
        // The entry after this one repeats the group's first title, and opens that title's video.
        videoItemModelList.add(new VideoItemModel(7,  " পান খাইয়া ঠোট লাল করিলাম ", "FQbunTnzifk"));
        videoItemModelList.add(new VideoItemModel(7,  "বুকে আছে মন ", "-a19QEg6B6Y"));
        videoItemModelList.add(new VideoItemModel(7,  "তুমি আমার জীবন ", "9-HnU23UqWg"));
        videoItemModelList.add(new VideoItemModel(7,  " সুখ তুমি কি ", "0EYRpSJNXWY"));
        videoItemModelList.add(new VideoItemModel(7,  "আকাশ কে প্রশ্ন কর ", "8NMmaooH5EQ"));
        videoItemModelList.add(new VideoItemModel(7,  "আমার মন বলে তুমি আসবে ", "Pm3BxgtLBTA"));
        // Group 8 starts here; duplicate titles across groups are separate entries and are never
        // merged.
        videoItemModelList.add(new VideoItemModel(8,  "কোন বা দেশের কুমার ", "3z0qpdh7GvU"));
        videoItemModelList.add(new VideoItemModel(8,  "এই রাত দেখে ", "IF3JfS84xAc"));
        videoItemModelList.add(new VideoItemModel(8,  "কাল তো ছিলাম ভাল ", "oYzO-wAoYNM"));
        videoItemModelList.add(new VideoItemModel(8,  "ও বন্ধু রে প্রান বন্ধু রে ", "abovQtLUuOI"));
        videoItemModelList.add(new VideoItemModel(8,  "বন্ধু কোন দোষে ", "Ydp3JPaAzCM"));
        videoItemModelList.add(new VideoItemModel(8,  "মরনের সাপে ছোবল ", "OTnh3JOCKFk"));
        videoItemModelList.add(new VideoItemModel(8,  "যখন আমি থাকব না কো ", "5Nwbw2Fn0VY"));
        videoItemModelList.add(new VideoItemModel(8,  "বন্ধুর বশি বাজে রে ", "8-S602_a3_w"));
        videoItemModelList.add(new VideoItemModel(8,  "ঐ মধু চাঁদ ", "ZjlZaIOCZ64"));
        videoItemModelList.add(new VideoItemModel(8,  "তুমি যেখানেই থাকো ", "QMUXac2ang4"));
        videoItemModelList.add(new VideoItemModel(8,  "লিলাবালি লিলাবালি ", "Awdhk3zirRs"));
        videoItemModelList.add(new VideoItemModel(8,  "সুখ রে তুই আর কতকাল ", "kGdB6Wc_spM"));
        videoItemModelList.add(new VideoItemModel(8,  "প্রেমের ছোট্ট একটি ঘর ", "b54i5T2bOyA"));
        videoItemModelList.add(new VideoItemModel(8,  "চিঠি কেন আসে না ", "FXO_UXCaw9U"));
        videoItemModelList.add(new VideoItemModel(8,  "কমলা সুন্দরী ", "Gx1O3cYqNuE"));
        // Group 9 starts here; several titles in it begin with a space, which is stored as part of
        // the title.
        videoItemModelList.add(new VideoItemModel(9,  " এসো না ভাব করি ", "CTvFlwyTG-E"));
        videoItemModelList.add(new VideoItemModel(9,  " তোমার জন্য ", "Aph1XddF7gc"));
        videoItemModelList.add(new VideoItemModel(9,  "এই কলিজায় কি ", "KuHTxeAKSvE"));
        videoItemModelList.add(new VideoItemModel(9,  "এ কি আগুন জ্বলে ", "811eGa4yC8o"));
        videoItemModelList.add(new VideoItemModel(9,  "পাহাড়ি ফুল আমি ", "HFOHQDPrzKA"));
        videoItemModelList.add(new VideoItemModel(9,  "এই মনে আছে শুধু ", "Mn9vd11H5SI"));
        videoItemModelList.add(new VideoItemModel(9,  "হেরে গেছি আজ আমি ", "a8SEonkZCPg"));
        videoItemModelList.add(new VideoItemModel(9,  "নিশীথে নির্জনে ", "WlVG5MFXkOs"));
        videoItemModelList.add(new VideoItemModel(9,  "চাদনী রাতে ", "CjRTHa30TVg"));
        videoItemModelList.add(new VideoItemModel(9,  "তুমি বড় ভাগ্যবতী ", "nMuazTGRi-I"));
        videoItemModelList.add(new VideoItemModel(9,  "তুমি ছিলে না যখন ", "vzgUizeyLX4"));
        // This id string appears again as the last entry of group 14, under a slightly different
        // spelling of the title, so ids are not unique across groups.
        videoItemModelList.add(new VideoItemModel(9,  "যেজন প্রেমের ভাব জানে না ", "APsmntJkNiA"));
        videoItemModelList.add(new VideoItemModel(9,  "বেদের মে জ্যোৎস্না ", "7JvhAeSAdBY"));
        videoItemModelList.add(new VideoItemModel(9,  "মনের ডাইরী তে ", "QhjCcaxUmSM"));
        videoItemModelList.add(new VideoItemModel(9,  "ভাইয়া যেমন ভাবী তেমন ", "H0Z7HafDQQs"));
        // Group 10 starts here; its second title also appears in group 8 with a different id.
        videoItemModelList.add(new VideoItemModel(10,  "ভুলো না আমায় তুমি ", "3wj9AdUAVrg"));
        videoItemModelList.add(new VideoItemModel(10,  "ও বন্ধু রে প্রান বন্ধু রে ", "VCfmfUBaHns"));
        videoItemModelList.add(new VideoItemModel(10,  "রঙামাটির পাহাড়ে ", "BHypJTVfQtU"));
        videoItemModelList.add(new VideoItemModel(10,  "ও খোদা ", "C5qBOVUK5iY"));
        videoItemModelList.add(new VideoItemModel(10,  "ও আমার বন্ধু গো ", "FcSDcCgzvy8"));
        videoItemModelList.add(new VideoItemModel(10,  "আমি লায়লা রে লায়লা ", "FKSCXMKxDb8"));
        videoItemModelList.add(new VideoItemModel(10,  "অরে মন চোরা ", "khyUCfuDBWg"));
        videoItemModelList.add(new VideoItemModel(10,  "আমার প্রেম জ্বালায় ", "DhGEqj79LXE"));
        videoItemModelList.add(new VideoItemModel(10,  "তোমার বুকে আমি ", "vLXwibHH3F4"));
        videoItemModelList.add(new VideoItemModel(10,  "শাওনো এই মধুরাতে ", "q40ak6eChCs"));
        videoItemModelList.add(new VideoItemModel(10,  "মা গো তোর কান্না আমি ", "OZgPdZnU2xg"));
        videoItemModelList.add(new VideoItemModel(10,  "চম্পা আর চামেলী ", "Brnq55CcTCA"));
        videoItemModelList.add(new VideoItemModel(10,  "কেন ডাকো বাশিতে ", "G7zUwjxmlvs"));
        videoItemModelList.add(new VideoItemModel(10,  "তুমি আজ কথা দিয়েচো ", "anMVP8VwjYQ"));
        videoItemModelList.add(new VideoItemModel(10,  " হাতের কাকন ফেলেছি খুলে ", "wWQo1XZ8QnQ"));
        // Group 11 starts here; its entries stay in this exact order in the list, since the filter
        // below preserves insertion order.
        videoItemModelList.add(new VideoItemModel(11,  "মরি হায় রে হায় ধুকে ", "bAK0RERMZlU"));
        videoItemModelList.add(new VideoItemModel(11,  "দুই পৃথিবী ", "zgt3qLgSFpo"));
        videoItemModelList.add(new VideoItemModel(11,  "আমায় ছেড়ে কোথায় যাবে ", "MoAAEoc7wK4"));
        videoItemModelList.add(new VideoItemModel(11,  "চোখে চোখে চোখ রেখে ", "dIh89_fKo0U"));
        videoItemModelList.add(new VideoItemModel(11,  "সোহাগী রজনী এলো সজনী ", "Pl8OEgJjoXo"));
        videoItemModelList.add(new VideoItemModel(11,  "যখনি তোমাকে ", "5jWtXV52uOY"));
        videoItemModelList.add(new VideoItemModel(11,  "তোমার মনের যমীনে ", "zlJHdP-38ek"));
        videoItemModelList.add(new VideoItemModel(11,  "প্রান কান্দে মন কান্দে ", "5hvTMudP6P0"));
        videoItemModelList.add(new VideoItemModel(11,  "এই তুমি সেই তুমি ", "nzysrQ336AE"));
        videoItemModelList.add(new VideoItemModel(11,  "রুম ঝুম ঝুম ", "L_0nIBzPL24"));
        videoItemModelList.add(new VideoItemModel(11,  "সাথী রে ও সাথী ", "ua0WqHnOmcQ"));
        videoItemModelList.add(new VideoItemModel(11,  "দিবা নিশী ", "7xM0OS7eRTs"));
        videoItemModelList.add(new VideoItemModel(11,  "ফুল ফোটা ফাগুন ", "JBM6z1SWK1I"));
        videoItemModelList.add(new VideoItemModel(11,  " মন চায় প্রতিদিন ", "3oTNBlBLvdQ"));
        videoItemModelList.add(new VideoItemModel(11,  "শেষ করো না ", "2SIoEJdaCEY"));
        // Group 12 starts here; its ninth title also appears in group 7 with a different id and no
        // leading space.
        videoItemModelList.add(new VideoItemModel(12,  "কথা কেন যে বলিস না ", "aUBqow9ZmEg"));
        videoItemModelList.add(new VideoItemModel(12,  " জীবন রে ও জীবন ", "xav9sKC_NGc"));
        videoItemModelList.add(new VideoItemModel(12,  "হিরার চে দামি ", "bwY10wL_Ya4"));
        videoItemModelList.add(new VideoItemModel(12,  "ভালোবাসা ভালো নয় ", "pVluyDk9R9c"));
        videoItemModelList.add(new VideoItemModel(12,  "অমন করে যেও না গো ", "zOUffbERNTU"));
        videoItemModelList.add(new VideoItemModel(12,  "তাড়াতাড়ি বাড়ি এসো ", "fxUaNnPR9bU"));
        videoItemModelList.add(new VideoItemModel(12,  "আখি তাই তো এমন করে বলছে ", "NxfaNz7G95s"));
        videoItemModelList.add(new VideoItemModel(12,  "নদীর নাম ছয় ", "IsNwC9SSqb0"));
        videoItemModelList.add(new VideoItemModel(12,  "সুখ তুমি কি ", "bpmS24mpJ5E"));
        videoItemModelList.add(new VideoItemModel(12,  " হাসানবাদের হাসিনা আমি ", "W2V_ZC2Qank"));
        videoItemModelList.add(new VideoItemModel(12,  "গরম তেলে ", "k_leujRsb78"));
        videoItemModelList.add(new VideoItemModel(12,  " মাঝি তুমি মাঝ গাঙে ", "IHgq8LLWaMs"));
        videoItemModelList.add(new VideoItemModel(12,  "বউ বলে ডাকো ", "5IXFGq7N2L8"));
        videoItemModelList.add(new VideoItemModel(12,  " তোমার সাথে কিছু কথা আছে ", "1WeQ8_SkTd4"));
        videoItemModelList.add(new VideoItemModel(12,  "সবুজ বাতি ", "Q9jITpMDZHc"));
        // Group 13 starts here, with fifteen entries like its neighbours.
        videoItemModelList.add(new VideoItemModel(13,  "চাদনী রাতে বাশি শুনে ", "il1wYyUgBGs"));
        videoItemModelList.add(new VideoItemModel(13,  "চাদের সাথে আমি দেবো না ", "OxX88Gv97ZI"));
        videoItemModelList.add(new VideoItemModel(13,  "আজ সারা রাত জেগে থাকবো ", "5-h5vF_93fo"));
        videoItemModelList.add(new VideoItemModel(13,  "এমন একটি মানুশও কি নাই ", "DKBC0wg23qs"));
        videoItemModelList.add(new VideoItemModel(13,  "রাঙামাটির পাহারে দুপুর বেলা ", "qpe5eS5COlY"));
        videoItemModelList.add(new VideoItemModel(13,  "পরদেশী মেঘ রে ", "LOnuLoqrf5E"));
        videoItemModelList.add(new VideoItemModel(13,  "জন্ম বড়ই আপন ", "wQCRkUk9C3g"));
        videoItemModelList.add(new VideoItemModel(13,  "আমি হবো পর যেদিন ", "YClJbX0fkac"));
        videoItemModelList.add(new VideoItemModel(13,  "আমায় যেতে দাও না মা গো ", "kmPtYQIKn3o"));
        videoItemModelList.add(new VideoItemModel(13,  "একা একা কেন ভালো লাগে না ", "IMtf2vEolqM"));
        videoItemModelList.add(new VideoItemModel(13,  "তারা জলে ঝিকি মিকি ", "-P0XvV9b_ew"));
        videoItemModelList.add(new VideoItemModel(13,  "ও আমার তালের পাংখা রে ", "vyBPBze6ntM"));
        videoItemModelList.add(new VideoItemModel(13,  "লোকে বলে বলে রে ", "djGX7p8YS6g"));
        videoItemModelList.add(new VideoItemModel(13,  "নুপুর যখন বাজে তালে ", "LXbJcaJOvy0"));
        videoItemModelList.add(new VideoItemModel(13,  "তুই আমার ছোট বোন ", "Gaouw6Wa6s8"));
        // Group 14 starts here; its second title matches a group-4 title except for a leading
        // space.
        videoItemModelList.add(new VideoItemModel(14,  "আমার মন পাখিটা ", "8ZMziIzlK5w"));
        videoItemModelList.add(new VideoItemModel(14,  " বাংলাদেশের স্বাধীনতা ", "ylXT2iVX-NM"));
        videoItemModelList.add(new VideoItemModel(14,  "আর যাবো না আমেরিকা ", "RNGghbKqdfM"));
        videoItemModelList.add(new VideoItemModel(14,  "সুখের দিনেও আমি ", "BkJEPCP276g"));
        videoItemModelList.add(new VideoItemModel(14,  "কত দূরে ভালোবাসার ঠিকানা ", "lu0wAtiKOgc"));
        videoItemModelList.add(new VideoItemModel(14,  "জনম জনমের সাথী ", "pI7nwsA8n3Q"));
        videoItemModelList.add(new VideoItemModel(14,  "ওরে প্রেম কিছু কথা বলে যা ", "zmcIrL19f-0"));
        videoItemModelList.add(new VideoItemModel(14,  "রূপ নগরের রাজা ", "eMfF20B3an8"));
        videoItemModelList.add(new VideoItemModel(14,  "নদীর মাঝি বলে এসো নবীন  ", "s10DzO-g674"));
        videoItemModelList.add(new VideoItemModel(14,  "তুমি বন্ধু আমার তুমি ", "r0-INBuDoxE"));
        videoItemModelList.add(new VideoItemModel(14,  "আমি নদীর মত ", "Bb5wTgDssuE"));
        videoItemModelList.add(new VideoItemModel(14,  "পিরিতির বাজার এখন ", "v5F2C2uq_BQ"));
        videoItemModelList.add(new VideoItemModel(14,  "ঘুঙ্ঘুর বাজে ছম ছম ", "jzoQyfJU0nc"));
        videoItemModelList.add(new VideoItemModel(14,  "পিরিতি বড় জ্বালা ", "cEAzCCAq38Q"));
        // Carries the same id string as a group-9 entry, so both rows lead to the same "url"
        // value.
        videoItemModelList.add(new VideoItemModel(14,  "যে জন প্রেমের ভাব জানে না ", "APsmntJkNiA"));
        // Group 15 starts here with fifteen entries.
        videoItemModelList.add(new VideoItemModel(15,  "চোখে চোখে চোখ রেখে যাও ", "WU5Trg0j0L8"));
        videoItemModelList.add(new VideoItemModel(15,  "ভালোবাসা ", "LNNqpKBvFIQ"));
        videoItemModelList.add(new VideoItemModel(15,  "তুমি বড় সুন্দর ", "jt1DJh-UNiQ"));
        videoItemModelList.add(new VideoItemModel(15,  "চন্দ্র তারায় মিছে খুজেছি ", "WcF81UYikC0"));
        videoItemModelList.add(new VideoItemModel(15,  "নীল সাগর পার হয়ে ", "X4p44Hp-NP0"));
        videoItemModelList.add(new VideoItemModel(15,  "একটু খানি শান্তি ", "S6o8EJac7x4"));
        videoItemModelList.add(new VideoItemModel(15,  "আমি তোমারি চিরদিন ", "mpDE49q0pFk"));
        videoItemModelList.add(new VideoItemModel(15,  " বড় মিয়া ", "N1R-Pv9ivyk"));
        videoItemModelList.add(new VideoItemModel(15,  "অমন করে যেও না গো তুমি ", "s8ISRuoud9M"));
        videoItemModelList.add(new VideoItemModel(15,  "ফুলে বসন্ত আসে রে বার বার ", "q_whA2xlBhE"));
        videoItemModelList.add(new VideoItemModel(15,  "শোনেন গো বিয়ান ", "G0OtDeMZFXM"));
        videoItemModelList.add(new VideoItemModel(15,  "সবার ই জীবনে প্রেম আসে একবার ", "luwk2NV3aVM"));
        videoItemModelList.add(new VideoItemModel(15,  "চোখের আড়াল হইলে পরে ", "BsEu8jytiQk"));
        videoItemModelList.add(new VideoItemModel(15,  "বাচার আশা জাগে ", "QqXk7xFqqGs"));
        videoItemModelList.add(new VideoItemModel(15,  "পাগল পাগল মানুষ গুলা ", "Dr_limrbxRo"));
        // Group 16 starts here with fifteen entries.
        videoItemModelList.add(new VideoItemModel(16,  "মনের মত মানুষ ", "YB_XhJAedeo"));
        videoItemModelList.add(new VideoItemModel(16,  " পান খাইতে সুপারি লাগে ", "MR352DdL7_g"));
        videoItemModelList.add(new VideoItemModel(16,  "আমার নিদারুণ শ্যাম ", "KpyBmXvlOD8"));
        videoItemModelList.add(new VideoItemModel(16,  "হায় রে স্মৃতি বড় জালাময় ", "KEin-_bRFBU"));
        videoItemModelList.add(new VideoItemModel(16,  "আমার মন ভেঙ্গে ফুটিয়াছে ", "xtmzV2KS7yA"));
        videoItemModelList.add(new VideoItemModel(16,  "মনের দুঃখ কইনা রে বন্ধু ", "mYYDFs4RCR4"));
        videoItemModelList.add(new VideoItemModel(16,  "যেতে দাও আমাকে ", "ddNSZkN6FVI"));
        videoItemModelList.add(new VideoItemModel(16,  "পোড়া গোলাপ জোড়া লাগে ", "iejGBsZN1qg"));
        videoItemModelList.add(new VideoItemModel(16,  "জানি গো ফুরাবে রাত ", "mwaZ2G1sI9U"));
        videoItemModelList.add(new VideoItemModel(16,  "কলের গাড়ি তাড়াতাড়ি চালাও ", "zPn5wE4K0iI"));
        videoItemModelList.add(new VideoItemModel(16,  "পিপিলিকার পাখা হলে ", "R5E1n0YL_88"));
        videoItemModelList.add(new VideoItemModel(16,  "তুলা রাশির মেয়ে ", "OjfvotIJhNw"));
        videoItemModelList.add(new VideoItemModel(16,  "আমি আজ যাবো না ", "-zRofJMG4rk"));
        videoItemModelList.add(new VideoItemModel(16,  "মাঝরাতে যদি ডাকো ", "UqYKPh1kfng"));
        videoItemModelList.add(new VideoItemModel(16,  "ভালোবাসা বলে কয়ে ", "ba0ID8zi3Mg"));
        // Group 17 starts here, the last of the fifteen-entry groups.
        videoItemModelList.add(new VideoItemModel(17,  " আমি প্রেমের দেওয়ানা ", "UyhqoPFR-tw"));
        videoItemModelList.add(new VideoItemModel(17,  "রাতের রজনীগন্ধা আমি ", "uBr7l8PXM4E"));
        videoItemModelList.add(new VideoItemModel(17,  "তুমি বড় পাকা শিকারী ", "R87N1oCqzAs"));
        videoItemModelList.add(new VideoItemModel(17,  "আই এম এ ডিস্ক ড্যানসার ", "tf0dq-u_wD0"));
        videoItemModelList.add(new VideoItemModel(17,  "ও রে ও বাজান ", "NyDjlI9zI_o"));
        videoItemModelList.add(new VideoItemModel(17,  "তুমি আগুন লাগাইয়া রে ", "UsYPlZdlKCU"));
        videoItemModelList.add(new VideoItemModel(17,  "তুমি আমার কে গো ", "yr6h-WwFaLY"));
        videoItemModelList.add(new VideoItemModel(17,  "যতনে লিখেছিলাম ", "sqnw-p0w29w"));
        videoItemModelList.add(new VideoItemModel(17,  "যার মন তার মন নাই ", "o1SaUSbBHSE"));
        videoItemModelList.add(new VideoItemModel(17,  " কত কথা জমে আছে আমার ", "fgKq4SPDBn4"));
        videoItemModelList.add(new VideoItemModel(17,  "এমন একটা কেস যার ফাইলপত্র নাই ", "wV0xMQWsZ6I"));
        videoItemModelList.add(new VideoItemModel(17,  "তিন দিনের বৈরাগী ", "sKsaljBaFmQ"));
        videoItemModelList.add(new VideoItemModel(17,  "জন্ম থেকে মৃত্যু ", "o_xXsL3PXnM"));
        videoItemModelList.add(new VideoItemModel(17,  "প্রেম করা তো ", "h255vDD5wjI"));
        videoItemModelList.add(new VideoItemModel(17,  "তুমি দিলে রজনী গন্ধা ", "10VvAeZBKIY"));
        // Group 18 is the last and the largest, with eighteen entries; its key is the highest
        // value that matches anything.
        videoItemModelList.add(new VideoItemModel(18,  "শুধু চাই তোমাকে ", "aytiG-IsdeM"));
        videoItemModelList.add(new VideoItemModel(18,  "আমার চোখে নিভলো বাতি ", "La3Gq7RZFLc"));
        videoItemModelList.add(new VideoItemModel(18,  "বড় ভাবীর আপন ", "Qr-lLoHbgCU"));
        videoItemModelList.add(new VideoItemModel(18,  "তোমার কথা বিশ্বাস ", "A_Tw5Oe5TfQ"));
        videoItemModelList.add(new VideoItemModel(18,  "নাচের পুতুল আমি নাচতে জানি ", "KITfmgXNH-I"));
        videoItemModelList.add(new VideoItemModel(18,  "তুমি ভালোবাসতে শেখালে ", "oHWcYG4-nWo"));
        videoItemModelList.add(new VideoItemModel(18,  "তুই যে আমার ভালোবাসা ", "1ZH3mvrphyw"));
        videoItemModelList.add(new VideoItemModel(18,  "মিথ্যা ", "Jybz54Xc1x4"));
        videoItemModelList.add(new VideoItemModel(18,  "প্রান বাচে না বন্ধু ছাড়া ", "7cPUfF2d3yg"));
        videoItemModelList.add(new VideoItemModel(18,  "জানি না কখনো ", "wDi2Kn3yimQ"));
        videoItemModelList.add(new VideoItemModel(18,  " আগে যদি জানিতাম ", "603pf-5OmoE"));
        videoItemModelList.add(new VideoItemModel(18,  "আমি এক অন্ধ মেয়ে ", "bNENwLTGrqw"));
        videoItemModelList.add(new VideoItemModel(18,  "মন কি নরম হয় না ", "7kNltj6XX4c"));
        videoItemModelList.add(new VideoItemModel(18,  "আজ আই রাতে ", "GDQraZPksrk"));
        videoItemModelList.add(new VideoItemModel(18,  "অঙ্গ যে জলে যায় ", "fQzthE5MumA"));
        videoItemModelList.add(new VideoItemModel(18,  "আমার সরল সাদা ", "5B9nodJCnvQ"));
        videoItemModelList.add(new VideoItemModel(18,  "তোমার সাথে ভাব করিয়া ", "5EfcwIMa_fQ"));
        videoItemModelList.add(new VideoItemModel(18,  "দুনিয়ারে বলে ", "tEmu1U-ohUs"));


        // A linear scan over all 262 entries on each call. Matches are appended in catalogue
        // order, so with vid 7 newlist gets that group's fifteen entries, including the repeated
        // one, in the order they were added above. A vid matching no entry leaves newlist empty,
        // and the screen then shows no rows.
        for (int i = 0; i < videoItemModelList.size(); i++) {
            // Plain int comparison, so only an exact group number matches; there is no range check
            // on vid.
            if (videoItemModelList.get(i).getId() == vid) {

                // The same VideoItemModel objects are shared between the two lists, not copies of
                // them.
                newlist.add(videoItemModelList.get(i));
            }

        }
    }

    /**
     * Must run after initializeData, because the adapter receives newlist as it stands at that
     * moment. The activity is passed as the adapter's context, not the stored application context.
     */
    private void initializeAdapter(){
        VideoItemAdapter adapter = new VideoItemAdapter(this,newlist);
        // Setting the adapter after the layout manager lets the RecyclerView lay out rows as soon
        // as it is attached.
        rv.setAdapter(adapter);
    }

    /**
     * Handles taps on the action bar items; only the up arrow enabled in onCreate gets custom
     * handling here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // android.R.id.home is the id the action bar reports for the up arrow shown by
            // setDisplayHomeAsUpEnabled(true).
            case android.R.id.home:
                // The up arrow behaves like the system back key instead of navigating to a
                // declared parent screen.
                onBackPressed();
                break;

            default:
                // Any other item goes to the superclass, whose return value says whether it was
                // handled.
                return super.onOptionsItemSelected(item);
        }
        // Reached only from the home case; returning true marks the tap as consumed so it goes no
        // further.
        return true;

    }
}
