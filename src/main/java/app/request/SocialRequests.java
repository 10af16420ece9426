package app.request;

import android.content.Context;

import app.api.ApiPaths;
import app.util.UrlReporter;

public class SocialRequests {

    public static void submitPraise(Context ctx, int type, int brief, int id) {
        RequestBuilder.Params b = newParams();
        b.add("belong_type", 1);
        b.add("belong_id", type);
        b.add("user_id", brief);
        b.add("type", 2);
        b.add("extend_id", id);
        send(ctx, b);
    }

    public static void submitFavorite(Context ctx, int type, int brief, int id) {
        RequestBuilder.Params b = newParams();
        b.add("belong_type", 2);
        b.add("belong_id", type);
        b.add("user_id", brief);
        b.add("type", 2);
        b.add("extend_id", id);
        send(ctx, b);
    }

    public static void submitShare(Context ctx, int verifyCode, int type) {
        RequestBuilder.Params b = newParams();
        b.add("belong_type", "2");
        b.add("belong_id", verifyCode);
        b.add("user_id", type);
        b.add("type", 1);
        send(ctx, b);
    }

    public static void submitComment(Context ctx, int type, int brief) {
        RequestBuilder.Params b = newParams();
        b.add("belong_type", 5);
        b.add("belong_id", type);
        b.add("user_id", brief);
        b.add("type", 1);
        send(ctx, b);
    }

    public static void submitView(Context ctx, int id) {
        RequestBuilder.Params b = newParams();
        b.add("belong_type", 0);
        b.add("belong_id", id);
        b.add("user_id", id);
        b.add("type", 1);
        send(ctx, b);
    }

    public static void submitVisit(Context ctx, int id) {
        RequestBuilder.Params b = newParams();
        b.add("belong_type", 3);
        b.add("belong_id", id);
        b.add("user_id", id);
        b.add("type", 1);
        send(ctx, b);
    }

    public static void submitPost(Context ctx, int type, int brief) {
        RequestBuilder.Params b = newParams();
        b.add("belong_type", 1);
        b.add("belong_id", type);
        b.add("user_id", brief);
        b.add("type", 1);
        send(ctx, b);
    }

    public static void submitReply(Context ctx, int type, int brief) {
        RequestBuilder.Params b = newParams();
        b.add("belong_type", 6);
        b.add("belong_id", type);
        b.add("user_id", brief);
        b.add("type", 1);
        send(ctx, b);
    }

    public static void submitNotice(Context ctx, int id) {
        RequestBuilder.Params b = newParams();
        b.add("belong_type", 4);
        b.add("belong_id", id);
        b.add("type", 1);
        send(ctx, b);
    }

    public static RequestBuilder.Params newParams() {
        return RequestBuilder.create(ApiPaths.currentBaseUrl() + "stat/report?");
    }


    public static void send(Context ctx, RequestBuilder.Params b) {
        UrlReporter.report(ctx, b.build());
    }

    public static class RequestBuilder {

        public static Params create(String base) {
            return new Params(base);
        }

        public static class Params {
            public String v;

            public Params(String v) {
                this.v = v;
            }

            public Params add(String k, String v) {
                this.v += k + "=" + v + "&";
                return this;
            }

            public Params add(String key, int value) {
                this.v += key + "=" + value + "&";
                return this;
            }

            public String build() {
                return v;
            }
        }

    }

}
