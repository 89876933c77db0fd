// Stand-in for Compose's Composer type under a plain name the code calls (the role of tg0).
package unnamed;

public interface ComposeContext extends tg0 {
}
