/*
 * Every public call builds a relative path and passes it to get. get joins the path to baseUrl,
 * runs it on MainApplication's shared OkHttp client, and maps the JSON body onto the requested
 * type with its Gson. Because baseUrl is a public static field, the tests point it at their own
 * server before the app makes any call.
 */
package network;

import com.jalsanex.BestJokesFunny.api.respone.AppUpdateInfo;
import com.jalsanex.BestJokesFunny.api.respone.CategoryResponse;
import com.jalsanex.BestJokesFunny.api.respone.PostsByCategoryResponse;
import com.jalsanex.BestJokesFunny.app.MainApplication;

import okhttp3.Request;
import okhttp3.Response;

/**
 * The backend's calls. Each runs synchronously on the caller's thread and returns null when the
 * request fails or the answer can't be read.
 */
public class ApiUrls {
    /**
     * Ends with a slash: category image paths are appended to it as they are.
     */
    public static String baseUrl = "http://localhost:8080/";

    /**
     * The categories.
     */
    public static CategoryResponse getCategories() {
        return get("api/categories", CategoryResponse.class);
    }

    /**
     * The update info.
     */
    public static AppUpdateInfo getAppUpdateInfo() {
        return get("api/update_info", AppUpdateInfo.class);
    }

    /**
     * The posts of one category.
     */
    public static PostsByCategoryResponse getPostsByCategory(int categoryId) {
        // Category 2 gives the path api/posts?cat_id=2.
        return get("api/posts?cat_id=" + categoryId, PostsByCategoryResponse.class);
    }

    private static <T> T get(String path, Class<T> type) {
        Request request = new Request.Builder().url(baseUrl + path).build();
        // try-with-resources closes the response and its body on every path, including the early
        // return.
        try (Response response = MainApplication.okHttpClient.newCall(request).execute()) {
            // Any non-2xx status, such as a 404, yields null without reading the body.
            if (!response.isSuccessful()) {
                return null;
            }
            // Gson leaves absent fields at null, so a body of {} parses to an object whose list is
            // null rather than failing.
            return MainApplication.gson.fromJson(response.body().string(), type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
