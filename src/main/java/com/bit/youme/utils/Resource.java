/*
 * Immutable holder pairing a Status with optional data and message. The private constructor forces
 * use of success, error and loading, and only error sets message.
 */
package com.bit.youme.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The state of one network call as the repository hands it to a screen: loading, then success with
 * the reply, or error with a message.
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final T data;

    @Nullable
    public final String message;

    private Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * Error keeps whatever data it is given alongside the message, and null is allowed for either.
     */
    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    /**
     * Loading passes its data through unchanged and always has a null message.
     */
    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    public enum Status {SUCCESS, ERROR, LOADING}
}
