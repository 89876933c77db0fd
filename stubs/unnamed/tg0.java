// Stand-in for Compose's Composer type (short name tg0); the code casts it to ch0, the recording composer.
package unnamed;

public interface tg0 extends UiComposer {
}
