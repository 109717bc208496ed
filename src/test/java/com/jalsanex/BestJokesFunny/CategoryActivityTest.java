package com.jalsanex.BestJokesFunny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.TextView;

import com.jalsanex.BestJokesFunny.activity.CategoryActivity;
import com.jalsanex.BestJokesFunny.app.MainApplication;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class CategoryActivityTest extends AppTest {

    @Test
    public void gridShowsTheCategoriesFromTheBackend() {
        answers.put(UPDATE_INFO, updateInfo(""));
        answers.put(CATEGORIES, TWO_CATEGORIES);
        CategoryActivity activity = launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);

        GridView grid = activity.findViewById(R.id.gdCategory);
        waitFor(() -> grid.getChildCount() == 2);
        assertEquals("Puns", ((TextView) grid.getChildAt(0).findViewById(R.id.txtNameCat)).getText().toString());
        assertEquals("Animals", ((TextView) grid.getChildAt(1).findViewById(R.id.txtNameCat)).getText().toString());
    }
}
