package com.bit.youme.delegate;

/**
 * Receives results from the web page; code says which action finished, and the JSON strings are
 * passed through unparsed.
 */
public interface WebInterfaceDelegate {
    void onBackPressedCallBack(int code, String jsonListData, String jsonObject);
}
