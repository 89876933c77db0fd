/*
 * Shared Gson instance with default settings, built once for the whole app.
 */
package app.spay;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public abstract class JsonConfig {
    public static final Gson gson = new GsonBuilder().create();
}
