package app.spay;

import unnamed.ht1;

public abstract class JsonConfig {
    /**
     * One Gson instance, built at class load and shared by all callers.
     */
    public static final com.google.gson.a gson = new ht1().a();
}
