// Stand-in for a registry's map of registrations by key.
package unnamed;

public final class EntryMap extends java.util.HashMap<Object, Object> {
}
