/*
 * Walks the path from the category grid to a post's details. openPostsOfTheSecondCategory launches
 * the app, taps the second category and checks the resulting intent. It then builds the posts
 * screen from that intent by hand, because Robolectric records started activities without creating
 * them. The tests then check the rows, the details screen built the same way, and the messages for
 * an empty list and a failed one.
 */
package com.jalsanex.BestJokesFunny;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalsanex.BestJokesFunny.Utils.AppUtils;
import com.jalsanex.BestJokesFunny.activity.PostsByCategoryActivity;
import com.jalsanex.BestJokesFunny.activity.PostsDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class PostsTest extends AppTest {

    @Test
    public void categoryTapListsItsPosts() {
        RecyclerView posts = openPostsOfTheSecondCategory();
        assertEquals("Why did the cow cross the road?", text(posts.getChildAt(0)));
        assertEquals("A cat walks into a bar.", text(posts.getChildAt(1)));
    }

    @Test
    public void postTapShowsItsDetails() {
        RecyclerView posts = openPostsOfTheSecondCategory();
        // detailsOpenCount is static and can carry over from earlier tests in the same process, so
        // the tap is measured against the value read now.
        int opened = AppUtils.detailsOpenCount;
        // Row 1 holds post id 11, the second item in the answered list.
        posts.getChildAt(1).findViewById(R.id.llPosts).performClick();

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PostsDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // The details intent is expected to carry the post and category ids, 11 and 2, alongside
        // the quote and category name that PostsDetailsActivity reads.
        assertEquals(11, intent.getIntExtra("postsID", 0));
        assertEquals(2, intent.getIntExtra("catId", 0));
        PostsDetailsActivity details = Robolectric.buildActivity(PostsDetailsActivity.class, intent).setup().get();
        assertEquals("A cat walks into a bar.", text(details.findViewById(R.id.tv_quote)));
        assertEquals("Animals", text(details.findViewById(R.id.tv_category_name)));
        assertEquals(opened + 1, AppUtils.detailsOpenCount);
    }

    @Test
    public void emptyOrFailedLoadSaysSo() {
        answers.put("/api/posts?cat_id=2", "{\"Quotes\":[]}");
        // An empty list gives the no-data message rather than an error.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_data), messageOf(2));
        // Category 3 is not answered: the request fails.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.server_error), messageOf(3));
    }

    private RecyclerView openPostsOfTheSecondCategory() {
        answers.put(UPDATE_INFO, updateInfo(""));
        answers.put(CATEGORIES, TWO_CATEGORIES);
        // The key must match the path ApiUrls builds for category 2, query included.
        answers.put("/api/posts?cat_id=2", "{\"Quotes\":["
                + "{\"id\":10,\"cat_id\":2,\"cid\":2,\"category_name\":\"Animals\",\"quote\":\"Why did the cow cross the road?\"},"
                + "{\"id\":11,\"cat_id\":2,\"cid\":2,\"category_name\":\"Animals\",\"quote\":\"A cat walks into a bar.\"}]}");
        GridView grid = launch().findViewById(R.id.gdCategory);
        waitFor(() -> grid.getChildCount() == 2);
        // Cell 1 is Animals, whose cid is 2.
        grid.getChildAt(1).findViewById(R.id.llCategorys).performClick();

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PostsByCategoryActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("id", 0));
        // setup() runs onCreate, which starts the background load, so the rows appear only after
        // waitFor.
        PostsByCategoryActivity activity = Robolectric.buildActivity(PostsByCategoryActivity.class, intent).setup().get();
        RecyclerView posts = activity.findViewById(R.id.rv_posts);
        waitFor(() -> posts.getChildCount() == 2);
        return posts;
    }

    private String messageOf(int categoryId) {
        // Starts the screen directly with just the "id" extra, skipping the grid.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PostsByCategoryActivity.class).putExtra("id", categoryId);
        PostsByCategoryActivity activity = Robolectric.buildActivity(PostsByCategoryActivity.class, intent).setup().get();
        TextView message = activity.findViewById(R.id.tv_posts_message);
        // The message becomes visible only through showMessage, so this waits for the load to end.
        waitFor(() -> message.getVisibility() == View.VISIBLE);
        return message.getText().toString();
    }

    private static String text(View view) {
        // Accepts either a TextView itself or a posts row, whose text is read from txtPosts.
        TextView textView = view instanceof TextView ? (TextView) view : (TextView) view.findViewById(R.id.txtPosts);
        return textView.getText().toString();
    }
}
