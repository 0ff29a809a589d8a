/*
 * Two callbacks: one passes a Category, and the other takes no arguments.
 */
package com.bit.youme.delegate;

import com.bit.youme.network.models.responses.Category;

public interface HostByCategoryDelegate {
    void getHostListData(Category category);

    void getHostRegisterData();
}
