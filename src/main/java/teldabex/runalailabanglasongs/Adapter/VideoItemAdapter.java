/*
 * Feeds a RecyclerView with video rows, each showing a video's name and a thumbnail that Picasso
 * fetches. onCreateViewHolder inflates a row layout and wraps it in a VideoItemDetails holder,
 * which looks up the row's views once. onBindViewHolder then fills those views from the model at
 * the given position, and getItemCount sizes the list from the same model list.
 */
package teldabex.runalailabanglasongs.Adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import teldabex.runalailabanglasongs.Model.VideoItemModel;
import teldabex.runalailabanglasongs.R;

public class VideoItemAdapter extends RecyclerView.Adapter<VideoItemAdapter.VideoItemDetails> {
    private Context context;
    private List<VideoItemModel> videoItemModels;

    /**
     * Keeps the caller's list by reference, so binding and item counts read whatever that list
     * holds at the time.
     */
    public VideoItemAdapter(Context mContext, List<VideoItemModel> videoItemModels)
    {
        this.context = mContext;
        this.videoItemModels = videoItemModels;
    }



    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public VideoItemDetails onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.video_item_with_image, viewGroup, false);
        return new VideoItemDetails(v);
    }

    @Override
    public void onBindViewHolder(VideoItemDetails videoItemDetails, int i) {
        videoItemDetails.videoName.setText(videoItemModels.get(i).getVideoName());
        Picasso.with(context).load("http://img.youtube.com/vi/"+ videoItemModels.get(i).getVideoUrl() +"/0.jpg")
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .into(videoItemDetails.imageView);

    }

    @Override
    public int getItemCount() {
        return videoItemModels.size();
    }

    public static class VideoItemDetails extends RecyclerView.ViewHolder {
        CardView cv;
        TextView videoName;
        ImageView imageView;


        VideoItemDetails(View itemView) {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            videoName = itemView.findViewById(R.id.videoitem);
            imageView = itemView.findViewById(R.id.imageview);

        }
    }
}
