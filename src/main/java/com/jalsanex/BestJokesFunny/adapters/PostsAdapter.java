/*
 * Shows joke posts in a RecyclerView, one text row per post, and on tap opens PostsDetailsActivity
 * with the post's id, text, category id and category name as extras. onCreateViewHolder inflates
 * every row as a PostViewHolder, and onBindViewHolder fills it and wires the click. The click runs
 * through onPostSelected to startPostDetails, which also bumps the shared
 * AppUtils.detailsOpenCount. loadInterstitialAd fills the interstitialAd field asynchronously.
 */
package com.jalsanex.BestJokesFunny.adapters;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.jalsanex.BestJokesFunny.R;
import com.jalsanex.BestJokesFunny.Utils.AppUtils;
import com.jalsanex.BestJokesFunny.activity.PostsDetailsActivity;
import com.jalsanex.BestJokesFunny.api.respone.PostsByCategoryResponse;

import java.util.List;

public class PostsAdapter extends RecyclerView.Adapter {

    private final Activity activity;
    private List<PostsByCategoryResponse.Post> posts;
    /**
     * Set by the load callback on success and cleared to null on failure; it stays null until a
     * load completes.
     */
    private InterstitialAd interstitialAd;
    public PostsAdapter(Activity activity, List<PostsByCategoryResponse.Post> posts) {
        this.activity = activity;
        this.posts = posts;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        // Null entries in the list are skipped, so such a row is not bound at all.
        if (posts.get(position) != null) {
            final PostsByCategoryResponse.Post post = this.posts.get(position);
            // The cast holds because onCreateViewHolder returns a PostViewHolder for every view
            // type.
            PostViewHolder holder = (PostViewHolder) viewHolder;

            holder.postText.setText(post.getQuote());

            holder.postLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onPostSelected(post);
                }
            });

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_posts_by_category, viewGroup, false);
        return new PostViewHolder(itemView);
    }

    private class PostViewHolder extends RecyclerView.ViewHolder {
        TextView postText;
        LinearLayout postLayout;

        private PostViewHolder(View view) {
            super(view);
            postText = view.findViewById(R.id.txtPosts);
            postLayout = view.findViewById(R.id.llPosts);
        }
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous. The ad unit id comes from the "interstitial" string resource,
        // and the outcome arrives in exactly one of the two callbacks below.
        InterstitialAd.load(activity, activity.getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAdLocal) {
                interstitialAd = interstitialAdLocal;
                Log.i("TAG", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("TAG", loadAdError.getMessage());
                interstitialAd = null;
            }
        });
    }

    private void onPostSelected(PostsByCategoryResponse.Post post) {
        startPostDetails(post);
    }

    private void startPostDetails(PostsByCategoryResponse.Post post) {
        Intent detailsIntent = new Intent(activity, PostsDetailsActivity.class);
        // The detail screen receives the extra keys "postsID", "quote", "catId" and
        // "categoryName". The catId value comes from the cat_id JSON field, not from cid.
        detailsIntent.putExtra("postsID", post.getId());
        detailsIntent.putExtra("quote", post.getQuote());
        detailsIntent.putExtra("catId", post.getCatId());
        detailsIntent.putExtra("categoryName", post.getCategoryName());
        activity.startActivity(detailsIntent);
        // Incremented after startActivity, so each tap on a post adds one to this static counter
        // shared across the app.
        AppUtils.detailsOpenCount++;
    }
}
