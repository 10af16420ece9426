/*
 * Subclasses must implement onSuccess and onError, which also gets the request id; onBefore and
 * onAfter are optional hooks that do nothing.
 */
package com.daltavan.forum.entity;

import net.http.HttpRequest;

/**
 * 接口请求的回调: onBefore, 然后onSuccess或onError, 最后onAfter
 */
public abstract class ResultCallback<T> {

    public void onBefore(HttpRequest request) {
    }

    public void onAfter() {
    }

    public abstract void onError(HttpRequest call, Exception e, int id);

    public abstract void onSuccess(T response);
}
