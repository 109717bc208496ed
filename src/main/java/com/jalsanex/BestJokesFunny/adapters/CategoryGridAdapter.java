/*
 * Backs a grid of categories, where each cell shows a category image fetched by Picasso and the
 * category name. Tapping a cell opens PostsByCategoryActivity with that category's id. getCount,
 * getItem and getView all index the one list handed in by the caller, so the grid reflects
 * whatever that list holds when cells are next drawn.
 */
package com.jalsanex.BestJokesFunny.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalsanex.BestJokesFunny.R;
import com.jalsanex.BestJokesFunny.activity.PostsByCategoryActivity;
import com.jalsanex.BestJokesFunny.api.respone.CategoryItem;
import com.squareup.picasso.Picasso;
import network.ApiUrls;

import java.util.ArrayList;
import java.util.List;

public class CategoryGridAdapter extends BaseAdapter {

    /**
     * The constructor replaces this empty list with the caller's list, and the adapter keeps that
     * same list object rather than a copy.
     */
    private List<CategoryItem> categories = new ArrayList<>();
    private Context context;

    public CategoryGridAdapter(Context context, List<CategoryItem> categories) {
        this.context = context;
        this.categories = categories;
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public Object getItem(int position) {
        return categories.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View gridView;

        if (convertView == null) {
            gridView = layoutInflater.inflate(R.layout.item_category, null);
        } else {
            gridView = convertView;
        }

        ImageView imageView = gridView
                .findViewById(R.id.grid_item_image);

        // The stored path is appended to ApiUrls.baseUrl with no separator added, so a path
        // "x.png" becomes baseUrl + "x.png".
        String imageUrl = ApiUrls.baseUrl + categories.get(position).getImage();
        // category image, with a bundled drawable as the default
        Picasso.with(context).load(imageUrl).placeholder(R.drawable.riky).into(imageView);

        TextView name = gridView.findViewById(R.id.txtNameCat);

        name.setText(categories.get(position).getName());

        LinearLayout cat = gridView.findViewById(R.id.llCategorys);

        cat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is looked up at click time from the captured position and sent under the
                // extra key "id".
                int id = categories.get(position).getId();
                Intent categoryIntent = new Intent(context, PostsByCategoryActivity.class);
                categoryIntent.putExtra("id", id);
                context.startActivity(categoryIntent);
            }
        });

        return gridView;
    }
}
