// Stand-in for a library's registry of live registrations, guarded by its lock.
package unnamed;

public final class Registry {
    public final Monitor lock = new Monitor();
    public final EntryMap entries = new EntryMap();
}
