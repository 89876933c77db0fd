package unnamed;

/**
 * The parent dependencies a module's DI holder is given.
 */
public interface el {
}
