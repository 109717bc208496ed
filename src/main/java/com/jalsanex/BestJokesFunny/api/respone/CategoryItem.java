/*
 * Gson model for one category, holding its id, name and image path from the keys cid,
 * category_name and category_image.
 */
package com.jalsanex.BestJokesFunny.api.respone;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CategoryItem {

    public static final String CID = "cid";
    public static final String CATEGORY_NAME = "category_name";
    public static final String CATEGORY_IMAGE = "category_image";


    @SerializedName(CID)
    @Expose(serialize = false)
    private Integer id;

    @SerializedName(CATEGORY_NAME)
    @Expose(serialize = false)
    private String name;

    @SerializedName(CATEGORY_IMAGE)
    @Expose(serialize = false)
    private String image;

    private static final String RESPONSE_NAME = "CategoryArrResponse";

    public Integer getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }
}
