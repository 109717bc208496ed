/*
 * Gson wrapper for a category list. The JSON array under "Quotes" becomes a list of CategoryItem,
 * and the list stays null when the key is missing.
 */
package com.jalsanex.BestJokesFunny.api.respone;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CategoryResponse {
    public static final String QUOTES = "Quotes";


    @SerializedName(QUOTES)
    @Expose(serialize = false)
    ArrayList<CategoryItem> quotes;

    private static final String RESPONSE_NAME = "CategoryResponse";

    public ArrayList<CategoryItem> getQuotes() {
        return quotes;
    }

    public void setQuotes(ArrayList<CategoryItem> quotes) {
        this.quotes = quotes;
    }

}
