/*
 * Converts a list of CategoryRequest to JSON text with Gson and back again.
 */
package com.bit.youme.utils;

import com.bit.youme.network.models.requests.CategoryRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ArrayToStringCategoryConverter {

    public static String saveList(List<CategoryRequest> list){
        Gson gson = new Gson();
        return gson.toJson(list);
    }

    public static List<CategoryRequest> restoreList(String listString){
        Gson gson = new Gson();
        // The TypeToken keeps the element type that erasure would drop, so Gson builds
        // CategoryRequest objects; null text gives null.
        return gson.fromJson(listString,
                new TypeToken<List<CategoryRequest>>(){}.getType());
    }
}
