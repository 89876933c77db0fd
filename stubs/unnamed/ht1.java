// Stand-in for GsonBuilder under the short name the code calls: a() is create(), with the real Gson.
package unnamed;

public final class ht1 {
    public com.google.gson.a a() {
        return new com.google.gson.a(new com.google.gson.GsonBuilder().create());
    }
}
