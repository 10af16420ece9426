/*
 * Base callback whose before and after hooks defer to ResultCallback while its error and success
 * hooks do nothing, so subclasses override only what they need.
 */
package app.request;

import com.daltavan.forum.entity.ResultCallback;

import net.http.HttpRequest;

/**
 * 默认接口返回处理
 */
public abstract class DefaultCallback<T> extends ResultCallback<T> {
    @Override
    public void onBefore(HttpRequest request) {
        super.onBefore(request);
    }

    @Override
    public void onAfter() {
        super.onAfter();
    }

    @Override
    public void onError(HttpRequest call, Exception e, int id) {

    }

    @Override
    public void onSuccess(T response) {
    }
}
