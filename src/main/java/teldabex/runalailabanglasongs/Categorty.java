/*
 * Shows a fixed list of video categories with a banner ad and an interstitial ad, and opens
 * VideoItemActivity for the tapped category. onCreate sets up the toolbar, loads the banner,
 * creates the interstitial and requests its first load. It then builds categoryList, hands it to
 * CategoryItemAdapter and attaches a click listener. The listener looks up the tapped category in
 * the same categoryList by position, so the list and the adapter's rows must stay in the same
 * order. After an interstitial is closed, a new one is requested so one can be ready for the next
 * tap.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import teldabex.runalailabanglasongs.Adapter.CategoryItemAdapter;
import teldabex.runalailabanglasongs.Model.Category;

public class Categorty extends AppCompatActivity {
    AdView mAdView ;
    private RecyclerView rv;
    private List<Category> categoryList;
    private InterstitialAd mInterstitialAd;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categorty);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar set on the line above. Enabling the home
        // button sends its taps to onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("ভিডিও ক্যাটাগরি");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The interstitial is created once per activity and reloaded after each close, so
        // isLoaded() in the click handler reflects whether the latest request has finished.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        // Starts the first interstitial load now so an ad may be ready by the first tap.
        requestNewInterstitial();
        rv = findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        rv.setLayoutManager(llm);
        // The data must be built before the adapter, which receives the categoryList reference,
        // and before any click indexes into it.
        initializeData();
        initializeAdapter();
        rv.addOnItemTouchListener(
                new RecyclerItemClickListener(context, rv ,new RecyclerItemClickListener.OnItemClickListener() {
                    public int counter = 0;

                    @Override
                    public void onItemClick(View view, int position) {
                    // With counter at 0, the tap opens the category. If an interstitial has
                    // loaded, it is shown right after the activity starts; otherwise the category
                    // just opens.
                    if(counter == 0){
                            if (mInterstitialAd.isLoaded()) {
                                Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                                // Passes the category's numeric id, not its position: position 0
                                // carries id 1, and position 17 carries id 18.
                                intent.putExtra("id", categoryList.get(position).getId());
                                startActivity(intent);
                                mInterstitialAd.show();
                                counter =0;
                            } else {
                                Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                                intent.putExtra("id", categoryList.get(position).getId());
                                startActivity(intent);
                            }
                        }
                        else {
                        counter++;
                        Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                        intent.putExtra("id", categoryList.get(position).getId());
                        startActivity(intent);


                    }
                    }

                    @Override
                    public void onLongItemClick(View view, int position) {
                    }
                })
        );
    }
    /**
     * Builds 18 categories with ids 1 to 18 in list order, so each row's id is its position plus
     * one.
     */
    private void initializeData(){
        categoryList = new ArrayList<>();
//        Video Category
        categoryList.add(new Category("রুনা লায়লার গানের অ্যালবাম ১",1));
        categoryList.add(new Category("রুনা লায়লার গানের অ্যালবাম ২",2));
        categoryList.add(new Category("রুনা লায়লার গান পার্ট ১",3));
        categoryList.add(new Category("রুনা লায়লার গান পার্ট ২",4));
        categoryList.add(new Category("রুনা লায়লার গান পার্ট ৩",5));
        categoryList.add(new Category("রুনা লায়লার গান পার্ট ৪",6));
        categoryList.add(new Category("রুনা লায়লার গান পার্ট ৫",7));
        categoryList.add(new Category("রুনা লায়লার গান পার্ট ৬",8));
        categoryList.add(new Category("রুনা লায়লার গান পার্ট ৭",9));
        categoryList.add(new Category("রুনা লায়লার গান পার্ট ৮",10));
        categoryList.add(new Category("রুনা লায়লার গান পার্ট ৯",11));
        categoryList.add(new Category("রুনা লায়লার গান পার্ট ১০",12));
        categoryList.add(new Category("রুনা লায়লার গান পার্ট ১১",13));

        categoryList.add(new Category("রুনা লায়লার গান পার্ট ১২",14));
        categoryList.add(new Category("রুনা লায়লার গান পার্ট ১৩",15));
        categoryList.add(new Category("রুনা লায়লার গান পার্ট ১৪",16));
        categoryList.add(new Category("রুনা লায়লার গান পার্ট ১৫",17));
        categoryList.add(new Category("রুনা লায়লার গান পার্ট ১৬",18));



    }

    private void initializeAdapter(){
        CategoryItemAdapter adapter = new CategoryItemAdapter(categoryList);
        rv.setAdapter(adapter);
    }

    /**
     * Each call builds a fresh request and starts loading into the same InterstitialAd. onAdClosed
     * in the listener calls this again after each display.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("005F7477F84678D087ACA92DBE468B50")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Home navigation goes back like the system back key and reports the item as handled; any
     * other item falls through to the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retVal = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                retVal = super.onOptionsItemSelected(item);
        }
        return retVal;
    }
}
