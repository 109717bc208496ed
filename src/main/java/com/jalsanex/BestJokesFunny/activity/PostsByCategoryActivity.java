/*
 * Fetches one category's posts off the main thread and puts them on screen. onCreate wires the
 * RecyclerView, and loadPosts runs the blocking ApiUrls call on a new thread. It then hands the
 * result back to the UI thread, which either attaches a PostsAdapter or shows one of two messages
 * through showMessage.
 */
package com.jalsanex.BestJokesFunny.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalsanex.BestJokesFunny.R;
import com.jalsanex.BestJokesFunny.adapters.PostsAdapter;
import com.jalsanex.BestJokesFunny.api.respone.PostsByCategoryResponse;
import network.ApiUrls;

/**
 * Lists the posts of the category whose id arrives in the "id" extra. The request runs on a new
 * thread and the list or a message is shown through runOnUiThread.
 */
public class PostsByCategoryActivity extends BaseActivity {
    RecyclerView postsList;
    TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_posts_by_category);
        postsList = findViewById(R.id.rv_posts);
        message = findViewById(R.id.tv_posts_message);
        postsList.setLayoutManager(new LinearLayoutManager(this));
        // A missing extra gives 0, which is sent as it is and asks for cat_id=0.
        loadPosts(getIntent().getIntExtra("id", 0));
    }

    private void loadPosts(final int categoryId) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // ApiUrls blocks until the server answers, which Android does not allow on the
                // main thread.
                final PostsByCategoryResponse response = ApiUrls.getPostsByCategory(categoryId);
                // Views may only be touched on the UI thread, so the result is handed over before
                // anything is shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A failed request gives null and a body without the list gives null
                        // posts; both read as a server error, while an empty list means the
                        // category has no posts.
                        if (response == null || response.getPosts() == null) {
                            showMessage(getString(R.string.server_error));
                        } else if (response.getPosts().isEmpty()) {
                            showMessage(getString(R.string.no_data));
                        } else {
                            postsList.setAdapter(new PostsAdapter(PostsByCategoryActivity.this, response.getPosts()));
                        }
                    }
                });
            }
        }).start();
    }

    private void showMessage(String text) {
        message.setText(text);
        message.setVisibility(View.VISIBLE);
    }
}
