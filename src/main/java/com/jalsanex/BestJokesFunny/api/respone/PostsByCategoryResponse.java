/*
 * Gson model for a page of posts. The array under "Quotes" becomes a list of Post, each carrying
 * id, title, quote text, two category ids, and category name and image. Key strings are public
 * constants reused in @SerializedName, so each constant sets the JSON key its field reads.
 * PostsAdapter reads quote, id, catId and categoryName from each Post.
 */
package com.jalsanex.BestJokesFunny.api.respone;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PostsByCategoryResponse {

    public static final String QUOTES = "Quotes";

    @SerializedName(QUOTES)
    @Expose(serialize = false)
    ArrayList<Post> posts;

    private static final String RESPONSE_NAME = "PostsByCategoryResponse";

    public ArrayList<Post> getPosts() {
        return posts;
    }

    public void setPosts(ArrayList<Post> posts) {
        this.posts = posts;
    }

    /**
     * Non-static inner class of the response; each element of the Quotes array is read into one
     * Post.
     */
    public class Post {

        public static final String ID_KEY = "id";
        /**
         * cat_id and cid are separate keys mapped to catId and categoryId. getCatId and
         * getCategoryId return different fields, and the details screen is given catId.
         */
        public static final String CAT_ID_KEY = "cat_id";
        public static final String AID_KEY = "aid";
        public static final String QUOTE_KEY = "quote";
        public static final String CID_KEY = "cid";
        public static final String TITLE_KEY = "title";
        public static final String CATEGORY_NAME_KEY = "category_name";
        public static final String CATEGORY_IMAGE_KEY = "category_image";

        /**
         * The Integer fields are boxed, so an absent or null JSON value leaves them null rather
         * than 0.
         */
        @SerializedName(ID_KEY)
        @Expose(serialize = false)
        private Integer id;
        /**
         * getAid and getCategoryImage sit above their fields. Placement has no effect on Gson,
         * which maps by the field annotations.
         */
        public Integer getAid() {
            return aid;
        }

        @SerializedName(CAT_ID_KEY)
        @Expose(serialize = false)
        private Integer catId;
        public Integer getCatId() {
            return catId;
        }

        @SerializedName(AID_KEY)
        @Expose(serialize = false)
        private Integer aid;

        @SerializedName(TITLE_KEY)
        @Expose(serialize = false)
        private String title;

        @SerializedName(QUOTE_KEY)
        @Expose(serialize = false)
        private String quote;

        @SerializedName(CID_KEY)
        @Expose(serialize = false)
        private Integer categoryId;

        @SerializedName(CATEGORY_NAME_KEY)
        @Expose(serialize = false)
        private String categoryName;

        public String getCategoryImage() {
            return categoryImage;
        }

        @SerializedName(CATEGORY_IMAGE_KEY)
        @Expose(serialize = false)
        private String categoryImage;

        public String getCategoryName() {
            return categoryName;
        }

        public Integer getCategoryId() {
            return categoryId;
        }

        public Integer getId() {
            return id;
        }


        public String getQuote() {
            return quote;
        }

        public String getTitle() {
            return title;
        }

        public void setAid(Integer aid) {
            this.aid = aid;
        }

        public void setCatId(Integer catId) {
            this.catId = catId;
        }

        public void setCategoryImage(String categoryImage) {
            this.categoryImage = categoryImage;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public void setCategoryId(Integer categoryId) {
            this.categoryId = categoryId;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setQuote(String quote) {
            this.quote = quote;
        }

        public void setTitle(String title) {
            this.title = title;
        }


    }
}
