/*
 * Read-only screen that fills two TextViews from the launching intent in onCreate and does no
 * loading of its own.
 */
package com.jalsanex.BestJokesFunny.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.jalsanex.BestJokesFunny.R;

/**
 * Shows one post: the "quote" and "categoryName" extras that PostsAdapter sends.
 */
public class PostsDetailsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_posts_details);
        TextView quote = findViewById(R.id.tv_quote);
        TextView categoryName = findViewById(R.id.tv_category_name);
        // A missing extra yields null, which leaves the TextView empty.
        quote.setText(getIntent().getStringExtra("quote"));
        categoryName.setText(getIntent().getStringExtra("categoryName"));
    }
}
