/*
 * Reads the same "Quotes" key as PostsByCategoryResponse but typed as Object. Gson therefore
 * yields maps, lists, strings, Double numbers or booleans for each element instead of Post
 * instances.
 */
package com.jalsanex.BestJokesFunny.api.respone;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RawPostsByCategoryResponse {

    public static final String QUOTES = "Quotes";

    @SerializedName(QUOTES)
    @Expose(serialize = false)
    ArrayList<Object> quotes;

    private static final String RESPONSE_NAME = "PostsByCategoryResponse";

    public ArrayList<Object> getQuotes() {
        return quotes;
    }

    public void setQuotes(ArrayList<Object> quotes) {
        this.quotes = quotes;
    }

}
