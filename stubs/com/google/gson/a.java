// Stand-in for Gson under the short name the code calls: hands on to the real com.google.gson.Gson.
package com.google.gson;

public final class a {
    private final Gson gson;

    public a(Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
