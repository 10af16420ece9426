/*
 * Reports user actions to the stat/report endpoint by building a query URL and handing it to
 * UrlReporter.report. Each submit method starts from newParams and appends belong_type, belong_id
 * and type, plus user_id and extend_id depending on the action, then calls send.
 */
package app.request;

import android.content.Context;

import app.api.ApiPaths;
import app.util.UrlReporter;

public class SocialRequests {

    /**
     * Example: submitPraise(ctx, 10, 20, 30) builds the base URL plus
     * stat/report?belong_type=1&belong_id=10&user_id=20&type=2&extend_id=30&, keeping the trailing
     * ampersand.
     */
    public static void submitPraise(Context ctx, int belongId, int userId, int extendId) {
        RequestBuilder.Params b = newParams();
        b.add("belong_type", 1);
        b.add("belong_id", belongId);
        b.add("user_id", userId);
        b.add("type", 2);
        b.add("extend_id", extendId);
        send(ctx, b);
    }

    public static void submitFavorite(Context ctx, int belongId, int userId, int extendId) {
        RequestBuilder.Params b = newParams();
        b.add("belong_type", 2);
        b.add("belong_id", belongId);
        b.add("user_id", userId);
        b.add("type", 2);
        b.add("extend_id", extendId);
        send(ctx, b);
    }

    /**
     * belong_type is passed as the string 2, which appends the same text as the int form would.
     */
    public static void submitShare(Context ctx, int belongId, int userId) {
        RequestBuilder.Params b = newParams();
        b.add("belong_type", "2");
        b.add("belong_id", belongId);
        b.add("user_id", userId);
        b.add("type", 1);
        send(ctx, b);
    }

    public static void submitComment(Context ctx, int belongId, int userId) {
        RequestBuilder.Params b = newParams();
        b.add("belong_type", 5);
        b.add("belong_id", belongId);
        b.add("user_id", userId);
        b.add("type", 1);
        send(ctx, b);
    }

    /**
     * The single id fills both belong_id and user_id, as it also does in submitVisit.
     */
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

    public static void submitPost(Context ctx, int belongId, int userId) {
        RequestBuilder.Params b = newParams();
        b.add("belong_type", 1);
        b.add("belong_id", belongId);
        b.add("user_id", userId);
        b.add("type", 1);
        send(ctx, b);
    }

    public static void submitReply(Context ctx, int belongId, int userId) {
        RequestBuilder.Params b = newParams();
        b.add("belong_type", 6);
        b.add("belong_id", belongId);
        b.add("user_id", userId);
        b.add("type", 1);
        send(ctx, b);
    }

    /**
     * Sends no user_id, unlike the other submit methods.
     */
    public static void submitNotice(Context ctx, int id) {
        RequestBuilder.Params b = newParams();
        b.add("belong_type", 4);
        b.add("belong_id", id);
        b.add("type", 1);
        send(ctx, b);
    }

    /**
     * Each call returns a new builder, so parameters from one report never carry into another.
     */
    public static RequestBuilder.Params newParams() {
        return RequestBuilder.create(ApiPaths.buildUrl("stat/report?"));
    }


    /**
     * Sends the URL exactly as built, trailing ampersand included.
     */
    public static void send(Context ctx, RequestBuilder.Params b) {
        UrlReporter.report(ctx, b.build());
    }

    public static class RequestBuilder {

        public static Params create(String base) {
            return new Params(base);
        }

        /**
         * Each add appends key=value followed by an ampersand to url and returns the same builder
         * for chaining; values are inserted as given, without URL encoding.
         */
        public static class Params {
            public String url;

            public Params(String url) {
                this.url = url;
            }

            public Params add(String key, String value) {
                this.url += key + "=" + value + "&";
                return this;
            }

            public Params add(String key, int value) {
                this.url += key + "=" + value + "&";
                return this;
            }

            public String build() {
                return url;
            }
        }

    }

}
