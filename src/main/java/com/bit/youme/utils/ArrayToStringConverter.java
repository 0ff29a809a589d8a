/*
 * Does the same JSON round trip as the category converter, but for lists of AnswerRequest.
 */
package com.bit.youme.utils;

import com.bit.youme.network.models.requests.AnswerRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ArrayToStringConverter {

    public static String saveList(List<AnswerRequest> list){
        Gson gson = new Gson();
        return gson.toJson(list);
    }

    public static List<AnswerRequest> restoreList(String listString){
        Gson gson = new Gson();
        // Restoring needs the TypeToken to get AnswerRequest elements back; each call makes a new
        // Gson.
        return gson.fromJson(listString,
                new TypeToken<List<AnswerRequest>>(){}.getType());
    }
}
