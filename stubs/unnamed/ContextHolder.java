// Stand-in for the text-classification settings a Compose text helper is built with (a type only).
package unnamed;

public class ContextHolder {
}
